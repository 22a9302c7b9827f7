/*
 * Shows a share-quote screen whose title bar opens a drop-down popup below it. While the popup is
 * open the window behind it is dimmed to half opacity. dispatchTouchEvent drops every touch to the
 * activity, so the popup's close button is the way to dismiss it. Dismissing restores full opacity
 * through DismissListener. The two arrow icons under the title are swapped on open and swapped
 * back on close, so they show the popup's state.
 */
package com.garrorix.smstar.Activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.garrorix.smstar.R;

public class ShareoptionActivity extends BaseActivity implements View.OnClickListener {

    private ImageView back;
    private LinearLayout ll_title;
    private TextView share_exchange;
    private TextView share_name;
    private TextView share_code;
    private ImageView share_im_down;
    private ImageView share_im_top;
    private Spinner share_spinner;
    private TextView share_new;
    private TextView share_open;
    private TextView share_max;
    private TextView share_mix;
    private TextView share_before;
    private Spinner spinner2;
    private Spinner spinner3;
    private ListView share_list;

    /**
     * Replaced with a new instance on each title tap and read by dispatchTouchEvent to tell
     * whether one is showing.
     */
    private PopupWindow popupWindow;

    /**
     * 打开弹出窗口
     */
    private void showPopUp(View v) {
        final View view = getLayoutInflater().inflate(R.layout.pop, null);
        // The 120 by 120 passed here is overridden right away: full width and 400 pixels high.
        popupWindow = new PopupWindow(view, 120, 120);
        //设置弹出窗的宽
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗口的高
        popupWindow.setHeight(400);

        ColorDrawable cd = new ColorDrawable(Color.WHITE);
        popupWindow.setBackgroundDrawable(cd);
        //设置是否可以获取焦点
        popupWindow.setFocusable(false);
        //设置是否点击弹窗外面弹窗消失
        popupWindow.setOutsideTouchable(false);
        //设置动画样式
        popupWindow.setAnimationStyle(R.style.style_pop_animation);
        //关闭时恢复背景透明度
        popupWindow.setOnDismissListener(new DismissListener());
        //获取当前控件的位置
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        //设置背景色为灰色
        backgroundAlpha(0.5f);
        //设置弹出窗的位置
        popupWindow.showAsDropDown(v);

        Button close = view.findViewById(R.id.close);
        ListView this1 = view.findViewById(R.id.this1);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ShareoptionActivity.this, "Open",
                        Toast.LENGTH_LONG).show();
                popupWindow.dismiss();
                // Restores the arrow icons to the closed state set before the popup opened.
                share_im_down.setVisibility(View.VISIBLE);
                share_im_top.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Alpha on the window's layout params takes 0.0 (transparent) to 1.0 (opaque); the params
        // must be set back for the change to apply.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    class DismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning false while the popup shows stops the event reaching any view in this
        // activity, so the screen behind cannot be tapped.
        if (popupWindow != null && popupWindow.isShowing()) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.shareoption;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        back = (ImageView) findViewById(R.id.back);
        ll_title = (LinearLayout) findViewById(R.id.ll_title);
        share_exchange = (TextView) findViewById(R.id.share_exchange);
        share_name = (TextView) findViewById(R.id.share_name);
        share_code = (TextView) findViewById(R.id.share_code);
        share_im_down = (ImageView) findViewById(R.id.share_im_down);
        share_im_top = (ImageView) findViewById(R.id.share_im_top);
        share_spinner = (Spinner) findViewById(R.id.share_spinner);
        share_new = (TextView) findViewById(R.id.share_new);
        share_open = (TextView) findViewById(R.id.share_open);
        share_max = (TextView) findViewById(R.id.share_max);
        share_mix = (TextView) findViewById(R.id.share_mix);
        share_before = (TextView) findViewById(R.id.share_before);
        spinner2 = (Spinner) findViewById(R.id.spinner2);
        spinner3 = (Spinner) findViewById(R.id.spinner3);
        share_list = (ListView) findViewById(R.id.share_list);


        back.setOnClickListener(this);
        ll_title.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_title:
                // Anchors the popup under the title bar and flips the arrow icons to their open
                // state.
                showPopUp(ll_title);

                share_im_down.setVisibility(View.GONE);
                share_im_top.setVisibility(View.VISIBLE);
                break;
        }
    }
}
