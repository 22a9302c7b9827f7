/*
 * Shows a three-tab quote panel for the contract chosen in MarketActivity. The tabs are a quote
 * page, a trade detail page and a multi-level depth page, held in a pager that is tied to a tab
 * strip. initData creates the three children and registers a touch listener on the activity.
 * changeContract calls loadData, which reads the activity's current contract, sends its numbers
 * through the market client and hands the contract to every child. Pushed quote batches reach the
 * first two children through OnReceiverMarketEvent. loadData dereferences the children without
 * checks, so initData must have run before it is called.
 */
package com.garrorix.smstar.Fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.garrorix.smstar.Activity.MarketActivity;
import com.garrorix.smstar.Adapter.RunDownAdapter;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.CustomViewPager;
import com.garrorix.smstar.Units.MyprotobufUnits;
import com.garrorix.smstar.utils.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class RunDownFragment extends LazyBaseFragments {

    private List<Fragment> mList;
    private String[] mTilte;
    private RunDownAdapter mAdapter;
    @ViewInject(R.id.timeline_viewpager)
    private CustomViewPager mViewPager;
    @ViewInject(R.id.tab_layout)
    private SlidingTabLayout tab_layout;
    private Context mContext;
    private RunDownItemFragment runDownItemFragment;
    private RunDownItemdealFragment runDownItemdealFragment;
    private RunDownDuodanghangqing runDownDuodangFragment;
    @ViewInject(R.id.iv_cover)
    private ImageView iv_cover;// 过渡View
    @ViewInject(R.id.ll_content)
    private LinearLayout ll_content;// 当前展示内容
    private Bitmap bitmap;// 截屏结果
    /**
     * Set by the constructor or by changeContract. Whenever the fragment is attached, loadData
     * replaces it with the activity's contract. initData passes it to the deal and depth pages.
     */
    private RspMarketContractOuterClass.RspMarketContract rspContracts = null;
    private GestureDetector mGestureDetector;
    private RunDownGestureListener mGestureListener = new RunDownGestureListener();
    /**
     * Kept as a field so onDestroy can unregister the same instance that initData registered.
     */
    private MarketActivity.MarketTouchListener myOnTouchListener;

    /**
     * Forwards each batch to the quote and deal pages only; the depth page is not fed here. A
     * child that has not been created yet simply misses the batch.
     */
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> sendMarketRespose) {
        // 更新行情
        if (null != runDownItemFragment) {
            runDownItemFragment.OnReceiverMarketEvent(sendMarketRespose);
        }
        if (null != runDownItemdealFragment) {
            runDownItemdealFragment.OnReceiverMarketEvent(sendMarketRespose);
        }
    }

    public RunDownFragment() {
    }

    public RunDownFragment(RspMarketContractOuterClass.RspMarketContract rspContracts) {
        this.rspContracts = rspContracts;
    }


    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.rundownlayout, null);
        ViewUtils.inject(this, view);
        return view;
    }


    /**
     * 改变合约
     *
     * @param rspContract
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract rspContract, int state) {
        rspContracts = rspContract;
        // Any state other than -1 draws the current content into a bitmap and shows it on
        // iv_cover, then animates the cover using that state. This lets the old contract's view
        // move away while loadData fills in the new one. A state of -1 switches with no snapshot.
        // RGB_565 stores two bytes per pixel and keeps no alpha.
        if (state != -1) {
            bitmap = Bitmap.createBitmap(ll_content.getWidth(), ll_content.getHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap); //初始化canvas画布
            ll_content.draw(canvas); // 绘制内容
            iv_cover.setImageBitmap(bitmap); //加载被截取的截图
            iv_cover.setVisibility(View.VISIBLE); // 设置显示
            AnimationUtils.getInstance().startTraslate(iv_cover, state);//调用动画类的左滑动画
            System.gc();
        }
        loadData();
    }


    /**
     * 初始化视图控件
     */
    @Override
    public void initView() {
        mContext = getContext();
    }


    /**
     * 加载数据
     */
    @Override
    protected void loadData() {
        // When attached, the activity's contract replaces the one just stored. If the activity has
        // none, the method returns before any child is touched. When detached, the children
        // receive whatever rspContracts already holds.
        if (getActivity() != null) {
            rspContracts = ((MarketActivity) getActivity()).getmRspContract();
            if (rspContracts == null) {
                return;
            }
            MyprotobufUnits.setmarket(((MarketActivity) getActivity()).getMarketClient(), rspContracts.getExchangeNo(),
                    rspContracts.getCommodityNo(), rspContracts.getContractNo());
        }
        runDownItemFragment.changeContract(rspContracts);
        //成交明细页先加载（条数上限、价格格式）再切换合约，此后推送的行情即生成明细，不必等到该页显示
        runDownItemdealFragment.loadData();
        runDownItemdealFragment.changeContract(rspContracts);
        runDownDuodangFragment.changeContract(rspContracts);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycles the most recent transition snapshot. Unregistering the listener stops the
        // activity from feeding touches into this fragment's detector.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        ((MarketActivity) getActivity()).unregisterMyOnTouchListener(myOnTouchListener);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // MarketActivity passes its touch events to this detector through myOnTouchListener, so a
        // vertical fling anywhere it forwards touches reaches RunDownGestureListener.
        mGestureDetector = new GestureDetector(getActivity(), mGestureListener);
        mGestureDetector.setIsLongpressEnabled(true);

        myOnTouchListener = new MarketActivity.MarketTouchListener() {

            @Override
            public boolean onTouch(MotionEvent ev) {
                return mGestureDetector.onTouchEvent(ev);
            }

        };
        ((MarketActivity) getActivity()).registerMyOnTouchListener(myOnTouchListener);

        // The titles go to the adapter together with mList, whose order is quote page, deal page,
        // depth page.
        mTilte = getResources().getStringArray(R.array.tab_rundown);
        mList = new ArrayList<>();
        runDownItemFragment = new RunDownItemFragment();
        runDownItemdealFragment = new RunDownItemdealFragment(rspContracts);
        runDownDuodangFragment = new RunDownDuodanghangqing(rspContracts);
        mList.add(runDownItemFragment);
        mList.add(runDownItemdealFragment);
        mList.add(runDownDuodangFragment);

        // There are three pages and an offscreen limit of two, so all three stay alive whichever
        // tab is selected. Pages off screen therefore keep receiving contract changes and quotes.
        mAdapter = new RunDownAdapter(getChildFragmentManager(), mTilte, mList);
        mViewPager.setAdapter(mAdapter);

        // 总共需要缓存的界面数量
        mViewPager.setOffscreenPageLimit(2);
        // viewPage滑动
        mViewPager.setScanScroll(false);
        tab_layout.setViewPager(mViewPager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the contract numbers through the market client again on every resume, provided a
        // contract is known and the fragment is attached.
        if ((null != rspContracts) && (getActivity() != null)) {
            MyprotobufUnits
                    .setmarket(((MarketActivity) getActivity()).getMarketClient(), rspContracts.getExchangeNo(),
                            rspContracts.getCommodityNo(), rspContracts.getContractNo());
        }
    }

    /**
     * Only onFling does anything. The other callbacks return false or are empty.
     */
    public class RunDownGestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Screen y grows downward, so a negative velocityY means an upward fling and sends
            // onFling(0, 1). Zero or positive velocity sends onFling(0, 0). Returning true marks
            // the fling as handled.
            if (velocityY < 0) {
                // 向上滑动
                ((MarketActivity) getActivity()).onFling(0, 1);
            } else {
                // 向下滑动
                ((MarketActivity) getActivity()).onFling(0, 0);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

    }

}
