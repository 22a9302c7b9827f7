/*
 * Base for fragments that build their view once and load data only when the view exists and the
 * user can see the fragment. onCreateView inflates through bindLayout and runs initView then
 * initData on first creation only; later calls return the cached root. onViewCreated marks the
 * view ready, and setUserVisibleHint tracks visibility. onVisible calls loadData when both hold,
 * then resets isVisible so another load needs a new visible hint. Subclasses can also show and
 * dismiss a loading dialog.
 */
package com.garrorix.smstar.Fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

public abstract class LazyBaseFragments extends Fragment {

    //View
    protected View mRootView;
    //是否显示在屏幕
    protected boolean isVisible;
    //是否加载完View
    private boolean isPrepared;
    //加载弹窗
    private LoadingDialog loadingDialog;

    public abstract View bindLayout(LayoutInflater inflater);
    public abstract void initView();
    public abstract void initData();
    //全局context
    protected Activity mContext;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured at onCreate, so it is null before then.
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //防止重复加载
        if (mRootView != null) {
            return mRootView;
        }

        mRootView = bindLayout(inflater);

        initView();
        initData();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = view;
        }
        super.onViewCreated(view, savedInstanceState);
        // If the visible hint arrived before the view existed, onVisible returned early; this call
        // performs that deferred load.
        isPrepared = true;
        onVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            isVisible = false;
            onInvisible();
        } else {
            isVisible = true;
            onVisible();
        }
    }

    /**
     * 当View视图可见的时候就去调用loadData方法
     */
    private void onVisible() {
        if (!isVisible || !isPrepared){ return; }
        loadData();
        // Reset so a later onViewCreated does not load again without a fresh visible hint.
        isVisible = false;
    }


    /**
     * Default hook does nothing; subclasses override it to react to being hidden.
     */
    protected void onInvisible() { }

    /**
     * 显示加载进度弹窗
     */
    protected void showLoadDialog() {
        // Each call creates a new dialog and overwrites loadingDialog, so dismissLoadDialog closes
        // only the latest one.
        loadingDialog = new LoadingDialog(mContext);
        loadingDialog.setLoadingText("加载中...")
                .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                .setInterceptBack(false)
                .show();
    }

    protected void showLoadDialog(int id) {
        loadingDialog = new LoadingDialog(mContext, id);
        loadingDialog.setLoadingText("加载中...")
                .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                .setInterceptBack(false)
                .show();
    }

    /**
     * 关闭加载数据弹窗
     */
    protected void dismissLoadDialog() {
        // Posts to the UI thread so this can be called from worker threads; mContext must already
        // be set.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null){
                    loadingDialog.close();
                }
            }
        });
    }

    /**
     * 需要重载的方法
     */
    protected abstract void loadData();

}
