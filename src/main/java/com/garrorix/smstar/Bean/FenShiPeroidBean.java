/*
 * Describes one period of an intraday chart: its start and end as Date objects and as strings,
 * plus flags marking whether it is the first or last period of its trading day. All members are
 * private with plain accessors, and nothing here checks that the end follows the start.
 */
package com.garrorix.smstar.Bean;

import java.util.Date;

public class FenShiPeroidBean {

    /**
     * 交易日第一个周期
     **/
    private boolean isFirst;
    /**
     * 交易日最后一个周期
     **/
    private boolean isLast;
    /**
     * 周期开始时间
     **/
    private Date startDate;
    /**
     * 周期结束时间
     **/
    private Date endDate;
    /**
     * 字符串形式开始时间
     **/
    private String strStartTime;
    /**
     * 字符串形式结束时间
     **/
    private String strEndTime;

    public Date getEndDate() {
        return endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public String getStrEndTime() {
        return strEndTime;
    }

    public String getStrStartTime() {
        return strStartTime;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    /**
     * Setting a Date does not update the matching string field; callers must set both forms
     * themselves.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStrEndTime(String strEndTime) {
        this.strEndTime = strEndTime;
    }

    public void setStrStartTime(String strStartTime) {
        this.strStartTime = strStartTime;
    }
}
