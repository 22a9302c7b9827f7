// Stand-in for CircleDialog (com.mylhyl:circleDialog, not served): a rounded dialog with a title,
// a message and one positive button, built in code.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

public class CircleDialog {

    public static class Builder {
        private final FragmentActivity mActivity;
        private String mTitle;
        private String mText;
        private String mPositive;
        private View.OnClickListener mPositiveListener;
        private boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;

        public Builder(FragmentActivity activity) {
            mActivity = activity;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setText(String text) {
            mText = text;
            return this;
        }

        public Builder setPositive(String text, View.OnClickListener listener) {
            mPositive = text;
            mPositiveListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            return this;
        }

        public Dialog show() {
            float dp = mActivity.getResources().getDisplayMetrics().density;
            final Dialog dialog = new Dialog(mActivity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            LinearLayout box = new LinearLayout(mActivity);
            box.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(12 * dp);
            box.setBackground(bg);
            int pad = (int) (16 * dp);
            if (mTitle != null) {
                TextView title = text(mTitle, 18, Color.BLACK);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                title.setPadding(pad, pad, pad, 0);
                box.addView(title, row());
            }
            if (mText != null) {
                TextView message = text(mText, 15, 0xFF333333);
                message.setPadding(pad, pad, pad, pad);
                box.addView(message, row());
            }
            if (mPositive != null) {
                View line = new View(mActivity);
                line.setBackgroundColor(0xFFDDDDDD);
                box.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                TextView positive = text(mPositive, 16, 0xFF007AFF);
                positive.setPadding(pad, pad * 3 / 4, pad, pad * 3 / 4);
                positive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (mPositiveListener != null) {
                            mPositiveListener.onClick(v);
                        }
                    }
                });
                box.addView(positive, row());
            }

            dialog.setContentView(box);
            dialog.setCancelable(mCancelable);
            dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout((int) (mActivity.getResources().getDisplayMetrics().widthPixels * 0.8f),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (!mActivity.isFinishing()) {
                dialog.show();
            }
            return dialog;
        }

        private TextView text(String s, int sp, int color) {
            TextView tv = new TextView(mActivity);
            tv.setText(s);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            tv.setTextColor(color);
            tv.setGravity(Gravity.CENTER);
            return tv;
        }

        private static LinearLayout.LayoutParams row() {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
