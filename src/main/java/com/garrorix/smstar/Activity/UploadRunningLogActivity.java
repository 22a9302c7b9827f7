/*
 * Lets the user pick one day's running log from local storage and upload it to the log server.
 * initData lists the available dates and preselects the first one. Each row tap reloads list with
 * that day's entries, and selectposition records which date the confirmation text shows. On
 * confirm, the entries are turned into JSON, wrapped with the device "uuid" and posted on a worker
 * thread, and the result is reported with a Toast on the UI thread.
 */
package com.garrorix.smstar.Activity;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.gson.Gson;
import com.garrorix.smstar.Adapter.RunningLogAdapter;
import com.garrorix.smstar.Bean.ErrorData;
import com.garrorix.smstar.Bean.RunningLogBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Response;

import org.json.JSONObject;

/**运行日志上传界面
 */
public class UploadRunningLogActivity extends BaseActivity implements View.OnClickListener{
    //定义界面元素
    private ImageView iv_back;
    private Button bt_upload;//上传按钮部分
    private ListView runninglog_lv;
    private RunningLogAdapter adapter;

    /**
     * Index into dateList of the highlighted row; it must stay in step with list, as both are set
     * together.
     */
    private int selectposition;//被选中的item
    /**
     * Holds the entries of the selected date; the upload button refuses to send when it is null or
     * empty.
     */
    private List<RunningLogBean> list = new ArrayList<>();//被选中的要上传的运行日志信息
    private CustomDialog myDialog;//dialog

    /**
     * Dates of the running log files as Long numbers; row positions in runninglog_lv index into
     * this array.
     */
    private Long[] dateList;//读取的sd卡上的运行日志的年月日信息的记录

    @Override
    public int getLayoutResId() {
        return R.layout.activity_uploadrunninglog_layout;
    }

    @Override
    protected void initView() {
        iv_back = (ImageView)findViewById(R.id.back);
        iv_back.setOnClickListener(this);

        bt_upload = findViewById (R.id.upload_running_bt);
        bt_upload.setOnClickListener(this);

        runninglog_lv=(ListView)findViewById(R.id.myrecyclerview);
    }

    @Override
    protected void initData() {
        // Built once and reused for every upload confirmation.
        myDialog = new CustomDialog(this).builder();

        try {
            dateList = RunningLogUtils.getInstance(this).selectRunningLogFileNames();
        } catch (Exception e) {
            // A failed lookup leaves the list without an adapter, and the upload button then
            // reports that there is nothing to send.
            dateList=null;
        }

        if(dateList != null){
            adapter= new RunningLogAdapter(this,dateList);
            runninglog_lv.setAdapter(adapter);
            // getUploadRunningLogList checks the length, so an empty dateList just leaves list
            // empty.
            list = getUploadRunningLogList(0);
            adapter.setSelectedPosition(0);
            selectposition=0;
        }

        runninglog_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter.setSelectedPosition(position);
                selectposition = position;
                list = getUploadRunningLogList(position);
            }
        });
    }

    /**
     * 按钮监听
     * @param view
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                this.finish();
                break;
            //点击上传按钮
            case R.id.upload_running_bt:
                // Covers no dates, a failed read and a date whose log is empty.
                if (list == null || list.isEmpty()) {
                    ToastUtils.show(this, "所选运行日志中无内容");
                } else {
                    StringBuffer sb = new StringBuffer();
                    sb.delete(0, sb.length());
                    // The date digits get dashes at 4 and then at 7, since the first insert shifts
                    // the rest; 12345678 becomes "1234-56-78".
                    sb.append(dateList[selectposition]);
                    sb.insert(4,"-");
                    sb.insert(7,"-");

                    // Not cancelable, so only the two buttons close the dialog.
                    myDialog.setGone().setCancelable(false)
                            .setTitle("上传运行日志")
                            .setMsg("确定上传" + sb.toString() + "的运行日志吗？")
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                    Toast.makeText(UploadRunningLogActivity.this,"开始上传",Toast.LENGTH_SHORT).show();
                                    //转换成json
                                    final String strErrorMsg = JSON.toJSONString(list, SerializerFeature.DisableCircularReferenceDetect);
                                    Log.e("运行日志","转换为json格式的运行日志："+strErrorMsg);

                                    final String errorLoadUrl = "http://" + ServerAddressConst.getLogServerIp(UploadRunningLogActivity.this) + ":" +
                                            ServerAddressConst.getLogPort(UploadRunningLogActivity.this) + File.separator + "android_client_log" + File.separator;


                                        // uploadRunningLogToServer makes a blocking network call,
                                        // which must not run on the main thread; Toasts are sent
                                        // back through runOnUiThread.
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!uploadRunningLogToServer(errorLoadUrl, strErrorMsg)) {
                                                    //上传失败
                                                    //runOnUiThread如果是子线程的ui需要放在这里面运行
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            Toast.makeText(UploadRunningLogActivity.this,"上传失败",Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                                } else {
                                                    //上传成功
                                                    //runOnUiThread如果是子线程的ui需要放在这里面运行
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            Toast.makeText(UploadRunningLogActivity.this,"上传成功",Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                                }
                                            }
                                        }).start();
                                    }
                            }).

                            setNegativeButton("取消", new
                                    View.OnClickListener() {
                                @Override
                                public void onClick (View view){
                                    if (myDialog != null) {
                                        myDialog.dismiss();
                                    }
                                }
                            }).

                            show();
            }
            break;

                default:
            break;
        }
    }

    /**
     * 将要上传的运行日志读取后存入到列表中
     * 并返回该列表
     * @param position
     * @return
     */
    public List<RunningLogBean> getUploadRunningLogList(int position){
        Log.e("运行日志","要上传的运行日志的下标："+position);

        // Empties the current list before it is replaced, so an out-of-range position leaves an
        // empty list and not the previous date's entries.
        if(list != null)list.clear();
        String authcode = (String) SP_Util.getData(this, "authCode", "");
        if(dateList != null && dateList.length > position){
            // Reads the entries for that date under the stored "authCode"; the result may be null,
            // which the upload button treats as empty.
            list = MyreadUnit.readRunningLogBeansFromSDcard(authcode,this,String.valueOf(dateList[position]));
        }

        if(list != null){
            for(int i =0;i<list.size();i++){
                Log.e("运行日志","提取的要上传的运行日志内容：时间为："+list.get(i).getItem_time()+",信息为："+
                list.get(i).getMessage()+",版本信息为："+list.get(i).getVersioninfo());
            }
            Log.e("运行日志","提取的运行日志结束");
        }

        return list;
    }


    /**
     * 上传数据到服务器
     *
     * @param url
     * @param errormessage
     */
    public boolean uploadRunningLogToServer(String url, String errormessage) {
        // Wraps the JSON text of the entries in an ErrorData, using the stored "uuid" as the ID or
        // "" when none is saved.
        ErrorData errordata = new ErrorData();
        if (!StringUtils.isEmpty((String) SP_Util.getData(this, "uuid", ""))) {
            errordata.setErrorID((String) SP_Util.getData(this, "uuid", ""));
        } else {
            errordata.setErrorID("");
        }
        errordata.setErrorMsg(errormessage);
        Gson gson = new Gson();
        String json = gson.toJson(errordata);
        // Stays false unless the server answers with success and a JSON "status" of true.
        boolean asuccess = false;
        try {
            //此处需要用到同步请求
            Response response = OkHttpUtils
                    .postString()
                    .url(url)
                    .content(json)
                    .mediaType(MediaType.parse("application/json;charset=utf-8"))
                    .build()
                    .execute();// 只有execute为同步加载。enqueue为异步加载
            if (response.isSuccessful()) {
                JSONObject responseJson = new JSONObject(response.body().string());
                // A missing or non-boolean "status" throws JSONException, which the catch below
                // turns into a false result.
                asuccess = responseJson.getBoolean("status");
            } else {
                // Closes a failed response so its connection is released.
                response.close();
            }

        } catch (Exception e) {
            // Network and parsing errors are only logged; the caller sees false and shows "上传失败".
            e.printStackTrace();
            Log.e("运行日志","运行日志异常："+e.toString());
        }
        return asuccess;
    }

}
