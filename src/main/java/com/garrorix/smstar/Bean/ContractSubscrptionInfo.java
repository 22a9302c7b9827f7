/*
 * Tracks subscription state for one contract by name: the number of the attempt, plus flags for
 * warning, cancelling and starting a timer. The four constructors fill more fields in turn and
 * leave the rest at zero or false. For example, new ContractSubscrptionInfo(name, 3) gives
 * sunscrptionNumber 3 with all three flags false.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * 合约订阅成功与否实体类
 *
 * @Des: 1、名字 2、第几次订阅 3、是否需要警告或者取消 4、是否放开起动timer定时器
 */
public class ContractSubscrptionInfo implements Serializable {
    private String name;
    private int sunscrptionNumber;
    private boolean isWarning;
    private boolean isCancle;
    private boolean isStartTimer;

    /**
     * A fixed stream version keeps serialized copies readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -202079571268324585L;

    public String getName() {
        return name;
    }

    public int getSunscrptionNumber() {
        return sunscrptionNumber;
    }

    public boolean isCancle() {
        return isCancle;
    }

    public boolean isStartTimer() {
        return isStartTimer;
    }

    public boolean isWarning() {
        return isWarning;
    }

    public void setCancle(boolean cancle) {
        isCancle = cancle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartTimer(boolean startTimer) {
        isStartTimer = startTimer;
    }

    public void setSunscrptionNumber(int sunscrptionNumber) {
        this.sunscrptionNumber = sunscrptionNumber;
    }

    public void setWarning(boolean warning) {
        isWarning = warning;
    }

    /**
     * Leaves the name null, the count at 0 and every flag false until the setters run.
     */
    public ContractSubscrptionInfo() {

    }

    public ContractSubscrptionInfo(String name, int sunscrptionNumber) {
        this.name = name;
        this.sunscrptionNumber = sunscrptionNumber;
    }

    /**
     * Sets the warning flag but leaves cancel and timer false.
     */
    public ContractSubscrptionInfo(String name, int sunscrptionNumber, boolean isWarning) {
        this.name = name;
        this.sunscrptionNumber = sunscrptionNumber;
        this.isWarning = isWarning;
    }

    public ContractSubscrptionInfo(String name, int sunscrptionNumber, boolean isWarning, boolean isCancle, boolean isStartTimer) {
        this.name = name;
        this.sunscrptionNumber = sunscrptionNumber;
        this.isWarning = isWarning;
        this.isCancle = isCancle;
        this.isStartTimer = isStartTimer;
    }
}
