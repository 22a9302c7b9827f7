/*
 * Lot-count entry field that uses the same popup keyboard mechanism as the price field, without
 * quick-price labels or the last-price shortcut. Releasing a touch opens the number keyboard in a
 * bottom PopupWindow. Key presses route back to onKey, and either done or the close view dismisses
 * the popup. The constructor sets zero decimal places in the parent, and setCommsize passes the
 * step size on to the parent's setCommize. mKeyboardPop is shared by showKeyboard, hideKeyboard
 * and onDetachedFromWindow; the listener hears show and hide but not detach.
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
 * 手数输入框：点击时在屏幕底部弹出自带的数字键盘（R.layout.price_input_keyboard）。
 * 小数位数为 0，只能输入整数；+/- 按 commsize 步进，commsize 为 0 时步长为 1。
 */
public class KeyboardEditTextshoushu_new extends CustomKeyboardEditText {

    /**
     * Its callback names differ from those of the price listener, so one object can implement both
     * interfaces.
     */
    private CountKeyboardListener listener;
    /**
     * Set while the keyboard is open; cleared by hideKeyboard or on detach.
     */
    private PopupWindow mKeyboardPop;
    /**
     * Title text, read each time the keyboard opens.
     */
    private String tv_top = "";

    public KeyboardEditTextshoushu_new(Context context) {
        this(context, null);
    }

    public KeyboardEditTextshoushu_new(Context context, AttributeSet attrs) {
        super(context, attrs);
        isNeedCustomKeyboard = true;
        setMowdotsize(0);
    }

    public interface CountKeyboardListener {
        void onkeyboardshowlistener();

        void onkeyboardhidelistener();
    }

    public void setRefreshPFragmentDataListener(CountKeyboardListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        // The keyboard opens only on release and only while enabled; the parent's touch result is
        // returned unchanged.
        if (event.getAction() == MotionEvent.ACTION_UP && isNeedCustomKeyboard && isEnabled()) {
            showKeyboard();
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
        // Unlike the price field, every key other than done, including the decimal point, goes to
        // the parent unfiltered.
        super.onKey(primaryCode, keyCodes);
    }

    private void showKeyboard() {
        // Repeated taps while the keyboard is showing return here, so there is one popup at a
        // time.
        if (mKeyboardPop != null && mKeyboardPop.isShowing()) {
            return;
        }
        // The view is not attached yet, so the request is dropped and the next tap tries again.
        if (getWindowToken() == null) {
            return;
        }
        hideSysInput();
        // Always the plain layout, because this field has no quick labels.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.price_input_keyboard, null);
        TextView tv_top_view = layout.findViewById(R.id.price_input_keyboard_top);
        if (tv_top_view != null) {
            tv_top_view.setText(tv_top);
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
        // Used without a null check, so the layout must contain keyboard_view.
        KeyboardView keyboardView = layout.findViewById(R.id.keyboard_view);
        keyboardView.setKeyboard(new Keyboard(getContext(), R.xml.keyboard_number));
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(false);
        // Key events return to this view's onKey.
        keyboardView.setOnKeyboardActionListener(this);

        mKeyboardPop = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not focusable, so the field keeps focus; outside touches do not close the popup either.
        mKeyboardPop.setFocusable(false);
        mKeyboardPop.setOutsideTouchable(false);
        mKeyboardPop.setBackgroundDrawable(new ColorDrawable(0));
        mKeyboardPop.showAtLocation(getRootView(), Gravity.BOTTOM, 0, 0);
        // Notified only when a new popup was actually shown.
        if (listener != null) {
            listener.onkeyboardshowlistener();
        }
    }

    /**
     * 键盘显示时关闭并通知监听；未显示时什么都不做
     */
    public void hideKeyboard() {
        // Notifies once per shown popup; a second call finds nothing showing.
        if (mKeyboardPop != null && mKeyboardPop.isShowing()) {
            mKeyboardPop.dismiss();
            mKeyboardPop = null;
            if (listener != null) {
                listener.onkeyboardhidelistener();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The popup is dismissed on detach without notifying the listener.
        if (mKeyboardPop != null && mKeyboardPop.isShowing()) {
            mKeyboardPop.dismiss();
        }
        mKeyboardPop = null;
        super.onDetachedFromWindow();
    }

    public void setTv_top(String tv_top) {
        this.tv_top = tv_top;
    }

    /**
     * Only renames the parent's setCommize; the value is passed through unchanged.
     */
    public void setCommsize(double commsize) {
        setCommize(commsize);
    }
}
