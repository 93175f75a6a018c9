/*
 * Defines an immutable protobuf message carrying query filters (two time strings, two 64-bit ids,
 * an order-status enum kept as its raw number, an order-number string and an optional nested
 * Pagination) together with a mutable Builder for it. Bytes come in through PARSER, which calls
 * the private stream constructor to read tags until the input ends. Values go out through writeTo
 * and getSerializedSize, which both skip any field at its default. The Builder collects values,
 * buildPartial copies them into a new message, and mergeFrom copies only the non-default fields of
 * another message; string fields are held as Object so each can cache either its String or its
 * UTF-8 ByteString form.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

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
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbkOrderListRequest}
 */
public final class QueryTbkOrderListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbkOrderListRequest)
        QueryTbkOrderListRequestOrBuilder {
    /**
     * Returns the descriptor held in TbkOrder; reflection, hashCode and the Builder's
     * getDescriptorForType all read this same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return TbkOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbkOrderListRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the table up on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TbkOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbkOrderListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryTbkOrderListRequest.class, QueryTbkOrderListRequest.Builder.class);
    }

    /**
     * These are the field numbers written on the wire, and hashCode mixes them in. The parsing
     * switch matches full tags, which are the field number shifted left three bits plus the wire
     * type, so field 1 as a length-delimited string shows up as tag 10.
     */
    public static final int START_TIME_FIELD_NUMBER = 1;
    public static final int END_TIME_FIELD_NUMBER = 2;
    public static final int COMPANY_ID_FIELD_NUMBER = 3;
    public static final int REFERRER_ID_FIELD_NUMBER = 4;
    public static final int TBK_ORDER_STATUS_FIELD_NUMBER = 5;
    public static final int TB_ORDER_NO_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 7;
    /**
     * Shared empty message with all strings empty, both ids zero, status 0 and no page; toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final QueryTbkOrderListRequest DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new QueryTbkOrderListRequest();
    }

    /**
     * Stateless parser shared by every parseFrom overload; it builds each message through the
     * stream constructor, which attaches the partly read message to any exception it throws.
     */
    private static final Parser<QueryTbkOrderListRequest>
            PARSER = new AbstractParser<QueryTbkOrderListRequest>() {
        @Override
        public QueryTbkOrderListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryTbkOrderListRequest(input, extensionRegistry);
        }
    };
    /**
     * Each string field holds either a String or a UTF-8 ByteString and is swapped to whichever
     * form was last requested; volatile makes that cached swap visible to other threads reading
     * the same message.
     */
    private volatile Object startTime_;
    private volatile Object endTime_;
    private long companyId_;
    private long referrerId_;
    private int tbkOrderStatus_;
    private volatile Object tbOrderNo_;
    /**
     * Null means the page was never set; in that case getPage returns Pagination's default
     * instance rather than null, and hasPage returns false.
     */
    private Pagination page_;
    /**
     * Caches the isInitialized result: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    // Use QueryTbkOrderListRequest.newBuilder() to construct.
    private QueryTbkOrderListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which fills in the fields afterwards; the superclass constructor
        // takes the unknown fields from the builder.
        super(builder);
    }

    /**
     * Sets the proto3 defaults so that a parsed message starts empty and only fields found on the
     * wire are overwritten; the long fields stay at Java's zero and page_ stays null.
     */
    private QueryTbkOrderListRequest() {
        startTime_ = "";
        endTime_ = "";
        tbkOrderStatus_ = 0;
        tbOrderNo_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. A field that appears more than once keeps its last value, except page,
     * where repeated occurrences are merged into the earlier one.
     */
    private QueryTbkOrderListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required here even though only the page sub-message passes it on.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on
                    // malformed UTF-8, so invalid text fails the whole parse instead of being
                    // stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type, read as a signed 64-bit value.
                    case 24: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        referrerId_ = input.readInt64();
                        break;
                    }
                    // Tag 40 is field 5. The raw number is stored without checking it against
                    // TbkOrderStatus, so a number with no constant survives here and later reads
                    // back as UNRECOGNIZED from getTbkOrderStatus.
                    case 40: {
                        int rawValue = input.readEnum();

                        tbkOrderStatus_ = rawValue;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        tbOrderNo_ = s;
                        break;
                    }
                    // Tag 58 is field 7, length-delimited. If an earlier occurrence already set
                    // page_, the new sub-message is merged onto a builder of the old one. Fields
                    // present in both take the later value, and fields present only in the first
                    // are kept.
                    case 58: {
                        Pagination.Builder subBuilder = null;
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
                    // Unrecognized tags are kept in unknownFields, so writeTo writes them back
                    // out. A false result from parseUnknownField means an end-group tag was read,
                    // and the loop stops.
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
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared empty message, in which every field reads as its default.
     */
    public static QueryTbkOrderListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryTbkOrderListRequest> parser() {
        return PARSER;
    }

    /**
     * The parseFrom overloads differ only in their input type and in whether an extension registry
     * is passed; each one delegates to PARSER.
     */
    public static QueryTbkOrderListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTbkOrderListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTbkOrderListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTbkOrderListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTbkOrderListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTbkOrderListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
     * IOException from the stream reaches the caller as an IOException rather than being wrapped.
     */
    public static QueryTbkOrderListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTbkOrderListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix, which lets several messages share one
     * stream; on a stream already at its end they return null.
     */
    public static QueryTbkOrderListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTbkOrderListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTbkOrderListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTbkOrderListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty Builder without
     * a merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it. Since the empty builder has
     * nothing to keep, this amounts to copying every non-default field.
     */
    public static Builder newBuilder(QueryTbkOrderListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Decodes a ByteString to a String on first call and stores the String back, so later calls
     * skip the decode. The field flips back to a ByteString if getStartTimeBytes is called
     * afterwards.
     */
    @Override
    public String getStartTime() {
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }

    /**
     * Encodes the text to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call
     * this first, so writeString then receives bytes and does not encode the text a second time.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String/ByteString caching as getStartTime.
     */
    @Override
    public String getEndTime() {
        Object ref = endTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endTime_ = s;
            return s;
        }
    }

    /**
     * Uses the same UTF-8 caching as getStartTimeBytes.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getCompanyId() {
        return companyId_;
    }

    @Override
    public long getReferrerId() {
        return referrerId_;
    }

    /**
     * Returns the raw stored number, which may have no TbkOrderStatus constant.
     */
    @Override
    public int getTbkOrderStatusValue() {
        return tbkOrderStatus_;
    }

    /**
     * Maps the stored number to a constant. valueOf returns null for a number with no constant,
     * and that case is reported as UNRECOGNIZED rather than null, while getTbkOrderStatusValue
     * still exposes the raw number.
     */
    @Override
    public TbkOrderStatus getTbkOrderStatus() {
        @SuppressWarnings("deprecation")
        TbkOrderStatus result = TbkOrderStatus.valueOf(tbkOrderStatus_);
        return result == null ? TbkOrderStatus.UNRECOGNIZED : result;
    }

    /**
     * Uses the same String/ByteString caching as getStartTime.
     */
    @Override
    public String getTbOrderNo() {
        Object ref = tbOrderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tbOrderNo_ = s;
            return s;
        }
    }

    /**
     * Uses the same UTF-8 caching as getStartTimeBytes.
     */
    @Override
    public ByteString
    getTbOrderNoBytes() {
        Object ref = tbOrderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tbOrderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    @Override
    public Pagination getPage() {
        // Never returns null. An unset page reads as Pagination's default, so use hasPage to tell
        // an unset page from one set to the default.
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }

    /**
     * A built message has no nested builder, so the page message itself serves as the read view.
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * No field here is checked for presence, so the check succeeds; the first call records 1 and
     * later calls return the cached answer.
     */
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

    /**
     * Writes fields in field-number order and skips each one at its default: empty strings, zero
     * ids, the DEFAULT_NONE_ORDER status and an unset page. Unknown fields are written last, so
     * fields this class does not recognize survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, endTime_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(3, companyId_);
        }
        if (referrerId_ != 0L) {
            output.writeInt64(4, referrerId_);
        }
        // Status is compared with DEFAULT_NONE_ORDER's number. A raw number with no constant is
        // still written, so it round-trips.
        if (tbkOrderStatus_ != TbkOrderStatus.DEFAULT_NONE_ORDER.getNumber()) {
            output.writeEnum(5, tbkOrderStatus_);
        }
        if (!getTbOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, tbOrderNo_);
        }
        // A page set to an empty Pagination is still written, as a zero-length sub-message,
        // because presence is tracked by null and not by content.
        if (page_ != null) {
            output.writeMessage(7, getPage());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must follow exactly the same skip rules as writeTo, because callers size their buffers from
     * this result. The value is cached in memoizedSize, where -1 means not yet computed; the cache
     * stays valid because a built message's content does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, endTime_);
        }
        // For example, a companyId_ of 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all. A
        // negative id always costs 10 varint bytes, because int64 sign-extends.
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, companyId_);
        }
        if (referrerId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, referrerId_);
        }
        if (tbkOrderStatus_ != TbkOrderStatus.DEFAULT_NONE_ORDER.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, tbkOrderStatus_);
        }
        if (!getTbOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, tbOrderNo_);
        }
        // An empty page adds 2 bytes: one tag byte for field 7 and a zero length byte.
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPage());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields through the getters, so a String and a ByteString holding the same text are
     * equal. Objects of another type fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryTbkOrderListRequest)) {
            return super.equals(obj);
        }
        QueryTbkOrderListRequest other = (QueryTbkOrderListRequest) obj;

        if (!getStartTime()
                .equals(other.getStartTime())) {
            return false;
        }
        if (!getEndTime()
                .equals(other.getEndTime())) {
            return false;
        }
        if (getCompanyId() != other.getCompanyId()) {
            return false;
        }
        if (getReferrerId() != other.getReferrerId()) {
            return false;
        }
        // The status is compared by raw number, so two different numbers with no constant are
        // unequal even though both read as UNRECOGNIZED.
        if (tbkOrderStatus_ != other.tbkOrderStatus_) {
            return false;
        }
        if (!getTbOrderNo()
                .equals(other.getTbOrderNo())) {
            return false;
        }
        // Presence matters here. An unset page and a page set to Pagination's default make the
        // messages unequal, even though getPage returns equal values for both.
        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, field numbers and values with fixed multipliers, starting from 41 and
     * then 19 times 41, which is 779, plus the descriptor hash. The page contributes only when
     * present, matching equals. The result is cached in memoizedHashCode, where 0 means not yet
     * computed, so a hash that really is 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime()
                .hashCode();
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime()
                .hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + REFERRER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReferrerId());
        hash = (37 * hash) + TBK_ORDER_STATUS_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + tbkOrderStatus_;
        hash = (37 * hash) + TB_ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getTbOrderNo()
                .hashCode();
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // --------------------------------
    //  Builder
    // --------------------------------
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, so that edits notify the parent when this
     * message is nested inside another one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would only copy empty values, so a plain new Builder is
        // returned for it instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<QueryTbkOrderListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryTbkOrderListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbkOrderListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbkOrderListRequest)
            QueryTbkOrderListRequestOrBuilder {
        /**
         * These are the Builder's own copies of the message fields. The string fields use the same
         * String-or-ByteString scheme as the message, but they are not volatile.
         */
        private Object startTime_ = "";
        private Object endTime_ = "";
        private long companyId_;
        private long referrerId_;
        private int tbkOrderStatus_ = 0;
        private Object tbOrderNo_ = "";
        /**
         * page_ holds a plain value until getPageFieldBuilder runs. From then on pageBuilder_ owns
         * the value and page_ stays null, until clear or clearPage drops both.
         */
        private Pagination page_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return TbkOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbkOrderListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TbkOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbkOrderListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryTbkOrderListRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested page builder, so a
         * Pagination.Builder handed out earlier by getPageBuilder no longer affects this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            startTime_ = "";

            endTime_ = "";

            companyId_ = 0L;

            referrerId_ = 0L;

            tbkOrderStatus_ = 0;

            tbOrderNo_ = "";

            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TbkOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_QueryTbkOrderListRequest_descriptor;
        }

        @Override
        public QueryTbkOrderListRequest getDefaultInstanceForType() {
            return QueryTbkOrderListRequest.getDefaultInstance();
        }

        @Override
        public QueryTbkOrderListRequest build() {
            // Because isInitialized on this type returns true, build does not throw here and gives
            // the same result as buildPartial.
            QueryTbkOrderListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryTbkOrderListRequest buildPartial() {
            // Copies each field into a new message, and strings are passed over in whichever form
            // they currently hold. When a nested builder is active, its build() supplies the
            // current page. onBuilt informs the library base class that a build took place.
            QueryTbkOrderListRequest result = new QueryTbkOrderListRequest(this);
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.companyId_ = companyId_;
            result.referrerId_ = referrerId_;
            result.tbkOrderStatus_ = tbkOrderStatus_;
            result.tbOrderNo_ = tbOrderNo_;
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when possible; any other Message goes through reflective merging in
         * the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryTbkOrderListRequest) {
                return mergeFrom((QueryTbkOrderListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are non-default in other, so a merge cannot reset a
         * field. For example, if this builder has companyId 5, merging a message with companyId 0
         * keeps 5, while merging one with 7 sets 7; likewise an empty tbOrderNo in other leaves
         * this builder's text. The page is merged field by field rather than replaced, and unknown
         * fields are merged in.
         */
        public Builder mergeFrom(QueryTbkOrderListRequest other) {
            if (other == QueryTbkOrderListRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getReferrerId() != 0L) {
                setReferrerId(other.getReferrerId());
            }
            // Compares the raw number with 0, the value both constructors use as the default.
            if (other.tbkOrderStatus_ != 0) {
                setTbkOrderStatusValue(other.getTbkOrderStatusValue());
            }
            if (!other.getTbOrderNo().isEmpty()) {
                tbOrderNo_ = other.tbOrderNo_;
                onChanged();
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it, so fields already in this builder
            // survive. On failure, the finally block still merges the partly parsed message, if
            // there is one, before the unwrapped IOException is rethrown.
            QueryTbkOrderListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryTbkOrderListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same lazy String/ByteString caching as the message getter.
         */
        @Override
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null at once. An empty string is allowed and counts as unset, so writeTo then
         * omits the field.
         */
        public Builder setStartTime(
                String value) {
            Objects.requireNonNull(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {

            // Resets to the default instance's value, which is the empty string.
            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so getStartTime can later decode the stored bytes without loss.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getEndTime() {
            Object ref = endTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setStartTime: null is rejected and an empty string means unset.
         */
        public Builder setEndTime(
                String value) {
            Objects.requireNonNull(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndTime() {

            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setStartTimeBytes.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * Accepts any long, but 0 cannot be told apart from unset and is not serialized.
         */
        public Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getReferrerId() {
            return referrerId_;
        }

        /**
         * Accepts any long, but 0 cannot be told apart from unset and is not serialized.
         */
        public Builder setReferrerId(long value) {

            referrerId_ = value;
            onChanged();
            return this;
        }

        public Builder clearReferrerId() {

            referrerId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getTbkOrderStatusValue() {
            return tbkOrderStatus_;
        }

        /**
         * Stores any int without checking it against TbkOrderStatus; getTbkOrderStatus later maps
         * a number with no constant to UNRECOGNIZED.
         */
        public Builder setTbkOrderStatusValue(int value) {
            tbkOrderStatus_ = value;
            onChanged();
            return this;
        }

        @Override
        public TbkOrderStatus getTbkOrderStatus() {
            @SuppressWarnings("deprecation")
            TbkOrderStatus result = TbkOrderStatus.valueOf(tbkOrderStatus_);
            return result == null ? TbkOrderStatus.UNRECOGNIZED : result;
        }

        public Builder setTbkOrderStatus(TbkOrderStatus value) {
            Objects.requireNonNull(value);

            // Stores the constant's number, so getTbkOrderStatusValue and getTbkOrderStatus stay
            // consistent.
            tbkOrderStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTbkOrderStatus() {

            // Resets to 0, the same default the constructors use.
            tbkOrderStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTbOrderNo() {
            Object ref = tbOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tbOrderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTbOrderNoBytes() {
            Object ref = tbOrderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tbOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setStartTime: null is rejected and an empty string means unset.
         */
        public Builder setTbOrderNo(
                String value) {
            Objects.requireNonNull(value);

            tbOrderNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearTbOrderNo() {

            tbOrderNo_ = getDefaultInstance().getTbOrderNo();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setStartTimeBytes.
         */
        public Builder setTbOrderNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            tbOrderNo_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPage() {
            // True when either a plain value or a nested builder exists, so after getPageBuilder
            // this is true even if nothing in the page was changed.
            return pageBuilder_ != null || page_ != null;
        }

        @Override
        public Pagination getPage() {
            // Reads through the nested builder when one exists, so edits made through
            // getPageBuilder are visible here.
            if (pageBuilder_ == null) {
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole page, dropping any fields an earlier page had, unlike mergePage.
         */
        public Builder setPage(Pagination value) {
            if (pageBuilder_ == null) {
                Objects.requireNonNull(value);
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPage(
                Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a page already exists, copies it into a new Pagination builder and merges value onto
         * it, so value's non-default fields win and the others are kept. If none exists, value is
         * stored as given.
         */
        public Builder mergePage(Pagination value) {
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
         * Afterwards hasPage is false on either path; a nested builder is dropped rather than
         * cleared.
         */
        public Builder clearPage() {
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
         * Switches the page into nested-builder mode and returns that builder. Edits to the
         * returned builder change this builder's page directly, and hasPage becomes true.
         */
        public Pagination.Builder getPageBuilder() {

            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            // Gives a read-only view without building the nested message when a builder is active.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }

        // Lazily switches the page field over to a nested field builder.
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            // Seeds the field builder with the current page, or with Pagination's default when
            // unset, then clears page_ so the value is held in one place only.
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The Builder has no field it checks for presence, so it always reports itself as
         * initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
