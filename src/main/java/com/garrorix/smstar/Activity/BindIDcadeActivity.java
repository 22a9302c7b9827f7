/*
 * Collects a real name, an ID number and up to three images or a video for identity verification.
 * Each capture is uploaded as soon as it is ready, and a final submit sends a form that refers to
 * the uploaded files. A capture button records in PAIZHAO_REQUEST_CROP which slot it fills and
 * opens the camera or gallery. onActivityResult then sends the picture through the system crop
 * screen and into one of three Luban pipelines; each previews the result, keeps its bytes, and
 * uploads the file, storing the returned server path in a data_ field. The video slot goes through
 * TvActivity, yasuo and other_xiugaishipin instead. Labels, slots and the submit method depend on
 * the organization type and private flag from ServerAddressConst.
 */
package com.garrorix.smstar.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.iceteck.silicompressorr.VideoCompress;
import com.garrorix.smstar.Bean.Requeson;
import com.garrorix.smstar.Bean.RequesonNew;
import com.garrorix.smstar.Bean.ServiceBaseRequest;
import com.garrorix.smstar.Bean.ServiceBaseRequestNew;
import com.garrorix.smstar.R;
import com.garrorix.smstar.TVUtils.TvActivity;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.utils.LoginUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import kr.co.namee.permissiongen.PermissionGen;

import okhttp3.Call;
import okhttp3.MediaType;

import pd01fd9b0.p5012af45.p6339c1b3.crypto.Base64Encoder;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * The activity is its own click listener, so one onClick switch on view ids handles back, submit,
 * the three capture buttons and the form download.
 */
public class BindIDcadeActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; the
     * TvActivity recording uses the literal 400 instead of a constant.
     */
    private static final int REQUEST_TAKE_PHOTO = 0;
    private static final int REQUEST_CROP = 1;
    private static final int SCAN_OPEN_PHONE = 2;
    File photoFile;
    File photoFiles;
    /**
     * imgFile and imgUri name the current capture target. takePhoto and CacheSelectedImage set
     * both to a new timestamped JPEG under the public Pictures folder, and cropPhoto reads them,
     * so these fields describe one capture flow at a time.
     */
    private File imgFile;
    private Uri imgUri;
    private Uri mCutUri;   //裁剪后的图片的路径
    /**
     * Built in initData with an empty child name, so it denotes the img external-files directory
     * itself.
     */
    private File lubanphotoFile;//鲁班压缩后文件的存储目录
    private TextView shenqingshu;
    private ImageView back;
    private EditText username;
    private EditText idcadenumber;
    private ImageView iv_crop_true;
    private ImageView iv_crop_false;
    private Button btn_Assurface;
    private Button btn_national;
    private TextView btn_submit;
    private String insCode;
    /**
     * pathurl receives the final submit endpoint and feedbackNewpath the per-file upload endpoint;
     * initData builds both from MyUtils.getinsUserMgrApi.
     */
    private String pathurl;
    private String path_bottonxiamian;
    private String feedbackNewpath;
    private Toast mToast;
    private String token;
    /**
     * Raw bytes of the front, back and third-slot images as read back from the Luban output.
     * other_tijiao, zhiying and other test them for null to decide whether a slot has been filled.
     */
    private byte[] byetsFromFile;
    private byte[] byetsFromFiles;
    private byte[] byetsFromFilesmy;
    private String userNameAccountNo;
    /**
     * Base64Encoder.encode output for the matching byte arrays; only zhiying and other put these
     * strings into a request.
     */
    private String encodeFromFile;
    private String encodeFromFiles;
    private String encodeFromFilesmy;
    private LinearLayout llyt_upload_video;
    private Button btn_updata;
    private VideoView vv_video;
    private TextView tv_upload_hint;
    private ImageView im_video;
    /**
     * Bytes of the compressed video from yasuo and their encoded form. A non-null videofile is
     * what other_tijiao and other accept as a recorded video.
     */
    private byte[] videofile;
    private String encodevideofile;
    private CustomDialog myDialog;
    /**
     * One builder reused by all three capture buttons. Each click replaces the items listener
     * before show, so the listener passed decides which slot PAIZHAO_REQUEST_CROP will name.
     */
    private AlertDialog.Builder dialog;
    /**
     * The three listeners test these same indices: 0 takes a photo, 1 opens the gallery.
     */
    private String[] items;
    private String path_botton;
    /**
     * Output paths of the Luban pipelines: backpath from Luban300, path_fount from Lubanture,
     * path_bottonxiamian from Luban800. The matching upload method rebuilds a File from the path
     * and checks that it exists.
     */
    private String path_fount;
    private String backpath;
    /**
     * Reassigned to FILE_PATH on every onActivityResult, so the TvActivity branch can test whether
     * the recording exists.
     */
    private File file;
    private static final String TAG = "BindIDcadeActivity";
    /**
     * Signing values shared by every request. Each upload method and the submit click regenerate
     * timeStamp, secretKey, uuid and md5 before building a request. The submit methods copy
     * whatever set was built last into the Signature, which is the set from the submit click.
     */
    private long timeStamp;
    private String secretKey;
    private String uuid;
    private String md5;
    private File myphotoFiles;
    private String currentOutputVideoPath = "/mnt/sdcard/out.3gp";
    private TextView voide_photo;
    /**
     * Server references taken from the data member of a successful upload response. data_zhengmian
     * holds the front image (FileType 4), data_fanmian the back (FileType 2), data_bandcare the
     * third image (FileType 3), and data_shipin the video (FileType 4). They stay null until a
     * response with ret 0 arrives, and the two zhiyingtijiao methods check exactly that.
     */
    private String data_bandcare;
    private String data_zhengmian;
    private String data_fanmian;
    private String data_shipin;
    /**
     * Cleared when video compression succeeds.
     */
    private boolean isRunning = true;
    Timer timer = new Timer();
    /**
     * Fixed paths in the external storage root. The recording is expected at FILE_PATH when
     * TvActivity returns with code 400. yasuo writes its compressed copy to FILE_PATH_after, and
     * other_xiugaishipin uploads that copy.
     */
    private static final String FILE_PATH = Environment.getExternalStorageDirectory() + "/meadia.mp4";
    private static final String FILE_PATH_after = Environment.getExternalStorageDirectory() + "/meadiaafter.mp4";

    /**
     * Request code for the runtime permission request; onRequestPermissionsResult ignores results
     * with any other code.
     */
    private static final int REQUEST_PERMISSION = 100;
    /**
     * Which slot the next crop result belongs to: 1 is the front (Lubanture), 2 the back
     * (Luban300), 3 the third image (Luban800). The dialog listeners set it when the camera or
     * gallery is opened, and onActivityResult reads it when the crop returns. Any other value,
     * including the initial 0, leaves the crop result unprocessed.
     */
    private int PAIZHAO_REQUEST_CROP;
    /**
     * Set true by checkPermissions when both permissions are already held.
     * onRequestPermissionsResult sets it from the first grant result. The dialog listeners open
     * the camera or gallery only while it is true.
     */
    private boolean hasPermission = false;

    /**
     * Accepts exactly 15 digits, exactly 18 digits, or 17 digits followed by x or X.
     * String.matches needs the whole text to match, so spaces or extra characters fail. For
     * example 12345678901234567X and 123456789012345 pass, while the 16-digit 1234567890123456
     * fails. A null text throws NullPointerException.
     */
    public boolean personIdValidation(String text) {
        String regx = "[0-9]{17}[xX]";//进行正则判断18位
        String reg1x = "[0-9]{15}";//正则判断15位
        String regexs = "[0-9]{18}";
        return text.matches(regx) || text.matches(reg1x) || text.matches(regexs);
    }

    /**
     * Listener for the front-photo button, tagging the capture as slot 1. When a permission is
     * missing, checkPermissions starts the system request and returns at once. This click then
     * opens nothing unless hasPermission is already true from an earlier grant.
     */
    private DialogInterface.OnClickListener getListener() {
        return new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                // i is the index into items: 0 for the camera, 1 for the gallery.
                if (i == 0) {
                    checkPermissions();
                    if (hasPermission) {
                        takePhoto();
                        PAIZHAO_REQUEST_CROP = 1;
                    }
                } else if (i == 1) {
                    checkPermissions();
                    if (hasPermission) {
                        openGallery();
                        PAIZHAO_REQUEST_CROP = 1;
                    }
                }
            }

        };
    }

    /**
     * Same choice handling for the back-photo button. It tags slot 2 before launching, so
     * onActivityResult sends the crop to Luban300 and the preview lands in iv_crop_false.
     */
    private DialogInterface.OnClickListener getListeners() {
        return new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                if (i == 0) {
                    checkPermissions();
                    if (hasPermission) {
                        PAIZHAO_REQUEST_CROP = 2;
                        takePhoto();
                    }
                } else if (i == 1) {
                    checkPermissions();
                    if (hasPermission) {
                        PAIZHAO_REQUEST_CROP = 2;
                        openGallery();
                    }
                }
            }

        };
    }

    /**
     * Same choice handling for btn_updata in the two photo modes. It tags slot 3, so the crop goes
     * to Luban800 and shows in im_video.
     */
    private DialogInterface.OnClickListener getListenersmy() {
        return new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                if (i == 0) {
                    checkPermissions();
                    if (hasPermission) {
                        takePhoto();
                        PAIZHAO_REQUEST_CROP = 3;
                    }
                } else if (i == 1) {
                    checkPermissions();
                    if (hasPermission) {
                        openGallery();
                        PAIZHAO_REQUEST_CROP = 3;
                    }
                }
            }

        };
    }

    /**
     * After the base class reports a successful login, re-reads the token from SP_Util, so later
     * requests send the current Token header.
     */
    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();

        token = (String) SP_Util.getData(BindIDcadeActivity.this, "token", "");

    }

    @Override
    public int getLayoutResId() {
        return R.layout.autiname;
    }

    /**
     * Chooses one of three screen modes from ServerAddressConst, then stores endpoints, account
     * values and reusable dialogs. An organization type other than 0 that is not private keeps the
     * video slot. A type other than 0 that is private turns the third slot into an
     * application-form photo. Type 0 turns it into a bank card photo. It writes into views bound
     * in initView, so initView must have run first.
     */
    @Override
    protected void initData() {
        if (!ServerAddressConst.getOrganizationType(this).equals("0")){
            if (!ServerAddressConst.getIsPrivate(this).equals("true")){
                voide_photo.setText("温馨提示:请上传真实有效的原件信息,请勿裁剪涂改,保证原件信息清晰显示,否则无法通过审核");
            }else {
                shenqingshu.setText("下载申请书");
                // With ID type 1 the second button asks for a photo of the ID front held in hand
                // instead of keeping its layout label.
                if (ServerAddressConst.getIDType(this).equals("1")){
                    btn_national.setText("手持身份证正面照");
                }
                btn_updata.setText("申请书照片");
                vv_video.setVisibility(View.GONE);
                im_video.setVisibility(View.VISIBLE);
                // Warns when khsqs.docx is not yet in the external storage root, the place where
                // the shenqingshu click saves the downloaded form.
                if (!fileIsExists(Environment.getExternalStorageDirectory().getAbsolutePath()+"/khsqs.docx")){
                    ToastUtils.show(this,"请先点击下载申请书并填写拍照");
                }
                tv_upload_hint.setText("申请书照片(必填)");
                voide_photo.setText("温馨提示:请下载申请书后，填写并拍照上传，请勿裁剪涂改,否则可能无法通过审核");
            }
        }else {
            btn_national.setText("手持身份证正面照");
            btn_updata.setText("银行卡正面照");
            vv_video.setVisibility(View.GONE);
            im_video.setVisibility(View.VISIBLE);
            tv_upload_hint.setText("银行卡正面(必填)");
            voide_photo.setText("温馨提示:请上传真实有效的银行卡正面照，请勿裁剪涂改，保证信息清晰显示，否则无法通过审核");
        }
        // The submit methods post to pathurl; the four other_xiugai upload methods post to
        // feedbackNewpath.
        pathurl = MyUtils.getinsUserMgrApi(this) + "/api/RealNameAuth/SubmitInfoForManNew";
        feedbackNewpath=MyUtils.getinsUserMgrApi(this)+"/api/RealNameAuth/UpLoadPhoto";
        insCode = (String) SP_Util.getData(getApplicationContext(), "InsCode", "");
        userNameAccountNo = (String) SP_Util.getData(this, "UserName", "");
        token = (String) SP_Util.getData(this, "token", "");
        // These name fixed files in the app's img directory; the capture flow itself writes to
        // timestamped files under the public Pictures folder.
        photoFile = new File(getExternalFilesDir("img"), "scan.jpg");
        lubanphotoFile = new File(getExternalFilesDir("img"), "");
        photoFiles = new File(getExternalFilesDir("img"), "scans.jpg");
        myphotoFiles = new File(getExternalFilesDir("img"), "myidcard.jpg");
        // The order matters, because the dialog listeners treat index 0 as the camera and index 1
        // as the gallery.
        items = new String[]{"拍照", "从手机相册选择"};
        // Created once and reused for every click, so the AlertDialog builder keeps only the items
        // set by the latest button.
        dialog = new AlertDialog.Builder(this);
        myDialog = new CustomDialog(this).builder();

    }

    /**
     * Binds the views and routes all their clicks to onClick. When LoginUtils reports a logged-in
     * user, reqUserLogin runs on a pooled thread rather than the UI thread.
     */
    @Override
    protected void initView() {
        shenqingshu = (TextView) findViewById(R.id.shenqingshu);
        voide_photo = (TextView) findViewById(R.id.voide_photo);
        back = (ImageView) findViewById(R.id.back);
        username = (EditText) findViewById(R.id.username);
        idcadenumber = (EditText) findViewById(R.id.idcadenumber);
        iv_crop_true = (ImageView) findViewById(R.id.iv_crop_true);
        iv_crop_false = (ImageView) findViewById(R.id.iv_crop_false);
        btn_Assurface = (Button) findViewById(R.id.btn_Assurface);
        btn_national = (Button) findViewById(R.id.btn_national);
        btn_submit = (TextView) findViewById(R.id.btn_submit);
        llyt_upload_video = (LinearLayout) findViewById(R.id.llyt_upload_video);
        tv_upload_hint = (TextView) findViewById(R.id.llyt_upload_tv_hint);
        im_video = (ImageView) findViewById(R.id.im_video);
        vv_video = (VideoView) findViewById(R.id.vv_video);
        btn_updata = (Button) findViewById(R.id.btn_updata);
        back.setOnClickListener(this);
        btn_Assurface.setOnClickListener(this);
        btn_national.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
        btn_updata.setOnClickListener(this);
        shenqingshu.setOnClickListener(this);
        if (LoginUtils.checkIsLogin(this)) {
            //拿到token进行自动登录
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    reqUserLogin();
                }
            });
        }
    }

    /**
     * Drives the capture pipeline. A camera result is cropped in place. A gallery result is first
     * copied to a new file, then cropped. A crop result goes to the Luban pipeline chosen by
     * PAIZHAO_REQUEST_CROP. Code 400 from TvActivity starts video compression when a recording
     * exists at FILE_PATH. Results other than RESULT_OK are ignored and leave every slot
     * unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        file = new File(FILE_PATH);
        Log.e("onActivityResult: ","waiceng"+data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_TAKE_PHOTO) {
                //向系统发送一个裁剪的请求
                Log.e(TAG, "onActivityResult: imgUri:REQUEST_TAKE_PHOTO:" + imgUri.toString());
                // true makes the crop write its output over imgFile, the photo the camera just
                // saved.
                cropPhoto(imgUri, true);
            } else if (requestCode == REQUEST_CROP) {
                // cropPhoto set mCutUri before launching, so it names the file the crop screen
                // wrote.
                switch (PAIZHAO_REQUEST_CROP) {
                    case 1:
                        Lubanture(mCutUri);
                        break;
                    case 2:
                        Luban300(mCutUri);
                        break;
                    case 3:
                        Luban800(mCutUri);
                        break;
                }
                Log.e(TAG, "onActivityResult: imgUri:REQUEST_CROP:" + getFileSize(mCutUri.toString()));
            } else if (requestCode == SCAN_OPEN_PHONE) {
                Log.e(TAG, "onActivityResult: SCAN_OPEN_PHONE:" + data.getData().toString());
                // The picked content URI is copied into a new Pictures file by CropSelectedImage,
                // and that copy is what gets cropped.
                CropSelectedImage(data.getData());
            } else if (requestCode == 400) {
                if (requestCode == 400 && file.exists()) {
                    yasuo();
                }else {
                    Log.e("onActivityResult: ",getFileSize(FILE_PATH)+"/*/*"+FILE_PATH);
                }
            }
        }
    }

    /**
     * Opens the crop screen through the com.android.camera.action.CROP intent. It asks for a 400
     * by 400 JPEG, grants read and write access, and sets return-data false, so the result goes to
     * mCutUri instead of the returned Intent. iscropTrue (camera) sends the output to imgFile
     * itself; false (gallery) creates a new timestamped file in the public Pictures folder. If no
     * app handles the intent, a toast asks for a different picture and nothing is launched.
     */
    private void cropPhoto(Uri uri, boolean iscropTrue) {
        try {
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("crop", "true");
            // The crop app needs read access to the source URI and write access to the output URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            intent.putExtra("scale", true);
            // Both sides are requested at 400 pixels, so the requested crop output is square.
            int cropValue = 400;
            intent.putExtra("outputX", cropValue);
            intent.putExtra("outputY", cropValue);
            intent.putExtra("noFaceDetection", true);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("return-data", false);
            if (iscropTrue) {
                // Uri.fromFile gives a file URI whose getPath is the plain filesystem path that
                // the Luban pipelines load later.
                mCutUri = Uri.fromFile(imgFile);
            } else {
                // The timestamp has one-second resolution, so two gallery crops within the same
                // second get the same file name.
                String saveFileName = "photo_" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
                File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                java.io.File imageCameraFile = new java.io.File(path, saveFileName + ".jpeg");
                // The public Pictures folder may not exist yet, so it is created before the crop
                // app is asked to write there.
                if (!imageCameraFile.getParentFile().exists()) {
                    imageCameraFile.getParentFile().mkdirs();
                }

                mCutUri = Uri.fromFile(imageCameraFile);

            }
            intent.putExtra("output", mCutUri);
            Toast.makeText(this, "剪裁图片", Toast.LENGTH_SHORT).show();
            startActivityForResult(intent, REQUEST_CROP);

        } catch (Exception ex) {
            if (!iscropTrue) {
                ToastUtils.show(this, "不能操作该图片,请选择图库中的其他的图片");
            } else {
                ToastUtils.show(this, "不能操作该图片,请选择其他的图片");
            }
        }
    }


    /**
     * Re-encodes the bitmap as JPEG until the bytes are at most 100 KB, then decodes those bytes
     * into a new Bitmap. The first pass uses quality 100. Inside the loop the quality is used
     * before the decrement, so a 250 KB image is encoded at 100 again, then at 90, then at 80, and
     * so on. Only the previews use this result; the uploads send the Luban file.
     */
    public Bitmap compress(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos); //质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        // Integer division: 102399 bytes gives 99 and stops the loop, while 103424 bytes gives 101
        // and continues it.
        while (baos.toByteArray().length / 1024 > 100) {    //循环判断如果压缩后图片是否大于100kb,大于继续压缩
            // Resetting drops the previous attempt, so only the latest encoding is measured.
            baos.reset();//重置baos即清空baos
            //第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：保存压缩后的数据的流
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;//每次都减少10
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        Bitmap bm = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
        return bm;
    }

    /**
     *
     * @param url 本地文件路径
     * @return 文件是否存在
     */
    public boolean fileIsExists(String url){
        // Returns File.exists for the path. Any exception, such as the NullPointerException a null
        // path causes in the File constructor, yields false.
        try{
            File f=new File(url);
            if(f.exists()){
                return true;
            }else{
                return false;
            }
        }catch (Exception e) {
            return false;
        }

    }

    /**
     * Formats a length in megabytes by dividing the byte count by 1024 twice as a float; for
     * example, 524288 bytes gives 0.5MB. A path that does not exist gives 0 MB.
     */
    private String getFileSize(String path) {
        File f = new File(path);
        if (f.exists()) {
            return f.length() / 1024.0F / 1024.0F + "MB";
        }
        return "0 MB";
    }

    /**
     * Queries the _data column of a content URI and returns the first row's value, or null when
     * the query has no rows. The cursor is closed before returning.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {"_data"};
        Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
        String res = null;
        if (cursor.moveToFirst()) {
            res = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
        }
        cursor.close();
        return res;
    }

    /**
     * Compression pipeline for slot 2, the back image. Luban passes files of 100 KB or less
     * through unchanged, the filter skips empty and .gif paths, and output is written into
     * lubanphotoFile. onSuccess stores the resulting path in backpath and shows a
     * further-compressed preview in iv_crop_false. It keeps the bytes and their encoded form, then
     * uploads through other_xiugaifanmian as FileType 2. Compression errors are only logged.
     */
    private void Luban300(Uri uri) {
        Luban.with(this)
                .load(uri.getPath())                                  //传人要压缩的图片
                .ignoreBy(100)                                  //忽略不压缩图片的大小100kb以下不压缩
                .setTargetDir(lubanphotoFile.getPath())         //设置压缩后文件存储位置
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {

                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));//压缩时过滤；路径，判断不是gif和空的时候压缩
                    }
                })
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        Log.e("onStart: ",getFileSize(lubanphotoFile.getPath()));
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Stored before decoding, because other_xiugaifanmian reads the file back
                        // from this path.
                        backpath = file.getPath();
                        Log.e("onSuccess: ",""+getFileSize(file.getPath()));
                        try {
                            Bitmap bm = BitmapFactory.decodeFile(file.getPath());
                            if (bm != null) {
                                Log.e("onActivityResult: ", getFileSize(uri.getPath()));
                                bm=compress(bm);

                                iv_crop_false.setImageBitmap(bm);
                            } else {
                                // When decoding yields null, the method returns before storing
                                // bytes or uploading, so the slot stays empty. An exception from
                                // decoding or compress only shows a toast, and the upload below
                                // still runs.
                                ToastUtils.show(BindIDcadeActivity.this, "未能正确获取图片,请确认权限设置是否正确，或改用其他方式实名认证");
                                return;
                            }
                        } catch (Exception e) {
                            ToastUtils.show(BindIDcadeActivity.this, "解析失败：" + e.toString());
                        }

                        btn_national.setText("");
                        // These bytes are what the submit gates test for null. The UserName read
                        // from SP_Util at this moment is sent as Data.UserCode.
                        byetsFromFiles = getByetsFromFile(file);
                        encodeFromFiles = Base64Encoder.encode(byetsFromFiles);
                        other_xiugaifanmian(insCode, (String) SP_Util.getData(BindIDcadeActivity.this, "UserName", ""), "2");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        Log.e("onError: ", "" + e);
                    }
                }).launch();    //启动压缩
    }


    /**
     * Slot 3 pipeline, for the application-form or bank card photo, with the same Luban settings
     * as Luban300. The output path goes to path_bottonxiamian and the preview to im_video.
     * other_xiugaixiamian uploads it as FileType 3, and a successful reply fills data_bandcare.
     */
    private void Luban800(Uri uri) {
        Luban.with(this)
                .load(uri.getPath())                                  //传人要压缩的图片
                .ignoreBy(100)                                  //忽略不压缩图片的大小
                .setTargetDir(lubanphotoFile.getPath())         //设置压缩后文件存储位置
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {

                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));//压缩时过滤；路径，判断不是gif和空的时候压缩
                    }
                })
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        Log.e("onStart: ",getFileSize(lubanphotoFile.getPath()));
                    }

                    @Override
                    public void onSuccess(File file) {
                        path_bottonxiamian = file.getPath();
                        Log.e("onSuccess: ",""+getFileSize(file.getPath()));
                        try {
                            Bitmap bm = BitmapFactory.decodeFile(file.getPath());
                            if (bm != null) {
                                bm=compress(bm);

                                im_video.setImageBitmap(bm);
                            } else {
                                ToastUtils.show(BindIDcadeActivity.this, "未能正确获取图片,请确认权限设置是否正确，或改用其他方式实名认证");
                                return;
                            }
                        } catch (Exception e) {
                            ToastUtils.show(BindIDcadeActivity.this, "解析失败：" + e.toString());
                        }

                        Log.e("onActivityResult: ", getFileSize(uri.getPath()));
                        btn_updata.setText("");
                        //将字节数组转化成字符串
                        byetsFromFilesmy = getByetsFromFile(file);
                        encodeFromFilesmy = Base64Encoder.encode(byetsFromFilesmy);
                        other_xiugaixiamian(insCode, (String) SP_Util.getData(BindIDcadeActivity.this, "UserName", ""), "3");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        Log.e("onError: ", "" + e);
                    }
                }).launch();    //启动压缩
    }

    /**
     * Slot 1 pipeline, for the ID front. The output path goes to path_fount and the preview to
     * iv_crop_true. other_xiugai uploads it as FileType 4, and a successful reply fills
     * data_zhengmian.
     */
    private void Lubanture(Uri uri) {
        Luban.with(this)
                .load(uri.getPath())                                  //传人要压缩的图片
                .ignoreBy(100)                                  //忽略不压缩图片的大小
                .setTargetDir(lubanphotoFile.getPath())         //设置压缩后文件存储位置
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {

                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));//压缩时过滤；路径，判断不是gif和空的时候压缩
                    }
                })
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        Log.e("onStart: ",getFileSize(lubanphotoFile.getPath()));
                    }

                    @Override
                    public void onSuccess(File file) {
                        path_fount = file.getPath();
                        Log.e("onSuccess: ",""+getFileSize(file.getPath()));
                        try {
                            Bitmap bm = BitmapFactory.decodeFile(file.getPath());
                            if (bm != null) {
                                bm=compress(bm);

                                iv_crop_true.setImageBitmap(bm);
                            } else {
                                ToastUtils.show(BindIDcadeActivity.this, "未能正确获取图片,请确认权限设置是否正确，或改用其他方式实名认证");
                                return;
                            }
                        } catch (Exception e) {
                            ToastUtils.show(BindIDcadeActivity.this, "解析失败：" + e.toString());
                        }

                        Log.e("onActivityResult: ", getFileSize(uri.getPath()));
                        btn_Assurface.setText("");

                        byetsFromFile = getByetsFromFile(file);

                        encodeFromFile = Base64Encoder.encode(byetsFromFile);

                        other_xiugai(insCode, (String) SP_Util.getData(BindIDcadeActivity.this, "UserName", ""), "4");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        Log.e("onError: ", "" + e);
                    }
                }).launch();    //启动压缩
    }
    /**
     * Uploads the back image at backpath to feedbackNewpath as a multipart form. The form holds
     * the file under the part name file, Sign.TimeStamp, Sign.Nonstr and Sign.Sign, and Data
     * fields with UserType 2, plus Token and Referer headers. A ret of 0 stores the response's
     * data in data_fanmian; the server message is shown either way. A transport error only shows a
     * toast.
     */
    private void other_xiugaifanmian(String InsCode,String userCode,String FileType){
        // Seconds rather than milliseconds: 12345678 ms becomes 12345.
        timeStamp = System.currentTimeMillis() / 1000;
        secretKey = (String) SP_Util.getData(this, "secretKey", "");
        // A random UUID has 32 hex digits once its four dashes are removed, and the first 24
        // become the nonce. For 123e4567-e89b-12d3-a456-426614174000 the nonce is
        // 123e4567e89b12d3a4564266.
        uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        // The sign is MyUtils.getMD5 over nonce, timestamp and secretKey joined in that order. The
        // Sign fields sent must therefore carry these same values.
        md5 = MyUtils.getMD5(uuid + timeStamp + secretKey);
        PostFormBuilder builder= OkHttpUtils.post();
        builder.url(feedbackNewpath);
        File file=new File(backpath);
        // A missing file skips the request entirely and leaves data_fanmian as it was.
        if (file.exists()){
            builder.addFile("file",file.getName(),file);
            builder.addParams("Sign.TimeStamp",String.valueOf(timeStamp))
                    .addParams("Sign.Nonstr",uuid)
                    .addParams("Sign.Sign",md5)
                    .addParams("Data.InsCode",InsCode)
                    .addParams("Data.UserCode",userCode)
                    .addParams("Data.UserType",String.valueOf(2))
                    .addParams("Data.FileType",FileType)
                    .addHeader("Token", token).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build().execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.show(BindIDcadeActivity.this, ""+e);
                            Log.e("TAGonResponseonError: ",""+e );
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("TAGonResponse: ",response );
                            // ret 0 marks success, and data holds the server reference later sent
                            // in the submit request. A reply that is not valid JSON makes Gson
                            // throw inside this callback.
                            RequesonNew rn = new Gson().fromJson(response, RequesonNew.class);
                            if (rn.getRet() != 0) {
                                ToastUtils.show(BindIDcadeActivity.this,""+rn.getMsg());
                            }else {
                                data_fanmian=rn.getData();
                                ToastUtils.show(BindIDcadeActivity.this,""+rn.getMsg());
                            }
                        }
                    });
        }else {
            ToastUtils.show(this,"图片不存在，请修改图片路径");
        }
    }
    /**
     * Same multipart upload as other_xiugaifanmian, but for the front image at path_fount; a
     * successful reply fills data_zhengmian.
     */
    private void other_xiugai(String InsCode,String userCode,String FileType){
        timeStamp = System.currentTimeMillis() / 1000;
        secretKey = (String) SP_Util.getData(this, "secretKey", "");
        uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        md5 = MyUtils.getMD5(uuid + timeStamp + secretKey);
        PostFormBuilder builder= OkHttpUtils.post();
        builder.url(feedbackNewpath);
        File file=new File(path_fount);
        if (file.exists()){
            builder.addFile("file",file.getName(),file);
            builder.addParams("Sign.TimeStamp",String.valueOf(timeStamp))
                    .addParams("Sign.Nonstr",uuid)
                    .addParams("Sign.Sign",md5)
                    .addParams("Data.InsCode",InsCode)
                    .addParams("Data.UserCode",userCode)
                    .addParams("Data.UserType",String.valueOf(2))
                    .addParams("Data.FileType",FileType)
                    .addHeader("Token", token).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build().execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.show(BindIDcadeActivity.this, ""+e);
                            Log.e("TAGonResponseonError: ",""+e );
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("TAGonResponse: ",response );
                            RequesonNew rn = new Gson().fromJson(response, RequesonNew.class);
                            if (rn.getRet() != 0) {
                                ToastUtils.show(BindIDcadeActivity.this,""+rn.getMsg());
                            }else {
                                data_zhengmian=rn.getData();
                                ToastUtils.show(BindIDcadeActivity.this,""+rn.getMsg());
                            }
                        }
                    });
        }else {
            ToastUtils.show(this,"图片不存在，请修改图片路径");
        }
    }
    /**
     * Same upload for the third image at path_bottonxiamian. A successful reply fills
     * data_bandcare, which both zhiyingtijiao methods require.
     */
    private void other_xiugaixiamian(String InsCode,String userCode,String FileType){
        timeStamp = System.currentTimeMillis() / 1000;
        secretKey = (String) SP_Util.getData(this, "secretKey", "");
        uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        md5 = MyUtils.getMD5(uuid + timeStamp + secretKey);
        PostFormBuilder builder= OkHttpUtils.post();
        builder.url(feedbackNewpath);
        File file=new File(path_bottonxiamian);
        if (file.exists()){
            builder.addFile("file",file.getName(),file);
            builder.addParams("Sign.TimeStamp",String.valueOf(timeStamp))
                    .addParams("Sign.Nonstr",uuid)
                    .addParams("Sign.Sign",md5)
                    .addParams("Data.InsCode",InsCode)
                    .addParams("Data.UserCode",userCode)
                    .addParams("Data.UserType",String.valueOf(2))
                    .addParams("Data.FileType",FileType)
                    .addHeader("Token", token).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build().execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.show(BindIDcadeActivity.this, ""+e);
                            Log.e("TAGonResponseonError: ",""+e );
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("TAGonResponse: ",response );
                            RequesonNew rn = new Gson().fromJson(response, RequesonNew.class);
                            if (rn.getRet() != 0) {
                                ToastUtils.show(BindIDcadeActivity.this,""+rn.getMsg());
                            }else {
                                data_bandcare=rn.getData();
                                ToastUtils.show(BindIDcadeActivity.this,""+rn.getMsg());
                            }
                        }
                    });
        }else {
            ToastUtils.show(this,"图片不存在，请修改图片路径");
        }
    }
    /**
     * Uploads the compressed video at FILE_PATH_after with UserType 4 instead of 2.
     * showLoadDialog_UPTV runs before the request is built, and both callbacks dismiss that
     * dialog. A successful reply fills data_shipin, which other_tijiao sends as VideoPath.
     */
    private void other_xiugaishipin(String InsCode,String userCode,String FileType){
        timeStamp = System.currentTimeMillis() / 1000;
        secretKey = (String) SP_Util.getData(this, "secretKey", "");
        uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        md5 = MyUtils.getMD5(uuid + timeStamp + secretKey);
        showLoadDialog_UPTV();
        PostFormBuilder builder= OkHttpUtils.post();
        builder.url(feedbackNewpath);
        File file=new File(FILE_PATH_after);
        if (file.exists()){
            builder.addFile("file",file.getName(),file);
            builder.addParams("Sign.TimeStamp",String.valueOf(timeStamp))
                    .addParams("Sign.Nonstr",uuid)
                    .addParams("Sign.Sign",md5)
                    .addParams("Data.InsCode",InsCode)
                    .addParams("Data.UserCode",userCode)
                    .addParams("Data.UserType",String.valueOf(4))
                    .addParams("Data.FileType",FileType)
                    .addHeader("Token", token).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build().execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            ToastUtils.show(BindIDcadeActivity.this, ""+e);
                            Log.e("TAGonResponseonshipinE",""+e);
                            dismissLoadDialog_UPTv();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.e("TAGonResponseshipin: ",response );
                            RequesonNew rn = new Gson().fromJson(response, RequesonNew.class);
                            if (rn.getRet() != 0) {
                                ToastUtils.show(BindIDcadeActivity.this,""+rn.getMsg());
                            }else {
                                data_shipin=rn.getData();
                                ToastUtils.show(BindIDcadeActivity.this,""+rn.getMsg());
                            }
                            dismissLoadDialog_UPTv();
                        }
                    });
        }else {
            ToastUtils.show(this,"视频不存在，请修改图片路径");
        }
    }
    /**
     * Each capture button first requires a non-empty name and ID number before opening the source
     * dialog. In the video mode btn_updata opens TvActivity for recording; otherwise it opens the
     * photo dialog, following the same mode test as initData.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.shenqingshu:
                // Downloads the application form into the external storage root as khsqs.docx, the
                // file initData checks for. On success the download URL is also placed on the
                // clipboard.
                String lasturl = MyUtils.getinsUserMgrUrl(this)+"/static/khsqs.docx";
                File oo=Environment.getExternalStorageDirectory();

                OkHttpUtils.get().url(lasturl).build().execute(new FileCallBack(oo.getAbsolutePath(),"khsqs.docx") {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ",""+e );
                        ToastUtils.show(BindIDcadeActivity.this,"下载出错"+e);

                    }

                    @Override
                    public void onResponse(File response, int id) {
                        if(copy(lasturl)){
                            ToastUtils.show(BindIDcadeActivity.this,"复制申请书下载链接到剪切板,申请书下载至手机根目录");
                        }

                        Log.e("onResponse: ",response.getPath()+"");
                    }
                });
                return;

            case R.id.btn_submit:
                // The signature built here is the one the chosen submit method copies into the
                // request, so it is regenerated on every submit.
                timeStamp = System.currentTimeMillis() / 1000;
                secretKey = (String) SP_Util.getData(this, "secretKey", "");
                uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
                md5 = MyUtils.getMD5(uuid + timeStamp + secretKey);
                // The dialog is shown at once and handed to the submit method, which closes it on
                // every exit path, including the early validation returns.
                LoadingDialog ld = new LoadingDialog(this);
                ld.setLoadingText("正在提交信息");
                ld.show();
                String realName = username.getText().toString();
                String IDCardNo = idcadenumber.getText().toString();
                // Failure sequence: set the failure text, switch to the failed state, then show
                // and close. The submit callbacks repeat the same sequence.
                if (StringUtils.isEmpty(realName) || StringUtils.isEmpty(IDCardNo)) {
                    ld.setFailedText("真实姓名或身份证不能为空");
                    ld.loadFailed();
                    ld.closeSuccessAnim();
                    ld.show();
                    ld.close();
                } else {
                    // Same mode selection as initData: the video mode submits through
                    // other_tijiao, the application-form mode through
                    // zhiyingtijiao_xiugaishenqingshu, and organization type 0 through
                    // zhiyingtijiao_xiugai.
                    if (!ServerAddressConst.getOrganizationType(this).equals("0")){
                        if (!ServerAddressConst.getIsPrivate(this).equals("true")){
                            other_tijiao(ld,realName,IDCardNo);
                        }else {
                            zhiyingtijiao_xiugaishenqingshu(ld,realName,IDCardNo);
                        }
                    }else {
                        zhiyingtijiao_xiugai(ld,realName,IDCardNo);
                    }
                }
                break;
            case R.id.btn_national:
                String zhengmian = username.getText().toString();
                String shenfenzhengzhengmian = idcadenumber.getText().toString();
                if (StringUtils.isEmpty(zhengmian) || StringUtils.isEmpty(shenfenzhengzhengmian)) {
                    ToastUtils.show(this, "真实姓名或身份证不能为空");
                } else {
                    dialog.setItems(items, getListeners());
                    dialog.show();
                }
                return;
            case R.id.btn_updata:
                String fanmian = username.getText().toString();
                String shenfenzhengfanmian = idcadenumber.getText().toString();
                if (StringUtils.isEmpty(fanmian) || StringUtils.isEmpty(shenfenzhengfanmian)) {
                    ToastUtils.show(this, "真实姓名或身份证不能为空");
                } else {
                    if (!ServerAddressConst.getOrganizationType(this).equals("0")){
                        if (!ServerAddressConst.getIsPrivate(this).equals("true")){
                            // onActivityResult handles result code 400 and compresses the
                            // recording it finds at FILE_PATH.
                            Intent intentxiamian = new Intent(this, TvActivity.class);
                            startActivityForResult(intentxiamian, 400);
                        }else {
                            dialog.setItems(items, getListenersmy());
                            dialog.show();
                        }
                    }else {
                        dialog.setItems(items, getListenersmy());
                        dialog.show();
                    }
                }
                return;
            case R.id.btn_Assurface:
                String zhengmianimg = username.getText().toString();
                String shenfenzhengzhengmianimg = idcadenumber.getText().toString();
                if (StringUtils.isEmpty(zhengmianimg) || StringUtils.isEmpty(shenfenzhengzhengmianimg)) {
                    ToastUtils.show(this, "真实姓名或身份证不能为空");
                } else {
                    dialog.setItems(items, getListener());
                    dialog.show();
                }
                return;
            case R.id.back:
                finish();
                return;
            default:
                return;
        }
    }

    /**
     * 打开相册
     */
    private void openGallery() {
        // From Android 13 this uses the system photo picker action; earlier versions use
        // ACTION_PICK on external images. Both results arrive under SCAN_OPEN_PHONE, and a launch
        // failure shows a toast.
        try {
            Intent intent;
            // TIRAMISU is Android 13, API level 33.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            } else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            intent.setType("image/*");
            startActivityForResult(intent, SCAN_OPEN_PHONE);
        } catch (Exception e) {
            Toast.makeText(this, "权限授予失败！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 裁剪原图的方法，对应的是：从相册选取
     *
     * @param uri Uri
     */
    private void CropSelectedImage(Uri uri) {

        // Any failure while copying or starting the crop is only printed, so the user sees no
        // message and the slot stays unchanged.
        try {
            CacheSelectedImage(uri);//把选中的图片拷贝到一个新文件
            cropPhoto(imgUri, false);//切割图片

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 从相册选完后的Uri拷贝到图片目录
     *
     * @param uriOrignal Uri
     * @throws FileNotFoundException e
     * @throws IOException           e
     */
    private void CacheSelectedImage(Uri uriOrignal) throws FileNotFoundException, IOException {

        // The new file becomes the current imgFile and imgUri through getUriForFile, and the
        // selected content is then copied into it with the content resolver.
        String saveFileName;//保存的地址
        saveFileName = "photo_" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imgCacheFolder = new File(path.toString());
        if (!imgCacheFolder.exists()) {
            imgCacheFolder.mkdirs();
        }
        imgFile = new File(imgCacheFolder, saveFileName + ".jpeg");
        imgUri = getUriForFile(this, imgFile);
        copyFile(uriOrignal, imgUri);

    }

    /**
     * Streams bytes from srcUri to dstUri in 200-byte chunks until read returns -1; a 450-byte
     * image needs reads of 200, 200 and 50. The nested finally closes the destination even when
     * closing the source throws.
     */
    private void copyFile(Uri srcUri, Uri dstUri) throws FileNotFoundException, IOException {

        final InputStream srcStream = getContentResolver().openInputStream(srcUri);
        final OutputStream dstStream = getContentResolver().openOutputStream(dstUri);

        try {
            byte[] buffer = new byte[200];

            int n;
            while (0 <= (n = srcStream.read(buffer))) {
                dstStream.write(buffer, 0, n);

            }
            dstStream.flush();
        } finally {
            try {
                srcStream.close();
            } finally {
                dstStream.close();
            }
        }
    }

    /**
     * 获取文件的Uri，7.0及以上通过FileProvider获取
     *
     * @param context c
     * @param file    f
     * @return Uri
     */
    private static Uri getUriForFile(Context context, File file) {
        // The FileProvider authority is the package name plus .fileprovider. The manifest must
        // declare a provider with that authority and a path covering the file, or
        // FileProvider.getUriForFile throws IllegalArgumentException.
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        // From Android 7.0, passing a file URI to another app raises FileUriExposedException, so a
        // content URI is used there instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * Reads a whole file into an array sized from file.length, looping because one read may return
     * fewer bytes than requested. A missing file has length 0 and yields an empty array. If the
     * stream ends early or an IOException occurs, the unread tail stays zero.
     */
    public static byte[] getByetsFromFile(File file) {
        int fileSize = (int) file.length();//得到文件的大小
        byte[] buffer = new byte[fileSize];//生成与文件大小相同的字节数组
        FileInputStream fis = null;
        try {

            fis = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        int offset = 0;
        while (fis != null && offset != fileSize) {
            try {
                // If a read returns 100000 bytes of a 300000-byte file, the next read starts at
                // offset 100000 and asks for the remaining 200000.
                int n = fis.read(buffer, offset, fileSize - offset);
                if (n < 0) {
                    break;
                }
                offset += n;
            } catch (IOException e) {
                e.printStackTrace();
                break;
            }
        }
        if (fis != null) {
            try {
                fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return buffer;//返回文件的字节数组
    }

    /**
     * The file is fully loaded into memory by getByetsFromFile before the stream is returned.
     */
    public static ByteArrayInputStream getByteArrayInputStream(File file) {
        return new ByteArrayInputStream(getByetsFromFile(file));
    }


    /**
     * Compresses the TvActivity recording from FILE_PATH into FILE_PATH_after with the library's
     * low preset. onStart shows the compression dialog. onSuccess plays the result, keeps its
     * bytes in videofile, and uploads it through other_xiugaishipin as FileType 4. onFail only
     * dismisses the dialog and shows a toast, so videofile keeps any earlier value.
     */
    private void yasuo() {
        VideoCompress.compressVideoLow(FILE_PATH, FILE_PATH_after, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {
                Log.e("BindIDcadeActivity", "onStart: "+getFileSize(FILE_PATH));
                showLoadDialog_TV();
            }

            @Override
            public void onSuccess() {
                File file = new File(FILE_PATH_after);
                Log.e("BindIDcadeActivity", "onSuccess: "+getFileSize(FILE_PATH_after));
                // The compressed file is played in vv_video as a preview before it is read into
                // memory.
                vv_video.setVideoPath(FILE_PATH_after);
                vv_video.start();
                videofile = getByetsFromFile(file);
                encodevideofile = Base64Encoder.encode(videofile);
                btn_updata.setText("");
                isRunning = false;
                dismissLoadDialog_Tv();
                ToastUtils.show(BindIDcadeActivity.this, "视频压缩成功");
                // Uploaded with the UserName read from SP_Util at this moment as UserCode.
                other_xiugaishipin(insCode, (String) SP_Util.getData(BindIDcadeActivity.this, "UserName", ""), "4");

            }

            @Override
            public void onFail() {
                dismissLoadDialog_Tv();
                ToastUtils.show(BindIDcadeActivity.this, "视频压缩失败");
                Log.e("BindIDcadeActivity", "onFail: "+getFileSize(FILE_PATH));
            }

            @Override
            public void onProgress(float percent) {

            }
        });
    }

    /**
     * Prepares a new timestamped JPEG in the public Pictures folder and stores it in imgFile and
     * imgUri. The camera app is asked to write the full-size photo there, and onActivityResult
     * later crops that same file. Any exception, such as no camera app or a FileProvider path
     * problem, shows a toast instead.
     */
    private void takePhoto() {
        try {
            String saveFileName = "photo_" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File imgCacheFolder = new File(path.toString());
            if (!imgCacheFolder.exists()) {
                imgCacheFolder.mkdirs();
            }
            imgFile = new File(imgCacheFolder, saveFileName + ".jpeg");
            imgUri = getUriForFile(this, imgFile);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            // EXTRA_OUTPUT makes the camera save the full image to imgUri instead of returning a
            // thumbnail, so onActivityResult reads imgUri and not the result Intent.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            intent.putExtra("return-data", false);
            startActivityForResult(intent, REQUEST_TAKE_PHOTO);
        } catch (Exception e) {
            Toast.makeText(this, "权限授予失败！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Submit for the video mode. It requires the front, back and video bytes and an ID number that
     * passes personIdValidation. It then posts a JSON ServiceBaseRequestNew with the server paths
     * from the three uploads, using 20-second timeouts. ret 0 opens AuthMessageActivity and
     * finishes this screen; any other ret shows the server message and puts the raw response in
     * the dialog.
     */
    private void other_tijiao(LoadingDialog ld,final String realName,final String IDCardNo) {
        // The gate uses the local byte arrays filled by Lubanture, Luban300 and yasuo.
        if (byetsFromFile==null||byetsFromFiles==null||videofile==null){
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请完善身份证或视频信息");
            return;
        }
        if (!personIdValidation(IDCardNo)){
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请输入正确的身份证号码");
            return;
        }
        ServiceBaseRequestNew.Data data = new ServiceBaseRequestNew.Data();
        ServiceBaseRequestNew.Signature signature = new ServiceBaseRequestNew.Signature();
        // These are the values generated in the btn_submit click, not those of the last upload.
        // The int cast narrows the seconds value to fit the Signature setter.
        signature.setTimeStamp((int) timeStamp);
        signature.setNonstr(uuid);
        signature.setSign(md5);
        data.setRealName(realName);
        data.setIDCardNo(IDCardNo);
        data.setInsUserCode(userNameAccountNo);
        data.setUserType(4);
        data.setIdCardFrontPath(data_zhengmian);
        data.setIdCardBackPath(data_fanmian);
        data.setVideoPath(data_shipin);
        ServiceBaseRequestNew serviceRequest = new ServiceBaseRequestNew();
        serviceRequest.setData(data);
        serviceRequest.setSign(signature);
        final String json = new Gson().toJson(serviceRequest);
        Log.e("other: ",IDCardNo );
        // 20 * 1000 is 20000 milliseconds for each of the read, connect and write timeouts.
        OkHttpUtils.postString().url(pathurl).content(json).mediaType(MediaType.parse("application/json; charset=utf-8")).addHeader("Token", token).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build().readTimeOut(20 * 1000).connTimeOut(20 * 1000).writeTimeOut(20 * 1000)
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.show(BindIDcadeActivity.this, e.getMessage());
                        ld.setFailedText(e.getMessage());
                        ld.loadFailed();
                        ld.closeSuccessAnim();
                        ld.show();
                        ld.close();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e(TAG, "onResponse: "+response );
                        // The reply is parsed as RequesonNew here, while the other submit methods
                        // parse Requeson.
                        RequesonNew rn = new Gson().fromJson(response, RequesonNew.class);
                        if (rn.getRet() != 0) {
                            ToastUtils.show(BindIDcadeActivity.this,rn.getMsg());
                            ld.setFailedText(response);
                            ld.loadFailed();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                        } else {
                            ToastUtils.show(BindIDcadeActivity.this, "已提交审核，请等待");
                            ld.setSuccessText("已提交审核，请等待。。。");
                            ld.loadSuccess();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                            Intent intent = new Intent(BindIDcadeActivity.this, AuthMessageActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    }
                });

    }
    /**
     * Submit for the application-form mode. It requires all three server paths rather than local
     * bytes, sends the form photo's path as VideoPath, and parses the reply as Requeson. Handling
     * matches other_tijiao, except that a failure toast shows the raw response and no custom
     * timeouts are set.
     */
    private void zhiyingtijiao_xiugaishenqingshu(LoadingDialog ld,final String realName,final String IDCardNo) {
        // Null means that slot's upload has not succeeded yet, because only a ret 0 reply assigns
        // these fields.
        if (data_zhengmian==null||data_fanmian==null||data_bandcare==null){
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请完善身份证或视频信息");
            return;
        }
        if (!personIdValidation(IDCardNo)){
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请输入正确的身份证号码");
            return;
        }
        ServiceBaseRequestNew.Data data = new ServiceBaseRequestNew.Data();
        ServiceBaseRequestNew.Signature signature = new ServiceBaseRequestNew.Signature();
        signature.setTimeStamp((int) timeStamp);
        signature.setNonstr(uuid);
        signature.setSign(md5);
        data.setRealName(realName);
        data.setIDCardNo(IDCardNo);
        data.setInsUserCode(userNameAccountNo);
        data.setUserType(4);
        data.setIdCardFrontPath(data_zhengmian);
        data.setIdCardBackPath(data_fanmian);
        data.setVideoPath(data_bandcare);
        ServiceBaseRequestNew serviceRequest = new ServiceBaseRequestNew();
        serviceRequest.setData(data);
        serviceRequest.setSign(signature);
        final String json = new Gson().toJson(serviceRequest);
        OkHttpUtils.postString().url(pathurl).content(json).mediaType(MediaType.parse("application/json; charset=utf-8")).addHeader("Token", token).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.show(BindIDcadeActivity.this, e.getMessage());
                        ld.setFailedText(e.getMessage());
                        ld.loadFailed();
                        ld.closeSuccessAnim();
                        ld.show();
                        ld.close();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Requeson requeson = new Gson().fromJson(response, Requeson.class);
                        if (requeson.getRet() != 0) {
                            ToastUtils.show(BindIDcadeActivity.this, response);
                            ld.setFailedText(response);
                            ld.loadFailed();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                        } else {
                            ToastUtils.show(BindIDcadeActivity.this, "已提交审核，请等待");
                            ld.setSuccessText("已提交审核，请等待。。。");
                            ld.loadSuccess();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                            Intent intent = new Intent(BindIDcadeActivity.this, AuthMessageActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    }
                });

    }
    /**
     * Submit for organization type 0. It has the same gate as the application-form submit, but
     * puts the third path into BankCardPhotoPath; library default timeouts apply.
     */
    private void zhiyingtijiao_xiugai(LoadingDialog ld,final String realName,final String IDCardNo) {
        if (data_zhengmian==null||data_fanmian==null||data_bandcare==null){
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请完善身份证或视频信息");
            return;
        }
        if (!personIdValidation(IDCardNo)){
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请输入正确的身份证号码");
            return;
        }
        ServiceBaseRequestNew.Data data = new ServiceBaseRequestNew.Data();
        ServiceBaseRequestNew.Signature signature = new ServiceBaseRequestNew.Signature();
        signature.setTimeStamp((int) timeStamp);
        signature.setNonstr(uuid);
        signature.setSign(md5);
        data.setRealName(realName);
        data.setIDCardNo(IDCardNo);
        data.setInsUserCode(userNameAccountNo);
        data.setUserType(4);
        data.setIdCardFrontPath(data_zhengmian);
        data.setIdCardBackPath(data_fanmian);
        data.setBankCardPhotoPath(data_bandcare);
        ServiceBaseRequestNew serviceRequest = new ServiceBaseRequestNew();
        serviceRequest.setData(data);
        serviceRequest.setSign(signature);
        final String json = new Gson().toJson(serviceRequest);
        OkHttpUtils.postString().url(pathurl).content(json).mediaType(MediaType.parse("application/json; charset=utf-8")).addHeader("Token", token).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.show(BindIDcadeActivity.this, e.getMessage());
                        ld.setFailedText(e.getMessage());
                        ld.loadFailed();
                        ld.closeSuccessAnim();
                        ld.show();
                        ld.close();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Requeson requeson = new Gson().fromJson(response, Requeson.class);
                        if (requeson.getRet() != 0) {
                            ToastUtils.show(BindIDcadeActivity.this, response);
                            ld.setFailedText(response);
                            ld.loadFailed();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                        } else {
                            ToastUtils.show(BindIDcadeActivity.this, "已提交审核，请等待");
                            ld.setSuccessText("已提交审核，请等待。。。");
                            ld.loadSuccess();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                            Intent intent = new Intent(BindIDcadeActivity.this, AuthMessageActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    }
                });

    }
    /**
     * Submit variant that embeds the encoded image contents, with jpg extensions, in a
     * ServiceBaseRequest instead of server paths. The name parameter carries the ID number. Both a
     * nonzero and a zero ret open AuthMessageActivity and finish; the nonzero case shows the raw
     * response as success text.
     */
    private void zhiying(final LoadingDialog ld, final String realName, final String name) {
        // All three byte arrays must be present, so all three Luban pipelines must have completed.
        if (byetsFromFile==null||byetsFromFiles==null||byetsFromFilesmy==null){
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请完善身份证或视频信息");
            return;
        }
        if (!personIdValidation(name)){
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请输入正确的身份证号码");
            return;
        }

        ServiceBaseRequest.Data data = new ServiceBaseRequest.Data();
        ServiceBaseRequest.Signature signature = new ServiceBaseRequest.Signature();
        signature.setTimeStamp((int) timeStamp);
        signature.setNonstr(uuid);
        signature.setSign(md5);
        data.setRealName(realName);
        data.setIDCardNo(name);
        data.setInsUserCode(userNameAccountNo);
        data.setUserType(4);
        data.setIDCardFront(encodeFromFile);
        data.setIDCardFrontExt("jpg");
        data.setIDCardBack(encodeFromFiles);
        data.setIDCardBackExt("jpg");
        data.setBankCardPhoto(encodeFromFilesmy);
        data.setBankCardPhotoExt("jpg");
        ServiceBaseRequest serviceRequest = new ServiceBaseRequest();
        serviceRequest.setData(data);
        serviceRequest.setSign(signature);
        final String json = new Gson().toJson(serviceRequest);
        OkHttpUtils.postString().url(pathurl).content(json).mediaType(MediaType.parse("application/json; charset=utf-8")).addHeader("Token", token).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.show(BindIDcadeActivity.this, e.getMessage());
                        ld.setFailedText(e.getMessage());
                        ld.loadFailed();
                        ld.closeSuccessAnim();
                        ld.show();
                        ld.close();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Requeson requeson = new Gson().fromJson(response, Requeson.class);
                        if (requeson.getRet() != 0) {
                            ToastUtils.show(BindIDcadeActivity.this, response);
                            ld.setSuccessText(response);
                            ld.loadSuccess();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                            Intent intent = new Intent(BindIDcadeActivity.this, AuthMessageActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            ToastUtils.show(BindIDcadeActivity.this, "已提交审核，请等待");
                            ld.setSuccessText("已提交审核，请等待。。。");
                            ld.loadSuccess();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                            Intent intent = new Intent(BindIDcadeActivity.this, AuthMessageActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    }
                });

    }

    /**
     * Embedded-content variant for the video mode, sending the encoded front, back and video with
     * 20-second timeouts. A nonzero ret shows the server message and keeps this screen open; ret 0
     * opens AuthMessageActivity.
     */
    private void other(final LoadingDialog ld, final String realName, final String IDCardNo) {
        if (byetsFromFile == null||byetsFromFiles==null||videofile==null) {
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请完善身份证或视频信息");
            return;
        }
        if (!personIdValidation(IDCardNo)) {
            ld.close();
            ToastUtils.show(BindIDcadeActivity.this, "请输入正确的身份证号码");
            return;
        }

        ServiceBaseRequest.Data data = new ServiceBaseRequest.Data();
        ServiceBaseRequest.Signature signature = new ServiceBaseRequest.Signature();
        signature.setTimeStamp((int) timeStamp);
        signature.setNonstr(uuid);
        signature.setSign(md5);
        data.setRealName(realName);
        data.setIDCardNo(IDCardNo);
        data.setInsUserCode(userNameAccountNo);
        data.setUserType(4);
        data.setIDCardFront(encodeFromFile);
        data.setIDCardFrontExt("jpg");
        data.setIDCardBack(encodeFromFiles);
        data.setIDCardBackExt("jpg");
        data.setVideo(encodevideofile);
        data.setVideoExt("video/mp4");
        ServiceBaseRequest serviceRequest = new ServiceBaseRequest();
        serviceRequest.setData(data);
        serviceRequest.setSign(signature);
        final String json = new Gson().toJson(serviceRequest);
        Log.e("other: ",IDCardNo );
        OkHttpUtils.postString().url(pathurl).content(json).mediaType(MediaType.parse("application/json; charset=utf-8")).addHeader("Token", token).addHeader("Referer", MyUtils.getinsUserMgrUrl(this)).build().readTimeOut(20 * 1000).connTimeOut(20 * 1000).writeTimeOut(20 * 1000)
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.show(BindIDcadeActivity.this, e.getMessage());
                        ld.setFailedText(e.getMessage());
                        ld.loadFailed();
                        ld.closeSuccessAnim();
                        ld.show();
                        ld.close();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Requeson requeson = new Gson().fromJson(response, Requeson.class);
                        if (requeson.getRet() != 0) {
                            ToastUtils.show(BindIDcadeActivity.this, requeson.getMsg());
                            ld.setSuccessText(response);
                            ld.loadSuccess();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                        } else {
                            ToastUtils.show(BindIDcadeActivity.this, "已提交审核，请等待");
                            ld.setSuccessText("已提交审核，请等待。。。");
                            ld.loadSuccess();
                            ld.closeSuccessAnim();
                            ld.show();
                            ld.close();
                            Intent intent = new Intent(BindIDcadeActivity.this, AuthMessageActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    }
                });

    }

    /**
     * 权限管理逻辑
     */

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only grantResults[0] is inspected. checkPermissions lists the media permission first, so
        // that result alone sets hasPermission. An empty array, which the system delivers for an
        // interrupted request, counts as denied.
        if (requestCode == REQUEST_PERMISSION) {
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "权限授予失败！", Toast.LENGTH_SHORT).show();
                hasPermission = false;
            } else {
                hasPermission = true;
            }
        }
    }

    /**
     * On Android 6 and later, requests the media permission and CAMERA whenever either is missing,
     * and sets hasPermission directly when both are held.
     */
    private void checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 13 uses READ_MEDIA_IMAGES for image access, so the permission requested
            // depends on the SDK level.
            String mediaPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
            // Both permissions are requested together even if only one is missing.
            if (checkSelfPermission(mediaPermission) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{mediaPermission, Manifest.permission.CAMERA},
                        REQUEST_PERMISSION);
            } else {
                hasPermission = true;
            }
        }
    }

    /**
     * Cancelling the Timer discards any tasks still scheduled on it.
     */
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Camera-only request through PermissionGen with the same request code that checkPermissions
     * uses.
     */
    private void permission() {

        PermissionGen.with(this).addRequestCode(REQUEST_PERMISSION).permissions(Manifest.permission.CAMERA).request();
    }

    /**
     * Puts the text on the clipboard as plain text labelled Label. It returns false when the
     * clipboard call throws, so the caller skips its toast.
     */
    private boolean copy(String content) {
        try {
            ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", content);
            clipboard.setPrimaryClip(clipData);
        } catch (Exception c) {
            return false;
        }
        return true;
    }
    /**
     * Keeps a toast visible for cnt milliseconds by showing it again every 5000 ms from a Timer,
     * starting at once. A second Timer cancels both the toast and the repeating timer when cnt
     * elapses. With cnt 20000 the show calls land at about 0, 5, 10 and 15 seconds before the
     * cancel at 20. Both tasks run on Timer threads, not on the UI thread.
     */
    public void showMyToast(final Toast toast, final int cnt) {

        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                toast.show();
            }
        }, 0, 5000);
        new Timer().schedule(new TimerTask() {

            @Override
            public void run() {
                toast.cancel();
                timer.cancel();
            }
        }, cnt);

    }
    /**
     * 吐司提示成功可以手动关闭弹出框
     *
     * @param text 显示文本内容
     */
    private void ToastMessage(String text) {
        // Builds a custom toast from toast_styletixing at the top of the screen, offset 12 and 20
        // pixels, and keeps it up for 20 seconds through showMyToast. The fork view cancels
        // mToast. Its listener reads the field only when clicked, and by then the field holds the
        // toast created below.
        LayoutInflater inflater = getLayoutInflater();
        //布局
        View view = inflater.inflate(R.layout.toast_styletixing, null);
        TextView tvTextToast = (TextView) view.findViewById(R.id.tvTextToast);
        View fork = view.findViewById(R.id.fork);
        fork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mToast.cancel();
            }
        });
        tvTextToast.setText(text);
        mToast = new Toast(this);
        // The display width makes the text view span the whole screen.
        int w = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        tvTextToast.setLayoutParams(new LinearLayout.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT));
        mToast.setGravity(Gravity.TOP, 12, 20);
        mToast.setDuration(Toast.LENGTH_LONG);
        mToast.setView(view);
        showMyToast(mToast, 20 * 1000);
    }

}
