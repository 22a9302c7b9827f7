/*
 * Shows K-line periods as name tiles followed by one trailing "+" tile. Tapping a name toggles its
 * selection and posts the bean on the default EventBus. A delete icon asks the IAddListener to
 * delete a period, and the "+" tile asks it to add one. A static selection count, rebuilt by
 * setData and changed by the click handlers, blocks any deselection or deletion that would leave
 * no period selected.
 */
package com.garrorix.smstar.KLinePeriod;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddKLinePeriodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_PERIOD = 0;

    private Context context;
    private static final int TYPE_ADD_PERIOD = 1;
    private List<KLinePeriodBean> kLinePeriods = new ArrayList<>();
    private IAddListener mListener;
    /**
     * Count of selected periods; it is static, so every adapter instance and every holder's click
     * handlers share it.
     */
    private static int selectNum;

    public AddKLinePeriodAdapter(Context context, IAddListener mListener) {
        this.context = context;
        this.mListener = mListener;

    }


    @Override
    public int getItemCount() {
        // One extra slot for the add tile: with three periods the count is 4 and position 3 is the
        // add tile.
        return kLinePeriods.size()+1;
    }

    public int getItemViewType(int position) {
        if(position==getItemCount()-1){
            return TYPE_ADD_PERIOD;
        }else{
            return TYPE_PERIOD;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_PERIOD) {
            KLinePeriodViewHolder mHolder = (KLinePeriodViewHolder) holder;
            // Only period positions reach this lookup, so position is always below
            // kLinePeriods.size().
            KLinePeriodBean mPeriod = kLinePeriods.get(position);
            mHolder.bind(mPeriod);
        } else {

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType != TYPE_PERIOD) {
            view = LayoutInflater.from(context).inflate(R.layout.item_add_kline_period, parent, false);
            return new AddKLinePeriodViewHolder(view, mListener);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_add_kline_period, parent, false);
            return new KLinePeriodViewHolder(view, mListener);
        }
    }


    public void setData(List<KLinePeriodBean> kLinePeriods) {
        this.kLinePeriods = kLinePeriods;
        notifyDataSetChanged();
        // Recounted from the new list so the at-least-one check starts from the real number of
        // selected periods; for beans selected, unselected, selected it becomes 2.
        selectNum=0;
        for(KLinePeriodBean bean:kLinePeriods){
            if(bean.isSelect()){
                selectNum++;
            }
        }
    }

    /**
     * Holder for a period tile, showing the name, a delete icon only for deletable periods, and
     * the selected state through the text view's selected flag.
     */
    public static class KLinePeriodViewHolder extends RecyclerView.ViewHolder {

        private IAddListener listener;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.iv_delete)
        ImageView iv_delete;

        public KLinePeriodViewHolder(@NonNull View itemView, IAddListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        private KLinePeriodBean mPeriod;

        private void bind(KLinePeriodBean bean) {
            // Holders are recycled, so the bean and both click listeners are replaced on each
            // bind.
            mPeriod = bean;
            tvName.setText(bean.getName());
            if(!bean.isCanDel()){
                iv_delete.setVisibility(View.GONE);
            }else{
                iv_delete.setVisibility(View.VISIBLE);

            }
            if(!mPeriod.isSelect()){
                tvName.setSelected(false);

            }else{
                tvName.setSelected(true);
            }


            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!mPeriod.isSelect()) {
                        mPeriod.setSelect(true);
                        tvName.setSelected(true);
                        selectNum++;
                    } else {

                        // Deselecting decrements first; if that reaches 0 this was the last
                        // selected period, so the count is restored, a toast asks to keep one, and
                        // nothing changes or is posted. With selectNum 1, a tap ends with
                        // selectNum 1 and the tile still selected.
                        selectNum--;
                        if (selectNum == 0) {
                            selectNum++;
                            ToastUtils.show(tvName.getContext(),"请至少保留一个常用周期");
                            return;
                        }
                        mPeriod.setSelect(false);
                        tvName.setSelected(false);
                    }

                    // Reached only after a real toggle, carrying the bean with its new select
                    // flag.
                    EventBus.getDefault().post(mPeriod);
                }

            });

            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //如果删掉的是选中的，也要减一个
                    if (mPeriod.isSelect()) {
                        selectNum--;
                        if (selectNum == 0) {
                            selectNum++;
                            ToastUtils.show(tvName.getContext(),"请至少保留一个常用周期");

                            return;
                        }
                        mPeriod.setSelect(false);
                    }
                    // This holder only reports the bean; it does not remove it from kLinePeriods.
                    listener.deletePeriod(mPeriod);
                }

            });
        }

        public KLinePeriodBean getItem() {
            return mPeriod;
        }




    }

    /**
     * Holder for the trailing tile, a large "+" with its delete icon hidden and a click that calls
     * addPeriod; onBindViewHolder never rebinds it.
     */
    public static class AddKLinePeriodViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.iv_delete)
        ImageView iv_delete;

        public AddKLinePeriodViewHolder(@NonNull View itemView, IAddListener listener) {
            super(itemView);

            ButterKnife.bind(this,itemView);
            // The size unit is raw pixels, so the text is 40 px at any screen density.
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX,40);
            tvName.setText("+");
            iv_delete.setVisibility(View.GONE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.addPeriod();
                }
            });

        }


    }

}
