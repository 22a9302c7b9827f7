/*
 * Keeps one process-wide DaoSession over the SQLite file error_msg.db. getSingleTon returns the
 * single holder, and getDaoSession opens the database on its first call and reuses the session
 * after that; both are synchronized.
 */
package com.garrorix.smstar.dbutils;

import android.content.Context;

import com.garrorix.smstar.db.DaoMaster;
import com.garrorix.smstar.db.DaoSession;

/**
 * 打开崩溃记录数据库,整个应用共用一个会话
 */
public class GreenDaoUtils {

    private static final String DB_NAME = "error_msg.db";
    private static GreenDaoUtils instance;
    private DaoSession daoSession;

    private GreenDaoUtils() {
    }

    public static synchronized GreenDaoUtils getSingleTon(Context context) {
        if (instance == null) {
            instance = new GreenDaoUtils();
        }
        return instance;
    }

    public synchronized DaoSession getDaoSession(Context context) {
        if (daoSession == null) {
            // The application context is used so the open helper does not hold on to the calling
            // activity.
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
            // A writable database is opened once, and every later caller shares the session built
            // on it.
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
