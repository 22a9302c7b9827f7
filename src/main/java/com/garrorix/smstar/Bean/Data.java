/*
 * Plain row object for a traded item: its name, code, latest price, two profit-and-loss amounts,
 * trading unit and inventory. All seven fields arrive through the one constructor in a fixed
 * order, and setters can change them later. No no-argument constructor is declared, so every
 * instance starts from a full set of values.
 */
package com.garrorix.smstar.Bean;

public class Data {
    private String name;
    private String code;
    private double price;//最新报价
    private double roseprice;//持仓盈亏
    private double dropprice;//平仓盈亏
    private int business;//交易单位
    private int inventory;//库存

    /**
     * The three doubles come in the order price, roseprice, dropprice, and nothing tells them
     * apart by type. Swapping two of them compiles and silently mislabels the values, and the same
     * holds for business and inventory.
     */
    public Data(String name, String code, double price, double roseprice, double dropprice, int business, int inventory) {
        this.name = name;
        this.code = code;
        this.price = price;
        this.roseprice = roseprice;
        this.dropprice = dropprice;
        this.business = business;
        this.inventory = inventory;
    }

    public int getBusiness() {
        return business;
    }

    public String getCode() {
        return code;
    }

    public double getDropprice() {
        return dropprice;
    }

    public int getInventory() {
        return inventory;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public double getRoseprice() {
        return roseprice;
    }

    public void setBusiness(int business) {
        this.business = business;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDropprice(double dropprice) {
        this.dropprice = dropprice;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRoseprice(double roseprice) {
        this.roseprice = roseprice;
    }

    /**
     * Prints every field in declaration order, with the two strings quoted.
     */
    @Override
    public String toString() {
        return "Data{" +
                "name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", price=" + price +
                ", roseprice=" + roseprice +
                ", dropprice=" + dropprice +
                ", business=" + business +
                ", inventory=" + inventory +
                '}';
    }
}
