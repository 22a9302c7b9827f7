package com.garrorix.smstar.Activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.google.gson.Gson;
import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Bean.ServerConfigBean;
import com.garrorix.smstar.Bean.VersonBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.config.SystemDir;
import com.garrorix.smstar.http.BaseCallBack;
import com.garrorix.smstar.http.BaseOkHttpClient;
import com.garrorix.smstar.utils.ContractSubscrptionListUtils;
import com.garrorix.smstar.utils.DateUtils;
import com.garrorix.smstar.utils.MessageCountUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.ThreadPoolUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zjn.updateapputils.util.CheckVersionRunnable;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import okhttp3.Call;

public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {

    private int returnPosition;
    private String returnResult;
    private boolean returnNeedModifyPwd;

    Intent intent;
    private List<RspMarketContractOuterClass.RspMarketContract> list;

    private boolean isMainContractDisplay;
    private String[] permissions;
    private NumberFormat mNumberFormat;
    private boolean relyPhone;

    private List<PriceWarningBean> mPriceWarningList;

    private MyreadUnit myreadUnit;
    private Activity mContext;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> mRspMarketExchangeList;
    private ImageView rightMenu;

    // 尚未触发的价格预警
    private List<PriceWarningBean> mNotTriggerList;

    private List<RspMarketContractOuterClass.RspMarketContract> allQiHuoDataList;
    private List<RspMarketContractOuterClass.RspMarketContract> allGuPiaoDataList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allQiHuoExchangeDataList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allGuPiaoExchangeDataList;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchangeDataList;

    private TextView warning_number;

    private GridView mLeftGridView2;


    /**
     * Fires each pending warning at most once. For a matching contract only the first condition
     * that holds is used, checked in the order price top, price bottom, rise top, rise bottom. Any
     * exception, such as an unparsable threshold, ends the whole scan, including the remaining
     * responses.
     */
    private void checkPriceWarning(List<SendMarketResposeOuterClass.SendMarketRespose> data) {
        try {
            String warningReason;
            for (SendMarketResposeOuterClass.SendMarketRespose response : data) {
                Iterator<PriceWarningBean> iterator = mNotTriggerList.iterator();
                while (iterator.hasNext()) {
                    PriceWarningBean warningBean = iterator.next();
                    // Contracts are matched by joining the three codes with no separator, so both
                    // sides must build the key in the same order.
                    if ((response.getExchangeID() + response.getCommodityNo() + response.getInstrumentID()).equals(warningBean.getExchangeNo() + warningBean.getCommodityNo() + warningBean.getContractNo())) {
                        if (!TextUtils.isEmpty(warningBean.getPriceTop()) && response.getLastPrice() >= Double.parseDouble(warningBean.getPriceTop())) {
                            warningReason = "最新价达到价格上限：" + warningBean.getPriceTop();
                            showDialog("价格预警触发", warningBean.getContractName() + warningReason);
                            // warningBean is the same object held in mPriceWarningList, so marking
                            // it here changes the list written to file on the next line.
                            warningBean.setTriggered(true);
                            warningBean.setTriggerTime(DateUtils.parseYmdHms(new Date()));
                            warningBean.setTriggerReason(warningReason);
                            myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                            iterator.remove();
                            getPriceWarningData();
                            // Clears the warning flag on this contract's subscription now that its
                            // warning has fired.
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(false, warningBean.getExchangeNo(), warningBean.getCommodityNo(), warningBean.getContractNo());
                        } else if (!TextUtils.isEmpty(warningBean.getPriceBottom()) && response.getLastPrice() <= Double.parseDouble(warningBean.getPriceBottom())) {
                            warningReason = "最新价达到价格下限：" + warningBean.getPriceBottom();
                            showDialog("价格预警触发", warningBean.getContractName() + warningReason);
                            warningBean.setTriggered(true);
                            warningBean.setTriggerTime(DateUtils.parseYmdHms(new Date()));
                            warningBean.setTriggerReason(warningReason);
                            myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                            iterator.remove();
                            getPriceWarningData();
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(false, warningBean.getExchangeNo(), warningBean.getCommodityNo(), warningBean.getContractNo());
                        } else if (!TextUtils.isEmpty(warningBean.getIncreaseTop()) && Double.parseDouble(mNumberFormat.format((response.getLastPrice() - response.getPreSettlementPrice()) * 100 / response.getPreSettlementPrice())) >= Double.parseDouble(warningBean.getIncreaseTop())) {
                            warningReason = "最新涨幅达到涨幅上限：" + warningBean.getIncreaseTop() + "%";
                            showDialog("价格预警触发", warningBean.getContractName() + warningReason);
                            warningBean.setTriggered(true);
                            warningBean.setTriggerTime(DateUtils.parseYmdHms(new Date()));
                            warningBean.setTriggerReason(warningReason);
                            myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                            iterator.remove();
                            getPriceWarningData();
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(false, warningBean.getExchangeNo(), warningBean.getCommodityNo(), warningBean.getContractNo());
                        } else if (!TextUtils.isEmpty(warningBean.getIncreaseBottom()) && Double.parseDouble(mNumberFormat.format((response.getLastPrice() - response.getPreSettlementPrice()) * 100 / response.getPreSettlementPrice())) <= Double.parseDouble(warningBean.getIncreaseBottom())) {
                            warningReason = "最新涨幅达到涨幅下限：" + warningBean.getIncreaseBottom() + "%";
                            showDialog("价格预警触发", warningBean.getContractName() + warningReason);
                            warningBean.setTriggered(true);
                            warningBean.setTriggerTime(DateUtils.parseYmdHms(new Date()));
                            warningBean.setTriggerReason(warningReason);
                            myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                            iterator.remove();
                            getPriceWarningData();
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, mContext).setWarning(false, warningBean.getExchangeNo(), warningBean.getCommodityNo(), warningBean.getContractNo());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only when the first entry of permissions is granted. Otherwise it does nothing and
     * shows no message.
     */
    private void checkVersion() {
        if (ContextCompat.checkSelfPermission(mContext, permissions[0]) == PackageManager.PERMISSION_GRANTED) {

            String url = ServerAddressConst.getVersionCodeCheckUrl(mContext);

            Log.e("UseDeviceSizeApplication", " 升级地址 " + url);

            if (!StringUtils.isNetWorkAddress(url)) {
                ToastUtils.show(this, "更新地址异常,请联系管理员!");
            } else {

                BaseOkHttpClient.newBuilder().url(url)
                    .build().enqueue(
                    new BaseCallBack() {
                        // Network errors and failures are ignored, so a failed check gives the
                        // user no feedback.
                        @Override
                        public void onError(int code) {

                        }

                        @Override
                        public void onFailure(Call call, IOException e) {

                        }

                        @Override
                        public void onSuccess(Object result) {
                            try {
                                // The body is expected to be a JSON string, and an empty body
                                // skips the update check.
                                if (!StringUtils.isEmpty((String) result)) {
                                    Gson gson = new Gson();
                                    VersonBean versonBean = gson.fromJson((String) result, VersonBean.class);
                                    CheckVersionRunnable checkVersionRunnable = CheckVersionRunnable.from(SlindingActivity_new.this)
                                        .setApkPath(SystemDir.DIR_UPDATE_APK)
                                        .setDownLoadUrl(versonBean.getData().getDownUrl())
                                        .setServerUpLoadLocalVersion(versonBean.getData().getUpdateVersion())
                                        .setServerVersion(versonBean.getData().getVersion())
                                        .setUpdateMsg(versonBean.getData().getMsg())
                                        .isUseCostomDialog(true)
                                        .setNotifyTitle(SlindingActivity_new.this.getResources().getString(R.string.zx_app_name))
                                        .setVersionShow(versonBean.getData().getVersion_show());
                                    // The runnable compares versions and downloads on a pool
                                    // thread, keeping that work off the callback.
                                    ThreadPoolUtils.newInstance().execute(checkVersionRunnable);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

            }

        }
    }

    /**
     * Drops contracts with a null or empty contract number and returns a new list, leaving source
     * unchanged.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> filterNoPrimary(List<RspMarketContractOuterClass.RspMarketContract> source) {
        List<RspMarketContractOuterClass.RspMarketContract> filterdSource = new ArrayList<>();
        for (RspMarketContractOuterClass.RspMarketContract sourceItem : source) {
            if (sourceItem.getContractNo() == null || sourceItem.getContractNo().isEmpty()) {
                continue;
            }
            filterdSource.add(sourceItem);
        }
        return filterdSource;
    }

    /**
     * The exchange lists are cleared here but not rebuilt, so call
     * getDifferentTypeExchangeDataList afterwards.
     */
    private void getDifferentTypeContractDataList(List<RspMarketContractOuterClass.RspMarketContract> mRspMarketContract) {

        if (this.allQiHuoDataList != null)
            this.allQiHuoDataList.clear();

        if (this.allGuPiaoDataList != null)
            this.allGuPiaoDataList.clear();

        if (this.allGuPiaoExchangeDataList != null)
            this.allGuPiaoExchangeDataList.clear();

        if (this.allQiHuoExchangeDataList != null)
            this.allQiHuoExchangeDataList.clear();

        // 按商品类型分为股票合约和期货合约
        if (mRspMarketContract != null && !mRspMarketContract.isEmpty()) {
            for (int i = 0; i < mRspMarketContract.size(); i++) {
                // Commodity types 14 and 15 go to the stock list and every other type goes to
                // futures. Both lists must already exist when the input is not empty.
                if (mRspMarketContract.get(i).getCommodityType().getNumber() == 14 || mRspMarketContract.get(i).getCommodityType().getNumber() == 15) {
                    this.allGuPiaoDataList.add(mRspMarketContract.get(i));
                } else {
                    this.allQiHuoDataList.add(mRspMarketContract.get(i));
                }
            }
            // The second grid is shown only when at least one stock contract exists.
            if (this.allGuPiaoDataList == null || this.allGuPiaoDataList.isEmpty()) {
                mLeftGridView2.setVisibility(View.GONE);
            } else {
                mLeftGridView2.setVisibility(View.VISIBLE);
            }
        } else
            mLeftGridView2.setVisibility(View.GONE);
    }

    /**
     * Builds each exchange list without duplicate exchange numbers, in order of first appearance.
     * allExchangeDataList must already exist.
     */
    private void getDifferentTypeExchangeDataList() {


        if (this.allExchangeDataList != null)
            this.allExchangeDataList.clear();

        if (this.allQiHuoExchangeDataList != null)
            this.allQiHuoExchangeDataList.clear();

        if (this.allGuPiaoExchangeDataList != null)
            this.allGuPiaoExchangeDataList.clear();

        // 期货交易所数据
        if (this.allQiHuoDataList != null && !this.allQiHuoDataList.isEmpty()) {
            if (this.allQiHuoExchangeDataList == null)
                this.allQiHuoExchangeDataList = new ArrayList<>();
            for (int i = 0; i < this.allQiHuoDataList.size(); i++) {
                if (!this.allQiHuoExchangeDataList.isEmpty()) {
                    if (!isContainExchange(allQiHuoExchangeDataList, allQiHuoDataList.get(i).getExchangeNo())) {
                        this.allQiHuoExchangeDataList.add(getExchangeByExchangeNo(allQiHuoDataList.get(i).getExchangeNo()));
                    }
                } else {
                    this.allQiHuoExchangeDataList.add(getExchangeByExchangeNo(allQiHuoDataList.get(i).getExchangeNo()));
                }
            }
        }

        if (this.allGuPiaoDataList != null && !this.allGuPiaoDataList.isEmpty()) {
            if (this.allGuPiaoExchangeDataList == null)
                this.allGuPiaoExchangeDataList = new ArrayList<>();
            for (int i = 0; i < this.allGuPiaoDataList.size(); i++) {
                if (!this.allGuPiaoExchangeDataList.isEmpty()) {
                    if (!isContainExchange(allGuPiaoExchangeDataList, allGuPiaoDataList.get(i).getExchangeNo())) {
                        this.allGuPiaoExchangeDataList.add(getExchangeByExchangeNo(allGuPiaoDataList.get(i).getExchangeNo()));
                    }
                } else {
                    this.allGuPiaoExchangeDataList.add(getExchangeByExchangeNo(allGuPiaoDataList.get(i).getExchangeNo()));
                }
            }
        }

        // Futures exchanges always come before stock exchanges in the combined list.
        if (this.allGuPiaoExchangeDataList == null || this.allGuPiaoExchangeDataList.isEmpty()) {
            this.allExchangeDataList.addAll(this.allQiHuoExchangeDataList);
        } else {
            this.allExchangeDataList.addAll(this.allQiHuoExchangeDataList);
            this.allExchangeDataList.addAll(this.allGuPiaoExchangeDataList);
        }
    }

    /**
     * Linear search that returns the first exchange with this number, or null when none matches.
     */
    private RspMarketExchangeOuterClass.RspMarketExchange getExchangeByExchangeNo(String exchangeNo) {
        for (int i = 0; i < mRspMarketExchangeList.size(); i++) {
            if (this.mRspMarketExchangeList.get(i).getExchangeNo().equals(exchangeNo)) {
                return this.mRspMarketExchangeList.get(i);
            }
        }
        return null;
    }

    /**
     * Reloads all warnings from the "PriceWarning" file and rebuilds mNotTriggerList from the
     * untriggered ones. A missing file leaves the list empty and hides the badge.
     */
    private void getPriceWarningData() {
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        mNotTriggerList.clear();
        if (mPriceWarningList != null) {
            for (PriceWarningBean wanningBean :
                mPriceWarningList) {
                if (!wanningBean.isTriggered()) {
                    mNotTriggerList.add(wanningBean);
                }
            }
        }

        // The badge shows the number of pending warnings. The global warning flag follows the same
        // count, so the right button image is redrawn after it.
        if (mNotTriggerList.size() > 0) {
            MessageCountUtils.getInstance().setHasWarning(true);
            warning_number.setText(String.valueOf(mNotTriggerList.size()));
            warning_number.setVisibility(View.VISIBLE);
        } else {
            MessageCountUtils.getInstance().setHasWarning(false);
            warning_number.setVisibility(View.GONE);
        }


        setRightButtonImage();
    }

    /**
     * Opens the system list of apps exempt from battery optimization through an explicit settings
     * component. A device without that screen throws, and the error is only logged.
     */
    private void ignoreBatteryOptimization(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            ComponentName cn = ComponentName.unflattenFromString("com.android.settings/.Settings$HighPowerApplicationsActivity");
            intent.setComponent(cn);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If no config is read, relyPhone and isMainContractDisplay keep their previous values.
     */
    private void initServerConfig() {
        ServerConfigBean bean = MyreadUnit.readServerConfigFromSd(this, "server_config");
        if (bean != null) {
            // Any non-zero value turns on relyPhone.
            int relyPhone = bean.getUserRelyPhone();
            if (relyPhone != 0) {
                this.relyPhone = true;
            } else {
                this.relyPhone = false;
            }
            int mainContractDisplay = bean.getMainContractDisplay();
            switch (mainContractDisplay) {
                case 0:
                    isMainContractDisplay = false;
                    break;
                case 1:
                    isMainContractDisplay = true;
                    break;
                // Only 0 and 1 force the setting. Any other value falls back to the local
                // preference, which defaults to true.
                default:
                    // 由本地设置决定是否显示主力合约
                    isMainContractDisplay = (Boolean) SP_Util.getData(this, "nativeMainContractDisplay", Boolean.valueOf(true));
                    break;
            }
        }
        // This key is removed whether or not a config was read.
        SP_Util.removeData(this,"updateNativeMainContractDisplay");
    }

    /**
     * exchangeNo must not be null because equals is called on it.
     */
    private boolean isContainExchange(List<RspMarketExchangeOuterClass.RspMarketExchange> sourceList, String exchangeNo) {
        for (int i = 0; i < sourceList.size(); i++) {
            if (exchangeNo.equals(sourceList.get(i).getExchangeNo())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reuses the launching intent with the result, password flag and position added, so the new
     * instance starts with those values.
     */
    private void reStartActivity() {
        Intent intent = getIntent();
        intent.putExtra("result", this.returnResult);
        intent.putExtra("needModifyPwd", this.returnNeedModifyPwd);
        intent.putExtra("flag", returnPosition);
        //结束当前activity
        finish();
        //开启新的activity
        startActivity(intent);
    }

    /**
     * Shows the dotted image only when MessageCountUtils allows the message dot.
     */
    private void setRightButtonImage() {
        if (!MessageCountUtils.getInstance().canShowMessageDot()) {
            rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv));
        } else {
            rightMenu.setImageDrawable(getResources().getDrawable(R.drawable.right_iv_ture));
        }
    }
}
