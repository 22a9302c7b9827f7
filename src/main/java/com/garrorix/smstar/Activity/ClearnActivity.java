/*
 * Lets the user choose which cached data to delete: exchange, commodity and contract files, saved
 * login preferences, the "bean" file, or everything. Pressing the button tests the checkboxes in a
 * fixed order and shows one reused confirmation dialog. The dialog's positive action performs the
 * deletion that matches the choice. Every choice that deletes the exchange files ends by closing
 * all activities, relaunching the app in a new task and killing the current process. Login-only
 * and user-only deletions leave the app running. restartApp and loginApp are full wipes that also
 * clear the preference store.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.Weight.CustomDialog;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.Units.FileUtils;
import com.garrorix.smstar.utils.ToastUtils;

/**
* 功能描述: 清除缓存界面
*/
public class ClearnActivity extends BaseActivity implements View.OnClickListener {

    /**
     * all_clearn is tested first, so when it is checked the other three boxes are ignored.
     */
    private CheckBox all_clearn;
    private CheckBox exchange_clearn;
    private CheckBox login_clearn;
    private CheckBox user_clearn;
    private Button now_button;
    /**
     * Built once in initData and reconfigured with a new title, message and buttons before each
     * show().
     */
    private CustomDialog myDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.clearnlayout;
    }

    @Override
    protected void initView() {

        all_clearn = (CheckBox) findViewById(R.id.all_clearn);
        exchange_clearn = (CheckBox) findViewById(R.id.Exchange_clearn);
        login_clearn = (CheckBox) findViewById(R.id.login_clearn);
        user_clearn = (CheckBox) findViewById(R.id.user_clearn);
        now_button = (Button) findViewById(R.id.now_button);
        now_button.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        myDialog = new CustomDialog(this).builder();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.now_button) {
            // The branches cover all eight combinations of the other three boxes. With none
            // checked, a toast is shown. Exchange plus login, with or without user, falls into a
            // single branch because it is tested before the user-specific branches.
            if (all_clearn.isChecked()) {

                // setCancelable(false) leaves only the two buttons to close the dialog; the
                // negative button has no listener, so cancelling deletes nothing.
                myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("清除缓存会重启应用，确定执行?").setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        // Unlike the partial branches, this path also runs SP_Util.clearData
                        // instead of removing selected keys.
                        restartApp();
                    }
                }).show();

            } else if (exchange_clearn.isChecked() && !login_clearn.isChecked() && !user_clearn.isChecked()) {

                myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("清除缓存会重启应用，确定执行?").setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        // The same six file names are deleted in every exchange branch and in
                        // restartApp and loginApp; "bean" is kept here because the user box is
                        // unchecked.
                        FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
                        FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
                        FileUtils.deleteFile(ClearnActivity.this, "allcontract");
                        FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
                        FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
                        FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");
                        //关闭所有Activity
                        ActivityManagerUtils.finishAllActivitys("ClearnActivity");
                        // The launch intent for this package gets NEW_TASK and CLEAR_TASK, so it
                        // starts a fresh task rather than resuming an existing one. killProcess
                        // runs only after startActivity has been issued; reversing them would end
                        // the process before the relaunch is requested.
                        Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
                        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(mStartActivity);
                        int pid = android.os.Process.myPid();
                        android.os.Process.killProcess(pid);
                    }
                }).show();

            } else if (exchange_clearn.isChecked() && login_clearn.isChecked()) {

                // Exchange plus login (and "bean" when user is also checked): the same six files are deleted, plus seven preference keys,
                // including the saved user name, password and remember flag. Only exact key names
                // are removed, so a key added elsewhere survives this branch.
                myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("清除缓存交易所、合约、品种，确定执行?").setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        if (user_clearn.isChecked()) FileUtils.deleteFile(ClearnActivity.this, "bean");
                        FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
                        FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
                        FileUtils.deleteFile(ClearnActivity.this, "allcontract");
                        FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
                        FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
                        FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");
                        // On top of the three login keys that the login-only branch removes, this
                        // branch also drops four state keys before the restart.
                        SP_Util.removeData(ClearnActivity.this, "islogin");
                        SP_Util.removeData(ClearnActivity.this, "isfrist");
                        SP_Util.removeData(ClearnActivity.this, "hyIsLoadComplete");
                        SP_Util.removeData(ClearnActivity.this, "UserNameAccountNo");
                        SP_Util.removeData(ClearnActivity.this, "password");
                        SP_Util.removeData(ClearnActivity.this, "UserName");
                        SP_Util.removeData(ClearnActivity.this, "isRemember");
                        //关闭所有Activity
                        ActivityManagerUtils.finishAllActivitys("ClearnActivity");
                        Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
                        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(mStartActivity);
                        int pid = android.os.Process.myPid();
                        android.os.Process.killProcess(pid);
                    }
                }).show();

            } else if (!exchange_clearn.isChecked() && login_clearn.isChecked() && !user_clearn.isChecked()) {

                myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("清除缓存登陆信息，确定执行?").setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        // No restart follows, so the running app keeps any values it had already
                        // read from these keys.
                        SP_Util.removeData(ClearnActivity.this, "isRemember");
                        SP_Util.removeData(ClearnActivity.this, "password");
                        SP_Util.removeData(ClearnActivity.this, "UserName");
                    }
                }).show();

            } else if (!exchange_clearn.isChecked() && !login_clearn.isChecked() && !user_clearn.isChecked()) {

                // Nothing is deleted and no dialog is shown when all four boxes are unchecked.
                ToastUtils.show(this, "请选择要清空的内容");

            } else if (!exchange_clearn.isChecked() && login_clearn.isChecked() && user_clearn.isChecked()) {

                myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("清除缓存登陆信息、用户配置，确定执行?").setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        // Login keys plus the "bean" file; the exchange files are kept and the app
                        // is not restarted.
                        FileUtils.deleteFile(ClearnActivity.this, "bean");
                        SP_Util.removeData(ClearnActivity.this, "password");
                        SP_Util.removeData(ClearnActivity.this, "UserName");
                        SP_Util.removeData(ClearnActivity.this, "isRemember");
                    }
                }).show();

            } else if (!exchange_clearn.isChecked() && !login_clearn.isChecked() && user_clearn.isChecked()) {

                myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("清除缓存用户配置，确定执行?").setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        // Removes only "bean"; preferences and the exchange files stay, and the
                        // app keeps running.
                        FileUtils.deleteFile(ClearnActivity.this, "bean");
                    }
                }).show();

            } else if (exchange_clearn.isChecked() && !login_clearn.isChecked() && user_clearn.isChecked()) {

                myDialog.setGone().setCancelable(false).setTitle("提示").setMsg("清除缓存会重启应用，确定执行?").setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        // Matches the exchange-only branch plus "bean"; no preference keys are
                        // touched, although the app still restarts.
                        FileUtils.deleteFile(ClearnActivity.this, "bean");
                        FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
                        FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
                        FileUtils.deleteFile(ClearnActivity.this, "allcontract");
                        FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
                        FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
                        FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");
                        //关闭所有Activity
                        ActivityManagerUtils.finishAllActivitys("ClearnActivity");
                        Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
                        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(mStartActivity);
                        int pid = android.os.Process.myPid();
                        android.os.Process.killProcess(pid);
                    }
                }).show();

            }
        }
    }

    /**
     * Performs the same deletions, full preference clear, relaunch and process kill as restartApp,
     * except that finishAllActivitys is not called first.
     */
    public void loginApp() {
        FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
        FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
        FileUtils.deleteFile(ClearnActivity.this, "allcontract");
        FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
        FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
        FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");
        // Used here in place of the per-key removeData calls of the partial branches.
        SP_Util.clearData(ClearnActivity.this);
        Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mStartActivity);
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
    }

    /**
     * Called from the all_clearn confirmation; the order is files, preferences, closing
     * activities, relaunch, then process kill.
     */
    public void restartApp() {
        FileUtils.deleteFile(ClearnActivity.this, "AllExchange");
        FileUtils.deleteFile(ClearnActivity.this, "allcommodity");
        FileUtils.deleteFile(ClearnActivity.this, "allcontract");
        FileUtils.deleteFile(ClearnActivity.this, "AllExchangeMap");
        FileUtils.deleteFile(ClearnActivity.this, "allcommodityMap");
        FileUtils.deleteFile(ClearnActivity.this, "allcontractMap");
        SP_Util.clearData(ClearnActivity.this);
        //关闭所有Activity
        ActivityManagerUtils.finishAllActivitys("ClearnActivity");
        Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mStartActivity);
        // The process ends right after the relaunch is requested, so nothing loaded from the
        // deleted files stays in memory.
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
    }
}
