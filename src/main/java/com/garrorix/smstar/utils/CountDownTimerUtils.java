/*
 * Runs a countdown on a TextView used as a resend-code button. Each tick disables the view and
 * shows the whole seconds left, with the first two characters in red. onFinish restores the resend
 * text and makes the view clickable again.
 */
package com.garrorix.smstar.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/*
 * 倒计时
 * */
public class CountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        mTextView.setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        // Example: with 59,400 ms left, the view shows "59秒后可重新发送"; the integer division drops the
        // fraction.
        mTextView.setText(millisUntilFinished / 1000 + "秒后可重新发送");
        // 前两个字符显示为红色
        SpannableString spannableString = new SpannableString(mTextView.getText().toString());
        ForegroundColorSpan span = new ForegroundColorSpan(Color.RED);
        // The span from 0 to 2 covers two digits. With a single digit left, it also colours the 秒
        // character.
        spannableString.setSpan(span, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(spannableString);
    }
}
