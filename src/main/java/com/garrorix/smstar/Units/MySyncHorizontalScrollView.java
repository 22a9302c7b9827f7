/*
 * HorizontalScrollView that copies its horizontal offset onto one partner view, such as a table
 * header and its body. Linking two instances to each other through setmSyncView gives two-way
 * sync, and each view forwards only when the partner's offset differs.
 */
package com.garrorix.smstar.Units;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 表头与内容同步横向滚动：本控件滚动时，把同样的位置滚给 mSyncView。
 */
public class MySyncHorizontalScrollView extends HorizontalScrollView {

    private MySyncHorizontalScrollView mSyncView;

    public MySyncHorizontalScrollView(Context context) {
        super(context);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 位置相同时不再滚动，两个控件互相同步不会循环
        if (mSyncView != null && mSyncView.getScrollX() != l) {
            mSyncView.scrollTo(l, mSyncView.getScrollY());
        }
    }

    public void setmSyncView(MySyncHorizontalScrollView mSyncView) {
        this.mSyncView = mSyncView;
    }
}
