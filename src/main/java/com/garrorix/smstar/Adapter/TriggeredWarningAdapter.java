/*
 * Binds price-warning records into rows of a shared adapter base and wires row taps and delete
 * taps to listeners supplied by the caller. onBindViewHolder sets the delete button first, then
 * bind fills the text fields and shows the bottom bar only for a selected record. The item click
 * listener comes from the constructor. The delete listener must be set through
 * setOnClickBottomButtonListener before any delete tap, because onClick calls it without a null
 * check.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;

import java.util.List;

public class TriggeredWarningAdapter extends JiaoYiCommonAdapter<PriceWarningBean> {
    private OnDeleteClickListener mListener;

    public TriggeredWarningAdapter(Context context, List<PriceWarningBean> datas, int itemLayoutId, CommonViewHolder.ItemClickListener listener) {
        super(context, datas, itemLayoutId);
        this.commonClickListener = listener;
    }

    @Override
    protected View initMoveView(CommonViewHolder viewHolder) {

         LinearLayout   ll_item = viewHolder.getView(R.id.ll_item);
        // Scrolls the row content horizontally to the shared mFixX offset so each bound row lines
        // up with the others.
        ll_item.scrollTo(mFixX, 0);
        return ll_item;

    }
    private void bind(CommonViewHolder holder, final PriceWarningBean priceWarning) {
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        TextView tv_reason = (TextView) holder.getView(R.id.tv_reason);
        TextView tv_mark = (TextView) holder.getView(R.id.tv_mark);
        LinearLayout ll_item =  holder.getView(R.id.ll_item);
        LinearLayout ll_bottom =  holder.getView(R.id.ll_bottom);
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // indexOf looks the record up at click time, so it reports the record's current
                // position. With equal duplicates it gives the first match, and it gives -1 if the
                // record is no longer in the list.
                commonClickListener.onItemClickListener(mDataList.indexOf(priceWarning));
            }
        });

        tv_time.setText(priceWarning.getTriggerTime());
        tv_name.setText(priceWarning.getContractName());
        tv_reason.setText(priceWarning.getTriggerReason());
        tv_mark.setText(priceWarning.getMark());
        // Unselected rows drop the background and hide the bottom bar; selected rows get the
        // selector background and show the bar.
        if (!priceWarning.isSelected()) {
            ll_item.setBackground(null);
            ll_bottom.setVisibility(View.GONE);
        } else {
            ll_item.setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
            ll_bottom.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBindViewHolder(CommonViewHolder viewHolder, final int position) {


        final PriceWarningBean priceWarningBean = mDataList.get(position);
        Button bt_delete = viewHolder.getView(R.id.bt_delete);

        bt_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onDeleteClick(priceWarningBean);
            }
        });

        bind(viewHolder, priceWarningBean);

    }

    private CommonViewHolder.ItemClickListener commonClickListener;

    @Override
    public void setDatas(List<PriceWarningBean> objects) {
        // The list is swapped only when both the new and the current lists are non-null; otherwise
        // the call does nothing and the view is not refreshed.
        if (objects != null && mDataList != null) {
            this.mDataList = objects;
            notifyDataSetChanged();
        }
    }
    public void setOnClickBottomButtonListener(OnDeleteClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the record whose delete button was tapped, not its position.
     */
    public interface OnDeleteClickListener {
        void onDeleteClick(PriceWarningBean priceWarningBean);
    }
}
