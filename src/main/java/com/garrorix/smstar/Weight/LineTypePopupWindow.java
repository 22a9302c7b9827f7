/*
 * Popup that lets the user pick one of five line styles for a LineAnalysisEntity and broadcasts
 * that entity when it closes. setAnalysisEntity must run before the popup is clicked or dismissed:
 * it stores the entity and highlights the button for its current line type. A click writes a style
 * code from 0 to 4 into that same entity, moves the highlight and dismisses. The dismiss listener
 * then sets flag 3 and posts the entity on the default EventBus, which also happens when the popup
 * closes without any choice.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.garrorix.smstar.R;

import org.greenrobot.eventbus.EventBus;

public class LineTypePopupWindow extends PopupWindow implements View.OnClickListener {
    private Context mContext;
    private View popView;

    @BindView(R.id.ll_line_type)
    LinearLayout ll_line_type;
    @BindView(R.id.bt_shixian)
    ImageButton bt_shixian;
    @BindView(R.id.bt_changxuxian)
    ImageButton bt_changxuxian;
    @BindView(R.id.bt_duanxuxian)
    ImageButton bt_duanxuxian;
    @BindView(R.id.bt_dandianxuxian)
    ImageButton bt_dandianxuxian;
    @BindView(R.id.bt_shuangdianxuxian)
    ImageButton bt_shuangdianxuxian;

    /**
     * Owned by the caller. Clicks mutate it in place, and the same instance is posted on dismiss.
     */
    private LineAnalysisEntity analysisEntity;

    public LineTypePopupWindow(Context context) {
        mContext = context;
        initView();
    }

    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_line_type, null);
        // Binding must come before the listener registrations below, because the button fields
        // stay null until ButterKnife fills them.
        ButterKnife.bind(this, popView);
        this.setContentView(popView);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setTouchable(true);
        this.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves every touch to normal dispatch, so the buttons still
                // receive their clicks.
                return false;
            }
        });
        this.setFocusable(false);
        // A touch outside the popup can close it, and that closing also runs the dismiss listener
        // below.
        this.setOutsideTouchable(true);

        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                analysisEntity.setFlag(3);
                EventBus.getDefault().post(analysisEntity);
            }
        });

        bt_shixian.setOnClickListener(this);
        bt_changxuxian.setOnClickListener(this);
        bt_duanxuxian.setOnClickListener(this);
        bt_dandianxuxian.setOnClickListener(this);
        bt_shuangdianxuxian.setOnClickListener(this);
    }

    /**
     * Walks the direct children of the row. Only an ImageButton whose id equals resId is selected,
     * and every other child is deselected, so at most one button stays highlighted. An id that
     * matches no child clears them all.
     */
    private void setButtonSelected(LinearLayout linearLayout, int resId){
        if(linearLayout!=null){
            int count=linearLayout.getChildCount();
            for(int i=0;i<count;i++){
                View view=linearLayout.getChildAt(i);
                if(view instanceof ImageButton && view.getId()==resId){
                    view.setSelected(true);
                }else{
                    view.setSelected(false);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Style codes are bt_shixian 0, bt_changxuxian 1, bt_duanxuxian 2, bt_dandianxuxian 3 and
        // bt_shuangdianxuxian 4. setAnalysisEntity reads the same mapping back.
        switch (view.getId()){
            case R.id.bt_shixian:
                analysisEntity.setLineType(0);
                break;
            case R.id.bt_duanxuxian:
                analysisEntity.setLineType(2);
                break;
            case R.id.bt_changxuxian:
                analysisEntity.setLineType(1);
                break;
            case R.id.bt_dandianxuxian:
                analysisEntity.setLineType(3);
                break;
            case R.id.bt_shuangdianxuxian:
                analysisEntity.setLineType(4);
                break;
        }

        setButtonSelected(ll_line_type, view.getId());
        // Dismissing fires the listener that posts the updated entity.
        dismiss();
    }

    public void setAnalysisEntity(LineAnalysisEntity analysisEntity) {
        this.analysisEntity = analysisEntity;
        // A line type outside 0 to 4 matches no branch, so the highlight left from earlier stays
        // as it was.
        int lineType = analysisEntity.getLineType();
        if(lineType==0){
            setButtonSelected(ll_line_type, R.id.bt_shixian);
        }else if(lineType==1){
            setButtonSelected(ll_line_type, R.id.bt_changxuxian);
        }else if(lineType==2){
            setButtonSelected(ll_line_type, R.id.bt_duanxuxian);
        }else if(lineType==3){
            setButtonSelected(ll_line_type, R.id.bt_dandianxuxian);
        }else if(lineType==4){
            setButtonSelected(ll_line_type, R.id.bt_shuangdianxuxian);
        }
    }
}
