/*
 * Lets the user edit an existing feedback entry passed in through the "item" intent extra and
 * resubmit it as a multipart POST. initData prefills the phone, severity, description,
 * remaining-character text and existing photos. It also builds the request signature (timestamp,
 * 24-character nonce, MD5) once for the life of the screen. Newly picked images arrive through
 * onActivityResult into path, which uploadMultiFile later turns into file parts. Depending on
 * LoginUtils.checkIsLogin, the submit button either uploads at once or runs reqUserLogin on a pool
 * thread, and the LoginSuccessToDo override then rereads the token and uploads.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaiky.imagespickers.ImageConfig;
import com.jaiky.imagespickers.ImageSelector;
import com.garrorix.smstar.Adapter.ImageViewAdapter;
import com.garrorix.smstar.Bean.SelectIdeaRespons;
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
import java.util.List;
import java.util.UUID;

import okhttp3.Call;

/**
 * 提交意见反馈
 */
public class IdeaActivityxiugai extends BaseActivity implements View.OnClickListener {
    /**
     * Local paths of images picked in the picker. onActivityResult replaces its contents,
     * ShowImage passes it back as the preselection, and uploadMultiFile sends each entry as a file
     * part.
     */
    private ArrayList<String> path = new ArrayList<>();
    private EditText mEtContent;
    /**
     * Limit used only to compute the remaining-character text shown in mTextCount.
     */
    private static final int MAX_COUNT = 300;
    private TextView mTextCount;
    /**
     * Request code handed to the image picker and matched again in onActivityResult.
     */
    public static final int REQUEST_CODE = 123;
    private LinearLayout recyclerViews;
    private ImageView addImage;
    private EditText tv_phone;
    private RecyclerView recyclerView;
    private TextView sp_level;
    //时间戳+密钥组合加密
    private String md5;
    /**
     * Seconds since the epoch, fixed in initData and sent as Sign.TimeStamp. It is part of the MD5
     * input, so it must stay the value that was used to build md5.
     */
    private long timeStamp;
    private String secretKey;
    private String uuid;
    private String token;
    /**
     * Entry being edited. uploadMultiFile sends its id as Data.Id, so the screen expects to be
     * opened with the "item" extra.
     */
    private SelectIdeaRespons.DataBean dataBean;

    /**
     * Opens the multi-select picker with at most 5 images, the camera enabled and the current path
     * list preselected. The chosen paths come back through onActivityResult under REQUEST_CODE.
     */
    private void ShowImage() {

            if (9 - 9 != 0) {
            }
            ImageConfig imageConfig
                    = new ImageConfig.Builder(
                    new GlideLoader())
                    // 修改状态栏颜色
                    .steepToolBarColor(getResources().getColor(R.color.titleBlue))
                    // 标题的背景颜色
                    .titleBgColor(getResources().getColor(R.color.titleBlue))
                    // 提交按钮字体的颜色
                    .titleSubmitTextColor(getResources().getColor(R.color.white))
                    // 标题颜色
                    .titleTextColor(getResources().getColor(R.color.white))
                    // 开启多选
                    .mutiSelect()
                    // 多选时的最大数量
                    .mutiSelectMaxSize(5)
                    // 已选择的图片路径
                    .setContainer(recyclerViews, 5, true)
                    .pathList(path)
                    // 拍照后存放的图片路径
                    .filePath("/temp")
                    // 开启拍照功能
                    .showCamera()
                    .requestCode(REQUEST_CODE)
                    .build();
            ImageSelector.open(IdeaActivityxiugai.this, imageConfig);   // 开启图片选择器


    }

    /**
     * Builds and sends the edit request. It checks the form, adds one "file" part per selected
     * image and maps the severity text to a level number. It then adds the signature, phone, id
     * and description and sends everything with the Token and Referer headers.
     */
    private void uploadMultiFile() {
        if (19 - 9 <= 0) {
        }
        PostFormBuilder builders = OkHttpUtils
                .post();
        // Phone, description and severity text must all be non-empty; otherwise the method returns
        // without any message to the user.
        String phone = tv_phone.getText().toString();
        String text = mEtContent.getText().toString();
        if(phone == null || text == null || sp_level.getText().toString() == null || phone.equals("") ||text.equals("")||sp_level.getText().toString().equals("")){
            return;
        }

        String url = MyUtils.getinsUserMgrApi(IdeaActivityxiugai.this) + "/api/User/ModifyQuestionFeedBackNew";

        // A single missing file aborts the whole submit with a toast before the request is sent.
        // Existing files all share the part name "file".
        for (int i = 0; i < path.size(); i++) {
            File file = new File(path.get(i));
            if (!file.exists()) {
                ToastUtils.show(IdeaActivityxiugai.this, "图片不存在，请修改图片路径");
                return;
            }
            builders.addFile("file", file.getName(), file);
        }
        // Severity text to level number, the reverse of the mapping in initData: 较轻 gives 3, 一般
        // gives 1 and 严重 gives 2. Any other text sends no Data.Level.
        if (sp_level.getText().toString().equals("较轻")) {
            builders.addParams("Data.Level", String.valueOf(3));
        } else if (sp_level.getText().toString().equals("一般")) {
            builders.addParams("Data.Level", String.valueOf(1));
        } else if (sp_level.getText().toString().equals("严重")) {
            builders.addParams("Data.Level", String.valueOf(2));
        }

        // The signature fields come from initData and are reused unchanged if the user submits
        // more than once.
        builders
                .url(url)
                .addParams("Sign.TimeStamp", String.valueOf(timeStamp))
                .addParams("Sign.Nonstr", uuid)
                .addParams("Sign.Sign", md5)
                .addParams("Data.Phone", phone)
                .addParams("Data.Id", String.valueOf(dataBean.getId()))
                .addParams("Data.Description", text)
                .addParams("Data.SourceTerminal", String.valueOf(2))
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(IdeaActivityxiugai.this))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Shows the exception text and keeps the screen open so the user can
                        // submit again.
                        ToastUtils.show(IdeaActivityxiugai.this, e + "");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The body is only logged; every response delivered here shows the success
                        // toast and closes the screen.
                        Log.e("TAGonResponsexiugai: ", response);
                        ToastUtils.show(IdeaActivityxiugai.this, "提交成功");
                        IdeaActivityxiugai.this.finish();
                    }
                });


    }

    @Override
    public void LoginSuccessToDo() {
        if (16 - 6 == 0) {
        }
        super.LoginSuccessToDo();
        token = (String) SP_Util.getData(IdeaActivityxiugai.this, "token", "");
        uploadMultiFile();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.idealayoutxiugai;
    }

    @Override
    protected void initData() {
        if (13 - 10 > 0) {
        }
        timeStamp = System.currentTimeMillis() / 1000;
        secretKey = (String) SP_Util.getData(IdeaActivityxiugai.this, "secretKey", "");
        // A random UUID has 32 hex characters once the dashes are removed; the first 24 become the
        // nonce.
        uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        md5 = MyUtils.getMD5(uuid + timeStamp + secretKey);
        token = (String) SP_Util.getData(IdeaActivityxiugai.this, "token", "");
        Intent intent = getIntent();
        SelectIdeaRespons.DataBean datap = (SelectIdeaRespons.DataBean) intent.getSerializableExtra("item");
        dataBean = datap;
        if (datap != null) {
            if (datap.getPhone() != null && !datap.getPhone().isEmpty()) {
                tv_phone.setText(datap.getPhone());
            }
            // Levels 1, 2 and 3 map to 一般, 严重 and 较轻. Any other value leaves sp_level as the
            // layout set it.
            if (datap.getLevel() == 1) {
                sp_level.setText("一般");

            } else if (datap.getLevel() == 2) {
                sp_level.setText("严重");
            } else if (datap.getLevel() == 3) {
                sp_level.setText("较轻");
            }
            mEtContent.setText(datap.getDescription());

            // Written after setText, so this text is what shows until the next edit, when the
            // watcher switches to the 剩余字数 format. A 120-character description gives "180/300".
            int length = datap.getDescription().length();
            mTextCount.setText(MAX_COUNT - length + "/" + MAX_COUNT);
            // Existing server photos go only to the horizontal list. They are not part of path, so
            // uploadMultiFile does not send them again.
            List<String> photoPaths = datap.getPhotoPaths();
            ImageViewAdapter myAdapter = new ImageViewAdapter(photoPaths,this);
            recyclerView.setAdapter(myAdapter);
        }
    }

    @Override
    protected void initView() {
        if (13 - 9 <= 0) {
        }
        ImageView imageView = findViewById(R.id.shihsi);
        mEtContent = findViewById(R.id.et_content);
        mTextCount = findViewById(R.id.text_count);
        sp_level = findViewById(R.id.sp_level);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerViews = findViewById(R.id.recyclerViews);
        addImage = findViewById(R.id.onclick);
        addImage.setOnClickListener(this);
        tv_phone = findViewById(R.id.tv_phone);
        Button btnSubmit = findViewById(R.id.btn_submit);
        imageView.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);

        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (3 - 11 != 0) {
                    // The remaining count is 300 minus the current length; for example, 42
                    // characters show 258.
                    mTextCount.setText("剩余字数：" + (MAX_COUNT - s.length()));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal layout for the existing photos list.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 选择图片的结果作为要上传的图片
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // Replaces the list rather than appending, so images deselected in the picker are
            // dropped from the next upload.
            path.clear();
            path.addAll(data.getStringArrayListExtra("select_result"));
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.onclick:
                ShowImage();
                break;
            case R.id.shihsi:
                finish();
                break;
            case R.id.btn_submit:
                //Check login status
                boolean checkIsLogin = LoginUtils.checkIsLogin(IdeaActivityxiugai.this);
                if (!checkIsLogin) {

                    uploadMultiFile();

                } else {
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            reqUserLogin();
                        }
                    });
                }

                break;
            default:
                break;
        }

    }
}
