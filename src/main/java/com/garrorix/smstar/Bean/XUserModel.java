/*
 * Envelope pairing a UserData of two strings and an int with a SignInfo of nonce, signature and
 * int timestamp. Both are attached through setters and start null.
 */
package com.garrorix.smstar.Bean;

public class XUserModel
{
	private UserData Data;
	private SignInfo Sign;
	
	public UserData getData()
	{
		return Data;
	}
	
	public SignInfo getSign()
	{
		return Sign;
	}
	
	public void setData(UserData data)
	{
		Data = data;
	}
	
	public void setSign(SignInfo sign)
	{
		Sign = sign;
	}
	
	/**
	 * Its own nested type, separate from Signs.SignInfo and ServiceBaseRequestWithPager.SignInfo
	 * even though the fields match. Within this file the simple name SignInfo means this class.
	 */
	public static class SignInfo
	{
		private String Nonstr;
		private String Sign;
		private int TimeStamp;
		
		public String getNonstr()
		{
			return Nonstr;
		}
		
		public String getSign()
		{
			return Sign;
		}
		
		public int getTimeStamp()
		{
			return TimeStamp;
		}
		
		public void setNonstr(String nonstr)
		{
			Nonstr = nonstr;
		}
		
		public void setSign(String sign)
		{
			Sign = sign;
		}
		
		public void setTimeStamp(int timeStamp)
		{
			TimeStamp = timeStamp;
		}
	}
	
	public static class UserData
	{
		private String InsCode;
		private String UserCode;
		/**
		 * Starts at 0 when not set, so an unset UserType reads the same as an explicit 0.
		 */
		private int UserType;
		
		public String getInsCode()
		{
			return InsCode;
		}
		
		public String getUserCode()
		{
			return UserCode;
		}
		
		public int getUserType()
		{
			return UserType;
		}
		
		public void setInsCode(String insCode)
		{
			InsCode = insCode;
		}
		
		public void setUserCode(String userCode)
		{
			UserCode = userCode;
		}
		
		public void setUserType(int userType)
		{
			UserType = userType;
		}
	}
}
