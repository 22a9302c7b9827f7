/*
 * Price entry field that replaces the system input method with its own number keyboard, shown in a
 * PopupWindow anchored to the bottom of the screen. Releasing a touch calls popKeyboard. It
 * inflates one of two layouts depending on hideOrShow, wires the close view and any quick-price
 * labels, and routes key presses back to onKey on this view. onKey handles three cases itself:
 * done, a blocked decimal point and the last-price shortcut; all other keys go to the parent
 * class. mKeyboardPop is the state shared by show, hide and detach. The listener hears show and
 * hideKeyboard, but not detach.
 */
package com.garrorix.smstar.Units;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Weight.CustomKeyboardEditText;

/**
 * 价格输入框：点击时在屏幕底部弹出自带的数字键盘（R.layout.price_input_keyboard，
 * setHideOrShow(true) 时用带"对手/卖一/买一/超价/市价"的 R.layout.price_input_keyboard_price），
 * 按键由 CustomKeyboardEditText.onKey 处理，+/- 按最小变动价位 commize 步进。
 */
public class KeyboardEditText_new extends CustomKeyboardEditText {

    /**
     * Receives show and hide notifications; while null, nobody is told.
     */
    private KeyboardEditTextListener listener;
    /**
     * The popup of the currently open keyboard, or null; popKeyboard checks it to avoid opening a
     * second one.
     */
    private PopupWindow mKeyboardPop;
    /**
     * Title for the keyboard's top text view. It is read each time the keyboard opens, so a change
     * applies on the next open.
     */
    private String tv_top_hint = "";
    private boolean hideOrShow = false;//是否显示价格快捷标签
    private boolean point = true;//是否允许输入小数点
    /**
     * Only onKey reads this, and the shortcut also needs lastPrice to be non-null and non-empty.
     */
    private boolean isSetLastPrice = false;//价格为0或空时点+/-显示最新价
    private String lastPrice = "";

    public KeyboardEditText_new(Context context) {
        this(context, null);
    }

    public KeyboardEditText_new(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 键盘由本类自带，不依赖布局属性
        isNeedCustomKeyboard = true;
    }

    public interface KeyboardEditTextListener {
        void onkeyboardshowlistenerkey();

        void onkeyboardhidelistenerkey();
    }

    public void setRefreshPFragmentDataListener(KeyboardEditTextListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The parent's touch handling runs first and its result is returned unchanged. The
        // keyboard opens only on release, not on press or move, and only while enabled.
        boolean result = super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP && isNeedCustomKeyboard && isEnabled()) {
            showKeyboard(this);
        }
        return result;
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // 完成键收起键盘
        if (primaryCode == Keyboard.KEYCODE_DONE) {
            hideKeyboard();
            return;
        }
        // 不允许小数时忽略小数点
        if (primaryCode == 46 && !point) {
            return;
        }
        // Last-price shortcut: when + or - (key codes 43 and 45) is pressed on an empty or zero
        // field, the field is filled with lastPrice instead of stepping. Example: "0.00" parses to
        // 0, so + writes lastPrice; "3,500" becomes "3500", is non-zero, and is stepped by the
        // parent as usual.
        if (isSetLastPrice && (primaryCode == 43 || primaryCode == 45) && lastPrice != null && !lastPrice.isEmpty()) {
            // Thousands separators are removed so formatted text such as "1,234.5" still parses.
            String content = getText().toString().replace(",", "");
            boolean zero;
            try {
                zero = content.isEmpty() || Double.parseDouble(content) == 0;
            } catch (NumberFormatException e) {
                // Unparseable text such as a lone "." counts as non-zero, so the key falls through
                // to the parent.
                zero = false;
            }
            if (zero) {
                setText(lastPrice);
                // The cursor moves to the end so further typing appends.
                setSelection(getText().length());
                return;
            }
        }
        super.onKey(primaryCode, keyCodes);
    }

    /**
     * 在屏幕底部弹出 editText 的键盘，键盘已显示时不重复弹出
     */
    public void showKeyboard(KeyboardEditText_new editText) {
        // Opens the keyboard of the field passed in, which need not be this one; each field keeps
        // its own popup.
        editText.popKeyboard();
    }

    private void popKeyboard() {
        // Returning early keeps one popup per field, so repeated taps while it is open do nothing.
        if (mKeyboardPop != null && mKeyboardPop.isShowing()) {
            return;
        }
        // Before the view is attached there is no window to show the popup in. The request is
        // dropped, not queued, and the next tap tries again.
        if (getWindowToken() == null) {
            return;
        }
        hideSysInput();
        // The layout is inflated fresh on every open, which is why later changes to tv_top_hint
        // and hideOrShow take effect on the next open.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(getContext()).inflate(
                hideOrShow ? R.layout.price_input_keyboard_price : R.layout.price_input_keyboard, null);
        TextView tv_top = layout.findViewById(R.id.price_input_keyboard_top);
        // The title and close views are looked up with null checks, so either layout may leave
        // them out.
        if (tv_top != null) {
            tv_top.setText(tv_top_hint);
        }
        View iv_top = layout.findViewById(R.id.price_input_keyboard_iv_top);
        if (iv_top != null) {
            iv_top.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideKeyboard();
                }
            });
        }
        // Each label replaces the whole field text with its literal word; the labels are bound
        // only for the price_input_keyboard_price layout.
        if (hideOrShow) {
            bindLabel(layout, R.id.price_input_keyboard_duishou, "对手");
            bindLabel(layout, R.id.price_input_keyboard_sell, "卖一");
            bindLabel(layout, R.id.price_input_keyboard_buy, "买一");
            bindLabel(layout, R.id.price_input_keyboard_chaojia, "超价");
            bindLabel(layout, R.id.price_input_keyboard_shijia, "市价");
        }
        // keyboard_view is used without a null check, so both layouts must contain it.
        KeyboardView keyboardView = layout.findViewById(R.id.keyboard_view);
        keyboardView.setKeyboard(new Keyboard(getContext(), R.xml.keyboard_number));
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(false);
        // Key presses come back to this view's onKey, so the field gets input without the popup
        // taking focus.
        keyboardView.setOnKeyboardActionListener(this);

        mKeyboardPop = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 不抢焦点，输入框保持焦点
        mKeyboardPop.setFocusable(false);
        // Touches outside do not close the popup; it closes through hideKeyboard or on detach.
        mKeyboardPop.setOutsideTouchable(false);
        mKeyboardPop.setBackgroundDrawable(new ColorDrawable(0));
        // Full width, at the bottom of the root view with no offset.
        mKeyboardPop.showAtLocation(getRootView(), Gravity.BOTTOM, 0, 0);
        // The callback fires only after a popup was actually shown; the early returns above skip
        // it.
        if (listener != null) {
            listener.onkeyboardshowlistenerkey();
        }
    }

    /**
     * A missing view is skipped without error, so a layout may leave out any label.
     */
    private void bindLabel(View layout, int id, final String label) {
        View view = layout.findViewById(id);
        if (view != null) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setText(label);
                    setSelection(getText().length());
                }
            });
        }
    }

    /**
     * 键盘显示时关闭并通知监听；未显示时什么都不做
     */
    public void hideKeyboard() {
        // Only a showing popup triggers the hide callback, so calling this twice notifies once.
        if (mKeyboardPop != null && mKeyboardPop.isShowing()) {
            mKeyboardPop.dismiss();
            // Clearing the reference lets the next tap build a fresh popup.
            mKeyboardPop = null;
            if (listener != null) {
                listener.onkeyboardhidelistenerkey();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The popup is dismissed so it does not outlive the view's window; unlike hideKeyboard,
        // the listener is not notified here.
        if (mKeyboardPop != null && mKeyboardPop.isShowing()) {
            mKeyboardPop.dismiss();
        }
        mKeyboardPop = null;
        super.onDetachedFromWindow();
    }

    public void setTv_top_hint(String tv_top_hint) {
        this.tv_top_hint = tv_top_hint;
    }

    /**
     * Read only when the keyboard opens, so a change while it is showing applies the next time.
     */
    public void setHideOrShow(boolean hideOrShow) {
        this.hideOrShow = hideOrShow;
    }

    /**
     * False makes onKey drop key code 46, so only whole prices can be typed.
     */
    public void setPoint(boolean point) {
        this.point = point;
    }

    public void setIsSetLastPrice(boolean isSetLastPrice) {
        this.isSetLastPrice = isSetLastPrice;
    }

    public void setLastPrice(String lastPrice) {
        this.lastPrice = lastPrice;
    }
}
