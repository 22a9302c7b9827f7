/*
 * Opens the low-risk fund transfer page in a WebView, logged in through a signed auto-login URL.
 * The URL carries the stored token, a millisecond time string used as "once", a Unix time in
 * seconds and an MD5 signature over once + timestamp + secretKey. Page loads stay inside the
 * WebView, and a progress bar tracks loading until it reaches 100. The two date helpers convert
 * between "yyyy-MM-dd HH:mm:ss" text and epoch milliseconds.
 */
package com.garrorix.smstar.Activity;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

//低风险资金调拨界面
public class TransferActivity extends BaseActivity implements View.OnClickListener {
    //界面元素定义部分
    private WebView transfer_webv;
    private ImageView back;
    /**
     * Updated by the chrome client below and hidden for good once a load reports 100.
     */
    private ProgressBar pbProgress;

    @Override
    public int getLayoutResId() {
        return R.layout.transferlayout;
    }

    /**
     * 初始化view
     */
    @Override
    protected void initView() {
        transfer_webv = findViewById(R.id.transfer_webv);
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        //添加加载进度
        pbProgress =(ProgressBar)findViewById(R.id.pb_progress);
    }

    /**
     * 初始化设置数据
     */
    @SuppressLint("NewApi")
    @Override
    protected void initData() {

        //获取token等相关参数
        String token =(String) SP_Util.getData(this, "token", "");
        String secretKey = (String) SP_Util.getData(this,"secretKey","");
        // Base server address; the hash route "/indexm.html#/AutoLogin" and the query are appended
        // to it below.
        String mUrl = MyUtils.getinsUserMgrUrl(TransferActivity.this);

        //当前时间的秒级时间戳
        long currenttime = System.currentTimeMillis();
        // Converts to whole seconds, for example 1700000000123 ms becomes "1700000000".
        String timestamp = String.valueOf(currenttime / 1000);

        //在转变成yyyyMMddHHmmssSSS形式作为once256变量
        long time = System.currentTimeMillis();
        // Gives a 17-digit local time string down to milliseconds; it is read from a second clock
        // call, so it can differ slightly from timestamp.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        Date date = new Date(time);
        String once256 = format.format(date);
        //拼接签名字符串
        String sign = once256 + timestamp + secretKey;
        //MD5签名
        sign = MyUtils.getMD5(sign);

        // The values are appended without URL encoding, so they must not contain characters such
        // as '&' or '#'.
        String url = mUrl+"/indexm.html#/AutoLogin?"+"token="+token+"&redirectType="+"0"+"&once="+once256+"&timestamp="+timestamp+"&sign="+sign;

        WebSettings webSettings = transfer_webv.getSettings();
        //是否显示缩放图标, 默认值 false。
        webSettings.setBuiltInZoomControls(true);
        //是否使用dom存储api, 默认值 false。
        webSettings.setDomStorageEnabled(true);
        //设置布局，会引起WebView的重新布局(relayout), 默认值 NARROW_COLUMNS。
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 已过时, 默认值 OFF。
        webSettings.setPluginState(WebSettings.PluginState.ON);
        //支持缩放, 默认值true。
        webSettings.setSupportZoom(true);
        //触发网页滚动时的流畅效果
        webSettings.setEnableSmoothTransition(true);
        //使用宽视角，大概就是支持<meta>tag的viewport属性，默认值 false。
        webSettings.setUseWideViewPort(true);
        //是否支持js, 默认值 false。
        webSettings.setJavaScriptEnabled(true);
        //是否阻止网络图像, 默认值 false。
        webSettings.setBlockNetworkImage(false);
        //是否允许js代码在新的窗口中自动打开, 默认值 false。
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //是否自动加载网络图像, 默认值 true。
        webSettings.setLoadsImagesAutomatically(true);

        // This plain client is replaced by the progress-reporting client set a few lines below.
        transfer_webv.setWebChromeClient(new WebChromeClient());

        transfer_webv.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps every followed link inside this
                // WebView instead of handing it to an outside browser.
                view.loadUrl(url);
                return true;
            }
        });

        transfer_webv.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Anything below 100 moves the bar; 100 hides it, and it is not made visible again
                // on later loads.
                if(newProgress != 100){
                    pbProgress.setProgress(newProgress);
                }else {
                    pbProgress.setVisibility(View.GONE);
                }
                super.onProgressChanged(view,newProgress);
            }
        });
        transfer_webv.loadUrl(url);
        Log.e("msg",once256+"**"+timestamp);
    }


    /*
     * 将时间转换为时间戳
     */
    public static String dateToStamp(String s) throws ParseException{
        // Parses in the device's default time zone and returns epoch milliseconds as text; input
        // in another pattern throws ParseException.
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }


    /*
     * 将时间戳转换为时间
     */
    public String stampToDate(long s){
        // Formats epoch milliseconds in the device's default time zone as "yyyy-MM-dd HH:mm:ss".
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.back){
            this.finish();
        }
    }
}
