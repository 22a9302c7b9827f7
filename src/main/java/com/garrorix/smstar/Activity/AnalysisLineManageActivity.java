/*
 * Lists saved line-analysis files from the app's private LineAnalysis folder and lets the user
 * select and delete them. initData fills the adapter that initView creates, so initView must run
 * first. The adapter reports each selection change through itemClick. itemClick keeps checkedNum
 * in step and shows the ll_manage bar while anything is selected. Cancel, delete and back each
 * reset the count and hide the bar, and leaving by the back icon or back key posts an
 * Analysis_Change event for EventBus subscribers.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Adapter.AnalysisLineAdapter;
import com.garrorix.smstar.Bean.AnalysisFile;
import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.KLinePeriod.RecycleViewDivider;
import com.garrorix.smstar.KLinePeriod.RecyclerViewUtil;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AnalysisLineManageActivity extends BaseActivity implements View.OnClickListener, AnalysisLineAdapter.OnItemClickListener {

    /**
     * Backing data handed to the adapter through setData; deletion removes entries from it in
     * place before the adapter is redrawn.
     */
    private List<AnalysisFile> list = new ArrayList<>();
    /**
     * Number of currently selected items. itemClick raises and lowers it, and cancelChecked and
     * delete set it to zero; the manage bar is hidden whenever it reaches zero.
     */
    private int checkedNum = 0;

    @BindView(R.id.rv_analysis)
    RecyclerView rv_analysis;
    private AnalysisLineAdapter adapter;

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ll_manage)
    LinearLayout ll_manage;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_delete)
    TextView tv_delete;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_analysis_line_manage;
    }

    @Override
    protected void initData() {
        MyreadUnit readUnit = new MyreadUnit<>();
        // onClick rebuilds the same folder path when deleting, so the two strings must stay equal.
        String path = getFilesDir().getAbsolutePath() + "/LineAnalysis";
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            // listFiles gives no guaranteed order, so the list follows the file system's order; a
            // null result leaves the list empty.
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    AnalysisFile analysisFile = new AnalysisFile();
                    String fileName = files[i].getName();
                    if (fileName.equals("LineAnalysisEntity")) {//LineAnalysisEntity不解析
                        continue;
                    }
                    if (!fileName.contains("_")) {//不包含"_",不解析
                        continue;
                    }
                    analysisFile.setFileName(fileName);
                    // The period is the text after the last underscore, and the contract name is
                    // the segment before it back to the previous underscore. For abc_XY01_5 the
                    // period is 5 and the contract is XY01. For XY01_5 the inner lastIndexOf
                    // returns -1, so the whole prefix XY01 becomes the contract.
                    analysisFile.setPeriod(fileName.substring(fileName.lastIndexOf("_") + 1));
                    analysisFile.setContractName(fileName.substring(0, fileName.lastIndexOf("_")).substring(fileName.substring(0, fileName.lastIndexOf("_")).lastIndexOf("_") + 1));
                    // A null read leaves the bean's line list unset, but the file is still listed.
                    List lineList = readUnit.readListFromFile(path, fileName);
                    if (lineList != null) {
                        analysisFile.setLineList(lineList);
                    }
                    list.add(analysisFile);
                }
            }
            // Runs only when the folder exists; otherwise setData is never called.
            adapter.setData(list);
        }
    }

    @Override
    protected void initView() {
        // Fills the @BindView fields through the generated binding class; they are null before
        // this line.
        ButterKnife.bind(this);

        RecyclerViewUtil.vertical(this, rv_analysis);
        rv_analysis.setHasFixedSize(true);
        adapter = new AnalysisLineAdapter(this, this);
        rv_analysis.setAdapter(adapter);
        rv_analysis.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.HORIZONTAL, 2, ContextCompat.getColor(this, R.color.item_driver_color_dark)));
        rv_analysis.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(this, R.color.item_driver_color_dark)));

        iv_back.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        tv_delete.setOnClickListener(this);
    }

    @Override
    public void itemClick(int type) {
        // Type 1 means an item became checked; any other value is treated as an uncheck.
        if (type == 1) {//点击事件选择
            checkedNum++;
            if (ll_manage.getVisibility() == View.GONE) {
                ll_manage.setVisibility(View.VISIBLE);
            }
        } else {//取消选择
            // The pre-decrement makes the bar hide exactly when the last selection is cleared.
            if (--checkedNum == 0 && ll_manage.getVisibility() == View.VISIBLE) {
                ll_manage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Clears every bean's check flag and redraws, so the list, the bar and checkedNum all agree on
     * zero.
     */
    private void cancelChecked() {
        checkedNum = 0;
        for (AnalysisFile analysisFile : list) {
            analysisFile.setCheck(false);
        }
        adapter.notifyDataSetChanged();
        if (ll_manage.getVisibility() == View.VISIBLE) {
            ll_manage.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 only redraws the current list; files are not read again.
        if (requestCode == 0) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The same cleanup and Analysis_Change post as the iv_back branch of onClick, so both ways
        // out notify subscribers.
        cancelChecked();

        NotificationEvent event = new NotificationEvent();
        event.setTypeName("Analysis_Change");
        EventBus.getDefault().post(event);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                cancelChecked();
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("Analysis_Change");
                EventBus.getDefault().post(event);
                finish();
                break;
            case R.id.tv_cancel:
                cancelChecked();
                break;
            case R.id.tv_delete:
                // Iterator.remove lets entries be dropped during the walk without a
                // ConcurrentModificationException. Each checked entry's file is deleted as the
                // entry is removed.
                Iterator<AnalysisFile> it = list.iterator();
                while (it.hasNext()) {
                    AnalysisFile analysisFile = it.next();
                    if (analysisFile.isCheck()) {
                        it.remove();
                        String path = getFilesDir().getAbsolutePath() + "/LineAnalysis";
                        FileUtils.deleteFile(path + "/" + analysisFile.getFileName());
                    }
                }
                adapter.notifyDataSetChanged();
                // No checked item is left after the loop, so the count goes back to zero.
                checkedNum = 0;
                if (ll_manage.getVisibility() != View.VISIBLE) {
                    break;
                }
                ll_manage.setVisibility(View.GONE);
                break;
        }
    }
}
