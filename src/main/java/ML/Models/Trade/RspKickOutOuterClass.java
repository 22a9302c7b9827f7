/*
 * Defines a protocol buffer message type with one optional nested field, BaseInfo (field number 1,
 * of type RspBaseInfo), along with its immutable message class, a mutable Builder and a read-only
 * interface that both implement. A static initializer builds the file descriptor from an embedded
 * serialized descriptor and from the RspBaseInfo descriptor it depends on. It then derives the
 * message descriptor and the reflection accessor table that the message and the Builder look up.
 * Bytes enter through PARSER, which runs the stream-reading constructor, while the Builder
 * assembles instances through buildPartial. Both sides track whether the field is present in bit 0
 * of bitField0_, and they serialize the field only when that bit is set.
 */
package ML.Models.Trade;

import ML.Models.RspBaseInfoOuterClass;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspKickOutOuterClass {
    /**
     * Assigned by the callback passed to internalBuildGeneratedFileFrom in the static block; every
     * descriptor lookup in this file starts from it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the message type, taken from the built file; both the message and the Builder
     * return it from their descriptor getters.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspKickOut_descriptor;
    /**
     * Reflection table that maps the field name BaseInfo to accessor methods;
     * ensureFieldAccessorsInitialized binds those accessors on first use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspKickOut_fieldAccessorTable;

    /**
     * Not instantiable; the class only holds static descriptor state and the nested types.
     */
    private RspKickOutOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No extensions are declared here, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {}

    static {
        // Serialized file descriptor consumed as-is by internalBuildGeneratedFileFrom; the field
        // name and number used by the code below must stay consistent with it.
        String[] descriptorData = {"\n\033ProtoFiles/RspKickOut.proto\022\017ML.Models.Trade\032\034ProtoFiles/RspBaseInfo.proto\"6\n\nRspKickOut\022(\n\bBaseInfo\030\001 \001(\0132\026.ML.Models.RspBaseInfo"};
        // Receives the built FileDescriptor and stores it; returning null means no extension
        // registry is needed for further descriptor assignment.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspKickOutOuterClass.descriptor = root;
                return null;
            }
        };
        // Builds this file's descriptor against the RspBaseInfo file descriptor it depends on, so
        // that class is initialized first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                                                                          RspBaseInfoOuterClass.getDescriptor()},
                                                                  assigner);

        // Index 0 selects the first message type declared in the file.
        internal_static_ML_Models_Trade_RspKickOut_descriptor = getDescriptor().getMessageTypes().get(0);
        // Field names in declaration order; the accessor table finds getBaseInfo, hasBaseInfo and
        // the related methods by this name.
        String[] arrayOfString = new String[1];
        arrayOfString[0] = "BaseInfo";
        internal_static_ML_Models_Trade_RspKickOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspKickOut_descriptor, arrayOfString);

        RspBaseInfoOuterClass.getDescriptor();
    }

    /**
     * Immutable message holding an optional RspBaseInfo; instances come from the parsing
     * constructor, from Builder.buildPartial, or as the shared default instance.
     */
    public static final class RspKickOut extends GeneratedMessage implements RspKickOutOuterClass.RspKickOutOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Fields read from the wire that this type does not recognize, kept so that writeTo emits
         * them again.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Reads tags until the end of input or until parseUnknownField stops on an end-group tag;
         * any failure still leaves a partly filled message attached to the exception.
         */
        private RspKickOut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // -1 marks both the initialization cache and the size cache as not yet computed.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;


            // Starts BaseInfo at the RspBaseInfo default so an absent field reads as that default
            // rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted.
                        case 0:
                            done = true;

                            break;
                        case 10:
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // A second copy of field 1 in the same input is merged into the first:
                            // the earlier value is turned into a builder, the new value is merged
                            // over it, and presence stays set.
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = ((RspBaseInfoOuterClass.RspBaseInfo) input
                                              .readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        default:
                            // Unrecognized tags are stored in unknownFields; a false return, which
                            // comes from an end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so that callers such as Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are rewrapped so callers of this constructor see
                // InvalidProtocolBufferException with the unfinished message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message attached above also has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by Builder.buildPartial, which copies the field value and the presence bits in
         * after this returns.
         */
        private RspKickOut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds the shared default instance without reading input; the static block sets its
         * field through initFields.
         */
        private RspKickOut(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with BaseInfo absent; Builder.mergeFrom recognizes it by identity and
         * skips merging it.
         */
        public static RspKickOut getDefaultInstance() {
            return defaultInstance;
        }


        public RspKickOut getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspKickOutOuterClass.internal_static_ML_Models_Trade_RspKickOut_descriptor;
        }


        /**
         * Binds the reflection accessors to this class and its Builder the first time they are
         * needed.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspKickOutOuterClass.internal_static_ML_Models_Trade_RspKickOut_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(RspKickOut.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which
         * calls the stream-reading constructor.
         */
        public static Parser<RspKickOut> PARSER = new AbstractParser<RspKickOut>() {
                public RspKickOutOuterClass.RspKickOut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RspKickOutOuterClass.RspKickOut(input, extensionRegistry);
                }
            };

        private static final RspKickOut defaultInstance;

        static {
            // Created during class initialization, so getDefaultInstance returns a ready object
            // with BaseInfo set to the RspBaseInfo default.
            defaultInstance = new RspKickOut(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits: bit 0 (value 1) is set when BaseInfo was read from the input or was set
         * on the builder.
         */
        private int bitField0_;
        public static final int BASEINFO_FIELD_NUMBER = 1;


        public Parser<RspKickOut> getParserForType() {
            return PARSER;
        }

        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * Presence comes from bit 0, not from comparing the value to the default, so an explicitly
         * set default RspBaseInfo still reports true.
         */
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x1) == 1;
        }


        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }


        /**
         * On a built message the stored value itself serves as the read-only view.
         */
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        }

        /**
         * Cached result of isInitialized: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;


        /**
         * No required fields are checked, so the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != 1) {

                if (isInitialized == 0) return false;

                this.memoizedIsInitialized = 1;
                return true;
            }
            return true;
        }

        /**
         * Cached wire size, where -1 means not computed; the cache holds because the message
         * cannot change after construction.
         */
        private int memoizedSerializedSize = -1;


        /**
         * The size is the length-prefixed BaseInfo when present, plus the unknown fields. For
         * example, a 5-byte BaseInfo body adds 1 tag byte + 1 length byte + 5 = 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) size +=
                        CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }


        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization writes the replacement object supplied by the superclass instead
            // of this object's fields.
            return super.writeReplace();
        }


        public void writeTo(CodedOutputStream output)
        throws IOException {
            // Computes and caches the sizes before writing, since a nested message is written with
            // a length prefix taken from its memoized size.
            getSerializedSize();
            // An absent BaseInfo is not written, so the default that initFields puts in place
            // never reaches the wire.
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }
            // Unknown fields go after the known field, so data this type does not recognize passes
            // through unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Each parseFrom overload forwards to PARSER with the matching input type; the variants
         * that take an ExtensionRegistryLite pass it down to nested message parsing.
         */
        public static RspKickOut parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
            return (RspKickOut) PARSER.parseFrom(data);
        }

        public static RspKickOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RspKickOut) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspKickOut parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
            return (RspKickOut) PARSER.parseFrom(data);
        }

        public static RspKickOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RspKickOut) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspKickOut parseFrom(InputStream input)
        throws IOException {
            return (RspKickOut) PARSER.parseFrom(input);
        }

        public static RspKickOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspKickOut) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static RspKickOut parseDelimitedFrom(InputStream input)
        throws IOException {
            return (RspKickOut) PARSER.parseDelimitedFrom(input);
        }

        public static RspKickOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspKickOut) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static RspKickOut parseFrom(CodedInputStream input)
        throws IOException {
            return (RspKickOut) PARSER.parseFrom(input);
        }

        public static RspKickOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RspKickOut) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype by merging it into a fresh builder, which keeps only the fields the
         * prototype marks as present.
         */
        public static Builder newBuilder(RspKickOut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }


        /**
         * Creates a builder tied to a parent, so that edits made in it notify the enclosing
         * builder.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            RspKickOutOuterClass.RspKickOut.Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable holder for BaseInfo. The value lives in baseInfo_ until getBaseInfoFieldBuilder
         * runs; after that it lives in baseInfoBuilder_ and baseInfo_ is null. Every accessor
         * checks baseInfoBuilder_ first to pick the right storage.
         */
        public static final class Builder extends GeneratedMessage.Builder<RspKickOutOuterClass.RspKickOut.Builder> implements RspKickOutOuterClass.RspKickOutOrBuilder {
            /**
             * Presence bits that mirror the message's bits: bit 0 is BaseInfo.
             */
            private int bitField0_;


            public static final Descriptors.Descriptor getDescriptor() {
                return RspKickOutOuterClass.internal_static_ML_Models_Trade_RspKickOut_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspKickOutOuterClass.internal_static_ML_Models_Trade_RspKickOut_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(RspKickOutOuterClass.RspKickOut.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library switch alwaysUseFieldBuilders is on, the nested field builder is
             * created eagerly instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (RspKickOutOuterClass.RspKickOut.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets BaseInfo in whichever storage is active and clears presence; the mask
             * 0xFFFFFFFE turns off only bit 0.
             */
            public RspKickOutOuterClass.RspKickOut.Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public RspKickOutOuterClass.RspKickOut.Builder clone() {
                // Copies through a partial build, so the clone gets the current value and presence
                // without running the initialization check.
                return create().mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return RspKickOutOuterClass.internal_static_ML_Models_Trade_RspKickOut_descriptor;
            }

            public RspKickOutOuterClass.RspKickOut getDefaultInstanceForType() {
                return RspKickOutOuterClass.RspKickOut.getDefaultInstance();
            }

            /**
             * Throws if the result reports it is not initialized; because the message has no
             * required fields, this check passes.
             */
            public RspKickOutOuterClass.RspKickOut build() {
                RspKickOutOuterClass.RspKickOut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bit 0 and the current BaseInfo into a new message, using the field
             * builder's build result when a field builder is active. The value is copied even when
             * bit 0 is clear, so hasBaseInfo can report false while getBaseInfo returns a stored
             * value.
             */
            public RspKickOutOuterClass.RspKickOut buildPartial() {
                RspKickOutOuterClass.RspKickOut result = new RspKickOutOuterClass.RspKickOut(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = ((RspBaseInfoOuterClass.RspBaseInfo)this.baseInfoBuilder_.build());
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * RspKickOut instances take the typed path below; any other Message goes through the
             * reflective merge in the superclass.
             */
            public RspKickOutOuterClass.RspKickOut.Builder mergeFrom(Message other) {
                if ((other instanceof RspKickOutOuterClass.RspKickOut)) {
                    return mergeFrom((RspKickOutOuterClass.RspKickOut)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public RspKickOutOuterClass.RspKickOut.Builder mergeFrom(RspKickOutOuterClass.RspKickOut other) {
                // Merging the default instance changes nothing, so the method returns early after
                // an identity check.
                if (other == RspKickOutOuterClass.RspKickOut.getDefaultInstance()) return this;
                // Only a present BaseInfo is merged; an absent one leaves this builder's value and
                // presence untouched.
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses with PARSER and merges the result; on a parse error, the finally block still
             * merges the partly read message before the exception propagates.
             */
            public RspKickOutOuterClass.RspKickOut.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspKickOutOuterClass.RspKickOut parsedMessage = null;
                try {
                    parsedMessage = (RspKickOutOuterClass.RspKickOut)RspKickOutOuterClass.RspKickOut.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspKickOutOuterClass.RspKickOut)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts at the default so getBaseInfo returns a value before anything is set.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Created lazily by getBaseInfoFieldBuilder; once it is non-null it owns the value and
             * baseInfo_ stays null.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return (RspBaseInfoOuterClass.RspBaseInfo)this.baseInfoBuilder_.getMessage();
            }

            /**
             * Null is rejected here only while no field builder exists; otherwise the value is
             * handed to the field builder. In both cases presence bit 0 is set.
             */
            public RspKickOutOuterClass.RspKickOut.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = value;
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to builderForValue do not reach
             * this field.
             */
            public RspKickOutOuterClass.RspKickOut.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public RspKickOutOuterClass.RspKickOut.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    // A present, non-default value is merged field by field with the incoming one;
                    // otherwise the incoming value simply replaces it. For example, with bit 0
                    // clear, mergeBaseInfo(x) stores x itself.
                    if (((this.bitField0_ & 0x1) == 1) && (this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance())) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }

                    onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Resets to the default and clears bit 0; an existing field builder is cleared rather
             * than dropped, so it keeps owning the value.
             */
            public RspKickOutOuterClass.RspKickOut.Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            /**
             * Marks BaseInfo present before any edits and moves storage to the field builder for
             * the rest of this builder's life; edits to the returned builder then flow back into
             * this one.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder)getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return (RspBaseInfoOuterClass.RspBaseInfoOrBuilder)this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            /**
             * Seeds the field builder with the current value and then nulls baseInfo_, so from
             * this point only baseInfoBuilder_ holds the field.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(),
                                                                   getParentForChildren(), isClean());

                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect BaseInfo on either
     * one without building.
     */
    public static abstract interface RspKickOutOrBuilder extends MessageOrBuilder {
        /**
         * Reports presence bit 0, whatever the stored value is.
         */
        public abstract boolean hasBaseInfo();

        public abstract RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        /**
         * On a message this is the stored value; on a builder with an active field builder it is
         * the live view of the nested builder.
         */
        public abstract RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
    }
}
