/*
 * Models one request as plain mutable holders: an outer object carrying a Data record and a
 * Signature, each reached only through its own getter and setter. A caller builds the two parts
 * separately, fills them through setters in any order, and attaches them with setData and setSign.
 * No method reads one part while setting another, so no call order has to be kept. Every accessor
 * stores or returns exactly the reference or value it is given, with no trimming, conversion or
 * validation.
 */
package com.garrorix.smstar.Bean;

/**
 * Request envelope that pairs one Data payload with its Signature. Both fields start
 * null, and nothing here checks that either one is set before the object is used.
 */
public class ServiceBaseRequestNew
{
	/**
	 * The field and its type share the name Data. In a declaration the name means the nested
	 * class. In an expression, such as the assignment in setData, it means this field, because
	 * Java resolves a simple name to a variable before a type.
	 */
	private Data Data;
	/**
	 * Holds the nested Signature. Its accessors are named getSign and setSign after this field,
	 * not after the field's type.
	 */
	private Signature Sign;
	
	public Data getData()
	{
		return Data;
	}
	
	public Signature getSign()
	{
		return Sign;
	}
	
	/**
	 * Replaces any earlier reference. The argument itself is kept, so later changes made through
	 * the caller's reference to the same Data object are visible through getData.
	 */
	public void setData(Data data)
	{
		Data = data;
	}
	
	public void setSign(Signature sign)
	{
		Sign = sign;
	}
	
	/**
	 * This Signature is its own nested type. It is a different class from the SignInfo nested in
	 * ServiceBaseRequestWithPager, Signs or XUserModel, and from the top-level Sign, so values
	 * must be copied field by field between them.
	 */
	public static class Signature
	{
		private String Nonstr;
		private String Sign;
		/**
		 * Stored as int, so it holds at most 2147483647. A long value cast down to fit would wrap
		 * to a different number rather than fail.
		 */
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
	
	/**
	 * Flat record of 31 fields, 26 String and 5 int, with no behaviour beyond its accessors. The
	 * int fields (AuditUserType, AuthCount, ID, Status, UserType) start at 0 rather than null, so
	 * an unset value cannot be told apart from an explicit 0. Nothing here gives their numbers any
	 * meaning.
	 */
	public static class Data
	{
		/**
		 * Dates are kept as raw strings. No format is parsed or checked, so whatever text the
		 * caller supplies is stored and returned unchanged, including an empty string.
		 */
		private String ApplyDate;
		private String AuditDate;
		private String AuditInsCode;
		private String AuditInsUserCode;
		private String AuditUserName;
		private int AuditUserType;
		private int AuthCount;
		/**
		 * Media fields come in trios, such as BankCardPhoto, BankCardPhotoExt and
		 * BankCardPhotoPath, each set independently. Nothing keeps a trio consistent: setting one
		 * member leaves the other two as they were, possibly null.
		 */
		private String BankCardPhoto;
		private String BankCardPhotoExt;
		private String BankCardPhotoPath;
		private int ID;
		private String IDCardBack;
		private String IDCardBackExt;
		private String IDCardFront;
		private String IDCardFrontExt;
		private String IDCardNo;
		private String IDCardValidFrom;
		private String IDCardValidThru;
		/**
		 * These two path fields are spelled Id, while the other ID-card fields use ID. Their
		 * accessors follow suit, for example getIdCardBackPath beside getIDCardBack, so callers
		 * must match each name's case exactly.
		 */
		private String IdCardBackPath;
		private String IdCardFrontPath;
		private String InsCode;
		private String InsUserCode;
		private String Memo;
		private String NickName;
		private String RealName;
		private int Status;
		private String StatusRemark;
		private int UserType;
		private String Video;
		private String VideoExt;
		private String VideoPath;
		
		public String getApplyDate()
		{
			return ApplyDate;
		}
		
		public String getAuditDate()
		{
			return AuditDate;
		}
		
		public String getAuditInsCode()
		{
			return AuditInsCode;
		}
		
		public String getAuditInsUserCode()
		{
			return AuditInsUserCode;
		}
		
		public String getAuditUserName()
		{
			return AuditUserName;
		}
		
		public int getAuditUserType()
		{
			return AuditUserType;
		}
		
		public int getAuthCount()
		{
			return AuthCount;
		}
		
		public String getBankCardPhoto()
		{
			return BankCardPhoto;
		}
		
		public String getBankCardPhotoExt()
		{
			return BankCardPhotoExt;
		}
		
		public String getBankCardPhotoPath()
		{
			return BankCardPhotoPath;
		}
		
		public int getID()
		{
			return ID;
		}
		
		public String getIDCardBack()
		{
			return IDCardBack;
		}
		
		public String getIDCardBackExt()
		{
			return IDCardBackExt;
		}
		
		public String getIDCardFront()
		{
			return IDCardFront;
		}
		
		public String getIDCardFrontExt()
		{
			return IDCardFrontExt;
		}
		
		public String getIDCardNo()
		{
			return IDCardNo;
		}
		
		public String getIDCardValidFrom()
		{
			return IDCardValidFrom;
		}
		
		public String getIDCardValidThru()
		{
			return IDCardValidThru;
		}
		
		public String getIdCardBackPath()
		{
			return IdCardBackPath;
		}
		
		public String getIdCardFrontPath()
		{
			return IdCardFrontPath;
		}
		
		public String getInsCode()
		{
			return InsCode;
		}
		
		public String getInsUserCode()
		{
			return InsUserCode;
		}
		
		public String getMemo()
		{
			return Memo;
		}
		
		public String getNickName()
		{
			return NickName;
		}
		
		public String getRealName()
		{
			return RealName;
		}
		
		public int getStatus()
		{
			return Status;
		}
		
		public String getStatusRemark()
		{
			return StatusRemark;
		}
		
		public int getUserType()
		{
			return UserType;
		}
		
		public String getVideo()
		{
			return Video;
		}
		
		public String getVideoExt()
		{
			return VideoExt;
		}
		
		public String getVideoPath()
		{
			return VideoPath;
		}
		
		public void setApplyDate(String applyDate)
		{
			ApplyDate = applyDate;
		}
		
		public void setAuditDate(String auditDate)
		{
			AuditDate = auditDate;
		}
		
		public void setAuditInsCode(String auditInsCode)
		{
			AuditInsCode = auditInsCode;
		}
		
		public void setAuditInsUserCode(String auditInsUserCode)
		{
			AuditInsUserCode = auditInsUserCode;
		}
		
		public void setAuditUserName(String auditUserName)
		{
			AuditUserName = auditUserName;
		}
		
		public void setAuditUserType(int auditUserType)
		{
			AuditUserType = auditUserType;
		}
		
		public void setAuthCount(int authCount)
		{
			AuthCount = authCount;
		}
		
		public void setBankCardPhoto(String bankCardPhoto)
		{
			BankCardPhoto = bankCardPhoto;
		}
		
		public void setBankCardPhotoExt(String bankCardPhotoExt)
		{
			BankCardPhotoExt = bankCardPhotoExt;
		}
		
		public void setBankCardPhotoPath(String bankCardPhotoPath)
		{
			BankCardPhotoPath = bankCardPhotoPath;
		}
		
		/**
		 * The parameter has the same name as the field, so this. is required. A bare ID = ID would
		 * assign the parameter to itself and leave the field at 0.
		 */
		public void setID(int ID)
		{
			this.ID = ID;
		}
		
		/**
		 * Same shadowing as in setID. Without this. the field would stay null, and so would every
		 * other field whose setter parameter repeats its name.
		 */
		public void setIDCardBack(String IDCardBack)
		{
			this.IDCardBack = IDCardBack;
		}
		
		public void setIDCardBackExt(String IDCardBackExt)
		{
			this.IDCardBackExt = IDCardBackExt;
		}
		
		public void setIDCardFront(String IDCardFront)
		{
			this.IDCardFront = IDCardFront;
		}
		
		public void setIDCardFrontExt(String IDCardFrontExt)
		{
			this.IDCardFrontExt = IDCardFrontExt;
		}
		
		public void setIDCardNo(String IDCardNo)
		{
			this.IDCardNo = IDCardNo;
		}
		
		public void setIDCardValidFrom(String IDCardValidFrom)
		{
			this.IDCardValidFrom = IDCardValidFrom;
		}
		
		public void setIDCardValidThru(String IDCardValidThru)
		{
			this.IDCardValidThru = IDCardValidThru;
		}
		
		public void setIdCardBackPath(String idCardBackPath)
		{
			IdCardBackPath = idCardBackPath;
		}
		
		public void setIdCardFrontPath(String idCardFrontPath)
		{
			IdCardFrontPath = idCardFrontPath;
		}
		
		public void setInsCode(String insCode)
		{
			InsCode = insCode;
		}
		
		public void setInsUserCode(String insUserCode)
		{
			InsUserCode = insUserCode;
		}
		
		public void setMemo(String memo)
		{
			Memo = memo;
		}
		
		public void setNickName(String nickName)
		{
			NickName = nickName;
		}
		
		public void setRealName(String realName)
		{
			RealName = realName;
		}
		
		public void setStatus(int status)
		{
			Status = status;
		}
		
		public void setStatusRemark(String statusRemark)
		{
			StatusRemark = statusRemark;
		}
		
		public void setUserType(int userType)
		{
			UserType = userType;
		}
		
		public void setVideo(String video)
		{
			Video = video;
		}
		
		public void setVideoExt(String videoExt)
		{
			VideoExt = videoExt;
		}
		
		public void setVideoPath(String videoPath)
		{
			VideoPath = videoPath;
		}
	}
}
