/*
 * Shows up to three lists of TCP log names, for trade, market and historical market logs, taken
 * from string-list extras of the launching Intent. A long press wipes the stored logs. initView
 * looks up the views and builds the dialog, and initData fills the lists using those views, so
 * initView must run first. Tapping a row opens AboutTcpLogDetailActivity with a type key and the
 * tapped name. The type strings sent here must match the cases that activity switches on.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.garrorix.smstar.Adapter.AboutTcpLogAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.Units.FileUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.File;
import java.util.List;

public class AboutTCPLogActivity extends BaseActivity {

    private AutoLinearLayout layout;
    private AutoLinearLayout trade_layout;
    private ListView trade_lv;
    private AutoLinearLayout market_layout;
    private ListView market_lv;
    private AutoLinearLayout histroymarket_layout;
    private ListView histroymarket_lv;
    private Intent intent;
    private AboutTcpLogAdapter trade_adapter;
    private AboutTcpLogAdapter market_adapter;
    private AboutTcpLogAdapter histroymarket_adapter;
    /**
     * These hold the lists read from the Intent so click handlers can map a row position back to
     * its name. Each stays null when its extra was absent or empty.
     */
    private List<String> trade_title_list;
    private List<String> market_title_list;
    private List<String> histroymarket_title_list;
    private ImageView iv_back;

    @Override
    protected void initData() {
        intent = getIntent();
        List<String> trade_list = intent.getStringArrayListExtra("trade_tcp_log");
        // A missing or empty extra hides the whole section instead of showing an empty list. Only
        // a non-empty list gets an adapter.
        if (trade_list == null || trade_list.isEmpty()) {
            trade_layout.setVisibility(View.GONE);
        } else {
            this.trade_title_list = trade_list;
            trade_layout.setVisibility(View.VISIBLE);
            trade_adapter = new AboutTcpLogAdapter(this, trade_title_list);
            trade_lv.setAdapter(trade_adapter);
        }

        List<String> market_list = intent.getStringArrayListExtra("market_tcp_log");
        if (market_list == null || market_list.isEmpty()) {
            market_layout.setVisibility(View.GONE);
        } else {
            this.market_title_list = market_list;
            market_layout.setVisibility(View.VISIBLE);
            market_adapter = new AboutTcpLogAdapter(this, market_title_list);
            market_lv.setAdapter(market_adapter);
        }

        List<String> histroymarket_list = intent.getStringArrayListExtra("histroymarket_tcp_log");
        if (histroymarket_list == null || histroymarket_list.isEmpty()) {
            histroymarket_layout.setVisibility(View.GONE);
        } else {
            this.histroymarket_title_list = histroymarket_list;
            histroymarket_layout.setVisibility(View.VISIBLE);
            histroymarket_adapter = new AboutTcpLogAdapter(this, histroymarket_title_list);
            histroymarket_lv.setAdapter(histroymarket_adapter);
        }

        // Listeners are attached even to hidden sections. Their title list is then null, but a
        // ListView with no adapter has no rows to click.
        trade_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AboutTCPLogActivity.this, AboutTcpLogDetailActivity.class);
                intent.putExtra("tcp_type", "trade");
                intent.putExtra("tcp_file_name", trade_title_list.get(position));
                startActivity(intent);
            }
        });

        market_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AboutTCPLogActivity.this, AboutTcpLogDetailActivity.class);
                intent.putExtra("tcp_type", "market");
                intent.putExtra("tcp_file_name", market_title_list.get(position));
                startActivity(intent);
            }
        });

        histroymarket_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AboutTCPLogActivity.this, AboutTcpLogDetailActivity.class);
                // This key must match the case label in AboutTcpLogDetailActivity exactly; if the
                // two differ, the detail list stays empty.
                intent.putExtra("tcp_type", "histrormarket");
                intent.putExtra("tcp_file_name", histroymarket_title_list.get(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_about_showdailog;
    }

    @Override
    protected void initView() {
        // The outer layout is the long-press target that deletes every stored log.
        layout = (AutoLinearLayout) findViewById(R.id.tcplog_detail_layout);

        trade_layout = (AutoLinearLayout) findViewById(R.id.trade_tcp_layout);
        trade_lv = (ListView) findViewById(R.id.trade_tcp_lv);
        market_layout = (AutoLinearLayout) findViewById(R.id.market_tcp_layout);
        market_lv = (ListView) findViewById(R.id.market_tcp_lv);
        histroymarket_layout = (AutoLinearLayout) findViewById(R.id.histroymarket_tcp_layout);
        histroymarket_lv = (ListView) findViewById(R.id.histroymarket_tcp_lv);

        iv_back = (ImageView) findViewById(R.id.back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The dialog is built once here and reused by each long press; its field is declared at
        // the end of the class.
        myDialog = new CustomDialog(this).builder();
        layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                myDialog.setTv_msg_gravity(0);
                // The dialog cannot be dismissed by backing out, so only the two buttons close it.
                myDialog.setGone()
                        .setCancelable(false)
                        .setTitle("提示")
                        .setMsg("确定删除本地的所有TCP通信日志?")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The three log directories sit under the app's private files dir.
                                // After deleting them the screen closes, because the names it
                                // lists would point at deleted logs.
                                FileUtils.deleteDirectory(AboutTCPLogActivity.this.getFilesDir().getAbsolutePath() + File.separator + "tcp_trade");
                                FileUtils.deleteDirectory(AboutTCPLogActivity.this.getFilesDir().getAbsolutePath() + File.separator + "tcp_market");
                                FileUtils.deleteDirectory(AboutTCPLogActivity.this.getFilesDir().getAbsolutePath() + File.separator + "tcp_histroymarket");
                                myDialog.dismiss();
                                finish();
                            }
                        })
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myDialog.dismiss();
                            }
                        })
                        .show();
                // Returning true consumes the long press so no ordinary click follows it.
                return true;
            }
        });
    }

    private CustomDialog myDialog;
}
