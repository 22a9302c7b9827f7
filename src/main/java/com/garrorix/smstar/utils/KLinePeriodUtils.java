/*
 * Supplies two lists of K-line periods, the full catalogue and the user's selection, each read
 * from its own file through MyreadUnit and replaced by a hard-coded default list when the file
 * yields nothing. One instance is shared, and the getters clear, refill and return the same two
 * list objects on every call, so a list returned earlier changes when its getter runs again. A
 * version number kept in SP_Util is compared with periodVersion, so raising periodVersion discards
 * the saved selection and writes the defaults back. The save methods write to the same file names
 * the getters read.
 */
package com.garrorix.smstar.utils;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;

import android.content.Context;

import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.Units.MyreadUnit;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.ZXConstants;

import java.util.ArrayList;
import java.util.List;

public class KLinePeriodUtils {

    private static KLinePeriodUtils mInstance;
    private List<KLinePeriodBean> mSelectList = new ArrayList<>();
    private List<KLinePeriodBean> mAllList = new ArrayList<>();
    private Context mContext;
    private MyreadUnit myreadUnit;

    //修改周期版本号，用于强制覆盖之前保存的周期数据
    private int periodVersion = 1;


    /**
     * Created on the first call with that call's context; the context passed on any later call is
     * ignored.
     */
    public static KLinePeriodUtils getmInstance(Context context) {
        if (mInstance == null) {
            mInstance = new KLinePeriodUtils(context);
        }
        return mInstance;
    }

    private KLinePeriodUtils(Context context) {
        mContext = context;
        myreadUnit = new MyreadUnit<KLinePeriodBean>();
    }

    /**
     * When the file is missing or empty, fourteen defaults are built but not saved, so each call
     * rebuilds them until saveAllPeriodList writes a list.
     */
    public List<KLinePeriodBean> getAllPeriodList() {
        mAllList.clear();
        List<KLinePeriodBean> list = myreadUnit.readListFromFile(mContext, "AllKLinePeriod");
        if (list == null || list.size() == 0) {
            // Second-based periods carry the FiveSecond unit with the count in seconds, e.g. the
            // ten-second entry is 10 with FiveSecond.
            mAllList.add(new KLinePeriodBean("5秒钟", 5, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond, false));
            mAllList.add(new KLinePeriodBean("10秒钟", 10, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond, false));
            mAllList.add(new KLinePeriodBean("15秒钟", 15, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond, false));
            mAllList.add(new KLinePeriodBean("30秒钟", 30, EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond, false));

            mAllList.add(new KLinePeriodBean("1分钟", 1, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false));
            mAllList.add(new KLinePeriodBean("3分钟", 3, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false));
            mAllList.add(new KLinePeriodBean("5分钟", 5, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false));
            mAllList.add(new KLinePeriodBean("15分钟", 15, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false));
            mAllList.add(new KLinePeriodBean("30分钟", 30, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false));

            mAllList.add(new KLinePeriodBean("1小时", 1, EnumTimeUnitOuterClass.EnumTimeUnit.OneHour, false));
            mAllList.add(new KLinePeriodBean("4小时", 4, EnumTimeUnitOuterClass.EnumTimeUnit.OneHour, false));

            mAllList.add(new KLinePeriodBean("1日", 1, EnumTimeUnitOuterClass.EnumTimeUnit.OneDay, false));
            mAllList.add(new KLinePeriodBean("1周", 1, EnumTimeUnitOuterClass.EnumTimeUnit.OneWeek, false));
            mAllList.add(new KLinePeriodBean("1月", 1, EnumTimeUnitOuterClass.EnumTimeUnit.OneMonth, false));
            return mAllList;
        } else {
            mAllList.addAll(list);
        }
        return mAllList;
    }

    public List<KLinePeriodBean> getSelectPeriodList() {
        mSelectList.clear();
        List<KLinePeriodBean> list = myreadUnit.readListFromFile(mContext, "SelectKLinePeriod");
        // A missing key reads as 0, which differs from periodVersion 1, so the first run takes the
        // default branch and stores the version.
        int period_version = (int) SP_Util.getData(mContext, ZXConstants.PERIOD_VERSION_KEY, 0);
        if (list == null || list.size() == 0 || period_version != periodVersion) {
            // On a version change the version number is stored here, and the default list below
            // is written to file in place of the saved selection.
            if (period_version != periodVersion) {
                //修改周期数据版本号
                SP_Util.saveData(mContext, ZXConstants.PERIOD_VERSION_KEY, periodVersion);
            }
            // Nine selected defaults, each passing a fifth argument of true that the full-list
            // defaults omit; the second-based periods and the weekly one are left out.
            mSelectList.add(new KLinePeriodBean("1分钟", 1, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false, true));
            mSelectList.add(new KLinePeriodBean("3分钟", 3, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false, true));
            mSelectList.add(new KLinePeriodBean("5分钟", 5, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false, true));
            mSelectList.add(new KLinePeriodBean("15分钟", 15, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false, true));
            mSelectList.add(new KLinePeriodBean("30分钟", 30, EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute, false, true));
            mSelectList.add(new KLinePeriodBean("1小时", 1, EnumTimeUnitOuterClass.EnumTimeUnit.OneHour, false, true));
            mSelectList.add(new KLinePeriodBean("4小时", 4, EnumTimeUnitOuterClass.EnumTimeUnit.OneHour, false, true));
            mSelectList.add(new KLinePeriodBean("1日", 1, EnumTimeUnitOuterClass.EnumTimeUnit.OneDay, false, true));
            mSelectList.add(new KLinePeriodBean("1月", 1, EnumTimeUnitOuterClass.EnumTimeUnit.OneMonth, false, true));
            // With the version already current and an empty file, the defaults are returned but
            // not written, so they are rebuilt on every call.
            if (period_version != periodVersion) {
                saveSelectPeriodList(mSelectList);
            }
            return mSelectList;
        } else {
            mSelectList.addAll(list);
        }
        return mSelectList;
    }

    public void saveSelectPeriodList(List<KLinePeriodBean> list) {
        myreadUnit.writeListToFile(mContext, "SelectKLinePeriod", list);
    }

    public void saveAllPeriodList(List<KLinePeriodBean> list) {
        myreadUnit.writeListToFile(mContext, "AllKLinePeriod", list);
    }
}
