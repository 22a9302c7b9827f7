/*
 * Holds a single process-wide app status in an eagerly created singleton. A new process starts at
 * AppStatus.STATUS_RECYCLE until some caller sets another value.
 */
package com.garrorix.smstar.restart;

/**
 * 应用状态: 进程新建时为 STATUS_RECYCLE,启动页运行后为 STATUS_NORMAL;
 * 被系统回收后直接恢复到其他页面时仍为 STATUS_RECYCLE,需从启动页重新启动
 */
public class AppStatusManager {

    private static final AppStatusManager instance = new AppStatusManager();
    /**
     * Lives in a static singleton, so only a new process brings it back to STATUS_RECYCLE.
     */
    private int appStatus = AppStatus.STATUS_RECYCLE;

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        return instance;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
