/*
 * Abstract RecyclerView adapter that inflates one fixed layout for every row and leaves binding
 * and data replacement to subclasses. As each holder is created, the subclass supplies that row's
 * movable view through initMoveView. The adapter collects these views in a list that outside code
 * reads via getMoveViewList. It also estimates visivleCount once, as the parent's height divided
 * by a 40dp row.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView通用Adapter的封装
 */
public abstract class JiaoYiCommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    protected Context mContext;
    protected List<T> mDataList;
    private LayoutInflater mLayoutInflater;
    //可见的Item数量
    protected int visivleCount;
    protected abstract View initMoveView(CommonViewHolder holder);

    protected int mFixX;

    public void setFixX(int fixX) {
        mFixX = fixX;
    }

    public abstract void setDatas(List<T> datas);

    private int mLayoutId;

    private ArrayList<View> mMoveViewList = new ArrayList<View>();

    public JiaoYiCommonAdapter(Context context, List<T> datas, int layoutId) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mDataList = datas;
        mLayoutId = layoutId;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(mLayoutId, parent, false);
        int height = parent.getHeight();
        // Computed only while still zero; for example, a 600px parent with a 40dp row of 100px
        // gives 6. A parent not yet laid out gives 0, so the next holder tries again.
        if (visivleCount == 0) {
            visivleCount = height / DensityUtil.dip2px(mContext,40);
        }
        CommonViewHolder holder = new CommonViewHolder(view);
        View mMoveView = initMoveView(holder);
        mMoveViewList.add(mMoveView);
        return holder;
    }

    @Override
    public abstract void onBindViewHolder(CommonViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return mDataList != null ? mDataList.size() : 0;
    }
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public ArrayList<View> getMoveViewList() {
        return mMoveViewList;
    }

}
