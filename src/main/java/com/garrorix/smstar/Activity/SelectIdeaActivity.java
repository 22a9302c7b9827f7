/*
 * Shows the user's submitted feedback list: initData posts a signed, paged JSON request and, on
 * the response, binds the returned items to the RecyclerView. Tapping a row opens
 * CheckIdeaActivity with that item. onResume decides whether to fetch at once or to request a
 * login first, and LoginSuccessToDo then runs the same fetch. ry must already be found by initView
 * before any response arrives, because the callback binds its adapter to it.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.garrorix.smstar.Adapter.SelectIdeaAdapter;
import com.garrorix.smstar.Bean.SelectIdeaRespons;
import com.garrorix.smstar.Bean.ServiceBaseRequestWithPager;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.LoginUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.MediaType;

public class SelectIdeaActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {
    private ImageView back;
    private RecyclerView ry;
    /**
     * Full endpoint URL, rebuilt on every initData call from the configured user-management API
     * base.
     */
    private String path;
    private SelectIdeaAdapter adapter;
    /**
     * Initialised but never filled; the adapter is built straight from each response's data list
     * instead.
     */
    private List<SelectIdeaRespons.DataBean> datas = new ArrayList<>();

    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        initData();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.selectidealayout;
    }

    @Override
    protected void initData() {
        path = MyUtils.getinsUserMgrApi(this) + "/api/User/QryQuestionFeedBack"; //url api最后不加/

        // The signature uses whole seconds, e.g. 1700000000123 ms gives 1700000000.
        long ti = System.currentTimeMillis();
        long timeStamp = ti / 1000;
        // A UUID without dashes is 32 hex characters, so the nonce keeps the first 24 of them.
        String stri = UUID.randomUUID().toString();
        stri = stri.replace("-", "");
        String nonce = stri.substring(0, 24);
        String secretKey = (String) SP_Util.getData(this, "secretKey", "");
        // The signed string is nonce, then the seconds timestamp, then the stored secret key,
        // concatenated in that order before hashing.
        String str = nonce + timeStamp + secretKey;
        String sign = MyUtils.getMD5(str);
        String token = (String) SP_Util.getData(this, "token", "");

        ServiceBaseRequestWithPager params = new ServiceBaseRequestWithPager();
        ServiceBaseRequestWithPager.Pager pager = new ServiceBaseRequestWithPager.Pager();
        ServiceBaseRequestWithPager.SignInfo signInfo = new ServiceBaseRequestWithPager.SignInfo();
        // Always asks for the first page of 15 rows; nothing here requests later pages.
        pager.setPageNo(1);
        pager.setPageSize(15);
        pager.setResetPageNo(true);
        signInfo.setNonstr(nonce);
        signInfo.setSign(sign);
        // The seconds value is narrowed to int to fit the SignInfo setter.
        signInfo.setTimeStamp((int) timeStamp);
        params.setPager(pager);
        params.setSign(signInfo);
        String json = new Gson().toJson(params);
        Log.e("initData: ", MyUtils.getinsUserMgrUrl(this) + "*****" + json);
        // Sent as a raw JSON body with the stored token and the user-management URL as Referer
        // headers; the response arrives on OkHttpUtils' callback.
        OkHttpUtils.postString().url(path)
                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Failures are only logged, so the list keeps whatever it showed before.
                        Log.e("onError: ", e + "");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("onResponse: ", response);
                        SelectIdeaRespons dataBean = new Gson().fromJson(response, SelectIdeaRespons.class);

                        // Each successful response replaces the adapter and layout manager, so
                        // repeated fetches swap the whole list rather than appending.
                        adapter = new SelectIdeaAdapter(R.layout.item_rv, dataBean.getData());
                        ry.setLayoutManager(new LinearLayoutManager(SelectIdeaActivity.this));
                        ry.setAdapter(adapter);
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                Intent intent = new Intent(SelectIdeaActivity.this, CheckIdeaActivity.class);
                                // The clicked bean is cast to Serializable to travel in the Intent
                                // under the key "item".
                                intent.putExtra("item", (Serializable) dataBean.getData().get(position));
                                startActivity(intent);
                            }
                        });
                    }
                });
    }

    @Override
    protected void initView() {
        back = (ImageView) findViewById(R.id.back);
        ry = (RecyclerView) findViewById(R.id.ry);
        back.setOnClickListener(this);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // When checkIsLogin returns false the feedback is fetched straight away; otherwise
        // reqUserLogin runs on a pooled thread, off the UI thread.
        if (!LoginUtils.checkIsLogin(this)) {
            initData();
        } else {
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    reqUserLogin();
                }
            });
        }

    }
}
