/*
 * Lists saved chart analysis files in a RecyclerView: each row shows the contract name, the
 * period, a check box and one icon per kind of analysis line in the file. setData replaces the
 * list and refreshes it, onCreateViewHolder inflates one row layout and hands it the shared
 * listener, and onBindViewHolder passes each file to the holder's bind. Tapping a row flips the
 * file's check flag and its box together, then reports 1 for checked or 0 for unchecked to the
 * listener.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.garrorix.smstar.Bean.AnalysisFile;
import com.garrorix.smstar.R;

import java.util.ArrayList;
import java.util.List;

public class AnalysisLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private OnItemClickListener listener;


    public AnalysisLineAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }


    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private List<AnalysisFile> list = new ArrayList<>();

    @Override
    public int getItemCount() {
        return list.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // The cast holds because onCreateViewHolder only ever builds an AnalysisLineViewHolder.
        AnalysisLineViewHolder viewHolder = (AnalysisLineViewHolder) holder;
        AnalysisFile file = list.get(position);
        viewHolder.bind(file);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View messageItemView = LayoutInflater.from(context).inflate(R.layout.recycler_item_analysis_line, parent, false);
        return new AnalysisLineViewHolder(messageItemView, listener);
    }


    /**
     * ButterKnife.bind fills the annotated fields in the constructor; bind and setChecked rely on
     * those fields being set.
     */
    public static class AnalysisLineViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tv_contract_name;
        @BindView(R.id.tv_period)
        TextView tv_period;
        @BindView(R.id.cb_analysis)
        CheckBox cb_analysis;
        @BindView(R.id.iv_horizontal)
        ImageView iv_horizontal;
        @BindView(R.id.iv_trendline)
        ImageView iv_trendline;
        @BindView(R.id.iv_channel)
        ImageView iv_channel;
        @BindView(R.id.iv_broken)
        ImageView iv_broken;
        @BindView(R.id.iv_golden)
        ImageView iv_golden;
        private OnItemClickListener listener;
        /**
         * The file passed to bind most recently; the click handler and getItem both read it.
         */
        private AnalysisFile mAnalysisFile;


        public AnalysisLineViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        private void bind(AnalysisFile analysisFile) {
            mAnalysisFile = analysisFile;
            tv_contract_name.setText(analysisFile.getContractName());
            tv_period.setText(analysisFile.getPeriod());
            cb_analysis.setChecked(analysisFile.isCheck());
            List<AnalysisLine> lineList = analysisFile.getLineList();
            // All icons are hidden first because a recycled holder keeps the icon visibility from
            // the row it showed before.
            iv_horizontal.setVisibility(View.GONE);
            iv_trendline.setVisibility(View.GONE);
            iv_channel.setVisibility(View.GONE);
            iv_broken.setVisibility(View.GONE);
            iv_golden.setVisibility(View.GONE);
            if (lineList != null && lineList.size() > 0) {
                // Analysis types 0 to 4 show the horizontal, trendline, channel, broken and golden
                // icons; entries with a null entity or another type show nothing, and repeated
                // types show the same icon again, so lines of types 1, 1 and 4 show only the
                // trendline and golden icons.
                for (AnalysisLine analysisLine : lineList) {
                    LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();
                    if (lineAnalysisEntity == null) {
                        continue;
                    }
                    int analysisType = lineAnalysisEntity.getAnalysisType();
                    if (analysisType == 0) {
                        iv_horizontal.setVisibility(View.VISIBLE);
                    } else if (analysisType == 1) {
                        iv_trendline.setVisibility(View.VISIBLE);
                    } else if (analysisType == 2) {
                        iv_channel.setVisibility(View.VISIBLE);
                    } else if (analysisType == 3) {
                        iv_broken.setVisibility(View.VISIBLE);
                    } else if (analysisType == 4) {
                        iv_golden.setVisibility(View.VISIBLE);
                    }
                }
            }
            // The listener is set again on each bind and reads mAnalysisFile at click time, so it
            // acts on the file bound most recently.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!mAnalysisFile.isCheck()) {
                        mAnalysisFile.setCheck(true);
                        cb_analysis.setChecked(true);
                        // The argument is a state flag: 1 after checking and 0 after unchecking.
                        listener.itemClick(1);
                    } else {
                        mAnalysisFile.setCheck(false);
                        cb_analysis.setChecked(false);
                        listener.itemClick(0);
                    }
                }
            });
        }

        public AnalysisFile getItem() {
            return mAnalysisFile;
        }

        /**
         * Changes only the box; the file's check flag stays as it was.
         */
        public void setChecked(boolean isChecked) {
            cb_analysis.setChecked(isChecked);
        }
    }



    /**
     * Called on a row click with 1 when a file becomes checked and 0 when it becomes unchecked.
     */
    public interface OnItemClickListener {
        void itemClick(int size);

    }


    public void setData(List<AnalysisFile> list) {
        // Keeps the caller's list by reference and redraws every row.
        this.list = list;
        notifyDataSetChanged();
    }


}
