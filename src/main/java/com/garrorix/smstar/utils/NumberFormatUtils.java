/*
 * Formats prices for one commodity with a fixed number of decimal places and holds that
 * commodity's tick size. The digit count and tick size come either straight from the caller or
 * from a commodity record found by exchange and commodity number, in a list read through
 * MyreadUnit or in a map. isNormal becomes true only once the digits are set. While it is false,
 * format and getStringCommodityTickSize return null, and getCommodityTickSize and getMarketDot
 * return 0. NumberFormat.getInstance() follows the default locale, so the decimal separator can
 * differ between devices.
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import com.garrorix.smstar.Units.MyreadUnit;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

public class NumberFormatUtils {

    /**
     * Grouping is off by default, so 12345.6 with two digits prints as "12345.60" and not
     * "12,345.60".
     */
    private boolean groupingUsed = false;
    private  int marketDot ;
    private boolean isNormal = false;
    private NumberFormat mFormat;
    private double commodityTickSize;

    private Context mContext;

  private   String exchangeNo;

  private   String commodityNo;

    /**
     * Min and max fraction digits are both set to marketDot, which pads and rounds to that count:
     * with marketDot 2, 3.5 prints as "3.50" and 3.456 as "3.46".
     */
    public NumberFormatUtils(int marketDot ,double commodityTickSize){
        this.marketDot = marketDot ;
        this.commodityTickSize = commodityTickSize ;
        mFormat = NumberFormat.getInstance();
        mFormat.setGroupingUsed(groupingUsed);
        mFormat.setMaximumFractionDigits(marketDot);
        mFormat.setMinimumFractionDigits(marketDot);
        isNormal = true;
    }

    public NumberFormatUtils(Context mContext, String exchangeNo, String commodityNo){
        this.mContext = mContext ;
        this.exchangeNo = exchangeNo ;
        this.commodityNo = commodityNo ;
        mFormat = NumberFormat.getInstance();
        mFormat.setGroupingUsed(groupingUsed);
        // Only the first record whose exchange number and commodity number both match is used.
        // With no match, or a null or empty list, the instance stays unusable.
        ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> commoditylist = MyreadUnit.newreadListFromSdCard(mContext , "allcommodity");
        if(commoditylist != null && commoditylist.size() > 0){
            for (int j = 0 ; j < commoditylist.size();j++){
                if(exchangeNo.equals(commoditylist.get(j).getExchangeNo()) && commodityNo.equals(commoditylist.get(j).getCommodityNo())){
                    this.marketDot = commoditylist.get(j).getMarketDot() ;
                    this.commodityTickSize = commoditylist.get(j).getCommodityTickSize() ;
                    mFormat.setMaximumFractionDigits(marketDot);
                    mFormat.setMinimumFractionDigits(marketDot);
                    isNormal = true;
                    break;
                }
            }
        }
    }



    public NumberFormatUtils(Context mContext , String exchangeNo , String commodityNo  ,Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> map){
        this.mContext = mContext ;
        this.exchangeNo = exchangeNo ;
        this.commodityNo = commodityNo ;
        mFormat = NumberFormat.getInstance();
        mFormat.setGroupingUsed(groupingUsed);
        //查找对应的商品信息
        if(map != null && map.containsKey(exchangeNo+commodityNo)){
            RspMarketCommodityOuterClass.RspMarketCommodity rspMarketCommodity = map.get(exchangeNo+commodityNo);
            this.marketDot = rspMarketCommodity.getMarketDot() ;
            this.commodityTickSize = rspMarketCommodity.getCommodityTickSize() ;
            mFormat.setMaximumFractionDigits(marketDot);
            mFormat.setMinimumFractionDigits(marketDot);
            isNormal = true;
        }

    }


    public final String format(double num){
        if(!isNormal)
            return null;
        return mFormat.format(num);
    }


    /**
     * Has no effect until a commodity has been resolved.
     */
    public void setGroupingUsed(boolean isGroup){
        if(isNormal&&mFormat!=null){
            mFormat.setGroupingUsed(isGroup);
        }
    }

   public String getStringCommodityTickSize(){
        if(!isNormal)
            return null;
       // The tick size is printed with the same digit count as prices, so a tick of 0.5 with
       // marketDot 2 gives "0.50".
       return mFormat.format(commodityTickSize);
    }
   public double getCommodityTickSize(){
        if(!isNormal)
            return 0 ;
       return commodityTickSize;
    }

    public  int getMarketDot(){
        if(!isNormal)
            return 0 ;
        return marketDot ;
    }

}
