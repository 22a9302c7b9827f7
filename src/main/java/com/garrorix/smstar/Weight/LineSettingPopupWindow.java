/*
 * A full-width popup edits the line settings of a LineAnalysisEntity: five ratio values with
 * on/off checkboxes, and where the price label sits. setAnalysisEntity must be called before the
 * user interacts, because the checkbox, radio and dismiss listeners all read and write that
 * entity's LineSettingEntity directly. Ratio fields take input from a keyboard view shown inside
 * the popup, and each edit passes through modifyEdittext, which caps the value. On dismiss, the
 * typed ratios are copied into the entity for analysis type 4, then the entity is flagged 5 and
 * posted on the default EventBus.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.LineSettingEntity;
import com.garrorix.smstar.R;

import org.greenrobot.eventbus.EventBus;

public class LineSettingPopupWindow extends PopupWindow implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Context used for inflation and drawables, kept for the popup's lifetime.
     */
    private Context mContext;
    private View popView;
    /**
     * These four keyboard views are replaced by a newly inflated layout on each showKeyBoardView
     * call; layout is later hidden by the top image's click.
     */
    private ImageView iv_top;
    private LinearLayout layout;
    private TextView keyboardTitle;
    private KeyboardView keyboard_view;
    /**
     * Entity being edited; null until setAnalysisEntity, and every listener below dereferences it,
     * so that call must come before any user input or dismiss.
     */
    private LineAnalysisEntity analysisEntity;

    /**
     * Five ratio inputs, each paired by number with a cb_bili checkbox, an ll_rate row that
     * toggles it and an ll_bili row that opens the keyboard for it.
     */
    @BindView(R.id.et_bili1)
    CustomKeyboardEditText et_bili1;

    @BindView(R.id.et_bili2)
    CustomKeyboardEditText et_bili2;

    @BindView(R.id.et_bili3)
    CustomKeyboardEditText et_bili3;

    @BindView(R.id.et_bili4)
    CustomKeyboardEditText et_bili4;

    @BindView(R.id.et_bili5)
    CustomKeyboardEditText et_bili5;

    @BindView(R.id.bt_invisiable)
    RadioButton bt_invisiable;

    @BindView(R.id.bt_left)
    RadioButton bt_left;

    @BindView(R.id.bt_right)
    RadioButton bt_right;

    @BindView(R.id.cb_bili1)
    CheckBox cb_bili1;

    @BindView(R.id.cb_bili2)
    CheckBox cb_bili2;

    @BindView(R.id.cb_bili4)
    CheckBox cb_bili4;

    @BindView(R.id.cb_bili3)
    CheckBox cb_bili3;

    @BindView(R.id.cb_bili5)
    CheckBox cb_bili5;

    @BindView(R.id.ll_rate1)
    LinearLayout ll_rate1;

    @BindView(R.id.ll_rate2)
    LinearLayout ll_rate2;

    @BindView(R.id.ll_rate4)
    LinearLayout ll_rate4;

    @BindView(R.id.ll_rate3)
    LinearLayout ll_rate3;

    @BindView(R.id.ll_rate5)
    LinearLayout ll_rate5;

    @BindView(R.id.ll_bili1)
    LinearLayout ll_bili1;

    @BindView(R.id.ll_bili2)
    LinearLayout ll_bili2;

    @BindView(R.id.ll_bili4)
    LinearLayout ll_bili4;

    @BindView(R.id.ll_bili3)
    LinearLayout ll_bili3;

    @BindView(R.id.ll_bili5)
    LinearLayout ll_bili5;

    /**
     * Container for the inflated keyboard layout; its children are cleared on every
     * showKeyBoardView call.
     */
    @BindView(R.id.view_keyboard_view)
    LinearLayout view_keyboard_view;

    /**
     * Holds bt_invisiable, bt_left and bt_right, which map to price location 0, 1 and 2.
     */
    @BindView(R.id.rg_price_mark)
    RadioGroup rg_price_mark;

    /**
     * Wraps the ratio section; it is visible only when the analysis type is 4.
     */
    @BindView(R.id.ll_bili)
    LinearLayout ll_bili;

    /**
     * The popup is fully built here but has no entity yet; call setAnalysisEntity before showing
     * it.
     */
    public LineSettingPopupWindow(Context context) {
        this.mContext = context;
        initView();
    }

    private void initView() {

        // Binding must follow inflation and come before the listener setup below, since the
        // @BindView fields stay null until then.
        popView = View.inflate(mContext, R.layout.pop_line_setting, null);
        ButterKnife.bind(this, popView);
        setContentView(popView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        // The interceptor returns false, so it consumes no touch and every event reaches the
        // content views as usual.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // The window does not take focus; ratio input comes from the keyboard view that
        // showKeyBoardView builds inside the popup.
        setFocusable(false);
        setOutsideTouchable(true);

        // Tapping either a field or its surrounding ll_bili row opens the keyboard for that field
        // (see onClick).
        et_bili1.setOnClickListener(this);
        et_bili2.setOnClickListener(this);
        et_bili3.setOnClickListener(this);
        et_bili4.setOnClickListener(this);
        et_bili5.setOnClickListener(this);

        ll_bili1.setOnClickListener(this);
        ll_bili2.setOnClickListener(this);
        ll_bili3.setOnClickListener(this);
        ll_bili4.setOnClickListener(this);
        ll_bili5.setOnClickListener(this);

        // Row taps toggle the matching checkbox, whose change listener then records the new state
        // in the entity.
        ll_rate1.setOnClickListener(this);
        ll_rate2.setOnClickListener(this);
        ll_rate3.setOnClickListener(this);
        ll_rate4.setOnClickListener(this);
        ll_rate5.setOnClickListener(this);

        cb_bili1.setOnCheckedChangeListener(this);
        cb_bili2.setOnCheckedChangeListener(this);
        cb_bili3.setOnCheckedChangeListener(this);
        cb_bili4.setOnCheckedChangeListener(this);
        cb_bili5.setOnCheckedChangeListener(this);

        // Writes the chosen price location straight into the entity: left is 1, right is 2, hidden
        // is 0. It also fires when setAnalysisEntity changes the selection, writing back the value
        // it just read.
        rg_price_mark.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.bt_left:
                        analysisEntity.getLineSettingEntity().setPriceLocation(1);
                        break;
                    case R.id.bt_right:
                        analysisEntity.getLineSettingEntity().setPriceLocation(2);
                        break;
                    case R.id.bt_invisiable:
                        analysisEntity.getLineSettingEntity().setPriceLocation(0);

                        break;
                }
            }
        });

        // Ratios are saved only on dismiss and only for type 4. An empty field keeps the entity's
        // previous rate: for example, fields "0.382" and "" set rate1 to 0.382f and leave rate2 as
        // it was. The flag and post run for every type, so subscribers get the entity even when
        // only checkboxes or price location changed.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {

                if (analysisEntity.getAnalysisType() == 4) {
                    LineSettingEntity lineSettingEntity = analysisEntity.getLineSettingEntity();

                    if (!TextUtils.isEmpty(et_bili1.getText()))
                        lineSettingEntity.setRate1(Float.parseFloat(et_bili1.getText().toString()));

                    if (!TextUtils.isEmpty(et_bili2.getText()))
                        lineSettingEntity.setRate2(Float.parseFloat(et_bili2.getText().toString()));

                    if (!TextUtils.isEmpty(et_bili3.getText()))
                        lineSettingEntity.setRate3(Float.parseFloat(et_bili3.getText().toString()));

                    if (!TextUtils.isEmpty(et_bili4.getText()))
                        lineSettingEntity.setRate4(Float.parseFloat(et_bili4.getText().toString()));

                    if (!TextUtils.isEmpty(et_bili5.getText()))
                        lineSettingEntity.setRate5(Float.parseFloat(et_bili5.getText().toString()));
                }

                analysisEntity.setFlag(5);
                EventBus.getDefault().post(analysisEntity);

            }
        });

        // Only afterTextChanged does work: each of the five watchers passes the new text to
        // modifyEdittext with its own field. Because modifyEdittext may call setText, the watcher
        // runs again once with the capped text, which then passes unchanged.
        et_bili1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String str = editable.toString();

                modifyEdittext(str, et_bili1);
            }
        });

        et_bili2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String str = editable.toString();

                modifyEdittext(str, et_bili2);
            }
        });

        et_bili3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String str = editable.toString();

                modifyEdittext(str, et_bili3);
            }
        });

        et_bili4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String str = editable.toString();

                modifyEdittext(str, et_bili4);
            }
        });

        et_bili5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String str = editable.toString();

                modifyEdittext(str, et_bili5);
            }
        });

    }

    /**
     * Caps the text of a ratio field after each edit. Text longer than one character and above
     * 0.999 becomes "0.999", so "1.5" becomes "0.999". A single character above zero becomes "0",
     * so "7" becomes "0". Empty text and values within range are left alone. The replacement text
     * never exceeds its own limit, so the nested watcher call that setText causes stops there.
     */
    private void modifyEdittext(String str, EditText mEditText) {

        if (!TextUtils.isEmpty(str)) {

            int length = str.length();

            if (length != 1) {

                if (Double.parseDouble(str) > 0.999) {
                    mEditText.setText("0.999");
                }
            } else {

                if (Double.parseDouble(str) > 0) {
                    mEditText.setText("0");
                }
            }
        }

    }

    /**
     * Resets all five ratio fields to the login_oval background, so a following showKeyBoardView
     * can highlight just one.
     */
    private void setKeyBoardParentBg() {
        et_bili1.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
        et_bili2.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
        et_bili3.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
        et_bili4.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
        et_bili5.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
    }


    /**
     * Rebuilds the keyboard inside view_keyboard_view for the given field. A new
     * price_input_keyboard layout is inflated and replaces any earlier one, and its top image is
     * wired to this popup's onClick so it can close the keyboard.
     */
    private void showKeyBoardView(CustomKeyboardEditText editText) {

        // 初始化
        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);
        iv_top = (ImageView) layout.findViewById(R.id.price_input_keyboard_iv_top);
        keyboard_view = (KeyboardView) layout.findViewById(R.id.keyboard_view);
        keyboardTitle = (TextView) layout.findViewById(R.id.price_input_keyboard_top);

        // Hint telling the user the value must be greater than 0 and less than 1.
        keyboardTitle.setText("取值范围：大于0且小于1");
        view_keyboard_view.removeAllViews();
        view_keyboard_view.addView(layout);

        iv_top.setOnClickListener(this);

        // Configures the field with setCommize(0.001) and setMowdotsize(3) before the keyboard
        // view is attached.
        editText.setCommize(0.001);
        editText.setMowdotsize(3);

        view_keyboard_view.setVisibility(View.VISIBLE);
        // The layout was just inflated, so this matters only if the layout resource itself starts
        // hidden.
        if (layout.getVisibility() == View.GONE) {
            layout.setVisibility(View.VISIBLE);
        }

        // Applied after setKeyBoardParentBg in onClick, so only the active field shows
        // order_shapedown.
        editText.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));

        editText.setKeyboard(keyboard_view);
    }

    /**
     * Mirrors each checkbox's state into the matching rateNCheck flag of the entity. It fires on
     * direct taps, on row taps routed through onClick, and on setChecked calls in
     * setAnalysisEntity that change a box, so the entity must already be set.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        LineSettingEntity lineSettingEntity = analysisEntity.getLineSettingEntity();

        switch (compoundButton.getId()) {
            case R.id.cb_bili1:

                if (!b) {
                    lineSettingEntity.setRate1Check(false);
                } else {
                    lineSettingEntity.setRate1Check(true);
                }

                break;
            case R.id.cb_bili2:

                if (!b) {
                    lineSettingEntity.setRate2Check(false);
                } else {
                    lineSettingEntity.setRate2Check(true);
                }

                break;
            case R.id.cb_bili3:

                if (!b) {
                    lineSettingEntity.setRate3Check(false);
                } else {
                    lineSettingEntity.setRate3Check(true);
                }

                break;
            case R.id.cb_bili4:

                if (!b) {
                    lineSettingEntity.setRate4Check(false);
                } else {
                    lineSettingEntity.setRate4Check(true);
                }

                break;
            case R.id.cb_bili5:

                if (!b) {
                    lineSettingEntity.setRate5Check(false);
                } else {
                    lineSettingEntity.setRate5Check(true);
                }

                break;
        }

    }

    /**
     * Dispatches taps. A field or its ll_bili row resets backgrounds and opens the keyboard for
     * that field. An ll_rate row flips its checkbox. The keyboard's top image hides the keyboard
     * layout and resets backgrounds.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.ll_bili1:
            case R.id.et_bili1:

                setKeyBoardParentBg();
                showKeyBoardView(et_bili1);

                break;
            case R.id.ll_bili2:
            case R.id.et_bili2:

                setKeyBoardParentBg();
                showKeyBoardView(et_bili2);

                break;
            case R.id.ll_bili3:
            case R.id.et_bili3:

                setKeyBoardParentBg();
                showKeyBoardView(et_bili3);

                break;
            case R.id.ll_bili4:
            case R.id.et_bili4:

                setKeyBoardParentBg();
                showKeyBoardView(et_bili4);

                break;
            case R.id.ll_bili5:
            case R.id.et_bili5:

                setKeyBoardParentBg();
                showKeyBoardView(et_bili5);

                break;

            case R.id.ll_rate1:

                if (!cb_bili1.isChecked()) {
                    cb_bili1.setChecked(true);
                } else {
                    cb_bili1.setChecked(false);
                }

                break;
            case R.id.ll_rate2:

                if (!cb_bili2.isChecked()) {
                    cb_bili2.setChecked(true);
                } else {
                    cb_bili2.setChecked(false);
                }

                break;
            case R.id.ll_rate3:

                if (!cb_bili3.isChecked()) {
                    cb_bili3.setChecked(true);
                } else {
                    cb_bili3.setChecked(false);
                }

                break;
            case R.id.ll_rate4:
                if (!cb_bili4.isChecked()) {
                    cb_bili4.setChecked(true);
                } else {
                    cb_bili4.setChecked(false);
                }
                break;
            case R.id.ll_rate5:

                if (!cb_bili5.isChecked()) {
                    cb_bili5.setChecked(true);
                } else {
                    cb_bili5.setChecked(false);
                }
                break;

            case R.id.price_input_keyboard_iv_top:
                // Only the inflated keyboard layout is hidden; view_keyboard_view stays visible,
                // and the next showKeyBoardView replaces its contents anyway.
                layout.setVisibility(View.GONE);
                setKeyBoardParentBg();
                break;
        }
    }

    /**
     * Loads an entity into the controls. The field is assigned first because the setChecked,
     * setText and check calls below can trigger listeners that read it.
     */
    public void setAnalysisEntity(LineAnalysisEntity analysisEntity) {
        this.analysisEntity = analysisEntity;

        // Ratio settings are only shown for analysis type 4
        if (analysisEntity.getAnalysisType() != 4) {
            ll_bili.setVisibility(View.GONE);
        } else {
            ll_bili.setVisibility(View.VISIBLE);
        }

        // Without a LineSettingEntity the controls keep whatever state they already had.
        LineSettingEntity lineSettingEntity = analysisEntity.getLineSettingEntity();

        if (lineSettingEntity != null) {

            if (!lineSettingEntity.isRate1Check()) {
                cb_bili1.setChecked(false);
            } else {
                cb_bili1.setChecked(true);
            }

            if (!lineSettingEntity.isRate2Check()) {
                cb_bili2.setChecked(false);
            } else {
                cb_bili2.setChecked(true);
            }

            if (!lineSettingEntity.isRate3Check()) {
                cb_bili3.setChecked(false);
            } else {
                cb_bili3.setChecked(true);
            }

            if (!lineSettingEntity.isRate4Check()) {
                cb_bili4.setChecked(false);
            } else {
                cb_bili4.setChecked(true);
            }

            if (!lineSettingEntity.isRate5Check()) {
                cb_bili5.setChecked(false);
            } else {
                cb_bili5.setChecked(true);
            }

            // A zero rate leaves the field's current text untouched. Otherwise the float is shown
            // as text, so 0.618f becomes "0.618", and the field's watcher then runs modifyEdittext
            // on it.
            if (lineSettingEntity.getRate1() != 0) {
                et_bili1.setText(lineSettingEntity.getRate1() + "");
            }

            if (lineSettingEntity.getRate2() != 0) {
                et_bili2.setText(lineSettingEntity.getRate2() + "");
            }

            if (lineSettingEntity.getRate3() != 0) {
                et_bili3.setText(lineSettingEntity.getRate3() + "");
            }

            if (lineSettingEntity.getRate4() != 0) {
                et_bili4.setText(lineSettingEntity.getRate4() + "");
            }

            if (lineSettingEntity.getRate5() != 0) {
                et_bili5.setText(lineSettingEntity.getRate5() + "");
            }

            // Values other than 0, 1 or 2 leave the radio selection as it was.
            int priceLocation = lineSettingEntity.getPriceLocation();

            if (priceLocation == 0) {
                rg_price_mark.check(R.id.bt_invisiable);
            } else if (priceLocation == 1) {
                rg_price_mark.check(R.id.bt_left);
            } else if (priceLocation == 2) {
                rg_price_mark.check(R.id.bt_right);
            }
        }

    }
}
