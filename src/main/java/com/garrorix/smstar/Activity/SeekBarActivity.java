/*
 * Lets the user set a risk ratio percentage on seekbar2, mirrored in two text views and saved
 * through SP_Util. initView finds the views and attaches the listener, and initData then writes to
 * those views, so initView must run first. On each release the progress is saved as "riskratio",
 * with a floor of 1. "isriskratio" records that the bar has been released at least once, and
 * "updateriskratio" records whether the latest release changed an earlier saved value.
 */
package com.garrorix.smstar.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.utils.ToastUtils;

public class SeekBarActivity extends BaseActivity implements View.OnClickListener {
    private TextView textview1, textview2;
    private ImageView back;
    private SeekBar seekbar1, seekbar2;
    private SeekBar.OnSeekBarChangeListener seekBarChange = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            // 0 is shown as 1% because a release at 0 is saved as 1.
            if (i == 0) {
                textview2.setText("1%");
                textview1.setText("1%");
            } else {
                textview2.setText(i + "%");
                textview1.setText(i + "%");
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            int progress = seekBar.getProgress();
            if (progress == 0) {
                ToastUtils.show(SeekBarActivity.this, "风险度不能设置为0，至少为1");
                progress = 1;
            }
            // For example, with 80 saved, a release at 50 sets updateriskratio true and saves 50,
            // while a release at 80 sets it false. The first release always stores false, since
            // there is no earlier value to compare against.
            boolean isriskratio = (boolean) SP_Util.getData(SeekBarActivity.this, "isriskratio", false);
            if (!isriskratio) {//未拖动过风险度进度条
                SP_Util.saveData(SeekBarActivity.this, "updateriskratio", false);//未更新滑动条
            } else {//拖动过风险度滑动条
                int riskratio = (int) SP_Util.getData(SeekBarActivity.this, "riskratio", 0);
                if (riskratio == progress) {
                    SP_Util.saveData(SeekBarActivity.this, "updateriskratio", false);//未更新滑动条
                } else
                    SP_Util.saveData(SeekBarActivity.this, "updateriskratio", true);//提过风险度滑动条
            }
            SP_Util.saveData(SeekBarActivity.this, "isriskratio", true);//提过风险度滑动条
            SP_Util.saveData(SeekBarActivity.this, "riskratio", progress);//保存风险度
        }
    };


    @Override
    public int getLayoutResId() {
        return R.layout.riskratio;
    }

    @Override
    protected void initData() {
        int rr = (int) SP_Util.getData(SeekBarActivity.this, "riskratio", 0);
        // A stored 0 means no release has been saved yet, because releases never store less than
        // 1. In that case the bar starts at 80%.
        if (rr == 0) {
            textview2.setText("80%");
            textview1.setText("80%");
            seekbar2.setProgress(80);
        } else {
            textview2.setText(rr + "%");
            textview1.setText(rr + "%");
            seekbar2.setProgress(rr);
        }

    }

    @Override
    protected void initView() {
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        textview1 = (TextView) findViewById(R.id.textview1);
        textview2 = (TextView) findViewById(R.id.textview2);
        seekbar2 = (SeekBar) findViewById(R.id.seekbar2);
        seekbar2.setOnSeekBarChangeListener(seekBarChange);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;

        }
    }
}
