/*
 * Shows a bundled HTML page from the app's assets in a WebView, with a back icon that closes the
 * screen.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.garrorix.smstar.R;

public class RiskActivity extends BaseActivity implements View.OnClickListener {

    private ImageView back;

    @Override
    public int getLayoutResId() {
        return R.layout.sikelayout;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The WebView is kept only as a local, since nothing else refers to it after the page is
        // loaded.
        WebView webview = (WebView) findViewById(R.id.webview);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        webview.loadUrl("file:///android_asset/sike.html");
    }

    /**
     * Only the back icon is registered, so this is the only case that can arrive.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
