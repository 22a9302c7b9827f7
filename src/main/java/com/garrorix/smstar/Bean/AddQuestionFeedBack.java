/*
 * Models a feedback request body shaped like the JSON sketched below. A Data object holds the
 * problem details and a Sign object holds the nonce, signature and timestamp; each is built
 * separately and attached through setData and setSign. Nothing is checked on set, so any value,
 * null included, is stored as given.
 */
package com.garrorix.smstar.Bean;

public class AddQuestionFeedBack {
    /**
     * Data : {"Description":"问题描述","Level":"问题等级","Phone":"联系电话","SourceTerminal":"终端来源"}
     * Sign : {"Nonstr":"随机字符串","Sign":"签名字串","TimeStamp":"时间戳"}
     */

    private QuestionData Data;
    private QuestionSignInfo Sign;

    public QuestionData getData() {
        return Data;
    }

    public QuestionSignInfo getSign() {
        return Sign;
    }

    public void setData(QuestionData Data) {
        this.Data = Data;
    }

    public void setSign(QuestionSignInfo Sign) {
        this.Sign = Sign;
    }

    public static class QuestionData {
        /**
         * Description : 问题描述
         * Level : 问题等级
         * Phone : 联系电话
         * SourceTerminal : 终端来源
         */

        private String Description;
        /**
         * Level and SourceTerminal are ints although the example above shows string values, and an
         * unset one reads as 0 rather than null.
         */
        private int Level;
        private String Phone;
        private int SourceTerminal;
        /**
         * PhotoPath has no entry in the example above; it is filled through setPhotoPath like the
         * others and defaults to null.
         */
        private String PhotoPath;

        public String getDescription() {
            return Description;
        }

        public int getLevel() {
            return Level;
        }

        public String getPhone() {
            return Phone;
        }

        public int getSourceTerminal() {
            return SourceTerminal;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public void setLevel(int Level) {
            this.Level = Level;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public void setSourceTerminal(int SourceTerminal) {
            this.SourceTerminal = SourceTerminal;
        }

        public String getPhotoPath() {
            return PhotoPath;
        }

        public void setPhotoPath(String photoPath) {
            // The parameter is lower-case photoPath, so the bare name PhotoPath already reaches
            // the field without this.
            PhotoPath = photoPath;
        }
    }

    public static class QuestionSignInfo {
        /**
         * Nonstr : 随机字符串
         * Sign : 签名字串
         * TimeStamp : 时间戳
         */

        private String Nonstr;
        private String Sign;
        /**
         * TimeStamp is an int, so values above 2147483647 cannot be stored, and it reads 0 until
         * set.
         */
        private int TimeStamp;

        public String getNonstr() {
            return Nonstr;
        }

        public String getSign() {
            return Sign;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
