// Stand-in for LoadingDialog (com.xiasuhuei321.loadingdialog, not served): a small dialog with a
// turning arc and a message, which can turn into a success or failure mark and then close itself.
// The nested p44877c6a is the name under which some callers reach the speeds.
package com.xiasuhuei321.loadingdialog.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LoadingDialog {

    public enum Speed {
        SPEED_ONE, SPEED_TWO
    }

    public static final class p44877c6a {
        public static final Speed SPEED_ONE = Speed.SPEED_ONE;
        public static final Speed SPEED_TWO = Speed.SPEED_TWO;

        private p44877c6a() {
        }
    }

    private static final int LOADING = 0;
    private static final int SUCCESS = 1;
    private static final int FAILED = 2;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Dialog mDialog;
    private final SpinnerView mSpinner;
    private final TextView mMark;
    private final TextView mText;
    private final TextView mClose;

    private String mLoadingText = "加载中...";
    private String mSuccessText = "加载成功";
    private String mFailedText = "加载失败";
    private long mShowTime = 1000;
    private boolean mAnimate = true;
    private int mState = LOADING;

    private final Runnable mCloseTask = new Runnable() {
        @Override
        public void run() {
            close();
        }
    };

    public LoadingDialog(Context context) {
        this(context, 0);
    }

    /** size: the side of the dialog's box in px, 0 for a box that fits its content. */
    public LoadingDialog(Context context, int size) {
        mContext = context;
        float dp = context.getResources().getDisplayMetrics().density;

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (16 * dp);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth(size > 0 ? size : (int) (120 * dp));
        box.setMinimumHeight(size > 0 ? size : 0);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xE0303030);
        bg.setCornerRadius(8 * dp);
        box.setBackground(bg);

        mSpinner = new SpinnerView(context);
        box.addView(mSpinner, new LinearLayout.LayoutParams((int) (40 * dp), (int) (40 * dp)));
        mMark = new TextView(context);
        mMark.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
        mMark.setGravity(Gravity.CENTER);
        mMark.setVisibility(View.GONE);
        box.addView(mMark, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mText = new TextView(context);
        mText.setTextColor(Color.WHITE);
        mText.setGravity(Gravity.CENTER);
        mText.setPadding(0, (int) (8 * dp), 0, 0);
        box.addView(mText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout frame = new FrameLayout(context);
        frame.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mClose = new TextView(context);
        mClose.setText("✕");
        mClose.setTextColor(Color.WHITE);
        mClose.setPadding(pad / 2, 0, pad / 2, 0);
        mClose.setVisibility(View.GONE);
        frame.addView(mClose, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(frame);
        mDialog.setCanceledOnTouchOutside(false);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        showState();
    }

    public LoadingDialog setLoadingText(final String text) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                mLoadingText = text;
                showState();
            }
        });
        return this;
    }

    public LoadingDialog setSuccessText(String text) {
        mSuccessText = text;
        return this;
    }

    public LoadingDialog setFailedText(String text) {
        mFailedText = text;
        return this;
    }

    public LoadingDialog setLoadSpeed(Speed speed) {
        mSpinner.degreesPerSecond = speed == Speed.SPEED_TWO ? 540 : 270;
        return this;
    }

    /** How long, in ms, a success or failure stays shown before the dialog closes. */
    public LoadingDialog setShowTime(long showTime) {
        mShowTime = showTime;
        return this;
    }

    /** true keeps the dialog open on the back key. */
    public LoadingDialog setInterceptBack(boolean interceptBack) {
        mDialog.setCancelable(!interceptBack);
        return this;
    }

    /** Shows the success or failure mark at once, without it growing in. */
    public LoadingDialog closeSuccessAnim() {
        mAnimate = false;
        return this;
    }

    /** The close button, hidden until a caller shows it. */
    public View returnIvClose() {
        return mClose;
    }

    public void show() {
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            return;
        }
        mDialog.show();
        if (mState != LOADING) {
            closeLater();
        }
    }

    public void loadSuccess() {
        finish(SUCCESS);
    }

    public void loadFailed() {
        finish(FAILED);
    }

    public void close() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                mHandler.removeCallbacks(mCloseTask);
                if (mDialog.isShowing()) {
                    try {
                        mDialog.dismiss();
                    } catch (IllegalArgumentException e) {
                        // the window went away with its activity
                    }
                }
            }
        });
    }

    private void finish(final int state) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                mState = state;
                showState();
                if (mAnimate) {
                    mMark.setScaleX(0f);
                    mMark.setScaleY(0f);
                    mMark.animate().scaleX(1f).scaleY(1f).setDuration(300).start();
                }
                if (mDialog.isShowing()) {
                    closeLater();
                }
            }
        });
    }

    private void closeLater() {
        mHandler.removeCallbacks(mCloseTask);
        mHandler.postDelayed(mCloseTask, mShowTime);
    }

    private void showState() {
        mSpinner.setVisibility(mState == LOADING ? View.VISIBLE : View.GONE);
        mMark.setVisibility(mState == LOADING ? View.GONE : View.VISIBLE);
        if (mState == SUCCESS) {
            mMark.setText("✓");
            mMark.setTextColor(0xFF4CAF50);
            mText.setText(mSuccessText);
        } else if (mState == FAILED) {
            mMark.setText("✕");
            mMark.setTextColor(0xFFF44336);
            mText.setText(mFailedText);
        } else {
            mText.setText(mLoadingText);
        }
    }

    private void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mHandler.post(task);
        }
    }

    /** An arc that turns while it is shown. */
    private static class SpinnerView extends View {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mOval = new RectF();
        float degreesPerSecond = 270;

        SpinnerView(Context context) {
            super(context);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
            mPaint.setColor(Color.WHITE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float inset = mPaint.getStrokeWidth();
            mOval.set(inset, inset, getWidth() - inset, getHeight() - inset);
            float start = (SystemClock.uptimeMillis() * degreesPerSecond / 1000f) % 360f;
            canvas.drawArc(mOval, start, 270, false, mPaint);
            if (isShown()) {
                postInvalidateOnAnimation();
            }
        }
    }
}
