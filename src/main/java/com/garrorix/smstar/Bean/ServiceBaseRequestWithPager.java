/*
 * Paged-request envelope pairing a Pager of four settings with a SignInfo of nonce string,
 * signature text and int timestamp, all held as plain mutable values. Callers fill both nested
 * objects and attach them with setPager and setSign. Both references start null, and nothing here
 * checks that either one is present.
 */
package com.garrorix.smstar.Bean;

public class ServiceBaseRequestWithPager
{
	private Pager Pager;
	private SignInfo Sign;
	
	public Pager getPager()
	{
		return this.Pager;
	}
	
	public SignInfo getSign()
	{
		return this.Sign;
	}
	
	public void setPager(Pager paramPager)
	{
		this.Pager = paramPager;
	}
	
	public void setSign(SignInfo paramSignInfo)
	{
		this.Sign = paramSignInfo;
	}
	
	/**
	 * The three ints start at 0 and ResetPageNo starts at false. No setter rejects zero or
	 * negative values, and RecordCount is never derived from PageNo or PageSize.
	 */
	public static class Pager
	{
		private int PageNo;
		private int PageSize;
		private int RecordCount;
		private boolean ResetPageNo;
		
		public int getPageNo()
		{
			return this.PageNo;
		}
		
		public int getPageSize()
		{
			return this.PageSize;
		}
		
		public int getRecordCount()
		{
			return this.RecordCount;
		}
		
		public boolean isResetPageNo()
		{
			return this.ResetPageNo;
		}
		
		public void setPageNo(int paramInt)
		{
			this.PageNo = paramInt;
		}
		
		public void setPageSize(int paramInt)
		{
			this.PageSize = paramInt;
		}
		
		public void setRecordCount(int paramInt)
		{
			this.RecordCount = paramInt;
		}
		
		public void setResetPageNo(boolean paramBoolean)
		{
			this.ResetPageNo = paramBoolean;
		}
	}
	
	/**
	 * Has the same three fields as ServiceBaseRequestNew.Signature, but it is a distinct type, so
	 * neither can be passed where the other is expected.
	 */
	public static class SignInfo
	{
		private String Nonstr;
		private String Sign;
		/**
		 * An int like the other signature holders, so the limit is 2147483647.
		 */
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
}
