/*
 * Shows a list of InsCode entries in a RecyclerView, inflating each row from the layout id given
 * to the constructor and filling in its name text. Rows are grouped by index: the first row of
 * each run of equal indexes shows a header with that index, so equal indexes must sit next to each
 * other in the list. If an item-click listener is registered, binding attaches a handler to each
 * row that passes the bound position back to the caller.
 */
package com.garrorix.smstar;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import evsania.api.Models.RspMarketCommodityOuterClass;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactViewHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * Held by reference, not copied, so the caller's list and the adapter's rows are the same
     * data.
     */
    private ArrayList<InsCode> contacts;
    private int layoutId;
    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public void onBindViewHolder(ContactViewHolder holder, int position) {
        InsCode insCode = contacts.get(position);
        Log.e("onBindViewHolder: ",insCode.getName() );
        // Show the index header only for the first item of each group
        if (position == 0 || !contacts.get(position - 1).getIndex()
                .equals(insCode.getIndex())) {
            holder.tvIndex.setVisibility(View.VISIBLE);
            holder.tvIndex.setText(insCode.getIndex());
        } else {
            holder.tvIndex.setVisibility(View.GONE);
        }
        // Binding only attaches a handler when a listener is already set, so the listener must be
        // registered before rows are bound.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new PositionClickListener(position));
        }

            holder.tvName.setText(insCode.getName());

    }
    public ContactsAdapter(ArrayList<InsCode> contacts,int layoutId) {
        this.contacts = contacts;
        this.layoutId=layoutId;
    }
    @Override
    public ContactsAdapter.ContactViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout must contain tv_index and tv_name, since the holder looks them up and binding
        // writes to both.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, null);
        return new ContactViewHolder(view);
    }
    public void setOnItemClickListener (OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    private class PositionClickListener implements View.OnClickListener {
        private int position;
        private RspMarketCommodityOuterClass.RspMarketCommodity data;

        /**
         * Keeps the position from bind time, and onClick reports that value.
         */
        public PositionClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            onItemClickListener.onItemClick(position);
        }
    }

    class ContactViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rl_item;
        public TextView tvIndex;
        public ImageView ivAvatar;
        public TextView tvName;

        public ContactViewHolder(View itemView) {
            super(itemView);
            tvIndex = (TextView) itemView.findViewById(R.id.tv_index);
            ivAvatar = (ImageView) itemView.findViewById(R.id.iv_avatar);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            rl_item = (RelativeLayout) itemView.findViewById(R.id.rl_item);
        }
    }
}
