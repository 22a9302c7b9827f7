/*
 * Holds one notice message for a list with an edit mode: id, title, content, creation date, two
 * codes, a level, a read flag, and a flag marking it for deletion while editing. The full
 * constructor sets all nine fields at once, while the no-arg one leaves them to the setters.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;

public class MessageDeleteBean implements Serializable {
    private String id;
    /**
     * The explicit false equals Java's default; the full constructor replaces it with its isDelete
     * argument.
     */
    private boolean isDelete = false;//编辑状态下是否被选中删除
    private String title;
    private String content;
    private boolean isRead;//是否已读
    private String CreateDate;
    private String InsCode;
    private String UserCode;
    private int NoticeLevel;

    public MessageDeleteBean(String id, boolean isDelete, String title, String content,
                             boolean isRead, String createDate, String insCode, String userCode,
                             int noticeLevel) {
        this.id = id;
        this.isDelete = isDelete;
        this.title = title;
        this.content = content;
        this.isRead = isRead;
        // Capitalised fields are assigned without this. because the parameters' lower-case names
        // already differ.
        CreateDate = createDate;
        InsCode = insCode;
        UserCode = userCode;
        NoticeLevel = noticeLevel;
    }

    public MessageDeleteBean() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * isDelete()/setDelete() and isRead()/setRead() follow the JavaBeans boolean pattern, so
     * introspection sees properties named delete and read.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getInsCode() {
        return InsCode;
    }

    public void setInsCode(String insCode) {
        InsCode = insCode;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public int getNoticeLevel() {
        return NoticeLevel;
    }

    public void setNoticeLevel(int noticeLevel) {
        NoticeLevel = noticeLevel;
    }

    /**
     * Prints all nine fields, quoting the strings, so a null string shows as 'null' and the full
     * content text is included.
     */
    @Override
    public String toString() {
        return "MessageDeleteBean{" +
                "id='" + id + '\'' +
                ", isDelete=" + isDelete +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", isRead=" + isRead +
                ", CreateDate='" + CreateDate + '\'' +
                ", InsCode='" + InsCode + '\'' +
                ", UserCode='" + UserCode + '\'' +
                ", NoticeLevel=" + NoticeLevel +
                '}';
    }
}
