/*
 * Binds each AgreementInfoBean row of a split stop-loss order list. Each row gets fixed-width
 * columns, the contract name, trade side and last price, two price inputs and two spinners. The
 * bean is the shared state: the text watchers and spinner listeners write prices, a legal-price
 * flag, order type and time condition straight into it, so whoever later reads the list sees the
 * user's edits. Both price inputs check their text against the adapter-wide tick size through
 * ReviewPriceUtils. Each input's watcher is kept in the view's tag so that the next bind can
 * remove it before adding a fresh one.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Holder.CommonViewHolder;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditText_new;
import com.garrorix.smstar.utils.ReviewPriceUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;

/**
 * The tick size, decimal count and formatter are fixed in the constructor, so every row in one
 * adapter shares the same price rules.
 */
public class CheckSplitStopAdapter extends JiaoYiCommonAdapter<AgreementInfoBean> {

    private Context context;
    private NumberFormat nf;
    /**
     * Minimum price step; it is passed to both inputs, used for validation and shown in the input
     * hint.
     */
    private double commodityTickSize;
    /**
     * Decimal places for prices; it is passed to both inputs, and when it is zero the floss input
     * is told not to accept a decimal point.
     */
    private int marketdot;

    public CheckSplitStopAdapter(Context context, List mData, int layoutId, NumberFormat nf, double commodityTickSize, int marketdot) {
        super(context, mData, layoutId);
        this.context = context;
        this.nf = nf;
        this.commodityTickSize = commodityTickSize;
        this.marketdot = marketdot;
    }


    /**
     * Converts dp to pixels and rounds to the nearest pixel by adding 0.5 before truncating. For
     * example, at density 2.75, 90dp gives 247.5 + 0.5 = 248 px, and 1dp gives 3.25, truncated to
     * 3 px.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void bindData(final CommonViewHolder holder, final AgreementInfoBean bean, int position) {
        // Only positions inside the current list are bound; anything past the end is left as it
        // is.
        if (position <= mDataList.size() - 1) {
            // Column sizes are set in code on every bind: separators are 1dp wide, data columns
            // 90dp, and the time-condition spinner 130dp.
            int w = dip2px(mContext, 1);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, LinearLayout.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.split_item_tv_item1_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item2_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item3_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item4_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item5_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item8_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item6_split).setLayoutParams(params);
            holder.getView(R.id.split_item_tv_item7_split).setLayoutParams(params);
            holder.getView(R.id.split_checksplito_price_split).setLayoutParams(params);
            int itemw = dip2px(mContext, 90);
            LinearLayout.LayoutParams itemparams = new LinearLayout.LayoutParams(itemw, LinearLayout.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.split_item_tv_item1).setLayoutParams(itemparams);
            holder.getView(R.id.split_item_tv_item2).setLayoutParams(itemparams);
            holder.getView(R.id.split_item_tv_item3).setLayoutParams(itemparams);
            holder.getView(R.id.split_item_tv_item4).setLayoutParams(itemparams);
            holder.getView(R.id.split_item_tv_item5).setLayoutParams(itemparams);
            holder.getView(R.id.split_item_tv_item8).setLayoutParams(itemparams);
            holder.getView(R.id.split_item_tv_item6).setLayoutParams(itemparams);
            holder.getView(R.id.split_item_tv_item7).setLayoutParams(itemparams);
            holder.getView(R.id.split_checksplito_price).setLayoutParams(itemparams);
            // The floss column and its separator are forced visible in this adapter.
            holder.getView(R.id.split_item_tv_item8).setVisibility(View.VISIBLE);
            holder.getView(R.id.split_item_tv_item8_split).setVisibility(View.VISIBLE);
            int itemrg = dip2px(mContext, 130);
            LinearLayout.LayoutParams paramsrg = new LinearLayout.LayoutParams(itemrg, LinearLayout.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.split_checksplit_rg).setLayoutParams(paramsrg);

            holder.setText(R.id.split_item_tv_item1, bean.getContractName());
            // Font size depends on name length: up to 6 characters use 16sp, 7 or 8 use 12sp, and
            // 9 or more use 10sp. For example, an 8-character name gets 12sp.
            if (bean.getContractName().length() < 9) {
                if (bean.getContractName().length() > 6 && bean.getContractName().length() < 9) {
                    ((TextView) holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                } else {
                    ((TextView) holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                }
            } else {
                ((TextView) holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            }
            // Both spinners get a new ArrayAdapter from string-array resources on each bind; their
            // listeners further down copy the chosen entry into the bean.
            Spinner split_checksplito_price = (Spinner) holder.getView(R.id.split_checksplito_price);
            String[] mItems_price = context.getResources().getStringArray(R.array.checksplit_price_entry);
            ArrayAdapter<String> adapter_price = new ArrayAdapter<>(context, R.layout.fragment_spinner_layout, mItems_price);
            split_checksplito_price.setAdapter(adapter_price);

            Spinner split_checksplit_rg = (Spinner) holder.getView(R.id.split_checksplit_rg);
            String[] mItemsRg = context.getResources().getStringArray(R.array.checksplit_date_entry);
            ArrayAdapter<String> adapterRg = new ArrayAdapter<>(context, R.layout.fragment_spinner_layout, mItemsRg);
            //为下拉列表定义一个适配器
            split_checksplit_rg.setAdapter(adapterRg);

            // A number of 1 shows buy (买) as the side and sell-to-close (卖平) as the closing
            // action. Any other value shows sell (卖) and buy-to-close (买平).
            if (bean.getNumber() != 1) {
                holder.setText(R.id.split_item_tv_item2, "卖");
                holder.setText(R.id.split_item_tv_item6, "买平");
            } else {
                holder.setText(R.id.split_item_tv_item2, "买");
                holder.setText(R.id.split_item_tv_item6, "卖平");
            }

            KeyboardEditText_new split_item_tv_item5 = (KeyboardEditText_new) holder.getView(R.id.split_item_tv_item5);
            split_item_tv_item5.setCommize(commodityTickSize);
            split_item_tv_item5.setMowdotsize(marketdot);
            // The tick goes through BigDecimal.toPlainString so the hint never shows scientific
            // notation. For example, 1.0E-4 becomes "0.00010", which subZeroAndDot trims to
            // "0.0001".
            BigDecimal bd1 = new BigDecimal(String.valueOf(commodityTickSize));
            split_item_tv_item5.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bd1.toPlainString()) + ")");
            // The last price and stop-loss price are shown through the shared NumberFormat; the
            // watchers strip commas when reading these values back.
            holder.setText(R.id.split_item_tv_item3, nf.format(bean.getLastPrice1()));
            holder.setText(R.id.split_item_tv_item5, nf.format(bean.getStopLossPrice()));


            // Gaining focus switches the field to the custom keyboard, shows it and sets the
            // highlighted background. Losing focus turns the custom keyboard off, hides it and
            // restores the normal background.
            holder.getView(R.id.split_item_tv_item5).setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item5)).isNeedCustomKeyboard = false;
                        holder.getView(R.id.split_item_tv_item5).clearFocus();
                        ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item5)).hideKeyboard();
                        holder.getView(R.id.split_item_tv_item5).setBackground(context.getResources().getDrawable(R.drawable.login_oval));
                    } else {
                        ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item5)).isNeedCustomKeyboard = true;
                        holder.getView(R.id.split_item_tv_item5).setBackground(context.getResources().getDrawable(R.drawable.order_shapedown));
                        ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item5)).showKeyboard((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item5));
                    }
                }
            });

            // Rows are bound again on notifyDataSetChanged. Without removing the watcher saved in
            // the tag, each bind would stack another watcher on the same field.
            if (((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item5)).getTag() instanceof TextWatcher) {
                //移除以前的textChange
                ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item5)).removeTextChangedListener((TextWatcher) holder.getView(R.id.split_item_tv_item5).getTag());
            }
            TextWatcher tw_linePrice = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // An empty stop-loss field marks the row illegal but leaves the stored
                    // stopLossPrice as it was.
                    if (editable.toString() == null || editable.toString().isEmpty()) {
                        bean.setLegalPrice(false);//不合法
                    } else {
                        boolean b;
                        try {
                            // Commas are removed before parsing so grouped output such as
                            // "1,234.5" reads as 1234.5. Text that still fails to parse counts as
                            // rejected instead of throwing.
                            b = ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(editable.toString().replace(",", "")), commodityTickSize);
                        } catch (NumberFormatException e) {
                            b = false;
                        }
                        // Only an accepted price replaces stopLossPrice. A rejected one clears the
                        // flag and keeps the last accepted value in the bean, so readers must
                        // check the legal flag.
                        if (b) {
                            bean.setLegalPrice(true);
                            bean.setStopLossPrice(Double.parseDouble(editable.toString().replace(",", "")));
                        } else {
                            //价格不合法
                            bean.setLegalPrice(false);//不合法
                        }
                    }

                }
            };
            split_item_tv_item5.addTextChangedListener(tw_linePrice);
            holder.getView(R.id.split_item_tv_item5).setTag(tw_linePrice);
            // With a marketdot of 0, prices are whole numbers, so the floss input is set to
            // disallow a decimal point.
            if (marketdot != 0) {
                //自定义的EditText
                ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).setPoint(true);
            } else {
                ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).setPoint(false);
            }
            KeyboardEditText_new split_item_tv_item8 = (KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8);
            split_item_tv_item8.setCommize(commodityTickSize);
            split_item_tv_item8.setMowdotsize(marketdot);
            // The floss field starts at a formatted zero on every bind, so it does not show the
            // bean's earlier floss.
            holder.setText(R.id.split_item_tv_item8, nf.format(0));
            split_item_tv_item8.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bd1.toPlainString()) + ")");
            //用来拦截软键盘
            holder.getView(R.id.split_item_tv_item8).setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).isNeedCustomKeyboard = false;
                        holder.getView(R.id.split_item_tv_item8).clearFocus();
                        ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).hideKeyboard();
                        holder.getView(R.id.split_item_tv_item8).setBackground(context.getResources().getDrawable(R.drawable.login_oval));
                    } else {
                        ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).isNeedCustomKeyboard = true;
                        holder.getView(R.id.split_item_tv_item8).setBackground(context.getResources().getDrawable(R.drawable.order_shapedown));
                        ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).showKeyboard((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8));
                    }
                }
            });
            //移除以前的textChange
            if (((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).getTag() instanceof TextWatcher) {
                //移除以前的textChange
                ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).removeTextChangedListener((TextWatcher) holder.getView(R.id.split_item_tv_item8).getTag());
            }
            // Watcher for the floss field; it shares the bean and its legal flag with the
            // stop-loss watcher above.
            TextWatcher floss = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Unlike the stop-loss watcher, an empty floss field leaves the legality flag
                    // as it was. Both fields write the same flag: a rejected floss marks the row
                    // illegal, and an accepted one leaves it to the stop-loss field's own check.
                    if (editable.toString() != null && !editable.toString().isEmpty()) {
                        boolean b;
                        try {
                            b = ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble((editable.toString().replace(",", ""))), commodityTickSize);
                        } catch (NumberFormatException e) {
                            b = false;
                        }
                        if (b) {
                            // Running the stop-loss watcher again on the current stop-loss text
                            // lets a corrected floss restore the flag. For example, if the
                            // stop-loss text is valid and a bad floss had set the flag false, a
                            // good floss reruns the check and sets it true again.
                            tw_linePrice.afterTextChanged(split_item_tv_item5.getText());
                            bean.setFloss(Double.parseDouble(editable.toString().replace(",", "")));
                        } else {
                            bean.setLegalPrice(false);//不合法
                        }
                    }
                }
            };
            //添加textChange
            ((KeyboardEditText_new) holder.getView(R.id.split_item_tv_item8)).addTextChangedListener(floss);
            // The watcher is saved in the tag, just as for the stop-loss field, so the next bind
            // can remove it.
            holder.getView(R.id.split_item_tv_item8).setTag(floss);

            // The fourth column always reads "stop-loss price" (止损价), and the seventh always shows
            // a quantity text of "1".
            holder.setText(R.id.split_item_tv_item4, "止损价");
            holder.setText(R.id.split_item_tv_item7, "1");
            ((Spinner) holder.getView(R.id.split_checksplito_price)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The selected item view is restyled as white 12sp text; it is assumed to be a
                    // TextView.
                    TextView tv = (TextView) view;
                    tv.setTextColor(context.getResources().getColor(R.color.white));
                    tv.setTextSize(12);
                    // The order type is stored as the entry's display text, not its index.
                    bean.setOrderType(adapterView.getItemAtPosition(i).toString());
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    //设置默认值
                    adapterView.getItemAtPosition(0);
                    if (adapterView.getChildAt(0) instanceof TextView) {
                        TextView tv0 = (TextView) adapterView.getChildAt(0);
                        tv0.setTextColor(context.getResources().getColor(R.color.white));
                        tv0.setTextColor(context.getResources().getColor(R.color.tab_unchecked_color6));
                    }
                    // When nothing is selected, the first array entry becomes the order type, so
                    // the bean still holds a value.
                    bean.setOrderType(adapterView.getItemAtPosition(0).toString());
                }
            });
            ((Spinner) holder.getView(R.id.split_checksplit_rg)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    TextView tv = (TextView) view;
                    tv.setTextColor(context.getResources().getColor(R.color.white));
                    tv.setTextSize(12);
                    // The time condition is stored as the display text of the chosen entry from
                    // the date array.
                    bean.setTimeCodition(adapterView.getItemAtPosition(i).toString());
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    //设置默认值
                    adapterView.getItemAtPosition(0);
                    if (adapterView.getChildAt(0) instanceof TextView) {
                        TextView tv0 = (TextView) adapterView.getChildAt(0);
                        tv0.setTextColor(context.getResources().getColor(R.color.white));
                        tv0.setTextColor(context.getResources().getColor(R.color.tab_unchecked_color6));
                    }
                    // As with the order type, no selection falls back to the first date entry.
                    bean.setTimeCodition(adapterView.getItemAtPosition(0).toString());
                }
            });
        }
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        // The row's movable part is scrolled horizontally to mFixX and handed back to the base
        // adapter as the row's moving view.
        LinearLayout ll_move_view = (LinearLayout) holder.getView(R.id.checksplit_item_ll_move_view);
        ll_move_view.scrollTo(mFixX, 0);
        return ll_move_view;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int i) {
        // The holder is kept out of the RecyclerView pool, so its views are not handed to another
        // position while its listeners still point at this row's bean.
        holder.setIsRecyclable(false);
        // Every bind goes through bindData, which wires the views and listeners for the bean at
        // this position.
        bindData(holder, mDataList.get(i), i);
    }

    @Override
    public void setDatas(List mData) {
        // A null list is ignored and the current list is kept. Otherwise the given list is held as
        // is and every row is bound again.
        if (mData != null) {
            this.mDataList = mData;
            notifyDataSetChanged();
        }
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public String subZeroAndDot(String s) {
        // Trimming runs only when a dot follows at least one character, so whole numbers like "10"
        // keep their zeros. For example, "0.50" becomes "0.5", and "2.000" becomes "2." and then
        // "2".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
}
