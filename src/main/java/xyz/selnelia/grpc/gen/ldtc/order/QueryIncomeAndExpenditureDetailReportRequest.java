/*
 * Holds a query request with a company id, a trade start and end time, a transaction number, an
 * order number, an optional Pagination and a profit type, and moves it to and from the protobuf
 * wire format. Bytes enter through PARSER, which calls the private stream constructor; that
 * constructor fills the fields tag by tag and keeps unrecognised tags in unknownFields. Messages
 * are built through the nested Builder, whose buildPartial copies its fields into a new instance.
 * writeTo and getSerializedSize must skip the same default values, because the cached size is used
 * as the length prefix when this message is nested. The two string fields hold either a String or
 * a ByteString and convert lazily, caching the form last asked for.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.ProfitType;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest}
 */
public final class QueryIncomeAndExpenditureDetailReportRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest)
        QueryIncomeAndExpenditureDetailReportRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: newBuilder starts from it, toBuilder checks for it by identity, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final QueryIncomeAndExpenditureDetailReportRequest DEFAULT_INSTANCE =
            new QueryIncomeAndExpenditureDetailReportRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom routes through this parser; parsePartialFrom
     * hands the stream to the private constructor, which reads the whole message field by field.
     */
    private static final Parser<QueryIncomeAndExpenditureDetailReportRequest>
            PARSER = new AbstractParser<QueryIncomeAndExpenditureDetailReportRequest>() {
        @Override
        public QueryIncomeAndExpenditureDetailReportRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryIncomeAndExpenditureDetailReportRequest(input, extensionRegistry);
        }
    };
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>int64 companyId = 1;</code>
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 交易开始时间(时间戳)
     * </pre>
     *
     * <code>int64 tradeStartTime = 2;</code>
     */
    public static final int TRADE_START_TIME_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 交易结束时间(时间戳)
     * </pre>
     *
     * <code>int64 tradeEndTime = 3;</code>
     */
    public static final int TRADE_END_TIME_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>string transactionNo = 4;</code>
     */
    public static final int TRANSACTION_NO_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 5;</code>
     */
    public static final int ORDER_NO_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
     */
    public static final int PAGE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 损益类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 7;</code>
     */
    public static final int PROFIT_TYPE_FIELD_NUMBER = 7;

    /**
     * Scalar fields start at 0, and 0 is also the value writeTo leaves out, so an explicit 0 and
     * an unset value cannot be told apart after a round trip.
     */
    private long companyId_;
    private long tradeStartTime_;
    private long tradeEndTime_;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form they produce, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object transactionNo_;
    private volatile Object orderNo_;
    /**
     * Null means the page field is absent, which hasPage and equals treat differently from a
     * present but empty Pagination.
     */
    private Pagination page_;
    /**
     * Kept as the raw wire number rather than the enum constant, so numbers with no ProfitType
     * constant survive parsing, equality and re-serialisation unchanged.
     */
    private int profitType_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    // Use QueryIncomeAndExpenditureDetailReportRequest.newBuilder() to construct.
    private QueryIncomeAndExpenditureDetailReportRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; Builder.buildPartial assigns every field
        // afterwards.
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and, through this(), by the parsing constructor,
     * so that fields absent from the input end as empty strings and 0.
     */
    private QueryIncomeAndExpenditureDetailReportRequest() {
        transactionNo_ = "";
        orderNo_ = "";
        profitType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, storing each known field and collecting the rest into
     * unknownFields; on any failure the partly filled message is attached to the thrown exception.
     */
    private QueryIncomeAndExpenditureDetailReportRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that every field missing from the input keeps its
        // default value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // yields 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; a later occurrence of the same
                    // tag overwrites the earlier value.
                    case 8: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                    case 16: {

                        tradeStartTime_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, field 3 as a varint.
                    case 24: {

                        tradeEndTime_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4 as a length-delimited string;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        transactionNo_ = s;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, field 5 as a length-delimited string with the same
                    // UTF-8 check.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, the embedded Pagination; when the field appears more
                    // than once, the occurrences are merged rather than the last replacing the
                    // others.
                    case 50: {
                        Pagination.Builder subBuilder = null;
                        // A page already read from an earlier occurrence is turned into a builder
                        // so the new occurrence can be merged on top of it.
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 56 is (7 << 3) | 0; the number is stored as read, with no check that
                    // ProfitType has a constant for it.
                    case 56: {
                        int rawValue = input.readEnum();

                        profitType_ = rawValue;
                        break;
                    }
                    // Unrecognised tags are copied into unknownFields so they are written out
                    // again; a false return, such as at an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Gives callers the fields read before the failure, which Builder.mergeFrom later
            // merges in.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers of the parser see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in BaseOrder and gives reflection-based code the field names and
     * numbers listed above.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder so that reflective get and
        // set calls reach the accessors here.
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIncomeAndExpenditureDetailReportRequest.class,
                        Builder.class);
    }

    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>int64 companyId = 1;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * <pre>
     * 交易开始时间(时间戳)
     * </pre>
     *
     * <code>int64 tradeStartTime = 2;</code>
     *
     * @return The tradeStartTime.
     */
    @Override
    public long getTradeStartTime() {
        return tradeStartTime_;
    }

    /**
     * <pre>
     * 交易结束时间(时间戳)
     * </pre>
     *
     * <code>int64 tradeEndTime = 3;</code>
     *
     * @return The tradeEndTime.
     */
    @Override
    public long getTradeEndTime() {
        return tradeEndTime_;
    }

    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>string transactionNo = 4;</code>
     *
     * @return The transactionNo.
     */
    @Override
    public String getTransactionNo() {
        // Returns the cached String when present; otherwise decodes the ByteString as UTF-8 and
        // stores the String back, so later calls skip the decoding.
        Object ref = transactionNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>string transactionNo = 4;</code>
     *
     * @return The bytes for transactionNo.
     */
    @Override
    public ByteString
    getTransactionNoBytes() {
        // Encodes the String as UTF-8 once and caches the ByteString, which writeTo and
        // getSerializedSize then reuse instead of encoding again.
        Object ref = transactionNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            transactionNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 5;</code>
     *
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 5;</code>
     *
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString
    getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        // Presence is tracked only for this message field; the scalar and string fields have no
        // has-method and rely on their default values.
        return page_ != null;
    }

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
     *
     * @return The page.
     */
    @Override
    public Pagination getPage() {
        // Never returns null: an absent page reads as the empty Pagination, so use hasPage to tell
        // the two cases apart.
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * <pre>
     * 损益类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 7;</code>
     *
     * @return The enum numeric value on the wire for profitType.
     */
    @Override
    public int getProfitTypeValue() {
        return profitType_;
    }

    /**
     * <pre>
     * 损益类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 7;</code>
     *
     * @return The profitType.
     */
    @Override
    public ProfitType getProfitType() {
        // When valueOf finds no constant for the stored number and yields null, UNRECOGNIZED is
        // returned; getProfitTypeValue still gives the raw number.
        ProfitType result = ProfitType.valueOf(profitType_);
        return result == null ? ProfitType.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // There are no fields to check, so the first call sets the cache to 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, and each is left out when it holds its default
        // of 0, an empty string, a null page or PROFIT_TYPE_NONE's number.
        if (companyId_ != 0L) {
            output.writeInt64(1, companyId_);
        }
        if (tradeStartTime_ != 0L) {
            output.writeInt64(2, tradeStartTime_);
        }
        if (tradeEndTime_ != 0L) {
            output.writeInt64(3, tradeEndTime_);
        }
        // getTransactionNoBytes both tests emptiness and caches the ByteString, so writeString
        // then writes transactionNo_ without encoding it a second time.
        if (!getTransactionNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, transactionNo_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, orderNo_);
        }
        // A present but empty page is still written, as tag 50 followed by length 0, which keeps
        // its presence across a round trip.
        if (page_ != null) {
            output.writeMessage(6, getPage());
        }
        if (profitType_ != ProfitType.PROFIT_TYPE_NONE.getNumber()) {
            output.writeEnum(7, profitType_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data from fields
        // not listed here is carried through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the checks below must match writeTo exactly,
        // because a nesting message uses this value as the length prefix.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (companyId_ != 0L) {
            // For example companyId 5 costs 2 bytes: 1 for tag 8 and 1 for the varint; a negative
            // value costs 11, since a negative int64 varint always takes 10 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, companyId_);
        }
        if (tradeStartTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, tradeStartTime_);
        }
        if (tradeEndTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, tradeEndTime_);
        }
        if (!getTransactionNoBytes().isEmpty()) {
            size +=
                    GeneratedMessageV3.computeStringSize(4, transactionNo_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            size +=
                    GeneratedMessageV3.computeStringSize(5, orderNo_);
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPage());
        }
        if (profitType_ != ProfitType.PROFIT_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, profitType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields, so two messages with the same known
     * fields but different unknown data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryIncomeAndExpenditureDetailReportRequest)) {
            // Objects of other types are handed to the superclass rather than rejected outright.
            return super.equals(obj);
        }
        QueryIncomeAndExpenditureDetailReportRequest other = (QueryIncomeAndExpenditureDetailReportRequest) obj;

        if (getCompanyId()
                != other.getCompanyId()) { return false; }
        if (getTradeStartTime()
                != other.getTradeStartTime()) { return false; }
        if (getTradeEndTime()
                != other.getTradeEndTime()) { return false; }
        // Strings are compared in decoded form, so a String-backed and a ByteString-backed copy of
        // the same text are equal.
        if (!getTransactionNo()
                .equals(other.getTransactionNo())) { return false; }
        if (!getOrderNo()
                .equals(other.getOrderNo())) { return false; }
        // Presence is compared first, so an absent page and a present empty Pagination are unequal
        // even though getPage returns equal values for both.
        if (hasPage() != other.hasPage()) { return false; }
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) { return false; }
        }
        // Compares raw numbers, so two different unrecognised values are unequal even though both
        // read back as UNRECOGNIZED.
        if (profitType_ != other.profitType_) { return false; }
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed multipliers, so equal
        // values in different fields change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + TRADE_START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTradeStartTime());
        hash = (37 * hash) + TRADE_END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTradeEndTime());
        hash = (37 * hash) + TRANSACTION_NO_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionNo().hashCode();
        hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        // The page contributes only when present, which keeps the hash consistent with equals
        // treating absent and empty pages as different.
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + PROFIT_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, matching the raw comparison in equals.
        hash = (53 * hash) + profitType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed; all delegate to PARSER.
     */
    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
     * as IOException instead of wrapped protocol errors.
     */
    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow one another in a single stream.
     */
    public static QueryIncomeAndExpenditureDetailReportRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIncomeAndExpenditureDetailReportRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIncomeAndExpenditureDetailReportRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryIncomeAndExpenditureDetailReportRequest prototype) {
        // Copies the prototype's non-default fields into a new builder through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds the same
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // message nested inside another builder stays in sync.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest)
            QueryIncomeAndExpenditureDetailReportRequestOrBuilder {
        /**
         * Mirror the message fields, with the same defaults, until buildPartial copies them into a
         * new message.
         */
        private long companyId_;
        private long tradeStartTime_;
        private long tradeEndTime_;
        /**
         * Like the message's fields, these hold either a String or a ByteString and switch form
         * when read through the getters.
         */
        private Object transactionNo_ = "";
        private Object orderNo_ = "";
        /**
         * The page is held in page_ or in pageBuilder_, never both at once: once
         * getPageFieldBuilder creates pageBuilder_, page_ is set to null and the builder holds the
         * value.
         */
        private Pagination page_;
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
        private int profitType_ = 0;

        // Construct using QueryIncomeAndExpenditureDetailReportRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIncomeAndExpenditureDetailReportRequest.class,
                            Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (QueryIncomeAndExpenditureDetailReportRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the rest restores each field to the defaults
            // the private no-argument constructor sets.
            super.clear();
            companyId_ = 0L;

            tradeStartTime_ = 0L;

            tradeEndTime_ = 0L;

            transactionNo_ = "";

            orderNo_ = "";

            // Both branches null page_; dropping pageBuilder_ as well detaches any
            // Pagination.Builder handed out earlier, so later edits to it no longer reach this
            // builder.
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            profitType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryIncomeAndExpenditureDetailReportRequest_descriptor;
        }

        @Override
        public QueryIncomeAndExpenditureDetailReportRequest getDefaultInstanceForType() {
            return QueryIncomeAndExpenditureDetailReportRequest.getDefaultInstance();
        }

        @Override
        public QueryIncomeAndExpenditureDetailReportRequest build() {
            // isInitialized on the result always returns true here, so this path never throws and
            // yields the same content as buildPartial.
            QueryIncomeAndExpenditureDetailReportRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIncomeAndExpenditureDetailReportRequest buildPartial() {
            // Field values are shared with the new message rather than copied, which is possible
            // because String, ByteString and Pagination are immutable.
            QueryIncomeAndExpenditureDetailReportRequest result = new QueryIncomeAndExpenditureDetailReportRequest(this);
            result.companyId_ = companyId_;
            result.tradeStartTime_ = tradeStartTime_;
            result.tradeEndTime_ = tradeEndTime_;
            result.transactionNo_ = transactionNo_;
            result.orderNo_ = orderNo_;
            // When a nested page builder is in use, its current content is built into the message;
            // otherwise page_, possibly null, is passed on.
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            result.profitType_ = profitType_;
            // onBuilt lets the superclass record that a message has been produced from this
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message is merged
            // by the superclass through the descriptor.
            if (other instanceof QueryIncomeAndExpenditureDetailReportRequest) {
                return mergeFrom((QueryIncomeAndExpenditureDetailReportRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the other message's non-default fields into this builder, leaving the rest alone:
         * if this builder has companyId 7 and other has 0, it stays 7, while other's 9 would
         * replace it.
         */
        public Builder mergeFrom(QueryIncomeAndExpenditureDetailReportRequest other) {
            if (other == QueryIncomeAndExpenditureDetailReportRequest.getDefaultInstance()) { return this; }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getTradeStartTime() != 0L) {
                setTradeStartTime(other.getTradeStartTime());
            }
            if (other.getTradeEndTime() != 0L) {
                setTradeEndTime(other.getTradeEndTime());
            }
            if (!other.getTransactionNo()
                    .isEmpty()) {
                // Takes the other message's stored object, String or ByteString, as is, without a
                // conversion step.
                transactionNo_ = other.transactionNo_;
                onChanged();
            }
            if (!other.getOrderNo()
                    .isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (other.hasPage()) {
                // The page is merged field by field through mergePage, not replaced, so fields set
                // only in this builder's page remain.
                mergePage(other.getPage());
            }
            // Tested against 0 here, while writeTo tests against PROFIT_TYPE_NONE's number.
            if (other.profitType_ != 0) {
                setProfitTypeValue(other.getProfitTypeValue());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no fields to check, so building never fails on initialization.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message and merges it in; when parsing fails, the fields read
            // before the failure are still merged before the error is rethrown.
            QueryIncomeAndExpenditureDetailReportRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is recovered so the
                // finally block can merge what was read.
                parsedMessage = (QueryIncomeAndExpenditureDetailReportRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so on error this builder keeps whatever parsed
                // cleanly before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 公司id
         * </pre>
         *
         * <code>int64 companyId = 1;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 公司id
         * </pre>
         *
         * <code>int64 companyId = 1;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            // Any long is accepted; 0 is stored but then left out by writeTo, so it reads back as
            // unset.
            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公司id
         * </pre>
         *
         * <code>int64 companyId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易开始时间(时间戳)
         * </pre>
         *
         * <code>int64 tradeStartTime = 2;</code>
         *
         * @return The tradeStartTime.
         */
        @Override
        public long getTradeStartTime() {
            return tradeStartTime_;
        }

        /**
         * <pre>
         * 交易开始时间(时间戳)
         * </pre>
         *
         * <code>int64 tradeStartTime = 2;</code>
         *
         * @param value The tradeStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setTradeStartTime(long value) {

            tradeStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易开始时间(时间戳)
         * </pre>
         *
         * <code>int64 tradeStartTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeStartTime() {

            tradeStartTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易结束时间(时间戳)
         * </pre>
         *
         * <code>int64 tradeEndTime = 3;</code>
         *
         * @return The tradeEndTime.
         */
        @Override
        public long getTradeEndTime() {
            return tradeEndTime_;
        }

        /**
         * <pre>
         * 交易结束时间(时间戳)
         * </pre>
         *
         * <code>int64 tradeEndTime = 3;</code>
         *
         * @param value The tradeEndTime to set.
         * @return This builder for chaining.
         */
        public Builder setTradeEndTime(long value) {

            tradeEndTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易结束时间(时间戳)
         * </pre>
         *
         * <code>int64 tradeEndTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeEndTime() {

            tradeEndTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流水号
         * </pre>
         *
         * <code>string transactionNo = 4;</code>
         *
         * @return The transactionNo.
         */
        @Override
        public String getTransactionNo() {
            // Same caching as the message getter: a ByteString is decoded once and replaced by the
            // resulting String.
            Object ref = transactionNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 流水号
         * </pre>
         *
         * <code>string transactionNo = 4;</code>
         *
         * @return The bytes for transactionNo.
         */
        @Override
        public ByteString
        getTransactionNoBytes() {
            // Encodes the String once and caches the ByteString for later byte reads.
            Object ref = transactionNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transactionNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 流水号
         * </pre>
         *
         * <code>string transactionNo = 4;</code>
         *
         * @param value The transactionNo to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionNo(
                String value) {
            // Null is refused; to reset the field use clearTransactionNo, which stores the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            transactionNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流水号
         * </pre>
         *
         * <code>string transactionNo = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionNo() {

            // Takes the value from the default instance, the empty string, so cleared and
            // never-set fields serialise the same way.
            transactionNo_ = getDefaultInstance().getTransactionNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流水号
         * </pre>
         *
         * <code>string transactionNo = 4;</code>
         *
         * @param value The bytes for transactionNo to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the
            // parser applies when reading this field.
            checkByteStringIsUtf8(value);

            transactionNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 5;</code>
         *
         * @return The orderNo.
         */
        @Override
        public String getOrderNo() {
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 5;</code>
         *
         * @return The bytes for orderNo.
         */
        @Override
        public ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 5;</code>
         *
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                String value) {
            // Null is refused; clearOrderNo resets the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {

            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 5;</code>
         *
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored, matching the parser's check
            // on field 5.
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         *
         * @return Whether the page field is set.
         */
        @Override
        public boolean hasPage() {
            // The page is present if either storage form holds it.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         *
         * @return The page.
         */
        @Override
        public Pagination getPage() {
            // Reads from pageBuilder_ when it exists, since page_ is null in that mode; otherwise
            // gives page_ or the empty Pagination.
            if (pageBuilder_ == null) {
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Builder setPage(Pagination value) {
            // Null is refused in direct mode; in builder mode the value replaces the nested
            // builder's content, and that builder handles the change notification.
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Builder setPage(
                Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The supplied builder is built at once, so later changes to builderForValue do
                // not reach this field.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Builder mergePage(Pagination value) {
            // If a page is already set, value's non-default fields are merged over it; otherwise
            // value is stored as is. Merging {offset set} with {size set} keeps both.
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    page_ =
                            Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Builder clearPage() {
            // In builder mode the nested builder is dropped as well, so any Pagination.Builder
            // taken from getPageBuilder stops affecting this builder.
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        public Pagination.Builder getPageBuilder() {

            // Switches the field into builder mode; the returned Pagination.Builder edits this
            // builder's page in place.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            // Gives a read-only view without forcing builder mode, reading from the nested builder
            // when it exists.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 6;</code>
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            // Created on first use, seeded with the current page, or the empty Pagination when
            // unset, and tied to this builder as parent; page_ is then nulled so only pageBuilder_
            // holds the value.
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * <pre>
         * 损益类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 7;</code>
         *
         * @return The enum numeric value on the wire for profitType.
         */
        @Override
        public int getProfitTypeValue() {
            return profitType_;
        }

        /**
         * <pre>
         * 损益类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 7;</code>
         *
         * @param value The enum numeric value on the wire for profitType to set.
         * @return This builder for chaining.
         */
        public Builder setProfitTypeValue(int value) {
            // Any int is accepted, including numbers with no ProfitType constant; those read back
            // as UNRECOGNIZED from getProfitType but are serialised as given.
            profitType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 损益类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 7;</code>
         *
         * @return The profitType.
         */
        @Override
        public ProfitType getProfitType() {
            // Maps the stored number to its constant, falling back to UNRECOGNIZED when valueOf
            // yields null.
            ProfitType result = ProfitType.valueOf(profitType_);
            return result == null ? ProfitType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 损益类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 7;</code>
         *
         * @param value The profitType to set.
         * @return This builder for chaining.
         */
        public Builder setProfitType(ProfitType value) {
            // Null is refused; the constant's number is what gets stored, so getProfitTypeValue
            // reads back that number.
            if (value == null) {
                throw new NullPointerException();
            }

            profitType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 损益类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfitType() {

            // Resets to 0, the same value the constructor and clear use.
            profitType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields collected so far.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as used by the typed
            // mergeFrom.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest)
    }

    public static QueryIncomeAndExpenditureDetailReportRequest getDefaultInstance() {
        // The same shared instance on every call, with all fields at their defaults and no page.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<QueryIncomeAndExpenditureDetailReportRequest> parser() {
        // Static access to the parser for code, such as the page handling above, that reads this
        // message from a stream.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryIncomeAndExpenditureDetailReportRequest> getParserForType() {
        // Returns the same PARSER the static parseFrom methods use, so instance and static parsing
        // behave the same.
        return PARSER;
    }

    @Override
    public QueryIncomeAndExpenditureDetailReportRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
