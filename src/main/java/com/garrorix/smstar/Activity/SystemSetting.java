/*
 * Builds a settings screen whose rows open other screens, whose radio groups read and write stored
 * preferences through SP_Util, and whose dialogs clear local chart caches or the stored server IP.
 * initView looks up every view, attaches the click and check listeners, and shows or hides some
 * rows based on the organization type and on a server config read from storage. initData checks
 * each radio button to match its stored flag, using the fields initView assigns. A single onClick
 * handles row taps by view id; most rows first test the stored login flag and go to a login screen
 * through IsLoginType when it is false. The feedback row crosses threads: it sets a flag and
 * requests login on a pool thread, and LoginSuccessToDo opens the feedback screen on the UI thread
 * once it sees that flag.
 */
package com.garrorix.smstar.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.garrorix.smstar.Bean.RadioButtonCheckEvent;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.listener.myOnClickListener;
import com.garrorix.smstar.utils.KLineDataUtil;
import com.garrorix.smstar.utils.MinuteDataUtil;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.nestia.biometriclib.BiometricPromptManager;
import com.zhy.autolayout.AutoLinearLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the click listener for every row registered with setOnClickListener(this), so each
 * such row needs a matching case in onClick or its taps do nothing.
 */
public class SystemSetting extends BaseActivity implements View.OnClickListener{
    private LinearLayout rest_psw, select_idea, tixingfangshiset, trade_log, ll_Taitou_setting;
    private ImageView back;
    private RadioGroup check_rg, rg_count_down, rg_show_label, rg_count_downduodang, group_uuid, check_rg_zhiwen;
    private RadioButton check_off, check_on, count_down_off10, count_down_on5, check_off_zhiwen, check_on_zhiwen;
    private LinearLayout riskratio, openstopdataset;
    private LinearLayout ll_clear_kline_file, ll_clear_minute_data;
    private LinearLayout ll_minute_days_setting;
    private LinearLayout ll_kline_period;
    private AutoLinearLayout condition_price_layout;
    private AutoLinearLayout zhiwen;
    private AutoLinearLayout sys_pingcangyouxianji_layout;
    private AutoLinearLayout clear_server_ip_layout;
    private AutoLinearLayout shoushu_layout;
    private AutoLinearLayout huilv_layout;
    private RadioGroup isMainCotractDisplasyGroup;
    private AutoLinearLayout isMainCotractDisplasyLayout;
    private RadioGroup kuaisupingcang_rg;
    private TextView tv_uuid;
    private LinearLayout dataset;
    private AutoLinearLayout order_price_layout;
    private AutoLinearLayout order_fanshou_price_layout;
    /**
     * Set when the feedback row is tapped and cleared by openQryFeedBack; LoginSuccessToDo opens
     * the feedback screen only while this is true, so any other login success reported to this
     * screen adds nothing beyond the base behaviour.
     */
    private boolean isNeedToOpenQryFeedBack = false;

    private AutoLinearLayout runninglog;
    private LinearLayout ll_index_modify;
    private LinearLayout ll_show_line_setting;
    private LinearLayout ll_index_setting;
    private View pngcang_sys_split;


    /**
     * Stays null if BiometricPromptManager.from throws in initView; no other method here reads it
     * after that block.
     */
    private BiometricPromptManager mManager = null;
    /**
     * Starts true and is lowered only by isHardwareDetected. If the manager cannot be created, it
     * stays true, and the fingerprint switch is then refused through isSetOneZhiWen being false
     * instead of through this flag.
     */
    boolean hardwareDetected = true;


    @Override
    protected void initData() {
        // Organization type "0" hides the feedback row; initView applies the same test to the
        // minute-days row and its divider.
        if (ServerAddressConst.getOrganizationType(this).equals("0")) {
            select_idea.setVisibility(View.GONE);
        }
        // A stored false checks the off button and any other value checks on, with true passed as
        // the default, so the order-confirm option starts on when nothing is stored.
        Boolean isOrderSure = (Boolean) SP_Util.getData(this, ZXConstants.ORDER_SURE_KEY, true);

        if (!isOrderSure) {
            check_rg.check(R.id.check_off);
        } else {
            check_rg.check(R.id.check_on);
        }

        // Fingerprint login shows as off unless the stored flag is true; the default passed here
        // is false.
        Boolean isZhiW = (Boolean) SP_Util.getData(this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
        if (!isZhiW) {
            check_rg_zhiwen.check(R.id.check_off_zhiwen);
        } else {
            check_rg_zhiwen.check(R.id.check_on_zhiwen);
        }

        // The count-down and label switches follow the same mapping as the options above: stored
        // true checks the on button and anything else checks off.
        Boolean isCountDown = (Boolean) SP_Util.getData(this, ZXConstants.COUNT_DOWN_KEY, false);
        if (!isCountDown) {
            rg_count_down.check(R.id.count_down_off);
        } else {
            rg_count_down.check(R.id.count_down_on);
        }

        Boolean isShowLabel = (Boolean) SP_Util.getData(this, ZXConstants.SHOW_LABELS_KEY, false);
        if (!isShowLabel) {
            rg_show_label.check(R.id.show_label_off);
        } else {
            rg_show_label.check(R.id.show_label_on);
        }

        // False maps to the off10 button and true to on5, matching how the listener in initView
        // writes this key.
        Boolean isCountDowShify = (Boolean) SP_Util.getData(this, ZXConstants.COUNT_DOWNDUODANGHANGQING_KEY, false);

        if (!isCountDowShify) {
            rg_count_downduodang.check(R.id.count_down_off10);
        } else {
            rg_count_downduodang.check(R.id.count_down_on5);
        }


    }

    @Override
    protected void initView() {
        // The fingerprint views are looked up before the try block because the catch branch needs
        // zhiwen in order to dim it.
        zhiwen = (AutoLinearLayout) findViewById(R.id.zhiwen_layout);
        check_rg_zhiwen = (RadioGroup) findViewById(R.id.check_rg_zhiwen);
        check_off_zhiwen = (RadioButton) findViewById(R.id.check_off_zhiwen);
        check_on_zhiwen = (RadioButton) findViewById(R.id.check_on_zhiwen);

        // Any exception from creating or querying the manager dims the row to half opacity and
        // marks no fingerprint as enrolled. hardwareDetected keeps the value it had before the
        // exception: true, unless isHardwareDetected had already returned.
        try {
            mManager = BiometricPromptManager.from(this);
            hardwareDetected = mManager.isHardwareDetected();
            zhiwen.setAlpha(1.0f);
            isSetOneZhiWen = mManager.hasEnrolledFingerprints();
        } catch (Exception e) {
            zhiwen.setAlpha(0.5f);
            isSetOneZhiWen = false;
        }

        //交易日志
        trade_log = (LinearLayout) findViewById(R.id.trade_log);

        trade_log.setOnClickListener(this);

        tixingfangshiset = (LinearLayout) findViewById(R.id.tixingfangshiset);

        tixingfangshiset.setOnClickListener(this);
        ll_Taitou_setting = (LinearLayout)findViewById(R.id.ll_Taitou_setting);
        ll_Taitou_setting.setOnClickListener(this);
        rest_psw = (LinearLayout) findViewById(R.id.rest_psw);
        select_idea= (LinearLayout) findViewById(R.id.select_idea);
        rest_psw.setOnClickListener(this);
        select_idea.setOnClickListener(this);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        check_rg = (RadioGroup) findViewById(R.id.check_rg);

        dataset = (LinearLayout) findViewById(R.id.dataset);
        openstopdataset = (LinearLayout) findViewById(R.id.openstopdataset);
        openstopdataset.setOnClickListener(this);
        rg_count_down = (RadioGroup) findViewById(R.id.rg_count_down);
        rg_show_label = (RadioGroup) findViewById(R.id.rg_show_label);
        rg_count_downduodang = (RadioGroup) findViewById(R.id.rg_count_downduodang);
        ll_kline_period = (LinearLayout) findViewById(R.id.ll_kline_period);
        ll_kline_period.setOnClickListener(this);
        ll_index_modify = (LinearLayout) findViewById(R.id.ll_index_modify);
        ll_index_modify.setOnClickListener(this);
        ll_index_setting = (LinearLayout) findViewById(R.id.ll_index_setting);
        ll_index_setting.setOnClickListener(this);
        ll_show_line_setting = (LinearLayout) findViewById(R.id.ll_show_line_setting);
        ll_show_line_setting.setOnClickListener(this);
        ll_clear_kline_file = (LinearLayout) findViewById(R.id.ll_clear_kline_file);
        ll_clear_kline_file.setOnClickListener(this);
        ll_clear_minute_data = (LinearLayout) findViewById(R.id.ll_clear_minute_data);
        ll_clear_minute_data.setOnClickListener(this);

        ll_minute_days_setting = (LinearLayout) findViewById(R.id.ll_minute_days_setting);
        View lineView = findViewById(R.id.line_view);
        // The minute-days row gets a click listener only when the organization type is not "0";
        // otherwise the row and its divider are hidden and no listener is attached.
        if (!ServerAddressConst.getOrganizationType(this).equals("0")) {
            ll_minute_days_setting.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
            ll_minute_days_setting.setOnClickListener(this);
        } else {
            ll_minute_days_setting.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }


        dataset.setOnClickListener(this);
        order_price_layout = (AutoLinearLayout) findViewById(R.id.order_price_set);
        order_price_layout.setOnClickListener(this);


        order_fanshou_price_layout = (AutoLinearLayout) findViewById(R.id.order_fanshou_price_set);
        order_fanshou_price_layout.setOnClickListener(this);

        condition_price_layout = (AutoLinearLayout) findViewById(R.id.condition_price_set);
        condition_price_layout.setOnClickListener(this);


        shoushu_layout = (AutoLinearLayout) findViewById(R.id.order_shoushu_set);
        shoushu_layout.setOnClickListener(this);
        check_off = (RadioButton) findViewById(R.id.check_off);
        check_on = (RadioButton) findViewById(R.id.check_on);

        count_down_off10 = (RadioButton) findViewById(R.id.count_down_off10);
        count_down_on5 = (RadioButton) findViewById(R.id.count_down_on5);
        riskratio = (LinearLayout) findViewById(R.id.riskratio);
        riskratio.setOnClickListener(this);

        // off10 stores false and on5 stores true. Unlike the next two groups, this group posts no
        // event, so other screens learn of the change only by reading the stored value.
        rg_count_downduodang.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.count_down_off10) {
                    SP_Util.saveData(SystemSetting.this, ZXConstants.COUNT_DOWNDUODANGHANGQING_KEY, false);
                } else if (i == R.id.count_down_on5) {
                    SP_Util.saveData(SystemSetting.this, ZXConstants.COUNT_DOWNDUODANGHANGQING_KEY, true);
                }
            }
        });

        // The event is posted after every change, even for an id that neither branch matches. Its
        // type name is the preference key, so a subscriber can tell which setting moved.
        rg_count_down.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.count_down_off) {
                    SP_Util.saveData(SystemSetting.this, ZXConstants.COUNT_DOWN_KEY, false);
                } else if (i == R.id.count_down_on) {
                    SP_Util.saveData(SystemSetting.this, ZXConstants.COUNT_DOWN_KEY, true);
                }
                RadioButtonCheckEvent event = new RadioButtonCheckEvent();
                event.setTypeName(ZXConstants.COUNT_DOWN_KEY);
                EventBus.getDefault().post(event);
            }
        });

        // Same pattern as the count-down group: the new flag is saved first and the event posted
        // after it, so a subscriber that reads SHOW_LABELS_KEY on the event sees the new value.
        rg_show_label.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.show_label_off:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.SHOW_LABELS_KEY, false);
                        break;
                    case R.id.show_label_on:
                        SP_Util.saveData(SystemSetting.this, ZXConstants.SHOW_LABELS_KEY, true);
                        break;
                }
                RadioButtonCheckEvent event = new RadioButtonCheckEvent();
                event.setTypeName(ZXConstants.SHOW_LABELS_KEY);
                EventBus.getDefault().post(event);
            }
        });

        // The order-confirm choice is saved as soon as it changes; the screen has no separate save
        // step.
        check_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.check_off) {
                    SP_Util.saveData(SystemSetting.this, ZXConstants.ORDER_SURE_KEY, false);
                } else if (i == R.id.check_on) {
                    SP_Util.saveData(SystemSetting.this, ZXConstants.ORDER_SURE_KEY, true);
                }
            }
        });

        // Switching on must pass two gates: fingerprint hardware present, then at least one
        // fingerprint enrolled. Failing either calls check(off), which re-enters this listener
        // with the off id and stores false. For example, with hardware but nothing enrolled, false
        // is saved here, a toast is shown, and the re-entrant call saves false again.
        check_rg_zhiwen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                if (i == R.id.check_off_zhiwen) {
                    SP_Util.saveData(SystemSetting.this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
                } else if (i == R.id.check_on_zhiwen) {
                    if (!hardwareDetected) {
                        ToastUtils.show(SystemSetting.this, "该设备不支持指纹验证");
                        check_rg_zhiwen.check(R.id.check_off_zhiwen);
                    } else {
                        if (isSetOneZhiWen) {
                            SP_Util.saveData(SystemSetting.this, ZXConstants.FINGERPRINT_LOGIN_KEY, true);
                            // This id is already the checked one, so RadioGroup does not fire the
                            // listener a second time.
                            check_rg_zhiwen.check(R.id.check_on_zhiwen);
                        } else {
                            SP_Util.saveData(SystemSetting.this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
                            check_rg_zhiwen.check(R.id.check_off_zhiwen);
                            ToastUtils.show(SystemSetting.this, "请先设置至少一个指纹");
                        }
                    }

                }

            }

        });


        tv_uuid = (TextView) findViewById(R.id.sys_uuid_msg);
        group_uuid = (RadioGroup) findViewById(R.id.check_rg_uuid);

        // This group stores nothing. On shows the saved uuid, or a message when it is empty; off
        // clears the text.
        group_uuid.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.check_off_uuid) {
                    tv_uuid.setText("");
                } else if (checkedId == R.id.check_on_uuid) {
                    if (StringUtils.isEmpty((String) SP_Util.getData(SystemSetting.this, "uuid", ""))) {
                        tv_uuid.setText("未获取到该手机的唯一标识");
                    } else {
                        tv_uuid.setText((String) SP_Util.getData(SystemSetting.this, "uuid", ""));
                    }

                }
            }
        });

        huilv_layout = (AutoLinearLayout) findViewById(R.id.sys_show_huilv_layout);
        huilv_layout.setOnClickListener(this);

        runninglog = (AutoLinearLayout) findViewById(R.id.runninglog_layout);
        runninglog.setOnClickListener(this);

        pngcang_sys_split = (View) findViewById(R.id.pngcang_sys_split);


        sys_pingcangyouxianji_layout = (AutoLinearLayout) findViewById(R.id.sys_pingcangyouxianji_layout);
        isMainCotractDisplasyLayout = (AutoLinearLayout) findViewById(R.id.isShowMainContractDisplay);
        isMainCotractDisplasyGroup = (RadioGroup) findViewById(R.id.check_maincontract);
        clear_server_ip_layout = (AutoLinearLayout) findViewById(R.id.clear_server_ip_layout);
        clear_server_ip_layout.setOnClickListener(this);

        // With no config, the main-contract toggle is hidden and the update flag removed, while
        // the close-position row keeps the visibility set in the layout file.
        ServerConfigBean beanFormSdcard = MyreadUnit.readServerConfigFromSd(this, "server_config");
        if (beanFormSdcard == null) {
            isMainCotractDisplasyLayout.setVisibility(View.GONE);
            SP_Util.removeData(this, "updateNativeMainContractDisplay");
        } else {
            // A nonzero flag shows the close-position row and its divider; zero hides both.
            if (beanFormSdcard.getInsideOrOutsideFlag() != 0) {
                sys_pingcangyouxianji_layout.setVisibility(View.VISIBLE);
                pngcang_sys_split.setVisibility(View.VISIBLE);
            } else {
                sys_pingcangyouxianji_layout.setVisibility(View.GONE);
                pngcang_sys_split.setVisibility(View.GONE);
            }

            // Only the value 2 shows the main-contract toggle. Any other value hides it and
            // removes updateNativeMainContractDisplay, so no pending change is left for a toggle
            // the user cannot see.
            if (beanFormSdcard.getMainContractDisplay() != 2) {
                isMainCotractDisplasyLayout.setVisibility(View.GONE);
                SP_Util.removeData(this, "updateNativeMainContractDisplay");
            } else {
                isMainCotractDisplasyLayout.setVisibility(View.VISIBLE);
            }
        }

        sys_pingcangyouxianji_layout.setOnClickListener(this);

        kuaisupingcang_rg = (RadioGroup) findViewById(R.id.kuaisupingcang_rg);

        // The group is checked before its listener is attached, so this initial check saves
        // nothing.
        boolean isopen = (boolean) SP_Util.getData(this, "chicang_kuaisupingcang_isopen", true);
        if (isopen) {
            kuaisupingcang_rg.check(R.id.kuaisupingcang_on);
        } else {
            kuaisupingcang_rg.check(R.id.kuaisupingcang_off);
        }

        kuaisupingcang_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.kuaisupingcang_on:
                        SP_Util.saveData(SystemSetting.this, "chicang_kuaisupingcang_isopen", true);
                        break;
                    case R.id.kuaisupingcang_off:
                        SP_Util.saveData(SystemSetting.this, "chicang_kuaisupingcang_isopen", false);
                        break;

                }
            }
        });
        // Checked before the listener below is set, so opening the screen does not mark
        // updateNativeMainContractDisplay.
        boolean isMainSet = (boolean) SP_Util.getData(this, "nativeMainContractDisplay", true);
        if (!isMainSet) {
            isMainCotractDisplasyGroup.check(R.id.check_main_close);
        } else {
            isMainCotractDisplasyGroup.check(R.id.check_main_show);
        }
        // Both choices set updateNativeMainContractDisplay to true alongside the new display
        // value, recording that the user changed it. The server-config branch above removes that
        // mark when the toggle is not offered.
        isMainCotractDisplasyGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.check_main_close:
                        SP_Util.saveData(SystemSetting.this, "nativeMainContractDisplay", false);
                        SP_Util.saveData(SystemSetting.this, "updateNativeMainContractDisplay", true);
                        break;
                    case R.id.check_main_show:
                        SP_Util.saveData(SystemSetting.this, "nativeMainContractDisplay", true);
                        SP_Util.saveData(SystemSetting.this, "updateNativeMainContractDisplay", true);
                        break;
                }
            }
        });


    }

    @Override
    public int getLayoutResId() {
        return R.layout.systemsetting;
    }

    @Override
    public void onClick(View view) {
        Boolean islog = false;
        switch (view.getId()) {
            // The gate is the same for every guarded row; some read the flag through the
            // application context and some through this activity, each with false as the default.
            case R.id.rest_psw://修改密码
                islog = (Boolean) SP_Util.getData(this.getApplicationContext(), MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                startActivity(new Intent(SystemSetting.this, ChangePswActivity.class));
                break;
            case R.id.dataset://默认超价点数
                islog = (Boolean) SP_Util.getData(this, MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                startActivity(new Intent(SystemSetting.this, DatasetActivity.class));
                break;

            case R.id.ll_Taitou_setting:
                startActivity(new Intent(SystemSetting.this, SettingTaitouActivity.class));
                break;
            case R.id.openstopdataset://默认止盈止损点数
                islog = (Boolean) SP_Util.getData(this, MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                startActivity(new Intent(SystemSetting.this, OpenStop_DatasetsActivity.class));
                break;
            case R.id.select_idea://意见反馈
                islog = (Boolean) SP_Util.getData(this.getApplicationContext(), MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                // The flag must be set before the login request starts, because LoginSuccessToDo
                // checks it when login reports success. reqUserLogin runs on a pool thread, not on
                // the UI thread.
                isNeedToOpenQryFeedBack = true;
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        reqUserLogin();
                    }
                });

                break;
            case R.id.trade_log://交易日志
                islog = (Boolean) SP_Util.getData(this, MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                startActivity(new Intent(SystemSetting.this, TradeLogActivity.class));
                break;
            case R.id.tixingfangshiset://提醒设置
                startActivity(new Intent(SystemSetting.this, RemindWayActivity.class));
                break;
            case R.id.order_price_set://下单价格设置
                islog = (Boolean) SP_Util.getData(this.getApplicationContext(), MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                // The order-price and condition-price rows open the same screen and differ only in
                // the source extra, "order" here and "condition" below.
                Intent intent_order_price_set = new Intent(SystemSetting.this, OrderPriceSetActivity.class);
                intent_order_price_set.putExtra("source", "order");
                startActivity(intent_order_price_set);
                break;
            case R.id.order_fanshou_price_set://反手价格设置
                islog = (Boolean) SP_Util.getData(this, MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                startActivity(new Intent(SystemSetting.this, FanshouOrder_SetActivity.class));

                break;

            case R.id.condition_price_set://条件单价格设置
                islog = (Boolean) SP_Util.getData(this.getApplicationContext(), MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                Intent intent_condition_set = new Intent(SystemSetting.this, OrderPriceSetActivity.class);
                intent_condition_set.putExtra("source", "condition");
                startActivity(intent_condition_set);
                break;
            case R.id.back://返回键
                finish();
                break;
            case R.id.order_shoushu_set://默认手数设置
                islog = (Boolean) SP_Util.getData(this, MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                startActivity(new Intent(SystemSetting.this, DefaultOrderVolum_Activity.class));
                break;

            case R.id.riskratio:
                startActivity(new Intent(this, SeekBarActivity.class));
                break;

            case R.id.sys_show_huilv_layout:
                islog = (Boolean) SP_Util.getData(this, MyUtils.islogin, false);
                if (!islog) {
                    IsLoginType();
                    return;
                }
                startActivity(new Intent(this, ShowHuiLvActivity.class));
                break;

            case R.id.runninglog_layout:
                startActivity(new Intent(this, UploadRunningLogActivity.class));
                break;

            case R.id.sys_pingcangyouxianji_layout:
                showSysPingCangDialog();
                break;

            case R.id.clear_server_ip_layout:
                // Confirming stores an empty string under ServerIp and shows a toast; the negative
                // button only closes the dialog.
                new CustomDialog(this).builder().setGone().setTitle("提示").setMsg("确定清除设置的服务器IP地址吗?").setPositiveButton("确定", new myOnClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        SP_Util.saveData(SystemSetting.this, "ServerIp", "");
                        ToastUtils.show(SystemSetting.this, "清除成功");
                    }
                }).setNegativeButton("取消", new myOnClickListener() {
                    @Override
                    public void onOneClick(View view) {

                    }
                }).show();
                break;

            case R.id.ll_clear_kline_file:
                showClearKLineDataDialog();
                break;

            case R.id.ll_clear_minute_data:
                showClearMinuteDataDialog();
                break;
            case R.id.ll_index_modify:
                startActivity(new Intent(SystemSetting.this, IndexParamModifyActivity.class));
                break;
            case R.id.ll_index_setting:
                startActivity(new Intent(SystemSetting.this, IndexSettingActivity.class));
                break;
            case R.id.ll_show_line_setting:
                startActivity(new Intent(SystemSetting.this, ChartShowLineSettingActivity.class));
                break;
            case R.id.ll_kline_period:
                startActivity(new Intent(SystemSetting.this, KLinePeriodManageActivity.class));
                break;
            case R.id.ll_minute_days_setting:
                startActivity(new Intent(SystemSetting.this, MinuteDaysSettingActivity.class));
                break;
        }
    }

    /**
     * Picks the login screen. With fingerprint login off, it opens LoginActivity. With it on, a
     * non-empty stored UserName opens FingerPrint_LoginActivity and an empty one falls back to
     * LoginActivity. For example, flag true and name "" gives LoginActivity; flag true and any
     * non-empty name gives the fingerprint screen.
     */
    private void IsLoginType() {
        Boolean isFingerprintLogin = (Boolean) SP_Util.getData(this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
        String name = (String) SP_Util.getData(this, "UserName", "");
        if (!isFingerprintLogin) {
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        if (name.length() > 0) {
            startActivity(new Intent(this, FingerPrint_LoginActivity.class));
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }

    }

    /**
     * Clears the feedback flag after starting the screen, so a later login success does not open
     * it again.
     */
    public void openQryFeedBack() {
        startActivity(new Intent(SystemSetting.this, SelectIdeaActivity.class));
        isNeedToOpenQryFeedBack = false;
    }


    @Override
    public void LoginSuccessToDo() {
        super.LoginSuccessToDo();
        try {
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (isNeedToOpenQryFeedBack) {
                        if (!StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrApi(SystemSetting.this))||!StringUtils.isNetWorkAddress(MyUtils.getinsUserMgrUrl(SystemSetting.this))){
                            ToastUtils.showTiHuan(SystemSetting.this, getResources().getString(R.string.addressException));
                        } else
                        openQryFeedBack();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Holds the pending choice while the close-position dialog is open: 0, 1 or 2 for the three
     * buttons. It is reloaded from storage each time the dialog opens, so a choice made before
     * Cancel does not carry over to the next opening.
     */
    int setPingCangIndex = 0;

    private void showSysPingCangDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        // Not cancelable, so only the two buttons close the dialog; Back and outside taps do not.
        dialog.setCancelable(false);
        View view = getLayoutInflater().inflate(R.layout.activity_sys_pingcangyouxianji, null);
        final RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.pingcnag_sys_group);
        Button sure = (Button) view.findViewById(R.id.pingcnag_sys_bt_sure);
        Button cancle = (Button) view.findViewById(R.id.pingcnag_sys_bt_cancle);

        // A stored value other than 0, 1 or 2 leaves no button checked and stays in
        // setPingCangIndex, so confirming without picking anything saves that value back
        // unchanged.
        setPingCangIndex = (int) SP_Util.getData(this, "set_pingcang_youxianji", 0);
        switch (setPingCangIndex) {
            case 0:
                radioGroup.check(R.id.pingcnag_sys_rb1);
                break;
            case 1:
                radioGroup.check(R.id.pingcnag_sys_rb2);
                break;
            case 2:
                radioGroup.check(R.id.pingcnag_sys_rb3);
                break;
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Checking the id the group already holds does not fire this listener again.
                radioGroup.check(checkedId);
                switch (checkedId) {
                    case R.id.pingcnag_sys_rb1:
                        setPingCangIndex = 0;
                        break;
                    case R.id.pingcnag_sys_rb2:
                        setPingCangIndex = 1;
                        break;
                    case R.id.pingcnag_sys_rb3:
                        setPingCangIndex = 2;
                        break;
                }
            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button writes the choice. For example, picking the third button and
                // then confirming stores 2 under set_pingcang_youxianji.
                SP_Util.saveData(SystemSetting.this, "set_pingcang_youxianji", setPingCangIndex);
                dialog.dismiss();
            }
        });

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling keeps the stored option.
                dialog.dismiss();
            }
        });
        dialog.setView(view);
        dialog.show();
    }

    /**
     * Assigned in initView from hasEnrolledFingerprints, or set to false when the manager fails;
     * the fingerprint listener refuses to switch on while it is false.
     */
    boolean isSetOneZhiWen = false;

    /**
     * After confirmation, deletes both the KLine and OrderKLine caches, shows a toast, then
     * records the clear time in milliseconds under KLineClearTime as a Long.
     */
    private void showClearKLineDataDialog() {
        CustomDialog dialog = new CustomDialog(this).builder();
        dialog.setMsg("确定清除全部K线本地缓存吗？");
        dialog.setPositiveButton("确定", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new KLineDataUtil is created per confirmation and used for both deletions,
                // each named by its own prefix.
                KLineDataUtil kLineDataUtil = new KLineDataUtil();
                kLineDataUtil.deleteAllDataFile(SystemSetting.this, "KLine");
                kLineDataUtil.deleteAllDataFile(SystemSetting.this, "OrderKLine");
                ToastUtils.show(SystemSetting.this, "本地K线缓存已删除");
                SP_Util.saveData(SystemSetting.this, "KLineClearTime", Long.valueOf(System.currentTimeMillis()));

                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Mirrors the K-line dialog for the Minute and OrderMinute caches, using the instance from
     * MinuteDataUtil.getInstance and recording MinuteClearTime as a Long in milliseconds.
     */
    private void showClearMinuteDataDialog() {
        CustomDialog dialog = new CustomDialog(this).builder();
        dialog.setMsg("确定清除全部分时本地缓存吗？");
        dialog.setPositiveButton("确定", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MinuteDataUtil.getInstance().deleteAllDataFile(SystemSetting.this, "Minute");
                MinuteDataUtil.getInstance().deleteAllDataFile(SystemSetting.this, "OrderMinute");
                ToastUtils.show(SystemSetting.this, "本地分时缓存已删除");
                SP_Util.saveData(SystemSetting.this, "MinuteClearTime", Long.valueOf(System.currentTimeMillis()));

                // The dialog closes only after both deletions and the timestamp write have
                // returned; cancelling leaves the caches and the stored time untouched.
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
