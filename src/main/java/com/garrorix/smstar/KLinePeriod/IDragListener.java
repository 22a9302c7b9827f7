/*
 * Callbacks from KLinePeriodAdapter rows for drag start, moving to the top, and check toggles.
 */
package com.garrorix.smstar.KLinePeriod;

import androidx.recyclerview.widget.RecyclerView;

public interface IDragListener {
    //拖拽
    void startDrag(RecyclerView.ViewHolder viewHolder);

    //置顶
    void toTop(RecyclerView.ViewHolder viewHolder);

    //点击，1=选中，0=取消选中
    void itemClick(int position);

}
