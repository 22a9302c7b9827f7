/*
 * Callbacks from AddKLinePeriodAdapter holders for deleting a period and adding one.
 */
package com.garrorix.smstar.KLinePeriod;

public interface IAddListener {
    //删除
    void deletePeriod(KLinePeriodBean bean);

    //添加
    void addPeriod();
}
