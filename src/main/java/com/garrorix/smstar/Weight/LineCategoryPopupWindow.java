/*
 * Offers a popup of three RadioButtons that set the line category of a LineAnalysisEntity to 0, 1
 * or 2. setAnalysisEntity must be called before the popup is shown or clicked, because both the
 * click handler and the dismiss listener write to that entity. A click stores the category,
 * highlights its button and dismisses. Every dismissal, whether by click or by outside touch, sets
 * flag 4 on the entity and posts it on the default EventBus.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.garrorix.smstar.R;

import org.greenrobot.eventbus.EventBus;

public class LineCategoryPopupWindow extends PopupWindow implements View.OnClickListener{

    /**
     * Filled by ButterKnife.bind from the inflated layout; setButtonSelected scans this
     * container's children.
     */
    @BindView(R.id.ll_line_category)
    LinearLayout ll_line_category;
    @BindView(R.id.bt_zhixian)
    RadioButton bt_zhixian;
    @BindView(R.id.bt_shexian)
    RadioButton bt_shexian;
    @BindView(R.id.bt_xianduan)
    RadioButton bt_xianduan;

    private Context mContext;
    private View popView;
    private LineAnalysisEntity analysisEntity;

    public LineCategoryPopupWindow(Context context){
        mContext = context;
        initView();
    }

    private void initView(){
        popView = View.inflate(mContext, R.layout.pop_line_category, null);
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
        // Not focusable, so the window underneath keeps key focus while the popup is up.
        setFocusable(false);
        setOutsideTouchable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                analysisEntity.setFlag(4);
                EventBus.getDefault().post(analysisEntity);
            }
        });

        bt_zhixian.setOnClickListener(this);
        bt_shexian.setOnClickListener(this);
        bt_xianduan.setOnClickListener(this);
    }

    /**
     * Marks as selected only the RadioButton whose id equals selectedId and clears every other
     * child, RadioButton or not. An id that matches no child leaves all children cleared.
     */
    private void setButtonSelected(LinearLayout linearLayout, int selectedId){
        if (linearLayout == null){
            return;
        }
        int childCount = linearLayout.getChildCount();
        for (int i=0; i<childCount; i++){
            View childView = linearLayout.getChildAt(i);
            if (childView instanceof RadioButton){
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
        // Category codes are bt_zhixian 0, bt_shexian 1 and bt_xianduan 2. The value is written
        // before dismiss so the posted entity already carries it. An unmatched id changes no
        // category but still highlights and dismisses.
        switch (v.getId()){
            case R.id.bt_zhixian:
                analysisEntity.setLineCategory(0);
                break;
            case R.id.bt_shexian:
                analysisEntity.setLineCategory(1);
                break;
            case R.id.bt_xianduan:
                analysisEntity.setLineCategory(2);
                break;
        }

        setButtonSelected(ll_line_category, v.getId());

        dismiss();
    }

    /**
     * Stores the entity for later clicks and dismissal, then shows its current category. A
     * category outside 0 to 2 leaves the previous selection untouched.
     */
    public void setAnalysisEntity(LineAnalysisEntity analysisEntity) {
        this.analysisEntity = analysisEntity;
        // Any analysis type other than 4 shows all three buttons and maps category 0, 1 or 2
        // straight to its button.
        if (analysisEntity.getAnalysisType() != 4){
            bt_zhixian.setVisibility(View.VISIBLE);
            int lineCategory = analysisEntity.getLineCategory();
            if (lineCategory == 0){
                setButtonSelected(ll_line_category, R.id.bt_zhixian);
            }else if (lineCategory == 1){
                setButtonSelected(ll_line_category, R.id.bt_shexian);
            }else if(lineCategory == 2){
                setButtonSelected(ll_line_category, R.id.bt_xianduan);

            }
        }else {
            // Analysis type 4 hides bt_zhixian, so category 0 cannot be picked. For example, a
            // stored 0 becomes 1 and bt_shexian is highlighted, while a stored 2 stays as it is.
            bt_zhixian.setVisibility(View.GONE);
            int lineCategory = analysisEntity.getLineCategory();
            if (lineCategory == 0 || lineCategory == 1){
                //不支持直线类型，默认设置为射线
                analysisEntity.setLineCategory(1);
                setButtonSelected(ll_line_category, R.id.bt_shexian);

            }else if(lineCategory == 2){
                setButtonSelected(ll_line_category, R.id.bt_xianduan);
            }
        }

    }
}
