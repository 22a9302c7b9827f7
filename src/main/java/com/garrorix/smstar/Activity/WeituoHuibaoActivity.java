/*
 * Shows and stores vibration and ringtone on/off switches for one of four report kinds, picked by
 * the "type" string extra of the launching intent. initView finds the views and attaches a
 * listener to each radio group, and initData then reads two saved booleans for the chosen kind and
 * checks the matching buttons. Each kind uses its own preference keys, the type followed by
 * "_zhendong" for vibration or "_lingsheng" for ringtone. Every change of a radio button is saved
 * at once, so there is no separate save step.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ToastUtils;

public class WeituoHuibaoActivity extends BaseActivity {
    private TextView huibao_type;
    private RadioButton count_down_offs;
    private RadioButton count_down_ons;
    private RadioButton count_down_offs_lingsheng;
    private RadioButton count_down_ons_lingsheng;
    private RadioGroup rg_count_down;//震动设置
    private RadioGroup rg_count_down_lingsheng;//铃声设置


    @Override
    public int getLayoutResId() {
        // Both radio groups, the title view and the back icon are looked up in this layout by id
        // in initView.
        return R.layout.huibaolayout;
    }

    @Override
    protected void initData() {
        // The launching intent must carry a "type" string extra, because equals is called on it
        // directly in every branch below.
        String type = getIntent().getStringExtra("type");
        boolean zhendong;
        boolean lingsheng;
        // The four branches differ only in the key prefix and the title text, so a new report kind
        // needs a branch here and matching branches in both listeners.
        if(type.equals("weituohuibao")){
            // Both reads pass false as the fallback argument to SP_Util.getData, and the result is
            // cast to boolean.
            zhendong = (boolean)SP_Util.getData(this,"weituohuibao_zhendong",false);
            lingsheng = (boolean)SP_Util.getData(this,"weituohuibao_lingsheng",false);
            huibao_type.setText("委托回报");
            // A stored false checks the off button and true checks the on button. If the listeners
            // are already attached, check() may fire them, but they only write back the value just
            // read.
            if (zhendong==false) {
                // Uses rg_count_down, which initView assigns, so initView has to run before this
                // method.
                rg_count_down.check(R.id.count_down_offs);
            } else {
                rg_count_down.check(R.id.count_down_ons);
            }
            if (lingsheng==false) {
                rg_count_down_lingsheng.check(R.id.count_down_offs_lingsheng);
            } else {
                rg_count_down_lingsheng.check(R.id.count_down_ons_lingsheng);
            }

        }else if(type.equals("chengjiaohuibao")){
            // Example: for type "chengjiaohuibao" with a saved vibration value of true and no
            // saved ringtone value, the vibration group shows on, the ringtone group shows off,
            // and the title becomes the trade report text.
            zhendong= (boolean)SP_Util.getData(this,"chengjiaohuibao_zhendong",false);
            lingsheng = (boolean)SP_Util.getData(this,"chengjiaohuibao_lingsheng",false);
            if (zhendong==false) {
                rg_count_down.check(R.id.count_down_offs);
            } else {
                rg_count_down.check(R.id.count_down_ons);
            }
            if (lingsheng==false) {
                rg_count_down_lingsheng.check(R.id.count_down_offs_lingsheng);
            } else {
                rg_count_down_lingsheng.check(R.id.count_down_ons_lingsheng);
            }
            // Setting the title after the buttons rather than before has no effect on the result,
            // because the title view is independent of the radio groups.
            huibao_type.setText("成交回报");
        }else if(type.equals("chedanhuibao")){
            zhendong= (boolean)SP_Util.getData(this,"chedanhuibao_zhendong",false);
            lingsheng= (boolean)SP_Util.getData(this,"chedanhuibao_lingsheng",false);
            if (zhendong==false) {
                rg_count_down.check(R.id.count_down_offs);
            } else {
                rg_count_down.check(R.id.count_down_ons);
            }
            if (lingsheng==false) {
                rg_count_down_lingsheng.check(R.id.count_down_offs_lingsheng);
            } else {
                rg_count_down_lingsheng.check(R.id.count_down_ons_lingsheng);
            }
            huibao_type.setText("撤单回报");
        } else if(type.equals("yujinghuibao")){
            zhendong= (boolean)SP_Util.getData(this,"yujinghuibao_zhendong",false);
            lingsheng= (boolean)SP_Util.getData(this,"yujinghuibao_lingsheng",false);
            if (zhendong==false) {
                rg_count_down.check(R.id.count_down_offs);
            } else {
                rg_count_down.check(R.id.count_down_ons);
            }
            if (lingsheng==false) {
                rg_count_down_lingsheng.check(R.id.count_down_offs_lingsheng);
            } else {
                rg_count_down_lingsheng.check(R.id.count_down_ons_lingsheng);
            }
            huibao_type.setText("价格预警触发");
        }else{
            // For any other type, no radio button is checked here and the title keeps whatever the
            // layout gives it, and both listeners skip every branch, so nothing is ever saved for
            // it.
            ToastUtils.show(this, "标题为空");
        }
    }

    @Override
    protected void initView() {
        ((ImageView) findViewById(R.id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the screen needs no save, because each choice was already written when
                // it was checked.
                finish();
            }
        });
        // The radio buttons stored here are looked up by the same ids that initData passes to
        // check().
        huibao_type = findViewById(R.id.huibao_type);
        rg_count_down = findViewById(R.id.rg_count_down);
        count_down_offs = findViewById(R.id.count_down_offs);
        count_down_ons = findViewById(R.id.count_down_ons);
        rg_count_down_lingsheng = findViewById(R.id.rg_count_down_lingsheng);
        count_down_offs_lingsheng = findViewById(R.id.count_down_offs_lingsheng);
        count_down_ons_lingsheng = findViewById(R.id.count_down_ons_lingsheng);


        //震动设置
        rg_count_down.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the two known button ids are handled, so a callback with any other id, such
                // as -1 when a group is cleared, writes nothing.
                if (checkedId == R.id.count_down_offs) {
                    //关闭震动
                    String type = getIntent().getStringExtra("type");
                    // The type is read again from the intent, so the key written matches the key
                    // initData read. Example: type "chedanhuibao" plus the off button stores false
                    // under "chedanhuibao_zhendong".
                    if(type.equals("weituohuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"weituohuibao_zhendong",false);
                    }else if(type.equals("chengjiaohuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"chengjiaohuibao_zhendong",false);
                    }else if(type.equals("chedanhuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"chedanhuibao_zhendong",false);
                    }else  if(type.equals("yujinghuibao")){
                        // Any unmatched type falls through all four tests and nothing is stored.
                        SP_Util.saveData(WeituoHuibaoActivity.this,"yujinghuibao_zhendong",false);
                    }

                } else if (checkedId == R.id.count_down_ons) {
                    //开启震动
                    String type = getIntent().getStringExtra("type");
                    if(type.equals("weituohuibao")){
                        // The on branch mirrors the off branch and uses the same four keys,
                        // storing true instead of false.
                        SP_Util.saveData(WeituoHuibaoActivity.this,"weituohuibao_zhendong",true);
                    }else if(type.equals("chengjiaohuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"chengjiaohuibao_zhendong",true);
                    }else if(type.equals("chedanhuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"chedanhuibao_zhendong",true);
                    }else  if(type.equals("yujinghuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"yujinghuibao_zhendong",true);
                    }

                }
            }
        });

        //铃声设置
        rg_count_down_lingsheng.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The ringtone group uses the same scheme as vibration, with the "_lingsheng" key
                // suffix and its own button ids.
                if (checkedId == R.id.count_down_offs_lingsheng) {
                    //关闭铃声
                    String type = getIntent().getStringExtra("type");
                    if(type.equals("weituohuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"weituohuibao_lingsheng",false);
                    }else if(type.equals("chengjiaohuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"chengjiaohuibao_lingsheng",false);
                    }else if(type.equals("chedanhuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"chedanhuibao_lingsheng",false);
                    }else  if(type.equals("yujinghuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"yujinghuibao_lingsheng",false);
                    }

                } else if (checkedId == R.id.count_down_ons_lingsheng) {
                    //开启铃声
                    String type = getIntent().getStringExtra("type");
                    if(type.equals("weituohuibao")){
                        // Example: type "weituohuibao" with the ringtone on button stores true
                        // under "weituohuibao_lingsheng".
                        SP_Util.saveData(WeituoHuibaoActivity.this,"weituohuibao_lingsheng",true);
                    }else if(type.equals("chengjiaohuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"chengjiaohuibao_lingsheng",true);
                    }else if(type.equals("chedanhuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"chedanhuibao_lingsheng",true);
                    }else  if(type.equals("yujinghuibao")){
                        SP_Util.saveData(WeituoHuibaoActivity.this,"yujinghuibao_lingsheng",true);
                    }
                }
            }
        });
    }
}
