/*
 * Serializable record of one log entry: a process id, a process name, a preformatted time string
 * and the message text; the log buffers fill it through the no-argument constructor and setters.
 */
package app.events;

import java.io.Serializable;

public class TcpLogBean implements Serializable {
    private int progressId;
    private String progressName;
    /**
     * Holds already formatted text; the log buffers write it with the pattern yyyy-MM-dd HH:mm:ss.
     */
    private String time;
    private String message;

    public TcpLogBean() {
    }

    public TcpLogBean(int progressId, String progressName, String time, String message) {
        this.progressId = progressId;
        this.progressName = progressName;
        this.time = time;
        this.message = message;
    }

    /**
     * progressId stays 0 and progressName stays null with this constructor.
     */
    public TcpLogBean(String time, String message) {
        this.time = time;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getProgressId() {
        return progressId;
    }

    public String getProgressName() {
        return progressName;
    }

    public String getTime() {
        return time;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setProgressId(int progressId) {
        this.progressId = progressId;
    }

    public void setProgressName(String progressName) {
        this.progressName = progressName;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
