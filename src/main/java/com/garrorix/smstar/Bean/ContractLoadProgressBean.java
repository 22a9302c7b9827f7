/*
 * Stores how far a resumable load of contract data has got. It holds completion flags for
 * exchanges, commodities and contracts, list positions to resume reading from, and two version
 * numbers. The class only keeps these values: nothing here moves the indexes forward, sets the
 * flags or relates the two versions, so the loading code owns all of them.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

/**
 * 商品合约加载进度
 */
public class ContractLoadProgressBean implements Serializable {

    /**
     * 加载完成标识
     */
    private boolean hyIsLoadComplete = false;

    /**
     * 交易所读取到的list下标
     */
    private int marketListIndex = 0;

    /**
     * 品种读取到 的list下标
     */
    private int commodityListIndex = 0;

    /**
     * 交易所是否读取完成
     */
    private boolean isFinishExchange = false;

    /**
     * 品种是否读取完成
     */
    private boolean isFinishCommodity = false;

    /**
     * 合约是否读取完成
     */
    private boolean isFinishContract = false;

    /**
     * 保存合约版本号值
     */
    private int isversion = 0;

    /**
     * 读取到合约版本
     */
    private int tempisversion = 0;

    public int getCommodityListIndex() {
        return commodityListIndex;
    }

    public int getIsversion() {
        return isversion;
    }

    /**
     * Starts at 0, the first element, so a fresh bean resumes from the start of the exchange list.
     */
    public int getMarketListIndex() {
        return marketListIndex;
    }

    /**
     * Both version numbers start at 0, so a fresh bean shows them as equal until one of them is
     * set.
     */
    public int getTempisversion() {
        return tempisversion;
    }

    public boolean isFinishCommodity() {
        return isFinishCommodity;
    }

    public boolean isFinishContract() {
        return isFinishContract;
    }

    public boolean isFinishExchange() {
        return isFinishExchange;
    }

    /**
     * The accessor adds a second is prefix, so bean introspection sees a property named
     * hyIsLoadComplete.
     */
    public boolean isHyIsLoadComplete() {
        return hyIsLoadComplete;
    }

    /**
     * There is no bounds check; a negative or past-the-end index is stored as given and only fails
     * later, when it is used with List.get.
     */
    public void setCommodityListIndex(int commodityListIndex) {
        this.commodityListIndex = commodityListIndex;
    }

    public void setFinishCommodity(boolean finishCommodity) {
        isFinishCommodity = finishCommodity;
    }

    public void setFinishContract(boolean finishContract) {
        isFinishContract = finishContract;
    }

    public void setFinishExchange(boolean finishExchange) {
        isFinishExchange = finishExchange;
    }

    public void setHyIsLoadComplete(boolean hyIsLoadComplete) {
        this.hyIsLoadComplete = hyIsLoadComplete;
    }

    public void setIsversion(int isversion) {
        this.isversion = isversion;
    }

    public void setMarketListIndex(int marketListIndex) {
        this.marketListIndex = marketListIndex;
    }

    public void setTempisversion(int tempisversion) {
        this.tempisversion = tempisversion;
    }
}
