/*
 * Shows the app's about screen (name, version, device identifier, and contact rows chosen by a
 * configured about type) and hides two maintenance dialogs behind multi-finger gestures.
 * onTouchEvent tracks the most fingers seen in a gesture. Once fewer remain, it opens the TCP-log
 * dialog for two to four fingers or the keyword search dialog for five or more, and each dialog
 * closes the other when it opens. The TCP-log dialog's checkboxes fill pending flags that the
 * confirm button writes into the trade, market and history clients, while cancel turns logging off
 * on all three. Both dialogs and their views are built in initView, and every later call relies on
 * them.
 */
package com.garrorix.smstar.Activity;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ServerAddressConst;
import com.garrorix.smstar.utils.AppUtils;
import com.garrorix.smstar.utils.StringUtils;
import com.garrorix.smstar.utils.TCPLogUtils;
import com.garrorix.smstar.utils.ToastUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;

/**
 * mTradeClient, mMarketClient and mHistoryClient may each be null; every use in this class checks
 * for that before calling them.
 */
public class AboutActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
	private TextView  tv_sign,tv_app_name,tv_app_version_code,about_tv;
	private AutoLinearLayout layout_shebei_sign,about_layout;
	private ImageView icon,tupian,back;
	private LinearLayout message_content;
	private TextView weiixn,weixinname;
	
	private AlertDialog  showSpecifiedContentDialog;//显示指定内容：包括更新地址、出包时间、错误信息

	private EditText specifiedContentTitle;//指定内容标题
	private ImageView specifiedContentImageView;//指定内容点击搜索按钮
	private TextView specifiedContentTv;//指定内容显示
	private AutoLinearLayout spedifiedContentLayout;//指定内容显示
	private TextView specifiedLongContentTv;//指定长内容显示
	private Button  specifiedContentButton;//指定内容显示取消按钮
	
	private AlertDialog  alertDialog;//使用dialog的方式显示，只显示tcp的通信记录
	private Button bt_sure,bt_cancel;
	private CheckBox trade_cb,market_cb,histroymarket_cb;
	/**
	 * Pending logging choices mirrored from the three checkboxes by onCheckedChanged; they reach
	 * the clients only when the confirm button is pressed, and resetDialogIsCheck sets them back
	 * to false.
	 */
	private boolean isRecordeTradeTcpLog = false;
	private boolean isRecordeMarketTcpLog = false;
	private boolean isRecordeHistroyMarketTcpLog = false;
	/*记录触摸时的最高手指数量*/
	private int pointerCount = 0;
	/*存储tcp-log-交易、行情和历史行情*/
    private ArrayList<String> trade_tcp_log = new ArrayList<String>();
	/**
	 * Filled by showAlertTcpLogDialog from the stored log file names, then handed to
	 * AboutTCPLogActivity by the about_tv handler.
	 */
	private ArrayList<String> market_tcp_log = new ArrayList<String>();
	private ArrayList<String> histroymarket_tcp_log = new ArrayList<String>();
	
	/*记录上次点击的时间，2000毫秒内再次点击才生效*/
	private long firstTime = 0;
	/*记录点击是哪个view的id 比如点击图标和版本号*/
	private int currentClickType = -1;//0点击图标1.点击版本号

	/**
	 * 复制文本到剪贴板
	 * @param copyStr 要复制的文本
	 * @return 是否复制成功
	 */
	private boolean copy(String copyStr) {
		// Any exception from the clipboard service, including a null manager, yields false, so the
		// device-identifier handler shows no toast.
		boolean isSuccess = false;
		try {
			// 将文本内容放到系统剪贴板里。
			ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			cm.setPrimaryClip(ClipData.newPlainText("Label", copyStr));
			isSuccess = true;
		} catch (Exception e) {
			isSuccess = false;
		}
		return isSuccess;
	}

	/**
	 * 初始化指定内容的dialog及其按钮监听
	 */
	private void initHintRecordeView() {
		// Built once and reused; since it is not cancelable, it closes only through
		// specifiedContentButton, which also resets pointerCount.
		showSpecifiedContentDialog = new AlertDialog.Builder(this).create();
		showSpecifiedContentDialog.setCancelable(false);
		View inflate = getLayoutInflater().inflate(R.layout.view_dialog, null);
		specifiedContentTitle = (EditText) inflate.findViewById(R.id.dialog_title_tv);
		specifiedContentImageView = (ImageView) inflate.findViewById(R.id.dialog_search_iv);
		spedifiedContentLayout = (AutoLinearLayout) inflate.findViewById(R.id.dialog_content_layout);
		specifiedContentTv = (TextView) inflate.findViewById(R.id.dialog_content_tv);
		specifiedLongContentTv = (TextView) inflate.findViewById(R.id.dialog_longcontent_tv);
		specifiedLongContentTv.setMovementMethod(ScrollingMovementMethod.getInstance());//使TextView可以滚动显示
		specifiedContentButton = (Button) inflate.findViewById(R.id.dialog_content_bt);

		/*点击搜索按钮*/
		specifiedContentImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Empty or missing input shows a prompt as a hint; the hint is visible only
				// because initSpecifiedContentShowTv has just emptied the text.
				if (specifiedContentTitle == null || StringUtils.isEmpty(specifiedContentTitle.getText().toString())) {
					if (specifiedContentTv != null) {
						initSpecifiedContentShowTv(View.GONE,View.VISIBLE);
						specifiedContentTv.setHint("请先输入要搜索的内容");
					}
					return;
				}else{//标题内容有输入
					String inputTitle = specifiedContentTitle.getText().toString();
					if(specifiedContentTv != null && specifiedLongContentTv != null){
						// The first keyword matches anywhere in the input, while the other two
						// must equal the whole input; anything else gets the no-content hint.
						if(inputTitle.contains("更新地址")){//显示更新地址
							initSpecifiedContentShowTv(View.GONE,View.VISIBLE);
							specifiedContentTv.setText(ServerAddressConst.getVersionCodeCheckUrl(AboutActivity.this));
						}else if(inputTitle.equals("出包时间")){
							initSpecifiedContentShowTv(View.GONE,View.VISIBLE);
							specifiedContentTv.setText("2024-12-09 09:10:37");
						}else if(inputTitle.equals("错误信息")){
							// Each log line is appended with a newline into the scrollable long
							// view, which was cleared just before, so repeated searches do not
							// pile up; a null list shows the no-content hint instead.
							ArrayList<String> errorLogList = MyreadUnit.readErrorLogFromSdCards(getApplicationContext(), "error_log");
							if(errorLogList != null ){
								initSpecifiedContentShowTv(View.VISIBLE,View.GONE);
								for(int i = 0;i < errorLogList.size();i++){
									specifiedLongContentTv.append(errorLogList.get(i) + "\n");
								}
							}else{
								initSpecifiedContentShowTv(View.GONE,View.VISIBLE);
								specifiedContentTv.setHint("暂无该内容反馈");
							}
						}else{
							initSpecifiedContentShowTv(View.GONE,View.VISIBLE);
							specifiedContentTv.setHint("暂无该内容反馈");
						}
					}
				}
			}
		});
		
		/*点击取消按钮*/
		specifiedContentButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (showSpecifiedContentDialog != null && showSpecifiedContentDialog.isShowing()) {
					showSpecifiedContentDialog.dismiss();
					// Resetting the recorded finger maximum keeps the next lower-count touch event
					// from reopening a dialog with the old count.
					pointerCount = 0;
				}
			}
		});
		showSpecifiedContentDialog.setView(inflate);
	}
	
	/**
	 * 设置指定内容dilog（搜索的结果布局显示）
	 */
	private void initSpecifiedContentShowTv(int visibility1,int visibility2) {
		// The first argument sets the scrollable long view and the second the single-line view,
		// e.g. (GONE, VISIBLE) for short results; both texts are cleared so stale results never
		// remain and setHint can show.
		specifiedLongContentTv.setVisibility(visibility1);
		specifiedContentTv.setVisibility(visibility2);
		specifiedLongContentTv.setText("");
		specifiedContentTv.setText("");
	}

	private void initTcpLogRecodeView() {
		// Built once with this activity as checkbox listener, so every state change, including
		// programmatic setChecked from initDialogIsCheck and resetDialogIsCheck, updates the
		// pending flags.
		alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setCancelable(false);
		View inflate = getLayoutInflater().inflate(R.layout.activity_about_dialog, null);
		trade_cb = (CheckBox) inflate.findViewById(R.id.about_trade_communcation_cb);
		market_cb = (CheckBox) inflate.findViewById(R.id.about_market_communcation_cb);
		histroymarket_cb = (CheckBox) inflate.findViewById(R.id.about_histroymarket_communcation_cb);
		trade_cb.setOnCheckedChangeListener(this);
		market_cb.setOnCheckedChangeListener(this);
		histroymarket_cb.setOnCheckedChangeListener(this);
		
		bt_sure = (Button) inflate.findViewById(R.id.about_resure_bt);
		bt_cancel = (Button) inflate.findViewById(R.id.about_cancel_bt);
		
		bt_sure.setOnClickListener(this);
		bt_cancel.setOnClickListener(this);

		about_layout = (AutoLinearLayout) inflate.findViewById(R.id.about_layout);
		about_tv = (TextView) inflate.findViewById(R.id.about_tv);
		about_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the log viewer only when at least one list holds names, and otherwise does
				// nothing; after starting it, the dialog closes without applying checkbox changes.
				if ((trade_tcp_log != null && !trade_tcp_log.isEmpty()) || (market_tcp_log != null && !market_tcp_log.isEmpty())
						|| (histroymarket_tcp_log != null && !histroymarket_tcp_log.isEmpty() )) {
					Intent intent = new Intent(AboutActivity.this, AboutTCPLogActivity.class);
					if(trade_tcp_log != null)
						intent.putStringArrayListExtra("trade_tcp_log", trade_tcp_log);
					if(market_tcp_log != null)
						intent.putStringArrayListExtra("market_tcp_log", market_tcp_log);
					if(histroymarket_tcp_log != null)
						intent.putStringArrayListExtra("histroymarket_tcp_log", histroymarket_tcp_log);
					startActivity(intent);
					
					if(alertDialog.isShowing()) {
						alertDialog.dismiss();
						pointerCount = 0;
					}
				}
			}
		});
		alertDialog.setView(inflate);
	}

	/**
	 * 获取本地的tcp日志文件，并展示
	 */
	private void showAlertTcpLogDialog() {
		// Lists are cleared first so that a lookup returning null leaves no names from an earlier
		// opening; each lookup runs twice, once for the null check and once for the assignment.
		if(!alertDialog.isShowing()){
			if(trade_tcp_log != null)
			trade_tcp_log.clear();
			if(market_tcp_log != null)
			market_tcp_log.clear();
			if(histroymarket_tcp_log != null)
			histroymarket_tcp_log.clear();
			
			if(TCPLogUtils.selectAllTcpLogFileNames(AboutActivity.this, "tcp_trade") != null)
			trade_tcp_log = (ArrayList<String>) TCPLogUtils.selectAllTcpLogFileNames(AboutActivity.this, "tcp_trade");
			if(TCPLogUtils.selectAllTcpLogFileNames(AboutActivity.this, "tcp_market")!= null)
			market_tcp_log = (ArrayList<String>) TCPLogUtils.selectAllTcpLogFileNames(AboutActivity.this, "tcp_market");
			if(TCPLogUtils.selectAllTcpLogFileNames(AboutActivity.this, "tcp_histroymarket") != null)
			histroymarket_tcp_log = (ArrayList<String>) TCPLogUtils.selectAllTcpLogFileNames(AboutActivity.this, "tcp_histroymarket");
			
			// The viewer entry is shown when any type has a file name, e.g. trade empty and market
			// with two names makes it visible.
			if ((trade_tcp_log != null && !trade_tcp_log.isEmpty()) || (market_tcp_log != null && !market_tcp_log.isEmpty())
					|| (histroymarket_tcp_log != null && !histroymarket_tcp_log.isEmpty() )) {
				about_layout.setVisibility(View.VISIBLE);
			}else{
				about_layout.setVisibility(View.GONE);
			}
			alertDialog.show();
			
			// Closing the search dialog keeps only one of the two maintenance dialogs on screen.
			if(showSpecifiedContentDialog != null && showSpecifiedContentDialog.isShowing())
				showSpecifiedContentDialog.dismiss();
			
			// Re-syncing after show drops checkbox changes left from a cancelled earlier opening.
			// trade_cb, market_cb and histroymarket_cb must already be inflated by initTcpLogRecodeView.
			initDialogIsCheck();
		}
	}
	
	/**
	 * 显示指定内容dilog（搜索的布局显示）
	 */
	private void showSpecifiedContentDialog() {
		// Opens only when not already showing, closes the TCP dialog, and clears the previous
		// result and typed keyword so each opening starts blank.
		if(showSpecifiedContentDialog != null && !showSpecifiedContentDialog.isShowing()){
			if(alertDialog != null && alertDialog.isShowing())
				alertDialog.dismiss();
			initSpecifiedContentShowTv(View.GONE,View.VISIBLE);
			specifiedContentTitle.setText("");
			showSpecifiedContentDialog.show();
		}
	}
	
	
	

	@Override
	public int getLayoutResId() {
		return R.layout.aboutlayout;
	}

	@Override
	protected void initData() {
		// Syncs the checkboxes with the clients' current logging state, which needs the checkboxes
		// inflated by initTcpLogRecodeView.
		initDialogIsCheck();
	}

	/**
	 * 初始化tcp日志dialog的状态
	 */
	public void initDialogIsCheck() {
		// A null client counts as logging off, so its checkbox ends unchecked.
		boolean isTcpMarketLog = mMarketClient == null ? false : mMarketClient.getisTcpMarketLog();
		boolean isTcpTradeLog = mTradeClient == null ? false : mTradeClient.getisTcpTradeLog();
		boolean isTcpHistroyMarketLog = mHistoryClient == null ? false : mHistoryClient.getisTcpHistroyMarketLog();
		
		if(!isTcpTradeLog){
			trade_cb.setChecked(false);	
		}else{
			trade_cb.setChecked(true);	
		}
		if(!isTcpMarketLog){
			market_cb.setChecked(false);
		}else{
			market_cb.setChecked(true);
		}
		if(!isTcpHistroyMarketLog){
			histroymarket_cb.setChecked(false);
		}else{
			histroymarket_cb.setChecked(true);
		}
	}

	@Override
	protected void initView() {
		TextView wangzhan = (TextView) findViewById(R.id.wangzhan);

		back = (ImageView) findViewById(R.id.back);
		message_content = (LinearLayout) findViewById(R.id.message_content);
		TextView gongsiname = (TextView) findViewById(R.id.gongsiname);
		weiixn = (TextView) findViewById(R.id.weiixn);
		
				
		tupian= (ImageView) findViewById(R.id.tupian);
		weixinname = (TextView) findViewById(R.id.weixinname);
		/*实例化icon*/
		icon = (ImageView) findViewById(R.id.icon);
		// Fixes the icon at 100 by 100 pixels through LinearLayout parameters.
		icon.setLayoutParams(new LinearLayout.LayoutParams(100, 100));
		
		icon.setOnClickListener(this);
		message_content.setOnClickListener(this);
		back.setOnClickListener(this);
		
		tv_sign = (TextView) findViewById(R.id.shebei_sign_tv);
		// A stored uuid is shown; an empty or missing one falls back to a fixed message, which the
		// copy handler still copies because it is non-empty.
		if (!StringUtils.isEmpty((String) SP_Util.getData(AboutActivity.this, "uuid", ""))) {
			tv_sign.setText((String) SP_Util.getData(AboutActivity.this, "uuid", ""));
		} else {
			tv_sign.setText("未获取到该手机的设备标识");
		}
		layout_shebei_sign = (AutoLinearLayout) findViewById(R.id.shebei_unique);

		layout_shebei_sign.setOnClickListener(this);
		tv_app_name = (TextView) findViewById(R.id.tv_app_name);
		tv_app_name.setOnClickListener(this);
		tv_app_version_code = (TextView) findViewById(R.id.tv_app_version_code);
		tv_app_version_code.setText(AppUtils.getVerName(this));
		tv_app_version_code.setOnClickListener(this);
		 //设置应用图标
		icon.setBackground(getResources().getDrawable(R.mipmap.app_logo));
		tv_app_name.setText(getResources().getString(R.string.zx_app_name));
		// About type "0" hides the image, "1" fills the company, account and website texts, and
		// "2" hides the website and image; any other value keeps the layout defaults.
		if (ServerAddressConst.getAboutType(AboutActivity.this).equals("0")) {  //无
			tupian.setVisibility(View.GONE);
			
		} else if (ServerAddressConst.getAboutType(AboutActivity.this).equals("1")) {//有
			gongsiname.setText(getResources().getString(R.string.zx_app_name)+"资本有限公司");
			weiixn.setText("demo_account");
			weixinname.setText("官方微信");
			wangzhan.setText("www.company.example");
			
		} else if (ServerAddressConst.getAboutType(AboutActivity.this).equals("2")) {
			wangzhan.setVisibility(View.GONE);
			tupian.setVisibility(View.GONE);
		}
		/*初始化tcpdialog*/
		initTcpLogRecodeView();
		/*初始化指定内容的dialog*/
		initHintRecordeView();
	}
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Each checkbox copies its new state into its own pending flag; other ids are ignored.
		switch (buttonView.getId()) {
		case R.id.about_trade_communcation_cb:
			isRecordeTradeTcpLog = isChecked;
			break;
		case R.id.about_market_communcation_cb:
			isRecordeMarketTcpLog = isChecked;
			break;
		case R.id.about_histroymarket_communcation_cb:
			isRecordeHistroyMarketTcpLog = isChecked;
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onClick(View v) {
		long currentTime;
		boolean isDialogNotNull,isShowing;
		switch (v.getId()) {

		case R.id.shebei_unique: //设备唯一标识   复制
			if (!StringUtils.isEmpty(tv_sign.getText().toString())) {
				if (copy(tv_sign.getText().toString())) {
					ToastUtils.showTiHuan(this, "复制设备标识到剪切板");
				}
			}
			break;
		case R.id.back:
			finish();
			break;
		case  R.id.message_content:
			Intent  intent=new Intent(AboutActivity.this,RiskActivity.class);
			startActivity(intent);
			break;
		case R.id.about_resure_bt:
			// Each non-null client gets its pending flag; a client going from on to off has its
			// timer stopped by tag first. For example, trade on with its box unchecked runs
			// stopTimer("trade") and then setisTcpTradeLog(false), while off to on only sets the
			// flag.
			isDialogNotNull = alertDialog!= null;
			isShowing = alertDialog.isShowing();
			if(isDialogNotNull & isShowing){
				/*赋值*/
				if(mTradeClient != null){
					boolean isTcpTradeLog = mTradeClient.getisTcpTradeLog();
					if(isTcpTradeLog && !isRecordeTradeTcpLog){//由开->关
						mTradeClient.stopTimer("trade");
					}
					mTradeClient.setisTcpTradeLog(isRecordeTradeTcpLog);
				}
				if(mMarketClient != null){
					boolean isTcpMarketLog = mMarketClient.getisTcpMarketLog();
					if(isTcpMarketLog && !isRecordeMarketTcpLog){
						mMarketClient.stopTimer("market");
					}
					mMarketClient.setisTcpMarketLog(isRecordeMarketTcpLog);
				}
				if(mHistoryClient != null){
					boolean isTcpHistoryMarketLog = mHistoryClient.getisTcpHistroyMarketLog();
					if(isTcpHistoryMarketLog && !isRecordeHistroyMarketTcpLog){
						mHistoryClient.stopTimer("histroymarket");
					}
					mHistoryClient.setisTcpHistroyMarketLog(isRecordeHistroyMarketTcpLog);
				}
				alertDialog.dismiss();
				pointerCount = 0;
			}
			break;
		case R.id.about_cancel_bt:
			isDialogNotNull = alertDialog != null;
			// Cancel does not restore the earlier state, because resetDialogIsCheck switches
			// logging off on every client and unchecks all boxes.
			if(isDialogNotNull & alertDialog.isShowing()){
				alertDialog.dismiss();
				resetDialogIsCheck();
				pointerCount = 0;
			}
			break;
		case R.id.icon:
		case R.id.tv_app_version_code:
			// Two taps on the same view within 2000 ms reveal hidden info: the icon shows the
			// build time and the version shows the captured error log.
			currentTime = System.currentTimeMillis();
			int clickType = v.getId() == R.id.icon ? 0 : 1;
			// Switching between icon and version zeroes firstTime, so the first tap on the new
			// view only prompts. Trace: an icon tap at t=10000 prompts and sets firstTime=10000; a
			// tap at t=11500 is 1500 ms later and shows the build time. firstTime stays unchanged,
			// so t=11900 shows it again, while t=12100 prompts anew.
			if(currentClickType != clickType ){//点击不同的类型，要重置
				currentClickType = clickType;
				firstTime = 0;
			}
			if(currentTime - firstTime > 2000){
				ToastUtils.showTiHuan(this,clickType == 0 ?"再次点击显示出包时间":"再次点击显示捕获的错误信息");
				firstTime = currentTime;
			}else{
				switch (clickType) {
				case 0:
					/*显示出包时间*/
					ToastUtils.showTiHuan(this, "2024-12-09 09:10:37");
					break;
				case 1:
					/*显示错误信息*/
					ArrayList<String> errorLogList = MyreadUnit.readErrorLogFromSdCards(getApplicationContext(), "error_log");
					// A null list ends the case silently; otherwise the lines, joined with
					// newlines, go into a cancelable dialog built fresh each time.
					if(errorLogList == null) break ;
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					StringBuilder errorMessage = new StringBuilder();
					for(int i = 0;i < errorLogList.size();i++){
						errorMessage.append(errorLogList.get(i)).append("\n");
					}
					builder.setMessage(errorMessage.toString());
					builder.setCancelable(true);
					AlertDialog dialog = builder.create();
					dialog.show();
					break;
				default:
					break;
				}

			}
			break;
		default:
			break;
		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Trace: three fingers going down give events with 1, 2 and 3 pointers, raising
		// pointerCount to 3; the first later event reporting 2 opens the TCP dialog. A one-finger
		// gesture only records 1, so nothing opens. The maximum is cleared only when a dialog
		// button closes a dialog.
		int pointerCount2 = event.getPointerCount();
		if(pointerCount2 < pointerCount ){
			if(pointerCount >= 2){
				if(pointerCount >= 5){//5个及以上手指，显示指定内容
					showSpecifiedContentDialog();
				}else{//2-4手指，显示tcp的通信日志
					showAlertTcpLogDialog();
				}
			}
		}else{//记录最高手指数量
			pointerCount = pointerCount2;
		}
		return super.onTouchEvent(event);
	}
	
	/**
	 * 重置dialog的状态
	 */
	public void resetDialogIsCheck() {
		// Pending flags are cleared first, then each non-null client whose logging is on is
		// switched off and has its timer stopped by tag.
		isRecordeTradeTcpLog = false;
		isRecordeMarketTcpLog = false;
		isRecordeHistroyMarketTcpLog = false;
		
		if(mMarketClient != null){
			boolean isTcpMarketLog = mMarketClient.getisTcpMarketLog();
			if(isTcpMarketLog){
				mMarketClient.setisTcpMarketLog(false);
				mMarketClient.stopTimer("market");
			}
		}
		
		if(mTradeClient != null){
			boolean isTcpTradeLog = mTradeClient.getisTcpTradeLog();
			if(isTcpTradeLog){
				mTradeClient.setisTcpTradeLog(false);
				mTradeClient.stopTimer("trade");
			}
		}
		
		if(mHistoryClient != null){
			boolean isTcpHistoryMarketLog = mHistoryClient.getisTcpHistroyMarketLog();
			if(isTcpHistoryMarketLog){
				mHistoryClient.setisTcpHistroyMarketLog(false);
				mHistoryClient.stopTimer("histroymarket");
			}
		}
		
		// Unchecking fires onCheckedChanged only for boxes that were checked, which writes false
		// into flags already cleared above.
		trade_cb.setChecked(false);
		market_cb.setChecked(false);
		histroymarket_cb.setChecked(false);
	}

}
