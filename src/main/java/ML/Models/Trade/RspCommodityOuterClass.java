package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class RspCommodityOuterClass {

  	private RspCommodityOuterClass() {}
  	
  	public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
  	
  	}
  	public interface RspCommodityOrBuilder extends
  				MessageOrBuilder{

        /**
        * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
        */
        boolean hasBaseInfo();

        /**
        * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
        */
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
        /**
        * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
        */
        RspBaseInfoOrBuilder getBaseInfoOrBuilder();
  

        /**
         * optional string ExchangeNo = 2;
         */
        boolean hasExchangeNo();
        /**
         * optional string ExchangeNo = 2;
         */
        String getExchangeNo();
        /**
         * optional string ExchangeNo = 2;
         */
        ByteString getExchangeNoBytes();
  
        /**
        * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
        */
        boolean hasCommodityType();

        /**
        * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
        */
        MLCommodityType getCommodityType();
  
        /**
         * optional string CommodityNo = 4;
         */
        boolean hasCommodityNo();
        /**
         * optional string CommodityNo = 4;
         */
        String getCommodityNo();
        /**
         * optional string CommodityNo = 4;
         */
        ByteString getCommodityNoBytes();
  
        /**
         * optional string CommodityName = 5;
         */
        boolean hasCommodityName();
        /**
         * optional string CommodityName = 5;
         */
        String getCommodityName();
        /**
         * optional string CommodityName = 5;
         */
        ByteString getCommodityNameBytes();

        /**
         * optional string CommodityEngName = 6;
         */
        boolean hasCommodityEngName();
        /**
         * optional string CommodityEngName = 6;
         */
        String getCommodityEngName();
        /**
         * optional string CommodityEngName = 6;
         */
        ByteString getCommodityEngNameBytes();
  
        /**
         * optional string TradeCurrency = 7;
         */
        boolean hasTradeCurrency();
        /**
         * optional string TradeCurrency = 7;
         */
        String getTradeCurrency();
        /**
         * optional string TradeCurrency = 7;
         */
        ByteString getTradeCurrencyBytes();
  
        /**
         * optional double ContractSize = 8;
         */
        boolean hasContractSize();
        /**
         * optional double ContractSize = 8;
         */
        double getContractSize();
  
        /**
         * optional double StrikePriceTimes = 9;
         */
        boolean hasStrikePriceTimes();
        /**
         * optional double StrikePriceTimes = 9;
         */
        double getStrikePriceTimes();
  
        /**
         * optional double CommodityTickSize = 10;
         */
        boolean hasCommodityTickSize();
        /**
         * optional double CommodityTickSize = 10;
         */
        double getCommodityTickSize();
  
        /**
         * optional int32 CommodityDenominator = 11;
         */
        boolean hasCommodityDenominator();
        /**
         * optional int32 CommodityDenominator = 11;
         */
        int getCommodityDenominator();
  
        /**
         * optional int32 DeliveryDays = 12;
         */
        boolean hasDeliveryDays();
        /**
         * optional int32 DeliveryDays = 12;
         */
        int getDeliveryDays();
  
        /**
         * optional string AddOneTime = 13;
         */
        boolean hasAddOneTime();
        /**
         * optional string AddOneTime = 13;
         */
        String getAddOneTime();
        /**
         * optional string AddOneTime = 13;
         */
        ByteString getAddOneTimeBytes();
  
        /**
         * optional int32 CommodityTimeZone = 14;
         */
        boolean hasCommodityTimeZone();
        /**
         * optional int32 CommodityTimeZone = 14;
         */
        int getCommodityTimeZone();
  
        /**
         * optional int32 MarketDot = 15;
         */
        boolean hasMarketDot();
        /**
         * optional int32 MarketDot = 15;
         */
        int getMarketDot();
  
        /**
         * optional int32 InsideOrOutsideFlag = 16;
         */
        boolean hasInsideOrOutsideFlag();
        /**
         * optional int32 InsideOrOutsideFlag = 16;
         */
        int getInsideOrOutsideFlag();
    }
  
    /**
    * Protobuf type {@code ML.Models.Trade.RspCommodity}
    */
    public static final class RspCommodity extends GeneratedMessage implements RspCommodityOrBuilder {
  		
  		private RspCommodity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
  			super(builder);
  			this.unknownFields = builder.getUnknownFields();
  		}

  		private RspCommodity(boolean noInit) {
  			this.unknownFields = UnknownFieldSet.getDefaultInstance();
  		}

  		private static final RspCommodity defaultInstance;

  		public static RspCommodity getDefaultInstance() {
  			return defaultInstance;
  		}

  		public RspCommodity getDefaultInstanceForType() {
  			return defaultInstance;
  		}

  		private final UnknownFieldSet unknownFields;

  		@Override
  		public final UnknownFieldSet getUnknownFields() {
  			return this.unknownFields;
  		}
  		
  		private RspCommodity(CodedInputStream input,
  				ExtensionRegistryLite extensionRegistry)
  				throws InvalidProtocolBufferException {
  			super();
  			initFields();
  			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
  			try {
  				boolean done = false;
  				while (!done) {
  					int tag = input.readTag();
  					switch (tag) {
  					case 0:
  						done = true;
  						break;
  					default: {
  						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
  							done = true;
  						}
  						break;
  					}
  					case 10: {
  						RspBaseInfo.Builder subBuilder = null;
  						if (((bitField0_ & 0x00000001) == 0x00000001)) {
  							subBuilder = baseInfo_.toBuilder();
  						}
  						baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
  						if (subBuilder != null) {
  							subBuilder.mergeFrom(baseInfo_);
  							baseInfo_ = subBuilder.buildPartial();
  						}
  						bitField0_ |= 0x00000001;
  						break;
  					}
  					case 18: {
  						bitField0_ |= 0x00000002;
  						exchangeNo_ = input.readBytes();
  						break;
  					}
  					case 24: {
  						int rawValue = input.readEnum();
  						MLCommodityType value = MLCommodityType.valueOf(rawValue);
  						if (value == null) {
  							unknownFields.mergeVarintField(3, rawValue);
  						} else {
  							bitField0_ |= 0x00000004;
  							commodityType_ = value;
  						}
  						break;
  					}
  					case 34: {
  						bitField0_ |= 0x00000008;
  						commodityNo_ = input.readBytes();
  						break;
  					}
  					case 42: {
  						bitField0_ |= 0x00000010;
  						commodityName_ = input.readBytes();
  						break;
  					}
	  				case 50: {
	  					bitField0_ |= 0x00000020;
	  					commodityEngName_ = input.readBytes();
	  					break;
	  				}
  					case 58: {
  						bitField0_ |= 0x00000040;
  						tradeCurrency_ = input.readBytes();
  						break;
  					}
  					case 65: {
  						bitField0_ |= 0x00000080;
  						contractSize_ = input.readDouble();
  						break;
  					}
  					case 73: {
  						bitField0_ |= 0x00000100;
  						strikePriceTimes_ = input.readDouble();
  						break;
  					}
  					case 81: {
  						bitField0_ |= 0x00000200;
  						commodityTickSize_ = input.readDouble();
  						break;
  					}
  					case 88: {
  						bitField0_ |= 0x00000400;
  						commodityDenominator_ = input.readInt32();
  						break;
  					}
  					case 96: {
  						bitField0_ |= 0x00000800;
  						deliveryDays_ = input.readInt32();
  						break;
  					}
  					case 106: {
  						bitField0_ |= 0x00001000;
  						addOneTime_ = input.readBytes();
  						break;
  					}
  					case 112: {
  						bitField0_ |= 0x00002000;
  						commodityTimeZone_ = input.readInt32();
  						break;
  					}
  					case 120: {
  						bitField0_ |= 0x00004000;
  						marketDot_ = input.readInt32();
  						break;
  					}
  					case 128: {
  						bitField0_ |= 0x00008000;
  						insideOrOutsideFlag_ = input.readInt32();
  						break;
  					}
  					}
  				}
  			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
  				throw e.setUnfinishedMessage(this);
  			} catch (java.io.IOException e) {
  				throw new com.google.protobuf.InvalidProtocolBufferException(
  						e.getMessage()).setUnfinishedMessage(this);
  			} finally {
  				this.unknownFields = unknownFields.build();
  				makeExtensionsImmutable();
  			}
  			
  		}

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspCommodity_descriptor;
        }


        public static Parser<RspCommodity> PARSER = new AbstractParser<RspCommodity>() {
        	public RspCommodity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        		return new RspCommodity(input, extensionRegistry);
        	}
        };

        @Override
        public Parser<RspCommodity> getParserForType() {
        	return PARSER;
        }

        private int bitField0_;
        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfo baseInfo_;
        
        /**
        * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
        */
        
        public boolean hasBaseInfo() {
        	return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
        * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
        */
        
        public RspBaseInfo getBaseInfo() {
        	return baseInfo_;
        }

        /**
        * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
        */
        
        public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        	return baseInfo_;
        }
  
        // optional string ExchangeNo = 2;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        private Object exchangeNo_;
        /**
         * optional string ExchangeNo = 2;
         */
        public boolean hasExchangeNo() {
        	return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * optional string ExchangeNo = 2;
         */
        public String getExchangeNo() {

        	Object ref = exchangeNo_;
        	if (ref instanceof String) {
  		        return (String) ref;
        	} else {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	            	exchangeNo_ = s;
	            }
	            return s;
			 }
        }
        /**
         * optional string ExchangeNo = 2;
         */
        public ByteString getExchangeNoBytes() {

        	Object ref = exchangeNo_;
        	if (ref instanceof String) {
  		        ByteString b = ByteString.copyFromUtf8((String)ref);
  		        exchangeNo_ = b;
				return b;
        	} else {
        		return (ByteString) ref;
        	}
        }
  
        // optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        private MLCommodityType commodityType_;
        /**
        * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
        */
        public boolean hasCommodityType() {
          	return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
        * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
        */
        public MLCommodityType getCommodityType() {
		    return commodityType_;
        }
  
        // optional string CommodityNo = 4;
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        private Object commodityNo_;
        /**
         * optional string CommodityNo = 4;
         */
        public boolean hasCommodityNo() {
  		    return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * optional string CommodityNo = 4;
         */
        public String getCommodityNo() {

        	Object ref = commodityNo_;
  	        if (ref instanceof String) {
  	  	        return (String) ref;
  	        } else {
  		        ByteString bs = (ByteString) ref;
  		        String s = bs.toStringUtf8();
  		        if (bs.isValidUtf8()) {
  			        commodityNo_ = s;
  		        }
  		          return s;
  		     }
        }
        /**
         * optional string CommodityNo = 4;
         */
        public ByteString getCommodityNoBytes() {

         	Object ref = commodityNo_;
         	if (ref instanceof String) {
         		ByteString b = ByteString.copyFromUtf8((String)ref);
          		commodityNo_ = b;
          		return b;
        	} else {
          		return (ByteString) ref;
        	}
        } 
        
        // optional string CommodityName = 5;
        public static final int COMMODITYNAME_FIELD_NUMBER = 5;
        private Object commodityName_;
        /**
        * optional string CommodityName = 5;
        */
        public boolean hasCommodityName() {

        	return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
        * optional string CommodityName = 5;
        */
        public String getCommodityName() {
        	
        	Object ref = commodityName_;
    		if (ref instanceof String) {
    			return (String) ref;
  		    } else {
  			    ByteString bs = (ByteString) ref;
  			    String s = bs.toStringUtf8();
  			    if (bs.isValidUtf8()) {
  				    commodityName_ = s;
  			    }
  			    return s;
  		    }
        }
        /**
        * optional string CommodityName = 5;
        */
        public ByteString getCommodityNameBytes() {

        	Object ref = commodityName_;
  		    if (ref instanceof String) {
  			    ByteString b = ByteString.copyFromUtf8((String)ref);
  			    commodityName_ = b;
  			    return b;
  		    } else {
  			    return (ByteString) ref;
  		    }
        }
        
        // optional string CommodityEngName = 6;
        public static final int COMMODITYENGNAME_FIELD_NUMBER = 6;
        private Object commodityEngName_;
        /**
         * optional string CommodityEngName = 6;
         */
        public boolean hasCommodityEngName() {

        	return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * optional string CommodityEngName = 6;
         */
        public String getCommodityEngName() {

        	Object ref = commodityEngName_;
    		if (ref instanceof String) {
    			return (String) ref;
  		    } else {
  			    ByteString bs = (ByteString) ref;
  			    String s = bs.toStringUtf8();
  			    if (bs.isValidUtf8()) {
  				     commodityEngName_ = s;
  			    }
  			    return s;
  		    }
        }
        /**
         * optional string CommodityEngName = 6;
         */
        public ByteString getCommodityEngNameBytes() {

        	Object ref = commodityEngName_;
  		    if (ref instanceof String) {
  				ByteString b = ByteString.copyFromUtf8((String)ref);
  					commodityEngName_ = b;
  					return b;
  			    } else {
  					return (ByteString) ref;
  		    }
        }
        
        // optional string TradeCurrency = 7;
        public static final int TRADECURRENCY_FIELD_NUMBER = 7;
        private Object tradeCurrency_;
        /**
         * optional string TradeCurrency = 7;
         */
       public boolean hasTradeCurrency() {

    	   return ((bitField0_ & 0x00000040) == 0x00000040);
      	}
       /**
        * optional string TradeCurrency = 7;
       */
      public String getTradeCurrency() {

    	  Object ref = tradeCurrency_;
  		  if (ref instanceof String) {
  			 return (String) ref;
  		  } else {
  			 ByteString bs = (ByteString) ref;
  			 String s = bs.toStringUtf8();
  			 if (bs.isValidUtf8()) {
  				 tradeCurrency_ = s;
  			 }
  			 return s;
  		   }
      }
      /**
       * optional string TradeCurrency = 7;
      */
      public ByteString getTradeCurrencyBytes() {

    	  Object ref = tradeCurrency_;
  		  if (ref instanceof String) {
  			 ByteString b = ByteString.copyFromUtf8((String)ref);
  			 tradeCurrency_ = b;
  			 return b;
  		   } else {
  			  return (ByteString) ref;
  		   }
      }
      
      // optional double ContractSize = 8;
      public static final int CONTRACTSIZE_FIELD_NUMBER = 8;
      private double contractSize_;
      /**
      * optional double ContractSize = 8;
      */
      public boolean hasContractSize() {

    	 return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * optional double ContractSize = 8;
      */
      public double getContractSize() {

    	  return contractSize_;
      }
      
      // optional double StrikePriceTimes = 9;
      public static final int STRIKEPRICETIMES_FIELD_NUMBER = 9;
      private double strikePriceTimes_;
      /**
      * optional double StrikePriceTimes = 9;
      */
      public boolean hasStrikePriceTimes() {

    	  return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
      * optional double StrikePriceTimes = 9;
      */
      public double getStrikePriceTimes() {

    	  return strikePriceTimes_;
      }
      
      // optional double CommodityTickSize = 10;
      public static final int COMMODITYTICKSIZE_FIELD_NUMBER = 10;
      private double commodityTickSize_;
      /**
       * optional double CommodityTickSize = 10;
      */
      public boolean hasCommodityTickSize() {

    	  return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * optional double CommodityTickSize = 10;
      */
      public double getCommodityTickSize() {

    	  return commodityTickSize_;
      }
      
      // optional int32 CommodityDenominator = 11;
      public static final int COMMODITYDENOMINATOR_FIELD_NUMBER = 11;
      private int commodityDenominator_;
      /**
       * optional int32 CommodityDenominator = 11;
      */
      public boolean hasCommodityDenominator() {

    	  return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * optional int32 CommodityDenominator = 11;
      */
      public int getCommodityDenominator() {
    	  return commodityDenominator_;
      }  
      
      // optional int32 DeliveryDays = 12;
      public static final int DELIVERYDAYS_FIELD_NUMBER = 12;
      private int deliveryDays_;
      /**
       * optional int32 DeliveryDays = 12;
      */
      public boolean hasDeliveryDays() {

    	  return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * optional int32 DeliveryDays = 12;
      */
      public int getDeliveryDays() {
    	  return deliveryDays_;
      }  
      
      // optional string AddOneTime = 13;
      public static final int ADDONETIME_FIELD_NUMBER = 13;
      private Object addOneTime_;
      /**
      * optional string AddOneTime = 13;
      */
      public boolean hasAddOneTime() {

    	  return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * optional string AddOneTime = 13;
      */
      public String getAddOneTime() {

    	  Object ref = addOneTime_;
	      if (ref instanceof String) {
			  return (String) ref;
		  } else {
			  ByteString bs = (ByteString) ref;
			  String s = bs.toStringUtf8();
			  if (bs.isValidUtf8()) {
				  addOneTime_ = s;
			  }
	          return s;
	      }
      }
      /**
       * optional string AddOneTime = 13;
      */
      public ByteString getAddOneTimeBytes() {

    	  Object ref = addOneTime_;
	      if (ref instanceof String) {
			  ByteString b = ByteString.copyFromUtf8((String)ref);
			  addOneTime_ = b;
			  return b;
		  } else {
		      return (ByteString) ref;
		  }
      }
      
      // ---- optional int32 CommodityTimeZone = 14 -----
      public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 14;
      private int commodityTimeZone_;
      /**
       * optional int32 CommodityTimeZone = 14;
      */
      public boolean hasCommodityTimeZone() {

    	  return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * optional int32 CommodityTimeZone = 14;
      */
      public int getCommodityTimeZone() {
    	  return commodityTimeZone_;
      }
      
      // ---- optional int32 MarketDot = 15 ----
      
      public static final int MARKETDOT_FIELD_NUMBER = 15;
      private int marketDot_;
      /**
       * optional int32 MarketDot = 15;
      */
      public boolean hasMarketDot() {

    	  return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * optional int32 MarketDot = 15;
       */
      public int getMarketDot() {
    	  return marketDot_;
      }
      
      // ------ optional int32 InsideOrOutsideFlag = 16; 
      public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 16;
      private int insideOrOutsideFlag_;
      /**
       * optional int32 InsideOrOutsideFlag = 16;
      */
      public boolean hasInsideOrOutsideFlag() {

    	  return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * optional int32 InsideOrOutsideFlag = 16;
      */
      public int getInsideOrOutsideFlag() {
    	  return insideOrOutsideFlag_;
	  }
      
      private void initFields() {

          baseInfo_ = RspBaseInfo.getDefaultInstance();
          exchangeNo_ = "";
          commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
          commodityNo_ = "";
          commodityName_ = "";
          commodityEngName_ = "";
          tradeCurrency_ = "";
          contractSize_ = 0D;
          strikePriceTimes_ = 0D;
          commodityTickSize_ = 0D;
          commodityDenominator_ = 0;
          deliveryDays_ = 0;
          addOneTime_ = "";
          commodityTimeZone_ = 0;
          marketDot_ = 0;
          insideOrOutsideFlag_ = 0;
      }
      
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
    	
    	  byte isInitialized = memoizedIsInitialized;
    	  if (isInitialized == 1) {
            return true;
    	  }
          if (isInitialized == 0) {
    	    return false;
    	  }
          memoizedIsInitialized = 1;
          return true;
      }
      
      private static final long serialVersionUID = 0L;
      
      @Override
      protected Object writeReplace() throws java.io.ObjectStreamException {
    	  return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
    	  
    	  getSerializedSize();
    	  if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, baseInfo_);
    	  }
    	  if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeBytes(2, getExchangeNoBytes());
    	  }
    	  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    		  output.writeEnum(3, commodityType_.getNumber());
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
              output.writeBytes(4, getCommodityNoBytes());
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
              output.writeBytes(5, getCommodityNameBytes());
          }
    	  if (((bitField0_ & 0x00000020) == 0x00000020)) {
    		  output.writeBytes(6, getCommodityEngNameBytes());
    	  }		  
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
    		  output.writeBytes(7, getTradeCurrencyBytes());
    	  }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
    		  output.writeDouble(8, contractSize_);
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
              output.writeDouble(9, strikePriceTimes_);
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
              output.writeDouble(10, commodityTickSize_);
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
        	  output.writeInt32(11, commodityDenominator_);
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
              output.writeInt32(12, deliveryDays_);
          }
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
        	  output.writeBytes(13, getAddOneTimeBytes());
          }
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
        	  output.writeInt32(14, commodityTimeZone_);
          }
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
        	  output.writeInt32(15, marketDot_);
          }
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
        	  output.writeInt32(16, insideOrOutsideFlag_);
          }
          getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      
      @Override
      public int getSerializedSize() {

    	  int size = memoizedSerializedSize;
    	  if (size != -1) return size;
    	  
    	  size = 0;
    	  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    		  size += CodedOutputStream.computeMessageSize(1, baseInfo_);
          }
    	  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    		  size += CodedOutputStream.computeBytesSize(2, getExchangeNoBytes());
          }
    	  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    		  size += CodedOutputStream.computeEnumSize(3, commodityType_.getNumber());
          }
    	  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    		  size += CodedOutputStream.computeBytesSize(4, getCommodityNoBytes());
    	  }
    	  if (((bitField0_ & 0x00000010) == 0x00000010)) {
    		  size += CodedOutputStream.computeBytesSize(5, getCommodityNameBytes());
          }
    	  
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
        	  size += CodedOutputStream.computeBytesSize(6, getCommodityEngNameBytes());
          }
    	  
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
        	  size += CodedOutputStream.computeBytesSize(7, getTradeCurrencyBytes());
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
        	  size += CodedOutputStream.computeDoubleSize(8, contractSize_);
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
        	  size += CodedOutputStream.computeDoubleSize(9, strikePriceTimes_);
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
        	  size += CodedOutputStream.computeDoubleSize(10, commodityTickSize_); 
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
        	  size	+= CodedOutputStream.computeInt32Size(11, commodityDenominator_);
          }
    	  if (((bitField0_ & 0x00000800) == 0x00000800)) {
    		  size	+= CodedOutputStream.computeInt32Size(12, deliveryDays_);
          }
    	  if (((bitField0_ & 0x00001000) == 0x00001000)) {
    		  size += CodedOutputStream.computeBytesSize(13, getAddOneTimeBytes());
          }
    	  if (((bitField0_ & 0x00002000) == 0x00002000)) {
    		  size	+= CodedOutputStream.computeInt32Size(14, commodityTimeZone_);
          }
    	  if (((bitField0_ & 0x00004000) == 0x00004000)) {
		      size	+= CodedOutputStream.computeInt32Size(15, marketDot_);
    	  }
    	  if (((bitField0_ & 0x00008000) == 0x00008000)) {
              size	+= CodedOutputStream.computeInt32Size(16, insideOrOutsideFlag_);
          }
    	  
    	  size += getUnknownFields().getSerializedSize();
    	  memoizedSerializedSize = size;
    	  return size;
      }
    
      public static RspCommodity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
   		return PARSER.parseFrom(data);
      }
      public static RspCommodity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
   		return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RspCommodity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
	  }
      public static RspCommodity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static RspCommodity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return PARSER.parseFrom(input);
	  }
      public static RspCommodity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
      	return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static RspCommodity parseDelimitedFrom(java.io.InputStream input)
                  throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      
      public static RspCommodity parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      
      public static RspCommodity parseFrom(
              com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return PARSER.parseFrom(input);
      }
      public static RspCommodity parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {

    	  return internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RspCommodity.class, Builder.class);
      }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RspCommodity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {

      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RspCommodity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RspCommodityOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_ML_Models_Trade_RspCommodity_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {

        return internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspCommodity.class, Builder.class);
      }

    private Builder() {
      super();

      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RspCommodity.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {

      super.clear();
      if (baseInfoBuilder_ == null) {
    	baseInfo_ = RspBaseInfo.getDefaultInstance();
      } else {
        baseInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);    
      exchangeNo_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      
      commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      bitField0_ = (bitField0_ & ~0x00000004);

      commodityNo_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      
      commodityName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);

      commodityEngName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);  
      
      tradeCurrency_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      contractSize_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000080);
      strikePriceTimes_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000100);
      
      commodityTickSize_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      commodityDenominator_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      deliveryDays_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      addOneTime_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      commodityTimeZone_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      marketDot_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      insideOrOutsideFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
      }

      public Builder clone() {

       return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_ML_Models_Trade_RspCommodity_descriptor;
      }

      public RspCommodity getDefaultInstanceForType() {
        return RspCommodity.getDefaultInstance();
      }

      public RspCommodity build() {

        RspCommodity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RspCommodity buildPartial() {

       RspCommodity result = new RspCommodity(this);
       int from_bitField0_ = bitField0_;
       int to_bitField0_ = 0;
       
       if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
    	  to_bitField0_ |= 0x00000001;
       }
       if (baseInfoBuilder_ == null) {
    	 result.baseInfo_ = baseInfo_;
       } else {
    	 result.baseInfo_ = baseInfoBuilder_.build();
       }
       if (((from_bitField0_ & 0x00000002) == 0x00000002 )) {
    	   to_bitField0_ |= 0x00000002;
       }
       result.exchangeNo_ = exchangeNo_;
       if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
   	       to_bitField0_ |= 0x00000004;
  	   }
       result.commodityType_ = commodityType_;
       if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
       }
       result.commodityNo_ = commodityNo_;
       if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
       }
       result.commodityName_ = commodityName_;
       if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
       }
       result.commodityEngName_ = commodityEngName_;
   	   if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
   		  to_bitField0_ |= 0x00000040;
   	   }
   	   result.tradeCurrency_ = tradeCurrency_;
   	   if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
   		  to_bitField0_ |= 0x00000080;
   	   }
   	   result.contractSize_ = contractSize_;
   	   if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
   		 to_bitField0_ |= 0x00000100;
   	   }
   	   result.strikePriceTimes_ = strikePriceTimes_;
   	   if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	    	to_bitField0_ |= 0x00000200;
	   }
	   result.commodityTickSize_ = commodityTickSize_;
   	   if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
    	    to_bitField0_ |= 0x00000400;
	   }
	   result.commodityDenominator_ = commodityDenominator_;
   	   if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
    		to_bitField0_ |= 0x00000800;
           }
   	   result.deliveryDays_ = deliveryDays_;
   	   if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
    		to_bitField0_ |= 0x00001000;
           }
   	   result.addOneTime_ = addOneTime_;
   	   if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
    		to_bitField0_ |= 0x00002000;
           }
   	   result.commodityTimeZone_ = commodityTimeZone_;
           if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
    		to_bitField0_ |= 0x00004000;
           }
           result.marketDot_ = marketDot_;
           if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
    		to_bitField0_ |= 0x00008000;
           }
           result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
           result.bitField0_ = to_bitField0_;
           onBuilt();
           return result;
       }
       public Builder mergeFrom(Message other) {
        if (other instanceof RspCommodity) {
    	  	return mergeFrom((RspCommodity)other);
    	} else {
          super.mergeFrom(other);
    	  return this;
    	}
       }
       public Builder mergeFrom(RspCommodity other) {

        if (other == RspCommodity.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
   	    }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000002;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
         }
        if( other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
   	    }
   	    if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000008;
   		  commodityNo_ = other.commodityNo_;
          onChanged();
   		}
   		if (other.hasCommodityName()) {
          bitField0_ |= 0x00000010;
    	  commodityName_ = other.commodityName_;
          onChanged();
      	}
      	if (other.hasCommodityEngName()) {
          bitField0_ |= 0x00000020;
      	  commodityEngName_ = other.commodityEngName_;
      	  onChanged();
      	}
      	if (other.hasTradeCurrency()) {
          bitField0_ |= 0x00000040;
    	  tradeCurrency_ = other.tradeCurrency_;
      	  onChanged();
        }
      	if (other.hasContractSize()) {
      	  setContractSize(other.getContractSize());
      	}
      	if (other.hasStrikePriceTimes()) {
      	  setStrikePriceTimes(other.getStrikePriceTimes());	
      	}
      	if (other.hasCommodityTickSize()) {
      	  setCommodityTickSize(other.getCommodityTickSize());
      	}
      	if (other.hasCommodityDenominator()) {
      	  setCommodityDenominator(other.getCommodityDenominator());
      	}
      	if (other.hasDeliveryDays()) {
      	  setDeliveryDays(other.getDeliveryDays());
      	}
      	if (other.hasAddOneTime()) {
      	  bitField0_ |= 0x00001000;
      	  addOneTime_ = other.addOneTime_;
      	  onChanged();
      	}
      	if (other.hasCommodityTimeZone()) {
      	  setCommodityTimeZone(other.getCommodityTimeZone());	
      	}
      	if (other.hasMarketDot()) {
      	  setMarketDot(other.getMarketDot());	
      	}
      	if (other.hasInsideOrOutsideFlag()) {
      	  setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());	
      	}

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

    public final boolean isInitialized() {
      return true;
    }
        
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      RspCommodity parsedMessage = null;
      try {

    	  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    	parsedMessage = (RspCommodity) e.getUnfinishedMessage();
        throw e;
      } finally {
    	if (parsedMessage != null) {
    		mergeFrom(parsedMessage);
    	}
      }
      return this;
    }

    private int bitField0_;
        
        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    private RspBaseInfo baseInfo_ = RspBaseInfo.getDefaultInstance();
    private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {

      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfo getBaseInfo() {
      if (baseInfoBuilder_ == null) {
    	return baseInfo_;
      } else {
        return baseInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public Builder setBaseInfo(RspBaseInfo value) {
      if (baseInfoBuilder_ == null) {
    	if (value == null) {
          throw new NullPointerException();
    	}
        baseInfo_ = value;
        onChanged();
      } else {
        baseInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public Builder setBaseInfo(
        RspBaseInfo.Builder builderForValue) {
      if (baseInfoBuilder_ == null) {
    	baseInfo_ = builderForValue.build();
        onChanged();
      } else {
      	baseInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public Builder mergeBaseInfo(RspBaseInfo value) {

      if (baseInfoBuilder_ == null) {
    	if (((bitField0_ & 0x00000001) == 0x00000001) &&
                baseInfo_ != RspBaseInfo.getDefaultInstance()) {
          baseInfo_ =
              RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
        } else {
        	baseInfo_ = value;
        }
        onChanged();
      } else {
    	  baseInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public Builder clearBaseInfo() {
      if (baseInfoBuilder_ == null) {
    	baseInfo_ = RspBaseInfo.getDefaultInstance();
        onChanged();
      } else {
    	baseInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfo.Builder getBaseInfoBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      if (baseInfoBuilder_ != null) {
    	return baseInfoBuilder_.getMessageOrBuilder();
      } else {
    	return baseInfo_;
      }
    }
    /**
    * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
    */
   private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {

      if (baseInfoBuilder_ == null) {
    	baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder>(
                getBaseInfo(),
                getParentForChildren(),
                isClean());
        baseInfo_ = null;
      }
      return baseInfoBuilder_;
    }
    	
   // optional string ExchangeNo = 2;
   private Object exchangeNo_ = "";
   /**
    * <code>optional string ExchangeNo = 2;</code>
    */
   public boolean hasExchangeNo() {

     return ((bitField0_ & 0x00000002) == 0x00000002);
   }
   /**
    * <code>optional string ExchangeNo = 2;</code>
    */
   public String getExchangeNo() {

     Object ref = exchangeNo_;
     if (!(ref instanceof String)) {
    	 ByteString bs = (ByteString) ref;
    	 String s = bs.toStringUtf8();
    	 if (bs.isValidUtf8()) {
           exchangeNo_ = s;
    	 }
    	 return s;
     } else {
       return (String) ref;
     }
   }
   /**
    * <code>optional string ExchangeNo = 2;</code>
    */
   public ByteString getExchangeNoBytes() {

     Object ref = exchangeNo_;
     if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
     	 exchangeNo_ = b;
     	 return b;
     } else {
    	return (ByteString) ref;
    }
   }
   /**
	* <code>optional string ExchangeNo = 2;</code>
	*/
   public Builder setExchangeNo(String value) {
     if (value == null) {
       throw new NullPointerException();
     }
     bitField0_ |= 0x00000002;
     exchangeNo_ = value;
     onChanged();
     return this;
   }
   /**
    * <code>optional string ExchangeNo = 2;</code>
    */
   public Builder setExchangeNoBytes(
        ByteString value) {
     if (value == null) {
       throw new NullPointerException();
     }
     bitField0_ |= 0x00000002;
     exchangeNo_ = value;
     onChanged();
     return this;
   }
   /**
    * <code>optional string ExchangeNo = 2;</code>
    */
   public Builder clearExchangeNo() {
     bitField0_ = (bitField0_ & ~0x00000002);
     exchangeNo_ = getDefaultInstance().getExchangeNo();
     onChanged();
     return this;
   }
    	
   // optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
   private MLCommodityType commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
   /**
    * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
    */
   public boolean hasCommodityType() {

     return ((bitField0_ & 0x00000004) == 0x00000004);
   }
   /**
    * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
    */
   public MLCommodityType getCommodityType() {
	 return commodityType_;
   }
   /**
    * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
    */
   public Builder setCommodityType(MLCommodityType value) {
	 if (value == null) {
       throw new NullPointerException();
     }
     bitField0_ |= 0x00000004;
     commodityType_ = value;
     onChanged();
     return this;
   }
   /**
    * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
    */
   public Builder clearCommodityType() {
     bitField0_ = (bitField0_ & ~0x00000004);
     commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
     onChanged();
     return this;
   }
   
   // optional string CommodityNo = 4;
   private Object commodityNo_ = "";
   /**
   * <code>optional string CommodityNo = 4;</code>
   */
  public boolean hasCommodityNo() {

  	return ((bitField0_ & 0x00000008) == 0x00000008);
  }
   /**
   * <code>optional string CommodityNo = 4;</code>
   */
   public String getCommodityNo() {

	 Object ref = commodityNo_;
	 if (!(ref instanceof String)) {
		 ByteString bs = (ByteString) ref;
		 String s = bs.toStringUtf8();
		 if (bs.isValidUtf8()) {
		   commodityNo_ = s;
		 }
		 return s;
	 } else {
	   return (String) ref;
	 }
   }
   /**
   * <code>optional string CommodityNo = 4;</code>
   */
   public ByteString getCommodityNoBytes() {

	 Object ref = commodityNo_;
	 if (ref instanceof String) {
		 ByteString b = ByteString.copyFromUtf8((String)ref);
		 commodityNo_ = b;
		 return b;
	 } else {
		 return (ByteString) ref;
	 }
   }
   /**
    * <code>optional string CommodityNo = 4;</code>
    */
   public Builder setCommodityNo(String value) {
     if (value == null) {
       throw new NullPointerException();
     }
     bitField0_ |= 0x00000008;
     commodityNo_ = value;
     onChanged();
     return this;
   }
   /**
   * <code>optional string CommodityNo = 4;</code>
   */
   public Builder setCommodityNoBytes(
       ByteString value) {
 	 if (value == null) {
       throw new NullPointerException();
     }
     bitField0_ |= 0x00000008;
     commodityNo_ = value;
     onChanged();
     return this;
   }
   /**
   * <code>optional string CommodityNo = 4;</code>
   */
   public Builder clearCommodityNo() {
     bitField0_ = (bitField0_ & ~0x00000008);
     commodityNo_ = getDefaultInstance().getCommodityNo();
	 onChanged();
     return this;
   }
    	  		
        // optional string CommodityName = 5;
  		private Object commodityName_ = "";
  		/**
        * <code>optional string CommodityName = 5;</code>
        */
        public boolean hasCommodityName() {

          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
        * <code>optional string CommodityName = 5;</code>
        */
        public String getCommodityName() {

          Object ref = commodityName_;
          if (!(ref instanceof String)) {
        	ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              commodityName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
        * <code>optional string CommodityName = 5;</code>
        */
        public ByteString getCommodityNameBytes() {

     	  Object ref = commodityName_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            commodityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder setCommodityName(String value) {
    	if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder setCommodityNameBytes(
          ByteString value) {
    	if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      

      // optional string CommodityEngName = 6;
      private Object commodityEngName_ = "";
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public boolean hasCommodityEngName() {

        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public String getCommodityEngName() {

        Object ref = commodityEngName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityEngName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public ByteString getCommodityEngNameBytes() {

        Object ref = commodityEngName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          commodityEngName_ = b;
          return b;
        } else {
      	  return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public Builder setCommodityEngName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        commodityEngName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public Builder setCommodityEngNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        commodityEngName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public Builder clearCommodityEngName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        commodityEngName_ = getDefaultInstance().getCommodityEngName();
        onChanged();
        return this;
      }
      
      // optional string TradeCurrency = 7;
      private Object tradeCurrency_ = "";
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public boolean hasTradeCurrency() {

        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public String getTradeCurrency() {

        Object ref = tradeCurrency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeCurrency_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public ByteString getTradeCurrencyBytes() {
		Object ref = tradeCurrency_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          tradeCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public Builder setTradeCurrency(String value) {
		 if (value == null) {
          throw new NullPointerException();
         }
         bitField0_ |= 0x00000040;
         tradeCurrency_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public Builder setTradeCurrencyBytes(
          ByteString value) {
		 if (value == null) {
          throw new NullPointerException();
         }
         bitField0_ |= 0x00000040;
         tradeCurrency_ = value;
  		 onChanged();
  		 return this;
      }

      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public Builder clearTradeCurrency() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tradeCurrency_ = getDefaultInstance().getTradeCurrency();
        onChanged();
        return this;
      }

      // optional double ContractSize = 8;
      private double contractSize_ ;
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public boolean hasContractSize() {

    	  return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public double getContractSize() {

    	  return contractSize_;
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public Builder setContractSize(double value) {
    	  bitField0_ |= 0x00000080;
    	  contractSize_ = value;
    	  onChanged();
    	  return this;
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public Builder clearContractSize() {
    	
    	bitField0_ = (bitField0_ & ~0x00000080);
    	contractSize_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double StrikePriceTimes = 9;
      private double strikePriceTimes_;
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public boolean hasStrikePriceTimes() {

    	  return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public double getStrikePriceTimes() {

    	  return strikePriceTimes_;
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public Builder setStrikePriceTimes(double value) {
    	  bitField0_ |= 0x00000100;
          strikePriceTimes_ = value;
          onChanged();
          return this;
      }
        
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public Builder clearStrikePriceTimes() {
           
    	bitField0_ = (bitField0_ & ~0x00000100);
    	strikePriceTimes_ = 0D;
    	onChanged();
    	return this;
      }

      // optional double CommodityTickSize = 10;
      private double commodityTickSize_;
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public boolean hasCommodityTickSize() {

    	  return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public double getCommodityTickSize() {

    	  return commodityTickSize_;
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public Builder setCommodityTickSize(double value) {
    	  bitField0_ |= 0x00000200;
		  commodityTickSize_ = value;
          onChanged();
          return this;
      }
       
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public Builder clearCommodityTickSize() {
         
       bitField0_ = (bitField0_ & ~0x00000200);
       commodityTickSize_ = 0D;
       onChanged();
       return this;
      }


      // optional int32 CommodityDenominator = 11;
      private int commodityDenominator_ ;
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public boolean hasCommodityDenominator() {

    	  return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public int getCommodityDenominator() {
    	  return commodityDenominator_;
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public Builder setCommodityDenominator(int value) {
    	  bitField0_ |= 0x00000400;
    	  commodityDenominator_ = value;
    	  onChanged();
    	  return this;
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public Builder clearCommodityDenominator() {
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityDenominator_ = 0;
        onChanged();
        return this;
      }


      //optional int32 DeliveryDays = 12;
      private int deliveryDays_ ;
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public boolean hasDeliveryDays() {

    	  return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public int getDeliveryDays() {
    	  return deliveryDays_;
      }
      /**
      * <code>optional int32 DeliveryDays = 12;</code>
      */
      public Builder setDeliveryDays(int value) {
    	  bitField0_ |= 0x00000800;
    	  deliveryDays_ = value;
    	  onChanged();
    	  return this;
	  }
      /**
      * <code>optional int32 DeliveryDays = 12;</code>
      */
      public Builder clearDeliveryDays() {
         bitField0_ = (bitField0_ & ~0x00000800);
         deliveryDays_ = 0;
         onChanged();
         return this;
      }

      // optional string AddOneTime = 13;
      private Object addOneTime_ = "";
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public boolean hasAddOneTime() {

    	return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public String getAddOneTime() {
		Object ref = addOneTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            addOneTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public ByteString getAddOneTimeBytes() {

    	Object ref = addOneTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          addOneTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder setAddOneTime(String value) {
    	  if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00001000;
          addOneTime_ = value;
          onChanged();
          return this;
       }
       /**
       * <code>optional string AddOneTime = 13;</code>
       */
       public Builder setAddOneTimeBytes(
           ByteString value) {
         if (value == null) {
           throw new NullPointerException();
         }
         bitField0_ |= 0x00001000;
         addOneTime_ = value;
         onChanged();
         return this;
       }
       /**
       * <code>optional string AddOneTime = 13;</code>
       */
       public Builder clearAddOneTime() {
         bitField0_ = (bitField0_ & ~0x00001000);
         addOneTime_ = getDefaultInstance().getAddOneTime();
         onChanged();
         return this;
       }
       
 //------------ optional int32 CommodityTimeZone = 14;
       private int commodityTimeZone_;
       /**
        * <code>optional int32 CommodityTimeZone = 14;</code>
        */
       public boolean hasCommodityTimeZone() {

    	   return ((bitField0_ & 0x00002000) == 0x00002000);
       }
       /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
       public int getCommodityTimeZone() {
    	   return commodityTimeZone_;
       }
       /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
       public Builder setCommodityTimeZone(int value) {
    	   bitField0_ |= 0x00002000;
    	   commodityTimeZone_ = value;
    	   onChanged();
    	   return this;
       }
       /**
        * <code>optional int32 CommodityTimeZone = 14;</code>
        */
       public Builder clearCommodityTimeZone() {
          bitField0_ = (bitField0_ & ~0x00002000);
          commodityTimeZone_ = 0;
          onChanged();
          return this;
       }
       
       
//-------------- optional int32 MarketDot = 15;
       private int marketDot_;
       /**
        * <code>optional int32 MarketDot = 15;</code>
        */
       public boolean hasMarketDot() {
    	   return ((bitField0_ & 0x00004000) == 0x00004000);
       }
       /**
       * <code>optional int32 MarketDot = 15;</code>
       */
       public int getMarketDot() {
    	   return marketDot_;
       }
       /**
       * <code>optional int32 MarketDot = 15;</code>
       */
       public Builder setMarketDot(int value) {
    	   bitField0_ |= 0x00004000;
    	   marketDot_ = value;
    	   onChanged();
    	   return this;
       }
       /**
        * <code>optional int32 MarketDot = 15;</code>
        */
       public Builder clearMarketDot() {
          bitField0_ = (bitField0_ & ~0x00004000);
          marketDot_ = 0;
    	  onChanged();
    	  return this;
       }

//----------------optional int32 InsideOrOutsideFlag = 16;
       private int insideOrOutsideFlag_;
       /**
        * <code>optional int32 InsideOrOutsideFlag = 16;</code>
        */
       public boolean hasInsideOrOutsideFlag() {

    	  return ((bitField0_ & 0x00008000) == 0x00008000);
       }
       /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
       public int getInsideOrOutsideFlag() {
    	  return insideOrOutsideFlag_;
       }
       /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
       public Builder setInsideOrOutsideFlag(int value) {

    	  bitField0_ |= 0x00008000;
    	  insideOrOutsideFlag_ = value;
    	  onChanged();
	      return this;
       }
       /**
        * <code>optional int32 InsideOrOutsideFlag = 16;</code>
        */
       public Builder clearInsideOrOutsideFlag() {

    	 bitField0_ = (bitField0_ & ~0x00008000);
    	 insideOrOutsideFlag_ = 0;
	     onChanged();
	     return this;
      }
    }

    static {

      defaultInstance = new RspCommodity(true);
      defaultInstance.initFields();
    }
  }



  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspCommodity_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
    	"\n" + "\u001d" + "ProtoFiles/RspCommodity.proto\u0012" + "\u000f" + "ML.Models.Trade\u001a" + "\u001c"
    	+ "ProtoFiles/RspBaseInfo.proto\u001a" + "\u0019" + "ProtoFiles/EnumList.proto\"" + "\u00d5" + "\u0003" + "\n"
    	+ "\f" + "RspCommodity\u0012(" + "\n" + "\b" + "BaseInfo\u0018" + "\u0001" + " \u0001(" + "\u000b" + "2" + "\u0016"
    	+ ".ML.Models.RspBaseInfo" + "\u0012" + "\u0012" + "\n" + "\n" + "ExchangeNo\u0018" + "\u0002" + " \u0001(" + "\t" + "\u0012"
    	+ "L\n" + "\r" + "CommodityType\u0018\u0003 \u0001(" + "\u000e" + "2" + "\u001a" + ".ML.Models.MLCommodityType:"
    	+ "\u0019" + "ML_COMMODITY_TYPE_FUTURES" + "\u0012" + "\u0013" + "\n" + "\u000b" + "CommodityNo\u0018" + "\u0004"
    	+ " \u0001(" + "\t" + "\u0012" + "\u0015" + "\n" + "\r" + "CommodityName\u0018\u0005 \u0001(" + "\t" + "\u0012" + "\u0018" 
    	+ "\n" + "\u0010" + "CommodityEngName\u0018" + "\u0006" + " \u0001(" + "\t" + "\u0012" + "\u0015" + "\n" + "\r" + "TradeCurrency\u0018"
    	+ "\u0007" + " \u0001(" + "\t" + "\u0012" + "\u0014" + "\n" + "\f" + "ContractSize\u0018" + "\b" + " \u0001(" + "\u0001" + "\u0012" + "\u0018" + "\n" + "\u0010" + "StrikePriceTimes\u0018" + "\t" + " " 
    	+ "\u0001(" + "\u0001" + "\u0012" + "\u0019" + "\n" + "\u0011" + "CommodityTickSize\u0018" + "\n" + " \u0001(" + "\u0001"
    	+ "\u0012" + "\u001c" + "\n" + "\u0014" + "CommodityDenominator\u0018" + "\u000b" + " \u0001(" + "\u0005" + "\u0012" + "\u0014"
    	+ "\n" + "\f" + "DeliveryDays\u0018" + "\f" + " \u0001(" + "\u0005" + "\u0012" + "\u0012" + "\n" + "\n" + "AddOneTime\u0018" + "\r"
    	+ " \u0001(" + "\t" + "\u0012" + "\u0019" + "\n" + "\u0011" + "CommodityTimeZone\u0018" + "\u000e" + " \u0001(" + "\u0005" + "\u0012" + "\u0011" + "\n" + "\t" + "MarketDot\u0018" + "\u000f" + " \u0001(" + "\u0005" + "\u0012" + "\u001b" + "\n" + "\u0013" + "InsideOrOutsideFlag\u0018" + "\u0010" + " \u0001(" + "\u0005" + ""};
    	Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    	new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
    		public ExtensionRegistry assignDescriptors(
    		    Descriptors.FileDescriptor root) {
    			descriptor = root;
    			return null;
    		}
    	};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              RspBaseInfoOuterClass.getDescriptor(),
              EnumList.getDescriptor(),
            }, assigner);
          internal_static_ML_Models_Trade_RspCommodity_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ML_Models_Trade_RspCommodity_descriptor,
              new String[] { "BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "CommodityName", "CommodityEngName", "TradeCurrency", "ContractSize","StrikePriceTimes",
            		         "CommodityTickSize", "CommodityDenominator", "DeliveryDays", "AddOneTime", "CommodityTimeZone", "MarketDot", "InsideOrOutsideFlag", });
          RspBaseInfoOuterClass.getDescriptor();
       	  EnumList.getDescriptor();
    }
    
}
