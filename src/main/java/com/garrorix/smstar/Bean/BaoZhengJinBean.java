/*
 * Wraps one serializable double total. It has no no-argument constructor, so every instance must
 * be created with a starting value, which setAllBaoZhengJin can later replace.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class BaoZhengJinBean implements Serializable {

    private double allBaoZhengJin;


    public BaoZhengJinBean(double allBaoZhengJin){
      this.allBaoZhengJin=allBaoZhengJin;
    }

    public double getAllBaoZhengJin() {
        return allBaoZhengJin;
    }

    public void setAllBaoZhengJin(double allBaoZhengJin) {
        this.allBaoZhengJin = allBaoZhengJin;
    }

}
