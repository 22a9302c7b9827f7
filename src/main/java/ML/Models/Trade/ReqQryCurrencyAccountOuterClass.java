/*
 * Defines a protocol buffer message with two optional text fields and one optional 32-bit integer,
 * along with its builder, parser and descriptor. Parsing goes through PARSER into a private
 * constructor that reads tagged fields from a CodedInputStream and keeps any unrecognised ones in
 * an UnknownFieldSet. writeTo emits only fields whose presence bit is set, then the unknown ones.
 * The message and its Builder each track presence in a private bitField0_ word, and buildPartial
 * copies the builder's values and bits into a new message. The outer class's static block builds
 * the file descriptor that getDescriptor and the field accessor table read.
 */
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

public final class ReqQryCurrencyAccountOuterClass {
	/**
	 * Holds only nested types and static descriptor state, so it is never instantiated.
	 */
	private ReqQryCurrencyAccountOuterClass() {}

	/**
	 * The message declares no extensions, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {}

	/**
	 * Read-only view shared by the immutable message and its Builder, so callers can inspect
	 * either one through the same accessors; each has method reports the field's presence bit,
	 * which is separate from its value.
	 */
	public interface ReqQryCurrencyAccountOrBuilder extends MessageOrBuilder {

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional string UserID = 1;</code>
		 */
		boolean hasUserID();
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional string UserID = 1;</code>
		 */
		String getUserID();
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional string UserID = 1;</code>
		 */
		ByteString getUserIDBytes();

		/**
		 * <pre>
		 * 资金账号
		 * </pre>
		 *
		 * <code>optional string UserAccountNo = 2;</code>
		 */
		boolean hasUserAccountNo();

		/**
		 * <pre>
		 * 资金账号
		 * </pre>
		 *
		 * <code>optional string UserAccountNo = 2;</code>
		 */
		String getUserAccountNo();
		/**
		 * <pre>
		 * 资金账号
		 * </pre>
		 *
		 * <code>optional string UserAccountNo = 2;</code>
		 */
		ByteString getUserAccountNoBytes();

		/**
		 * <pre>
		 * 请求ID
		 * </pre>
		 *
		 * <code>optional int32 RequestID = 3;</code>
		 */
		boolean hasRequestID();
		/**
		 * <pre>
		 * 请求ID
		 * </pre>
		 *
		 * <code>optional int32 RequestID = 3;</code>
		 */
		int getRequestID();
	}

	/**
	 * Protobuf type {@code ML.Models.Trade.ReqQryCurrencyAccount}
	 *
	 * <pre>
	 * 资金账号查询
	 * </pre>
	 */
	public static final class ReqQryCurrencyAccount extends
			GeneratedMessage implements
			ReqQryCurrencyAccountOrBuilder {
		// Use ReqQryCurrencyAccount.newBuilder() to construct.
		private ReqQryCurrencyAccount(GeneratedMessage.Builder<?> builder) {
			// Presence bits and field values are copied afterwards by Builder.buildPartial, not
			// here; this step only takes over the builder's unknown fields.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance; the flag is ignored, and field values are set by
		 * initFields in the static block below.
		 */
		private ReqQryCurrencyAccount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared empty message with every field at its default and no presence bits set;
		 * Builder.mergeFrom compares against it by identity as a fast path.
		 */
		private static final ReqQryCurrencyAccount defaultInstance;
		public static ReqQryCurrencyAccount getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ReqQryCurrencyAccount getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire with tags this type does not handle; they are kept so
		 * getSerializedSize and writeTo carry them through unchanged.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private ReqQryCurrencyAccount(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first, so any field absent from the input reads as "" or 0 while
			// its presence bit stays clear.
			initFields();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();

			try {
				// Reads tag by tag until the end of input or an end-group tag; each tag packs
				// field number and wire type as (number << 3) | type.
				for (boolean done = false; !done;)
				{
					int localTag = input.readTag();
					switch (localTag)
					{
						// readTag returns 0 at the end of the input, which ends the message.
						case 0:
						{
							done = true;
							break;
						}
						default:
						{
							// Keeps any tag not matched by the cases below; the call returns false
							// on an end-group tag, which also ends this message. The position of
							// default inside the switch does not change which tags reach it.
							if (!parseUnknownField(input,
									unknownFields,
									extensionRegistry,
									localTag))
							{
								done = true;
							}
							break;
						}
						// Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. The raw bytes
						// are kept and decoded only when getUserID is first called; a second
						// occurrence replaces the first.
						case 10:
						{
							// optional string UserID = 1;
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000001;
							userID_ = bs;
							break;
						}
						// Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
						case 18:
						{
							// optional string UserAccountNo = 2;
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							userAccountNo_ = bs;
							break;
						}
						// Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24. A repeated occurrence
						// overwrites the earlier value.
						case 24:
						{
							// optional int32 RequestID = 3;
							bitField0_ |= 0x00000004;
							requestID_ = input.readInt32();
							break;
						}
					}
				}
			}
			catch (InvalidProtocolBufferException e)
			{
				// Attaches the partly read message so callers such as Builder.mergeFrom can keep
				// the fields parsed before the failure.
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e)
			{
				// Plain I/O errors are rewrapped, so every parse failure reaches callers as
				// InvalidProtocolBufferException with the partial message attached.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				// Runs on success and on failure, so even a partial message has its unknown fields
				// set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Reads the static field filled by the outer class's static block.
		 */
		public static final Descriptors.Descriptor
		getDescriptor()
		{
			return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable()
		{
			// The table is filled lazily on first reflective use, binding field names to methods
			// of this class and of Builder.
			return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ReqQryCurrencyAccount.class, ReqQryCurrencyAccount.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through
		 * this parser. parsePartialFrom skips the initialization check, which this type would pass
		 * anyway.
		 */
		public static Parser<ReqQryCurrencyAccount> PARSER = new AbstractParser<ReqQryCurrencyAccount>()
																							 {
																								 @Override
																								 public ReqQryCurrencyAccount parsePartialFrom(
																										 CodedInputStream input,
																										 ExtensionRegistryLite extensionRegistry)
																								 throws InvalidProtocolBufferException {
																									 return new ReqQryCurrencyAccount(input, extensionRegistry);
																								 }
																							 };

		static {
			// Built through the no-init constructor and then given default field values; its
			// unknown fields are the empty set.
			defaultInstance = new ReqQryCurrencyAccount(true);
			defaultInstance.initFields();
		}

		@Override
		public Parser<ReqQryCurrencyAccount> getParserForType()
		{
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 UserID, 0x2 UserAccountNo, 0x4 RequestID. A bit is set only when the
		 * field was read or set explicitly, so a field explicitly set to "" or 0 still counts as
		 * present and is written.
		 */
		private int bitField0_;
		// optional string UserID = 1;
		public static final int USERID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or the raw ByteString read from the wire; the getters below
		 * convert between the two on demand and cache the result.
		 */
		private Object userID_;
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional string UserID = 1;</code>
		 */
		@Override
		public boolean hasUserID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional string UserID = 1;</code>
		 */
		@Override
		public String getUserID() {
			// Decodes UTF-8 lazily. The decoded String replaces the bytes only when they are valid
			// UTF-8; otherwise the bytes stay, so getUserIDBytes and writeTo still give back the
			// exact input, and every call decodes again with replacement characters.
			Object ref = userID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userID_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional string UserID = 1;</code>
		 */
		@Override
		public ByteString
		getUserIDBytes() {
			// Encodes a stored String once and keeps the ByteString, so repeated serialization
			// does not re-encode; the field may switch between the two forms but always holds the
			// same text.
			Object ref = userID_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				userID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string UserAccountNo = 2;
		public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
		/**
		 * Follows the same String-or-ByteString storage and caching rules as userID_.
		 */
		private Object userAccountNo_;
		/**
		 * <pre>
		 * 资金账号
		 * </pre>
		 *
		 * <code>optional string UserAccountNo = 2;</code>
		 */
		@Override
		public boolean hasUserAccountNo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <pre>
		 * 资金账号
		 * </pre>
		 *
		 * <code>optional string UserAccountNo = 2;</code>
		 */
		@Override
		public String getUserAccountNo() {
			// Uses the same lazy decoding as getUserID: invalid UTF-8 is decoded on every call and
			// never cached.
			Object ref = userAccountNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userAccountNo_ = s;
				}
				return s;
			}
		}
		/**
		 * <pre>
		 * 资金账号
		 * </pre>
		 *
		 * <code>optional string UserAccountNo = 2;</code>
		 */
		@Override
		public ByteString
		getUserAccountNoBytes() {
			Object ref = userAccountNo_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				userAccountNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 RequestID = 3;
		public static final int REQUESTID_FIELD_NUMBER = 3;
		/**
		 * Holds 0 when absent; only the 0x4 bit tells an absent value from an explicit 0.
		 */
		private int requestID_;
		/**
		 * <pre>
		 * 请求ID
		 * </pre>
		 *
		 * <code>optional int32 RequestID = 3;</code>
		 */
		@Override
		public boolean hasRequestID() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <pre>
		 * 请求ID
		 * </pre>
		 *
		 * <code>optional int32 RequestID = 3;</code>
		 */
		@Override
		public int getRequestID() {
			return requestID_;
		}

		/**
		 * Resets values without touching bitField0_; used by the parsing constructor and for the
		 * default instance.
		 */
		private void initFields() {
			userID_ = "";
			userAccountNo_ = "";
			requestID_ = 0;
		}
		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// The type has no required fields, so the check always succeeds and is cached as 1.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computes and caches the size before writing; the message cannot change, so the
			// cached value stays valid.
			getSerializedSize();
			// Fields go out in field-number order, each only if its presence bit is set, followed
			// by any unknown fields kept from parsing.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUserIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, requestID_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; once cached, the value is reused because the message's fields
		 * cannot change.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// Example: UserID "abc" and RequestID 7 give 1 tag byte + 1 length byte + 3 data bytes
			// = 5, plus 1 tag byte + 1 varint byte = 2, for 7 in total; a negative RequestID takes
			// 10 varint bytes.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUserIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getUserAccountNoBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, requestID_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException
		{
			// Delegates Java serialization replacement to GeneratedMessage.
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload hands its input to PARSER; the overloads taking an
		 * ExtensionRegistryLite pass it through even though this type declares no extensions.
		 */
		public static ReqQryCurrencyAccount parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ReqQryCurrencyAccount parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ReqQryCurrencyAccount parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ReqQryCurrencyAccount parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ReqQryCurrencyAccount parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static ReqQryCurrencyAccount parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Expects a varint length prefix before the message bytes, so several messages can be read
		 * one after another from the same stream.
		 */
		public static ReqQryCurrencyAccount parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static ReqQryCurrencyAccount parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static ReqQryCurrencyAccount parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static ReqQryCurrencyAccount parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder; newBuilder(prototype) copies the prototype's present
		 * fields and unknown fields through mergeFrom.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(ReqQryCurrencyAccount prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Creates a builder attached to a parent, which onChanged informs of edits when this
		 * message is nested inside another builder.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code ML.Models.Trade.ReqQryCurrencyAccount}
		 *
		 * <pre>
		 * 资金账号查询
		 * </pre>
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements ReqQryCurrencyAccountOrBuilder {
			public static final Descriptors.Descriptor getDescriptor()
			{
				return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable()
			{
				return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ReqQryCurrencyAccount.class, Builder.class);
			}

			// Construct using ML.Models.Trade.ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ReqQryCurrencyAccount.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Restores every field to its default and clears all three presence bits;
				// super.clear also drops the unknown fields.
				super.clear();
				userID_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				userAccountNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				requestID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				// Snapshots the current state with buildPartial and merges it into a fresh
				// builder, so later edits to either builder do not affect the other.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor;
			}

			@Override
			public ReqQryCurrencyAccount getDefaultInstanceForType() {
				return ReqQryCurrencyAccount.getDefaultInstance();
			}

			@Override
			public ReqQryCurrencyAccount build() {
				// isInitialized is always true for this type, so build never throws here and gives
				// the same result as buildPartial.
				ReqQryCurrencyAccount result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ReqQryCurrencyAccount buildPartial() {
				// Values are copied even when their bit is clear; every path that clears a bit
				// also resets the value to its default. Only the bits decide what the has methods
				// report and what is written.
				ReqQryCurrencyAccount result = new ReqQryCurrencyAccount(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// String fields are shared as they are, whether String or ByteString; both are
				// immutable, so the message and the builder cannot affect each other.
				result.userID_ = userID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userAccountNo_ = userAccountNo_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.requestID_ = requestID_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact type takes the typed path below; any other Message is
				// merged field by field through descriptors by the base class.
				if (other instanceof ReqQryCurrencyAccount) {
					return mergeFrom((ReqQryCurrencyAccount)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ReqQryCurrencyAccount other) {
				// Merging the default instance changes nothing, so the method returns at once.
				if (other == ReqQryCurrencyAccount.getDefaultInstance()) return this;
				// Only fields present in other are taken, each replacing this builder's value; the
				// stored form is copied without UTF-8 decoding.
				if (other.hasUserID()) {
					bitField0_ |= 0x00000001;
					userID_ = other.userID_;
					onChanged();
				}
				if (other.hasUserAccountNo()) {
					bitField0_ |= 0x00000002;
					userAccountNo_ = other.userAccountNo_;
					onChanged();
				}
				if (other.hasRequestID()) {
					// setRequestID sets the bit and calls onChanged, just as the other branches do
					// inline.
					setRequestID(other.getRequestID());
				}
				// Unknown fields from other are merged into this builder's unknown fields rather
				// than replacing them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
									 ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// On a parse error, the part read before the failure is still merged in the
				// finally block before the exception propagates, so the builder keeps those
				// fields.
				ReqQryCurrencyAccount parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ReqQryCurrencyAccount) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * The builder's own presence bits, laid out as in the message: 0x1, 0x2, 0x4. Each
			 * setter sets its bit, and each clear method clears it and restores the default value.
			 */
			private int bitField0_;

			// optional string UserID = 1;
			private Object userID_ = "";
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional string UserID = 1;</code>
			 */
			public boolean hasUserID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional string UserID = 1;</code>
			 */
			public String getUserID() {
				// Uses the same lazy decoding as the message getter; invalid UTF-8 is decoded
				// again on every call and never cached.
				Object ref = userID_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userID_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional string UserID = 1;</code>
			 */
			public ByteString
			getUserIDBytes() {
				Object ref = userID_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					userID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional string UserID = 1;</code>
			 */
			public Builder setUserID(
					String value) {
				// Null is rejected, and clearUserID unsets the field; setting "" still marks the
				// field present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional string UserID = 1;</code>
			 */
			public Builder clearUserID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets to the default instance's value, which initFields made "".
				userID_ = ReqQryCurrencyAccount.getDefaultInstance().getUserID();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional string UserID = 1;</code>
			 */
			public Builder setUserIDBytes(
					ByteString value) {
				// The bytes are stored without a UTF-8 check; getUserID decodes them when the
				// field is read.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userID_ = value;
				onChanged();
				return this;
			}

			// optional string UserAccountNo = 2;
			private Object userAccountNo_ = "";
			/**
			 * <pre>
			 * 资金账号
			 * </pre>
			 *
			 * <code>optional string UserAccountNo = 2;</code>
			 */
			public boolean hasUserAccountNo() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <pre>
			 * 资金账号
			 * </pre>
			 *
			 * <code>optional string UserAccountNo = 2;</code>
			 */
			public String getUserAccountNo() {
				Object ref = userAccountNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						userAccountNo_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 * 资金账号
			 * </pre>
			 *
			 * <code>optional string UserAccountNo = 2;</code>
			 */
			public ByteString
			getUserAccountNoBytes() {
				Object ref = userAccountNo_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					userAccountNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <pre>
			 * 资金账号
			 * </pre>
			 *
			 * <code>optional string UserAccountNo = 2;</code>
			 */
			public Builder setUserAccountNo(
					String value) {
				// Null is rejected, and clearUserAccountNo unsets the field; setting "" still
				// marks the field present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				userAccountNo_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 资金账号
			 * </pre>
			 *
			 * <code>optional string UserAccountNo = 2;</code>
			 */
			public Builder clearUserAccountNo() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Resets to the default instance's value, which initFields made "".
				userAccountNo_ = ReqQryCurrencyAccount.getDefaultInstance().getUserAccountNo();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 资金账号
			 * </pre>
			 *
			 * <code>optional string UserAccountNo = 2;</code>
			 */
			public Builder setUserAccountNoBytes(
					ByteString value) {
				// The bytes are stored without a UTF-8 check; getUserAccountNo decodes them when
				// the field is read.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				userAccountNo_ = value;
				onChanged();
				return this;
			}

			// optional int32 RequestID = 3;
			private int requestID_ ;
			/**
			 * <pre>
			 * 请求ID
			 * </pre>
			 *
			 * <code>optional int32 RequestID = 3;</code>
			 */
			public boolean hasRequestID() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <pre>
			 * 请求ID
			 * </pre>
			 *
			 * <code>optional int32 RequestID = 3;</code>
			 */
			public int getRequestID() {
				return requestID_;
			}
			/**
			 * <pre>
			 * 请求ID
			 * </pre>
			 *
			 * <code>optional int32 RequestID = 3;</code>
			 */
			public Builder setRequestID(int value) {
				// Any int is accepted, including 0 and negatives; setting 0 still marks the field
				// present, and the bit is what writeTo checks.
				bitField0_ |= 0x00000004;
				requestID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 请求ID
			 * </pre>
			 *
			 * <code>optional int32 RequestID = 3;</code>
			 */
			public Builder clearRequestID() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores 0 and clears the bit, so the field is no longer written.
				requestID_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Descriptor of the single message type, set by the static block below.
	 */
	private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryCurrencyAccount_fieldAccessorTable;
	/**
	 * Assigned from inside the assigner callback while internalBuildGeneratedFileFrom runs.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized descriptor of the proto file in the library's embedded form; it must agree
		// with the tags and field numbers handled by the parsing constructor.
		String[] descriptorData = {
				"\n&Proto" +
						"Files/ReqQryCurrencyAccount.proto\022\017ML.Models.Trade\"Q\n\025R" +
						"eqQryCurrencyAccount\022\016\n\006UserID\030\001 \001(\t\022\025\n\rUs" +
						"erAccountNo\030\002 \001(\t\022\021\n\tRequestID\030\003 \001(\005"
		};
		// Stores the built root descriptor; returning null tells the library there are no
		// extensions to register.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
																											  {
																												  @Override
																												  public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
																													  descriptor = root;
																													  return null;
																												  }
																											  };
		// The empty dependency array means this descriptor imports no other proto files.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
		// Index 0 is the only message type in the file.
		internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor =
				getDescriptor().getMessageTypes().get(0);

		// These are the field names as the descriptor spells them; the table uses them to find
		// accessors such as getUserID, hasUserID and setUserID by reflection, so they must match
		// the method names.
		internal_static_ML_Models_Trade_ReqQryCurrencyAccount_fieldAccessorTable = new
																						   GeneratedMessage.FieldAccessorTable(
				internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor,
				new String[] {"UserID", "UserAccountNo", "RequestID",});
	}
}
