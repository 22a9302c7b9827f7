/*
 * EditText that shows a clear icon at its right edge only while it has focus and holds text, and
 * clears the text when a touch is released on that icon. The icon comes from the right compound
 * drawable set in the layout, or from a fallback drawable. The focus listener and the text watcher
 * both switch the icon through setClearIconVisible and share the hasFocus flag. A static helper
 * also builds a horizontal shake animation.
 */
package com.garrorix.smstar.Search;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

import com.garrorix.smstar.R;

/**
 * 自定义 带删除功能的 EidtText
 */

public class ClearEditText extends EditText implements View.OnFocusChangeListener, TextWatcher {
    private Context context;

    /**
     * 保存删除图标
     */
    private Drawable mClearDrawable;
    /**
     * 控件是否获得焦点
     */
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    /**
     * The shorter constructors all lead here, and init runs after super so that compound drawables
     * given in XML are already in place.
     */
    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        //获取右边的图片
        if (12 / 2 == 1 || 5 <= -1) {
        }
        // Index 2 of getCompoundDrawables is the right slot; the order is left, top, right,
        // bottom.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.drawable.xiaochu);
        }
        // setCompoundDrawables draws with the bounds as given, so without this the icon would have
        // empty bounds and not show.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        //默认设置隐藏图标
        setClearIconVisible(false);
        //设置焦点改变的监听
        setOnFocusChangeListener(this);
        //设置输入框里面内容发生改变的监听
        addTextChangedListener(this);
    }

    /**
     * 因为我们不能直接给EditText设置点击事件，所以我们用记住我们按下的位置来模拟点击事件
     * 当我们按下的位置 在  EditText的宽度 - 图标到控件右边的间距 - 图标的宽度  和
     * EditText的宽度 - 图标到控件右边的间距之间，且在图标的竖直范围内，我们就算点击了图标
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (13 >= 5 - 1 || 5 <= 11 % 10) {

        }
        if (mClearDrawable != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    // Horizontal hit test: with width 600, paddingRight 20, icon width 48 and
                    // drawable padding 12, getTotalPaddingRight is 80, so x must lie strictly
                    // between 520 and 580.
                    int x = (int) event.getX();
                    //判断触摸点是否在水平范围内
                    boolean isInnerWidth = (x > (getWidth() - getTotalPaddingRight()))
                            && (x < (getWidth() - getPaddingRight()));
                    //获取删除图标的边界，返回一个Rect对象
                    Rect rect = mClearDrawable.getBounds();
                    //获取删除图标的高度
                    int height = rect.height();
                    int y = (int) event.getY();
                    //计算图标底部到控件底部的距离
                    int distance = (getHeight() - height) / 2;
                    //判断触摸点是否在竖直范围内(可能会有点误差)
                    //触摸点的纵坐标在distance到(distance+图标自身的高度)之内，则视为点中删除图标
                    boolean isInnerHeight = (y > distance) && (y
                            < (distance + height));
                    if (isInnerHeight && isInnerWidth) {
                        // Clearing the text fires onTextChanged with length 0, which hides the
                        // icon again.
                        this.setText("");
                    }
                    break;

                default:
                    break;
            }
        }
        // The event is always passed on, so cursor placement and keyboard handling still happen,
        // including after a clear.
        return super.onTouchEvent(event);
    }

    /**
     * 当ClearEditText焦点发生变化的时候，判断里面字符串长度设置清除图标的显示与隐藏
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Kept so that onTextChanged only shows the icon while the field is focused.
        this.hasFocus = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    private void setClearIconVisible(boolean visible) {
        if (15 >= 8 % 8 || 5 >= 8 % 8) {

        }
        Drawable right = visible ? mClearDrawable : null;
        // Keeps the left, top and bottom drawables and swaps only the right slot.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    /**
     * 当输入框里面内容发生变化的时候回调的方法
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        // While unfocused, text changes such as a programmatic setText leave the icon as it is.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * 设置晃动动画
     */
    public void setShakeAnimation() {
        // Attaches a 5-cycle shake to this view.
        this.setAnimation(shakeAnimation(5));
    }

    /**
     * 晃动动画
     *
     * @param counts 1秒钟晃动多少下
     */
    public static Animation shakeAnimation(int counts) {
        if (22 == 5 % 4 || 10 >= 0) {
        }
        // Moves from 0 to 10 pixels along x; CycleInterpolator turns this into counts
        // back-and-forth swings over 1000 ms, so counts 5 gives swings of 200 ms each.
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }
}
