/*
 * Shows the position details returned by the trade server as a list, with one row per contract
 * name and direction, and keeps each row's floating profit current from live market quotes.
 * initData loads cached commodity and currency lists from the app's files directory, registers
 * handlers on the trade and market TcpClient objects, then sends a position query from a
 * background thread. Position replies and quotes are forwarded as Message objects (what 12 and 13)
 * to mHandler, which groups replies in map until one is flagged last, builds one AgreementInfoBean
 * per group into tatol, and hands tatol to PositionAdapter. Drawing a row subscribes to that row's
 * quotes through setmarket, and each quote rewrites the profit cell of matching visible rows. The
 * position handler is removed in onInvisible and when the fragment is hidden, and all three
 * handlers are removed in onDestroy.
 */
package com.garrorix.smstar.Fragment;

import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryPositionDetailOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.longsh.optionframelibrary.OptionCenterDialog;
import com.garrorix.smstar.Activity.UseDeviceSizeApplication;
import com.garrorix.smstar.Bean.AgreementInfoBean;
import com.garrorix.smstar.Bean.Position;
import com.garrorix.smstar.R;
import com.garrorix.smstar.Units.MyListView;
import com.garrorix.smstar.Units.MySyncHorizontalScrollView;
import com.garrorix.smstar.utils.NumberFormatInitUtils;
import com.garrorix.smstar.utils.ToastUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketRequestOuterClass;
import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import app.events.MessageHandler;
import app.events.TcpClient;

//持仓
public class ChiCangFragmentMy  extends BaseFragments  {
    /**
     * Aggregated rows built in mHandler case 12; the same list object is handed to
     * PositionAdapter, and case 13 reads it by index. It is emptied only in setUserVisibleHint and
     * onPause, so each completed batch appends to whatever those left.
     */
    private ArrayList<AgreementInfoBean> tatol = new ArrayList<>();
    private static final String ARG_SECTION_NUMBER = "section_number";
    List<Position> positions = new ArrayList<>();
    /**
     * Both clients come from the application object in initData and must be set before
     * InitHandler, Position or setmarket run.
     */
    private TcpClient mTradeClient;
    private TcpClient mMarketClient;
    private MyListView lst;
    private NumberFormat nf;
    private android.app.AlertDialog.Builder normalDialog;
    /**
     * Currency list read from the "currencyexchange" file; null when the file could not be read,
     * and every use checks for that.
     */
    private ArrayList<RspCurrencyOuterClass.RspCurrency> currencyexchange;
    private NumberFormat instance;
    private MessageHandler rspposition;
    private MessageHandler addmarketresponse;
    private MessageHandler sendmarketresponse2;
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the fragment.
     */
    Handler handler = new Handler();
    /**
     * Commodity list read from the "allcommodity" file and used for tick size and contract size
     * lookups; null when the read failed, which every loop over it checks first.
     */
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1= null;

 /**
  * Posted once a position batch is complete; it replaces the list adapter with a fresh
  * PositionAdapter over tatol on the handler's thread.
  */
 Runnable runnableUi=new Runnable(){
      @Override
      public void run() {
          lst.setAdapter(new PositionAdapter(mContext, 0, tatol));
      }

 };

    /**
     * Stores the section number in the arguments Bundle under ARG_SECTION_NUMBER, the usual way to
     * pass values into a fragment.
     */
    public static ChiCangFragmentMy newInstance(int sectionNumber) {
        ChiCangFragmentMy ctf1 = new ChiCangFragmentMy();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        ctf1.setArguments(args);
        return ctf1;
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the layout's root layout parameters are not applied
        // against a container.
        mRootView = inflater.inflate(R.layout.chicang, null);
        return mRootView;
    }

    @Override
    protected void initData() {
        instance = NumberFormatInitUtils.getNumberFormat(false);
        // The cast assumes the host activity's application is a UseDeviceSizeApplication, which
        // owns the shared trade and market clients.
        UseDeviceSizeApplication myApplication = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient=myApplication.getTradeClient();
        mMarketClient=myApplication.getMarketClient();
        // Both cached lists are read before any handler is registered, so the reply handlers see
        // them already loaded or null.
        allcommodity1=readListFromSdCard("allcommodity");
        currencyexchange=steamreadListFromSdCard("currencyexchange");
        try {
            // InitHandler must run before the query thread starts so the position handler is
            // already in place when replies arrive; an exception from it skips the query too.
            InitHandler();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Position();
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMaximumFractionDigits(4);
        nf.setRoundingMode(RoundingMode.UP);
        Log.e("initData()returned:","1");

    }

    @Override
    public void initView() {

        // The title strip and the content strip are linked in both directions so scrolling either
        // one horizontally moves the other with it.
        MySyncHorizontalScrollView mySHSV_Title_Right = mRootView.findViewById(R.id.rightTitleHorscrollView);
        MySyncHorizontalScrollView mySHSV_Content_Right = mRootView.findViewById(R.id.rightContentHorscrollView);

        mySHSV_Title_Right.setmSyncView(mySHSV_Content_Right);
        mySHSV_Content_Right.setmSyncView(mySHSV_Title_Right);
        lst = mRootView.findViewById(R.id.contentListViewRight);

         // A long press on a row opens a three-choice menu whose handler uses the row position
         // captured here, not the menu position.
         lst.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
             @Override
             public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                 // The menu labels are also the keys compared below, so changing one text means
                 // changing its comparison too.
                 final ArrayList<String> list = new ArrayList<>();
                 list.add("对价平仓");
                 list.add("市价平仓");
                 list.add("云端止盈损");

                 OptionCenterDialog optionCenterDialog = new OptionCenterDialog();
                 optionCenterDialog.show(getActivity(), list);
                 optionCenterDialog.setItemClickListener(new AdapterView.OnItemClickListener() {
                             @Override
                             public void onItemClick(AdapterView<?> adapterView, View view, int postion, long id) {
                         ToastUtils.show(getActivity(), list.get(postion));
                         // Only the first choice goes on to a confirmation dialog; the other two
                         // show a toast and close the menu.
                         if (list.get(postion).equals("对价平仓")) {
                             ToastUtils.show(getActivity(), "对价平仓");
                             // position is the pressed list row, used as an index into tatol,
                             // which matches as long as the adapter is backed by tatol.
                             showNormalDialog(tatol.get(position));
                             optionCenterDialog.dismiss();
                         }else if (list.get(postion).equals("市价平仓")) {
                             ToastUtils.show(getActivity(), "市价平仓");
                             optionCenterDialog.dismiss();
                         }else if (list.get(postion).equals("云端止盈损")) {
                             ToastUtils.show(getActivity(), "云端止盈损");
                             optionCenterDialog.dismiss();

                         }

                        }
                 });
               // Returning false leaves the long press unconsumed, as defined by
               // AdapterView.OnItemLongClickListener.
               return false;
             }

         });

    }

    /**
     * Removes only the two market handlers and skips any that was never created, so it is safe to
     * call before InitHandler has run once.
     */
    private void unsubscribeMarket() throws Exception {
        if (addmarketresponse != null) {
            mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, addmarketresponse);
        }
        if (sendmarketresponse2 != null) {
            mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendmarketresponse2);
        }
    }

    private void InitHandler() throws Exception {
        // Any handlers from an earlier call are removed first so a repeated initData does not
        // leave a second copy of each subscribed.
        unsubscribeMarket();
        if (rspposition != null) {
            mTradeClient.UnSubscrption(RspPositionDetailOuterClass.RspPositionDetail.class, rspposition);
        }
        // Receives each RspPositionDetail and forwards it to mHandler as what 12 with the event
        // under the Bundle key "event", so grouping happens in handleMessage rather than on the
        // client's delivery thread.
        rspposition = new MessageHandler() {
            public boolean IsEncrypt = false;

            public void Handle(RspPositionDetailOuterClass.RspPositionDetail event) {
                RspErrInfoOuterClass.RspErrInfo errInfo = event.getBaseInfo().getErrInfo();
                errInfo.getErrorMsg();
                errInfo.getErrorID();
                Message msg11 = new Message();
                msg11.what = 12;
                Bundle bundle11 = new Bundle();
                bundle11.putSerializable("event", event);
                msg11.setData(bundle11);
                mHandler.sendMessage(msg11);
            }

            @Override
            public void Handle(Object o) {
                Handle((RspPositionDetailOuterClass.RspPositionDetail) o);
            }
        };
        mTradeClient.Subscrption(RspPositionDetailOuterClass.RspPositionDetail.class, rspposition);

        // Reports the outcome of each AddMarket request sent by setmarket as a toast.
        addmarketresponse = new MessageHandler() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(Object o) {
                Handle((AddMarketResponseOuterClass.AddMarketResponse) o);
            }

            public void Handle(AddMarketResponseOuterClass.AddMarketResponse event) {
                super.Handle(event);
                // Only replies whose getBlsLast is false produce a toast; an error message of
                // exactly "success" counts as success and any other text as failure.
                if (!event.getBaseInfo().getBlsLast()) {
                    String msg = event.getBaseInfo().getErrInfo().getErrorMsg();
                    if (msg.equals("success")) {
                        ToastUtils.show(mContext, "订阅行情成功");
                    } else {
                        ToastUtils.show(mContext, "订阅行情失败");
                    }
                }


            }
        };
        mMarketClient.Subscrption(AddMarketResponseOuterClass.AddMarketResponse.class, addmarketresponse);

        // Receives quote pushes and forwards them to mHandler as what 13 under the key "event13";
        // its IsEncrypt field is true, unlike the other two handlers.
        sendmarketresponse2 = new MessageHandler() {
            public boolean IsEncrypt = true;

            @Override
            public void Handle(Object o) {
                Handle((SendMarketResposeOuterClass.SendMarketRespose) o);
            }

            public void Handle(SendMarketResposeOuterClass.SendMarketRespose event) {
                super.Handle(event);
                Message msg13 = new Message();
                msg13.what = 13;
                Bundle bundle13 = new Bundle();
                bundle13.putSerializable("event13", event);
                msg13.setData(bundle13);
                mHandler.sendMessage(msg13);
            }

        };
        mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class, sendmarketresponse2);
    }

    /**
     * Builds and shows a confirmation dialog with a confirm and a close button; the builder is
     * kept in normalDialog so the button listeners can reach it.
     */
    private void showNormalDialog(final AgreementInfoBean agreementInfoBean) {
       /* 1. 构建一个AlertDialog.Builder */
         normalDialog =
                new AlertDialog.Builder(getActivity());
        normalDialog.setTitle("对价平仓");
        normalDialog.setMessage("确定要对价平仓吗？");

        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        normalDialog.create().dismiss();

                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        normalDialog.create().dismiss();
                    }
                });
        // 显示
        normalDialog.show();
    }

    /**
     * Adapter over the aggregated rows, reusing row views through ViewHolder tags. Its getCount
     * reads the list passed in, so adding to tatol changes the count.
     */
    public class PositionAdapter extends ArrayAdapter<AgreementInfoBean> {

        List<AgreementInfoBean> objects;
        Context context;

        /**
         * resource is passed through to ArrayAdapter, but getView inflates itemchicang_right
         * itself, so the value given here is not used for rows.
         */
        public PositionAdapter(Context context, int resource, List<AgreementInfoBean> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Fills one row from the bean at position: name, commodity and contract code, side,
            // volume, average, truncated profit, currency and one more field, then starts a market
            // subscription for that row.
            ViewHolder viewHolder = null;
            final View view;
            // A recycled view already carries its ViewHolder as its tag; a new view is inflated
            // and its eight text views are looked up once and stored.
            if (convertView != null) {
                viewHolder = (ViewHolder) convertView.getTag();
                view = convertView;
            } else {
                viewHolder = new ViewHolder();
                view = View.inflate(getContext(), R.layout.itemchicang_right, null);
                viewHolder.tv_item = view.findViewById(R.id.tv_item);
                viewHolder.tv_item1 = view.findViewById(R.id.tv_item1);
                viewHolder.tv_item2 = view.findViewById(R.id.tv_item2);
                viewHolder.tv_item3 = view.findViewById(R.id.tv_item3);
                viewHolder.tv_item4 = view.findViewById(R.id.tv_item4);
                viewHolder.tv_item5 = view.findViewById(R.id.tv_item5);
                viewHolder.tv_item6 = view.findViewById(R.id.tv_item6);
                viewHolder.tv_item7 = view.findViewById(R.id.tv_item7);
                view.setTag(viewHolder);
            }
            // A getNumber value of 1 takes the buy formula and label; every other value takes the
            // sell formula and label.
            int direction1 = objects.get(position).getNumber();
            int wholeFloatProfit = 0;
            double floatProfit = 0;
            // The cast to int truncates toward zero: a floatProfit of -1.7 shows -1, and 0.9 or
            // -0.5 both show 0.
            if (direction1 != 1) {
                floatProfit = (objects.get(position).getPrice1() - objects.get(position).getLastPrice1()) * objects.get(position).getVolume1();
                wholeFloatProfit = (int) (floatProfit);
            } else {
                  floatProfit = (objects.get(position).getLastPrice1() - objects.get(position).getPrice1()) * objects.get(position).getVolume1();
                wholeFloatProfit = (int) (floatProfit);
            }
            viewHolder.tv_item.setText(objects.get(position).getContractName());
            viewHolder.tv_item1.setText(objects.get(position).getCommodityNo1() + objects.get(position).getContractNo());
            // Shows getV divided by getVolume1, turned into text by plain concatenation without
            // any number format.
            double aDouble = objects.get(position).getV() / objects.get(position).getVolume1();
            viewHolder.tv_item4.setText(aDouble + "");


            // Zero counts as profit here, so a truncated 0 is drawn in buy_color.
            if (wholeFloatProfit >= 0) {
                viewHolder.tv_item5.setText(wholeFloatProfit + "");
                viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.buy_color));
            } else {
                viewHolder.tv_item5.setText(wholeFloatProfit + "");
                viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.sale_color1));
            }
            viewHolder.tv_item6.setText(objects.get(position).getCurrencyNo()+ "");
            viewHolder.tv_item3.setText(objects.get(position).getVolume1() + "");
            viewHolder.tv_item7.setText(objects.get(position).getOne()+ "");
            // Label and colour follow the same getNumber test as the profit formula above.
            if (direction1 != 1) {
                viewHolder.tv_item2.setText("卖");
                viewHolder.tv_item2.setTextColor(context.getResources().getColor(R.color.sale_color1));
            } else {
                viewHolder.tv_item2.setText("买");
                viewHolder.tv_item2.setTextColor(context.getResources().getColor(R.color.buy_color));
            }

            // Runs on every getView call, including redraws of recycled rows, so each redraw sends
            // another AddMarket request on a new thread. The contract id is exchange, a comma,
            // then commodity and contract joined, for example "EX,AB12".
            new Thread(new Runnable() {
                @Override
                public void run() {
                    setmarket(objects.get(position).getExchangeNo1()+","+objects.get(position).getCommodityNo1()+objects.get(position).getContractNo());
                }

            }).start();
            return view;
        }
    }
   // "Market/AddMarket"
    public void setmarket(String contractID) {
        // Builds an AddMarketRequest with user ID "1" and the given contract id and sends it on
        // the market client; the reply goes to addmarketresponse and later quotes go to
        // sendmarketresponse2.
        AddMarketRequestOuterClass.AddMarketRequest.Builder builder = AddMarketRequestOuterClass.AddMarketRequest.newBuilder();
        builder.setUserID("1");
        builder.setContractID(contractID);
        AddMarketRequestOuterClass.AddMarketRequest req1 = builder.build();
        mMarketClient.Request("Market/AddMarket", req1);
    }

    /**
     * Formatter rounds half up and uses the default locale, so formatDecimals(1.23456, 4) gives "1.2346".
     */
    public static String formatDecimals(double value, int dight) {
        return new Formatter().format("%." + dight + "f", value).toString();
    }

    /**
     * Strips trailing zeros and then a trailing dot, so "40.0000" becomes "40" and "1.2300"
     * becomes "1.23". Text with no dot, such as "100", is returned unchanged, and so is text whose
     * only dot is the first character.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            //去掉多余的0
            s = s.replaceAll("0+?$", "");
            //如最后一位是.则去掉
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
    /**
     * Holds the eight text views of one row so recycled views skip the findViewById calls; it is
     * stored as the row view's tag and read back in case 13.
     */
    class ViewHolder {
        TextView tv_item;
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
    }

    /**
     * Groups position replies by contract name followed by direction number, so contract "X" with
     * direction 1 has the key "X1". It is emptied only by setUserVisibleHint and onPause.
     */
    Map<String, ArrayList<RspPositionDetailOuterClass.RspPositionDetail>> map = new ArrayMap<>();

    /**
     * Runs all list and map changes on one thread: what 12 collects or completes a position batch,
     * and what 13 applies a quote to the visible rows.
     */
    Handler mHandler =new Handler(){

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                // A reply that is not flagged last is added to its group; the reply flagged last
                // builds the rows from every group, and its own fields are not added to any group.
                case 12:
                    Bundle bundle11 = msg.getData();
                    RspPositionDetailOuterClass.RspPositionDetail serializable = (RspPositionDetailOuterClass.RspPositionDetail) bundle11.getSerializable("event");

                    boolean islast = serializable.getBaseInfo().getBlsLast();
                    if (islast) {
                        // Each map entry yields one AgreementInfoBean, so a contract held in both
                        // directions appears as two rows.
                        for (String key : map.keySet()) {
                            ArrayList<RspPositionDetailOuterClass.RspPositionDetail> list = map.get(key);
                            String commodityNo3 = null;
                            String str = "";
                            String exchangeNo = null;
                            String contractName = null;
                            String contractNo = null;
                            String currencyNo = null;
                            String exchangeName = null;
                            int totalVolume = 0;
                            int commodityType1 = 0;
                            int direction = 0;
                            double d = 0;
                            double v = 0;
                            double lastPriceSum = 0;
                            double priceSum = 0;
                            double margin = 0;
                            double commodityTickSize = 0;
                            // Per group, v sums volume times price, priceSum sums the prices,
                            // totalVolume sums the volumes and lastPriceSum sums the last prices. The text
                            // fields, direction and commodityType1 keep the values of the last row.
                            // Example: rows (price 10, volume 2) and (price 12, volume 1) with
                            // last price 11 give v 32, priceSum 22, totalVolume 3 and lastPriceSum 22.
                            for (int i = 0; i < list.size(); i++) {
                                exchangeNo = list.get(i).getExchangeNo();
                                v += list.get(i).getVolume() * list.get(i).getPrice();
                                commodityNo3 = list.get(i).getCommodityNo();
                                margin += list.get(i).getMargin();
                                lastPriceSum += list.get(i).getLastPrice();
                                priceSum += list.get(i).getPrice();
                                totalVolume += list.get(i).getVolume();
                                direction = list.get(i).getDirection().getNumber();
                                contractName = list.get(i).getContractName();
                                contractNo = list.get(i).getContractNo();
                                currencyNo = list.get(i).getCurrencyNo();
                                exchangeName = list.get(i).getExchangeName();
                                str = list.get(i).getLocalPositionNo();
                                // Looks up the tick size for the current row's commodity number;
                                // if several commodities match, the last one wins, and with no
                                // match the value stays at the previous one or 0.
                                for (int j = 0; allcommodity1 != null && j < allcommodity1.size(); j++) {
                                    if (commodityNo3.equals(allcommodity1.get(j).getCommodityNo())) {
                                        commodityTickSize = allcommodity1.get(j).getCommodityTickSize();
                                    }
                                }
                                commodityType1 = list.get(i).getCommodityType().getNumber();
                                // Each row's gain is added with its fractions kept: 0.6 adds 0.6
                                // and -1.5 adds -1.5. With the
                                // example rows and direction 1, (11-10)*2 + (11-12)*1 gives d = 1.
                                // Any other direction gives -2 + 1 = -1.
                                if (direction != 1) {
                                    d += (list.get(i).getPrice() - list.get(i).getLastPrice()) * list.get(i).getVolume();
                                } else {
                                    d += (list.get(i).getLastPrice() - list.get(i).getPrice()) * list.get(i).getVolume();
                                }
                            }
                            // Both signs take the same step: d is multiplied by the contract size
                            // of the first commodity matching commodityNo3, the last row's number.
                            // With d = 1 and a contract size of 10, d becomes 10; with no match or
                            // no list, d is left as it is.
                            if (d<0) {
                                if (allcommodity1 != null && !allcommodity1.isEmpty()) {
                                    for (int i = 0; i < allcommodity1.size(); i++) {
                                        if (commodityNo3.equals(allcommodity1.get(i).getCommodityNo())) {
                                            d = d* allcommodity1.get(i).getContractSize();
                                            break;
                                        }
                                    }
                                }
                            } else {
                                if (allcommodity1 != null && !allcommodity1.isEmpty()) {
                                    for (int i = 0; i < allcommodity1.size(); i++) {
                                        if (commodityNo3.equals(allcommodity1.get(i).getCommodityNo())) {
                                            d = d* allcommodity1.get(i).getContractSize();
                                            break;
                                        }
                                    }
                                }
                            }

                            // The constructor receives priceSum / totalVolume and lastPriceSum - priceSum as
                            // computed; with the example rows these are 22 / 3 and 0.
                            tatol.add(new AgreementInfoBean(commodityType1 + "", v, commodityNo3, contractNo, exchangeNo, key, margin, lastPriceSum, priceSum / totalVolume, totalVolume, d, direction, contractName, lastPriceSum - priceSum, contractNo, currencyNo, exchangeName, commodityTickSize, str));
                        }

                        // Posting runnableUi rebuilds the adapter over the updated tatol; the map
                        // entries stay in place after the build.
                        handler.post(runnableUi);
                    } else {
                        // The key is rebuilt from each reply, so replies for one contract and side
                        // always join the same list, whatever order they arrive in.
                        if (!map.containsKey(serializable.getContractName() + serializable.getDirection().getNumber())) {
                            ArrayList<RspPositionDetailOuterClass.RspPositionDetail> list = new ArrayList<>();
                            list.add(serializable);
                            map.put(serializable.getContractName() + serializable.getDirection().getNumber(), list);
                        } else {
                            // Reads the same event from the Bundle again, which gives the same
                            // contract name and direction as the key tested above.
                            RspPositionDetailOuterClass.RspPositionDetail serializable1 = (RspPositionDetailOuterClass.RspPositionDetail) bundle11.getSerializable("event");
                            map.get(serializable1.getContractName() + serializable1.getDirection().getNumber()).add(serializable1);
                        }
                    }
                    break;
                // Applies one quote to each visible row whose commodity and contract text matches,
                // rewriting that row's profit cell with contract size, exchange rate and tick size
                // applied.
                case 13:

                    Bundle bundle13 = msg.getData();
                    SendMarketResposeOuterClass.SendMarketRespose sendMarketResponse13 = (SendMarketResposeOuterClass.SendMarketRespose) bundle13.getSerializable("event13");
                    // Built as commodity number plus instrument ID so it can match tv_item1, which
                    // getView fills with commodity number plus contract number.
                    String market13 = sendMarketResponse13.getCommodityNo() + sendMarketResponse13.getInstrumentID();
                    // getChildAt returns null for indexes past the rows currently laid out, and
                    // those are skipped; child index i is also used as the index into tatol.
                    for (int i = 0; i < lst.getCount(); i++) {
                        View view13 = lst.getChildAt(i);
                        if (view13 != null) {
                            ViewHolder holder = (ViewHolder) view13.getTag();
                            // The profit uses the quote's last price against the row's average,
                            // getV divided by getVolume1.
                            double price1 = sendMarketResponse13.getLastPrice();
                            if (market13.equals(holder.tv_item1.getText().toString())) {
                                double profitloss = 0;
                                double total = 0;
                                if (lst != null) {
                                    // The side is read back from the label text drawn by getView,
                                    // so only rows showing exactly 买 or 卖 get a new value.
                                    if (tatol.size() > 0) {
                                        // For a buy row, with getV 32, getVolume1 3 and last price
                                        // 12, the result is (12 - 32/3) * 3 = 4; a sell row with
                                        // the same numbers gives -4.
                                        if (holder.tv_item2.getText().toString().equals("买")) {
                                            total = tatol.get(i).getV();
                                            total = (price1-total/tatol.get(i).getVolume1())* tatol.get(i).getVolume1();
                                            profitloss += total;
                                        } else if (holder.tv_item2.getText().toString().equals("卖")) {
                                            total = tatol.get(i).getV();
                                            total = (total / tatol.get(i).getVolume1() - price1) * tatol.get(i).getVolume1();
                                            profitloss += total;
                                        }
                                        final double price2 = 0;
                                        // A result of exactly zero counts as profit and is shown
                                        // in buy_color, matching getView's wholeFloatProfit >= 0 test.
                                        if (!(profitloss < price2)) {
                                            // The cell is rewritten only when the quote's
                                            // commodity is in the commodity list and the row's
                                            // currency is in the currency list; otherwise it keeps
                                            // its earlier text.
                                            if (allcommodity1 != null && !allcommodity1.isEmpty()) {
                                                for (int j = 0; j < allcommodity1.size(); j++) {
                                                    if (sendMarketResponse13.getCommodityNo().equals(allcommodity1.get(j).getCommodityNo())) {
                                                        if (sendMarketResponse13.getCommodityNo().equals(allcommodity1.get(j).getCommodityNo())) {
                                                            for (int k = 0; currencyexchange != null && k < currencyexchange.size(); k++) {
                                                                if (currencyexchange.get(k).getCurrencyNo().equals(tatol.get(i).getCurrencyNo())) {
                                                                    double c = (allcommodity1.get(j).getContractSize()*profitloss*currencyexchange.get(k).getTradeRate());
                                                                    double commodityTickSize1 = allcommodity1.get(j).getCommodityTickSize();
                                                                    // The number of decimals is taken from the tick size
                                                                    // as Java prints it: 0.01 prints "0.01" and gives 2,
                                                                    // and 1.0 gives 1.
                                                                    int length = String.valueOf(commodityTickSize1).split("\\.")[1].length();
                                                                    // Two decimals are added to the tick size's own:
                                                                    // with a contract size of 10, a rate of 1 and profit
                                                                    // 4, c is 40, formatDecimals(40, 4) gives "40.0000",
                                                                    // and subZeroAndDot shortens it to "40".
                                                                    String amountString = formatDecimals(c, length+2);
                                                                    amountString = subZeroAndDot(amountString);
                                                                    holder.tv_item5.setText(amountString);
                                                                    holder.tv_item5.setTextColor(mContext.getResources().getColor(R.color.buy_color));
                                                                }
                                                            }
                                                        }
                                                        // Stops at the first commodity whose number matches,
                                                        // so later duplicates in the list are ignored.
                                                        break;
                                                    }
                                                }
                                            }
                                        }else {
                                            // Same calculation as the profit branch, drawn in
                                            // sale_color1; a profit of -4 with the numbers above
                                            // shows "-40".
                                            if (allcommodity1 != null && !allcommodity1.isEmpty()) {
                                                for (int j = 0; j < allcommodity1.size(); j++) {
                                                    if (sendMarketResponse13.getCommodityNo().equals(allcommodity1.get(j).getCommodityNo())) {

                                                        for (int k = 0; currencyexchange != null && k < currencyexchange.size(); k++) {
                                                            if (currencyexchange.get(k).getCurrencyNo().equals(tatol.get(i).getCurrencyNo())) {
                                                                double c = (allcommodity1.get(j).getContractSize()*profitloss*currencyexchange.get(k).getTradeRate());
                                                                double commodityTickSize1 = allcommodity1.get(j).getCommodityTickSize();
                                                                 int length = String.valueOf(commodityTickSize1).split("\\.")[1].length();
                                                                String amountString = formatDecimals(c, length+2);
                                                                amountString = subZeroAndDot(amountString);
                                                                holder.tv_item5.setText(amountString);
                                                                holder.tv_item5.setTextColor(mContext.getResources().getColor(R.color.sale_color1));

                                                            }
                                                        }


                                                        // As in the profit branch, only the first matching
                                                        // commodity is used.
                                                        break;
                                                    }
                                                }
                                            }

                                        }

                                    }
                                }



                            }
                        }
                    }
                    break;
            }


        }
    };


    /**
     * Sends the position query with user ID "1"; the reply messages reach rspposition and then
     * mHandler case 12.
     */
    private void Position() {
        ReqQryPositionDetailOuterClass.ReqQryPositionDetail.Builder builder = ReqQryPositionDetailOuterClass.ReqQryPositionDetail.newBuilder();
        builder.setUserID("1");
        ReqQryPositionDetailOuterClass.ReqQryPositionDetail req = builder.build();
        mTradeClient.Request("InvestorPosition/ReqQryPositionDetail", req);

    }

    /**
     * Removes only the position handler and leaves the two market handlers registered; errors from
     * the client are printed and ignored.
     */
    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (mTradeClient != null) {
            try {
                mTradeClient.UnSubscrption(RspPositionDetailOuterClass.RspPositionDetail.class, rspposition);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads a serialized list of market commodities from the app's internal files directory,
     * despite the method name. Any read or class failure is printed and null is returned, and
     * try-with-resources closes both streams on every path.
     */
    public ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> readListFromSdCard(String path){

        // path is a file name relative to getFilesDir, such as "allcommodity".
        File contractParam = new File(mContext.getFilesDir().getAbsolutePath(), path);
        try (FileInputStream fis = new FileInputStream(contractParam);
             ObjectInputStream ois = new ObjectInputStream(fis)) {

            ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> listNew = (ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity>)ois.readObject();
            fis.close();
            ois.close();
            return listNew;
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (OptionalDataException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after one of the exceptions above; callers treat null as no data.
        return null;
    }
   /**
    * Same as readListFromSdCard but for the serialized currency list; it returns null on failure
    * in the same way.
    */
   public ArrayList<RspCurrencyOuterClass.RspCurrency> steamreadListFromSdCard(String path){

        File contractParam = new File(mContext.getFilesDir().getAbsolutePath(), path);
        try (FileInputStream fis = new FileInputStream(contractParam);
             ObjectInputStream ois = new ObjectInputStream(fis)) {

            ArrayList<RspCurrencyOuterClass.RspCurrency> listNew = (ArrayList<RspCurrencyOuterClass.RspCurrency>)ois.readObject();
            fis.close();
            ois.close();
            return listNew;
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (OptionalDataException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
    // Fragment的可见性变化时会调用这个函数。
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Both branches empty tatol and map, so the next completed batch starts from no rows; only
        // the hidden branch also removes the position handler.
        super.setUserVisibleHint(isVisibleToUser);
        // Hiding unsubscribes only the position handler, and quote pushes for the market handlers
        // keep arriving.
        if(!isVisibleToUser){
            //如果fragment切换到后台了，清空数据并取消持仓订阅
          tatol.clear();
            map.clear();
            try {
                mTradeClient.UnSubscrption(RspPositionDetailOuterClass.RspPositionDetail.class, rspposition);
                Log.e("run: ", "取消setUserVisibleHint");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }else {
           // When the fragment becomes visible no new query is sent here; rows come back only
           // after another initData run sends one.
           tatol.clear();
            map.clear();
            //如果fragment回到前台，清空数据
        }
    }

    /**
     * Clearing here means a batch that finishes after a pause starts from empty rows and groups.
     */
    @Override
    public void onPause() {
        super.onPause();
        tatol.clear();
        map.clear();
    }

    /**
     * Removes all three handlers; a failure from either client is printed and the remaining steps
     * in the try block are skipped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            unsubscribeMarket();
            if (rspposition != null) {
                mTradeClient.UnSubscrption(RspPositionDetailOuterClass.RspPositionDetail.class, rspposition);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
