/*
 * Models a signed request whose Data part describes an identity check: user and institution codes,
 * ID card number and real name, card, bank-card photo and video strings with their extensions,
 * application and audit dates, audit codes, status, count and remarks. The Signature part carries
 * a nonce string, a sign string and an int timestamp. Both parts are plain beans held by
 * reference, with no validation and no link between any two fields. Callers fill Data and Sign and
 * read them back unchanged.
 */
package com.garrorix.smstar.Bean;

public class ServiceBaseRequest {

    /**
     * The getter returns this same object, so setting fields on the returned Data changes the
     * request in place.
     */
    private Data Data;
    /**
     * Of type Signature, whose own Sign field is a plain String; the two share only a name.
     */
    private Signature Sign;

    public Data getData() {
        return Data;
    }

    public void setData(Data Data) {
        this.Data = Data;
    }

    public Signature getSign() {
        return Sign;
    }

    public void setSign(Signature Sign) {
        this.Sign = Sign;
    }

    /**
     * Every int here defaults to 0 and every String to null until set, so an unsent value cannot
     * be told apart from a sent 0 or null.
     */
    public static class Data {

        private int UserType;
        private String InsCode;
        private String IDCardNo;
        private String RealName;
        /**
         * Each of IDCardFront, IDCardBack, BankCardPhoto and Video has a matching Ext field; they
         * are set independently, so changing one leaves its partner as it was.
         */
        private String IDCardFront;
        private String IDCardBack;
        private String BankCardPhoto;
        private String Video;
        /**
         * All dates here are stored as text with no parsing, so no format is enforced and nothing
         * checks that AuditDate follows ApplyDate.
         */
        private String ApplyDate;
        private String AuditDate;
        /**
         * Kept apart from InsCode and InsUserCode; none of these codes is filled from another.
         */
        private String AuditInsCode;
        private String AuditInsUserCode;
        private int AuditUserType;
        /**
         * Holds whatever number is set; the values it may take are not defined in this class.
         */
        private int Status;
        /**
         * Nothing here increments this count; it changes only through setAuthCount.
         */
        private int AuthCount;
        private String StatusRemark;
        private String Memo;
        private String IDCardFrontExt;
        private String IDCardBackExt;
        private String BankCardPhotoExt;
        private String VideoExt;
        /**
         * Stored as text with no check that IDCardValidFrom comes before IDCardValidThru, so a
         * reversed pair is kept as given.
         */
        private String IDCardValidFrom;
        private String IDCardValidThru;
        private int ID;
        private String InsUserCode;

        public int getUserType() {
            return UserType;
        }

        public void setUserType(int UserType) {
            this.UserType = UserType;
        }

        public String getInsCode() {
            return InsCode;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public String getIDCardNo() {
            return IDCardNo;
        }

        public void setIDCardNo(String IDCardNo) {
            this.IDCardNo = IDCardNo;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getIDCardFront() {
            return IDCardFront;
        }

        public void setIDCardFront(String IDCardFront) {
            this.IDCardFront = IDCardFront;
        }

        public String getIDCardBack() {
            return IDCardBack;
        }

        public void setIDCardBack(String IDCardBack) {
            this.IDCardBack = IDCardBack;
        }

        public String getBankCardPhoto() {
            return BankCardPhoto;
        }

        public void setBankCardPhoto(String BankCardPhoto) {
            this.BankCardPhoto = BankCardPhoto;
        }

        public String getVideo() {
            return Video;
        }

        public void setVideo(String Video) {
            this.Video = Video;
        }

        public String getApplyDate() {
            return ApplyDate;
        }

        public void setApplyDate(String ApplyDate) {
            this.ApplyDate = ApplyDate;
        }

        public String getAuditDate() {
            return AuditDate;
        }

        public void setAuditDate(String AuditDate) {
            this.AuditDate = AuditDate;
        }

        public String getAuditInsCode() {
            return AuditInsCode;
        }

        public void setAuditInsCode(String AuditInsCode) {
            this.AuditInsCode = AuditInsCode;
        }

        public String getAuditInsUserCode() {
            return AuditInsUserCode;
        }

        public void setAuditInsUserCode(String AuditInsUserCode) {
            this.AuditInsUserCode = AuditInsUserCode;
        }

        public int getAuditUserType() {
            return AuditUserType;
        }

        public void setAuditUserType(int AuditUserType) {
            this.AuditUserType = AuditUserType;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public int getAuthCount() {
            return AuthCount;
        }

        public void setAuthCount(int AuthCount) {
            this.AuthCount = AuthCount;
        }

        public String getStatusRemark() {
            return StatusRemark;
        }

        public void setStatusRemark(String StatusRemark) {
            this.StatusRemark = StatusRemark;
        }

        public String getMemo() {
            return Memo;
        }

        public void setMemo(String Memo) {
            this.Memo = Memo;
        }

        public String getIDCardFrontExt() {
            return IDCardFrontExt;
        }

        public void setIDCardFrontExt(String IDCardFrontExt) {
            this.IDCardFrontExt = IDCardFrontExt;
        }

        public String getIDCardBackExt() {
            return IDCardBackExt;
        }

        public void setIDCardBackExt(String IDCardBackExt) {
            this.IDCardBackExt = IDCardBackExt;
        }

        public String getBankCardPhotoExt() {
            return BankCardPhotoExt;
        }

        public void setBankCardPhotoExt(String BankCardPhotoExt) {
            this.BankCardPhotoExt = BankCardPhotoExt;
        }

        public String getVideoExt() {
            return VideoExt;
        }

        public void setVideoExt(String VideoExt) {
            this.VideoExt = VideoExt;
        }

        public String getIDCardValidFrom() {
            return IDCardValidFrom;
        }

        public void setIDCardValidFrom(String IDCardValidFrom) {
            this.IDCardValidFrom = IDCardValidFrom;
        }

        public String getIDCardValidThru() {
            return IDCardValidThru;
        }

        public void setIDCardValidThru(String IDCardValidThru) {
            this.IDCardValidThru = IDCardValidThru;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getInsUserCode() {
            return InsUserCode;
        }

        public void setInsUserCode(String InsUserCode) {
            this.InsUserCode = InsUserCode;
        }
    }

    /**
     * A separate type from Sendbind.Signature with the same three fields, so a value of one cannot
     * be passed where the other is expected.
     */
    public static class Signature {

        private String Nonstr;
        private String Sign;
        /**
         * An int caps the stored value at 2147483647, so larger timestamps cannot be held.
         */
        private int TimeStamp;

        public String getNonstr() {
            return Nonstr;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public String getSign() {
            return Sign;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
