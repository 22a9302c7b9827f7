/*
 * Abstract fragment base that keeps one root view for its whole life and lazy-loads its data. On
 * the first onCreateView it builds the view, marks itself prepared and calls lazyLoad. Each later
 * call detaches the cached view from its old parent and reuses it. Visibility changes call
 * lazyLoad when shown and cancleLoad when hidden. Once per instance it takes the application's
 * trade client and subscribes to kick-out messages, which show a dialog and then end the process.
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

public abstract class BaseCancleLoazyLoadFragment extends Fragment {

    private View view;
    public Context context;
    /**
     * 是否可见
     */
    protected boolean isVisible;

    private TcpClient mTradeClient;
    /**
     * 是否已被加载过一次
     */
    protected boolean mHasLoadedOnce;

    /**
     * 标志Fragment已经初始化完成
     */
    protected boolean isPrepared;

    /**
     * 订阅被踢下线消息，弹窗提示后退出程序
     */
    private void InitHandler() throws Exception {
        mTradeClient.Subscrption(RspKickOutOuterClass.RspKickOut.class, new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RspKickOutOuterClass.RspKickOut Info) {
                super.Handle(Info);
                Log.e("客户端重新登陆Handle: ", "客户端重新登陆");
                // The dialog needs the host activity, so this relies on context having been set
                // from getActivity() in onCreateView before the subscription was made.
                new CircleDialog.Builder((FragmentActivity) context)
                        .setText(Info.getBaseInfo().getErrInfo().getErrorMsg())
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SP_Util.removeData(context,"LoginErrorMsg");
                                // Ends the whole process, not just this fragment, once the stored
                                // login error message has been removed.
                                System.exit(0);
                            }
                        }).show();
            }

            @Override
            public void Handle(Object o) {
                // Untyped entry point from the message handler; it casts and forwards to the typed
                // overload above.
                Handle((RspKickOutOuterClass.RspKickOut) o);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context=getActivity();
        // A reused view may still be attached to the container of an earlier onCreateView, and
        // Android refuses to add a view that already has a parent, so it is detached first.
        if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        } else {
            view = initView();
            // isPrepared is set before lazyLoad so the subclass can see that the view exists;
            // lazyLoad can also run again from onVisible, so it may run more than once per
            // instance.
            isPrepared=true;
            lazyLoad();
        }
        // Unlike initView, initData runs on every onCreateView, including when the cached view is
        // reused.
        initData();

        // Runs once per fragment instance. The Application must be a UseDeviceSizeApplication.
        if (mTradeClient == null) {
            mTradeClient=((UseDeviceSizeApplication)getActivity().getApplication()).getTradeClient();
            try {
                // InitHandler dereferences mTradeClient, so it must come after the assignment
                // above.
                InitHandler();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return view;
    }

    protected abstract View initView();

    protected abstract void initData();

    /**
     * 数据懒加载
     */
    protected abstract void lazyLoad();

    /**
     * 开始加载
     */
    protected void onVisible(){
        lazyLoad();
    }

    /**
     * 停止加载
     */
    protected void onInvisible(){
        cancleLoad();
    }

    protected abstract void cancleLoad();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Branches on the stored hint read back from the superclass, then calls onVisible or
        // onInvisible so subclasses get lazyLoad or cancleLoad.
        if (getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }
}
