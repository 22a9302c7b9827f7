package com.garrorix.smstar.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.NewPro.ContentAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyUtils;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.NetStatusView;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.listener.myOnClickListener;
import com.garrorix.smstar.utils.AppUtils;
import com.garrorix.smstar.utils.DensityUtil;
import com.garrorix.smstar.utils.OnMultiClickListener;
import com.garrorix.smstar.utils.RunningLogUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.io.File;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

/**
 * Main screen holding a ViewPager of contract lists inside a DrawerLayout. The left drawer's grids
 * jump to pager pages, and the right drawer holds the account and settings entries. initData reads
 * mContext and idea, which are first assigned in initView, so initView has to run first.
 */
public class SlindingActivity_new extends BaseActivity implements View.OnClickListener{

    private ImageView leftMenu;
    private ImageView rightMenu;
    private GridView mLeftGridView,mLeftGridView2;
    private GridView mLeftTopGridView;
    private ImageView auth_iv;//accredit
    private ImageView message_iv;
    private ImageView check_iv1,condition_iv1;
    private ImageView close_iv1;
    private ImageView search;
    private ImageView auto_flush_iv,iv_trade;
    private RelativeLayout rlyt_check_while,system_servertype,idea;
    private DrawerLayout frag_two;
    private RelativeLayout leftAutoRelativeLayout,myself_content;
    private RelativeLayout rightLayout;
    private FrameLayout fl_rightmenu;
    private TextView tv,tv_exit;
    private TextView system_servertype_tv1;
    private RelativeLayout dataset,money_Data,Auth_usename,system_setting,rlyt_clear,rlyt_exit;
    private RelativeLayout about,check_ll;
    private RelativeLayout rl_price_warning_manage;
    private RelativeLayout rl_analysis_manage;
    private RelativeLayout rlyt_yqzz;
    Intent intent;
    private TextView warning_number;

    private Activity mContext;
    private CustomDialog myDialog;
    private ContentAdapter mLeftAdapter,mLeftAdapter2;
    private IntentFilter intentFilter;
    private AppBroadcastReceiver myReceiver02;

    public ViewPager vp_content;

    public ViewPager getVp_content() {
        return vp_content;
    }
    public ImageView getauto_flush_iv() {return auto_flush_iv;}

    private String authcode;
    private String insCode;
    private long lastModifyTime;
    private long time;
    private NetStatusView nsv_status;
    private MyreadUnit myreadUnit;
    private boolean isSubscrptionJieSuanDan;

    public boolean getisSubscrptionJieSuanDan(){
        return isSubscrptionJieSuanDan;
    }

    public ContentAdapter getmLeftAdapter() {
        return mLeftAdapter;
    }
    public GridView getmLeftGridView(){
        return mLeftGridView;
    }

    private NumberFormat mNumberFormat;
    private SimpleDateFormat simpleDateFormat;
    int JIAOYISUO_COUNT;
    int PINZHONG_COUNT;

    private List<String> topTypeList;
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> hyContainerList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allQiHuoExchangeDataList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allGuPiaoExchangeDataList;

    @Override
    protected void initData() {

        // Organization type "0" hides the idea entry. Any other value leaves it as laid out.
        if(ServerAddressConst.getOrganizationType(mContext).equals("0")){
            idea.setVisibility(View.GONE);
        }
        simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        myreadUnit=new MyreadUnit<>();

        // Always two decimals and no grouping, so 1234.5 formats as "1234.50", using the default
        // locale's decimal separator.
        mNumberFormat = NumberFormat.getInstance();
        mNumberFormat.setMaximumFractionDigits(2);
        mNumberFormat.setMinimumFractionDigits(2);
        mNumberFormat.setGroupingUsed(false);

        JIAOYISUO_COUNT = 0;
        PINZHONG_COUNT = 0;
        authcode= (String) SP_Util.getData(getApplicationContext(),"authCode","");
        insCode=(String)SP_Util.getData(getApplicationContext(),"InsCode","");
        String parent=getFilesDir().getAbsolutePath();
        File file=new File(parent,"allcontract");
        // File.lastModified returns 0 when the file does not exist, so a missing contract file
        // shows up as time 0.
        lastModifyTime= file.lastModified();
        // Milliseconds since the epoch, the same unit as lastModifyTime.
        time = new Date().getTime();
        try {
            // A failure here is only printed, and the rest of the setup still runs.
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //加载期货合约左侧导航栏内容
        mLeftAdapter = new ContentAdapter(mContext, allQiHuoExchangeDataList);
        mLeftGridView.setAdapter(mLeftAdapter);

        mLeftAdapter2 = new ContentAdapter(mContext, allGuPiaoExchangeDataList);
        mLeftGridView2.setAdapter(mLeftAdapter2);

        // A null list is left null; only an existing list is emptied.
        if (hyContainerList != null) {
            hyContainerList.clear();
        }

        // Built before the battery check because that check shows its prompt through this same
        // dialog.
        myDialog = new CustomDialog(this).builder();

        MyUtils.getinsUserMgrApi(this);
        initServerConfig();
        //Price ALERT
        getPriceWarningData();
        subscrptionPriceWarningContracts();

        //手机白名单
        if (Build.VERSION.SDK_INT >= 23) {
            // isIgnoringBatteryOptimizations exists only from API 23 on, hence the version guard.
            // Any failure is just logged so startup continues.
            try {
                PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
                boolean isIgnoring = pm.isIgnoringBatteryOptimizations(getPackageName());
                if (!isIgnoring) {
                    // Not cancelable, so the prompt closes only through one of its two buttons.
                    myDialog.setGone()
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMsg("为了保证" + getResources().getString(R.string.zx_app_name) + "在后台正常运行，请禁止系统对" + getResources().getString(R.string.zx_app_name) + "进行电池优化。")
                            .setCancelable(false)
                            .setNegativeButton("取消", new OnMultiClickListener(){

                                @Override
                                public void onMultiClick(View v) {
                                    myDialog.dismiss();
                                }
                            })
                            .setPositiveButton("前往设置", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View v) {
                                    ignoreBatteryOptimization(SlindingActivity_new.this);
                                    myDialog.dismiss();
                                }
                            }).show();
                }
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), e.toString());
            }
        }
        // LoginSuccessOperation runs only when the stored login flag is true and a launch intent
        // is present.
        if ((boolean) SP_Util.getData(this, MyUtils.islogin,false)) {
            if (getIntent() != null) {
                LoginSuccessOperation(getIntent());
            }
        }
    }

    public void initLeftExchangeTitleStatus(int index) {
        setLeftMenuStatus(1, index);
    }

    /**
     * Shows or hides the disconnection banner. Nothing changes when the server config is missing
     * or offlinetipdisabled is not 0. A null or empty status hides the banner. An unrecognised
     * status leaves it as it was. Errors are only printed.
     */
    public void initSocketConnectedStatus(String connectStatus) {
        try {
            ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(SlindingActivity_new.this, "server_config");
            if (serverConfigBean != null) {
                if (serverConfigBean.getOfflinetipdisabled() == 0) {
                    if (!StringUtils.isEmpty(connectStatus)) {
                        if (connectStatus.equals("network")) {
                            system_servertype.setVisibility(View.VISIBLE);
                            system_servertype_tv1.setText("[期货]行情、交易连接已断开，正在重连");
                        } else if (connectStatus.equals("market")) {
                            system_servertype.setVisibility(View.VISIBLE);
                            if(getApplication() != null) {
                                // The cast assumes the Application is UseDeviceSizeApplication. A
                                // ClassCastException lands in the outer catch and leaves the
                                // banner text unchanged.
                                UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
                                // A result of -1 selects the server-mode message instead of the
                                // reconnecting one.
                                boolean isLink = application.getMarketServerConnectedResult() == -1;
                                if (isLink) {
                                    system_servertype_tv1.setText("[期货]行情连接已断开，此时处于" + getResources().getString(R.string.serverModleTitle));
                                } else {
                                    system_servertype_tv1.setText("[期货]行情连接已断开，正在重连");
                                }
                            }
                        } else if (connectStatus.equals("trade")) {
                            system_servertype.setVisibility(View.VISIBLE);
                            system_servertype_tv1.setText("[期货]交易连接已断开，正在重连");
                        }
                    } else {
                        system_servertype.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        myReceiver02 = new AppBroadcastReceiver();
        intentFilter = new IntentFilter();
        // Matches only broadcasts whose action equals this app's package name.
        intentFilter.addAction(getPackageName());


        // Set before any use of mContext below, including checkVersion.
        mContext=this;
        DisplayMetrics dM =getResources().getDisplayMetrics();
        int mScreenWidth = dM.widthPixels;
        frag_two=findViewById(R.id.frag_two);

        // The version check runs only when the channel name equals the organization name.
        if (AppUtils.getChannelName(mContext).equals(ServerAddressConst.getOrganizationName(mContext))) {
            checkVersion();
        }

        auto_flush_iv=findViewById(R.id.iv_flush);
        auto_flush_iv.setOnClickListener(SlindingActivity_new.this);

        vp_content=findViewById(R.id.vp_content);

        idea = findViewById(R.id.idea);
        rlyt_check_while = findViewById(R.id.rlyt_check_while);
        rlyt_check_while.setOnClickListener(this);

        dataset = findViewById(R.id.dataset);
        money_Data = findViewById(R.id.money_Data);
        Auth_usename = findViewById(R.id.Auth_usename);
        system_servertype = findViewById(R.id.system_servertype);
        system_servertype_tv1 = findViewById(R.id.system_servertype_tv1);
        system_setting = findViewById(R.id.system_setting);
        rlyt_clear = findViewById(R.id.rlyt_clear);
        myself_content = findViewById(R.id.myself_content);
        myself_content.setOnClickListener(this);
        rlyt_clear.setOnClickListener(this);
        system_setting.setOnClickListener(this);

        auth_iv=findViewById(R.id.auth_iv);
        message_iv=findViewById(R.id.message_iv);
        check_iv1=findViewById(R.id.check_iv1);

        condition_iv1=findViewById(R.id.condition_iv1);

        close_iv1=findViewById(R.id.close_iv1);
        rlyt_exit = findViewById(R.id.rlyt_exit);
        tv_exit = findViewById(R.id.tv_exit);

        rlyt_exit.setOnClickListener(this);
        idea.setOnClickListener(this);
        search=findViewById(R.id.search);
        about = findViewById(R.id.about);
        search.setOnClickListener(this);
        about.setOnClickListener(this);

        //warning count badge
        warning_number = findViewById(R.id.warning_number);
        // The cast requires warning_number's parent to be a RelativeLayout. Its width and height
        // are set equal so the badge is a 20dp square.
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) warning_number.getLayoutParams();
        params1.width = params1.height = DensityUtil.dip2px(mContext, 20);
        warning_number.setLayoutParams(params1);
        warning_number.setGravity(Gravity.CENTER);

        rl_price_warning_manage = findViewById(R.id.rl_price_warning_manage);
        rl_price_warning_manage.setOnClickListener(this);
        rl_analysis_manage = findViewById(R.id.rl_analysis_manage);
        rl_analysis_manage.setOnClickListener(this);
        rlyt_yqzz = findViewById(R.id.rlyt_yqzz);
        rlyt_yqzz.setOnClickListener(this);
        dataset.setOnClickListener(this);
        money_Data.setOnClickListener(this);
        Auth_usename.setOnClickListener(this);//accredit
        leftMenu = findViewById(R.id.leftmenu);
        leftAutoRelativeLayout = findViewById(R.id.leftAutoRelativeLayout);
        DrawerLayout.LayoutParams params2 = (DrawerLayout.LayoutParams) leftAutoRelativeLayout.getLayoutParams();
        // The left drawer takes 85% of the screen width in pixels. For example, 1080 px gives 918
        // px.
        params2.width = (int)(mScreenWidth*0.85);
        leftAutoRelativeLayout.setLayoutParams(params2);
        fl_rightmenu = findViewById(R.id.fl_rightmenu);
        nsv_status = findViewById(R.id.nsv_status);
        rightMenu = findViewById(R.id.rightmenu);
        rightLayout = findViewById(R.id.right);

        check_ll = findViewById(R.id.check_ll);

        mLeftTopGridView = findViewById(R.id.left_top_listview);
        mLeftTopGridView.setVisibility(View.VISIBLE);
        mLeftGridView = findViewById(R.id.left_listview);
        mLeftGridView.setVisibility(View.VISIBLE);
        mLeftGridView2 = findViewById(R.id.left_listview2);
        // Futures exchanges start visible and the stock grid starts hidden.
        mLeftGridView2.setVisibility(View.GONE);
        iv_trade=findViewById(R.id.iv_trade);
        // All login routes use request code 1001. Fingerprint login is offered only when it is
        // enabled and a username is already saved.
        iv_trade.setOnClickListener(new myOnClickListener() {
            @Override
            public void onOneClick(View v) {
                boolean isLogin = (boolean) SP_Util.getData(mContext, MyUtils.islogin, false);
                boolean isFingerPrint_Login = (boolean) SP_Util.getData(mContext, ZXConstants.FINGERPRINT_LOGIN_KEY, false);

                String username = (String) SP_Util.getData(mContext, "UserName", "");
                if (!isLogin) {
                    if(!isFingerPrint_Login) {
                        intent = new Intent(mContext, LoginActivity.class);
                        startActivityForResult(intent,1001);
                    }else {
                        // With no saved username, the first login has to go through the password
                        // screen so credentials can be stored.
                        if(username.length()>0){
                            intent = new Intent(mContext, FingerPrint_LoginActivity.class);
                            startActivityForResult(intent,1001);
                        }else {
                            ToastUtils.show(mContext, "首次登陆请先使用密码验证，并保存密码");
                            intent = new Intent(mContext, LoginActivity.class);
                            startActivityForResult(intent,1001);
                        }
                    }
                }else {
                    // A logged-in user goes straight to trading, and the tap is written to the
                    // running log under the stored authCode.
                    turnToMarketTradeDetails();
                    String authCode=(String)SP_Util.getData(SlindingActivity_new.this, "authCode", "");
                    RunningLogUtils.getInstance(SlindingActivity_new.this).addRunningLogInfo(authCode, "触发合约列表页中的交易按钮");
                }
            }
        });
        findViewById(R.id.condition).setOnClickListener(this);

        findViewById(R.id.rlyt_history_result).setOnClickListener(this);
        check_ll.setOnClickListener(this);
        tv = findViewById(R.id.tv);

        leftMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frag_two.openDrawer(Gravity.LEFT);
            }
        });

        mLeftTopGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Top grid positions map one-to-one onto the first pager pages.
                vp_content.setCurrentItem(position);
                frag_two.closeDrawer(Gravity.LEFT);
            }
        });

        mLeftGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (topTypeList != null) {
                    // Futures-exchange pages start right after the top-type pages. For example, 3
                    // top entries send position 0 to page 3.
                    vp_content.setCurrentItem(topTypeList.size() + position);
                }
                frag_two.closeDrawer(Gravity.LEFT);
            }
        });
        mLeftGridView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (topTypeList != null) {
                    // Stock-exchange pages come after the top pages and all futures-exchange
                    // pages. For example, 3 top entries and 5 futures exchanges put stock position
                    // 2 on page 3 + 2 + 5 = 10. If topTypeList is null the page stays put, but the
                    // drawer still closes.
                    vp_content.setCurrentItem(topTypeList.size() + position + allQiHuoExchangeDataList.size());
                }
                frag_two.closeDrawer(Gravity.LEFT);
            }
        });
        fl_rightmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is refreshed from the stored flag every time the drawer opens, so it
                // follows logins and logouts made elsewhere.
                Boolean isLogin = (Boolean) SP_Util.getData(mContext, MyUtils.islogin, false);
                Log.e("标记",""+"isLogin="+isLogin);
                if (!isLogin) {
                    tv_exit.setText("登录");
                } else {
                    tv_exit.setText("退出登录");
                }
                frag_two.openDrawer(Gravity.RIGHT);
            }
        });
        rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the drawer's own background closes it.
                frag_two.closeDrawer(Gravity.RIGHT);
            }
        });

        vp_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the left drawer's highlighted entry in step with the page, whether it
                // changed by swipe or by a grid tap.
                selectLeftExchangeTitleOnFragment(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

}
