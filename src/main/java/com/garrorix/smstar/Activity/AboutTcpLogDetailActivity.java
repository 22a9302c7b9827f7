/*
 * Shows the entries of one TCP log file and can copy them all to the clipboard. initData reads the
 * type key and file name from the Intent, loads that type's entries through TcpLogFileStore into
 * the shared list, and binds it to the ListView. It uses tv_title and lv, so initView must run
 * first. The copy handler set up in initView reads the same list at click time.
 */
package com.garrorix.smstar.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garrorix.smstar.Adapter.AboutTcpLogDetailAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.events.TcpLogFileStore;
import app.events.TcpLogBean;

public class AboutTcpLogDetailActivity extends BaseActivity {
    private ListView lv;
    private TextView tv;
    private Intent intent;
    private TextView tv_title;
    private AboutTcpLogDetailAdapter aboutTcpLogDetailAdapter;
    /**
     * Created up front so the adapter and the copy handler always have a list, even when nothing
     * loads.
     */
    private List<TcpLogBean> list = new ArrayList<>();
    private ImageView iv_back;

    @Override
    protected void initData() {
        intent = getIntent();
        String tcp_type = intent.getStringExtra("tcp_type");
        String tcp_file_name = intent.getStringExtra("tcp_file_name");
        tv_title.setText(tcp_file_name + "的缓存日志");
        // An unknown type matches no case and leaves the list empty. The keys must match what
        // AboutTCPLogActivity sends.
        switch (tcp_type) {
            case "trade":
                List<TcpLogBean> mylist = TcpLogFileStore.loadTradeLog(AboutTcpLogDetailActivity.this, tcp_file_name);
                // A null result keeps the list as it was. Otherwise the list's contents are
                // replaced with a second load of the same file.
                if (mylist != null) {
                    list.clear();
                    list.addAll(TcpLogFileStore.loadTradeLog(AboutTcpLogDetailActivity.this, tcp_file_name));
                }
                break;
            case "market":
                List<TcpLogBean> mylist1 = TcpLogFileStore.loadMarketLog(AboutTcpLogDetailActivity.this, tcp_file_name);
                if (mylist1 != null) {
                    list.clear();
                    list.addAll(TcpLogFileStore.loadMarketLog(AboutTcpLogDetailActivity.this, tcp_file_name));
                }
                break;
            case "histrormarket":
                List<TcpLogBean> mylist2 = TcpLogFileStore.loadHistroyMarketLog(AboutTcpLogDetailActivity.this, tcp_file_name);
                if (mylist2 != null) {
                    list.clear();
                    list.addAll(TcpLogFileStore.loadHistroyMarketLog(AboutTcpLogDetailActivity.this, tcp_file_name));
                }
                break;
        }
        aboutTcpLogDetailAdapter = new AboutTcpLogDetailAdapter(this, list);
        lv.setAdapter(aboutTcpLogDetailAdapter);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_abouttcplog_detail;
    }

    @Override
    protected void initView() {
        lv = (ListView) findViewById(R.id.about_tcplog_detail_lv);
        tv = (TextView) findViewById(R.id.about_tcplog_detail_tv);
        iv_back = (ImageView) findViewById(R.id.back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is copied when there are no entries.
                if (list == null || list.isEmpty()) {
                    return;
                } else {
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < list.size(); i++) {
                        // Each entry becomes message:progressId,progressName,time. CRLF goes
                        // between entries but not after the last one, so two entries give one line
                        // break.
                        stringBuffer.append(
                                list.get(i).getMessage() + ":"
                                        + list.get(i).getProgressId() + "," + list.get(i).getProgressName() + "," + list.get(i).getTime());
                        if (i < list.size() - 1) {
                            stringBuffer.append("\r\n");
                        }
                    }
                    // The toast appears only when the copy succeeded; a failure gives no feedback.
                    if (!copy(stringBuffer.toString())) {
                    } else {
                        ToastUtils.show(AboutTcpLogDetailActivity.this, "复制设备标识到剪切板");
                    }
                }
            }
        });
        tv_title = (TextView) findViewById(R.id.detail_title);
    }

    /**
     * Puts the text on the clipboard as a plain-text clip. Any exception, such as a call on a null
     * clipboard service, becomes a false return.
     */
    private boolean copy(String myDate) {
        try {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("Label", myDate));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
