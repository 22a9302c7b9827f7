/*
 * Shows a list of Commoditybean rows, each with a name, a price and an editable point value, and
 * writes each edit back into its bean and into the DatasetActivity's bean map. setmList must
 * supply the list before the view asks for rows, since objects starts null. last_tv_item4 is
 * shared by all holders, so when one row's input gains focus the keyboard of the previously
 * focused input is hidden.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Activity.DatasetActivity;
import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;
import com.garrorix.smstar.theme.ThemeUtil;
import com.garrorix.smstar.utils.CommodityMapUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Dataset_RightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	Context context;
	List<Commoditybean> objects;
	private String string;
	/**
	 * Input that most recently gained focus across all rows; it stays null until the first focus
	 * event.
	 */
	protected KeyboardEditTextshoushu_new last_tv_item4 = null;

	public Dataset_RightAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Strips trailing zeros after a decimal point, then a trailing point, so "12.500" becomes
	 * "12.5" and "3.00" becomes "3." and then "3". A string with no point, or with the point first
	 * (indexOf 0), comes back unchanged, so "100" keeps its zeros.
	 */
	public static String subZeroAndDot(String s){
		if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
  }
	
	@Override
	public int getItemCount() {
		// Throws NullPointerException if setmList has not run yet, because objects is never
		// initialised here.
		return objects.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Holders are marked non-recyclable; bind adds new focus and text listeners each time it
		// runs, and these stay on the holder's input.
		holder.setIsRecyclable(false);
		((DatasetViewHolder) holder).bind(objects.get(position));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.rightlist_item,parent, false);
		return new DatasetViewHolder(view);
	}

	public class DatasetViewHolder  extends RecyclerView.ViewHolder{

		private Commoditybean mcb;

		@BindView(R.id.tv_item2)
		TextView tv_item2;
		@BindView(R.id.tv_item3)
		TextView tv_item3;
		@BindView(R.id.tv_item4)
		KeyboardEditTextshoushu_new tv_item4;
		public DatasetViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this,itemView);
		}

		/**
		 * The text watcher is added before the stored superprice is put into the input, so that
		 * setText fires afterTextChanged once and writes the same value back into the bean and the
		 * activity's map.
		 */
		public void bind(Commoditybean mcb){
			this.mcb = mcb ;
			tv_item3.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black)) ;
			tv_item2.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black)) ;
			tv_item4.setTv_top("输入点数");
			tv_item4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View view, boolean b) {
					// Acts only on gaining focus: it hides the keyboard of a different previously
					// focused input, then records this one.
					if (b) {
						if (last_tv_item4 != null && last_tv_item4 != tv_item4) {
							last_tv_item4.hideKeyboard();
						}
						last_tv_item4 = tv_item4;
					}
				}
			}) ;



			tv_item4.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

				}

				@Override
				public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


				}

				@Override
				public void afterTextChanged(Editable editable) {


					string = editable.toString();
					// Empty input, or a number too long for an int, leaves the bean unchanged.
					if (string != "" && string != null && !string.isEmpty()) {
						try {
							DatasetViewHolder.this.mcb.setSuperprice(Integer.parseInt(string));
						} catch (NumberFormatException e) {
							return;
						}


						// Recomputes the set flag through CommodityMapUtils for the updated bean,
						// then stores the bean under the key "exchangeno,commodityno", so exchange
						// X and commodity Y give "X,Y". The cast needs context to be a
						// DatasetActivity.
						DatasetViewHolder.this.mcb.setSet(CommodityMapUtils.updateChaoJiaDefaultPoint(context, true, DatasetViewHolder.this.mcb).isSet());
						((DatasetActivity)context).getBeanMap().put(DatasetViewHolder.this.mcb.getExchangeno() + "," + DatasetViewHolder.this.mcb.getCommodityno(), DatasetViewHolder.this.mcb);

					}
				}
			});
      tv_item4.setText(""+mcb.getSuperprice()) ;
      tv_item2.setText(mcb.getCommodityname()) ;
			// Going through String.valueOf and toPlainString avoids scientific notation. For
			// example, 0.0001 prints as "1.0E-4", becomes "0.00010" and then shows as "0.0001".
			// Likewise 100.0 shows as "100".
			BigDecimal decimal = new BigDecimal(String.valueOf(mcb.getPrice()));
      tv_item3.setText(subZeroAndDot(decimal.toPlainString())) ;
		}
	}
	/**
	 * Keeps the caller's list by reference and redraws every row.
	 */
	public void setmList(List<Commoditybean> mList){
		this.objects = mList;
		notifyDataSetChanged();
	}
}
