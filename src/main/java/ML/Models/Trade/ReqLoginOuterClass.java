package ML.Models.Trade;

import ML.Models.EnumList;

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

public final class ReqLoginOuterClass {

	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqLogin_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqLogin_fieldAccessorTable;

	static {
		final String[] descriptorData = {"\n\u0019ProtoFiles/ReqLogin.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"\u00c5\u0001\n\bReqLogin\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0002 \u0001(\t\u0012\u0010\n\bPassword\u0018\u0003 \u0001(\t\u0012\u0012\n\nMacAddress\u0018\u0004 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0005 \u0001(\u0005\u00129\n\nCLientType\u0018\u0006 \u0001(\u000e2\u0017.ML.Models.MLClientType:\fML_CLIENT_PC\u0012\u0011\n\tReqSource\u0018\u0007 \u0001(\t\u0012\u0010\n\bDeviceID\u0018\b \u0001(\t"};
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				ReqLoginOuterClass.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, assigner);
		internal_static_ML_Models_Trade_ReqLogin_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		final String[] fieldNames = {"UserID", "UserName", "Password", "MacAddress", "RequestID", "CLientType", "ReqSource",
				"DeviceID"};
		internal_static_ML_Models_Trade_ReqLogin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_ML_Models_Trade_ReqLogin_descriptor, fieldNames);
		EnumList.getDescriptor();
	}

	private ReqLoginOuterClass() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
	}

	/**
	 * Protobuf type {@code ML.Models.Trade.ReqLogin}
	 */
	public static final class ReqLogin extends GeneratedMessage implements ReqLoginOrBuilder {
		public static final int CLIENTTYPE_FIELD_NUMBER = 6;
		public static final int DEVICEID_FIELD_NUMBER = 8;
		public static final int MACADDRESS_FIELD_NUMBER = 4;
		public static final int PASSWORD_FIELD_NUMBER = 3;
		public static final int REQSOURCE_FIELD_NUMBER = 7;
		public static final int REQUESTID_FIELD_NUMBER = 5;
		public static final int USERID_FIELD_NUMBER = 1;
		public static final int USERNAME_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		public static Parser<ReqLogin> PARSER;
		private static final ReqLogin defaultInstance;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private Object deviceID_;
		private Object reqSource_;
		private EnumList.MLClientType cLientType_;
		private int requestID_;
		private Object macAddress_;
		private Object password_;
		private Object userName_;
		private Object userID_;

		static {
			PARSER = new AbstractParser<ReqLogin>() {
				@Override
				public ReqLogin parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new ReqLogin(input, extensionRegistry);
				}
			};
			defaultInstance = new ReqLogin(true);
			defaultInstance.initFields();
		}

		private ReqLogin(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			super();
			initFields();
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						case 10:
							bitField0_ |= 0x00000001;
							userID_ = input.readBytes();
							break;
						case 18:
							bitField0_ |= 0x00000002;
							userName_ = input.readBytes();
							break;
						case 26:
							bitField0_ |= 0x00000004;
							password_ = input.readBytes();
							break;
						case 34:
							bitField0_ |= 0x00000008;
							macAddress_ = input.readBytes();
							break;
						case 40:
							bitField0_ |= 0x00000010;
							requestID_ = input.readInt32();
							break;
						case 48: {
							final int rawValue = input.readEnum();
							final EnumList.MLClientType value = EnumList.MLClientType.valueOf(rawValue);
							if (value == null) {
								// unknown enum numbers are kept as unknown fields
								unknownFields.mergeVarintField(6, rawValue);
							} else {
								bitField0_ |= 0x00000020;
								cLientType_ = value;
							}
							break;
						}
						case 58:
							bitField0_ |= 0x00000040;
							reqSource_ = input.readBytes();
							break;
						case 66:
							bitField0_ |= 0x00000080;
							deviceID_ = input.readBytes();
							break;
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private ReqLogin(final GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ReqLogin(final boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ReqLogin getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_descriptor;
		}

		private void initFields() {
			userID_ = "";
			userName_ = "";
			password_ = "";
			macAddress_ = "";
			requestID_ = 0;
			cLientType_ = EnumList.MLClientType.ML_CLIENT_PC;
			reqSource_ = "";
			deviceID_ = "";
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(final ReqLogin prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static ReqLogin parseDelimitedFrom(final InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ReqLogin parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ReqLogin parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ReqLogin parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ReqLogin parseFrom(final CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ReqLogin parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ReqLogin parseFrom(final InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ReqLogin parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ReqLogin parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ReqLogin parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		@Override
		public EnumList.MLClientType getCLientType() {
			return cLientType_;
		}

		@Override
		public ReqLogin getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public String getDeviceID() {
			final Object ref = deviceID_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					deviceID_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getDeviceIDBytes() {
			final Object ref = deviceID_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				deviceID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getMacAddress() {
			final Object ref = macAddress_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					macAddress_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getMacAddressBytes() {
			final Object ref = macAddress_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				macAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public Parser<ReqLogin> getParserForType() {
			return PARSER;
		}

		@Override
		public String getPassword() {
			final Object ref = password_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					password_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getPasswordBytes() {
			final Object ref = password_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				password_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getReqSource() {
			final Object ref = reqSource_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					reqSource_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getReqSourceBytes() {
			final Object ref = reqSource_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				reqSource_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public int getRequestID() {
			return requestID_;
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				size += CodedOutputStream.computeBytesSize(1, getUserIDBytes());
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				size += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				size += CodedOutputStream.computeBytesSize(3, getPasswordBytes());
			}
			if ((bitField0_ & 0x00000008) == 0x00000008) {
				size += CodedOutputStream.computeBytesSize(4, getMacAddressBytes());
			}
			if ((bitField0_ & 0x00000010) == 0x00000010) {
				size += CodedOutputStream.computeInt32Size(5, requestID_);
			}
			if ((bitField0_ & 0x00000020) == 0x00000020) {
				size += CodedOutputStream.computeEnumSize(6, cLientType_.getNumber());
			}
			if ((bitField0_ & 0x00000040) == 0x00000040) {
				size += CodedOutputStream.computeBytesSize(7, getReqSourceBytes());
			}
			if ((bitField0_ & 0x00000080) == 0x00000080) {
				size += CodedOutputStream.computeBytesSize(8, getDeviceIDBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public String getUserID() {
			final Object ref = userID_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userID_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getUserIDBytes() {
			final Object ref = userID_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				userID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getUserName() {
			final Object ref = userName_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getUserNameBytes() {
			final Object ref = userName_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasCLientType() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		@Override
		public boolean hasDeviceID() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		@Override
		public boolean hasMacAddress() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		@Override
		public boolean hasPassword() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		@Override
		public boolean hasReqSource() {
			return (bitField0_ & 0x00000040) == 0x00000040;
		}

		@Override
		public boolean hasRequestID() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		@Override
		public boolean hasUserID() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		@Override
		public boolean hasUserName() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqLogin.class,
					Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				output.writeBytes(1, getUserIDBytes());
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBytes(2, getUserNameBytes());
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				output.writeBytes(3, getPasswordBytes());
			}
			if ((bitField0_ & 0x00000008) == 0x00000008) {
				output.writeBytes(4, getMacAddressBytes());
			}
			if ((bitField0_ & 0x00000010) == 0x00000010) {
				output.writeInt32(5, requestID_);
			}
			if ((bitField0_ & 0x00000020) == 0x00000020) {
				output.writeEnum(6, cLientType_.getNumber());
			}
			if ((bitField0_ & 0x00000040) == 0x00000040) {
				output.writeBytes(7, getReqSourceBytes());
			}
			if ((bitField0_ & 0x00000080) == 0x00000080) {
				output.writeBytes(8, getDeviceIDBytes());
			}

			getUnknownFields().writeTo(output);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqLoginOrBuilder {
			private int bitField0_;
			private int requestID_;
			private Object userID_ = "";
			private Object userName_ = "";
			private Object password_ = "";
			private Object macAddress_ = "";
			private EnumList.MLClientType cLientType_ = EnumList.MLClientType.ML_CLIENT_PC;
			private Object reqSource_ = "";
			private Object deviceID_ = "";

			private Builder() {
				super();
				maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
				}
			}

			@Override
			public ReqLogin build() {
				final ReqLogin result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ReqLogin buildPartial() {
				final ReqLogin result = new ReqLogin(this);
				final int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.userID_ = userID_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.userName_ = userName_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.password_ = password_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.macAddress_ = macAddress_;
				if ((from_bitField0_ & 0x00000010) == 0x00000010) {
					to_bitField0_ |= 0x00000010;
				}
				result.requestID_ = requestID_;
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000020;
				}
				result.cLientType_ = cLientType_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000040;
				}
				result.reqSource_ = reqSource_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000080;
				}
				result.deviceID_ = deviceID_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clear() {
				super.clear();
				userID_ = "";
				bitField0_ = bitField0_ & (~0x00000001);
				userName_ = "";
				bitField0_ = bitField0_ & (~0x00000002);
				password_ = "";
				bitField0_ = bitField0_ & (~0x00000004);
				macAddress_ = "";
				bitField0_ = bitField0_ & (~0x00000008);
				requestID_ = 0;
				bitField0_ = bitField0_ & (~0x00000010);
				cLientType_ = EnumList.MLClientType.ML_CLIENT_PC;
				bitField0_ = bitField0_ & (~0x00000020);
				reqSource_ = "";
				bitField0_ = bitField0_ & (~0x00000040);
				deviceID_ = "";
				bitField0_ = bitField0_ & (~0x00000080);
				return this;
			}

			public Builder clearCLientType() {
				bitField0_ = bitField0_ & (~0x00000020);
				cLientType_ = EnumList.MLClientType.ML_CLIENT_PC;
				onChanged();
				return this;
			}

			public Builder clearDeviceID() {
				bitField0_ = bitField0_ & (~0x00000080);
				deviceID_ = getDefaultInstance().getDeviceID();
				onChanged();
				return this;
			}

			public Builder clearMacAddress() {
				bitField0_ = bitField0_ & (~0x00000008);
				macAddress_ = getDefaultInstance().getMacAddress();
				onChanged();
				return this;
			}

			public Builder clearPassword() {
				bitField0_ = bitField0_ & (~0x00000004);
				password_ = getDefaultInstance().getPassword();
				onChanged();
				return this;
			}

			public Builder clearReqSource() {
				bitField0_ = bitField0_ & (~0x00000040);
				reqSource_ = getDefaultInstance().getReqSource();
				onChanged();
				return this;
			}

			public Builder clearRequestID() {
				bitField0_ = bitField0_ & (~0x00000010);
				requestID_ = 0;
				onChanged();
				return this;
			}

			public Builder clearUserID() {
				bitField0_ = bitField0_ & (~0x00000001);
				userID_ = getDefaultInstance().getUserID();
				onChanged();
				return this;
			}

			public Builder clearUserName() {
				bitField0_ = bitField0_ & (~0x00000002);
				userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public EnumList.MLClientType getCLientType() {
				return cLientType_;
			}

			@Override
			public ReqLogin getDefaultInstanceForType() {
				return ReqLogin.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_descriptor;
			}

			@Override
			public String getDeviceID() {
				final Object ref = deviceID_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						deviceID_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getDeviceIDBytes() {
				final Object ref = deviceID_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					deviceID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public String getMacAddress() {
				final Object ref = macAddress_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						macAddress_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getMacAddressBytes() {
				final Object ref = macAddress_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					macAddress_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public String getPassword() {
				final Object ref = password_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						password_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getPasswordBytes() {
				final Object ref = password_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					password_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public String getReqSource() {
				final Object ref = reqSource_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						reqSource_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getReqSourceBytes() {
				final Object ref = reqSource_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					reqSource_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public int getRequestID() {
				return requestID_;
			}

			@Override
			public String getUserID() {
				final Object ref = userID_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userID_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getUserIDBytes() {
				final Object ref = userID_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					userID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public String getUserName() {
				final Object ref = userName_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getUserNameBytes() {
				final Object ref = userName_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public boolean hasCLientType() {
				return (bitField0_ & 0x00000020) == 0x00000020;
			}

			@Override
			public boolean hasDeviceID() {
				return (bitField0_ & 0x00000080) == 0x00000080;
			}

			@Override
			public boolean hasMacAddress() {
				return (bitField0_ & 0x00000008) == 0x00000008;
			}

			@Override
			public boolean hasPassword() {
				return (bitField0_ & 0x00000004) == 0x00000004;
			}

			@Override
			public boolean hasReqSource() {
				return (bitField0_ & 0x00000040) == 0x00000040;
			}

			@Override
			public boolean hasRequestID() {
				return (bitField0_ & 0x00000010) == 0x00000010;
			}

			@Override
			public boolean hasUserID() {
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			@Override
			public boolean hasUserName() {
				return (bitField0_ & 0x00000002) == 0x00000002;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ReqLoginOuterClass.internal_static_ML_Models_Trade_ReqLogin_fieldAccessorTable.ensureFieldAccessorsInitialized(
						ReqLogin.class, Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(final ReqLogin other) {
				if (other == ReqLogin.getDefaultInstance()) {
					return this;
				}
				if (other.hasUserID()) {
					bitField0_ |= 0x00000001;
					userID_ = other.userID_;
					onChanged();
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00000002;
					userName_ = other.userName_;
					onChanged();
				}
				if (other.hasPassword()) {
					bitField0_ |= 0x00000004;
					password_ = other.password_;
					onChanged();
				}
				if (other.hasMacAddress()) {
					bitField0_ |= 0x00000008;
					macAddress_ = other.macAddress_;
					onChanged();
				}
				if (other.hasRequestID()) {
					setRequestID(other.getRequestID());
				}
				if (other.hasCLientType()) {
					setCLientType(other.getCLientType());
				}
				if (other.hasReqSource()) {
					bitField0_ |= 0x00000040;
					reqSource_ = other.reqSource_;
					onChanged();
				}
				if (other.hasDeviceID()) {
					bitField0_ |= 0x00000080;
					deviceID_ = other.deviceID_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
				ReqLogin parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (ReqLogin) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof ReqLogin) {
					return mergeFrom((ReqLogin) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder setCLientType(final EnumList.MLClientType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				cLientType_ = value;
				onChanged();
				return this;
			}

			public Builder setCLientType(final EnumList.ClientType value) {
				return setCLientType(EnumList.MLClientType.valueOf(value.getNumber()));
			}

			public Builder setDeviceID(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				deviceID_ = value;
				onChanged();
				return this;
			}

			public Builder setDeviceIDBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				deviceID_ = value;
				onChanged();
				return this;
			}

			public Builder setMacAddress(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				macAddress_ = value;
				onChanged();
				return this;
			}

			public Builder setMacAddressBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				macAddress_ = value;
				onChanged();
				return this;
			}

			public Builder setPassword(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				password_ = value;
				onChanged();
				return this;
			}

			public Builder setPasswordBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				password_ = value;
				onChanged();
				return this;
			}

			public Builder setReqSource(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				reqSource_ = value;
				onChanged();
				return this;
			}

			public Builder setReqSourceBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				reqSource_ = value;
				onChanged();
				return this;
			}

			public Builder setRequestID(final int value) {
				bitField0_ |= 0x00000010;
				requestID_ = value;
				onChanged();
				return this;
			}

			public Builder setUserID(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userID_ = value;
				onChanged();
				return this;
			}

			public Builder setUserIDBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userID_ = value;
				onChanged();
				return this;
			}

			public Builder setUserName(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				userName_ = value;
				onChanged();
				return this;
			}

			public Builder setUserNameBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				userName_ = value;
				onChanged();
				return this;
			}
		}
	}

	public interface ReqLoginOrBuilder extends MessageOrBuilder {
		EnumList.MLClientType getCLientType();

		String getDeviceID();

		ByteString getDeviceIDBytes();

		String getMacAddress();

		ByteString getMacAddressBytes();

		String getPassword();

		ByteString getPasswordBytes();

		String getReqSource();

		ByteString getReqSourceBytes();

		int getRequestID();

		String getUserID();

		ByteString getUserIDBytes();

		String getUserName();

		ByteString getUserNameBytes();

		boolean hasCLientType();

		boolean hasDeviceID();

		boolean hasMacAddress();

		boolean hasPassword();

		boolean hasReqSource();

		boolean hasRequestID();

		boolean hasUserID();

		boolean hasUserName();
	}
}
