/*
 * Shows a full-width popup of tool buttons, where a button's position in BUTTON_IDS is the
 * analysis type written into the shared LineAnalysisEntity. setAnalysisEntity highlights the
 * current type. A click stores the new type, highlights that button and dismisses. Every
 * dismissal, by click or by outside touch, sets the entity's flag to 0 and posts it on the default
 * EventBus.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.garrorix.smstar.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Popup for choosing the analysis tool of a LineAnalysisEntity: 0 横线, 1 趋势线, 2 通道线, 3 折线,
 * 4 黄金分割. setAnalysisEntity must be called before the popup is clicked or dismissed.
 */
public class AnalysisTypePopupWindow extends PopupWindow implements View.OnClickListener {
    private Context mContext;
    private View popView;
    private LinearLayout ll_analysis_type;
    private LineAnalysisEntity analysisEntity;

    /**
     * Order matters: a button's index here is the type number stored in the entity, so reordering
     * the array changes what each stored type means.
     */
    private static final int[] BUTTON_IDS = {R.id.bt_horizontal_line, R.id.bt_trend_line,
            R.id.bt_channel_line, R.id.bt_broken_line, R.id.bt_golden_line};

    public AnalysisTypePopupWindow(Context context) {
        mContext = context;
        initView();
    }

    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_analysis_type, null);
        ll_analysis_type = popView.findViewById(R.id.ll_analysis_type);
        this.setContentView(popView);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setTouchable(true);
        // Not focusable but outside-touchable, so an outside touch can dismiss the popup, which
        // still posts the entity through onDismiss.
        this.setFocusable(false);
        this.setOutsideTouchable(true);

        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Flag 0 tells DrawLineAnalysisPopupWindow that the line button is released.
                analysisEntity.setFlag(0);
                EventBus.getDefault().post(analysisEntity);
            }
        });

        for (int id : BUTTON_IDS) {
            popView.findViewById(id).setOnClickListener(this);
        }
    }

    private void setButtonSelected(int resId) {
        int count = ll_analysis_type.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = ll_analysis_type.getChildAt(i);
            // Only an ImageButton child with the given id is selected and every other child is
            // deselected, so View.NO_ID clears all highlights.
            view.setSelected(view instanceof ImageButton && view.getId() == resId);
        }
    }

    @Override
    public void onClick(View view) {
        // A view id not found in BUTTON_IDS leaves the stored type unchanged.
        for (int type = 0; type < BUTTON_IDS.length; type++) {
            if (BUTTON_IDS[type] == view.getId()) {
                analysisEntity.setAnalysisType(type);
            }
        }
        setButtonSelected(view.getId());
        dismiss();
    }

    public void setAnalysisEntity(LineAnalysisEntity analysisEntity) {
        this.analysisEntity = analysisEntity;
        int type = analysisEntity.getAnalysisType();
        // A stored type outside 0 to 4, such as -1, maps to View.NO_ID, so no button is
        // highlighted.
        setButtonSelected(type >= 0 && type < BUTTON_IDS.length ? BUTTON_IDS[type] : View.NO_ID);
    }
}
