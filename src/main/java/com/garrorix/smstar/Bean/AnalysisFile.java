/*
 * Groups a list of chart analysis lines with the contract name, file name and period they belong
 * to, plus a selection flag. Because it is Serializable, the list and each of its elements must be
 * serializable too for the whole object to serialize.
 */
package com.garrorix.smstar.Bean;

import com.github.mikephil.charting.entity.AnalysisLine;

import java.io.Serializable;
import java.util.List;

public class AnalysisFile implements Serializable {
    private String contractName;//合约名称
    private String fileName;//文件名
    private String period;
    private List<AnalysisLine> lineList;
    /**
     * Starts false, and the accessors isCheck and setCheck expose it as the bean property check.
     */
    private boolean isCheck;

    public String getContractName() {
        return contractName;
    }

    public String getFileName() {
        return fileName;
    }

    public List<AnalysisLine> getLineList() {
        return lineList;
    }

    public String getPeriod() {
        return period;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLineList(List<AnalysisLine> lineList) {
        this.lineList = lineList;
    }

    public void setPeriod(String period) {
        this.period = period;
    }
}
