/*
 * Serializable record naming one stored K-line file, the name of the file before it, and a time
 * string. The constructors and setters just store values, and the no-argument constructor leaves
 * every field null.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class KLineFile implements Serializable {

    private String fileName;
    private String preFileName;
    private String time;

    public KLineFile() {
    }

    public KLineFile(String fileName, String preFileName, String time) {
        this.fileName = fileName;
        this.preFileName = preFileName;
        this.time = time;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPreFileName() {
        return preFileName;
    }

    public String getTime() {
        return time;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setPreFileName(String preFileName) {
        this.preFileName = preFileName;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
