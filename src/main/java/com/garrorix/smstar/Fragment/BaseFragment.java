/*
 * Abstract fragment base that builds its root view once and reuses it on later view creations. On
 * the first onCreateView it calls initView, then initData, then takes the trade client from the
 * application. Later calls only detach the cached view from its previous parent. It also defines a
 * private kick-out subscription, which shows a dialog and exits the process.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.Trade.RspKickOutOuterClass;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Units.SP_Util;
import com.mylhyl.circledialog.CircleDialog;

import app.events.MessageHandler;
import app.events.TcpClient;

public abstract class BaseFragment extends Fragment {
    protected abstract View initView();

    protected abstract void initData();

    private View view;
    public Context context;


    /**
     * 订阅被踢下线消息，弹窗提示后退出程序
     */
    private void InitHandler() throws Exception {
        // Subscribes through SubscrptionSingle, unlike the lazy-load base class, which uses
        // Subscrption.
        mTradeClient.SubscrptionSingle(RspKickOutOuterClass.RspKickOut.class, new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RspKickOutOuterClass.RspKickOut Info) {
                super.Handle(Info);
                Log.e("客户端重新登陆Handle: ", "客户端重新登陆");
                // Casts context to FragmentActivity; context is assigned from getActivity() on
                // every onCreateView.
                new CircleDialog.Builder((FragmentActivity) context)
                        .setText(Info.getBaseInfo().getErrInfo().getErrorMsg())
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SP_Util.removeData(context,"LoginErrorMsg");
                                System.exit(0);
                            }
                        }).show();
            }

            @Override
            public void Handle(Object o) {
                Handle((RspKickOutOuterClass.RspKickOut) o);
            }
        });
    }

    private TcpClient mTradeClient;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        if (view == null) {
            view = initView();
            // initData runs only on the first creation, right after initView, so subclasses can
            // rely on their views existing.
            initData();
            mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        }else {
            // Detaches the cached view so the framework can attach it to the new container without
            // a parent conflict.
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        return view;
    }
}
