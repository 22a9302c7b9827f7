/*
 * Lets the user edit two lists of index settings, one under the "zhangdie" view and one under the
 * "chengjaioliang" view. initView creates both vertical lists and their adapters, and initData
 * then loads each list from IndexUtils into its adapter. Whether the user leaves through the back
 * button or the back icon, both lists are written to files named "zhangdieList" and
 * "chengjiaoliangList" before the screen closes.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Adapter.IndexSettingAdapter;
import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.KLinePeriod.RecyclerViewUtil;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.IndexUtils;

import java.util.List;

public class SettingTaitouActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set in initView and read by initData, so initView has to run first.
     */
    private Context mContext;
    private ImageView iv_back;
    private RecyclerView zhangdie;
    private RecyclerView chengjaioliang;
    /**
     * Created in initView and filled in initData; it shares the same list object that is later
     * written to file.
     */
    private IndexSettingAdapter zhangdieadapter;
    private IndexSettingAdapter chengjiaoliangadapter;
    private MyreadUnit myreadUnit;
    private List<IndexBean> zhangDieList;
    private List<IndexBean> chengjiaoliangList;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_offer_setting;
    }


    @Override
    protected void initData() {

        // Only used to persist the two lists when the screen is left.
        myreadUnit = new MyreadUnit<IndexBean>();
        // The adapters get these list objects themselves, so edits made through them are what gets
        // written out on exit.
        zhangDieList = IndexUtils.getInstance(mContext).getZhangDieList();
        chengjiaoliangList = IndexUtils.getInstance(mContext).getChengjiaoliangList();
        zhangdieadapter.setData(zhangDieList);
        chengjiaoliangadapter.setData(chengjiaoliangList);

    }

    @Override
    protected void initView() {
        mContext = this;
        iv_back = (ImageView) findViewById(R.id.iv_back);
        zhangdie = (RecyclerView) findViewById(R.id.zhangdie);
        chengjaioliang = (RecyclerView) findViewById(R.id.chengjaioliang);
        RecyclerViewUtil.vertical(this, zhangdie);
        // Fixed size lets RecyclerView skip re-measuring itself when items change.
        zhangdie.setHasFixedSize(true);
        zhangdieadapter = new IndexSettingAdapter(this);
        zhangdie.setAdapter(zhangdieadapter);
        RecyclerViewUtil.vertical(this, chengjaioliang);
        chengjaioliang.setHasFixedSize(true);
        chengjiaoliangadapter = new IndexSettingAdapter(this);
        chengjaioliang.setAdapter(chengjiaoliangadapter);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both lists are saved after the superclass handles the back press.
        myreadUnit.writeListToFile(this, "zhangdieList", zhangDieList);
        myreadUnit.writeListToFile(this, "chengjiaoliangList", chengjiaoliangList);
        finish();
    }

    @Override
    public void onClick(View v) {
        // The on-screen back icon saves the same two files as the system back button, so both
        // exits persist the edits.
        if (v.getId() == R.id.iv_back) {
            myreadUnit.writeListToFile(this, "zhangdieList", zhangDieList);
            myreadUnit.writeListToFile(this, "chengjiaoliangList", chengjiaoliangList);
            finish();
        }

    }
}
