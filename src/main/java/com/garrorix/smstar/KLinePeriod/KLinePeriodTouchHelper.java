/*
 * Builds an ItemTouchHelper on a TouchCallback and keeps that callback, so drag and swipe can be
 * switched on or off after construction by forwarding to it.
 */
package com.garrorix.smstar.KLinePeriod;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class KLinePeriodTouchHelper extends ItemTouchHelper {

    /**
     * The same object handed to super, so changes made through it reach the helper's own touch
     * handling.
     */
    private TouchCallback callback;

    public KLinePeriodTouchHelper(TouchCallback callback) {
        super(callback);
        this.callback = callback;
    }

    public void setEnableDrag(boolean enable) {
        callback.setEnableDrag(enable);
    }

    public void setEnableSwipe(boolean enable) {
        callback.setEnableSwipe(enable);
    }

    @Override
    public void startDrag(RecyclerView.ViewHolder viewHolder) {
        super.startDrag(viewHolder);
    }
}
