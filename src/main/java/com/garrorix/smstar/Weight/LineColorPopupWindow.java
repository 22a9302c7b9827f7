/*
 * Offers a popup of five color swatches, each a LinearLayout, that set the line color of a
 * LineAnalysisEntity to a code from 0 to 4. setAnalysisEntity must run before the popup is shown
 * or clicked, because clicks and the dismiss listener both write to that entity. A click stores
 * the code, highlights the swatch and dismisses. Every dismissal sets flag 1 on the entity and
 * posts it on the default EventBus.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.garrorix.smstar.R;

import org.greenrobot.eventbus.EventBus;

public class LineColorPopupWindow extends PopupWindow implements View.OnClickListener{

    /**
     * Container whose LinearLayout children are the swatches that setButtonSelected scans.
     */
    @BindView(R.id.ll_color)
    LinearLayout ll_color;
    @BindView(R.id.ll_white)
    LinearLayout ll_white;
    @BindView(R.id.ll_yellow)
    LinearLayout ll_yellow;
    @BindView(R.id.ll_green)
    LinearLayout ll_green;
    @BindView(R.id.ll_blue)
    LinearLayout ll_blue;
    @BindView(R.id.ll_red)
    LinearLayout ll_red;

    private Context mContext;
    private View popView;
    private LineAnalysisEntity analysisEntity;

    public LineColorPopupWindow(Context context){
        mContext = context;
        initView();
    }

    private void initView(){
        popView = View.inflate(mContext, R.layout.pop_line_color, null);
        ButterKnife.bind(this, popView);
        setContentView(popView);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        // Returning false leaves every touch to the popup's normal handling.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        setFocusable(false);
        setOutsideTouchable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Flag 1 is set on each dismissal, so the posted entity carries it whether or not
                // a swatch was clicked.
                analysisEntity.setFlag(1);
                EventBus.getDefault().post(analysisEntity);
            }
        });

        ll_white.setOnClickListener(this);
        ll_yellow.setOnClickListener(this);
        ll_green.setOnClickListener(this);
        ll_blue.setOnClickListener(this);
        ll_red.setOnClickListener(this);
    }

    /**
     * Selects the LinearLayout child whose id matches and clears all other children. Only
     * LinearLayout children can be selected, so any other child is always cleared.
     */
    private void setButtonSelected(LinearLayout linearLayout, int selectedId){
        if (linearLayout == null){
            return;
        }
        int childCount = linearLayout.getChildCount();
        for (int i=0; i<childCount; i++){
            View childView = linearLayout.getChildAt(i);
            if (childView instanceof LinearLayout){
                if (childView.getId() == selectedId){
                    childView.setSelected(true);
                }else {
                    childView.setSelected(false);
                }
            }else {
                childView.setSelected(false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Color codes are white 0, yellow 1, green 2, blue 3 and red 4. The code is set before
        // dismiss so the posted entity holds the new value.
        switch (v.getId()){
            case R.id.ll_white:
                analysisEntity.setLineColor(0);
                break;
            case R.id.ll_yellow:
                analysisEntity.setLineColor(1);
                break;
            case R.id.ll_green:
                analysisEntity.setLineColor(2);
                break;
            case R.id.ll_blue:
                analysisEntity.setLineColor(3);
                break;
            case R.id.ll_red:
                analysisEntity.setLineColor(4);
                break;
        }

        setButtonSelected(ll_color, v.getId());

        dismiss();
    }

    /**
     * Shows the entity's stored color: for example, code 3 highlights ll_blue, while a code
     * outside 0 to 4 changes no selection.
     */
    public void setAnalysisEntity(LineAnalysisEntity analysisEntity) {
        this.analysisEntity = analysisEntity;
        int lineColor = analysisEntity.getLineColor();

        if (lineColor == 0){
            setButtonSelected(ll_color, R.id.ll_white);
        }else if (lineColor == 1){
            setButtonSelected(ll_color, R.id.ll_yellow);
        }else if (lineColor == 2){
            setButtonSelected(ll_color, R.id.ll_green);
        }else if(lineColor == 3){
            setButtonSelected(ll_color, R.id.ll_blue);
        }else if (lineColor == 4){
            setButtonSelected(ll_color, R.id.ll_red);
        }
    }
}
