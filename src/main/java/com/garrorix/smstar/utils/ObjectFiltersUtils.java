package com.garrorix.smstar.utils;

import ML.Models.Trade.RspQryConditionOrderOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;

import com.garrorix.smstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Merges one pushed record into a cached list by ID. "update" replaces the match, "delete" removes
 * it, and no match adds the record unless it is a "delete". The given list is changed in place
 * and returned; a new list is made only for null.
 */
public class ObjectFiltersUtils implements Serializable {


    /***
     * 条件单
     * @param alls
     * @param rspobject
     * @param type
     * @return
     */
    public static ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> FiltersConditionObject( ArrayList<RspQryConditionOrderOuterClass.RspQryConditionOrder> alls,RspQryConditionOrderOuterClass.RspQryConditionOrder rspobject ,String type){

        // On a null or empty list the record is added unless the type is "delete".
        if(alls==null || alls.size() <=0){
            if (alls == null) {
                alls = new ArrayList<>();
            }
            if (!"delete".equals(type)) {
                alls.add(rspobject);
            }
            return alls ;
        }


        for (int i = 0; i < alls.size(); i++) {

            RspQryConditionOrderOuterClass.RspQryConditionOrder temp = alls.get(i);

            String cid = temp.getConditionOrderID();

            String rcid = rspobject.getConditionOrderID();

            // Only the first matching ID is handled. A match with a type other than "update" or
            // "delete" falls through and the record is added again, leaving a duplicate ID. A
            // "delete" with no match changes nothing.
            if (cid.equals(rcid)) {

                if ("update".equals(type)) {
                    alls.set(i, rspobject);
                    return alls ;
                } else if ("delete".equals(type)) {
                    alls.remove(i);
                    return alls ;
                }


            }


        }

        //没有匹配的添加一个
        if (!"delete".equals(type)) {
            alls.add(rspobject);
        }
        return alls;
    }


    /***
     * 止盈止损
     * @param alls
     * @param rspobject
     * @param type
     * @return
     */
    public static ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> FiltersStopSurpObject( ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> alls,RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss rspobject ,String type){

        if(alls==null || alls.size() <=0){
            if (alls == null) {
                alls = new ArrayList<>();
            }
            // This variant puts new records at the front, while the other two append at the end.
            if (!"delete".equals(type)) {
                alls.add(0,rspobject);
            }
            return alls ;
        }


        for (int i = 0; i < alls.size(); i++) {

            RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss temp = alls.get(i);

            String cid = temp.getStopSurplusAndLossID();

            String rcid = rspobject.getStopSurplusAndLossID();

            if (cid.equals(rcid)) {

                if ("update".equals(type)) {
                    alls.set(i, rspobject);
                    return alls ;
                } else if ("delete".equals(type)) {
                    alls.remove(i);
                    return alls ;
                }


            }


        }

        //没有匹配的添加一个
        if (!"delete".equals(type)) {
            alls.add(0,rspobject);
        }
        return alls;
    }

    /***
     * 止盈止损
     * @param alls
     * @param rspobject
     * @param type
     * @return
     */
    public static ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> FiltersStopSurpMyselfRspQryStopSurplusAndLossOuterClassObject( ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> alls,MyselfRspQryStopSurplusAndLossOuterClass rspobject ,String type){

        if(alls==null || alls.size() <=0){
            if (alls == null) {
                alls = new ArrayList<>();
            }
            if (!"delete".equals(type)) {
                alls.add(rspobject);
            }
            return alls ;
        }


        for (int i = 0; i < alls.size(); i++) {

            MyselfRspQryStopSurplusAndLossOuterClass temp = alls.get(i);

            String cid = temp.getStopSurplusAndLossID();

            String rcid = rspobject.getStopSurplusAndLossID();

            if (cid.equals(rcid)) {

                if ("update".equals(type)) {
                    alls.set(i, rspobject);
                    return alls ;
                } else if ("delete".equals(type)) {
                    alls.remove(i);
                    return alls ;
                }


            }


        }

        //没有匹配的添加一个
        if (!"delete".equals(type)) {
            alls.add(rspobject);
        }
        return alls;
    }



}
