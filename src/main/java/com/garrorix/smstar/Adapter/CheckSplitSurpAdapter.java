/*
 * Binds each AgreementInfoBean into one horizontally scrolling table row where the user enters a
 * take-profit price and picks an order type and a time condition. bindData sizes the columns,
 * fills the labels from the bean, and attaches listeners that write straight back into that same
 * bean: edits to the price field are checked against the tick size and set legalPrice and
 * stopSurpPrice, and the two spinners set the order type and the time condition. fourcePosition
 * carries the row the user touched across a rebind so that row's price field can take focus again.
 * setDatas swaps in a new list and redraws every row.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

public class CheckSplitSurpAdapter extends JiaoYiCommonAdapter<AgreementInfoBean> {

    /**
     * Position of the row whose price field last got a touch-down. The value -1 means no row is
     * pending; bindData resets it to -1 once that row has requested focus.
     */
    private  int fourcePosition = -1;

    private Context context;
    /**
     * The tick size is handed to the price editor, shown in the input hint, and used by the
     * validation in afterTextChanged.
     */
    private  double commodityTickSize; //交易品种最小变动价位
    /**
     * Formatter for the last price and the initial take-profit price shown in each row.
     */
    private NumberFormat nf;
    /**
     * Passed through unchanged to the price editor through setMowdotsize.
     */
    private int marketdot;
    /**
     * Converts dp to pixels and rounds half up by adding 0.5 before truncating, e.g. 90dp at
     * density 2.0 gives 180.5, which becomes 180.
     */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int)(dpValue * density + 0.5F);
    }
    public CheckSplitSurpAdapter(Context context, List datas, int layoutId, NumberFormat mnf,double commodityTickSize,int marketdot) {
        super(context,datas,layoutId);
        this.context = context;
        this.nf = mnf;
        this.commodityTickSize  = commodityTickSize;
        this.marketdot = marketdot;
    }
    /**
     * Rebuilds the whole row on every bind: it sets layout, text, spinner adapters and every
     * listener again, so nothing from an earlier bind of this holder is kept except the
     * TextWatcher stored in the tag, which is removed first.
     */
    public void bindData(final CommonViewHolder holder, final  AgreementInfoBean model, final int position) {
        // Positions past the end of the list leave the row's views untouched.
        if (position <= mDataList.size() - 1) {
            // One 1dp-wide LayoutParams is shared by all divider views; the data columns are 90dp
            // wide and the time-condition spinner is 130dp.
            LinearLayout.LayoutParams mv_split = new LinearLayout.LayoutParams(dip2px(mContext, 1f), ViewGroup.LayoutParams.MATCH_PARENT);

            holder.getView(R.id.split_item_tv_item1_split).setLayoutParams(mv_split);
            holder.getView(R.id.split_item_tv_item2_split).setLayoutParams(mv_split);
            holder.getView(R.id.split_item_tv_item3_split).setLayoutParams(mv_split);
            holder.getView(R.id.split_item_tv_item4_split).setLayoutParams(mv_split);
            holder.getView(R.id.split_item_tv_item5_split).setLayoutParams(mv_split);
            holder.getView(R.id.split_item_tv_item8_split).setLayoutParams(mv_split);
            holder.getView(R.id.split_item_tv_item6_split).setLayoutParams(mv_split);
            holder.getView(R.id.split_item_tv_item7_split).setLayoutParams(mv_split);
            holder.getView(R.id.split_checksplito_price_split).setLayoutParams(mv_split);


            LinearLayout.LayoutParams mv = new LinearLayout.LayoutParams(dip2px(mContext, 90), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.split_item_tv_item1).setLayoutParams(mv);
            holder.getView(R.id.split_item_tv_item2).setLayoutParams(mv);
            holder.getView(R.id.split_item_tv_item3).setLayoutParams(mv);
            holder.getView(R.id.split_item_tv_item4).setLayoutParams(mv);
            holder.getView(R.id.split_item_tv_item5).setLayoutParams(mv);
            holder.getView(R.id.split_item_tv_item8).setLayoutParams(mv);
            holder.getView(R.id.split_item_tv_item6).setLayoutParams(mv);
            holder.getView(R.id.split_item_tv_item7).setLayoutParams(mv);
            holder.getView(R.id.split_checksplito_price).setLayoutParams(mv);

            // Column 8 and its divider are hidden in this table.
            holder.getView(R.id.split_item_tv_item8).setVisibility(View.GONE);
            holder.getView(R.id.split_item_tv_item8_split).setVisibility(View.GONE);
            LinearLayout.LayoutParams mv_rg = new LinearLayout.LayoutParams(dip2px(mContext, 130), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.split_checksplit_rg).setLayoutParams(mv_rg);

            holder.setText(R.id.split_item_tv_item1, model.getContractName());


            // Font size shrinks as the contract name gets longer: fewer than 7 characters gives
            // 16sp, 7 or 8 gives 12sp, and 9 or more gives 10sp.
            if(model.getContractName().length()<9){
                if(model.getContractName().length()>6&&model.getContractName().length()<9){
                    ((TextView)holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
                }else{

                    ((TextView)holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
                }
            }else{
                ((TextView)holder.getView(R.id.split_item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
            }

            // Both spinners get a new ArrayAdapter over their string-array resource on each bind,
            // so any earlier selection on the view is reset.
            Spinner mCheckSplito_price = (Spinner) holder.getView(R.id.split_checksplito_price);
            String[] stringArray = context.getResources().getStringArray(R.array.checksplit_price_entry);
            ArrayAdapter flavorArray = new ArrayAdapter(context,R.layout.fragment_spinner_layout, stringArray);
            mCheckSplito_price.setAdapter(flavorArray);

            Spinner mCheckSplit_rg = (Spinner) holder.getView(R.id.split_checksplit_rg);
            String[] stringArray1 = context.getResources().getStringArray(R.array.checksplit_date_entry);
            ArrayAdapter flavorArray1 = new ArrayAdapter(context,R.layout.fragment_spinner_layout, stringArray1);
            mCheckSplit_rg.setAdapter(flavorArray1);


            //买卖方向 1买，其余卖
            if(model.getNumber()!=1){
                // Column 6 shows the closing action on the opposite side of the direction shown in
                // column 2.
                holder.setText(R.id.split_item_tv_item2, "卖");
                holder.setText(R.id.split_item_tv_item6, "买平");
            }else{
                holder.setText(R.id.split_item_tv_item2, "买");
                holder.setText(R.id.split_item_tv_item6, "卖平");
            }
            ((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).setCommize(commodityTickSize);
            ((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).setMowdotsize(marketdot);
            // Going through BigDecimal avoids scientific notation in the hint. For example, 0.0001
            // becomes "1.0E-4", then toPlainString gives "0.00010", and subZeroAndDot trims that
            // to "0.0001".
            String sczstr = commodityTickSize +"";
            BigDecimal sczbigDecimal = new BigDecimal(sczstr);
            ((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).setTv_top_hint("输入价格（最小变动价位："+subZeroAndDot(sczbigDecimal.toPlainString())+")");
            // The price field starts with the bean's stored stopSurpPrice, formatted by nf.
            holder.setText(R.id.split_item_tv_item3, nf.format(model.getLastPrice1()));
            holder.setText(R.id.split_item_tv_item5, nf.format(model.getStopSurpPrice()));

            // On touch-down, the listener remembers this row so that focus can be restored after a
            // rebind. Returning false lets the editor handle the touch as usual.
            holder.getView(R.id.split_item_tv_item5).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        fourcePosition = position;

                    }
                    return false;
                }
            });

            holder.getView(R.id.split_item_tv_item5).setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // The editor's isNeedCustomKeyboard flag is kept in step with focus: it is
                    // false and the keyboard is hidden when focus is lost, and true and the
                    // keyboard is shown when focus is gained. The background changes with it.
                    if (!hasFocus) {//失去焦点时隐藏键盘
                        ((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).isNeedCustomKeyboard = false;
                        holder.getView(R.id.split_item_tv_item5).clearFocus();
                        ((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).hideKeyboard();
                        holder.getView(R.id.split_item_tv_item5).setBackground(context.getResources().getDrawable(R.drawable.login_oval));
                    } else {//获得焦点的时候弹出键盘

                        ((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).isNeedCustomKeyboard = true;
                        holder.getView(R.id.split_item_tv_item5).setBackground(context.getResources().getDrawable(R.drawable.order_shapedown));
                        ((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).showKeyboard(((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)));

                    }
                }
            });
            // The previous watcher is kept in the view's tag, so it is removed here before a new
            // one is added; otherwise each bind would stack one more watcher on the same field.
            if(((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).getTag() instanceof TextWatcher){
                ((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).removeTextChangedListener((TextWatcher)holder.getView(R.id.split_item_tv_item5).getTag());
            }
            TextWatcher watcher = new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // An empty field marks the price illegal but leaves stopSurpPrice at its last
                    // accepted value.
                    if (s.toString() == null || s.toString().isEmpty()) {
                        model.setLegalPrice(false);
                    }else{
                        try {
                            // Commas are stripped before parsing, since nf-formatted text may
                            // contain grouping separators. Only a price that reviewPrice accepts
                            // for the tick size is stored in the bean.
                            if(ReviewPriceUtils.getInstance().reviewPrice(Double.parseDouble(s.toString().replace(",","")),commodityTickSize)){
                                model.setLegalPrice(true);
                                model.setStopSurpPrice(Double.parseDouble(s.toString().replace(",","")));
                            }else {
                                model.setLegalPrice(false);
                            }
                        } catch (NumberFormatException e) {
                            model.setLegalPrice(false);
                        }
                    }
                }
            };
            ((KeyboardEditText_new ) holder.getView(R.id.split_item_tv_item5)).addTextChangedListener(watcher);
            // The tag stores this watcher so the next bind of this view can remove it.
            holder.getView(R.id.split_item_tv_item5).setTag(watcher);
            // The label column and the quantity column are fixed for every row.
            holder.setText(R.id.split_item_tv_item4, "止盈价");
            holder.setText(R.id.split_item_tv_item7, "1");

            ((Spinner) holder.getView(R.id.split_checksplito_price)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view,int pos, long id)
                {
                    // The selected view is cast to TextView, which relies on the spinner item
                    // layout being a TextView.
                    TextView tv = (TextView) view;
                    tv.setTextColor(context.getResources().getColor(R.color.white));
                    tv.setTextSize(12.0f);
                    // The entry text itself, not its index, is stored as the order type.
                    model.setOrderType(parent.getItemAtPosition(pos).toString());

                }
                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {
                    // When nothing is selected, the listener falls back to the first entry. The
                    // first child's text ends up in tab_unchecked_color6, because that colour is
                    // set after white.
                    Object item = parent.getItemAtPosition(0);
                    View first = parent.getChildAt(0);
                    if (first instanceof TextView) {
                        TextView tv = (TextView) first;
                        tv.setTextColor(context.getResources().getColor(R.color.white));
                        tv.setTextColor(context.getResources().getColor(R.color.tab_unchecked_color6));
                    }

                    model.setOrderType(parent.getItemAtPosition(0).toString());
                }
            });

            ((Spinner) holder.getView(R.id.split_checksplit_rg)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view,int pos, long id)
                {
                    TextView tv = (TextView) view;
                    tv.setTextColor(context.getResources().getColor(R.color.white));
                    tv.setTextSize(12.0f);
                    // As with the order type, the displayed entry text is stored as the time
                    // condition.
                    model.setTimeCodition(parent.getItemAtPosition(pos).toString());

                }
                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {
                    Object item = parent.getItemAtPosition(0);
                    View first = parent.getChildAt(0);
                    if (first instanceof TextView) {
                        TextView tv = (TextView) first;
                        tv.setTextColor(context.getResources().getColor(R.color.white));
                        tv.setTextColor(context.getResources().getColor(R.color.tab_unchecked_color6));
                    }
                    // The first entry is the default time condition when nothing is selected.
                    model.setTimeCodition(parent.getItemAtPosition(0).toString());
                }
            });
            // Focus is cleared on every bind, and then given back only to the row recorded by the
            // touch listener. This consumes the record so that later binds do not steal focus.
            holder.getView(R.id.split_item_tv_item5).clearFocus();
            if(fourcePosition!=-1&&fourcePosition ==position){
                holder.getView(R.id.split_item_tv_item5).requestFocus();
                fourcePosition = -1;
            }
        }
    }

    @Override
    protected View initMoveView(CommonViewHolder viewHolder) {
        // The part that scrolls. 获得可以滑动的view
        View moveContainer = viewHolder.getView(R.id.checksplit_item_ll_move_view);
        // A new row is scrolled to the shared horizontal offset mFixX so that its movable columns
        // line up with rows already on screen.
        moveContainer.scrollTo(mFixX, 0);
        return moveContainer;
    }


    @Override
    public void onBindViewHolder(CommonViewHolder viewHolder, int position) {
        // The holder is marked as not recyclable before binding, so each row keeps its own view
        // instance, along with the listeners and tag set in bindData.
        viewHolder.setIsRecyclable(false);//不复用该item
        bindData(viewHolder, mDataList.get(position), position);
    }
    @Override
    public void setDatas(List<AgreementInfoBean> datas) {
        // A null list is ignored, and the adapter keeps showing the previous data.
        if (datas == null) {
            return;
        }
        // The given list is kept by reference, so later changes to it show up on the next bind.
        this.mDataList = datas;
        notifyDataSetChanged();
    }



    /**
     * Strips trailing zeros and then a trailing dot, but only when the string contains a dot after
     * its first character. For example, "1.00" gives "1", "0.500" gives "0.5", and "100" stays
     * unchanged.
     */
    public String subZeroAndDot(String s){

        if(s.indexOf(".") > 0){

            // Although the quantifier is reluctant, the $ anchor forces it to take every trailing
            // zero, so "2.300" becomes "2.3".
            s = s.replaceAll("0+?$", "");//去掉多余的0

            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉

        }

        return s;
    }
}
