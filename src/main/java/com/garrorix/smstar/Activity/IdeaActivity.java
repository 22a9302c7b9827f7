/*
 * Feedback screen where the user types a description, picks a severity from a spinner, enters a
 * phone number, may attach up to five images, and submits everything as a signed multipart form.
 * The signing values are computed once in initData and reused for every submit from this screen: a
 * timestamp in seconds, a 24-character nonce, and an MD5 of nonce plus timestamp plus secretKey.
 * Images chosen in the picker come back through onActivityResult into the shared path list, which
 * uploadMultiFile turns into file parts. The token is read in initData and read again in
 * LoginSuccessToDo.
 */
package com.garrorix.smstar.Activity;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jaiky.imagespickers.ImageConfig;
import com.jaiky.imagespickers.ImageSelector;
import com.garrorix.smstar.Bean.AddQuestionFeedBack;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.GlideLoader;
import com.garrorix.smstar.utils.LoginUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

import kr.co.namee.permissiongen.PermissionGen;

import okhttp3.Call;
import okhttp3.MediaType;

public class IdeaActivity extends BaseActivity implements View.OnClickListener {

    private Spinner sp_level;//问题等级
    /**
     * Used only for the remaining-characters label; for example, 120 typed characters shows 180.
     */
    private static final int MAX_COUNT = 300;
    private EditText mEtContent = null,tv_phone;//问题描述
    private String level;
    private TextView mTextCount = null;
    //获取相册
    public static final int REQUEST_CODE = 123;
    /**
     * Paths of the selected images: they are passed to the picker as its preselection and replaced
     * as a whole by each picker result.
     */
    private ArrayList<String> path = new ArrayList<>();
    private LinearLayout recyclerView;
    private Button btn_submit;
    private long timeStamp;
    private String uuid,secretKey,md5,pathurl,feedbackNewpath,token;
    private ImageView shihsi,onclick;

    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        // The token is read again after a successful login, so later submits send the current
        // value in the Token header.
        token = (String) SP_Util.getData(this, "token", "");

    }

    @Override
    public int getLayoutResId() {
        return R.layout.idealayout;
    }

    @Override
    protected void initData() {
        pathurl = MyUtils.getinsUserMgrApi(IdeaActivity.this)+"/api/User/AddQuestionFeedBack1";
        feedbackNewpath = MyUtils.getinsUserMgrApi(IdeaActivity.this)+"/api/User/AddQuestionFeedBackNew";
        // Whole seconds, fixed at screen creation, so a submit made much later still carries this
        // timestamp and the matching signature.
        timeStamp = System.currentTimeMillis() / 1000;
        secretKey = (String) SP_Util.getData(this, "secretKey", "");
        // A UUID with its dashes removed has 32 hex characters; the first 24 are kept as the
        // nonce.
        uuid = UUID.randomUUID().toString().replace("-","").substring(0,24);
        // The signature covers nonce, timestamp and secretKey joined in that order; changing the
        // order or any part gives a different MD5.
        md5=MyUtils.getMD5(uuid+timeStamp+secretKey);
        token = (String) SP_Util.getData(this, "token", "");
        // When the user is already logged in, reqUserLogin runs on a pool thread instead of the UI
        // thread that runs initData.
        if(LoginUtils.checkIsLogin(IdeaActivity.this)){
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    reqUserLogin();
                }
            });
        }
    }

    @Override
    protected void initView() {
        mEtContent = findViewById(R.id.et_content);
        mTextCount = findViewById(R.id.text_count);
        sp_level = findViewById(R.id.sp_level);
        shihsi = findViewById(R.id.shihsi);
        shihsi.setOnClickListener(this);
        recyclerView = findViewById(R.id.recyclerView);
        onclick=findViewById(R.id.onclick);
        onclick.setOnClickListener(this);

        // The default matches the "一般" case in the submit switches, so it maps to level 1 until
        // the spinner reports a selection.
        level = "一般";//默认一般
        sp_level.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {

            /**
             * 参数说明：
             * parent:表示被选择的选择框
             * view:表示选择框spinner中被选中的view
             * position:表示选项的位置标号，默认从0开始，依次
             * id:表示选项的id
             */
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Level holds the spinner's display text; the submit code compares it with three
                // fixed labels, so any other text adds no level field.
                level = (String) sp_level.getSelectedItem();
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        tv_phone = findViewById(R.id.tv_phone);
        btn_submit = findViewById(R.id.btn_submit);
        //注册点击事件
        btn_submit.setOnClickListener(this);
        //设置输入框中的内容发生改变的监听
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {

                //设置当前剩余字数
                mTextCount.setText("剩余字数：" + (MAX_COUNT - editable.length()));
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }
    //显示图片
    private void ShowImage() {
        // Multi-select with at most five images, shown in the recyclerView container, with the
        // current path list preselected and the camera offered; the result returns under
        // REQUEST_CODE.
        ImageConfig imageConfig = new ImageConfig.Builder(new GlideLoader())
                .steepToolBarColor(getResources().getColor(R.color.titleBlue))
                .titleBgColor(getResources().getColor(R.color.titleBlue))
                .titleSubmitTextColor(getResources().getColor(R.color.white))
                .titleTextColor(getResources().getColor(R.color.white))
                .mutiSelect()
                .mutiSelectMaxSize(5)
                .setContainer(recyclerView, 5, true)
                .pathList(path)//已选图片
                .filePath("/temp") // 图片存放路径
                .showCamera()
                .requestCode(REQUEST_CODE)
                .build();
        ImageSelector.open(this, imageConfig); // 开启图片选择器
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result that carries data replaces the list, so cancelling the
        // picker keeps the previous selection.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            ArrayList<String> pathlist = data.getStringArrayListExtra("select_result");
            path.clear();
            path.addAll(pathlist);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
                case R.id.btn_submit://提交
                    uploadMultiFile();
                    break;

            case R.id.onclick:
                //选择图片
                ShowImage();
                break;

                case R.id.shihsi:
                    finish();
                    break;
        }

    }

    /**
     * 以JSON方式提交问题反馈
     */
    private void btn_idea() {
        String tellNumber = tv_phone.getText().toString();
        String content = mEtContent.getText().toString();
        // Builds a JSON body with the same text, phone, level and signing values as the form
        // upload, but with a null photo path.
        if (tellNumber == null || content == null || level == null){
            ToastUtils.show(IdeaActivity.this,"反馈内容和个人信息不能为空");
            return;
        }else if(tellNumber.equals("")||content.equals("")||level.equals(""))
            ToastUtils.show(IdeaActivity.this,"反馈内容和个人信息不能为空");
            else {
            AddQuestionFeedBack feedBack = new AddQuestionFeedBack();
            AddQuestionFeedBack.QuestionData data = new AddQuestionFeedBack.QuestionData();
            AddQuestionFeedBack.QuestionSignInfo info = new AddQuestionFeedBack.QuestionSignInfo();
            data.setDescription(content);
            // The labels map to the codes 较轻 → 3, 一般 → 1, 严重 → 2, the same mapping the multipart
            // upload uses.
            switch (level) {
                case "较轻":
                    data.setLevel(3);
                    break;
                case "一般":
                    data.setLevel(1);
                    break;
                case "严重":
                    data.setLevel(2);
                    break;
            }
            data.setPhone(tellNumber);
            data.setPhotoPath(null);
            data.setSourceTerminal(2);//手机端
            // The JSON variant narrows the seconds timestamp to int.
            info.setTimeStamp((int) timeStamp);
            info.setNonstr(uuid);
            info.setSign(md5);
            feedBack.setData(data);
            feedBack.setSign(info);
            String feedback = new Gson().toJson(feedBack);
            OkHttpUtils.postString()
                    .url(pathurl)
                    .content(feedback)
                    .mediaType(MediaType.parse("application/json; charset=utf-8"))
                    .addHeader("Token", token)
                    .addHeader("Referer", "http://192.168.1.205:83")
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.show(IdeaActivity.this, e + "");
                        }

                        // Any response that reaches onResponse counts as success, and the screen
                        // closes without reading the body.
                        @Override
                        public void onResponse(String response, int id) {
                            ToastUtils.show(IdeaActivity.this, "提交成功");
                            finish();

                        }
                    });

        }
    }


    //申请权限
    private void permission() {
        // Asks for the camera permission under request code 100 through PermissionGen.
        PermissionGen.with(this)
                .addRequestCode(100)
                .permissions(
                        Manifest.permission.CAMERA
                )
                .request();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands every permission result to PermissionGen, which matches it against the request
        // codes it issued.
        PermissionGen.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    ArrayList<File> fileList = new ArrayList<>();
    /**
     * Multipart submit used by the submit button. The phone, content and level must be non-empty,
     * then every selected image becomes a file part, the level becomes a numeric code, and the
     * signing fields from initData are added.
     */
    private void uploadMultiFile() {


        Log.e("uploadMultiFile: ", "点击事件");
        PostFormBuilder postFormBuilder = OkHttpUtils.post();
        String tellNumber = tv_phone.getText().toString();
        String content = mEtContent.getText().toString();
        // The log line records the values that failed the check.
        if (tellNumber == null || content == null || level == null||tellNumber.equals("")||content.equals("")||level.equals("")){
            ToastUtils.show(IdeaActivity.this,"请完善信息");
            Log.e("IdeaActivity",tellNumber+"//"+content+"***"+level);
            return;
        }else {
            postFormBuilder.url(feedbackNewpath);
            // Every selected path is added under the same "file" field; if any one file is
            // missing, the whole submit is abandoned before any request is sent.
            for (int i = 0; i < path.size(); i++) {
                File file = new File(path.get(i));
                //避免出现FileNotFoundException的异常
                if (!file.exists()) {
                    ToastUtils.show(this, "图片不存在，请修改图片路径");
                    return;
                }
                postFormBuilder.addFile("file", file.getName(), file);
            }
            // For example, choosing "严重" sends Data.Level=2 and the default "一般" sends 1.
            switch (level) {
                case "较轻":
                    postFormBuilder
                            .addParams("Data.Level", String.valueOf(3));
                    break;
                case "一般":
                    postFormBuilder
                            .addParams("Data.Level", String.valueOf(1));
                    break;
                case "严重":
                    postFormBuilder.addParams("Data.Level", String.valueOf(2));
                    break;
            }
            // The dotted names such as Sign.TimeStamp and Data.Phone are sent as plain form keys,
            // and the signing values are the ones computed once in initData.
            postFormBuilder
                    .addParams("Sign.TimeStamp", String.valueOf(timeStamp))
                    .addParams("Sign.Nonstr", uuid)
                    .addParams("Sign.Sign", md5)
                    .addParams("Data.Phone", tellNumber)//手机号
                    .addParams("Data.Description", content)//内容
                    .addParams("Data.SourceTerminal", String.valueOf(2))//手机端
                    .addHeader("Token", token)
                    .addHeader("Referer", MyUtils.getinsUserMgrUrl(IdeaActivity.this))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.show(IdeaActivity.this,e+"");
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            // Any response that reaches onResponse counts as success; the body is
                            // only logged before the toast and finish.
                            Log.e("TAGonResponse: ",response); ToastUtils.show(IdeaActivity.this, "提交成功");
                            finish();
                        }
                    });
        }
    }


}
