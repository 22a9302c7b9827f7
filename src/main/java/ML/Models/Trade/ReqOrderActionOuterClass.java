package ML.Models.Trade;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqOrderActionOuterClass {
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	private ReqOrderActionOuterClass() {
	}

	static {
		String[] descriptorData = {
				"\n\u001fProtoFiles/ReqOrderAction.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"\u00f9\u0001\n\u000eReqOrderAction\u0012\u0014\n\fLocalOrderNo\u0018\u0001 \u0001(\t\u0012>\n\nActionFlag\u0018\u0002 \u0001(\u000e2\u0019.ML.Models.MLOrderActType:\u000fML_ORDER_MODIFY\u0012\u0012\n\nLimitPrice\u0018\u0003 \u0001(\u0001\u0012\u0014\n\fVolumeChange\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006UserID\u0018\u0005 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0006 \u0001(\u0005\u0012\u0015\n\rClientOrderNo\u0018\u0007 \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u0018\b \u0001(\t\u0012\u0015\n\rClientComment\u0018\t \u0001(\t" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
			new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
					ML.Models.EnumList.getDescriptor(), }, assigner);

		internal_static_ML_Models_Trade_ReqOrderAction_descriptor = (com.google.protobuf.Descriptors.Descriptor) 
			getDescriptor().getMessageTypes().get(0);
		String[] fieldNames = { "LocalOrderNo", "ActionFlag", "LimitPrice", "VolumeChange", "UserID", "RequestID",
				"ClientOrderNo", "ClientUniqueId", "ClientComment", };
		internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_ML_Models_Trade_ReqOrderAction_descriptor, fieldNames);

		ML.Models.EnumList.getDescriptor();
	}

	public static final class ReqOrderAction extends GeneratedMessage implements ReqOrderActionOrBuilder {
		
		private static final long serialVersionUID = 0L;

		private ReqOrderAction(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ReqOrderAction(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final ReqOrderAction defaultInstance;

		public static ReqOrderAction getDefaultInstance() {
			return defaultInstance;
		}

		public ReqOrderAction getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ReqOrderAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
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
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					case 10: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 1;
						this.localOrderNo_ = bs;
						break;
					}
					case 16:
						int rawValue = input.readEnum();
						ML.Models.EnumList.OrderActionType value = ML.Models.EnumList.OrderActionType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							this.bitField0_ |= 2;
							this.actionFlag_ = value;
						}
						break;
					case 25:
						this.bitField0_ |= 4;
						this.limitPrice_ = input.readDouble();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.volumeChange_ = input.readInt32();
						break;
					case 42: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 16;
						this.userID_ = bs;
						break;
					}
					case 48:
						this.bitField0_ |= 32;
						this.requestID_ = input.readInt32();
						break;
					case 58: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 64;
						this.clientOrderNo_ = bs;
						break;
					}
					case 66: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 128;
						this.clientUniqueId_ = bs;
						break;
					}
					case 74: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 256;
						this.clientComment_ = bs;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ML.Models.Trade.ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ML.Models.Trade.ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ReqOrderAction.class, Builder.class);
		}

		public static Parser<ReqOrderAction> PARSER = new AbstractParser<ReqOrderAction>() {
			public ReqOrderAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqOrderAction(input, extensionRegistry);
			}
		};

		static {
			defaultInstance = new ReqOrderAction(true);
			defaultInstance.initFields();
		}

		public Parser<ReqOrderAction> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int LOCALORDERNO_FIELD_NUMBER = 1;
		private Object localOrderNo_;

		public boolean hasLocalOrderNo() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public String getLocalOrderNo() {
			Object ref = this.localOrderNo_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.localOrderNo_ = s;
			}
			return s;
		}

		public ByteString getLocalOrderNoBytes() {
			Object ref = this.localOrderNo_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.localOrderNo_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int ACTIONFLAG_FIELD_NUMBER = 2;
		private ML.Models.EnumList.OrderActionType actionFlag_;

		public boolean hasActionFlag() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public ML.Models.EnumList.OrderActionType getActionFlag() {
			return this.actionFlag_;
		}

		public static final int LIMITPRICE_FIELD_NUMBER = 3;
		private double limitPrice_;

		public boolean hasLimitPrice() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public double getLimitPrice() {
			return this.limitPrice_;
		}

		public static final int VOLUMECHANGE_FIELD_NUMBER = 4;
		private int volumeChange_;

		public boolean hasVolumeChange() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public int getVolumeChange() {
			return this.volumeChange_;
		}

		public static final int USERID_FIELD_NUMBER = 5;
		private Object userID_;

		public boolean hasUserID() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public String getUserID() {
			Object ref = this.userID_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.userID_ = s;
			}
			return s;
		}

		public ByteString getUserIDBytes() {
			Object ref = this.userID_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.userID_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int REQUESTID_FIELD_NUMBER = 6;
		private int requestID_;

		public boolean hasRequestID() {
			return (this.bitField0_ & 0x20) == 32;
		}

		public int getRequestID() {
			return this.requestID_;
		}

		public static final int CLIENTORDERNO_FIELD_NUMBER = 7;
		private Object clientOrderNo_;

		public boolean hasClientOrderNo() {
			return (this.bitField0_ & 0x40) == 64;
		}

		public String getClientOrderNo() {
			Object ref = this.clientOrderNo_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.clientOrderNo_ = s;
			}
			return s;
		}

		public ByteString getClientOrderNoBytes() {
			Object ref = this.clientOrderNo_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.clientOrderNo_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int CLIENTUNIQUEID_FIELD_NUMBER = 8;
		private Object clientUniqueId_;

		public boolean hasClientUniqueId() {
			return (this.bitField0_ & 0x80) == 128;
		}

		public String getClientUniqueId() {
			Object ref = this.clientUniqueId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.clientUniqueId_ = s;
			}
			return s;
		}

		public ByteString getClientUniqueIdBytes() {
			Object ref = this.clientUniqueId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.clientUniqueId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int CLIENTCOMMENT_FIELD_NUMBER = 9;
		private Object clientComment_;

		public boolean hasClientComment() {
			return (this.bitField0_ & 0x100) == 256;
		}

		public String getClientComment() {
			Object ref = this.clientComment_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.clientComment_ = s;
			}
			return s;
		}

		public ByteString getClientCommentBytes() {
			Object ref = this.clientComment_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.clientComment_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.localOrderNo_ = "";
			this.actionFlag_ = ML.Models.EnumList.OrderActionType.ML_ORDER_MODIFY;
			this.limitPrice_ = 0.0D;
			this.volumeChange_ = 0;
			this.userID_ = "";
			this.requestID_ = 0;
			this.clientOrderNo_ = "";
			this.clientUniqueId_ = "";
			this.clientComment_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getLocalOrderNoBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeEnum(2, this.actionFlag_.getNumber());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeDouble(3, this.limitPrice_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeInt32(4, this.volumeChange_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(5, getUserIDBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeInt32(6, this.requestID_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeBytes(7, getClientOrderNoBytes());
			}
			if ((this.bitField0_ & 0x80) == 128) {
				output.writeBytes(8, getClientUniqueIdBytes());
			}
			if ((this.bitField0_ & 0x100) == 256) {
				output.writeBytes(9, getClientCommentBytes());
			}

			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getLocalOrderNoBytes());
			}

			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeEnumSize(2, this.actionFlag_.getNumber());
			}

			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeDoubleSize(3, this.limitPrice_);
			}

			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeInt32Size(4, this.volumeChange_);
			}

			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(5, getUserIDBytes());
			}

			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeInt32Size(6, this.requestID_);
			}

			if ((this.bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeBytesSize(7, getClientOrderNoBytes());
			}

			if ((this.bitField0_ & 0x80) == 128) {
				size += CodedOutputStream.computeBytesSize(8, getClientUniqueIdBytes());
			}

			if ((this.bitField0_ & 0x100) == 256) {
				size += CodedOutputStream.computeBytesSize(9, getClientCommentBytes());
			}

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ReqOrderAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ReqOrderAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ReqOrderAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ReqOrderAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ReqOrderAction parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ReqOrderAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ReqOrderAction parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ReqOrderAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ReqOrderAction parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ReqOrderAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ReqOrderAction prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ML.Models.Trade.ReqOrderActionOuterClass.ReqOrderActionOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ML.Models.Trade.ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ML.Models.Trade.ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ReqOrderActionOuterClass.ReqOrderAction.class,
								Builder.class);
			}

			private Builder() {
				this.localOrderNo_ = "";
				this.actionFlag_ = ML.Models.EnumList.OrderActionType.ML_ORDER_MODIFY;

				this.userID_ = "";

				this.clientOrderNo_ = "";
				this.clientUniqueId_ = "";
				this.clientComment_ = "";

				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.localOrderNo_ = "";
				this.actionFlag_ = ML.Models.EnumList.OrderActionType.ML_ORDER_MODIFY;

				this.userID_ = "";

				this.clientOrderNo_ = "";
				this.clientUniqueId_ = "";
				this.clientComment_ = "";

				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ReqOrderActionOuterClass.ReqOrderAction.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.localOrderNo_ = "";
				this.bitField0_ &= -2;
				this.actionFlag_ = ML.Models.EnumList.OrderActionType.ML_ORDER_MODIFY;
				this.bitField0_ &= -3;
				this.limitPrice_ = 0.0D;
				this.bitField0_ &= -5;
				this.volumeChange_ = 0;
				this.bitField0_ &= -9;
				this.userID_ = "";
				this.bitField0_ &= -17;
				this.requestID_ = 0;
				this.bitField0_ &= -33;
				this.clientOrderNo_ = "";
				this.bitField0_ &= -65;
				this.clientUniqueId_ = "";
				this.bitField0_ &= -129;
				this.clientComment_ = "";
				this.bitField0_ &= -257;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ML.Models.Trade.ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
			}

			public ReqOrderAction getDefaultInstanceForType() {
				return ReqOrderActionOuterClass.ReqOrderAction.getDefaultInstance();
			}

			public ReqOrderAction build() {
				ReqOrderAction result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ReqOrderAction buildPartial() {
				ReqOrderAction result = new ReqOrderAction(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.localOrderNo_ = this.localOrderNo_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.actionFlag_ = this.actionFlag_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.limitPrice_ = this.limitPrice_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.volumeChange_ = this.volumeChange_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.userID_ = this.userID_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.requestID_ = this.requestID_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 64;
				}
				result.clientOrderNo_ = this.clientOrderNo_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 128;
				}
				result.clientUniqueId_ = this.clientUniqueId_;
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 256;
				}
				result.clientComment_ = this.clientComment_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof ReqOrderActionOuterClass.ReqOrderAction)) {
					return mergeFrom((ReqOrderAction) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(ReqOrderAction other) {
				if (other == ReqOrderActionOuterClass.ReqOrderAction.getDefaultInstance()) {
					return this;
				}
				if (other.hasLocalOrderNo()) {
					this.bitField0_ |= 1;
					this.localOrderNo_ = other.localOrderNo_;
					onChanged();
				}
				if (other.hasActionFlag()) {
					setActionFlag(other.getActionFlag());
				}
				if (other.hasLimitPrice()) {
					setLimitPrice(other.getLimitPrice());
				}
				if (other.hasVolumeChange()) {
					setVolumeChange(other.getVolumeChange());
				}
				if (other.hasUserID()) {
					this.bitField0_ |= 16;
					this.userID_ = other.userID_;
					onChanged();
				}
				if (other.hasRequestID()) {
					setRequestID(other.getRequestID());
				}
				if (other.hasClientOrderNo()) {
					this.bitField0_ |= 64;
					this.clientOrderNo_ = other.clientOrderNo_;
					onChanged();
				}
				if (other.hasClientUniqueId()) {
					this.bitField0_ |= 128;
					this.clientUniqueId_ = other.clientUniqueId_;
					onChanged();
				}
				if (other.hasClientComment()) {
					this.bitField0_ |= 256;
					this.clientComment_ = other.clientComment_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ReqOrderAction parsedMessage = null;
				try {
					parsedMessage = ReqOrderActionOuterClass.ReqOrderAction.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ReqOrderAction) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private Object localOrderNo_;

			public boolean hasLocalOrderNo() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public String getLocalOrderNo() {
				Object ref = this.localOrderNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.localOrderNo_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getLocalOrderNoBytes() {
				Object ref = this.localOrderNo_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.localOrderNo_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setLocalOrderNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.localOrderNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearLocalOrderNo() {
				this.bitField0_ &= -2;
				this.localOrderNo_ = ReqOrderActionOuterClass.ReqOrderAction.getDefaultInstance().getLocalOrderNo();

				onChanged();
				return this;
			}

			public Builder setLocalOrderNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.localOrderNo_ = value;
				onChanged();
				return this;
			}

			private ML.Models.EnumList.OrderActionType actionFlag_;

			public boolean hasActionFlag() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public ML.Models.EnumList.OrderActionType getActionFlag() {
				return this.actionFlag_;
			}

			public Builder setActionFlag(ML.Models.EnumList.OrderActionType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.actionFlag_ = value;
				onChanged();
				return this;
			}

			public Builder clearActionFlag() {
				this.bitField0_ &= -3;
				this.actionFlag_ = ML.Models.EnumList.OrderActionType.ML_ORDER_MODIFY;
				onChanged();
				return this;
			}

			private double limitPrice_;

			public boolean hasLimitPrice() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public double getLimitPrice() {
				return this.limitPrice_;
			}

			public Builder setLimitPrice(double value) {
				this.bitField0_ |= 4;
				this.limitPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearLimitPrice() {
				this.bitField0_ &= -5;
				this.limitPrice_ = 0.0D;
				onChanged();
				return this;
			}

			private int volumeChange_;

			public boolean hasVolumeChange() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getVolumeChange() {
				return this.volumeChange_;
			}

			public Builder setVolumeChange(int value) {
				this.bitField0_ |= 8;
				this.volumeChange_ = value;
				onChanged();
				return this;
			}

			public Builder clearVolumeChange() {
				this.bitField0_ &= -9;
				this.volumeChange_ = 0;
				onChanged();
				return this;
			}

			private Object userID_;

			public boolean hasUserID() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getUserID() {
				Object ref = this.userID_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.userID_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getUserIDBytes() {
				Object ref = this.userID_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userID_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setUserID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.userID_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserID() {
				this.bitField0_ &= -17;
				this.userID_ = ReqOrderActionOuterClass.ReqOrderAction.getDefaultInstance().getUserID();

				onChanged();
				return this;
			}

			public Builder setUserIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.userID_ = value;
				onChanged();
				return this;
			}

			private int requestID_;

			public boolean hasRequestID() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public int getRequestID() {
				return this.requestID_;
			}

			public Builder setRequestID(int value) {
				this.bitField0_ |= 32;
				this.requestID_ = value;
				onChanged();
				return this;
			}

			public Builder clearRequestID() {
				this.bitField0_ &= -33;
				this.requestID_ = 0;
				onChanged();
				return this;
			}

			private Object clientOrderNo_;

			public boolean hasClientOrderNo() {
				return (this.bitField0_ & 0x40) == 64;
			}

			public String getClientOrderNo() {
				Object ref = this.clientOrderNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.clientOrderNo_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getClientOrderNoBytes() {
				Object ref = this.clientOrderNo_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.clientOrderNo_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setClientOrderNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.clientOrderNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearClientOrderNo() {
				this.bitField0_ &= -65;
				this.clientOrderNo_ = ReqOrderActionOuterClass.ReqOrderAction.getDefaultInstance().getClientOrderNo();

				onChanged();
				return this;
			}

			public Builder setClientOrderNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.clientOrderNo_ = value;
				onChanged();
				return this;
			}

			private Object clientUniqueId_;

			public boolean hasClientUniqueId() {
				return (this.bitField0_ & 0x80) == 128;
			}

			public String getClientUniqueId() {
				Object ref = this.clientUniqueId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.clientUniqueId_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getClientUniqueIdBytes() {
				Object ref = this.clientUniqueId_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.clientUniqueId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setClientUniqueId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.clientUniqueId_ = value;
				onChanged();
				return this;
			}

			public Builder clearClientUniqueId() {
				this.bitField0_ &= -129;
				this.clientUniqueId_ = ReqOrderActionOuterClass.ReqOrderAction.getDefaultInstance().getClientUniqueId();

				onChanged();
				return this;
			}

			public Builder setClientUniqueIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.clientUniqueId_ = value;
				onChanged();
				return this;
			}

			private Object clientComment_;

			public boolean hasClientComment() {
				return (this.bitField0_ & 0x100) == 256;
			}

			public String getClientComment() {
				Object ref = this.clientComment_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.clientComment_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getClientCommentBytes() {
				Object ref = this.clientComment_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.clientComment_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setClientComment(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.clientComment_ = value;
				onChanged();
				return this;
			}

			public Builder clearClientComment() {
				this.bitField0_ &= -257;
				this.clientComment_ = ReqOrderActionOuterClass.ReqOrderAction.getDefaultInstance().getClientComment();

				onChanged();
				return this;
			}

			public Builder setClientCommentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.clientComment_ = value;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface ReqOrderActionOrBuilder extends MessageOrBuilder {
		public abstract boolean hasLocalOrderNo();

		public abstract String getLocalOrderNo();

		public abstract ByteString getLocalOrderNoBytes();

		public abstract boolean hasActionFlag();

		public abstract ML.Models.EnumList.OrderActionType getActionFlag();

		public abstract boolean hasLimitPrice();

		public abstract double getLimitPrice();

		public abstract boolean hasVolumeChange();

		public abstract int getVolumeChange();

		public abstract boolean hasUserID();

		public abstract String getUserID();

		public abstract ByteString getUserIDBytes();

		public abstract boolean hasRequestID();

		public abstract int getRequestID();

		public abstract boolean hasClientOrderNo();

		public abstract String getClientOrderNo();

		public abstract ByteString getClientOrderNoBytes();

		public abstract boolean hasClientUniqueId();

		public abstract String getClientUniqueId();

		public abstract ByteString getClientUniqueIdBytes();

		public abstract boolean hasClientComment();

		public abstract String getClientComment();

		public abstract ByteString getClientCommentBytes();
	}
}
