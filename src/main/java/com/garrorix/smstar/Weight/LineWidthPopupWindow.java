/*
 * Popup offering five line widths for a LineAnalysisEntity, following the same sequence as the
 * line-style popup. First setAnalysisEntity stores the entity and highlights the row for its
 * width. Then a click on a row writes a width code from 0 to 4 into that entity, updates the
 * highlight and dismisses. Any dismissal, whether by a click or by closing without a choice, sets
 * flag 2 on the entity and posts it on the default EventBus.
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

public class LineWidthPopupWindow extends PopupWindow implements View.OnClickListener {
    private Context mContext;
    private View popView;

    @BindView(R.id.ll_width)
    LinearLayout ll_width;
    @BindView(R.id.ll_width1)
    LinearLayout ll_width1;
    @BindView(R.id.ll_width2)
    LinearLayout ll_width2;
    @BindView(R.id.ll_width3)
    LinearLayout ll_width3;
    @BindView(R.id.ll_width4)
    LinearLayout ll_width4;
    @BindView(R.id.ll_width5)
    LinearLayout ll_width5;

    /**
     * Must be set through setAnalysisEntity before any click or dismissal, since both dereference
     * it. The instance is mutated in place and then posted.
     */
    private LineAnalysisEntity analysisEntity;

    public LineWidthPopupWindow(Context context) {
        mContext = context;
        initView();
    }

    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_line_width, null);
        // The row fields must be bound before their click listeners are registered below.
        ButterKnife.bind(this, popView);
        this.setContentView(popView);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setTouchable(true);
        this.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets touches pass through to the rows as normal.
                return false;
            }
        });
        this.setFocusable(false);
        this.setOutsideTouchable(true);

        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Flag 2 marks the posted entity as coming from this popup, while the line-type
                // popup uses 3.
                analysisEntity.setFlag(2);
                EventBus.getDefault().post(analysisEntity);
            }
        });

        ll_width1.setOnClickListener(this);
        ll_width2.setOnClickListener(this);
        ll_width3.setOnClickListener(this);
        ll_width4.setOnClickListener(this);
        ll_width5.setOnClickListener(this);
    }

    /**
     * Only a LinearLayout child of the container whose id matches resId is selected. All other
     * children are deselected, so an unmatched id leaves nothing highlighted.
     */
    private void setButtonSelected(LinearLayout linearLayout, int resId){
        if(linearLayout!=null){
            int count=linearLayout.getChildCount();
            for(int i=0;i<count;i++){
                View view=linearLayout.getChildAt(i);
                if(view instanceof LinearLayout && view.getId()==resId){
                    view.setSelected(true);
                }else{
                    view.setSelected(false);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Width codes count up in row order: ll_width1 gives 0 and ll_width5 gives 4.
        // setAnalysisEntity uses the same mapping in reverse.
        switch (view.getId()){
            case R.id.ll_width1:
                analysisEntity.setLineWidth(0);
                break;
            case R.id.ll_width2:
                analysisEntity.setLineWidth(1);
                break;
            case R.id.ll_width3:
                analysisEntity.setLineWidth(2);
                break;
            case R.id.ll_width4:
                analysisEntity.setLineWidth(3);
                break;
            case R.id.ll_width5:
                analysisEntity.setLineWidth(4);
                break;
        }

        setButtonSelected(ll_width, view.getId());
        // Dismissing fires the listener that posts the entity with its new width.
        dismiss();
    }

    public void setAnalysisEntity(LineAnalysisEntity analysisEntity) {
        this.analysisEntity = analysisEntity;
        // A width outside 0 to 4 selects no row and leaves any earlier highlight unchanged.
        int lineWidth = analysisEntity.getLineWidth();
        if(lineWidth==0){
            setButtonSelected(ll_width, R.id.ll_width1);
        }else if(lineWidth==1){
            setButtonSelected(ll_width, R.id.ll_width2);
        }else if(lineWidth==2){
            setButtonSelected(ll_width, R.id.ll_width3);
        }else if(lineWidth==3){
            setButtonSelected(ll_width, R.id.ll_width4);
        }else if(lineWidth==4){
            setButtonSelected(ll_width, R.id.ll_width5);
        }
    }
}
