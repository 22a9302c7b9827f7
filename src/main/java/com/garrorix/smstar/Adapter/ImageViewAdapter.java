/*
 * Binds a list of image locations to a RecyclerView with one ImageView per item, and Glide loads
 * each entry into its row. A null list gives zero items instead of failing.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrorix.smstar.R;

import java.util.List;

public class ImageViewAdapter extends RecyclerView.Adapter<ImageViewAdapter.ImageHolder> {

    private List<String> mDataList;
    private Context context;
    public ImageViewAdapter(List<String> dataList, Context context) {
        this.mDataList = dataList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mDataList != null ? mDataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {

        // Glide is tied to the constructor's context. Loading into a reused holder's view replaces
        // that view's earlier request.
        Glide.with(context).load(mDataList.get(position)).into(holder.imageView);

    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the item layout's parameters and leaves
        // attaching the view to the RecyclerView.
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.imageview_listview, parent, false));
    }

    public class ImageHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        public ImageHolder(View itemView) {
            super(itemView);

            // Looked up once per holder, so binding only has to start a load.
            imageView = (ImageView) itemView.findViewById(R.id.imageview);
        }
    }
}
