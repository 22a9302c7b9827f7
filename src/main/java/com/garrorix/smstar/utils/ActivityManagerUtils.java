/*
 * Tracks activities in two static lists so they can be finished together: one for every activity
 * added, and one for a separately managed group. Every method that touches the lists is
 * synchronized on the class. currentActivity walks the main list from newest to oldest,
 * finishAllActivitys finishes and drops all but an excepted class, and stopAll finishes both
 * groups. backgroundActivity is a separate reference that none of the list methods touch.
 */
package com.garrorix.smstar.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开的Activity,用于一起关闭
 */
public class ActivityManagerUtils {

    /**
     * Kept in opening order. Entries leave only through finishAllActivitys or stopAll, so
     * activities that finished on their own stay listed until then.
     */
    private static final List<Activity> activityList = new ArrayList<>();
    //单独管理的Activity(如结算单确认)
    private static final List<Activity> oneActivityList = new ArrayList<>();
    private static Activity backgroundActivity;

    public static synchronized void add(Activity activity) {
        activityList.add(activity);
    }

    public static synchronized void addOneActivity(Activity activity) {
        oneActivityList.add(activity);
    }

    //关闭单独管理的Activity
    public static synchronized void clear() {
        // Finishes every activity in the group, then empties the list so none is finished twice.
        for (Activity activity : oneActivityList) {
            activity.finish();
        }
        oneActivityList.clear();
    }

    //最后打开且未关闭的Activity
    public static synchronized Activity currentActivity() {
        // Scans from the newest entry and skips activities already finishing; null when the list
        // is empty or every entry is finishing.
        for (int i = activityList.size() - 1; i >= 0; i--) {
            if (!activityList.get(i).isFinishing()) {
                return activityList.get(i);
            }
        }
        return null;
    }

    /**
     * 关闭所有Activity,类名(全名或简名)等于except的除外
     */
    public static synchronized void finishAllActivitys(String except) {
        // Excepted activities keep their order; every other entry is dropped, including ones
        // already finishing.
        List<Activity> kept = new ArrayList<>();
        for (Activity activity : activityList) {
            // Matches either the full or the simple class name: "MainActivity" keeps an instance
            // of com.x.MainActivity. A null except never matches, so everything is finished.
            if (activity.getClass().getName().equals(except) || activity.getClass().getSimpleName().equals(except)) {
                kept.add(activity);
            } else if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityList.clear();
        activityList.addAll(kept);
    }

    //关闭所有Activity
    public static synchronized void stopAll() {
        // A null except keeps no activity, then the separately managed group is finished as well.
        finishAllActivitys(null);
        clear();
    }

    public static Activity getBackgroundActivity() {
        return backgroundActivity;
    }

    public static void setBackGroundActivity(Activity activity) {
        backgroundActivity = activity;
    }
}
