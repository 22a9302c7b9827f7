/*
 * Supplies DiffUtil with the sizes of the old and new lists and with its item and content checks,
 * so a RecyclerView adapter can apply only what changed.
 */
package com.garrorix.smstar.utils;

import androidx.recyclerview.widget.DiffUtil;

import com.garrorix.smstar.Bean.AgreementInfoBean;

import java.util.List;

public class RecyDiffCallback extends DiffUtil.Callback {

    private List<AgreementInfoBean> oldList;
    private List<AgreementInfoBean> newList;

    public RecyDiffCallback(List<AgreementInfoBean> oldList, List<AgreementInfoBean> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    /**
     * Any two beans of the same runtime class count as one item. DiffUtil then asks
     * areContentsTheSame, and equals decides whether the row changed.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        //两项的类型相同即视为同一条数据
        return oldList.get(oldItemPosition).getClass().equals(newList.get(newItemPosition).getClass());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        //用于判断内容是否相同，用equals判断
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }
}
