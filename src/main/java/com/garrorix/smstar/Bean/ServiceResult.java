/*
 * Reply holder with a top-level Ret code and Msg text, plus a nested ResultData that carries its
 * own Result code and Message. A reply therefore has two code-and-text pairs, stored independently
 * and never compared here.
 */
package com.garrorix.smstar.Bean;

public class ServiceResult
{
	private ResultData Data;
	private String Msg;
	private int Ret;
	
	public ResultData getData()
	{
		return Data;
	}
	
	public String getMsg()
	{
		return Msg;
	}
	
	public int getRet()
	{
		return Ret;
	}
	
	public void setData(ResultData data)
	{
		Data = data;
	}
	
	public void setMsg(String msg)
	{
		Msg = msg;
	}
	
	public void setRet(int ret)
	{
		Ret = ret;
	}
	
	public static class ResultData
	{
		private String Message;
		/**
		 * Starts at 0 when unset, as Ret does, so an unset value reads the same as an explicit 0.
		 */
		private int Result;
		
		public String getMessage()
		{
			return Message;
		}
		
		public int getResult()
		{
			return Result;
		}
		
		public void setMessage(String message)
		{
			Message = message;
		}
		
		public void setResult(int result)
		{
			Result = result;
		}
	}
}
