/*
 * Builds a RecyclerView list of editable parameters for one IndexBean, followed by a single
 * trailing row holding two buttons. setData copies the bean's params into the adapter's own list
 * and keeps the bean. Positions 0 to n-1 then show parameters and position n shows the buttons.
 * Parameter rows share lastOpenKeyboard so that moving focus to another field closes the previous
 * field's keyboard. Button clicks hand the stored IndexBean to the registered
 * ParamsActionListener, which decides what saving or resetting means.
 */
package com.garrorix.smstar.Adapter;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.Bean.IndexBean;
import com.garrorix.smstar.Bean.IndexParamBean;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.KeyboardEditTextshoushu_new;

import java.util.ArrayList;
import java.util.List;

public class IndexParamsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own list, refilled by setData rather than replaced, so it is not the list
     * object returned by getParams.
     */
    private List<IndexParamBean> indexParams = new ArrayList<>();
    private IndexBean mIndexBean;
    private ParamsActionListener mListener;
    private Context context;

    /**
     * The input field that most recently gained focus, shared by all parameter rows so a newly
     * focused row can close the keyboard of the previous one.
     */
    protected KeyboardEditTextshoushu_new lastOpenKeyboard = null;

    private static final int TYPE_PARAM = 0;
    private static final int TYPE_BUTTON = 1;

    public IndexParamsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // One extra row for the buttons, so an empty parameter list still yields a count of 1.
        return indexParams.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the button row; for example, with 3 params the count is 4,
        // and position 3 gets TYPE_BUTTON.
        if (position == getItemCount() - 1) {
            return TYPE_BUTTON;
        }
        return TYPE_PARAM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Marking holders as not recyclable stops RecyclerView from reusing them for other
        // positions, so each row keeps its own field and focus listener.
        holder.setIsRecyclable(false);
        // The button row has nothing to bind; its click handlers are set once in its constructor.
        if (getItemViewType(position) == TYPE_PARAM) {
            ((IndexParamsViewHolder) holder).bind(indexParams.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any view type other than TYPE_PARAM is inflated as the button row.
        if (viewType != TYPE_PARAM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_index_button, parent, false);
            return new SaveButtonViewHolder(view);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_index_params, parent, false);
        return new IndexParamsViewHolder(view);
    }

    /**
     * indexBean must be non-null and getParams must not return null, or the calls below throw;
     * every row is redrawn afterwards.
     */
    public void setData(IndexBean indexBean) {
        mIndexBean = indexBean;
        indexParams.clear();
        indexParams.addAll(indexBean.getParams());
        notifyDataSetChanged();
    }

    public void setListener(ParamsActionListener listener) {
        mListener = listener;
    }


    public class IndexParamsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.et_value)
        KeyboardEditTextshoushu_new et_value;
        @BindView(R.id.ll_param)
        LinearLayout llParam;

        private IndexParamBean mParam;

        public IndexParamsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void bind(IndexParamBean param) {
            mParam = param;
            // setFilters replaces any filters already on the field, so a reused field only ever
            // has the current param's length cap.
            InputFilter[] filters = {new InputFilter.LengthFilter(param.getMaxLength())};
            et_value.setFilters(filters);
            tvName.setText(param.getName());
            et_value.setText(String.valueOf(param.getValue()));
            // Passes the limit text, prefixed with a range label, to setTv_top on the custom
            // field.
            et_value.setTv_top("有效范围：" + param.getLimit());
            // The row's selected state follows focus, and gaining focus closes another field's
            // keyboard before recording this field as the open one.
            et_value.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    llParam.setSelected(hasFocus);
                    if (hasFocus) {
                        // The identity check means hideKeyboard is only called on a different
                        // field, never on the one that just gained focus.
                        if (lastOpenKeyboard != null && lastOpenKeyboard != et_value) {
                            lastOpenKeyboard.hideKeyboard();
                        }
                        lastOpenKeyboard = et_value;
                    }
                }
            });
        }

        public IndexParamBean getItem() {
            return mParam;
        }
    }

    /**
     * Built once for the trailing row; the listeners read mListener and mIndexBean at click time,
     * so a listener set after the row appears still gets the taps, and with none set the taps are
     * ignored.
     */
    public class SaveButtonViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_save_params)
        TextView tvSave;
        @BindView(R.id.tv_default)
        TextView tvDefault;//恢复默认


        public SaveButtonViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.saveParams(mIndexBean);
                    }
                }
            });
            tvDefault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.returnDefault(mIndexBean);
                    }
                }
            });
        }
    }

    /**
     * Both callbacks receive the IndexBean last passed to setData, which is null if setData was
     * never called, even though the button row is already shown.
     */
    public interface ParamsActionListener {
        void saveParams(IndexBean indexBean);

        void returnDefault(IndexBean indexBean);
    }
}
