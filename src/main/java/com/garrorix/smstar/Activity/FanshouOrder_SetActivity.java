/*
 * Lets the user pick one of four options, saved as an index 0–3 under the key "fanshou_price"
 * through SP_Util. initView finds the four text views and the back button and registers this
 * activity for their clicks. initData then copies the views into titles and highlights the saved
 * option. Each tap goes through set, which keeps at most one option highlighted and either saves
 * or removes the index.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

public class FanshouOrder_SetActivity extends BaseActivity implements View.OnClickListener {
    private TextView tv_duishou;
    private TextView tv_shijia;
    private TextView tv_zuixin;
    private TextView tv_chaojia;

    /**
     * titles and isSelect are parallel by index (0 duishou, 1 shijia, 2 zuixin, 3 chaojia), and at
     * most one isSelect entry is true at a time.
     */
    private TextView[] titles=new TextView[4];
    private boolean[] isSelect = new boolean[4];
    private ImageView iv_back;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_fanshou_order__set;
    }

    @Override
    protected void initData() {
        // Copies the fields as they are now, so initView must have found the views first, or these
        // entries stay null.
        titles[0]=this.tv_duishou;
        titles[1]=this.tv_shijia;
        titles[2]=this.tv_zuixin;
        titles[3]=this.tv_chaojia;

        // 1 is passed as the default, so with nothing saved option 1 is highlighted; a value
        // outside 0–3 matches no case and leaves every option unselected.
        int data = (Integer) SP_Util.getData(this, "fanshou_price", Integer.valueOf(1));
        switch (data){
            case 0:
                isSelect[0] = true;
                titles[0].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
                break;
            case 1:
                isSelect[1] = true;
                titles[1].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
                break;
            case 2:
                isSelect[2] = true;
                titles[2].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
                break;
            case 3:
                isSelect[3] = true;
                titles[3].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
                break;
        }

    }

    @Override
    protected void initView() {
        iv_back = findViewById(R.id.back);
        iv_back.setOnClickListener(this);

        tv_duishou =findViewById(R.id.fanshou_duishou);
        tv_duishou.setOnClickListener(this);

        tv_shijia = findViewById(R.id.fanshou_shijia);
        tv_shijia.setOnClickListener(this);

        tv_zuixin = findViewById(R.id.fanshou_zuixin);
        tv_zuixin.setOnClickListener(this);

        tv_chaojia = findViewById(R.id.fanshou_chaojia);
        tv_chaojia.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.fanshou_duishou:
                set(titles, 0);
                break;
            case R.id.fanshou_shijia:
                set(titles, 1);
                break;
            case R.id.fanshou_zuixin:
                set(titles, 2);
                break;
            case R.id.fanshou_chaojia:
                set(titles, 3);
                break;
        }
    }

    /**
     * When no option is selected, the tapped one is selected and saved. Example: with 0 selected, tapping index 1
     * greys 0, highlights 1 and saves 1.
     */
    public void set(TextView[] titles,int pos){
        for (int i = 0; i < titles.length; i++) {
            // Since at most one entry is true, the first one found decides the outcome, and the
            // method returns right after handling it.
            if(isSelect[i]){
                if(i!=pos) {
                        titles[i].setBackgroundResource(R.drawable.button_gray_stroke);
                    isSelect[i] = false;

                        titles[pos].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
                        isSelect[pos] = true;

                    SP_Util.saveData(this,"fanshou_price",Integer.valueOf(pos));
                }else {
                        titles[i].setBackgroundResource(R.drawable.button_gray_stroke);
                    isSelect[i] = false;

                    SP_Util.removeData(this,"fanshou_price");
                }

                return;
            }
        }
        titles[pos].setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
        isSelect[pos] = true;
        SP_Util.saveData(this,"fanshou_price",Integer.valueOf(pos));

    }
}
