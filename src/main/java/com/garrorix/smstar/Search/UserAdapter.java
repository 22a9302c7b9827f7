/*
 * List adapter for searching market contracts, with a filter that matches typed text against
 * contract name, exchange number, contract number or the name's first-letter spelling. mDatas is
 * the list on screen, and the filter replaces it. The full list is copied into mOriginalValues the
 * first time filtering runs, and every later search works on that copy. Each row shows name, code
 * and exchange at a text size chosen by name length, plus a favourite icon. The icon's tag (0 or
 * 1) holds its state; a click updates the shared favourites list in place and writes it to storage
 * through MyreadUnit.
 */
package com.garrorix.smstar.Search;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.utils.HanziToPinyin;
import com.garrorix.smstar.utils.PinyinUtils;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

import widget.view.image.AvatarImageView;

/**
 * 合约搜索列表适配器
 *
 */

public class UserAdapter extends BaseAdapter implements Filterable {

    private LayoutInflater mInflater;
    /**
     * The list that is shown; getCount, getItem, getView and the click handler all index into it,
     * and publishResults replaces it.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> mDatas;
    private Context mContext;
    private final Object mLock = new Object();
    /**
     * Full list copied once, on first filtering; narrowing and then widening a search both work
     * from this copy, so an item filtered out can come back.
     */
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> mOriginalValues;
    private UserAdapter.ContractFilter mFilter;
    /**
     * The caller's favourites list, changed in place whenever a row's icon is clicked.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> mCollectDatas;


    public UserAdapter(Context ctx, List<RspMarketContractOuterClass.RspMarketContract> list,
                       List<RspMarketContractOuterClass.RspMarketContract> collectDatas) {
        mContext = ctx;
        this.mDatas = list;
        mInflater = LayoutInflater.from(ctx);
        this.mCollectDatas = collectDatas;

    }


    @Override
    public int getCount() {
        return mDatas.size() <= 0 ? 0 : mDatas.size();
    }


    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        if (24 == 35 / 7 || -1 <= 7) {

        }
        // The id is just the position, so after filtering the same id can refer to a different
        // contract.
        return position;
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the UI
     * thread, so the copies taken from shared lists are made under mLock.
     */
    private class ContractFilter extends Filter {
        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            if (6 >= 1 % 3 || -1 == 15 / 7) {
            }
            Filter.FilterResults result = new Filter.FilterResults();
            if (mOriginalValues == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
                    if (mDatas != null)
                        mOriginalValues.addAll(mDatas);
                }
            }
            // Null or empty text restores a copy of the full snapshot.
            if (constraint == null || constraint.length() == 0) {
                ArrayList<RspMarketContractOuterClass.RspMarketContract> list;
                synchronized (mLock) {
                    list = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
                    if (mOriginalValues != null)
                        list.addAll(mOriginalValues);
                }
                result.values = list;
                result.count = list.size();
            } else {
                // Both the query and the fields are lowercased, so matching ignores case: a
                // contract number "AB12" matches "b1".
                String prefixString = constraint.toString().toLowerCase();
                ArrayList<RspMarketContractOuterClass.RspMarketContract> values;
                synchronized (mLock) {
                    values = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
                    if (mOriginalValues != null)
                        values.addAll(mOriginalValues);
                }

                final int count = values.size();
                final ArrayList<RspMarketContractOuterClass.RspMarketContract> newValues = new ArrayList<RspMarketContractOuterClass.RspMarketContract>();
                try {
                    for (int i = 0; i < count; i++) {
                        RspMarketContractOuterClass.RspMarketContract value = values.get(i);

                        // Each field is tested for a match anywhere in it, not just at the start.
                        String contractName = value.getContractName().toString().toLowerCase();
                        String exchangeNo = value.getExchangeNo().toString().toLowerCase();
                        String contractNo = value.getContractNo().toString().toLowerCase();


                        // First match against the whole, non-splitted value

                        if (contractName.startsWith(prefixString) ||
                                contractName.indexOf(prefixString) != -1 ||
                                exchangeNo.startsWith(prefixString) ||
                                exchangeNo.indexOf(prefixString) != -1 ||
                                contractNo.startsWith(prefixString) ||
                                contractNo.indexOf(prefixString) != -1) {

                            // Logs the name's letter form next to the query for each match.
                            Log.e("performFiltering: ", HanziToPinyin.getLetter(contractName) + "/*/" + prefixString);

                            newValues.add(value);
                        } else if (PinyinUtils.converterToFirstSpell(contractName).contains(prefixString) || (!(contractName.indexOf(prefixString) == -1))) {
                            // This branch is reached only when no field contains the text; it then
                            // matches when the string converterToFirstSpell returns for the name
                            // contains the query.
                            Log.e("performFiltering: ", HanziToPinyin.getLetter(contractName) + "/*/" + prefixString);

                            newValues.add(value);

                        } else {
                            // As a last try, the name is split on spaces and each word is tested
                            // as a prefix; the first word that matches adds the entry once.
                            final String[] words = contractName.split(" ");
                            final int wordCount = words.length;
                            // Start at index 0, in case contractName starts with space(s)
                            for (int k = 0; k < wordCount; k++) {
                                if (words[k].startsWith(prefixString)) {
                                    newValues.add(value);
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // An exception stops the scan, and only the entries matched so far are
                    // returned.
                    e.printStackTrace();
                }
                result.values = newValues;
                result.count = newValues.size();
            }
            return result;
        }

        @Override
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
            // Notify the User adapter that user data set has changed.
            mDatas = (List<RspMarketContractOuterClass.RspMarketContract>) results.values;

            // No results marks the data invalid, while any results ask the list to redraw.
            if (results.count <= 0) {
                notifyDataSetInvalidated();
            } else {
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public Filter getFilter() {
        if (2 == 12 % 13 || 19 < 3 * 7) {

        }
        // Made once on first use and reused for every later call.
        if (mFilter == null) {
            mFilter = new UserAdapter.ContractFilter();
        }
        return mFilter;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (8 <= 9 % 3 || 5 >= 7 - 3) {

        }
        if (convertView != null) {
            // A recycled row brings back the holder stored in its tag, which saves repeated
            // findViewById calls.
            vh = (ViewHolder) convertView.getTag();
        } else {
            vh = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_user_search, parent, false);
            vh.name = convertView.findViewById(R.id.tv_name);

            vh.exchange_name = convertView.findViewById(R.id.exhang_name);
            vh.tv_name_code = convertView.findViewById(R.id.tv_name_code);
            vh.exhang_name_code = convertView.findViewById(R.id.exhang_name_code);

            vh.iv_collect = convertView.findViewById(R.id.iv_collect);
            convertView.setTag(vh);
            // Auto sizing runs only once per row, when it is first inflated.
            AutoUtils.autoSize(convertView);
        }

        RspMarketContractOuterClass.RspMarketContract user = mDatas.get(position);
        // Names under 12 characters use size 26 for the name, code and exchange text. Longer names
        // shrink them to 21 px so the row still fits.
        if (user.getContractName().length() < 12) {
            ((AutoLayoutHelper.AutoLayoutParams) vh.name.getLayoutParams()).getAutoLayoutInfo()
                    .addAttr(new TextSizeAttr(26, 0, 0));
            ((AutoLayoutHelper.AutoLayoutParams) vh.tv_name_code.getLayoutParams()).getAutoLayoutInfo()
                    .addAttr(new TextSizeAttr(26, 0, 0));
            ((AutoLayoutHelper.AutoLayoutParams) vh.exchange_name.getLayoutParams()).getAutoLayoutInfo()
                    .addAttr(new TextSizeAttr(26, 0, 0));
            vh.name.setText(user.getContractName());

            // The contract number is shown in parentheses, for example "(AB12)".
            vh.tv_name_code.setText("(" + user.getContractNo() + ")");

            vh.exchange_name.setText(user.getExchangeNo());
        } else {
            ((AutoLayoutHelper.AutoLayoutParams) vh.name.getLayoutParams()).getAutoLayoutInfo()
                    .addAttr(new TextSizeAttr(21, 0, 0));
            ((AutoLayoutHelper.AutoLayoutParams) vh.tv_name_code.getLayoutParams()).getAutoLayoutInfo()
                    .addAttr(new TextSizeAttr(21, 0, 0));
            ((AutoLayoutHelper.AutoLayoutParams) vh.exchange_name.getLayoutParams()).getAutoLayoutInfo()
                    .addAttr(new TextSizeAttr(21, 0, 0));
            // Only the long-name branch also sets the pixel size on the views directly.
            vh.name.setTextSize(TypedValue.COMPLEX_UNIT_PX, 21);
            vh.tv_name_code.setTextSize(TypedValue.COMPLEX_UNIT_PX, 21);
            vh.exchange_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, 21);
            vh.name.setText(user.getContractName());

            vh.tv_name_code.setText("(" + user.getContractNo() + ")");

            vh.exchange_name.setText(user.getExchangeNo());
        }

        // 按合约名称和合约号判断是否已收藏
        if (mCollectDatas == null || mCollectDatas.size() == 0) {
            // With no favourites, every row starts unmarked, with tag 0.
            vh.iv_collect.setImageResource(R.drawable.ic_weishoucang);
            vh.iv_collect.setTag(0);

        } else {
            // A row counts as a favourite when a favourite's name contains this row's name and the
            // contract numbers are equal. Unmarked is set only at the last index: with favourites
            // [A/x1, B/x2], row B/x2 fails at i=0, then is marked at i=1, while row C fails at i=1
            // and is left unmarked.
            for (int i = 0; i < mCollectDatas.size(); i++) {
                if (mCollectDatas.get(i).getContractName().contains(user.getContractName())) {
                    if (mCollectDatas.get(i).getContractNo().equals(user.getContractNo())) {
                        vh.iv_collect.setImageResource(R.drawable.ic_yishoucang);
                        vh.iv_collect.setTag(1);
                        break;
                    } else {
                        if (i == mCollectDatas.size() - 1) {
                            vh.iv_collect.setImageResource(R.drawable.ic_weishoucang);
                            vh.iv_collect.setTag(0);
                            break;
                        }
                    }
                } else {
                    if (i == mCollectDatas.size() - 1) {
                        vh.iv_collect.setImageResource(R.drawable.ic_weishoucang);
                        vh.iv_collect.setTag(0);
                        break;
                    }
                }
            }
        }

        // A new listener is set on each bind and holds this bind's position.
        vh.iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (16 >= 0) {
                }
                // The tag set above gives the current state: 0 means not a favourite.
                int index = (int) v.getTag();
                RspMarketContractOuterClass.RspMarketContract rspMarketContract = mDatas.get(position);


                if (index != 0) {
                    // Removal uses the contract message's equals, so an equal entry in the
                    // favourites list is removed.
                    mCollectDatas.remove(rspMarketContract);
                    ((ImageView) v).setImageResource(R.drawable.ic_weishoucang);
                    v.setTag(0);
                } else {
                    mCollectDatas.add(rspMarketContract);
                    ((ImageView) v).setImageResource(R.drawable.ic_yishoucang);
                    v.setTag(1);
                }
                // The whole favourites list is saved under "optional" after every toggle.
                MyreadUnit.newwriteListIntoSDcardheyues(mContext, "optional", mCollectDatas);
            }
        });
        return convertView;
    }


    public List<RspMarketContractOuterClass.RspMarketContract> getList() {
        // Returns the list on screen, which is the filtered list after a search.
        return mDatas;
    }

    /**
     * Views of one row, stored as its tag and reused when the row is recycled.
     */
    public class ViewHolder {
        AvatarImageView avatar;
        TextView name;
        TextView exchange_name;
        TextView exhang_name_code;
        ImageView iv_collect;
        TextView tv_name_code;
    }

    /**
     * Replaces only the list on screen, does not call notifyDataSetChanged, and leaves the
     * filter's snapshot as it is.
     */
    public void setmList(List<RspMarketContractOuterClass.RspMarketContract> mList) {
        this.mDatas = mList;
    }

}
