/*
 * Holds one point of an intraday series: time, price and total volume, all kept as strings, plus
 * an update flag that starts false. toString renders every field for logging.
 */
package com.garrorix.smstar.Bean;

public class ItemBean {

    /**
     * 时间
     */
    private String time;
    /**
     * 价格
     */
    private String price;
    /**
     * 量（总量）
     */
    private String value;
    /**
     * 是否更新标志
     */
    private boolean isUpdate = false;

    public ItemBean() {
    }

    public ItemBean(String time, String price, String value) {
        this.time = time;
        this.price = price;
        this.value = value;
    }

    public String getPrice() {
        return price;
    }

    public String getTime() {
        return time;
    }

    public String getValue() {
        return value;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public void setValue(String value) {
        this.value = value;
    }


    /**
     * For ItemBean("09:30","10.5","200") this gives ItemBean{time='09:30', price='10.5',
     * value='200', isUpdate=false}, and a null string prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "ItemBean{" +
                "time='" + time + '\'' +
                ", price='" + price + '\'' +
                ", value='" + value + '\'' +
                ", isUpdate=" + isUpdate +
                '}';
    }
}
