/*
 * Runs a screen where a user picks a bank, province, city and branch from lists the server
 * returns, types a card number, and submits a signed bank-card binding request. `initData` starts
 * the realname-status, bank-list and province-list requests at once, and each OkHttp callback
 * fills a list field or the account-name label whenever its reply arrives. Picking a province
 * starts the city request, and picking a city starts the branch request, so each popup list exists
 * only after the choice before it. The submit button is accepted only once the auth chain
 * (IsAuthed, then GetInfoForMan) has put a non-empty real name into the label.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.mikephil.charting.utils.Config;
import com.google.gson.Gson;
import com.garrorix.smstar.Bean.AddBankCard;
import com.garrorix.smstar.Bean.GetBankName;
import com.garrorix.smstar.Bean.ResponsesAdd;
import com.garrorix.smstar.Bean.ServiceBaseRequest;
import com.garrorix.smstar.Bean.ServiceResult;
import com.garrorix.smstar.Bean.XUserModel;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.LoginUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.MediaType;

import ui.widget.image.AvatarImageView;

public class BindbandcadeActivity extends BaseActivity implements View.OnClickListener {


    private ImageView back;
    private TextView username;
    private Button btn_login;
    private EditText bandidcard;
    /**
     * Each of the string fields through `save`, plus `isAuthed`, holds an endpoint URL that
     * `initData` builds from the same user-manager base address.
     */
    private String getuserForMan;
    private String bankName;
    private String provArea;
    private String cityArea;
    private String oPenBand;
    private String save;
    /**
     * Login account read from SharedPreferences under "UserName"; it is sent as the user code in
     * both auth requests.
     */
    private String userNameAccountNo;
    private String uuid;
    private long timeStamp;

    /**
     * The four lists stay null until their replies succeed; `citydata` and `openBand` are reset to
     * null again each time a new province or city request starts.
     */
    private List<GetBankName.BankItem> dataBankName;//银行名称
    private List<GetBankName.BankItem> dataProvArea;//省份
    private List<GetBankName.BankItem> citydata;//县市
    private List<GetBankName.BankItem> openBand;//支行名称
    private TextView ed_band;
    private TextView ed_provArea;
    private TextView ed_city;
    private TextView open_band;
    private EditText open_band_et;
    /**
     * True after a bank item with code "5000" is picked; on submit it makes the branch come from
     * the free-text `open_band_et` instead of the `open_band` picker.
     */
    private boolean isSelectOtherBank;
    private String isAuthed;
    /**
     * Cleared at the start of every IsAuthed request and set only when GetInfoForMan returns a
     * non-empty real name; the submit button checks it first.
     */
    private boolean isRealNameLoaded;
    /**
     * Code of the most recently picked city item, sent as PaymNumb in the binding request.
     */
    String PaymNumb;

    /**
     * True only when the whole string is one or more characters from U+4E00 to U+9FA5, or one or
     * more ASCII letters; mixed scripts, spaces, digits and the empty string all fail.
     */
    public static boolean checkPassengerNameValid(String passengerName) {
        return Pattern.compile("([\u4e00-\u9fa5]+|[a-zA-Z]+)").matcher(passengerName).matches();
    }

    /**
     * Luhn 校验银行卡号
     */
    public static boolean matchLuhn(String cardNo) {
        // Worked example: "79927398713" has digits at indices 9, 7, 5, 3 and 1 doubled (1→2,
        // 8→16→7, 3→6, 2→4, 9→18→9), giving sum 70, and 70 % 10 == 0 so the result is true. An
        // empty string gives sum 0 and also returns true.
        int length = cardNo.length();
        int[] digits = new int[length];
        boolean matched = false;
        for (int i = 0; i < cardNo.length(); i++) {
            // Any non-digit character, such as a space, makes `Integer.valueOf` throw
            // `NumberFormatException`.
            digits[i] = Integer.valueOf(String.valueOf(cardNo.charAt(i)));
        }
        // 从右数第二位起，每隔一位乘2并取各位数之和
        for (int i = length - 2; i >= 0; i -= 2) {
            // The shift doubles the digit, so a doubled value is at most 18.
            int doubled = digits[i] << 1;
            digits[i] = doubled;
            // Adding tens and units folds a two-digit product back to one digit; for example 16
            // becomes 1 + 6 = 7.
            digits[i] = doubled / 10 + doubled % 10;
        }
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += digits[i];
        }
        // `matched` is never changed from false, so this returns exactly whether the sum is a
        // multiple of 10.
        return sum % 10 == 0 ? true : matched;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.bandcardlayout;
    }

    /**
     * Sets up the URLs, reads the stored account, and fires the startup requests; their replies
     * can arrive in any order and after the user has begun tapping.
     */
    @Override
    protected void initData() {
        getuserForMan = MyUtils.getinsUserMgrApi(this) + "/api/RealNameAuth/GetInfoForMan";
        isAuthed = MyUtils.getinsUserMgrApi(this) + "/api/RealNameAuth/IsAuthed";
        bankName = MyUtils.getinsUserMgrApi(this) + "/api/login/GetBankName";
        provArea = MyUtils.getinsUserMgrApi(this) + "/api/login/GetProvArea";
        cityArea = MyUtils.getinsUserMgrApi(this) + "/api/login/GetCityArea";
        oPenBand = MyUtils.getinsUserMgrApi(this) + "/api/login/GetOrgaName";
        save = MyUtils.getinsUserMgrApi(this) + "/api/Account/BindBankCard";

        // The error message read next is not used further in this method.
        userNameAccountNo = (String) SP_Util.getData(this, "UserName", "");
        String loginErrorMsg = (String) SP_Util.getData(this, "LoginErrorMsg", "");
        // The call order does not set the reply order; each request is asynchronous and fills its
        // own field independently.
        reqServerApi("IsAuthed", "", "", "", "", "", "");//是否认证账号
        reqServerApi("GetBankName", "", "", "", "", "", ""); //获取银行名称
        reqServerApi("GetProvArea", "", "", "", "", "", ""); //获取省份信息

        // `reqUserLogin` runs on a pool thread instead of the UI thread. `LoginSuccessToDo` below
        // repeats the auth-status query.
        if (LoginUtils.checkIsLogin(this)) {
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    reqUserLogin();
                }
            });
        }
    }

    /**
     * Binds the views and routes every clickable view to `onClick`.
     */
    @Override
    protected void initView() {
        back = (ImageView) findViewById(R.id.back);
        username = (TextView) findViewById(R.id.username);//实名账户
        ed_band = (TextView) findViewById(R.id.ed_band);//所属银行
        ed_provArea = (TextView) findViewById(R.id.ed_ProvArea);//省份
        ed_city = (TextView) findViewById(R.id.ed_city);//市
        open_band = (TextView) findViewById(R.id.open_band);//支行
        // The picker starts visible and the free-text branch field hidden; a bank pick with code
        // "5000" swaps them.
        open_band.setVisibility(View.VISIBLE);
        open_band_et = (EditText) findViewById(R.id.open_band_et);//支行
        open_band_et.setVisibility(View.GONE);
        bandidcard = (EditText) findViewById(R.id.bandidcard);//银行卡号
        btn_login = (Button) findViewById(R.id.btn_login);//提交
        btn_login.setOnClickListener(this);
        open_band.setOnClickListener(this);
        ed_city.setOnClickListener(this);
        ed_band.setOnClickListener(this);
        ed_provArea.setOnClickListener(this);
        back.setOnClickListener(this);

    }

    /**
     * Handles submit, back, and the four cascading pickers. Each picker needs the field before it
     * to be filled and resets the fields after it.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_login:
                // All values are read from the displayed text, so the bank, province and city are
                // sent as display names, not codes.
                String trim = bandidcard.getText().toString();//银行卡号
                String name = username.getText().toString();//实名姓名
                String bandname = ed_band.getText().toString();//所属银行
                String provAreacode = ed_provArea.getText().toString();//省份
                String citycode = ed_city.getText().toString();//市区
                // When the "5000" bank is chosen, `open_band` is hidden and the branch is whatever
                // the user typed.
                String open_band_Code = isSelectOtherBank ? open_band_et.getText().toString() : open_band.getText().toString();//开户行

                // The status words checked here are the exact texts `RequestUserIsAuthed` writes
                // for results 0, 2 and 3. The "!" or "!!" error markers are blocked by
                // `isRealNameLoaded` alone.
                if (!isRealNameLoaded || name.equals("未认证") || name.equals("正在认证") || name.equals("认证失败")) {
                    ToastUtils.show(this, "请先认证身份信息");
                    return;
                }
                // The card number is checked only for emptiness; `matchLuhn` is not called on it
                // here.
                if (StringUtils.isEmpty(trim)) {
                    ToastUtils.show(this, "银行卡号不能为空");
                    return;
                }
                // Fields are checked in screen order and only the first empty one is reported, so
                // with bank and city both empty only the bank message appears.
                if (!StringUtils.isEmpty(bandname)) {
                    if (!StringUtils.isEmpty(provAreacode)) {
                        if (!StringUtils.isEmpty(citycode)) {
                            if (!StringUtils.isEmpty(open_band_Code)) {
                                reqServerApi("BindBankCard", name, bandname, trim, citycode, provAreacode, open_band_Code);
                            } else {
                                ToastUtils.show(this, "支行名称不能为空");
                            }
                        } else {
                            ToastUtils.show(this, "市/县不能为空");
                        }
                    } else {
                        ToastUtils.show(this, "省份不能为空");
                    }
                } else {
                    ToastUtils.show(this, "所属银行不能为空");
                }

                break;
            // The later fields are cleared right after the popup is shown and before any item is
            // tapped, since `showAtLocation` does not block. They are cleared even when the list
            // is empty.
            case R.id.ed_band: //所属银行
                if (dataBankName == null || dataBankName.isEmpty()) {
                    ToastUtils.show(this, " 无数据");
                } else {
                    Log.e("onClick: ", dataBankName + "");
                    getKindPopupWindow(dataBankName, ed_band, 1);
                }
                ed_provArea.setText("");//省份
                ed_city.setText("");//市
                open_band.setText("");//支行
                open_band_et.setText("");//支行
                break;
            // Unlike the bank case, the city and branch are cleared only when the province popup
            // actually opens.
            case R.id.ed_ProvArea:
                if (!StringUtils.isEmpty(ed_band.getText().toString())) {
                    if (dataProvArea == null || dataProvArea.isEmpty()) {
                        ToastUtils.show(this, " 无数据");
                    } else {
                        getKindPopupWindow(dataProvArea, ed_provArea, 2);
                        ed_city.setText("");//市
                        open_band.setText("");//支行
                        open_band_et.setText("");//支行
                    }
                } else {
                    ToastUtils.show(this, " 请先选择所属银行");
                }
                break;
            case R.id.ed_city:
                if (!StringUtils.isEmpty(ed_provArea.getText().toString())) {
                    if (citydata == null || citydata.isEmpty()) {
                        ToastUtils.show(this, " 无数据");
                    } else {
                        getKindPopupWindow(citydata, ed_city, 3);
                        open_band.setText("");//支行
                        open_band_et.setText("");//支行
                    }
                } else {
                    ToastUtils.show(this, " 请先选择所属省份");
                }
                break;
            // Here a loaded but empty `openBand` list still opens an empty popup, because only
            // null is checked.
            case R.id.open_band:
                if (!StringUtils.isEmpty(ed_city.getText().toString())) {
                    if (dataBankName == null || dataProvArea == null || citydata == null) {
                        ToastUtils.show(this, " 无数据");
                    } else {

                        // In the free-text branch mode the tap does nothing; the view is also
                        // hidden in that mode.
                        if (!isSelectOtherBank) {
                            if (openBand == null) {
                                ToastUtils.show(this, " 无数据");
                                return;
                            }
                            getKindPopupWindow(openBand, open_band, 4);
                        }
                    }
                } else {
                    ToastUtils.show(this, " 请先选择所属县市");
                }
                break;
            // Reached for any other view that has this listener set.
            default:
                ToastUtils.show(this, "查看信息是否完整");
        }
    }

    /**
     * 发送请求
     * 通用使用
     *
     * @param accountName
     * @param bankName
     * @param trim
     *
     */
    public void reqServerApi(String api, String
            accountName, String bankName, String trim, String citycode, String
                                     provAreacode, String open_band_Code) {

        // Dispatches on the API name; an empty or unknown name sends nothing.
        if (!TextUtils.isEmpty(api)) {
            if (api.equals("IsAuthed")) {
                // Resetting here blocks submit until the new auth chain finishes with a real name.
                isRealNameLoaded = false;
                long timeStamp = System.currentTimeMillis() / 1000;
                String token = (String) SP_Util.getData(this, "token", "");
                String secretKey = (String) SP_Util.getData(this, "secretKey", "");
                // A UUID without dashes is 32 hex characters; the first 24 become the nonce, so
                // every call sends a fresh nonce.
                String nonstr = UUID.randomUUID().toString().replace("-", "").substring(0, 24);   //随机生成24编码字符串;
                // The timestamp is in seconds, so a sign made for one request should not be reused
                // for another. The same nonce, seconds timestamp and secret recipe is repeated in
                // the branches below.
                String sign = MyUtils.getMD5(nonstr + timeStamp + secretKey);   //sign的计算方法
                //是否认证
                RequestUserIsAuthed(token, userNameAccountNo, nonstr, sign, timeStamp);
            } else if (api.equals("GetBankName")) {
                RequestGetBankName(); //获取银行名称
            } else if (api.equals("GetProvArea")) {
                RequestProvArea(); //获取省份信息
            } else if (api.equals("GetInfoForMan")) {

                // Reached from a result-1 IsAuthed reply; it gets its own fresh nonce, timestamp
                // and sign.
                long timeStamp = System.currentTimeMillis() / 1000;

                String token = (String) SP_Util.getData(this, "token", "");
                String secretKey = (String) SP_Util.getData(this, "secretKey", "");
                String nonstr = UUID.randomUUID().toString().replace("-", "").substring(0, 24);   //随机生成24编码字符串;
                String sign = MyUtils.getMD5(nonstr + timeStamp + secretKey);   //sign的计算方法
                RequestUserInfoMan(token, userNameAccountNo, nonstr, sign, timeStamp);
            } else if (api.equals("BindBankCard")) {
                // The last six arguments of `reqServerApi` are used only by this branch.
                long timeStamp = System.currentTimeMillis() / 1000;
                String token = (String) SP_Util.getData(this, "token", "");
                String secretKey = (String) SP_Util.getData(this, "secretKey", "");
                String nonstr = UUID.randomUUID().toString().replace("-", "").substring(0, 24);   //随机生成24编码字符串;
                String sign = MyUtils.getMD5(nonstr + timeStamp + secretKey);   //sign的计算方法
                RequestAdd(token, nonstr, sign, timeStamp, accountName, bankName, trim, citycode, provAreacode, open_band_Code);
            }
        }
    }


    /**
     * Builds the JSON body as data plus sign info, posts it with the Token header, and on success
     * leaves for `AuthMessageActivity`.
     */
    private void RequestAdd(String token, String nonstr, String sign, long timeStamp, String bankAccountName, String bankName, String CardNo, String citycode, String provAreacode, String open_band_Code) {
        AddBankCard addBankCard = new AddBankCard();
        AddBankCard.BankCardData bankCardData = new AddBankCard.BankCardData();
        AddBankCard.BankCardSignInfo bankCardSignInfo = new AddBankCard.BankCardSignInfo();

        bankCardData.setBankAccountName(bankAccountName);
        bankCardData.setBankName(bankName);
        bankCardData.setCardNO(CardNo);
        bankCardData.setCityName(citycode);
        // PaymNumb is not passed in; it is read from the field the city popup last set.
        bankCardData.setPaymNumb(PaymNumb);
        bankCardData.setProvinceName(provAreacode);
        bankCardData.setSubbranchName(open_band_Code);


        bankCardSignInfo.setNonstr(nonstr);
        bankCardSignInfo.setSign(sign);
        // The seconds timestamp is narrowed to int to match the sign-info setter.
        bankCardSignInfo.setTimeStamp((int) timeStamp);


        addBankCard.setData(bankCardData);
        addBankCard.setSign(bankCardSignInfo);
        Gson gson = new Gson();
        String json = gson.toJson(addBankCard);

        // The JSON body and Token header make this a signed call, unlike the plain form posts for
        // the bank, province, city and branch lists.
        OkHttpUtils
                .postString()
                .url(save)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(this))
                .content(json)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.show(BindbandcadeActivity.this, e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        ResponsesAdd responsesAdd = gson.fromJson(response, ResponsesAdd.class);
                        // A non-zero ret is a server-side refusal; only its message is shown and
                        // the screen stays open for another try.
                        if (responsesAdd.getRet() != 0) {
                            ToastUtils.show(BindbandcadeActivity.this, responsesAdd.getMsg());
                        } else {
                            responsesAdd.getData();
                            ToastUtils.show(BindbandcadeActivity.this, responsesAdd.getMsg());
                            // On success the server message is shown, the next screen is opened,
                            // and this one is finished, so back does not return to the filled
                            // form.
                            Intent intent = new Intent(BindbandcadeActivity.this, AuthMessageActivity.class);
                            BindbandcadeActivity.this.startActivity(intent);
                            finish();
                        }
                    }
                });
    }

    /**
     * 查询银行名称
     */
    private void RequestGetBankName() {
        // An unsigned form POST with no Token header; only the Referer is sent.
        OkHttpUtils
                .post()
                .url(bankName)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(BindbandcadeActivity.this))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);
                        ToastUtils.show(BindbandcadeActivity.this, "未连接上查询银行信息的服务");

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        GetBankName myinfoResponse = gson.fromJson(response, GetBankName.class);
                        if (myinfoResponse.getRet() != 0) {
                            ToastUtils.show(BindbandcadeActivity.this, myinfoResponse.getMsg());
                        } else {
                            // Only stored on ret 0. On any failure the list stays null and the
                            // bank picker shows the no-data toast.
                            dataBankName = myinfoResponse.getData();

                        }
                    }
                });
    }

    /**
     * 查询认证结果
     */
    private void RequestUserIsAuthed(String token, String userNameAccountNo, String nonstr, String sign, long timeStamp) {
        // Sends the user code with user type 4 and maps the numeric result onto the account-name
        // label.
        XUserModel xUserModel = new XUserModel();
        XUserModel.UserData userData = new XUserModel.UserData();
        XUserModel.SignInfo signInfo = new XUserModel.SignInfo();
        userData.setUserType(4);
        userData.setUserCode(userNameAccountNo);
        signInfo.setNonstr(nonstr);
        signInfo.setSign(sign);
        signInfo.setTimeStamp((int) timeStamp);
        xUserModel.setData(userData);
        xUserModel.setSign(signInfo);
        Gson gson = new Gson();
        String json = gson.toJson(xUserModel);

        OkHttpUtils
                .postString()
                .url(isAuthed)
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(BindbandcadeActivity.this))
                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("onError: ", call + "**" + e);
                // "!" marks a network failure in the label; "!!" below marks a non-zero ret.
                username.setText("!");
                ToastUtils.show(BindbandcadeActivity.this, "未连接上查询验证结果的服务");
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("isauthresponse: ", response + "**");
                ServiceResult myinfoResponse = new Gson().fromJson(response, ServiceResult.class);

                if (myinfoResponse.getRet() != 0) {
                    ToastUtils.show(BindbandcadeActivity.this, myinfoResponse.getMsg());
                    username.setText("!!");

                } else {
                    int result = myinfoResponse.getData().getResult();
                    String message = myinfoResponse.getData().getMessage();
                    // A result other than 0 to 3 leaves the label unchanged and `isRealNameLoaded`
                    // false.
                    switch (result) {
                        case 0:
                            username.setText("未认证");
                            break;
                        case 1:
                            //认证成功，处理下一步业务
                            reqServerApi("GetInfoForMan", "", "", "", "", "", "");
                            break;
                        case 2:
                            username.setText("正在认证");
                            break;
                        case 3:
                            username.setText("认证失败");
                            break;
                    }
                }
            }
        });
    }

    /**
     * 查询省份信息
     */
    private void RequestProvArea() {
        // Same unsigned form POST as the bank list; the reply is parsed with the same
        // `GetBankName` item-list shape.
        OkHttpUtils
                .post()
                .url(provArea)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(BindbandcadeActivity.this))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);
                        ToastUtils.show(BindbandcadeActivity.this, "未连接上查询省份信息服务");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("ProvArea: ", response + "**");
                        Gson gson = new Gson();
                        GetBankName myinfoResponse = gson.fromJson(response, GetBankName.class);
                        // The fallback text is used when the server gives no message of its own.
                        if (myinfoResponse.getRet() != 0) {
                            if (StringUtils.isEmpty(myinfoResponse.getMsg())) {
                                ToastUtils.show(BindbandcadeActivity.this, "查询省份信息失败");
                            } else {
                                ToastUtils.show(BindbandcadeActivity.this, "查询省份信息失败:" + myinfoResponse.getMsg());
                            }
                        } else {
                            dataProvArea = myinfoResponse.getData();
                        }
                    }
                });
    }

    /**
     * 查询地级市
     */
    private void RequestGetCity(String code) {
        // Cleared before the request so a previous province's cities cannot be offered while the
        // new list is loading.
        citydata = null;
        OkHttpUtils
                .post()
                .url(cityArea)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(BindbandcadeActivity.this))
                .addParams("provId", code)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        GetBankName myinfoResponse = gson.fromJson(response, GetBankName.class);
                        if (myinfoResponse.getRet() != 0) {
                            ToastUtils.show(BindbandcadeActivity.this, myinfoResponse.getMsg());
                        } else {
                            // Only a successful reply fills citydata. On a non-zero ret or a
                            // network error, it stays empty.
                            citydata = myinfoResponse.getData();
                        }
                    }
                });
    }

    /**
     * 查询开户行
     */
    private void RequestopenBand(String StringbankName, String idcard, String citycode) {
        // Cleared so the branch picker shows no-data until the branches for the new city arrive.
        openBand = null;
        OkHttpUtils
                .post()
                .url(oPenBand)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(BindbandcadeActivity.this))
                .addParams("provId", idcard)
                .addParams("bankTypeId", StringbankName)
                .addParams("cityId", citycode)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        GetBankName myinfoResponse = gson.fromJson(response, GetBankName.class);
                        if (myinfoResponse.getRet() != 0) {
                            ToastUtils.show(BindbandcadeActivity.this, myinfoResponse.getMsg());
                        } else {
                            openBand = myinfoResponse.getData();
                        }
                    }
                });
    }

    /**
     * 查询认证信息
     */
    private void RequestUserInfoMan(String token, String userNameAccountNo, String nonstr, String sign, long timeStamp) {
        // Asks the server for the verified user's real name and shows it as the account name for
        // binding.
        XUserModel xUserModel = new XUserModel();
        XUserModel.UserData userData = new XUserModel.UserData();
        XUserModel.SignInfo signInfo = new XUserModel.SignInfo();
        userData.setUserType(4);
        userData.setUserCode(userNameAccountNo);
        signInfo.setNonstr(nonstr);
        signInfo.setSign(sign);
        signInfo.setTimeStamp((int) timeStamp);
        xUserModel.setData(userData);
        xUserModel.setSign(signInfo);
        Gson gson = new Gson();
        String json = gson.toJson(xUserModel);
        OkHttpUtils
                .postString()
                .url(getuserForMan)
                .addHeader("Token", token)
                .addHeader("Referer", MyUtils.getinsUserMgrUrl(BindbandcadeActivity.this))
                .content(json)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("onError: ", call + "**" + e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // A reply without a data object makes `getData()` return null, and the
                        // exception is caught below.
                        try {

                            Gson gson1 = new Gson();
                            ServiceBaseRequest myinfoResponse1 = gson1.fromJson(response, ServiceBaseRequest.class);
                            String realName = myinfoResponse1.getData().getRealName();

                            username.setText(realName);
                            // A blank name keeps submit blocked even though the request succeeded.
                            isRealNameLoaded = !StringUtils.isEmpty(realName);
                        } catch (Exception ex) {
                            // On a parse failure the label is cleared; `isRealNameLoaded` stays
                            // false from the IsAuthed reset.
                            ex.printStackTrace();
                            if (username != null)
                                username.setText("");
                        }
                    }
                });
    }

    /**
     * Shows a bottom popup list of items and writes the tapped item's name into `trview`. `fa`
     * picks the extra work: 1 bank, 2 province, 3 city, 4 or any other value branch.
     */
    private void getKindPopupWindow(List<GetBankName.BankItem> kindsList, final TextView trview, final int fa) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_local_kind, null);
        final PopupWindow kindsPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // The height is a fixed 800 pixels, not wrap content, so long lists scroll inside it.
        kindsPopupWindow.setHeight(800);
        kindsPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        ListView listView = (ListView) contentView.findViewById(R.id.list);
        KindAdapter kindAdapter = new KindAdapter(this, kindsList);
        listView.setAdapter(kindAdapter);
        // A background drawable together with outside-touchable and focusable lets a tap outside
        // the popup or the back key dismiss it.
        kindsPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        kindsPopupWindow.setOutsideTouchable(true);//响应菜单以外区域的点击事件;
        kindsPopupWindow.setFocusable(true);
        // The background is chosen from the chart library's global light/dark flag.
        if (!Config.isDefaultLight) {
            kindsPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_keyboard_key_dark_popu));
        } else {
            kindsPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_keyboard_key_dark_popu_light));
        }
        // Alpha 1 keeps the window fully opaque, so nothing behind the popup is dimmed.
        backgroundAlpha(1f);
        kindsPopupWindow.showAtLocation(trview, Gravity.BOTTOM, 0, 0);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // These codes are fields of the listener object, so they carry over between taps in
            // the same popup but start as null for each new popup.
            private String bandcode;
            private String provAreacode;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An item with a null code is ignored and the popup stays open, except in the city
                // case, which dismisses it.
                switch (fa) {
                    case 1:// 所属银行
                        GetBankName.BankItem oneItem = kindsList.get(position);
                        if (oneItem.getCode() != null) {
                            String bankName = oneItem.getName();
                            String bankCode = oneItem.getCode();
                            trview.setText(bankName);
                            // 5000 表示其他银行，需手动输入支行
                            if (!bankCode.equals("5000")) {
                                // Besides swapping the visible widget, this flag decides which
                                // widget the submit reads for the branch.
                                isSelectOtherBank = false;
                                open_band.setVisibility(View.VISIBLE);
                                open_band_et.setVisibility(View.GONE);
                            } else {
                                isSelectOtherBank = true;
                                open_band.setVisibility(View.GONE);
                                open_band_et.setVisibility(View.VISIBLE);
                            }
                            kindsPopupWindow.dismiss();
                        }
                        break;
                    case 2:// 省份
                        GetBankName.BankItem oneItem1 = kindsList.get(position);
                        if (oneItem1.getCode() != null) {
                            // The city list for this province is fetched only now. Tapping ed_city
                            // before the reply arrives shows the no-data toast.
                            RequestGetCity(oneItem1.getCode());//查询地级市
                            trview.setText(oneItem1.getName());
                            kindsPopupWindow.dismiss();
                        }
                        break;
                    case 3:// 市/县
                        // Bank and province codes are not stored when picked, so they are found
                        // again by matching the displayed names against the cached lists.
                        String eCode = ed_band.getText().toString();// 所属银行名称
                        String eCode1 = ed_provArea.getText().toString();// 省份名称
                        // If several items share a name, the last match wins. If none matches, the
                        // code keeps its earlier value in this popup, or null.
                        for (int i = 0; i < dataBankName.size(); i++) {
                            if (dataBankName.get(i).getName().equals(eCode)) {
                                bandcode = dataBankName.get(i).getCode();
                            }
                        }
                        for (int i = 0; i < dataProvArea.size(); i++) {
                            if (dataProvArea.get(i).getName().equals(eCode1)) {
                                provAreacode = dataProvArea.get(i).getCode();
                            }
                        }

                        GetBankName.BankItem oneItem2 = kindsList.get(position);
                        if (oneItem2.getCode() == null) {
                            kindsPopupWindow.dismiss();
                        } else {
                            // The branch list request needs the bank code, province code and city
                            // code together.
                            RequestopenBand(bandcode, provAreacode, oneItem2.getCode());

                            trview.setText(oneItem2.getName());
                            // Stored for `RequestAdd`, so the submitted PaymNumb always comes from
                            // the last city tapped.
                            PaymNumb = oneItem2.getCode();
                            kindsPopupWindow.dismiss();
                        }
                        break;

                    case 4:// 开户行支行
                    default:
                        // The branch case only sets the text; no code is kept, and the branch name
                        // is what gets submitted.
                        GetBankName.BankItem oneItem3 = kindsList.get(position);
                        if (oneItem3.getCode() != null) {
                            trview.setText(oneItem3.getName());
                            kindsPopupWindow.dismiss();
                        }
                        break;
                }

            }
        });
    }

    /**
     * Calls the base hook first, then re-runs IsAuthed so the label and `isRealNameLoaded` reflect
     * the fresh login.
     */
    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        reqServerApi("IsAuthed", "", "", "", "", "", "");  //认证状态
    }

    /**
     * Sets the opacity of the whole activity window; 1 is fully opaque.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Adapter over the popup's item list that shows only each item's name.
     */
    public class KindAdapter extends BaseAdapter {
        private Context mContext;
        private LayoutInflater mInflater;
        private List<GetBankName.BankItem> mDatas;

        public KindAdapter(Context mContext, List<GetBankName.BankItem> mDatas) {
            this.mContext = mContext;
            this.mDatas = mDatas;
            mInflater = LayoutInflater.from(mContext);
        }

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public Object getItem(int position) {

            // Returns the position, not the item; the click listener reads `kindsList` directly
            // instead of calling this.
            return position;
        }

        @Override
        public long getItemId(int position) {

            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A recycled row already holds its `ViewHolder` in its tag, so only new rows are
            // inflated and looked up.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                holder = new ViewHolder();

                convertView = mInflater.inflate(R.layout.item_user_band, parent, false);
                holder.name = (TextView) convertView.findViewById(R.id.tv_name);
                convertView.setTag(holder);
            }
            GetBankName.BankItem cmt = mDatas.get(position);

            holder.name.setText(cmt.getName());
            return convertView;
        }
    }

    /**
     * Only `name` is filled in by `KindAdapter.getView`.
     */
    public class ViewHolder {
        TextView name;
        AvatarImageView avatar;
    }
}
