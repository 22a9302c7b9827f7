package com.garrorix.smstar.KLinePeriod;

/**
 * Implemented by whoever owns the list data, so that drag moves and swipe deletes reach that data.
 */
public interface OnItemTouchCallbackListener {
    /**
     * 当Item拖动时被调用
     * @param from 源位置
     * @param to 新位置
     * @return True if the item has successfully been moved to the new adapter position.
     * <p>
     * False if the item should revert to its old position.
     */
    boolean onMove(int from, int to);

    /**
     * 当Item被滑动删除时。被调用
     * @param position 被删除的位置
     */
    void onSwiped(int position);
}
