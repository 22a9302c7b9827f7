/*
 * Shows short messages either as platform Toasts or as PopupWindow overlays built from layouts.
 * The popup methods inflate a layout, put the text in its tvTextToast view and size that view from
 * the screen width. They then show the popup over the activity's decor view and start a one-second
 * CountDownTimer whose onFinish dismisses it. Toast methods quietly return on a null context and
 * print any exception, while the popup methods swallow exceptions, so a failure there shows
 * nothing.
 */
package com.garrorix.smstar.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.garrorix.smstar.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Toast工具类
 */

public class ToastUtils {
    private static Toast textToast;

    /**
     * Popup pinned to the top of the screen: the fork image closes it early, otherwise it goes
     * away after one second. Any error, such as a view missing from the layout, ends the method
     * silently.
     */
    public static void ToastMessage(final Activity activity, String str) {
        try {
            checkActivityCreatedSuccess(activity);
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            final View layout = layoutInflater.inflate(R.layout.toast_style, null);
            final PopupWindow pop = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            final TextView tvToast = (TextView) layout.findViewById(R.id.tvTextToast);
            ImageView fork = (ImageView) layout.findViewById(R.id.fork);
            fork.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pop.dismiss();
                }
            });
            tvToast.setText(str);
            // 1秒后自动消失
            CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    if (pop != null)
                        pop.dismiss();
                }
            };
            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            // Example: on a 1080 px wide display xoff is 890, and the text view below is 890 px
            // wide and 90 px high.
            int xoff = width - 190;//控制字显示的位置
            tvToast.setLayoutParams(new LinearLayout.LayoutParams(width - 190, 90));
            pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            pop.setFocusable(false);
            pop.setOutsideTouchable(false);
            pop.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
            pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // The popup is shown only while the activity is not finishing; the timer below is
            // started either way.
            if (activity != null && !activity.isFinishing()) {
                if (layout != null)
                    pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, xoff, 90);
            }
            countDownTimer.start();
        } catch (Exception e) {
        }
    }

    /**
     * Walks activity, window and decor view, returning at the first one that is null or finishing,
     * and at the end reads the decor view's window token; it returns nothing, so callers go on
     * whatever it finds.
     */
    public static void checkActivityCreatedSuccess(Activity context) {
        if (null == context) {
            return;
        }

        if (context.isFinishing()) {
            return;
        }
        if (context.getWindow() == null) {
            return;
        }

        if (context.getWindow().getDecorView() == null) {
            return;
        }

        context.getWindow().getDecorView().getWindowToken();
    }

    /**
     * 显示Toast消息
     *  context;android.content.Context
     * @param msg msg; String message
     */
    public static void show(Context context, String msg) {
        if (null == context) {
            return;
        }

        try {
            // LENGTH_LONG, unlike the other two Toast methods, which use LENGTH_SHORT.
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as show(Context, String) but with the short duration.
     */
    public static void showShort(Context context, String msg) {
        if (null == context) {
            return;
        }

        try {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示Toast消息
     *  context;android.content.Context
     * @param msg msg; String resource id
     */
    public static void show(Context context, int msg) {
        if (null == context) {
            return;
        }

        try {
            // The int is passed to Toast as a string resource id and resolved there, shown with
            // the short duration.
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Popup variant using the toast_tihuan_style layout: black centered text and a popup sized to
     * its content, shown at the bottom with offsets -2 and 70, and dismissed after one second with
     * no close button.
     */
    public static void showTiHuan(Activity activity, String str) {
        try {
            checkActivityCreatedSuccess(activity);
            View layout = LayoutInflater.from(activity).inflate(R.layout.toast_tihuan_style, null);
            final PopupWindow pop = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            AutoLinearLayout toast_layout = (AutoLinearLayout) layout.findViewById(R.id.toast_layout);
            TextView tvToast = (TextView) layout.findViewById(R.id.tvTextToast);
            tvToast.setTextColor(Color.BLACK);
            tvToast.setGravity(Gravity.CENTER);
            tvToast.setText(str);
            CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    if (pop != null)
                        pop.dismiss();
                }
            };

            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            // The text view gets the same size as in ToastMessage, screen width minus 190 px by 90
            // px, while the popup itself wraps this content.
            tvToast.setLayoutParams(new LinearLayout.LayoutParams(width - 190, 90));
            pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            pop.setFocusable(false);
            pop.setOutsideTouchable(false);
            pop.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
            pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            if (activity != null && !activity.isFinishing()) {
                if (layout != null)
                    pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, -2, 70);
            }
            countDownTimer.start();
        } catch (Exception e) {
        }
    }


}
