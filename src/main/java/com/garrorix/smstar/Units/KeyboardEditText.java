/*
 * Thin subclass that keeps the price keyboard behaviour unchanged and only adds a listener type
 * combining the price and lot-count callbacks.
 */
package com.garrorix.smstar.Units;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 旧版价格输入框，键盘同 KeyboardEditText_new；其监听同时包含价格键盘与手数键盘的显示/隐藏回调。
 */
public class KeyboardEditText extends KeyboardEditText_new {

    public KeyboardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The inherited setter takes the price listener type, so this view only ever calls the two
     * price callbacks of an implementer.
     */
    public interface KeyboardEditTextListener extends KeyboardEditText_new.KeyboardEditTextListener,
            KeyboardEditTextshoushu_new.CountKeyboardListener {
    }
}
