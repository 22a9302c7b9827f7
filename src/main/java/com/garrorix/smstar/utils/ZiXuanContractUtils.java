/*
 * Keeps the user's saved set of contracts, loaded and stored through MyreadUnit under the key
 * "optional", and matches contracts against that set or against lists passed in. Matching compares
 * exchange number and commodity number, adds the contract number when the relevant side has one,
 * and requires equal primary-serial flags. A single shared instance holds the Activity from its
 * first creation and, in a field, the list it loaded most recently.
 */
package com.garrorix.smstar.utils;

import android.app.Activity;

import com.garrorix.smstar.Units.MyreadUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

/**
 * 自选合约工具类
 */
public class ZiXuanContractUtils {
    private static Activity activity;
    private static ZiXuanContractUtils ziXuanContractUtils;

    private ZiXuanContractUtils() {

    }

    /**
     * The Activity is captured only on the first call; later calls return the same instance and
     * ignore their argument, so all file access uses the first Activity.
     */
    public static ZiXuanContractUtils getInstence(Activity hyactivity) {
        if (ziXuanContractUtils == null) {
            activity = hyactivity;
            ziXuanContractUtils = new ZiXuanContractUtils();
        }
        return ziXuanContractUtils;
    }

    //添加自选合约
    public void addZiXuanContract(RspMarketContractOuterClass.RspMarketContract info) {
        if (info == null)
            return;

        // The lookup reloads the saved list and returns -1 when the contract is absent. In that
        // case the list is loaded again, the contract is appended at the end, and the whole list
        // is written back; a contract already present leaves the stored list unchanged.
        if (isContrainsZiXuanContract(info) == -1) {
            list = MyreadUnit.newreadListFromSdCards(activity, "optional");
            if (list == null)
                list = new ArrayList<>();

            list.add(info);
            MyreadUnit.newwriteListIntoSDcardheyues(activity, "optional", list);
        }
    }
   //删除自选合约
    public void deleteOneZiXuanContract(RspMarketContractOuterClass.RspMarketContract info, List<RspMarketContractOuterClass.RspMarketContract> list) {
        // Removes every entry whose contract name equals info's from the given list; only that
        // in-memory list changes and nothing is written back.
        Iterator<RspMarketContractOuterClass.RspMarketContract> itt = list.iterator();
        while (itt.hasNext()) {
            RspMarketContractOuterClass.RspMarketContract contract = itt.next();
            if (info.getContractName().equals(contract.getContractName())) {
                itt.remove();
                continue;
            }
        }
    }
  //查询合约是否在自选合约当中
    public int isContrainsZiXuanContract(RspMarketContractOuterClass.RspMarketContract info) {
        // The list is loaded into the shared field before the null check, so even a null info
        // refreshes it.
        this.list = MyreadUnit.newreadListFromSdCards(activity, "optional");
        if (info == null)
            return -1;
        if (this.list == null || this.list.isEmpty())
            return -1;
        for (int i = 0; i < list.size(); i++) {
            // A stored entry without a contract number matches on exchange plus commodity only.
            // Example: a stored entry with exchange "X", commodity "Y" and no contract number
            // gives key "XY", which matches any Y contract on X with the same primary-serial flag,
            // whatever its contract number.
            if (list.get(i).getContractNo() == null || list.get(i).getContractNo().isEmpty()) {
                if ((info.getExchangeNo() + info.getCommodityNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo())) {
                    if (info.getIsPrimarySerial() == list.get(i).getIsPrimarySerial()) {
                        return i;
                    }
                }
            } else {
                if ((info.getExchangeNo() + info.getCommodityNo() + info.getContractNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo() + list.get(i).getContractNo())) {
                    if (info.getIsPrimarySerial() == list.get(i).getIsPrimarySerial()) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }
    //查询合约是否在自选合约当中
    public boolean isContrainsZiXuanContract(RspMarketContractOuterClass.RspMarketContract info, List<RspMarketContractOuterClass.RspMarketContract> list) {
        // Same matching as above but against the given list, returning only whether a match
        // exists; info must not be null.
        if (list == null)
            return false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getContractNo() == null || list.get(i).getContractNo().isEmpty()) {
                if ((info.getExchangeNo() + info.getCommodityNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo())) {
                    if (info.getIsPrimarySerial() == list.get(i).getIsPrimarySerial()) {
                        return true;
                    }
                }
            } else {
                if ((info.getExchangeNo() + info.getCommodityNo() + info.getContractNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo() + list.get(i).getContractNo())) {
                    if (info.getIsPrimarySerial() == list.get(i).getIsPrimarySerial()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    //查询合约在已读取的自选合约中的位置
    public int isContrainsZiXuanContractFromAppointment(RspMarketContractOuterClass.RspMarketContract info,
                                                        List<RspMarketContractOuterClass.RspMarketContract> list) {
        // Same matching against an already loaded list, returning the first matching index or -1
        // without reading any file.
        if (list == null || list.isEmpty())
            return -1;
        if (info == null)
            return -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getContractNo() == null || list.get(i).getContractNo().isEmpty()) {
                if ((info.getExchangeNo() + info.getCommodityNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo())) {
                    if (info.getIsPrimarySerial() == list.get(i).getIsPrimarySerial()) {
                        return i;
                    }
                }
            } else {
                if ((info.getExchangeNo() + info.getCommodityNo() + info.getContractNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo() + list.get(i).getContractNo())) {
                    if (info.getIsPrimarySerial() == list.get(i).getIsPrimarySerial()) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Holds the list this instance loaded most recently; add, lookup and filter each overwrite it.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> list;
    private List<RspMarketContractOuterClass.RspMarketContract> temp = new ArrayList<>();

    //筛选出在给定合约列表中存在的自选合约
    public List<RspMarketContractOuterClass.RspMarketContract> shaiXuanZiXuanContract(List<RspMarketContractOuterClass.RspMarketContract> listinfo) {
        // Keeps only the saved contracts that also appear in listinfo, rewrites the stored list
        // with the survivors and returns it; null means nothing was saved. A null listinfo removes
        // every entry.
        list = MyreadUnit.newreadListFromSdCards(activity, "optional");
        if (list == null || list.isEmpty())
            return null;

        Iterator<RspMarketContractOuterClass.RspMarketContract> itt = list.iterator();
        while (itt.hasNext()) {
            RspMarketContractOuterClass.RspMarketContract con = itt.next();
            if (!isContrainsZiXuanContract(con, listinfo)) {
                itt.remove();
                continue;
            }
        }
        MyreadUnit.newwriteListIntoSDcardheyues(activity, "optional", list);
        return list;
    }

    //  查询自选合约当中是否存在contract合约
    public boolean ziXuanIsContainContract(RspMarketContractOuterClass.RspMarketContract contract, List<RspMarketContractOuterClass.RspMarketContract> list) {
        if (list == null)
            return false;
        for (int i = 0; i < list.size(); i++) {
            // Unlike the other lookups, the branch depends on the queried contract's number and
            // not the stored entry's. A contract without one matches on exchange plus commodity,
            // so it finds stored entries that have any contract number.
            if (contract.getContractNo() == null || contract.getContractNo().isEmpty()) {
                if ((contract.getExchangeNo() + contract.getCommodityNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo())) {
                    if (contract.getIsPrimarySerial() == list.get(i).getIsPrimarySerial()) {
                        return true;
                    }
                }
            } else {
                if ((contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo()).equals(list.get(i).getExchangeNo() + list.get(i).getCommodityNo() + list.get(i).getContractNo())) {
                    if (contract.getIsPrimarySerial() == list.get(i).getIsPrimarySerial()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


}
