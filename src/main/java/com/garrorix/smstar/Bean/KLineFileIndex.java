/*
 * Indexes KLineFile entries under a file name and keeps the name of the latest file beside the
 * list. The constructor and setList copy the given entries into an internal ArrayList, so later
 * changes to the caller's list do not reach it, while getList hands out that internal list itself.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class KLineFileIndex implements Serializable {
    private String fileName;
    private String latestFileName;
    private List<KLineFile> list;

    public KLineFileIndex() {
        list = new ArrayList<>();
    }

    public KLineFileIndex(String fileName, String latestFileName, List<KLineFile> list) {
        this.fileName = fileName;
        this.latestFileName = latestFileName;
        this.list = new ArrayList<>();
        this.list.clear();
        this.list.addAll(list);
    }

    public String getFileName() {
        return fileName;
    }

    public String getLatestFileName() {
        return latestFileName;
    }

    public List<KLineFile> getList() {
        return list;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLatestFileName(String latestFileName) {
        this.latestFileName = latestFileName;
    }

    /**
     * A null argument makes addAll throw. Passing getList() itself empties the list, because the
     * list is cleared before the copy.
     */
    public void setList(List<KLineFile> list) {
        this.list.clear();
        this.list.addAll(list);
    }

}
