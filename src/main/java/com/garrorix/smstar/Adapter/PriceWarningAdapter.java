/*
 * Lists price alerts; each row shows a contract name, upper and lower price values, upper and
 * lower increase values and a note, with a bottom bar of modify and delete buttons. A tap on the
 * row reports its index to the click listener given at construction. The row's look follows only
 * the bean's isSelected flag: a selected bean gets a highlighted background and shows the bottom
 * bar. The two buttons hand the bean to the listener set through setOnClickBottomButtonListener.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garrorix.smstar.Bean.PriceWarningBean;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;

import java.util.List;

public class PriceWarningAdapter extends JiaoYiCommonAdapter<PriceWarningBean> {
    private BottomButtonClickListener mListener;
    private CommonViewHolder.ItemClickListener commonClickListener;

    public PriceWarningAdapter(Context context, List<PriceWarningBean> data, int layoutId, CommonViewHolder.ItemClickListener clickListener) {
        super(context, data, layoutId);
        this.commonClickListener = clickListener;
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        // Scrolls the row's content to horizontal offset mFixX and returns it as the row's movable
        // view.
        LinearLayout view = (LinearLayout) holder.getView(R.id.ll_item);
        view.scrollTo(mFixX, 0);
        return view;
    }

    @Override
    public void setDatas(List<PriceWarningBean> datas) {
        // The new list replaces the old one only when both are non-null; a null argument, or no
        // current list, leaves the rows as they are.
        if (datas != null && mDataList != null) {
            this.mDataList = datas;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        PriceWarningBean bean = mDataList.get(position);
        Button btModify = (Button) holder.getView(R.id.bt_modify);
        Button btDelete = (Button) holder.getView(R.id.bt_delete);
        // setOnClickBottomButtonListener must be called before the buttons can be tapped, because
        // the clicks call mListener directly.
        btModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onModifyClick(bean);
            }
        });
        btDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onDeleteClick(bean);
            }
        });
        bind(holder,bean);
    }

    private void bind(CommonViewHolder holder, PriceWarningBean bean) {
        TextView tvNameContent = (TextView) holder.getView(R.id.tv_name);
        TextView tvPriceZhuDongContent = (TextView) holder.getView(R.id.tv_price_top);
        TextView tvPriceJianGeContent = (TextView) holder.getView(R.id.tv_price_bottom);
        TextView tvZhangDieFuZhuDongContent = (TextView) holder.getView(R.id.tv_increase_top);
        TextView tvZhangDieFuJianGeContent = (TextView) holder.getView(R.id.tv_increase_bottom);
        TextView tvBeiZhuContent = (TextView) holder.getView(R.id.tv_mark);

        LinearLayout llItemContent = (LinearLayout) holder.getView(R.id.ll_item);
        LinearLayout llBottomContent = (LinearLayout) holder.getView(R.id.ll_bottom);
        //单条可展开
        llItemContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index is looked up at click time with indexOf, so it follows the bean's
                // current place in mDataList and gives the first equal entry.
                commonClickListener.onItemClickListener(mDataList.indexOf(bean));
            }
        });
        tvNameContent.setText(bean.getContractName());
        tvPriceZhuDongContent.setText(bean.getPriceTop());
        tvPriceJianGeContent.setText(bean.getPriceBottom());
        tvZhangDieFuZhuDongContent.setText(bean.getIncreaseTop());
        tvZhangDieFuJianGeContent.setText(bean.getIncreaseBottom());
        tvBeiZhuContent.setText(bean.getMark());

        // An unselected row hides its bottom bar and clears its background, while a selected row
        // shows both, so only selected alerts expose the buttons.
        if (bean.isSelected() == false) {
            llItemContent.setBackground(null);
            llBottomContent.setVisibility(View.GONE);
        } else {
            llItemContent.setBackground(mContext.getResources()
                    .getDrawable(R.drawable.chicangadapter_item_selector));
            llBottomContent.setVisibility(View.VISIBLE);
        }
    }

    public void setOnClickBottomButtonListener(BottomButtonClickListener listener) {
        this.mListener = listener;
    }

    public interface BottomButtonClickListener {
        void onModifyClick(PriceWarningBean bean);

        void onDeleteClick(PriceWarningBean bean);
    }
}
