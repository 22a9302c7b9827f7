// Stand-in for WaveSideBar (com.gjiazhe:wavesidebar, not served): a column of index letters at the
// right edge; touching or sliding along it picks the letter under the finger, which is drawn
// enlarged beside the column and handed to the listener.
package com.gjiazhe.wavesidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class WaveSideBar extends View {
    /**
     * The letters are fixed here, while WaveSideBar lets setIndexItems replace its default list.
     */
    private static final String[] INDEX_ITEMS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mTextSize;
    private final float mBarWidth;
    private int mCurrentIndex = -1;
    private OnSelectIndexItemListener mListener;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * No XML attributes are read here, so size, colours and position stay fixed, unlike
     * WaveSideBar, which takes them from its sidebar_ attributes.
     */
    public WaveSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float sp = context.getResources().getDisplayMetrics().scaledDensity;
        mTextSize = 12 * sp;
        mBarWidth = 24 * sp;
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        mListener = listener;
    }

    private float itemHeight() {
        return mTextSize * 1.5f;
    }

    private float top() {
        return Math.max(0, (getHeight() - itemHeight() * INDEX_ITEMS.length) / 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) mBarWidth * 3, widthMeasureSpec);
        int height = resolveSize((int) Math.ceil(itemHeight() * INDEX_ITEMS.length), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() - mBarWidth / 2;
        float top = top();
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            boolean selected = i == mCurrentIndex;
            mPaint.setTextSize(mTextSize);
            mPaint.setColor(selected ? Color.BLUE : Color.GRAY);
            float y = top + itemHeight() * (i + 0.5f) + mTextSize / 3;
            canvas.drawText(INDEX_ITEMS[i], x, y, mPaint);
            if (selected) {
                // the picked letter, enlarged to the left of the column
                mPaint.setTextSize(mTextSize * 2.5f);
                canvas.drawText(INDEX_ITEMS[i], x - mBarWidth * 1.5f, y, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (event.getX() < getWidth() - mBarWidth) {
                    return false;
                }
                // fall through
            case MotionEvent.ACTION_MOVE:
                int index = (int) ((event.getY() - top()) / itemHeight());
                index = Math.max(0, Math.min(INDEX_ITEMS.length - 1, index));
                if (index != mCurrentIndex) {
                    mCurrentIndex = index;
                    if (mListener != null) {
                        mListener.onSelectIndexItem(INDEX_ITEMS[index]);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mCurrentIndex = -1;
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
