/*
 * Builds its own children in the constructor: a header frame holding the scrolling title row with
 * the fixed first-column label on top, then a RecyclerView filling the remaining height.
 * Horizontal drags are taken in onInterceptTouchEvent or onTouchEvent. scrollColumns applies one
 * offset to the title row and to every view that a JiaoYiCommonAdapter lists. On release, that
 * offset is saved as mFixX, handed to the adapter, and all rows are rebound. mFixX is the starting
 * point of each new drag, so successive drags add up.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Adapter.JiaoYiCommonAdapter;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 可横向拖动的表格：上方表头 mRightTitleLayout，下方 RecyclerView。
 * 横向拖动时表头和每行的移动布局（JiaoYiCommonAdapter.getMoveViewList）一起滚动；
 * 拖动中通过 OnRefreshStateListener 通知暂停刷新，松手后恢复。
 * 滚动超过60dp时显示固定在左侧的首列标题（getItemLayout）。
 */
public class HRecyclerView extends LinearLayout {

    private static final int DEFAULT_COLUMN_WIDTH = 180;

    /**
     * Title row; its measured width minus this view's width is the horizontal scroll limit.
     */
    public LinearLayout mRightTitleLayout;
    private TextView mItemLayout;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private OnRefreshStateListener onRefreshStateListener;

    private int mMoveOffsetX;//当前横向偏移
    private int mFixX;//上次松手时的偏移
    private float mDownX, mDownY;
    /**
     * Set once a horizontal move passes the touch slop, and cleared on down and on release.
     */
    private boolean isDragging;
    private int mTouchSlop;

    public interface OnRefreshStateListener {
        /**
         * @param isRefresh false 表示正在拖动不要刷新，true 表示可以刷新
         */
        void isRefreshData(boolean isRefresh);
    }

    public HRecyclerView(Context context) {
        this(context, null);
    }

    public HRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        // 表头按全部列宽测量，超出控件的部分靠滚动显示
        FrameLayout header = new FrameLayout(context) {
            @Override
            protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                                   int parentHeightMeasureSpec, int heightUsed) {
                // An UNSPECIFIED width lets the title row measure at the full width of all its
                // columns instead of being cut to the frame's width.
                super.measureChildWithMargins(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0,
                        parentHeightMeasureSpec, heightUsed);
            }
        };
        mRightTitleLayout = new LinearLayout(context);
        mRightTitleLayout.setOrientation(HORIZONTAL);
        header.addView(mRightTitleLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(40)));
        mItemLayout = new TextView(context);
        mItemLayout.setGravity(Gravity.CENTER);
        mItemLayout.setVisibility(GONE);
        // The label is added after the title row, so the frame draws it on top of the row's left
        // end.
        header.addView(mItemLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(40)));
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Height 0 with weight 1 gives the list all the height left below the header.
        addView(mRecyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setHeaderListData(String[] headerListData) {
        setHeaderListData(headerListData, DEFAULT_COLUMN_WIDTH);
    }

    /**
     * 表头每列一个 TextView，width 为设计稿上的列宽（px，按屏宽比例换算）
     */
    public void setHeaderListData(String[] headerListData, int width) {
        mRightTitleLayout.removeAllViews();
        if (headerListData == null) {
            return;
        }
        int columnWidth = AutoUtils.getPercentWidthSize(width);
        for (String title : headerListData) {
            TextView textView = new TextView(getContext());
            textView.setText(title);
            textView.setGravity(Gravity.CENTER);
            // LayoutParams here is LinearLayout.LayoutParams, inherited by this class, which
            // matches the title row's type.
            mRightTitleLayout.addView(textView, new LayoutParams(columnWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (headerListData.length > 0) {
            // The first title is copied into the fixed label at the same column width, so the
            // label covers exactly one column.
            mItemLayout.setText(headerListData[0]);
            mItemLayout.getLayoutParams().width = columnWidth;
        }
        // Reapplies the current offset so a new set of titles keeps the columns' scroll position.
        mRightTitleLayout.scrollTo(mMoveOffsetX, 0);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
        if (adapter instanceof JiaoYiCommonAdapter) {
            ((JiaoYiCommonAdapter) adapter).setFixX(mFixX);
        }
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * ListView 用的 Adapter 也可放入：每行由 ListAdapter.getView 生成
     */
    public void setAdapter(final ListAdapter listAdapter) {
        // The wrapper is never a JiaoYiCommonAdapter, so scrollColumns moves only the title row
        // for these rows.
        setAdapter(new ListAdapterWrapper(listAdapter));
    }

    public void setOnRefreshStateListener(OnRefreshStateListener onRefreshStateListener) {
        this.onRefreshStateListener = onRefreshStateListener;
    }

    public View getItemLayout() {
        return mItemLayout;
    }

    public int getmMoveOffsetX() {
        return mMoveOffsetX;
    }

    public RecyclerView getmRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down is recorded but not intercepted, so children still receive taps and
                // vertical list scrolling.
                mDownX = ev.getX();
                mDownY = ev.getY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // 横向距离大于纵向时由本控件处理横向拖动
                if (dx > mTouchSlop && dx > dy) {
                    isDragging = true;
                    if (onRefreshStateListener != null) {
                        onRefreshStateListener.isRefreshData(false);
                    }
                    // Returning true takes the rest of the gesture: children get ACTION_CANCEL,
                    // and the following moves reach onTouchEvent with isDragging already set and
                    // mDownX still at the original down point.
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                // Reached only when no child took the down; returning true keeps the gesture here.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (isDragging || Math.abs(event.getX() - mDownX) > mTouchSlop) {
                    if (!isDragging) {
                        isDragging = true;
                        if (onRefreshStateListener != null) {
                            onRefreshStateListener.isRefreshData(false);
                        }
                    }
                    // The offset grows as the finger moves left: with mFixX at 100 and a 150px
                    // leftward move, the target is 100 + 150 = 250, while a rightward move lowers
                    // it.
                    scrollColumns(mFixX - (int) (event.getX() - mDownX));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    isDragging = false;
                    // Only a real drag saves the offset; a tap leaves mFixX unchanged and causes
                    // no rebind.
                    mFixX = mMoveOffsetX;
                    if (mAdapter instanceof JiaoYiCommonAdapter) {
                        ((JiaoYiCommonAdapter) mAdapter).setFixX(mFixX);
                    }
                    if (mAdapter != null) {
                        // 各行按新偏移重新绑定（左侧合约名提示随之显示或隐藏）
                        mAdapter.notifyDataSetChanged();
                    }
                    if (onRefreshStateListener != null) {
                        onRefreshStateListener.isRefreshData(true);
                    }
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 把表头和所有行的移动布局滚到 offsetX，范围为 0 到表头超出控件的宽度
     */
    private void scrollColumns(int offsetX) {
        // The limit is how far the title row exceeds this view, so a 1600px row in a 1080px view
        // allows offsets from 0 to 520.
        int max = Math.max(0, mRightTitleLayout.getWidth() - getWidth());
        mMoveOffsetX = Math.max(0, Math.min(offsetX, max));
        mRightTitleLayout.scrollTo(mMoveOffsetX, 0);
        // The first-column label appears once the offset passes 60dp and hides again below that.
        mItemLayout.setVisibility(mMoveOffsetX > dp(60) ? VISIBLE : GONE);
        if (mAdapter instanceof JiaoYiCommonAdapter) {
            // Only the views the adapter lists at this moment are moved, and null entries are
            // skipped.
            List<View> moveViews = ((JiaoYiCommonAdapter) mAdapter).getMoveViewList();
            for (View view : moveViews) {
                if (view != null) {
                    view.scrollTo(mMoveOffsetX, 0);
                }
            }
        }
    }

    /**
     * 把 ListAdapter 的行放进 RecyclerView
     */
    private static class ListAdapterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ListAdapter listAdapter;
        private final DataSetObserver observer;

        ListAdapterWrapper(ListAdapter listAdapter) {
            this.listAdapter = listAdapter;
            // Any change in the ListAdapter's data rebinds every row, since a DataSetObserver
            // reports no positions.
            observer = new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetChanged();
                }
            };
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // The observer is registered only while attached, so a detached wrapper stops
            // listening.
            listAdapter.registerDataSetObserver(observer);
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
            listAdapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getItemViewType(int position) {
            // Forwarding the view type means a recycled frame only gets a row of the same type,
            // which is what getView's convertView expects.
            return listAdapter.getItemViewType(position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each holder is an empty frame, and the ListAdapter's row view is put inside it at
            // bind time.
            FrameLayout container = new FrameLayout(parent.getContext());
            container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(container) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FrameLayout container = (FrameLayout) holder.itemView;
            // The frame's current child is passed as convertView so the ListAdapter can reuse it;
            // the child is replaced only when getView returns a different view.
            View old = container.getChildCount() > 0 ? container.getChildAt(0) : null;
            View row = listAdapter.getView(position, old, container);
            if (row != old) {
                container.removeAllViews();
                container.addView(row);
            }
        }

        @Override
        public int getItemCount() {
            return listAdapter.getCount();
        }
    }
}
