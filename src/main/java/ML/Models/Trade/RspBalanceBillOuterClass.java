package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RspBalanceBillOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable;

    static {
        // Serialized file descriptor, split into parts that are joined when the file is built
        String[] descriptorData = new String[]{"\n\u001fProtoFiles/RspBalanceBill.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\u001a\"ProtoFiles/RspPositionDetail.proto\u001a#ProtoFiles/RspCurrencyAccount.proto\u001a\u0019ProtoFiles/RspTrade.proto\u001a\"ProtoFiles/RspPositionStatis.proto\"\u00b0\u0003\n\u000eRspBalanceBill\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0015\n\rBalanceBillNo\u0018\u0002 \u0001(\t\u0012\u0012\n\nTradingDay\u0018\u0003 \u0001(\t\u0012\u0012\n\nCreateTime\u0018\u0004 \u0001(\t\u0012V\n\tBillState\u0018\u0005 \u0001(\u000e2!.ML.Models.M",
                "LBalanceBillStateType: ML_BALANCEBILL_STATE_UNCONFIRMED\u00129\n\fUserAccounts\u0018\u0006 \u0003(\u000b2#.ML.Models.Trade.RspCurrencyAccount\u0012)\n\u0006Trades\u0018\u0007 \u0003(\u000b2\u0019.ML.Models.Trade.RspTrade\u0012;\n\u000fPositionDetails\u0018\b \u0003(\u000b2\".ML.Models.Trade.RspPositionDetail\u0012:\n\u000ePositionStatis\u0018\t \u0003(\u000b2\".ML.Models.Trade.RspPositionStatis"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspBalanceBillOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor(), RspPositionDetailOuterClass.getDescriptor(), RspCurrencyAccountOuterClass.getDescriptor(), RspTradeOuterClass.getDescriptor(), RspPositionStatisOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspBalanceBill_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"BaseInfo", "BalanceBillNo", "TradingDay", "CreateTime", "BillState", "UserAccounts", "Trades", "PositionDetails", "PositionStatis"};
        internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspBalanceBill_descriptor, fieldNames);
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
        RspPositionDetailOuterClass.getDescriptor();
        RspCurrencyAccountOuterClass.getDescriptor();
        RspTradeOuterClass.getDescriptor();
        RspPositionStatisOuterClass.getDescriptor();
    }

    private RspBalanceBillOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RspBalanceBillOrBuilder extends MessageOrBuilder {
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasBaseInfo();

        String getBalanceBillNo();

        ByteString getBalanceBillNoBytes();

        boolean hasBalanceBillNo();

        String getTradingDay();

        ByteString getTradingDayBytes();

        boolean hasTradingDay();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        boolean hasCreateTime();

        EnumList.BalanceBillStateType getBillState();

        boolean hasBillState();

        List<RspCurrencyAccountOuterClass.RspCurrencyAccount> getUserAccountsList();

        RspCurrencyAccountOuterClass.RspCurrencyAccount getUserAccounts(int i);

        int getUserAccountsCount();

        List<? extends RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> getUserAccountsOrBuilderList();

        RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder getUserAccountsOrBuilder(int i);

        List<RspTradeOuterClass.RspTrade> getTradesList();

        RspTradeOuterClass.RspTrade getTrades(int i);

        int getTradesCount();

        List<? extends RspTradeOuterClass.RspTradeOrBuilder> getTradesOrBuilderList();

        RspTradeOuterClass.RspTradeOrBuilder getTradesOrBuilder(int i);

        List<RspPositionDetailOuterClass.RspPositionDetail> getPositionDetailsList();

        RspPositionDetailOuterClass.RspPositionDetail getPositionDetails(int i);

        int getPositionDetailsCount();

        List<? extends RspPositionDetailOuterClass.RspPositionDetailOrBuilder> getPositionDetailsOrBuilderList();

        RspPositionDetailOuterClass.RspPositionDetailOrBuilder getPositionDetailsOrBuilder(int i);

        List<RspPositionStatisOuterClass.PositionStatis> getPositionStatisList();

        RspPositionStatisOuterClass.PositionStatis getPositionStatis(int i);

        int getPositionStatisCount();

        List<? extends RspPositionStatisOuterClass.RspPositionStatisOrBuilder> getPositionStatisOrBuilderList();

        RspPositionStatisOuterClass.RspPositionStatisOrBuilder getPositionStatisOrBuilder(int i);
    }

    public static final class RspBalanceBill
            extends GeneratedMessage
            implements RspBalanceBillOrBuilder {
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int BALANCEBILLNO_FIELD_NUMBER = 2;
        public static final int TRADINGDAY_FIELD_NUMBER = 3;
        public static final int CREATETIME_FIELD_NUMBER = 4;
        public static final int BILLSTATE_FIELD_NUMBER = 5;
        public static final int USERACCOUNTS_FIELD_NUMBER = 6;
        public static final int TRADES_FIELD_NUMBER = 7;
        public static final int POSITIONDETAILS_FIELD_NUMBER = 8;
        public static final int POSITIONSTATIS_FIELD_NUMBER = 9;
        public static Parser<RspBalanceBill> PARSER;
        private static final long serialVersionUID = 0L;
        private static final RspBalanceBill defaultInstance;
        private final UnknownFieldSet unknownFields;
        private int memoizedSerializedSize;
        private byte memoizedIsInitialized;
        private int bitField0_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private Object balanceBillNo_;
        private Object tradingDay_;
        private Object createTime_;
        private EnumList.BalanceBillStateType billState_;
        private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> userAccounts_;
        private List<RspTradeOuterClass.RspTrade> trades_;
        private List<RspPositionDetailOuterClass.RspPositionDetail> positionDetails_;
        private List<RspPositionStatisOuterClass.PositionStatis> positionStatis_;

        // Reads fields tag by tag until end of input or an unparseable unknown field
        private RspBalanceBill(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            boolean mutable_userAccounts = false;
            boolean mutable_trades = false;
            boolean mutable_positionDetails = false;
            boolean mutable_positionStatis = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                readLoop:
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue readLoop;
                        }
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue readLoop;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.balanceBillNo_ = bs;
                            continue readLoop;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.tradingDay_ = bs;
                            continue readLoop;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.createTime_ = bs;
                            continue readLoop;
                        }
                        case 40: {
                            int rawValue = input.readEnum();
                            EnumList.BalanceBillStateType value = EnumList.BalanceBillStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                                continue readLoop;
                            }
                            this.bitField0_ |= 0x10;
                            this.billState_ = value;
                            continue readLoop;
                        }
                        case 50: {
                            if (!mutable_userAccounts) {
                                this.userAccounts_ = new ArrayList<>();
                                mutable_userAccounts = true;
                            }
                            this.userAccounts_.add(input.readMessage(RspCurrencyAccountOuterClass.RspCurrencyAccount.PARSER, extensionRegistry));
                            continue readLoop;
                        }
                        case 58: {
                            if (!mutable_trades) {
                                this.trades_ = new ArrayList<>();
                                mutable_trades = true;
                            }
                            this.trades_.add(input.readMessage(RspTradeOuterClass.RspTrade.PARSER, extensionRegistry));
                            continue readLoop;
                        }
                        case 66: {
                            if (!mutable_positionDetails) {
                                this.positionDetails_ = new ArrayList<>();
                                mutable_positionDetails = true;
                            }
                            this.positionDetails_.add(input.readMessage(RspPositionDetailOuterClass.RspPositionDetail.PARSER, extensionRegistry));
                            continue readLoop;
                        }
                        case 74: {
                            if (!mutable_positionStatis) {
                                this.positionStatis_ = new ArrayList<>();
                                mutable_positionStatis = true;
                            }
                            this.positionStatis_.add(input.readMessage(RspPositionStatisOuterClass.PositionStatis.PARSER, extensionRegistry));
                            continue readLoop;
                        }
                    }
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (mutable_userAccounts) {
                    this.userAccounts_ = Collections.unmodifiableList(this.userAccounts_);
                }
                if (mutable_trades) {
                    this.trades_ = Collections.unmodifiableList(this.trades_);
                }
                if (mutable_positionDetails) {
                    this.positionDetails_ = Collections.unmodifiableList(this.positionDetails_);
                }
                if (mutable_positionStatis) {
                    this.positionStatis_ = Collections.unmodifiableList(this.positionStatis_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private RspBalanceBill(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspBalanceBill(boolean noInit) {
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspBalanceBill getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspBalanceBill prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RspBalanceBill parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspBalanceBill parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspBalanceBill parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspBalanceBill parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspBalanceBill parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspBalanceBill parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspBalanceBill parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspBalanceBill parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspBalanceBill parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspBalanceBill parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.balanceBillNo_ = "";
            this.tradingDay_ = "";
            this.createTime_ = "";
            this.billState_ = EnumList.BalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
            this.userAccounts_ = Collections.emptyList();
            this.trades_ = Collections.emptyList();
            this.positionDetails_ = Collections.emptyList();
            this.positionStatis_ = Collections.emptyList();
        }

        public Parser<RspBalanceBill> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public String getBalanceBillNo() {
            Object ref = this.balanceBillNo_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.balanceBillNo_ = s;
            }
            return s;
        }

        public ByteString getBalanceBillNoBytes() {
            Object ref = this.balanceBillNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.balanceBillNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasBalanceBillNo() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public String getTradingDay() {
            Object ref = this.tradingDay_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tradingDay_ = s;
            }
            return s;
        }

        public ByteString getTradingDayBytes() {
            Object ref = this.tradingDay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradingDay_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasTradingDay() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public String getCreateTime() {
            Object ref = this.createTime_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.createTime_ = s;
            }
            return s;
        }

        public ByteString getCreateTimeBytes() {
            Object ref = this.createTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCreateTime() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public EnumList.BalanceBillStateType getBillState() {
            return this.billState_;
        }

        public boolean hasBillState() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public List<RspCurrencyAccountOuterClass.RspCurrencyAccount> getUserAccountsList() {
            return this.userAccounts_;
        }

        public List<? extends RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> getUserAccountsOrBuilderList() {
            return this.userAccounts_;
        }

        public int getUserAccountsCount() {
            return this.userAccounts_.size();
        }

        public RspCurrencyAccountOuterClass.RspCurrencyAccount getUserAccounts(int index) {
            return this.userAccounts_.get(index);
        }

        public RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder getUserAccountsOrBuilder(int index) {
            return this.userAccounts_.get(index);
        }

        public List<RspTradeOuterClass.RspTrade> getTradesList() {
            return this.trades_;
        }

        public List<? extends RspTradeOuterClass.RspTradeOrBuilder> getTradesOrBuilderList() {
            return this.trades_;
        }

        public int getTradesCount() {
            return this.trades_.size();
        }

        public RspTradeOuterClass.RspTrade getTrades(int index) {
            return this.trades_.get(index);
        }

        public RspTradeOuterClass.RspTradeOrBuilder getTradesOrBuilder(int index) {
            return this.trades_.get(index);
        }

        public List<RspPositionDetailOuterClass.RspPositionDetail> getPositionDetailsList() {
            return this.positionDetails_;
        }

        public List<? extends RspPositionDetailOuterClass.RspPositionDetailOrBuilder> getPositionDetailsOrBuilderList() {
            return this.positionDetails_;
        }

        public int getPositionDetailsCount() {
            return this.positionDetails_.size();
        }

        public RspPositionDetailOuterClass.RspPositionDetail getPositionDetails(int index) {
            return this.positionDetails_.get(index);
        }

        public RspPositionDetailOuterClass.RspPositionDetailOrBuilder getPositionDetailsOrBuilder(int index) {
            return this.positionDetails_.get(index);
        }

        public List<RspPositionStatisOuterClass.PositionStatis> getPositionStatisList() {
            return this.positionStatis_;
        }

        public List<? extends RspPositionStatisOuterClass.RspPositionStatisOrBuilder> getPositionStatisOrBuilderList() {
            return this.positionStatis_;
        }

        public int getPositionStatisCount() {
            return this.positionStatis_.size();
        }

        public RspPositionStatisOuterClass.PositionStatis getPositionStatis(int index) {
            return this.positionStatis_.get(index);
        }

        public RspPositionStatisOuterClass.RspPositionStatisOrBuilder getPositionStatisOrBuilder(int index) {
            return this.positionStatis_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, this.getBalanceBillNoBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, this.getTradingDayBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBytes(4, this.getCreateTimeBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeEnum(5, this.billState_.getNumber());
            }
            for (int i = 0; i < this.userAccounts_.size(); ++i) {
                output.writeMessage(6, this.userAccounts_.get(i));
            }
            for (int i = 0; i < this.trades_.size(); ++i) {
                output.writeMessage(7, this.trades_.get(i));
            }
            for (int i = 0; i < this.positionDetails_.size(); ++i) {
                output.writeMessage(8, this.positionDetails_.get(i));
            }
            for (int i = 0; i < this.positionStatis_.size(); ++i) {
                output.writeMessage(9, this.positionStatis_.get(i));
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getBalanceBillNoBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getTradingDayBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getCreateTimeBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeEnumSize(5, this.billState_.getNumber());
            }
            for (int i = 0; i < this.userAccounts_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, this.userAccounts_.get(i));
            }
            for (int i = 0; i < this.trades_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, this.trades_.get(i));
            }
            for (int i = 0; i < this.positionDetails_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(8, this.positionDetails_.get(i));
            }
            for (int i = 0; i < this.positionStatis_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(9, this.positionStatis_.get(i));
            }
            this.memoizedSerializedSize = (size += this.getUnknownFields().getSerializedSize());
            return size;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable.ensureFieldAccessorsInitialized(RspBalanceBill.class, Builder.class);
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return RspBalanceBill.newBuilder();
        }

        public Builder toBuilder() {
            return RspBalanceBill.newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public RspBalanceBill getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            PARSER = new AbstractParser<RspBalanceBill>() {
                public RspBalanceBill parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RspBalanceBill(input, extensionRegistry);
                }
            };
            defaultInstance = new RspBalanceBill(true);
            RspBalanceBill.defaultInstance.initFields();
        }

        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements RspBalanceBillOrBuilder {
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object balanceBillNo_;
            private Object tradingDay_;
            private Object createTime_;
            private EnumList.BalanceBillStateType billState_;
            private List<RspCurrencyAccountOuterClass.RspCurrencyAccount> userAccounts_;
            private RepeatedFieldBuilder<RspCurrencyAccountOuterClass.RspCurrencyAccount, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder, RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> userAccountsBuilder_;
            private List<RspTradeOuterClass.RspTrade> trades_;
            private RepeatedFieldBuilder<RspTradeOuterClass.RspTrade, RspTradeOuterClass.RspTrade.Builder, RspTradeOuterClass.RspTradeOrBuilder> tradesBuilder_;
            private List<RspPositionDetailOuterClass.RspPositionDetail> positionDetails_;
            private RepeatedFieldBuilder<RspPositionDetailOuterClass.RspPositionDetail, RspPositionDetailOuterClass.RspPositionDetail.Builder, RspPositionDetailOuterClass.RspPositionDetailOrBuilder> positionDetailsBuilder_;
            private List<RspPositionStatisOuterClass.PositionStatis> positionStatis_;
            private RepeatedFieldBuilder<RspPositionStatisOuterClass.PositionStatis, RspPositionStatisOuterClass.PositionStatis.Builder, RspPositionStatisOuterClass.RspPositionStatisOrBuilder> positionStatisBuilder_;

            private Builder() {
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.balanceBillNo_ = "";
                this.tradingDay_ = "";
                this.createTime_ = "";
                this.billState_ = EnumList.BalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
                this.userAccounts_ = Collections.emptyList();
                this.trades_ = Collections.emptyList();
                this.positionDetails_ = Collections.emptyList();
                this.positionStatis_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.balanceBillNo_ = "";
                this.tradingDay_ = "";
                this.createTime_ = "";
                this.billState_ = EnumList.BalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
                this.userAccounts_ = Collections.emptyList();
                this.trades_ = Collections.emptyList();
                this.positionDetails_ = Collections.emptyList();
                this.positionStatis_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable.ensureFieldAccessorsInitialized(RspBalanceBill.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (RspBalanceBill.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                    this.getUserAccountsFieldBuilder();
                    this.getTradesFieldBuilder();
                    this.getPositionDetailsFieldBuilder();
                    this.getPositionStatisFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                this.balanceBillNo_ = "";
                this.tradingDay_ = "";
                this.createTime_ = "";
                this.billState_ = EnumList.BalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
                this.bitField0_ &= 0xFFFFFFE1;
                if (this.userAccountsBuilder_ == null) {
                    this.userAccounts_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                } else {
                    this.userAccountsBuilder_.clear();
                }
                if (this.tradesBuilder_ == null) {
                    this.trades_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFBF;
                } else {
                    this.tradesBuilder_.clear();
                }
                if (this.positionDetailsBuilder_ == null) {
                    this.positionDetails_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFF7F;
                } else {
                    this.positionDetailsBuilder_.clear();
                }
                if (this.positionStatisBuilder_ == null) {
                    this.positionStatis_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFEFF;
                } else {
                    this.positionStatisBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
            }

            public RspBalanceBill getDefaultInstanceForType() {
                return RspBalanceBill.getDefaultInstance();
            }

            public RspBalanceBill build() {
                RspBalanceBill result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public RspBalanceBill buildPartial() {
                RspBalanceBill result = new RspBalanceBill(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.balanceBillNo_ = this.balanceBillNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.tradingDay_ = this.tradingDay_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.createTime_ = this.createTime_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.billState_ = this.billState_;
                if (this.userAccountsBuilder_ == null) {
                    if ((this.bitField0_ & 0x20) == 32) {
                        this.userAccounts_ = Collections.unmodifiableList(this.userAccounts_);
                        this.bitField0_ &= 0xFFFFFFDF;
                    }
                    result.userAccounts_ = this.userAccounts_;
                } else {
                    result.userAccounts_ = this.userAccountsBuilder_.build();
                }
                if (this.tradesBuilder_ == null) {
                    if ((this.bitField0_ & 0x40) == 64) {
                        this.trades_ = Collections.unmodifiableList(this.trades_);
                        this.bitField0_ &= 0xFFFFFFBF;
                    }
                    result.trades_ = this.trades_;
                } else {
                    result.trades_ = this.tradesBuilder_.build();
                }
                if (this.positionDetailsBuilder_ == null) {
                    if ((this.bitField0_ & 0x80) == 128) {
                        this.positionDetails_ = Collections.unmodifiableList(this.positionDetails_);
                        this.bitField0_ &= 0xFFFFFF7F;
                    }
                    result.positionDetails_ = this.positionDetails_;
                } else {
                    result.positionDetails_ = this.positionDetailsBuilder_.build();
                }
                if (this.positionStatisBuilder_ == null) {
                    if ((this.bitField0_ & 0x100) == 256) {
                        this.positionStatis_ = Collections.unmodifiableList(this.positionStatis_);
                        this.bitField0_ &= 0xFFFFFEFF;
                    }
                    result.positionStatis_ = this.positionStatis_;
                } else {
                    result.positionStatis_ = this.positionStatisBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspBalanceBill) {
                    return this.mergeFrom((RspBalanceBill) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspBalanceBill other) {
                if (other == RspBalanceBill.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasBalanceBillNo()) {
                    this.bitField0_ |= 2;
                    this.balanceBillNo_ = other.balanceBillNo_;
                    this.onChanged();
                }
                if (other.hasTradingDay()) {
                    this.bitField0_ |= 4;
                    this.tradingDay_ = other.tradingDay_;
                    this.onChanged();
                }
                if (other.hasCreateTime()) {
                    this.bitField0_ |= 8;
                    this.createTime_ = other.createTime_;
                    this.onChanged();
                }
                if (other.hasBillState()) {
                    this.setBillState(other.getBillState());
                }
                if (this.userAccountsBuilder_ == null) {
                    if (!other.userAccounts_.isEmpty()) {
                        if (this.userAccounts_.isEmpty()) {
                            this.userAccounts_ = other.userAccounts_;
                            this.bitField0_ &= 0xFFFFFFDF;
                        } else {
                            this.ensureUserAccountsIsMutable();
                            this.userAccounts_.addAll(other.userAccounts_);
                        }
                        this.onChanged();
                    }
                } else if (!other.userAccounts_.isEmpty()) {
                    if (this.userAccountsBuilder_.isEmpty()) {
                        this.userAccountsBuilder_.dispose();
                        this.userAccountsBuilder_ = null;
                        this.userAccounts_ = other.userAccounts_;
                        this.bitField0_ &= 0xFFFFFFDF;
                        this.userAccountsBuilder_ = RspBalanceBill.alwaysUseFieldBuilders ? this.getUserAccountsFieldBuilder() : null;
                    } else {
                        this.userAccountsBuilder_.addAllMessages(other.userAccounts_);
                    }
                }
                if (this.tradesBuilder_ == null) {
                    if (!other.trades_.isEmpty()) {
                        if (this.trades_.isEmpty()) {
                            this.trades_ = other.trades_;
                            this.bitField0_ &= 0xFFFFFFBF;
                        } else {
                            this.ensureTradesIsMutable();
                            this.trades_.addAll(other.trades_);
                        }
                        this.onChanged();
                    }
                } else if (!other.trades_.isEmpty()) {
                    if (this.tradesBuilder_.isEmpty()) {
                        this.tradesBuilder_.dispose();
                        this.tradesBuilder_ = null;
                        this.trades_ = other.trades_;
                        this.bitField0_ &= 0xFFFFFFBF;
                        this.tradesBuilder_ = RspBalanceBill.alwaysUseFieldBuilders ? this.getTradesFieldBuilder() : null;
                    } else {
                        this.tradesBuilder_.addAllMessages(other.trades_);
                    }
                }
                if (this.positionDetailsBuilder_ == null) {
                    if (!other.positionDetails_.isEmpty()) {
                        if (this.positionDetails_.isEmpty()) {
                            this.positionDetails_ = other.positionDetails_;
                            this.bitField0_ &= 0xFFFFFF7F;
                        } else {
                            this.ensurePositionDetailsIsMutable();
                            this.positionDetails_.addAll(other.positionDetails_);
                        }
                        this.onChanged();
                    }
                } else if (!other.positionDetails_.isEmpty()) {
                    if (this.positionDetailsBuilder_.isEmpty()) {
                        this.positionDetailsBuilder_.dispose();
                        this.positionDetailsBuilder_ = null;
                        this.positionDetails_ = other.positionDetails_;
                        this.bitField0_ &= 0xFFFFFF7F;
                        this.positionDetailsBuilder_ = RspBalanceBill.alwaysUseFieldBuilders ? this.getPositionDetailsFieldBuilder() : null;
                    } else {
                        this.positionDetailsBuilder_.addAllMessages(other.positionDetails_);
                    }
                }
                if (this.positionStatisBuilder_ == null) {
                    if (!other.positionStatis_.isEmpty()) {
                        if (this.positionStatis_.isEmpty()) {
                            this.positionStatis_ = other.positionStatis_;
                            this.bitField0_ &= 0xFFFFFEFF;
                        } else {
                            this.ensurePositionStatisIsMutable();
                            this.positionStatis_.addAll(other.positionStatis_);
                        }
                        this.onChanged();
                    }
                } else if (!other.positionStatis_.isEmpty()) {
                    if (this.positionStatisBuilder_.isEmpty()) {
                        this.positionStatisBuilder_.dispose();
                        this.positionStatisBuilder_ = null;
                        this.positionStatis_ = other.positionStatis_;
                        this.bitField0_ &= 0xFFFFFEFF;
                        this.positionStatisBuilder_ = RspBalanceBill.alwaysUseFieldBuilders ? this.getPositionStatisFieldBuilder() : null;
                    } else {
                        this.positionStatisBuilder_.addAllMessages(other.positionStatis_);
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RspBalanceBill parsedMessage = null;
                try {
                    parsedMessage = RspBalanceBill.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspBalanceBill) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public boolean hasBalanceBillNo() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public boolean hasTradingDay() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public boolean hasCreateTime() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public boolean hasBillState() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = value;
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public String getBalanceBillNo() {
                Object ref = this.balanceBillNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.balanceBillNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBalanceBillNoBytes() {
                Object ref = this.balanceBillNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.balanceBillNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBalanceBillNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.balanceBillNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder setBalanceBillNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.balanceBillNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBalanceBillNo() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.balanceBillNo_ = RspBalanceBill.getDefaultInstance().getBalanceBillNo();
                this.onChanged();
                return this;
            }

            public String getTradingDay() {
                Object ref = this.tradingDay_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.tradingDay_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTradingDayBytes() {
                Object ref = this.tradingDay_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tradingDay_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.tradingDay_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTradingDayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.tradingDay_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTradingDay() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.tradingDay_ = RspBalanceBill.getDefaultInstance().getTradingDay();
                this.onChanged();
                return this;
            }

            public String getCreateTime() {
                Object ref = this.createTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.createTime_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCreateTimeBytes() {
                Object ref = this.createTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.createTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCreateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.createTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCreateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.createTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.createTime_ = RspBalanceBill.getDefaultInstance().getCreateTime();
                this.onChanged();
                return this;
            }

            public EnumList.BalanceBillStateType getBillState() {
                return this.billState_;
            }

            public Builder setBillState(EnumList.BalanceBillStateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.billState_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBillState() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.billState_ = EnumList.BalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
                this.onChanged();
                return this;
            }

            private void ensureUserAccountsIsMutable() {
                if ((this.bitField0_ & 0x20) != 32) {
                    this.userAccounts_ = new ArrayList<>(this.userAccounts_);
                    this.bitField0_ |= 0x20;
                }
            }

            public List<RspCurrencyAccountOuterClass.RspCurrencyAccount> getUserAccountsList() {
                if (this.userAccountsBuilder_ == null) {
                    return Collections.unmodifiableList(this.userAccounts_);
                }
                return this.userAccountsBuilder_.getMessageList();
            }

            public int getUserAccountsCount() {
                if (this.userAccountsBuilder_ == null) {
                    return this.userAccounts_.size();
                }
                return this.userAccountsBuilder_.getCount();
            }

            public RspCurrencyAccountOuterClass.RspCurrencyAccount getUserAccounts(int index) {
                if (this.userAccountsBuilder_ == null) {
                    return this.userAccounts_.get(index);
                }
                return this.userAccountsBuilder_.getMessage(index);
            }

            public Builder setUserAccounts(
                    int index,
                    RspCurrencyAccountOuterClass.RspCurrencyAccount value) {
                if (this.userAccountsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureUserAccountsIsMutable();
                    this.userAccounts_.set(index, value);
                    this.onChanged();
                } else {
                    this.userAccountsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setUserAccounts(
                    int index,
                    RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder builderForValue) {
                if (this.userAccountsBuilder_ == null) {
                    this.ensureUserAccountsIsMutable();
                    this.userAccounts_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.userAccountsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addUserAccounts(RspCurrencyAccountOuterClass.RspCurrencyAccount value) {
                if (this.userAccountsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureUserAccountsIsMutable();
                    this.userAccounts_.add(value);
                    this.onChanged();
                } else {
                    this.userAccountsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addUserAccounts(
                    int index,
                    RspCurrencyAccountOuterClass.RspCurrencyAccount value) {
                if (this.userAccountsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureUserAccountsIsMutable();
                    this.userAccounts_.add(index, value);
                    this.onChanged();
                } else {
                    this.userAccountsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addUserAccounts(RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder builderForValue) {
                if (this.userAccountsBuilder_ == null) {
                    this.ensureUserAccountsIsMutable();
                    this.userAccounts_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.userAccountsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUserAccounts(
                    int index,
                    RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder builderForValue) {
                if (this.userAccountsBuilder_ == null) {
                    this.ensureUserAccountsIsMutable();
                    this.userAccounts_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.userAccountsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllUserAccounts(Iterable<? extends RspCurrencyAccountOuterClass.RspCurrencyAccount> values) {
                if (this.userAccountsBuilder_ == null) {
                    this.ensureUserAccountsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.userAccounts_);
                    this.onChanged();
                } else {
                    this.userAccountsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearUserAccounts() {
                if (this.userAccountsBuilder_ == null) {
                    this.userAccounts_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                    this.onChanged();
                } else {
                    this.userAccountsBuilder_.clear();
                }
                return this;
            }

            public Builder removeUserAccounts(int index) {
                if (this.userAccountsBuilder_ == null) {
                    this.ensureUserAccountsIsMutable();
                    this.userAccounts_.remove(index);
                    this.onChanged();
                } else {
                    this.userAccountsBuilder_.remove(index);
                }
                return this;
            }

            public RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder getUserAccountsBuilder(int index) {
                return this.getUserAccountsFieldBuilder().getBuilder(index);
            }

            public RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder getUserAccountsOrBuilder(int index) {
                if (this.userAccountsBuilder_ == null) {
                    return this.userAccounts_.get(index);
                }
                return this.userAccountsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> getUserAccountsOrBuilderList() {
                if (this.userAccountsBuilder_ != null) {
                    return this.userAccountsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.userAccounts_);
            }

            public RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder addUserAccountsBuilder() {
                return this.getUserAccountsFieldBuilder().addBuilder(
                        RspCurrencyAccountOuterClass.RspCurrencyAccount.getDefaultInstance());
            }

            public RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder addUserAccountsBuilder(int index) {
                return this.getUserAccountsFieldBuilder().addBuilder(
                        index,
                        RspCurrencyAccountOuterClass.RspCurrencyAccount.getDefaultInstance());
            }

            public List<RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder> getUserAccountsBuilderList() {
                return this.getUserAccountsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<RspCurrencyAccountOuterClass.RspCurrencyAccount, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder, RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> getUserAccountsFieldBuilder() {
                if (this.userAccountsBuilder_ == null) {
                    this.userAccountsBuilder_ = new RepeatedFieldBuilder<>(
                            this.userAccounts_,
                            (this.bitField0_ & 0x20) == 32,
                            this.getParentForChildren(),
                            this.isClean());
                    this.userAccounts_ = null;
                }
                return this.userAccountsBuilder_;
            }

            private void ensureTradesIsMutable() {
                if ((this.bitField0_ & 0x40) != 64) {
                    this.trades_ = new ArrayList<>(this.trades_);
                    this.bitField0_ |= 0x40;
                }
            }

            public List<RspTradeOuterClass.RspTrade> getTradesList() {
                if (this.tradesBuilder_ == null) {
                    return Collections.unmodifiableList(this.trades_);
                }
                return this.tradesBuilder_.getMessageList();
            }

            public int getTradesCount() {
                if (this.tradesBuilder_ == null) {
                    return this.trades_.size();
                }
                return this.tradesBuilder_.getCount();
            }

            public RspTradeOuterClass.RspTrade getTrades(int index) {
                if (this.tradesBuilder_ == null) {
                    return this.trades_.get(index);
                }
                return this.tradesBuilder_.getMessage(index);
            }

            public Builder setTrades(
                    int index,
                    RspTradeOuterClass.RspTrade value) {
                if (this.tradesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureTradesIsMutable();
                    this.trades_.set(index, value);
                    this.onChanged();
                } else {
                    this.tradesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setTrades(
                    int index,
                    RspTradeOuterClass.RspTrade.Builder builderForValue) {
                if (this.tradesBuilder_ == null) {
                    this.ensureTradesIsMutable();
                    this.trades_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tradesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTrades(RspTradeOuterClass.RspTrade value) {
                if (this.tradesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureTradesIsMutable();
                    this.trades_.add(value);
                    this.onChanged();
                } else {
                    this.tradesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTrades(
                    int index,
                    RspTradeOuterClass.RspTrade value) {
                if (this.tradesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureTradesIsMutable();
                    this.trades_.add(index, value);
                    this.onChanged();
                } else {
                    this.tradesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTrades(RspTradeOuterClass.RspTrade.Builder builderForValue) {
                if (this.tradesBuilder_ == null) {
                    this.ensureTradesIsMutable();
                    this.trades_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.tradesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTrades(
                    int index,
                    RspTradeOuterClass.RspTrade.Builder builderForValue) {
                if (this.tradesBuilder_ == null) {
                    this.ensureTradesIsMutable();
                    this.trades_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tradesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTrades(Iterable<? extends RspTradeOuterClass.RspTrade> values) {
                if (this.tradesBuilder_ == null) {
                    this.ensureTradesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.trades_);
                    this.onChanged();
                } else {
                    this.tradesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTrades() {
                if (this.tradesBuilder_ == null) {
                    this.trades_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFBF;
                    this.onChanged();
                } else {
                    this.tradesBuilder_.clear();
                }
                return this;
            }

            public Builder removeTrades(int index) {
                if (this.tradesBuilder_ == null) {
                    this.ensureTradesIsMutable();
                    this.trades_.remove(index);
                    this.onChanged();
                } else {
                    this.tradesBuilder_.remove(index);
                }
                return this;
            }

            public RspTradeOuterClass.RspTrade.Builder getTradesBuilder(int index) {
                return this.getTradesFieldBuilder().getBuilder(index);
            }

            public RspTradeOuterClass.RspTradeOrBuilder getTradesOrBuilder(int index) {
                if (this.tradesBuilder_ == null) {
                    return this.trades_.get(index);
                }
                return this.tradesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RspTradeOuterClass.RspTradeOrBuilder> getTradesOrBuilderList() {
                if (this.tradesBuilder_ != null) {
                    return this.tradesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.trades_);
            }

            public RspTradeOuterClass.RspTrade.Builder addTradesBuilder() {
                return this.getTradesFieldBuilder().addBuilder(
                        RspTradeOuterClass.RspTrade.getDefaultInstance());
            }

            public RspTradeOuterClass.RspTrade.Builder addTradesBuilder(int index) {
                return this.getTradesFieldBuilder().addBuilder(
                        index,
                        RspTradeOuterClass.RspTrade.getDefaultInstance());
            }

            public List<RspTradeOuterClass.RspTrade.Builder> getTradesBuilderList() {
                return this.getTradesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<RspTradeOuterClass.RspTrade, RspTradeOuterClass.RspTrade.Builder, RspTradeOuterClass.RspTradeOrBuilder> getTradesFieldBuilder() {
                if (this.tradesBuilder_ == null) {
                    this.tradesBuilder_ = new RepeatedFieldBuilder<>(
                            this.trades_,
                            (this.bitField0_ & 0x40) == 64,
                            this.getParentForChildren(),
                            this.isClean());
                    this.trades_ = null;
                }
                return this.tradesBuilder_;
            }

            private void ensurePositionDetailsIsMutable() {
                if ((this.bitField0_ & 0x80) != 128) {
                    this.positionDetails_ = new ArrayList<>(this.positionDetails_);
                    this.bitField0_ |= 0x80;
                }
            }

            public List<RspPositionDetailOuterClass.RspPositionDetail> getPositionDetailsList() {
                if (this.positionDetailsBuilder_ == null) {
                    return Collections.unmodifiableList(this.positionDetails_);
                }
                return this.positionDetailsBuilder_.getMessageList();
            }

            public int getPositionDetailsCount() {
                if (this.positionDetailsBuilder_ == null) {
                    return this.positionDetails_.size();
                }
                return this.positionDetailsBuilder_.getCount();
            }

            public RspPositionDetailOuterClass.RspPositionDetail getPositionDetails(int index) {
                if (this.positionDetailsBuilder_ == null) {
                    return this.positionDetails_.get(index);
                }
                return this.positionDetailsBuilder_.getMessage(index);
            }

            public Builder setPositionDetails(
                    int index,
                    RspPositionDetailOuterClass.RspPositionDetail value) {
                if (this.positionDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePositionDetailsIsMutable();
                    this.positionDetails_.set(index, value);
                    this.onChanged();
                } else {
                    this.positionDetailsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPositionDetails(
                    int index,
                    RspPositionDetailOuterClass.RspPositionDetail.Builder builderForValue) {
                if (this.positionDetailsBuilder_ == null) {
                    this.ensurePositionDetailsIsMutable();
                    this.positionDetails_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.positionDetailsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPositionDetails(RspPositionDetailOuterClass.RspPositionDetail value) {
                if (this.positionDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePositionDetailsIsMutable();
                    this.positionDetails_.add(value);
                    this.onChanged();
                } else {
                    this.positionDetailsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPositionDetails(
                    int index,
                    RspPositionDetailOuterClass.RspPositionDetail value) {
                if (this.positionDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePositionDetailsIsMutable();
                    this.positionDetails_.add(index, value);
                    this.onChanged();
                } else {
                    this.positionDetailsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPositionDetails(RspPositionDetailOuterClass.RspPositionDetail.Builder builderForValue) {
                if (this.positionDetailsBuilder_ == null) {
                    this.ensurePositionDetailsIsMutable();
                    this.positionDetails_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.positionDetailsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPositionDetails(
                    int index,
                    RspPositionDetailOuterClass.RspPositionDetail.Builder builderForValue) {
                if (this.positionDetailsBuilder_ == null) {
                    this.ensurePositionDetailsIsMutable();
                    this.positionDetails_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.positionDetailsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPositionDetails(Iterable<? extends RspPositionDetailOuterClass.RspPositionDetail> values) {
                if (this.positionDetailsBuilder_ == null) {
                    this.ensurePositionDetailsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.positionDetails_);
                    this.onChanged();
                } else {
                    this.positionDetailsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPositionDetails() {
                if (this.positionDetailsBuilder_ == null) {
                    this.positionDetails_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFF7F;
                    this.onChanged();
                } else {
                    this.positionDetailsBuilder_.clear();
                }
                return this;
            }

            public Builder removePositionDetails(int index) {
                if (this.positionDetailsBuilder_ == null) {
                    this.ensurePositionDetailsIsMutable();
                    this.positionDetails_.remove(index);
                    this.onChanged();
                } else {
                    this.positionDetailsBuilder_.remove(index);
                }
                return this;
            }

            public RspPositionDetailOuterClass.RspPositionDetail.Builder getPositionDetailsBuilder(int index) {
                return this.getPositionDetailsFieldBuilder().getBuilder(index);
            }

            public RspPositionDetailOuterClass.RspPositionDetailOrBuilder getPositionDetailsOrBuilder(int index) {
                if (this.positionDetailsBuilder_ == null) {
                    return this.positionDetails_.get(index);
                }
                return this.positionDetailsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RspPositionDetailOuterClass.RspPositionDetailOrBuilder> getPositionDetailsOrBuilderList() {
                if (this.positionDetailsBuilder_ != null) {
                    return this.positionDetailsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.positionDetails_);
            }

            public RspPositionDetailOuterClass.RspPositionDetail.Builder addPositionDetailsBuilder() {
                return this.getPositionDetailsFieldBuilder().addBuilder(
                        RspPositionDetailOuterClass.RspPositionDetail.getDefaultInstance());
            }

            public RspPositionDetailOuterClass.RspPositionDetail.Builder addPositionDetailsBuilder(int index) {
                return this.getPositionDetailsFieldBuilder().addBuilder(
                        index,
                        RspPositionDetailOuterClass.RspPositionDetail.getDefaultInstance());
            }

            public List<RspPositionDetailOuterClass.RspPositionDetail.Builder> getPositionDetailsBuilderList() {
                return this.getPositionDetailsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<RspPositionDetailOuterClass.RspPositionDetail, RspPositionDetailOuterClass.RspPositionDetail.Builder, RspPositionDetailOuterClass.RspPositionDetailOrBuilder> getPositionDetailsFieldBuilder() {
                if (this.positionDetailsBuilder_ == null) {
                    this.positionDetailsBuilder_ = new RepeatedFieldBuilder<>(
                            this.positionDetails_,
                            (this.bitField0_ & 0x80) == 128,
                            this.getParentForChildren(),
                            this.isClean());
                    this.positionDetails_ = null;
                }
                return this.positionDetailsBuilder_;
            }

            private void ensurePositionStatisIsMutable() {
                if ((this.bitField0_ & 0x100) != 256) {
                    this.positionStatis_ = new ArrayList<>(this.positionStatis_);
                    this.bitField0_ |= 0x100;
                }
            }

            public List<RspPositionStatisOuterClass.PositionStatis> getPositionStatisList() {
                if (this.positionStatisBuilder_ == null) {
                    return Collections.unmodifiableList(this.positionStatis_);
                }
                return this.positionStatisBuilder_.getMessageList();
            }

            public int getPositionStatisCount() {
                if (this.positionStatisBuilder_ == null) {
                    return this.positionStatis_.size();
                }
                return this.positionStatisBuilder_.getCount();
            }

            public RspPositionStatisOuterClass.PositionStatis getPositionStatis(int index) {
                if (this.positionStatisBuilder_ == null) {
                    return this.positionStatis_.get(index);
                }
                return this.positionStatisBuilder_.getMessage(index);
            }

            public Builder setPositionStatis(
                    int index,
                    RspPositionStatisOuterClass.PositionStatis value) {
                if (this.positionStatisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePositionStatisIsMutable();
                    this.positionStatis_.set(index, value);
                    this.onChanged();
                } else {
                    this.positionStatisBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPositionStatis(
                    int index,
                    RspPositionStatisOuterClass.PositionStatis.Builder builderForValue) {
                if (this.positionStatisBuilder_ == null) {
                    this.ensurePositionStatisIsMutable();
                    this.positionStatis_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.positionStatisBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPositionStatis(RspPositionStatisOuterClass.PositionStatis value) {
                if (this.positionStatisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePositionStatisIsMutable();
                    this.positionStatis_.add(value);
                    this.onChanged();
                } else {
                    this.positionStatisBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPositionStatis(
                    int index,
                    RspPositionStatisOuterClass.PositionStatis value) {
                if (this.positionStatisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePositionStatisIsMutable();
                    this.positionStatis_.add(index, value);
                    this.onChanged();
                } else {
                    this.positionStatisBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPositionStatis(RspPositionStatisOuterClass.PositionStatis.Builder builderForValue) {
                if (this.positionStatisBuilder_ == null) {
                    this.ensurePositionStatisIsMutable();
                    this.positionStatis_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.positionStatisBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPositionStatis(
                    int index,
                    RspPositionStatisOuterClass.PositionStatis.Builder builderForValue) {
                if (this.positionStatisBuilder_ == null) {
                    this.ensurePositionStatisIsMutable();
                    this.positionStatis_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.positionStatisBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPositionStatis(Iterable<? extends RspPositionStatisOuterClass.PositionStatis> values) {
                if (this.positionStatisBuilder_ == null) {
                    this.ensurePositionStatisIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.positionStatis_);
                    this.onChanged();
                } else {
                    this.positionStatisBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPositionStatis() {
                if (this.positionStatisBuilder_ == null) {
                    this.positionStatis_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFEFF;
                    this.onChanged();
                } else {
                    this.positionStatisBuilder_.clear();
                }
                return this;
            }

            public Builder removePositionStatis(int index) {
                if (this.positionStatisBuilder_ == null) {
                    this.ensurePositionStatisIsMutable();
                    this.positionStatis_.remove(index);
                    this.onChanged();
                } else {
                    this.positionStatisBuilder_.remove(index);
                }
                return this;
            }

            public RspPositionStatisOuterClass.PositionStatis.Builder getPositionStatisBuilder(int index) {
                return this.getPositionStatisFieldBuilder().getBuilder(index);
            }

            public RspPositionStatisOuterClass.RspPositionStatisOrBuilder getPositionStatisOrBuilder(int index) {
                if (this.positionStatisBuilder_ == null) {
                    return this.positionStatis_.get(index);
                }
                return this.positionStatisBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RspPositionStatisOuterClass.RspPositionStatisOrBuilder> getPositionStatisOrBuilderList() {
                if (this.positionStatisBuilder_ != null) {
                    return this.positionStatisBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.positionStatis_);
            }

            public RspPositionStatisOuterClass.PositionStatis.Builder addPositionStatisBuilder() {
                return this.getPositionStatisFieldBuilder().addBuilder(
                        RspPositionStatisOuterClass.PositionStatis.getDefaultInstance());
            }

            public RspPositionStatisOuterClass.PositionStatis.Builder addPositionStatisBuilder(int index) {
                return this.getPositionStatisFieldBuilder().addBuilder(
                        index,
                        RspPositionStatisOuterClass.PositionStatis.getDefaultInstance());
            }

            public List<RspPositionStatisOuterClass.PositionStatis.Builder> getPositionStatisBuilderList() {
                return this.getPositionStatisFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<RspPositionStatisOuterClass.PositionStatis, RspPositionStatisOuterClass.PositionStatis.Builder, RspPositionStatisOuterClass.RspPositionStatisOrBuilder> getPositionStatisFieldBuilder() {
                if (this.positionStatisBuilder_ == null) {
                    this.positionStatisBuilder_ = new RepeatedFieldBuilder<>(
                            this.positionStatis_,
                            (this.bitField0_ & 0x100) == 256,
                            this.getParentForChildren(),
                            this.isClean());
                    this.positionStatis_ = null;
                }
                return this.positionStatisBuilder_;
            }
        }
    }
}
