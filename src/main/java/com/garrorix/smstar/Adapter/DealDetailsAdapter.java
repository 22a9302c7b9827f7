/*
 * Shows a list of trade details: position 0 is a title row, and each later position shows one
 * HandicapResponse from details, shifted back by one. A detail row colours its price, volume and
 * change by comparing the last price with the static RunDownItemdealFragment.preSettlementPrice,
 * read at bind time. The row also labels the position effect type. setData swaps in the caller's
 * list without notifying, so the view refreshes only when the caller triggers it.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Fragment.RunDownItemdealFragment;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.NumberFormatUtils;

import java.util.LinkedList;

import evsania.api.Models.HandicapResponseOuterClass;

public class DealDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_DETAIL = 0;
    private static final int TYPE_TITLE = 1;
    /**
     * Starts empty, so before setData only the title row is shown.
     */
    private LinkedList<HandicapResponseOuterClass.HandicapResponse> details = new LinkedList<>() ;
    private double closeprice ;
    private Context context;
    private NumberFormatUtils numberFormatUtils;
    public DealDetailsAdapter(Context context, NumberFormatUtils numberFormatUtils) {
        this.context = context ;
        this.numberFormatUtils = numberFormatUtils;
    }

    @Override
    public int getItemCount() {
        // One extra row for the title; for example, 3 details give 4 items, and positions 1 to 3
        // show details 0 to 2.
        return details.size()+1;
    }

    @Override
    public int getItemViewType(int position) {
        switch (position){
            case 0 :
                return TYPE_TITLE ;
            default:
                return TYPE_DETAIL ;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.setIsRecyclable(false) ;
        // Title rows get no data; detail rows index details at position minus one.
        if (getItemViewType(position) == TYPE_DETAIL){
            ((DetailsViewHolder) holder).bind(details.get(position-1));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so only position 0 inflates the title layout.
        if (viewType == TYPE_DETAIL){
            View view = LayoutInflater.from(context).inflate(R.layout.handitem, parent, false);
            return new DetailsViewHolder(view);
        }else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_detail_title, parent, false) ;
            return new TitleViewHolder(view) ;
        }
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.deal_time)
        TextView deal_time;
        @BindView(R.id.deal_price)
        TextView deal_price;
        @BindView(R.id.deal_count)
        TextView deal_count;
        @BindView(R.id.deal_kaiping)
        TextView deal_kaiping;
        @BindView(R.id.deal_zhangdie)
        TextView deal_zhangdie;
        private HandicapResponseOuterClass.HandicapResponse mResponse;
        public DetailsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        private void bind(HandicapResponseOuterClass.HandicapResponse response){
            mResponse = response ;
            // Logs the static pre-settlement price at error level on every bind.
            Log.e( "bind: ", ""+ RunDownItemdealFragment.preSettlementPrice);
            deal_time.setText(response.getUpdateTime());

            // Below the pre-settlement price, the change shows a leading "-" and the positive
            // difference, so pre 100.0 and last 98.5 give "-" plus format(1.5). Above it the
            // difference has no sign, and equal prices show format(0.0).
            if (RunDownItemdealFragment.preSettlementPrice>response.getLastPrice()){
                deal_price.setTextColor(context.getResources().getColor(R.color.ma40)) ;
                deal_count.setTextColor(context.getResources().getColor(R.color.ma40)) ;
                deal_zhangdie.setTextColor(context.getResources().getColor(R.color.ma40)) ;
                deal_zhangdie.setText("-"+numberFormatUtils.format(RunDownItemdealFragment.preSettlementPrice-response.getLastPrice()));
            }else if (RunDownItemdealFragment.preSettlementPrice<response.getLastPrice()){
                deal_price.setTextColor(context.getResources().getColor(R.color.color_text_main_item_limit_price_light)) ;
                deal_count.setTextColor(context.getResources().getColor(R.color.color_text_main_item_limit_price_light)) ;
                deal_zhangdie.setTextColor(context.getResources().getColor(R.color.color_text_main_item_limit_price_light)) ;
                deal_zhangdie.setText(""+numberFormatUtils.format(response.getLastPrice()-RunDownItemdealFragment.preSettlementPrice));
            }else {
                deal_price.setTextColor(context.getResources().getColor(R.color.color_text_main_item_volume_dark)) ;
                deal_count.setTextColor(context.getResources().getColor(R.color.color_text_main_item_volume_dark)) ;
                deal_zhangdie.setTextColor(context.getResources().getColor(R.color.color_text_main_item_volume_dark)) ;
                deal_zhangdie.setText(""+numberFormatUtils.format(0.0));
            }
            // The price and volume text is set after the colour branch, so each row's colour and
            // its values come from the same response.
            deal_price.setText(""+numberFormatUtils.format(response.getLastPrice()));
            deal_count.setText(""+response.getVolume());
            deal_kaiping.setTextColor(context.getResources().getColor(R.color.other)) ;
            // Position effect numbers 1 to 9 each get a fixed label; any other number sets no
            // text.
            if (response.getPositionEffectType().getNumber()==1){
                deal_kaiping.setText("双开");
            }else if (response.getPositionEffectType().getNumber()==2){
                deal_kaiping.setText("双平");
            }else if (response.getPositionEffectType().getNumber()==3){
                deal_kaiping.setText("空开");
            }else if (response.getPositionEffectType().getNumber()==4){
                deal_kaiping.setText("多开");
            }else if (response.getPositionEffectType().getNumber()==5){
                deal_kaiping.setText("空平");
            }else if (response.getPositionEffectType().getNumber()==6){
                deal_kaiping.setText("多平");
            }else if (response.getPositionEffectType().getNumber()==7){
                deal_kaiping.setText("多换");
            }else if (response.getPositionEffectType().getNumber()==8){
                deal_kaiping.setText("空换");
            }else if (response.getPositionEffectType().getNumber()==9){
                deal_kaiping.setText("换手");
            }
        }

        /**
         * Returns the response from the last bind, or null if the holder was never bound.
         */
        public HandicapResponseOuterClass.HandicapResponse getItem(){
            return mResponse ;
        }
    }
    /**
     * Holds no fields; the title layout is shown just as it was inflated.
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder{

        public TitleViewHolder(View itemView) {
            super(itemView);
        }
    }
    public void setData(LinkedList<HandicapResponseOuterClass.HandicapResponse> details){
        // A null argument keeps the current list; any other list is used by reference.
        if (details != null) {
            this.details = details;
        }
    }
}
