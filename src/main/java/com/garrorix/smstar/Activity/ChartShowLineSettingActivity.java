/*
 * Lets the user turn six chart lines on or off (stop loss, position, order, analysis, warning and
 * guadan), each through a pair of radio buttons in its own RadioGroup. initView binds the views
 * and checks each group's button from a Boolean kept by SP_Util, treating a missing value as
 * visible. initData attaches a listener to every group that writes the choice back under the same
 * key and posts a NotificationEvent named after that key on the default EventBus. Each line's key
 * string is therefore shared by three places: the restore in initView, the save in the listener
 * and the event's type name.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Bean.NotificationEvent;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;

import org.greenrobot.eventbus.EventBus;

public class ChartShowLineSettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The bound fields are assigned directly by ChartShowLineSettingActivity_ViewBinding, so they
     * cannot be private, and they stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.rg_stop_loss)
    RadioGroup rg_stop_loss;
    @BindView(R.id.rb_stop_loss_invisiable)
    RadioButton rb_stop_loss_invisiable;
    @BindView(R.id.rb_stop_loss_visiable)
    RadioButton rb_stop_loss_visiable;
    @BindView(R.id.rg_position_line)
    RadioGroup rg_position_line;
    @BindView(R.id.rb_position_invisiable)
    RadioButton rb_position_invisiable;
    @BindView(R.id.rb_position_visiable)
    RadioButton rb_position_visiable;
    @BindView(R.id.rg_order)
    RadioGroup rg_order;
    @BindView(R.id.rb_order_invisiable)
    RadioButton rb_order_invisiable;
    @BindView(R.id.rb_order_visiable)
    RadioButton rb_order_visiable;
    @BindView(R.id.rg_analysis_line)
    RadioGroup rg_analysis_line;
    @BindView(R.id.rb_analysis_invisiable)
    RadioButton rb_analysis_invisiable;
    @BindView(R.id.rb_analysis_visiable)
    RadioButton rb_analysis_visiable;
    @BindView(R.id.rg_warning_line)
    RadioGroup rg_warning_line;
    @BindView(R.id.rb_warning_invisiable)
    RadioButton rb_warning_invisiable;
    @BindView(R.id.rb_warning_visiable)
    RadioButton rb_warning_visiable;
    @BindView(R.id.rg_guadan_line)
    RadioGroup rg_guadan_line;
    @BindView(R.id.rb_guadan_invisiable)
    RadioButton rb_guadan_invisiable;
    @BindView(R.id.rb_guadan_visiable)
    RadioButton rb_guadan_visiable;
    /**
     * Assigned at the top of initView and used by every radio listener as the Context for
     * SP_Util.saveData, so it must be set before any listener can fire.
     */
    private Context mContext;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_chart_show_line_setting;
    }

    /**
     * Dereferences the bound views, so ButterKnife.bind in initView has to have run first;
     * otherwise each setOn...Listener call throws NullPointerException.
     */
    @Override
    protected void initData() {
        iv_back.setOnClickListener(this);

        // All six listeners follow one pattern: map the checked id to true (visible) or false
        // (invisible), persist it, then announce the change. Renaming a line's key means editing
        // the switch cases, the event type name and the restore in initView together.
        rg_stop_loss.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_stop_loss_visiable:
                        //显示
                        SP_Util.saveData(mContext, "isShowStopLossLine", true);
                        break;
                    case R.id.rb_stop_loss_invisiable:
                        SP_Util.saveData(mContext, "isShowStopLossLine", false);
                        break;
                }
                // The event is posted after the switch, so it also goes out for an id that matched
                // no case, such as -1 when the group is cleared, in which case nothing was saved.
                // It carries only the key name, not the new value, so a receiver has to read the
                // Boolean back from SP_Util under that key.
                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("isShowStopLossLine");
                EventBus.getDefault().post(notificationEvent);
            }
        });

        rg_position_line.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_position_visiable:    //显示
                        SP_Util.saveData(mContext, "isShowPositionLine", true);
                        break;
                    case R.id.rb_position_invisiable:
                        SP_Util.saveData(mContext, "isShowPositionLine", false);
                        break;
                }
                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("isShowPositionLine");
                EventBus.getDefault().post(notificationEvent);
            }
        });

        rg_order.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_order_visiable:     //显示
                        SP_Util.saveData(mContext, "isShowOrderLine", true);
                        break;
                    case R.id.rb_order_invisiable:
                        SP_Util.saveData(mContext, "isShowOrderLine", false);
                        break;
                }
                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("isShowOrderLine");
                EventBus.getDefault().post(notificationEvent);
            }
        });

        rg_analysis_line.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_analysis_visiable:  //显示
                        SP_Util.saveData(mContext, "isShowAnalysisLine", true);
                        break;
                    case R.id.rb_analysis_invisiable:
                        SP_Util.saveData(mContext, "isShowAnalysisLine", false);
                        break;
                }
                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("isShowAnalysisLine");
                EventBus.getDefault().post(notificationEvent);
            }
        });

        rg_warning_line.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_warning_visiable:     //显示
                        SP_Util.saveData(mContext, "isShowWarningLine", true);
                        break;
                    case R.id.rb_warning_invisiable:
                        SP_Util.saveData(mContext, "isShowWarningLine", false);
                        break;
                }
                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("isShowWarningLine");
                EventBus.getDefault().post(notificationEvent);
            }
        });

        rg_guadan_line.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_guadan_visiable:    //显示
                        SP_Util.saveData(mContext, "isShowGuadanLine", true);
                        break;
                    case R.id.rb_guadan_invisiable:
                        SP_Util.saveData(mContext, "isShowGuadanLine", false);
                        break;
                }
                NotificationEvent notificationEvent = new NotificationEvent();
                notificationEvent.setTypeName("isShowGuadanLine");
                EventBus.getDefault().post(notificationEvent);
            }
        });
    }

    /**
     * mContext is assigned before anything else so the listeners never see it null.
     */
    @Override
    protected void initView() {
        mContext = this;
        // Creates ChartShowLineSettingActivity_ViewBinding with the window's decor view as source;
        // until this runs every @BindView field is null.
        ButterKnife.bind(this);
        // getData is given true as its default, so a line with no stored choice starts on its
        // visible button. The result is an Object cast to boolean, so the value under each key has
        // to be a Boolean. If a checked-change listener is already attached when check runs, it
        // fires, saves the same value again and posts an event.
        if ((boolean) SP_Util.getData(this, "isShowStopLossLine", true)) {
            rg_stop_loss.check(R.id.rb_stop_loss_visiable);
        } else {
            rg_stop_loss.check(R.id.rb_stop_loss_invisiable);
        }
        if ((boolean) SP_Util.getData(this, "isShowPositionLine", true)) {
            rg_position_line.check(R.id.rb_position_visiable);
        } else {
            rg_position_line.check(R.id.rb_position_invisiable);
        }
        if ((boolean) SP_Util.getData(this, "isShowOrderLine", true)) {
            rg_order.check(R.id.rb_order_visiable);
        } else {
            rg_order.check(R.id.rb_order_invisiable);
        }
        if ((boolean) SP_Util.getData(this, "isShowAnalysisLine", true)) {
            rg_analysis_line.check(R.id.rb_analysis_visiable);
        } else {
            rg_analysis_line.check(R.id.rb_analysis_invisiable);
        }
        if ((boolean) SP_Util.getData(this, "isShowWarningLine", true)) {
            rg_warning_line.check(R.id.rb_warning_visiable);
        } else {
            rg_warning_line.check(R.id.rb_warning_invisiable);
        }
        if ((boolean) SP_Util.getData(this, "isShowGuadanLine", true)) {
            rg_guadan_line.check(R.id.rb_guadan_visiable);
        } else {
            rg_guadan_line.check(R.id.rb_guadan_invisiable);
        }

    }

    /**
     * Only the back arrow is registered here; closing needs no save because each choice was
     * persisted the moment it was selected.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
