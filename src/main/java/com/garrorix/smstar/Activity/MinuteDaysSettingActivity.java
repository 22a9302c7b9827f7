/*
 * Lets the user set a days value that is stored in preferences under ZXConstants.MINUTE_DAYS_KEY.
 * The stored value, or 1 if none is stored, fills the field when the screen opens. A text watcher
 * keeps typed values between 1 and 5. The default button writes 3 straight to preferences, and the
 * save button stores whatever number the field holds.
 */
package com.garrorix.smstar.Activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;
import com.garrorix.smstar.utils.ToastUtils;

/**
 * 描述:分时Days设置.
 */
public class MinuteDaysSettingActivity extends BaseActivity implements View.OnClickListener {
    private Context mContext;

    @BindView(R.id.tv_save_params)
    TextView tvSave;
    @BindView(R.id.tv_default)
    TextView tvDefault;
    @BindView(R.id.et_value)
    EditText et_value;
    @BindView(R.id.iv_back)
    ImageView iv_back;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_minute_days_setting;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mContext = this;
        ButterKnife.bind(this);
        // The text is set before the watcher is attached below, so a stored value outside 1 to 5
        // is shown unclamped. setSelection(1) puts the cursor after the first character.
        int minuteDays = (int) SP_Util.getData(mContext, ZXConstants.MINUTE_DAYS_KEY, 1);
        et_value.setText(minuteDays+"");
        et_value.setSelection(1);

        iv_back.setOnClickListener(this);
        tvSave.setOnClickListener(this);
        tvDefault.setOnClickListener(this);

        et_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clamps out-of-range input: typing 8 or 12 replaces the text with "5", and typing
                // 0 replaces it with "1". The replacement fires this watcher again, but the new
                // text is in range, so it stops there. Empty text is skipped, which lets the user
                // clear the field before typing.
                if (!TextUtils.isEmpty(s)){
                    int currValue = Integer.parseInt(s.toString());
                    if (currValue > 5){
                        et_value.setText("5");
                        et_value.setSelection(1);
                    }else if (currValue < 1){
                        et_value.setText("1");
                        et_value.setSelection(1);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_default:
                // Unlike save, the default button writes to preferences at once and shows no
                // toast.
                et_value.setText("3");
                et_value.setSelection(1);
                SP_Util.saveData(mContext, ZXConstants.MINUTE_DAYS_KEY, 3);
                break;
            case R.id.tv_save_params:
                // The saved number is the field's text after the watcher's clamping; an empty
                // field only shows a prompt.
                String currValue = et_value.getText().toString();
                if (!TextUtils.isEmpty(currValue)){
                    int minuteDays = Integer.parseInt(currValue);
                    SP_Util.saveData(mContext, ZXConstants.MINUTE_DAYS_KEY, minuteDays);
                    ToastUtils.showShort(mContext,"保存成功");
                }else {
                    ToastUtils.showShort(mContext,"请输入天数");
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
