/*
 * Shows one previously submitted idea read-only, taken from the Serializable Intent extra "item":
 * its phone, level label, description with remaining character count, and photos in a horizontal
 * list. initView has to run before initData, because initData writes into the views that initView
 * finds. The submit button hands the same item on to IdeaActivityxiugai and closes this screen;
 * shihsi just closes it.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrorix.smstar.Adapter.ImageViewAdapter;
import com.garrorix.smstar.Bean.SelectIdeaRespons;
import com.garrorix.smstar.R;

import java.util.List;

public class CheckIdeaActivity extends BaseActivity implements View.OnClickListener {

    private SelectIdeaRespons.DataBean dataBean;
    private TextView et_content;
    private Button btn_submit;
    private TextView sp_level;
    private TextView tv_phone;
    private RecyclerView recyclerView;
    private TextView text_count;
    private ImageView shihsi;

    @Override
    public int getLayoutResId() {
        return R.layout.checkidea;
    }

    @Override
    protected void initData() {
        // With no "item" extra, dataBean is null and every view keeps its layout default.
        dataBean = (SelectIdeaRespons.DataBean) getIntent().getSerializableExtra("item");
        if (dataBean != null) {
            // A null or empty phone leaves tv_phone's text from the layout in place.
            if (dataBean.getPhone()!=null&&!dataBean.getPhone().isEmpty()){
                tv_phone.setText(dataBean.getPhone());
            }

            // Only levels 1 to 3 have a label, the codes IdeaActivity sends (1 一般, 2 严重, 3 较轻);
            // any other value leaves sp_level unchanged.
            switch (dataBean.getLevel()) {
                case 1:
                    sp_level.setText("一般");
                    break;
                case 2:
                    sp_level.setText("严重");
                    break;
                case 3:
                    sp_level.setText("较轻");
                    break;
            }
            et_content.setText(dataBean.getDescription());
            // Remaining characters out of a 300 limit: a 120-character description shows
            // "180/300". getDescription must not be null here, since length() is called on it.
            int i = dataBean.getDescription().length();
            text_count.setText(300 - i + "/300");
            List<String> photoPaths = dataBean.getPhotoPaths();
            // The horizontal LinearLayoutManager set in initView lays these images out side by
            // side.
            ImageViewAdapter adapter = new ImageViewAdapter(photoPaths,this);
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    protected void initView() {
       shihsi = findViewById(R.id.shihsi);
        tv_phone = findViewById(R.id.tv_phone);
        sp_level = findViewById(R.id.sp_level);
        et_content = findViewById(R.id.et_content);
        text_count = findViewById(R.id.text_count);
        recyclerView = findViewById(R.id.recyclerView);
        btn_submit = findViewById(R.id.btn_submit);

        btn_submit.setOnClickListener(this);
        shihsi.setOnClickListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // Passes the same bean under the same "item" key. finish then removes this screen
                // from the back stack, so Back from IdeaActivityxiugai does not return here.
                Intent intent = new Intent(this, IdeaActivityxiugai.class);
                intent.putExtra("item", dataBean);
                startActivity(intent);
                finish();
                break;
                case R.id.shihsi:
                    finish();
                    break;
            default:
                break;

        }
    }
}
