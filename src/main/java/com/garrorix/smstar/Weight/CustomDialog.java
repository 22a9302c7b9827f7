/*
 * Wraps an Android Dialog around the common_dialog layout. builder inflates it, keeps references
 * to the title, the title's companion line, the content and both buttons, sizes the window and
 * hides every part. Each setter then makes its own part visible and returns this for chaining.
 * builder must run before every other method, since they all use the fields it sets.
 */
package com.garrorix.smstar.Weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.garrorix.smstar.R;

/**
 * 提示对话框：new CustomDialog(context).builder() 后用 setGone() 清空，再按需设置标题、内容和按钮，
 * 最后 show()。点击按钮先关闭对话框，再回调调用方的监听（可为 null）。
 */
public class CustomDialog {
    private Context context;
    private Dialog dialog;
    private TextView tv_dialog_title;
    /**
     * Shown and hidden only together with the title.
     */
    private TextView tv_line_title;
    private TextView tv_dialog_content;
    private Button btn_pos;
    private Button btn_neg;

    public CustomDialog(Context context) {
        this.context = context;
    }

    public CustomDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog, null);
        tv_dialog_title = view.findViewById(R.id.tv_dialog_title);
        tv_line_title = view.findViewById(R.id.tv_line_title);
        tv_dialog_content = view.findViewById(R.id.tv_dialog_content);
        btn_pos = view.findViewById(R.id.btn_dialog_ok);
        btn_neg = view.findViewById(R.id.btn_dialog_cancel);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        if (window != null) {
            Display display = window.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Width is 85% of the display, so a 1080px display gives 918px; the height follows the
            // content.
            lp.width = (int) (display.getWidth() * 0.85);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        // Starts with every part hidden, so only the parts the caller sets later appear.
        setGone();
        return this;
    }

    /**
     * 隐藏标题、内容和两个按钮，之后只显示再次设置过的部分
     */
    public CustomDialog setGone() {
        tv_dialog_title.setVisibility(View.GONE);
        tv_line_title.setVisibility(View.GONE);
        tv_dialog_content.setVisibility(View.GONE);
        btn_pos.setVisibility(View.GONE);
        btn_neg.setVisibility(View.GONE);
        return this;
    }

    public CustomDialog setTitle(String title) {
        tv_dialog_title.setVisibility(View.VISIBLE);
        tv_line_title.setVisibility(View.VISIBLE);
        // A null or empty title falls back to the default text "提示".
        tv_dialog_title.setText(TextUtils.isEmpty(title) ? "提示" : title);
        return this;
    }

    public CustomDialog setMsg(String msg) {
        tv_dialog_content.setVisibility(View.VISIBLE);
        tv_dialog_content.setText(msg);
        return this;
    }

    public CustomDialog setTv_msg_gravity(int gravity) {
        // 0 means no gravity given and becomes start plus vertical centre; any other value is
        // passed through unchanged.
        tv_dialog_content.setGravity(gravity == 0 ? Gravity.START | Gravity.CENTER_VERTICAL : gravity);
        return this;
    }

    public CustomDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public CustomDialog setPositiveButton(String text, final View.OnClickListener listener) {
        btn_pos.setVisibility(View.VISIBLE);
        // Empty text falls back to a default label, and calling this again replaces the earlier
        // listener.
        btn_pos.setText(TextUtils.isEmpty(text) ? "确定" : text);
        btn_pos.setOnClickListener(dismissThen(listener));
        return this;
    }

    public CustomDialog setNegativeButton(String text, final View.OnClickListener listener) {
        btn_neg.setVisibility(View.VISIBLE);
        btn_neg.setText(TextUtils.isEmpty(text) ? "取消" : text);
        btn_neg.setOnClickListener(dismissThen(listener));
        return this;
    }

    /** 按钮先关闭对话框，再回调调用方的监听（可为 null） */
    private View.OnClickListener dismissThen(final View.OnClickListener listener) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the dialog is already closed when the caller's listener
                // runs.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        };
    }

    /**
     * 为 true 时作为系统级悬浮窗弹出，不依赖当前界面
     */
    public void isSysDialog(boolean isSysDialog) {
        Window window = dialog.getWindow();
        if (isSysDialog && window != null) {
            // API 26 and later require TYPE_APPLICATION_OVERLAY for such windows, while older
            // versions use TYPE_SYSTEM_ALERT; passing false leaves the window type as it was.
            window.setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        // Both this and isShowing accept a dialog that builder never created, and dismiss does
        // nothing when the dialog is not showing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
