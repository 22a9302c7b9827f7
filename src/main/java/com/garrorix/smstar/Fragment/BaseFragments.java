/*
 * Abstract fragment base that runs initData only when it is both visible and prepared.
 * setUserVisibleHint tracks visibility, and onActivityCreated marks it prepared. Whichever of the
 * two happens last triggers the load. The host activity stored in mContext is registered with the
 * default EventBus when the view is created and unregistered when it is destroyed.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragments extends Fragment {

    /**
     * 初始化布局View方法，所有Fragment需要实现
     *
     * @param inflater
     * @return 渲染好的view布局
     */
    public abstract View bindLayout(LayoutInflater inflater);

    /**
     * 初始化布局
     */
    public abstract void initView();

    /**
     * 初始化数据，所有Fragment需要实现
     */
    protected abstract void initData();

    protected View mRootView; //子类继承后直接使用
    public Context mContext;
    protected boolean isVisible;
    /**
     * 标志Activity已创建完成，可以加载数据
     */
    private boolean isPrepared;

    /**
     * Both flags must be true, so a hint arriving before onActivityCreated is ignored until
     * preparation. Each later visible hint calls initData again.
     */
    private void lazyLoad() {
        if (isVisible && isPrepared) {
            //初始化数据
            //加载数据
            initData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is captured in onCreate so it exists before onCreateView registers it with
        // EventBus.
        mContext=getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView=bindLayout(inflater);
        // EventBus rejects registering the same subscriber twice, and onCreateView can run again
        // for one fragment, so registration is checked first.
        if(!EventBus.getDefault().isRegistered(mContext)){
            EventBus.getDefault().register(mContext);//注册
        }
        initView();
        return mRootView;
    }

    /**
     * Activity创建完毕，标记已准备好并尝试加载数据
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Prepared is set only here, after the activity is created; lazyLoad then loads at once if
        // the fragment is already visible.
        isPrepared=true;
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters only if still registered, matching the guarded register in onCreateView.
        if (EventBus.getDefault().isRegistered(mContext)) {
            EventBus.getDefault().unregister(mContext);//取消注册
        }
    }

    private void onVisible(){
        lazyLoad();
    }
    protected void onInvisible(){

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }
}
