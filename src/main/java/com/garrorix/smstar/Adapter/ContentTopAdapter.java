/*
 * Supplies an AdapterView with a list of strings, each inflated from content_item into a single
 * text view, with one optional selected row drawn in a highlight colour. The adapter keeps its own
 * copy of the strings. setDatas replaces that copy, and setSelectItem moves the highlight and asks
 * for a redraw. Text size is chosen by string length through AutoLayout's scaling attributes.
 */
package com.garrorix.smstar.Adapter;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.theme.ThemeUtil;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class ContentTopAdapter extends BaseAdapter {

    /**
     * The adapter's own list, so later changes to the caller's list are not seen.
     */
    private List<String> list = new ArrayList<>();
    private Activity context;
    /**
     * -1 matches no position, so nothing is highlighted until setSelectItem is called.
     */
    private int selectItem = -1;
    /**
     * Holder of the most recently bound row, kept as a field and overwritten by every getView.
     */
    ContentItemHolder hold;
    public ContentTopAdapter(Activity context, List<String> list) {
        this.context = context;
        if(list!=null&&list.size()>0){
            this.list.addAll(list);
        }
    }

    public void setDatas(List<String> gc){
        // Null is ignored. No redraw is requested here, so the new strings appear on the next
        // notifyDataSetChanged, for example from setSelectItem.
        if (gc!=null){
            this.list.clear();
            this.list.addAll(gc);
        }
    }
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        if(list!=null&&list.size()>0){
            return list.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        if(list!=null&&list.size()>0){
            // Returns null for an empty list; otherwise the index is not range-checked.
            return list.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row reuses the holder stored in its tag. A new row is inflated, tagged and
        // scaled by AutoUtils once.
        if(convertView!=null){
            hold= (ContentItemHolder) convertView.getTag();
        }else{
            hold=new ContentItemHolder();
            convertView= LayoutInflater.from(context).inflate(R.layout.content_item,null);
            hold.textView=(TextView)convertView.findViewById(R.id.item_textview);
            convertView.setTag(hold);
            AutoUtils.autoSize(convertView);
        }
        // Any exception while binding is swallowed and the row is returned as it stands.
        try {
            if (list!=null&&position<list.size()){
                hold.textView.setText(list.get(position));
                // The selected row gets the highlight colour and the rest get the theme's text
                // colour.
                if (selectItem == position){
                    hold.textView.setTextColor(context.getResources().getColor(R.color.not_market));
                }else {
                    hold.textView.setTextColor(ThemeUtil.getValueOfColorAttr(context,R.attr.color_text_white_or_black));
                }
                // Strings of 9 or more characters register a 23-unit size with AutoLayout and also
                // set 23 px directly; shorter ones only register 26 units.
                if(list.get(position).length()>=9) {
                    ((AutoLayoutHelper.AutoLayoutParams) hold.textView.getLayoutParams()).getAutoLayoutInfo()
                            .addAttr(new TextSizeAttr(23, 0, 0));
                    hold.textView.setTextSize(COMPLEX_UNIT_PX, 23);
                    hold.textView.setText(list.get(position));
                }else{
                    ((AutoLayoutHelper.AutoLayoutParams) hold.textView.getLayoutParams()).getAutoLayoutInfo()
                            .addAttr(new TextSizeAttr(26, 0, 0));
                    hold.textView.setText(list.get(position));
                }
            }
        } catch (Exception e) {

        }

        return convertView;
    }
    public static class ContentItemHolder{
        public TextView textView;
        public ImageView imageView;
    }

}
