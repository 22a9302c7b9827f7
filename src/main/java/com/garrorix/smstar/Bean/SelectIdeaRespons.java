/*
 * Holds a paged reply made of a status code, a message, paging details in PageInfo and a list of
 * DataBean records. Each record carries an id, a level, a phone, a description, a state text and a
 * list of photo paths, all plain fields behind accessors. Nothing here computes or checks the
 * paging numbers against the list; they are stored exactly as set. The outer class and both nested
 * classes are Serializable, so the whole reply can be written out as one object graph.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;
import java.util.List;

public class SelectIdeaRespons implements Serializable {

    private int Ret;
    private String Msg;
    private PageInfo Pager;
    /**
     * Java serialization writes this list along with the reply, so its runtime class must also be
     * serializable; a null list is written as null.
     */
    private List<DataBean> Data;

    public int getRet() {
        return Ret;
    }

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public PageInfo getPager() {
        return Pager;
    }

    public void setPager(PageInfo Pager) {
        this.Pager = Pager;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * PageCount is stored as given rather than derived, so with RecordCount 45 and PageSize 10 it
     * reads 5 only if the sender set 5.
     */
    public static class PageInfo implements Serializable {

        /**
         * All four ints default to 0 until set, so an unfilled pager reports page 0 of 0.
         */
        private int PageNo;
        private int PageSize;
        private int RecordCount;
        private int PageCount;
        private boolean ResetPageNo;

        public int getPageNo() {
            return PageNo;
        }

        public void setPageNo(int PageNo) {
            this.PageNo = PageNo;
        }

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int PageSize) {
            this.PageSize = PageSize;
        }

        public int getRecordCount() {
            return RecordCount;
        }

        public void setRecordCount(int RecordCount) {
            this.RecordCount = RecordCount;
        }

        public int getPageCount() {
            return PageCount;
        }

        public void setPageCount(int PageCount) {
            this.PageCount = PageCount;
        }

        public boolean isResetPageNo() {
            return ResetPageNo;
        }

        public void setResetPageNo(boolean ResetPageNo) {
            this.ResetPageNo = ResetPageNo;
        }
    }

    /**
     * Because DataBean is Serializable, Java serialization of it also needs the PhotoPaths list and
     * each of its elements to be serializable.
     */
    public static class DataBean  implements Serializable {

        private int Id;
        private int Level;
        private String Phone;
        private String Description;
        private String HandlerStateStr;
        private List<String> PhotoPaths;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getLevel() {
            return Level;
        }

        public void setLevel(int Level) {
            this.Level = Level;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public String getHandlerStateStr() {
            return HandlerStateStr;
        }

        public void setHandlerStateStr(String HandlerStateStr) {
            this.HandlerStateStr = HandlerStateStr;
        }


        public List<String> getPhotoPaths() {
            return PhotoPaths;
        }

        public void setPhotoPaths(List<String> PhotoPaths) {
            this.PhotoPaths = PhotoPaths;
        }
    }
}
