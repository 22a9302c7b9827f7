/*
 * Shows a confirm-style dialog with an optional title, an optional message and up to two buttons,
 * and leaves click handling to subclasses. Both constructors store the texts before calling init.
 * init inflates the layout, hides every part whose text is empty, sizes the window and routes both
 * buttons to onClick. onClick maps the right button to onBtnRightClick and the left to
 * onBtnLeftClick. Neither dismisses the dialog, so subclasses do that themselves.
 */
package com.garrorix.smstar.Units;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.R;

public abstract class CommonDialog extends Dialog implements View.OnClickListener {

    private TextView tv_dialog_title;
    private TextView tv_line_title;
    private TextView tv_dialog_content;
    private LinearLayout ll_container;
    private String title;
    private String content;
    private String btnLeftText;
    private String btnRightText;
    private Context context;

    public Button btnRightButton;
    public Button btnLeftButton;

    public CommonDialog(Context context, String title, String content, String btnLeftText, String btnRightText) {
        super(context, R.style.AlertDialogStyle);
        this.context=context;
        this.title=title;
        this.content=content;
        this.btnLeftText=btnLeftText;
        this.btnRightText=btnRightText;
        init();
    }

    /**
     * Leaves title null, so init hides the title and its divider line.
     */
    public CommonDialog(Context context, String content, String btnLeftText, String btnRightText) {
        super(context, R.style.AlertDialogStyle);
        this.context=context;
        this.content=content;
        this.btnLeftText=btnLeftText;
        this.btnRightText=btnRightText;
        init();
    }

    /**
     * Must run after the text fields are assigned, since every visibility decision below reads
     * them.
     */
    private void init() {
        View view= LayoutInflater.from(context).inflate(R.layout.common_dialog,null);

        tv_dialog_title=view.findViewById(R.id.tv_dialog_title);
        tv_line_title=view.findViewById(R.id.tv_line_title);
        tv_dialog_content=view.findViewById(R.id.tv_dialog_content);
        ll_container=view.findViewById(R.id.ll_container);

        btnRightButton=view.findViewById(R.id.btn_dialog_ok);
        btnLeftButton=view.findViewById(R.id.btn_dialog_cancel);

        if (!TextUtils.isEmpty(title)){
            tv_dialog_title.setVisibility(View.VISIBLE);
            tv_line_title.setVisibility(View.VISIBLE);
            tv_dialog_title.setText(title);
        }else{
            tv_dialog_title.setVisibility(View.GONE);
            tv_line_title.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(content)){
            tv_dialog_content.setVisibility(View.VISIBLE);
            tv_dialog_content.setText(content);
        }else{
            tv_dialog_content.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(btnRightText)){
            btnRightButton.setText(btnRightText);
        }else{
            btnRightButton.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(btnLeftText)){
            btnLeftButton.setText(btnLeftText);
        }else{
            btnLeftButton.setVisibility(View.GONE);
        }
        setContentView(view,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        Window mWindow = getWindow();
        Display mDisplay = mWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lpParams = mWindow.getAttributes();
        lpParams.dimAmount = 0.8f;  //0-1  0.8弹出提示框后背景灰度达到0.8
        lpParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Width is 87.5% of the display width, for example 945 px on a 1080 px display; the height
        // follows the content.
        lpParams.width = (int) (mDisplay.getWidth() * 0.875);
        mWindow.setAttributes(lpParams);

        btnLeftButton.setOnClickListener(this);
        btnRightButton.setOnClickListener(this);
    }

    /**
     * Only changes the text. A title or content view hidden in init because its text was empty
     * stays GONE after these setters.
     */
    public void setContent(String content){
        tv_dialog_content.setText(content);
    }

    public void setTitle(String title){
        tv_dialog_title.setText(title);
    }
    /**
     * Appends the view to ll_container inside the inflated layout. This one-argument overload is
     * separate from Dialog's addContentView(View, LayoutParams).
     */
    public void addContentView(View view){
       ll_container.addView(view);
    }

    public abstract void onBtnRightClick();
    public abstract void onBtnLeftClick();

    @Override
    public void onClick(View v) {
        // Dispatch is by view id: btn_dialog_ok is the right button and btn_dialog_cancel the
        // left. Any other id is ignored.
        switch (v.getId()){
            case R.id.btn_dialog_ok:
                onBtnRightClick();
                break;
            case R.id.btn_dialog_cancel:
                onBtnLeftClick();
                break;
        }
    }
}
