/*
 * Wrapper whose only content is one nested SignInfo, reached through getSign and setSign. That
 * single reference starts null.
 */
package com.garrorix.smstar.Bean;

public class Signs {

    private SignInfo Sign;

    /**
     * A separate type from the other nested SignInfo and Signature classes that have the same
     * three fields, so values must be copied across field by field.
     */
    public static class SignInfo
    {
        private String Nonstr;
        private String Sign;
        private int TimeStamp;

        public String getNonstr()
        {
            return this.Nonstr;
        }

        public String getSign()
        {
            return this.Sign;
        }

        public int getTimeStamp()
        {
            return this.TimeStamp;
        }

        public void setNonstr(String paramString)
        {
            this.Nonstr = paramString;
        }

        public void setSign(String paramString)
        {
            this.Sign = paramString;
        }

        public void setTimeStamp(int paramInt)
        {
            this.TimeStamp = paramInt;
        }
    }

    public SignInfo getSign()
    {
        return this.Sign;
    }

    public void setSign(SignInfo paramSignInfo)
    {
        this.Sign = paramSignInfo;
    }
}
