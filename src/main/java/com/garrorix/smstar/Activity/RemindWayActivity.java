/*
 * Reminder-settings screen with four alert rows, each showing on/off icons for vibration and
 * sound, and a detail screen for each row. Eight boolean preferences are read through SP_Util,
 * defaulting to false, and Image_Set maps each one to an on or off drawable. Reading and drawing
 * run in initData and again in every onResume, so changes saved on the detail screen appear on
 * return. Each row opens WeituoHuibaoActivity with a type extra naming which alert kind to edit.
 */
package com.garrorix.smstar.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

public class RemindWayActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Tappable rows, one per alert kind, each opening the detail screen for that kind.
     */
    private LinearLayout ll_weituo_huibao,ll_chengjiao_huibao,ll_chedan_huibao,ll_jiageyujing_huibao;
    /**
     * One zhendong and one lingsheng icon per alert kind; their images come only from Image_Set.
     */
    private ImageView weituo_zhendong,weituo_lingsheng,chengjiao_zhendong,chengjiao_lingsheng,
            chedan_zhendong,chedan_lingsheng,yujing_zhendong,yujing_lingsheng;
    //委托提醒,成交提醒,撤单提醒,价格预警
    private boolean weituohuibao_zhendong,weituohuibao_lingsheng,chengjiaohuibao_zhendong,
            chengjiaohuibao_lingsheng,chedanhuibao_zhendong,chedanhuibao_lingsheng,yujinghuibao_zhendong,yujinghuibao_lingsheng;
    
    @Override
    public int getLayoutResId() {
        return R.layout.remindlayout;
    }

    /**
     * Runs the same read-and-draw pair as onResume, which uses the views bound in initView.
     */
    @Override
    protected void initData() {
        GetSPData();
        Image_Set();

    }

    /**
     * The back icon is only needed for its listener, so it is a local rather than a field.
     */
    @Override
    protected void initView() {
       ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ll_weituo_huibao= (LinearLayout) findViewById(R.id.ll_weituo_huibao);
        ll_chengjiao_huibao= (LinearLayout) findViewById(R.id.ll_chengjiao_huibao);
        ll_chedan_huibao= (LinearLayout) findViewById(R.id.ll_chedan_huibao);
        ll_jiageyujing_huibao= (LinearLayout) findViewById(R.id.ll_jiageyujing_huibao);
        ll_weituo_huibao.setOnClickListener(this);
        ll_chengjiao_huibao.setOnClickListener(this);
        ll_chedan_huibao.setOnClickListener(this);
        ll_jiageyujing_huibao.setOnClickListener(this);

        weituo_zhendong= (ImageView) findViewById(R.id.weituo_zhendong);
        weituo_lingsheng= (ImageView) findViewById(R.id.weituo_lingsheng);
        chengjiao_zhendong= (ImageView) findViewById(R.id.chengjiao_zhendong);
        chengjiao_lingsheng= (ImageView) findViewById(R.id.chengjiao_lingsheng);
        chedan_zhendong= (ImageView) findViewById(R.id.chedan_zhendong);
        chedan_lingsheng= (ImageView) findViewById(R.id.chedan_lingsheng);
        yujing_zhendong= (ImageView) findViewById(R.id.yujing_zhendong);
        yujing_lingsheng= (ImageView) findViewById(R.id.yujing_lingsheng);
    }

    /**
     * All four rows open the same activity, differing only in type. Each type value is the prefix
     * of that kind's two preference keys, for example "weituohuibao" for weituohuibao_zhendong and
     * weituohuibao_lingsheng.
     */
    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.ll_weituo_huibao:
                intent = new Intent(RemindWayActivity.this,WeituoHuibaoActivity.class);
                intent.putExtra("type","weituohuibao");
                startActivity(intent);
                break;
            case R.id.ll_chengjiao_huibao:
                intent = new Intent(RemindWayActivity.this,WeituoHuibaoActivity.class);
                intent.putExtra("type","chengjiaohuibao");
                startActivity(intent);
                break;
            case R.id.ll_chedan_huibao:
                intent = new Intent(RemindWayActivity.this,WeituoHuibaoActivity.class);
                intent.putExtra("type","chedanhuibao");
                startActivity(intent);
                break;
            case R.id.ll_jiageyujing_huibao:
                intent = new Intent(RemindWayActivity.this,WeituoHuibaoActivity.class);
                intent.putExtra("type","yujinghuibao");
                startActivity(intent);
                break;
        }
    }

    //读取本地数据
    private void GetSPData() {
        // A missing key yields false, so a fresh install shows every icon in its off state.
        weituohuibao_zhendong = (boolean) SP_Util.getData(RemindWayActivity.this, "weituohuibao_zhendong", false);
        weituohuibao_lingsheng = (boolean) SP_Util.getData(RemindWayActivity.this, "weituohuibao_lingsheng", false);
        chengjiaohuibao_zhendong = (boolean) SP_Util.getData(RemindWayActivity.this, "chengjiaohuibao_zhendong", false);
        chengjiaohuibao_lingsheng = (boolean) SP_Util.getData(RemindWayActivity.this, "chengjiaohuibao_lingsheng", false);
        chedanhuibao_zhendong = (boolean) SP_Util.getData(RemindWayActivity.this, "chedanhuibao_zhendong", false);
        chedanhuibao_lingsheng = (boolean) SP_Util.getData(RemindWayActivity.this, "chedanhuibao_lingsheng", false);
        yujinghuibao_zhendong = (boolean) SP_Util.getData(RemindWayActivity.this, "yujinghuibao_zhendong", false);
        yujinghuibao_lingsheng = (boolean) SP_Util.getData(RemindWayActivity.this, "yujinghuibao_lingsheng", false);
    }
    //设置图片
    private void Image_Set() {

        // false selects weituohuibao_flash or weituohuibao_fa_laba and true selects
        // weituohuibao_true or weituohuibao_true_laba. The same drawable pair is reused for all
        // four kinds.
        if (!weituohuibao_zhendong) {
            weituo_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_flash));
        }else{
            weituo_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true));
        }
        if(!weituohuibao_lingsheng){
            weituo_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_fa_laba));
        }else{
            weituo_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true_laba));
        }
        if (!chengjiaohuibao_zhendong) {
            chengjiao_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_flash));
        }else{
            chengjiao_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true));
        }
        if(!chengjiaohuibao_lingsheng){
            chengjiao_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_fa_laba));
        }else{
            chengjiao_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true_laba));
        }
        if (!chedanhuibao_zhendong) {
            chedan_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_flash));
        }else{
            chedan_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true));
        }
        if(!chedanhuibao_lingsheng){
            chedan_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_fa_laba));
        }else{
            chedan_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true_laba));
        }
        if (!yujinghuibao_zhendong) {
            yujing_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_flash));
        }else{
            yujing_zhendong.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true));
        }
        if(!yujinghuibao_lingsheng){
            yujing_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_fa_laba));
        }else{
            yujing_lingsheng.setImageDrawable(getResources().getDrawable(R.drawable.weituohuibao_true_laba));
        }

    }

    /**
     * Runs again on every return, so values changed on the detail screen are read back and the
     * icons redrawn.
     */
    @Override
    protected void onResume() {
        super.onResume();
        GetSPData();
        Image_Set();
    }
}
