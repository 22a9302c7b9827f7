/*
 * RecyclerView holder that caches child views by id in a SparseArray so repeated lookups skip
 * findViewById. It offers helpers to set text and text color, and it routes row clicks and long
 * clicks to a listener by adapter position read at tap time.
 */
package com.garrorix.smstar.Holder;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView通用ViewHolder：按id缓存子View，并把整行的点击/长按交给 ItemClickListener。
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    /**
     * The cache belongs to one holder, which stays tied to one itemView, so each id maps to the
     * same child view for the holder's whole life.
     */
    private SparseArray<View> mViews = new SparseArray<>();

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    public interface ItemClickListener {
        void onItemClickListener(int position);

        void onItemLongClickListener(int position);
    }

    /**
     * 第一次查找后缓存，行内找不到该id时返回null
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A null result is stored too, but the null check fails again on the next call, so a
            // missing id is searched for every time.
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public void setText(int viewId, String text) {
        // The result is used without a check, so a missing id or a view that is not a TextView
        // throws here.
        TextView textView = getView(viewId);
        textView.setText(text);
    }

    /**
     * 设置文字和颜色，colorRes 为颜色资源id
     */
    public void setText(Context context, int viewId, String text, int colorRes) {
        TextView textView = (TextView) getView(viewId);
        textView.setText(text);
        // ContextCompat turns the color resource into a color int, so colorRes must be a resource
        // id, not a color value.
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public void setCommonClickListener(final ItemClickListener listener) {
        // A null listener removes both handlers, so the row stops reacting to taps and long
        // presses.
        if (listener == null) {
            itemView.setOnClickListener(null);
            itemView.setOnLongClickListener(null);
            return;
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it reflects moves since binding, and it
                // is RecyclerView.NO_POSITION if the item has already been removed.
                listener.onItemClickListener(getAdapterPosition());
            }
        });
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onItemLongClickListener(getAdapterPosition());
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
    }
}
