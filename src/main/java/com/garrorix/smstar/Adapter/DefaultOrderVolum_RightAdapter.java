/*
 * A RecyclerView adapter lists commodities, each with its name and an editable volume field. A
 * nonzero volume typed into a row is written into that row's Commoditybean. It is then passed to
 * CommodityMapUtils.updateDefaultVolume, and the bean is stored in the hosting
 * DefaultOrderVolum_Activity's bean map under the key "exchangeno,commodityno". The context must
 * therefore be that activity. setmList must supply the list before the adapter is asked for its
 * count. last_tv_item is shared by all rows, so only the most recently focused field keeps its
 * keyboard.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Activity.DefaultOrderVolum_Activity;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;

import java.util.ArrayList;
import java.util.List;

public class DefaultOrderVolum_RightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    Context context;
    private List<Commoditybean> orderVolumeBeanList;

    public DefaultOrderVolum_RightAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The list field stays null until setmList runs, so this call needs setmList to have been
        // called first.
        return orderVolumeBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder is marked non-recyclable, so RecyclerView keeps it out of the pool instead of
        // handing it to other positions. Each bind attaches new listeners to the field.
        holder.setIsRecyclable(false);
        ((DefaultOrderVolumViewHolder) holder).bind(orderVolumeBeanList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.commoditylist_item, parent,
                false);
        return new DefaultOrderVolumViewHolder(view);
    }

    /**
     * Replaces the list reference and refreshes every row. The list is not copied, so later
     * changes to it show up on the next bind.
     */
    public void setmList(List<Commoditybean> orderVolumeBeanList) {
        this.orderVolumeBeanList = orderVolumeBeanList;

        notifyDataSetChanged();
    }

    public class DefaultOrderVolumViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item2)
        TextView tv_item2;
        @BindView(R.id.tv_item4)
        KeyboardEditTextshoushu_new tv_item4;
        private Commoditybean orderVolumeBean;

        public DefaultOrderVolumViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * A null bean leaves the row's views as they were. It still becomes the held bean, which
         * the watcher then writes through.
         */
        public void bind(Commoditybean orderVolumeBean) {
            this.orderVolumeBean = orderVolumeBean;

            if (orderVolumeBean == null) {
                return;
            }

            tv_item2.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
            tv_item2.setText(orderVolumeBean.getCommodityname());
            tv_item4.setTv_top("输入手数");
            tv_item4.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged
                        (CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    String volumeStr = editable.toString();
                    // Empty text or a value that parses to 0 leaves the bean unchanged. For
                    // example, "0" is ignored, while "5" sets volume 5 and updates the stored
                    // entry.
                    if (volumeStr == null || volumeStr.isEmpty() || Integer.parseInt(volumeStr) == 0) {
                        return;
                    }

                    //修改下买手数
                    orderVolumeBean.setVolume(Integer.parseInt(volumeStr));
                    // The returned bean's isSetVolume flag is copied back onto this row's bean.
                    // The same bean object is then put into the activity's map, replacing any
                    // entry with the same exchange and commodity pair.
                    orderVolumeBean.setSetVolume(CommodityMapUtils.updateDefaultVolume(context,
                            true, orderVolumeBean).isSetVolume());
                    ((DefaultOrderVolum_Activity) context).getBeanMap().put(
                            orderVolumeBean.getExchangeno() + "," + orderVolumeBean.getCommodityno()
                            , orderVolumeBean);
                }
            });
            // The int volume is turned into text by concatenating it with an empty string.
            tv_item4.setText(orderVolumeBean.getVolume() + "");

            // When this field gains focus, the field that last had focus in another row hides its
            // keyboard. This field then becomes the shared last_tv_item.
            tv_item4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        if (last_tv_item != null && last_tv_item != tv_item4) {
                            last_tv_item.hideKeyboard();
                        }
                        last_tv_item = tv_item4;
                    }
                }
            });
        }
    }

    /**
     * This reference is shared by every holder of this adapter and is null until some field first
     * gains focus.
     */
    protected KeyboardEditTextshoushu_new last_tv_item = null;
}
