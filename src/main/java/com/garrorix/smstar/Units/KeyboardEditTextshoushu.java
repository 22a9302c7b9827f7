/*
 * Thin subclass that keeps the lot-count keyboard unchanged and adds a listener type combining
 * lot-count and price callbacks.
 */
package com.garrorix.smstar.Units;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 旧版手数输入框，键盘同 KeyboardEditTextshoushu_new；其监听同时包含手数键盘与价格键盘的显示/隐藏回调。
 */
public class KeyboardEditTextshoushu extends KeyboardEditTextshoushu_new {

    public KeyboardEditTextshoushu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The inherited setter takes CountKeyboardListener, so this view calls only
     * onkeyboardshowlistener and onkeyboardhidelistener on an implementer.
     */
    public interface KeyboardEditTextshoushuListener extends KeyboardEditTextshoushu_new.CountKeyboardListener,
            KeyboardEditText_new.KeyboardEditTextListener {
    }
}
