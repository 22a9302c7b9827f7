/*
 * Lists commodities in a RecyclerView so the user can edit two point values per commodity and
 * toggle a yes/no checkbox. Each bind copies a Commoditybeans into a row and attaches watchers
 * that write edits back into that same bean, then put it in the hosting activity's bean map under
 * the key exchangeno + "," + commodityno. The adapter must therefore be created with an
 * OpenStop_DatasetsActivity as its context. The single field last_et_item is shared by all rows,
 * so only one point input's keyboard stays open at a time.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Activity.OpenStop_DatasetsActivity;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;

import java.math.BigDecimal;
import java.util.List;

public class OpenStop_DatasetsRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * The point input that most recently gained focus in any row; its keyboard is hidden when
     * another input takes focus.
     */
    private KeyboardEditTextshoushu_new last_et_item = null;

    List<Commoditybeans> objects;

    private String string1;
    private String string2;

    int resource;
    public OpenStop_DatasetsRightAdapter(Context context) {
        this.context = context;
    }

    /**
     * Drops trailing zeros after a decimal point, then a trailing dot: "1.500" becomes "1.5", and
     * "2.0" becomes "2." and then "2". A string with no dot, or with the dot first as in ".50",
     * comes back unchanged because indexOf must be above 0.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    @Override

    public int getItemCount() {
        // objects is set only by setmList, so the list must be supplied before the RecyclerView
        // asks for the count.
        return objects.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are kept out of the recycle pool, so rows that scroll away are inflated anew
        // rather than reused.
        holder.setIsRecyclable(false);
        OpenStop_DatasetViewHolder binder =(OpenStop_DatasetViewHolder)holder;
        binder.bind(objects.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.openstoprightlist_item, parent, false);
        return new OpenStop_DatasetViewHolder(view);
    }

    public  class OpenStop_DatasetViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_item2)
        TextView tv_item2;
        @BindView(R.id.tv_item3)
        KeyboardEditTextshoushu_new tv_item3;
        @BindView(R.id.tv_item4)
        KeyboardEditTextshoushu_new tv_item4;
        @BindView(R.id.cb_item5)
        CheckBox cb_item5;
        private Commoditybeans commodityBean;
        public OpenStop_DatasetViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Commoditybeans mcb){
            commodityBean = mcb;
            tv_item4.setTextColor(ThemeUtil.getValueOfColorAttr(context,R.attr.color_text_white_or_black));
            tv_item3.setTextColor(ThemeUtil.getValueOfColorAttr(context,R.attr.color_text_white_or_black));
            tv_item2.setTextColor(ThemeUtil.getValueOfColorAttr(context,R.attr.color_text_white_or_black));
            // The tick size goes through BigDecimal and back to a double before both inputs
            // receive it through setCommsize.
            BigDecimal bd = new BigDecimal(String.valueOf(commodityBean.getCommodityTickSize()));
            tv_item3.setTv_top("请直接输入点数:");
            tv_item4.setTv_top("请直接输入点数:");
            tv_item3.setCommsize(Double.parseDouble(bd.toPlainString()));
            tv_item4.setCommsize(Double.parseDouble(bd.toPlainString()));

            tv_item3.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // This is an adapter field shared by all rows, so it holds the last text typed
                    // into any row's first input.
                    string1 = s.toString();
                    // Empty text, or a number too long for an int, is skipped, so the bean keeps its
                    // previous value.
                    if (string1 != "" && !string1.isEmpty()) {
                        try {
                            // parseInt accepts only whole numbers: "12" stores 12, while "12.5" or
                            // "-" throws and returns before the map is touched.
                            commodityBean.setZhiying(Integer.parseInt(string1));
                        } catch (NumberFormatException e) {
                            return;
                        }
                        // The set flag is taken from readDefaultStopPointSet, which is called
                        // after the new value has been stored on the bean.
                        boolean set =
                                CommodityMapUtils.readDefaultStopPointSet(context, true, commodityBean).isSet();
                        commodityBean.setSet(set);
                        ((OpenStop_DatasetsActivity)context).getBeanMap().put(commodityBean.getExchangeno() + "," + commodityBean.getCommodityno(),commodityBean);
                    }
                }

            });
            tv_item4.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    string2 = s.toString();
                    if (string2 != "" && !string2.isEmpty()) {
                        try {
                            // Follows the same flow as the first input but writes setZhisun; an
                            // existing key such as "A,B" is overwritten, so one entry per exchange
                            // and commodity pair remains.
                            commodityBean.setZhisun(Integer.parseInt(string2));
                        } catch (NumberFormatException e) {
                            return;
                        }
                        boolean set =
                                CommodityMapUtils.readDefaultStopPointSet(context, true, commodityBean).isSet();
                        commodityBean.setSet(set);
                        ((OpenStop_DatasetsActivity)context).getBeanMap().put(commodityBean.getExchangeno() + "," + commodityBean.getCommodityno(),commodityBean);
                    }
                }
            });
            // The watchers are already attached, so these setText calls run them too: each bound
            // row writes its bean into the activity's map even without user edits.
            tv_item3.setText(commodityBean.getZhiying() + "");
            tv_item4.setText(commodityBean.getZhisun() + "");
            tv_item2.setText(commodityBean.getCommodityname());
            // The checkbox text mirrors isUserOrder: checked shows "是" (yes) and unchecked shows
            // "否" (no).
            if (!commodityBean.isUserOrder()){
                cb_item5.setChecked(false);
                cb_item5.setText("否");
            }else {
                cb_item5.setChecked(true);
                cb_item5.setText("是");
            }
            cb_item5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // A toggle updates the bean and the map at once, then relabels the box to
                    // match.
                    commodityBean.setUserOrder(isChecked);
                    ((OpenStop_DatasetsActivity)context).getBeanMap().put(commodityBean.getExchangeno() + "," + commodityBean.getCommodityno(),commodityBean);
                    if (!isChecked){
                        cb_item5.setText("否");
                    }else {
                        cb_item5.setText("是");
                    }
                }

            });
            tv_item3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        // Only a different input has its keyboard hidden, so focusing the same
                        // input again leaves its keyboard open.
                        if (last_et_item != null && last_et_item != tv_item3) {
                            last_et_item.hideKeyboard();
                        }
                        last_et_item = tv_item3;
                    }
                }
            });
            tv_item4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        if (last_et_item != null && last_et_item != tv_item4) {
                            last_et_item.hideKeyboard();
                        }
                        last_et_item = tv_item4;
                    }
                }
            });
        }
    }

    public void setmList(List<Commoditybeans> objects) {
        // Keeps the given list by reference and redraws all rows; edits made in rows change the
        // beans inside this list.
        this.objects = objects;
        notifyDataSetChanged();
    }
}
