/*
 * Merges the market's commodity list into two stored per-commodity settings lists: Commoditybeans
 * records kept under the key "beans", and Commoditybean records kept under "bean". getInstance
 * must run first, because it stores the activity in a static field that both merge methods pass to
 * MyreadUnit and AppUtils. Each method reads its stored list, indexes it by exchange number plus
 * commodity number, appends a default record for each market commodity not yet present, and writes
 * the whole list back. Existing records are kept unchanged and none are removed. When nothing is
 * stored yet, the list is built from the market data alone.
 */
package com.garrorix.smstar.utils;

import android.app.Activity;
import android.content.Context;

import com.garrorix.smstar.Bean.Commoditybean;
import com.garrorix.smstar.Bean.Commoditybeans;
import com.garrorix.smstar.Units.MyreadUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;

public class InitializeCommodityInfoUtils implements Serializable{
    /**
     * Static, so the single instance and both merge methods share it; it is assigned only on the
     * first getInstance call, so later calls with another activity keep using the first one.
     */
    private static Activity context;
    private static InitializeCommodityInfoUtils syncRequestUtils = null;

    /**
     * The argument is ignored; the context the methods use lives in the static field that
     * getInstance assigns.
     */
    private InitializeCommodityInfoUtils(Context context) {
    }

    public static InitializeCommodityInfoUtils getInstance(Activity context) {
        if (syncRequestUtils == null) {
            InitializeCommodityInfoUtils.context = context;
            syncRequestUtils = new InitializeCommodityInfoUtils(context);
        }
        return syncRequestUtils;
    }

    public void InitializeStopSurpPoint(ArrayList<RspMarketCommodity> mRspMarketCommodityList) {

            // This read only tests whether a stored list exists; the next line reads it again to
            // get the list that is merged and written back.
            if (MyreadUnit.readListFromSdCardbeans(context, "beans")!=null) {
                List<Commoditybeans> beanslist = MyreadUnit.readListFromSdCardbeans(context, "beans");
                Map<String,Commoditybeans> myBeanlist=new HashMap<>();
                if (beanslist!=null&&beanslist.size()>0){
                    for(int i=0;i<beanslist.size();i++){
                        // The key is the two numbers joined with no separator, e.g. exchange
                        // "SHFE" and commodity "cu" give "SHFEcu", and the market side below
                        // builds it the same way. For a repeated key the later record wins, which
                        // only affects membership.
                        myBeanlist .put(beanslist.get(i).getExchangeno()+beanslist.get(i).getCommodityno(),beanslist.get(i));
                    }
                }

                for (int j = 0; j < mRspMarketCommodityList.size(); j++) {
                    // Only unknown keys get a new record. New records are not put into the map, so
                    // a key repeated in the market list is appended once per occurrence.
                    if (!myBeanlist.containsKey(mRspMarketCommodityList.get(j).getExchangeNo()+mRspMarketCommodityList.get(j).getCommodityNo())) {
                        Commoditybeans commoditybean=new Commoditybeans();
                        commoditybean.setCommodityname(mRspMarketCommodityList.get(j).getCommodityName());
                        commoditybean.setCommodityno(mRspMarketCommodityList.get(j).getCommodityNo());
                        commoditybean.setExchangeno(mRspMarketCommodityList.get(j).getExchangeNo());
                        // Price starts equal to the tick size cast to float, and the same number
                        // is stored again as CommodityTickSize below.
                        commoditybean.setPrice((float) mRspMarketCommodityList.get(j).getCommodityTickSize());
                        // Set and UserOrder start false on every new record, and VersionInfo holds
                        // whatever AppUtils.getVerName returns at creation time.
                        commoditybean.setSet(false);
                        commoditybean.setVersionInfo(AppUtils.getVerName(context));
                        commoditybean.setCommodityTickSize((float) mRspMarketCommodityList.get(j).getCommodityTickSize());
                        commoditybean.setUserOrder(false);
                        beanslist.add(commoditybean);
                    }
                }
                // Writes the merged list, with the old records first and the new ones after them,
                // back under the key it was read from.
                MyreadUnit.writeListIntoSDcards(context,"beans",beanslist);
            }else if(mRspMarketCommodityList!=null&&mRspMarketCommodityList.size()>0) {
                List<Commoditybeans> commoditybeanslist=new ArrayList<>();
                for (int j = 0; j < mRspMarketCommodityList.size(); j++) {

                    Commoditybeans commoditybean=new Commoditybeans();
                    commoditybean.setCommodityname(mRspMarketCommodityList.get(j).getCommodityName());
                    commoditybean.setCommodityno(mRspMarketCommodityList.get(j).getCommodityNo());
                    commoditybean.setExchangeno(mRspMarketCommodityList.get(j).getExchangeNo());
                    commoditybean.setPrice((float) mRspMarketCommodityList.get(j).getCommodityTickSize());
                    commoditybean.setSet(false);
                    commoditybean.setVersionInfo(AppUtils.getVerName(context));
                    commoditybean.setCommodityTickSize((float) mRspMarketCommodityList.get(j).getCommodityTickSize());
                    commoditybean.setUserOrder(false);
                    commoditybeanslist.add(commoditybean);
                }
                MyreadUnit.writeListIntoSDcards(context,"beans",commoditybeanslist);
            }
        }


    /**
     * Same merge as InitializeStopSurpPoint, but on Commoditybean records under "bean", written
     * with writeListIntoSDcard. New records also get SetVolume false and a VersionVolumeInfo equal
     * to VersionInfo, and no CommodityTickSize or UserOrder is set here.
     */
    public void InitializeSuperprice(ArrayList<RspMarketCommodity> mRspMarketCommodityList) {
            if (MyreadUnit.readListFromSdCardbean(context, "bean")!=null) {
                List<Commoditybean> beanslist = MyreadUnit.readListFromSdCardbean(context, "bean");
                Map<String,Commoditybean> myBeanlist=new HashMap<>();
                if (beanslist!=null&&beanslist.size()>0){
                    for(int i=0;i<beanslist.size();i++){
                        myBeanlist .put(beanslist.get(i).getExchangeno()+beanslist.get(i).getCommodityno(),beanslist.get(i));
                    }
                }
                for (int j = 0; j < mRspMarketCommodityList.size(); j++) {
                    // Uses the same concatenated key as the stored side, so records already stored
                    // keep their flags and prices untouched.
                    if (!myBeanlist.containsKey(mRspMarketCommodityList.get(j).getExchangeNo()+mRspMarketCommodityList.get(j).getCommodityNo())) {
                        Commoditybean superPricebean=new Commoditybean();
                        superPricebean.setCommodityname(mRspMarketCommodityList.get(j).getCommodityName());
                        superPricebean.setCommodityno(mRspMarketCommodityList.get(j).getCommodityNo());
                        superPricebean.setExchangeno(mRspMarketCommodityList.get(j).getExchangeNo());
                        superPricebean.setPrice((float) mRspMarketCommodityList.get(j).getCommodityTickSize());
                        superPricebean.setSet(false);
                        superPricebean.setSetVolume(false);
                        superPricebean.setVersionVolumeInfo(AppUtils.getVerName(context));
                        superPricebean.setVersionInfo(AppUtils.getVerName(context));
                        beanslist.add(superPricebean);
                    }

                }
                MyreadUnit.writeListIntoSDcard(context,"bean",beanslist);
            } else if(mRspMarketCommodityList!=null&&mRspMarketCommodityList.size()>0) {
                    List<Commoditybean> superPricebeanslist=new ArrayList<>();
                    for (int j = 0; j < mRspMarketCommodityList.size(); j++) {

                        Commoditybean superPricebean=new Commoditybean();
                        superPricebean.setCommodityname(mRspMarketCommodityList.get(j).getCommodityName());
                        superPricebean.setCommodityno(mRspMarketCommodityList.get(j).getCommodityNo());
                        superPricebean.setExchangeno(mRspMarketCommodityList.get(j).getExchangeNo());
                        superPricebean.setPrice((float) mRspMarketCommodityList.get(j).getCommodityTickSize());
                        superPricebean.setSet(false);
                        superPricebean.setSetVolume(false);
                        superPricebean.setVersionVolumeInfo(AppUtils.getVerName(context));
                        superPricebean.setVersionInfo(AppUtils.getVerName(context));
                        superPricebeanslist.add(superPricebean);
                    }
                    MyreadUnit.writeListIntoSDcard(context,"bean",superPricebeanslist);

                }
        }

}
