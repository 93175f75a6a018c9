/*
 * Carries a list query of twelve fields and converts it between Java objects and the protobuf wire
 * format. The fields are seven int64 ids, two UTF-8 strings, two enums and one nested Pagination.
 * Bytes enter through the static parseFrom overloads, which hand them to PARSER, whose
 * parsePartialFrom runs the private stream constructor to read tags until input ends. The message
 * then serializes through writeTo and getSerializedSize, which both skip any field still at its
 * default. Builder holds a mutable copy of the same fields: buildPartial copies them into a fresh
 * message, and toBuilder and mergeFrom copy them back. String fields are cached lazily as either
 * String or ByteString, and size and hash are memoized on first use.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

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
 * <pre>
 * 分发创意列表
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest}
 */
public final class QueryDistributionCreativityListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest)
        QueryDistributionCreativityListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryDistributionCreativityListRequest.newBuilder() to construct.
    private QueryDistributionCreativityListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns each field of the new
        // message right after this constructor returns, which is why the message fields are not
        // final.
        super(builder);
    }

    private QueryDistributionCreativityListRequest() {
        // Strings start as empty strings rather than null, so getSkuNo, getTitle and their byte
        // forms never meet a null reference; the int64 fields rely on Java's 0L and page_ stays
        // null, meaning unset.
        skuNo_ = "";
        status_ = 0;
        title_ = "";
        linkType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the parse loop did not recognize; writeTo appends them and equals and
        // hashCode include them, so fields unknown to this class survive a parse and reserialize
        // round trip.
        return this.unknownFields;
    }

    private QueryDistributionCreativityListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that every field absent from the input keeps its
        // default; the loop below only overwrites fields whose tags actually appear.
        this();
        // A null registry fails here with a NullPointerException before any byte is read, instead
        // of failing later when a nested Pagination is parsed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left three bits OR'd with
            // the wire type; for example 8 is field 1 as varint (1<<3|0) and 42 is field 5
            // length-delimited (5<<3|2).
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        campaignId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        groupId_ = input.readInt64();
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so after parsing skuNo_ holds a decoded String and
                    // never invalid text.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        skuNo_ = s;
                        break;
                    }
                    case 48: {
                        // The raw number is stored without checking it against CreativityStatus,
                        // so a number the enum does not define still round-trips: getStatusValue
                        // returns it unchanged while getStatus maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 56: {

                        jobSkuId_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is field 8 length-delimited (8<<3|2); like sku_no, the title must be
                    // valid UTF-8 or the whole parse fails.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 72: {
                        // Same raw storage as status: numbers that LinkType does not define are
                        // kept as-is and only mapped to UNRECOGNIZED when read through
                        // getLinkType.
                        int rawValue = input.readEnum();

                        linkType_ = rawValue;
                        break;
                    }
                    // Tag 80 is field 10 as varint (10<<3|0).
                    case 80: {

                        topicId_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        // If field 11 occurs more than once in the input, later occurrences are
                        // merged into the earlier one instead of replacing it: the earlier page_
                        // becomes a builder, the new message is read, merged on top and rebuilt.
                        // Scalar fields above simply take the last value read.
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
                    // Tag 96 is field 12 as varint (12<<3|0), the highest field number this loop
                    // knows.
                    case 96: {

                        skuId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from a static in AdminManager; hashCode mixes it in, so messages of
        // different types with equal field values hash differently.
        return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors, which the
        // reflective paths such as Builder.setField and the fallback mergeFrom(Message) rely on.
        return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryDistributionCreativityListRequest.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant is the number the parse loop and writeTo use; shifted left three
     * bits and combined with the wire type it gives the tag, for example 1 becomes tag 8.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private long companyId_;

    /**
     * <pre>
     * 企业id
     * </pre>
     *
     * <code>int64 company_id = 2;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 3;
    private long campaignId_;

    /**
     * <pre>
     * 推广计划id
     * </pre>
     *
     * <code>int64 campaign_id = 3;</code>
     *
     * @return The campaignId.
     */
    @Override
    public long getCampaignId() {
        return campaignId_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private long groupId_;

    /**
     * <pre>
     * 推广单元id
     * </pre>
     *
     * <code>int64 group_id = 4;</code>
     *
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }

    public static final int SKU_NO_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * stores that form back, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object skuNo_;

    /**
     * <pre>
     * sku编码
     * </pre>
     *
     * <code>string sku_no = 5;</code>
     *
     * @return The skuNo.
     */
    @Override
    public String getSkuNo() {
        // The first String read of a parsed or byte-set value decodes it once and caches the
        // String, so later calls return it without decoding.
        Object ref = skuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skuNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * sku编码
     * </pre>
     *
     * <code>string sku_no = 5;</code>
     *
     * @return The bytes for skuNo.
     */
    @Override
    public ByteString
    getSkuNoBytes() {
        // The reverse cache: encodes once and keeps the ByteString. writeTo and getSerializedSize
        // call this to test for emptiness, so after serialization the field sits in byte form.
        Object ref = skuNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * <pre>
     * 创意状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 创意状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public CreativityStatus getStatus() {
        @SuppressWarnings("deprecation")
        CreativityStatus result = CreativityStatus.valueOf(status_);
        return result == null ? CreativityStatus.UNRECOGNIZED : result;
    }

    public static final int JOB_SKU_ID_FIELD_NUMBER = 7;
    private long jobSkuId_;

    /**
     * <code>int64 job_sku_id = 7;</code>
     *
     * @return The jobSkuId.
     */
    @Override
    public long getJobSkuId() {
        return jobSkuId_;
    }

    public static final int TITLE_FIELD_NUMBER = 8;
    private volatile Object title_;

    /**
     * <pre>
     * 创意标题
     * </pre>
     *
     * <code>string title = 8;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创意标题
     * </pre>
     *
     * <code>string title = 8;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LINK_TYPE_FIELD_NUMBER = 9;
    private int linkType_;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 9;</code>
     *
     * @return The enum numeric value on the wire for linkType.
     */
    @Override
    public int getLinkTypeValue() {
        return linkType_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 9;</code>
     *
     * @return The linkType.
     */
    @Override
    public LinkType getLinkType() {
        @SuppressWarnings("deprecation")
        LinkType result = LinkType.valueOf(linkType_);
        return result == null ? LinkType.UNRECOGNIZED : result;
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 10;
    private long topicId_;

    /**
     * <code>int64 topic_id = 10;</code>
     *
     * @return The topicId.
     */
    @Override
    public long getTopicId() {
        return topicId_;
    }

    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * null means page was never set; hasPage uses that to tell an unset page from a set but
     * all-default Pagination.
     */
    private Pagination page_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
     *
     * @return The page.
     */
    @Override
    public Pagination getPage() {
        // Returns the shared default Pagination instead of null, so callers can read page values
        // without a presence check; use hasPage to know whether it was actually set.
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        return getPage();
    }

    public static final int SKU_ID_FIELD_NUMBER = 12;
    private long skuId_;

    /**
     * <code>int64 sku_id = 12;</code>
     *
     * @return The skuId.
     */
    @Override
    public long getSkuId() {
        return skuId_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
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

        // This message has no required fields, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default and in ascending
        // field-number order, so a message with every field at default writes nothing but its
        // unknown fields, possibly zero bytes.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(2, companyId_);
        }
        if (campaignId_ != 0L) {
            output.writeInt64(3, campaignId_);
        }
        if (groupId_ != 0L) {
            output.writeInt64(4, groupId_);
        }
        // Emptiness is tested on the byte form, which caches it; writeString then writes whichever
        // form skuNo_ now holds.
        if (!getSkuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, skuNo_);
        }
        // status is skipped when it equals ALL_CREATIVITY_STATUS's number, the value this check
        // treats as the default.
        if (status_ != CreativityStatus.ALL_CREATIVITY_STATUS.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (jobSkuId_ != 0L) {
            output.writeInt64(7, jobSkuId_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, title_);
        }
        // link_type likewise is skipped when it equals ALL_LINK_TYPE's number.
        if (linkType_ != LinkType.ALL_LINK_TYPE.getNumber()) {
            output.writeEnum(9, linkType_);
        }
        if (topicId_ != 0L) {
            output.writeInt64(10, topicId_);
        }
        // page is written whenever it is set, even if every Pagination field is at default, so
        // hasPage is true again after a parse of these bytes.
        if (page_ != null) {
            output.writeMessage(11, getPage());
        }
        if (skuId_ != 0L) {
            output.writeInt64(12, skuId_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; once computed the size is cached. The
        // conditions below mirror writeTo exactly, so a change to one must be made in both.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            // computeInt64Size counts one tag byte plus the varint; for example userId_ 5 costs 2
            // bytes, while any negative value takes a 10-byte varint and so costs 11.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, companyId_);
        }
        if (campaignId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, campaignId_);
        }
        if (groupId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, groupId_);
        }
        if (!getSkuNoBytes().isEmpty()) {
            // computeStringSize accepts either stored form; the string size is tag, length varint
            // and UTF-8 byte count.
            size += GeneratedMessageV3.computeStringSize(5, skuNo_);
        }
        if (status_ != CreativityStatus.ALL_CREATIVITY_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        if (jobSkuId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, jobSkuId_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, title_);
        }
        if (linkType_ != LinkType.ALL_LINK_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, linkType_);
        }
        if (topicId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, topicId_);
        }
        if (page_ != null) {
            // A nested message costs its tag, a length varint and Pagination's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(11, getPage());
        }
        if (skuId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, skuId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryDistributionCreativityListRequest)) {
            // A different type is handed to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        QueryDistributionCreativityListRequest other = (QueryDistributionCreativityListRequest) obj;

        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        if (getCompanyId()
                != other.getCompanyId()) {
            return false;
        }
        if (getCampaignId()
                != other.getCampaignId()) {
            return false;
        }
        if (getGroupId()
                != other.getGroupId()) {
            return false;
        }
        if (!getSkuNo()
                .equals(other.getSkuNo())) {
            return false;
        }
        // Enums are compared as raw numbers, so two distinct undefined numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (status_ != other.status_) {
            return false;
        }
        if (getJobSkuId()
                != other.getJobSkuId()) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (linkType_ != other.linkType_) {
            return false;
        }
        if (getTopicId()
                != other.getTopicId()) {
            return false;
        }
        // Presence is compared first: an unset page and a set but all-default page make the
        // messages unequal, although getPage returns equal values for both.
        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) {
                return false;
            }
        }
        if (getSkuId()
                != other.getSkuId()) {
            return false;
        }
        // Two messages with equal known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its field number times 37 and then its value times 53, so the same
        // value in two different fields contributes differently; page is mixed only when set,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCampaignId());
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + SKU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSkuNo().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Enums hash by raw number, consistent with equals comparing status_ directly.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + JOB_SKU_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getJobSkuId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + LINK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + linkType_;
        hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopicId());
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + SKU_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSkuId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryDistributionCreativityListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report bad
        // input as InvalidProtocolBufferException; the stream overloads below throw IOException.
        return PARSER.parseFrom(data);
    }

    public static QueryDistributionCreativityListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDistributionCreativityListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryDistributionCreativityListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDistributionCreativityListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryDistributionCreativityListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDistributionCreativityListRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream surface as-is instead of
        // wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryDistributionCreativityListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryDistributionCreativityListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryDistributionCreativityListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryDistributionCreativityListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryDistributionCreativityListRequest parseFrom(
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
        // Goes through toBuilder on the default instance, whose fast path returns an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryDistributionCreativityListRequest prototype) {
        // Copies into the new builder only the fields of prototype that differ from their
        // defaults, plus its set page and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // builder nested in another message's builder keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 分发创意列表
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest)
            QueryDistributionCreativityListRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryDistributionCreativityListRequest.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults the message uses; the page builder is
            // dropped entirely, so a later getPageBuilder starts from a fresh default Pagination.
            super.clear();
            userId_ = 0L;

            companyId_ = 0L;

            campaignId_ = 0L;

            groupId_ = 0L;

            skuNo_ = "";

            status_ = 0;

            jobSkuId_ = 0L;

            title_ = "";

            linkType_ = 0;

            topicId_ = 0L;

            // Both branches clear page_; the second also discards pageBuilder_, putting page back
            // into the plain-field state.
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            skuId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListRequest_descriptor;
        }

        @Override
        public QueryDistributionCreativityListRequest getDefaultInstanceForType() {
            return QueryDistributionCreativityListRequest.getDefaultInstance();
        }

        @Override
        public QueryDistributionCreativityListRequest build() {
            QueryDistributionCreativityListRequest result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and returns
            // the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryDistributionCreativityListRequest buildPartial() {
            // The new message receives the builder's String or ByteString references directly, and
            // the builder stays usable afterwards.
            QueryDistributionCreativityListRequest result = new QueryDistributionCreativityListRequest(this);
            result.userId_ = userId_;
            result.companyId_ = companyId_;
            result.campaignId_ = campaignId_;
            result.groupId_ = groupId_;
            result.skuNo_ = skuNo_;
            result.status_ = status_;
            result.jobSkuId_ = jobSkuId_;
            result.title_ = title_;
            result.linkType_ = linkType_;
            result.topicId_ = topicId_;
            // With a nested builder active, its current state is built into a new Pagination;
            // otherwise the page_ reference itself is shared.
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            result.skuId_ = skuId_;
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
            // Any other message type falls back to the descriptor-driven merge in the superclass.
            if (other instanceof QueryDistributionCreativityListRequest) {
                return mergeFrom((QueryDistributionCreativityListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryDistributionCreativityListRequest other) {
            // Merging the default instance changes nothing and returns before onChanged is called.
            if (other == QueryDistributionCreativityListRequest.getDefaultInstance()) {
                return this;
            }
            // Only values that differ from their defaults in other overwrite this builder, so
            // merge can never reset a field; for example this userId 7 merged with other userId 0
            // stays 7, and with other userId 9 becomes 9.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getCampaignId() != 0L) {
                setCampaignId(other.getCampaignId());
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (!other.getSkuNo().isEmpty()) {
                // Copies the stored object, String or ByteString, without decoding it.
                skuNo_ = other.skuNo_;
                onChanged();
            }
            // Any nonzero number is copied, including one the enum does not define.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getJobSkuId() != 0L) {
                setJobSkuId(other.getJobSkuId());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (other.linkType_ != 0) {
                setLinkTypeValue(other.getLinkTypeValue());
            }
            if (other.getTopicId() != 0L) {
                setTopicId(other.getTopicId());
            }
            if (other.hasPage()) {
                // page is merged field by field through mergePage rather than replaced, so values
                // set here and missing from other's page are kept.
                mergePage(other.getPage());
            }
            if (other.getSkuId() != 0L) {
                setSkuId(other.getSkuId());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryDistributionCreativityListRequest parsedMessage = null;
            try {
                // Parses into a temporary message first; if parsing fails, the catch recovers the
                // partly read message and the finally still merges it, so the builder can hold
                // partial data when the exception reaches the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryDistributionCreativityListRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long userId_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            // onChanged notifies a parent builder, if any, that this builder's content changed;
            // every setter and clearer below does the same.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private long companyId_;

        /**
         * <pre>
         * 企业id
         * </pre>
         *
         * <code>int64 company_id = 2;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 企业id
         * </pre>
         *
         * <code>int64 company_id = 2;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业id
         * </pre>
         *
         * <code>int64 company_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        private long campaignId_;

        /**
         * <pre>
         * 推广计划id
         * </pre>
         *
         * <code>int64 campaign_id = 3;</code>
         *
         * @return The campaignId.
         */
        @Override
        public long getCampaignId() {
            return campaignId_;
        }

        /**
         * <pre>
         * 推广计划id
         * </pre>
         *
         * <code>int64 campaign_id = 3;</code>
         *
         * @param value The campaignId to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignId(long value) {

            campaignId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推广计划id
         * </pre>
         *
         * <code>int64 campaign_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampaignId() {

            campaignId_ = 0L;
            onChanged();
            return this;
        }

        private long groupId_;

        /**
         * <pre>
         * 推广单元id
         * </pre>
         *
         * <code>int64 group_id = 4;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <pre>
         * 推广单元id
         * </pre>
         *
         * <code>int64 group_id = 4;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推广单元id
         * </pre>
         *
         * <code>int64 group_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            groupId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString dual storage as in the message, converted lazily by the two
         * getters below.
         */
        private Object skuNo_ = "";

        /**
         * <pre>
         * sku编码
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         *
         * @return The skuNo.
         */
        @Override
        public String getSkuNo() {
            Object ref = skuNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * sku编码
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         *
         * @return The bytes for skuNo.
         */
        @Override
        public ByteString
        getSkuNoBytes() {
            Object ref = skuNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                skuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * sku编码
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         *
         * @param value The skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNo(
                String value) {
            // null is rejected; use clearSkuNo to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            skuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sku编码
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuNo() {

            // Resets to the default instance's value, which is the empty string set in the no-arg
            // constructor.
            skuNo_ = getDefaultInstance().getSkuNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sku编码
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         *
         * @param value The bytes for skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with an exception, matching the
            // UTF-8 check applied when parsing.
            checkByteStringIsUtf8(value);

            skuNo_ = value;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <pre>
         * 创意状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 创意状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is accepted without checking it against CreativityStatus; getStatus will
            // report an undefined one as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public CreativityStatus getStatus() {
            @SuppressWarnings("deprecation")
            CreativityStatus result = CreativityStatus.valueOf(status_);
            return result == null ? CreativityStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 创意状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CreativityStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's number; passing UNRECOGNIZED makes getNumber throw, so an
            // undefined number can only be set through setStatusValue.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // 0 is the same starting value the constructor and clear use.
            status_ = 0;
            onChanged();
            return this;
        }

        private long jobSkuId_;

        /**
         * <code>int64 job_sku_id = 7;</code>
         *
         * @return The jobSkuId.
         */
        @Override
        public long getJobSkuId() {
            return jobSkuId_;
        }

        /**
         * <code>int64 job_sku_id = 7;</code>
         *
         * @param value The jobSkuId to set.
         * @return This builder for chaining.
         */
        public Builder setJobSkuId(long value) {

            jobSkuId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 job_sku_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJobSkuId() {

            jobSkuId_ = 0L;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <pre>
         * 创意标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创意标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创意标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private int linkType_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 9;</code>
         *
         * @return The enum numeric value on the wire for linkType.
         */
        @Override
        public int getLinkTypeValue() {
            return linkType_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 9;</code>
         *
         * @param value The enum numeric value on the wire for linkType to set.
         * @return This builder for chaining.
         */
        public Builder setLinkTypeValue(int value) {

            // Like setStatusValue, any int is stored without checking it against LinkType.
            linkType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 9;</code>
         *
         * @return The linkType.
         */
        @Override
        public LinkType getLinkType() {
            @SuppressWarnings("deprecation")
            LinkType result = LinkType.valueOf(linkType_);
            return result == null ? LinkType.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 9;</code>
         *
         * @param value The linkType to set.
         * @return This builder for chaining.
         */
        public Builder setLinkType(LinkType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's number; UNRECOGNIZED cannot be passed here because getNumber
            // throws for it.
            linkType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinkType() {

            linkType_ = 0;
            onChanged();
            return this;
        }

        private long topicId_;

        /**
         * <code>int64 topic_id = 10;</code>
         *
         * @return The topicId.
         */
        @Override
        public long getTopicId() {
            return topicId_;
        }

        /**
         * <code>int64 topic_id = 10;</code>
         *
         * @param value The topicId to set.
         * @return This builder for chaining.
         */
        public Builder setTopicId(long value) {

            topicId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 topic_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTopicId() {

            topicId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * page lives in exactly one place: page_ while no nested builder exists, or inside
         * pageBuilder_ after getPageBuilder has been called; getPageFieldBuilder moves it over and
         * nulls page_.
         */
        private Pagination page_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         *
         * @return Whether the page field is set.
         */
        @Override
        public boolean hasPage() {
            // Either storage form counts as set, so merely calling getPageBuilder makes hasPage
            // true.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         *
         * @return The page.
         */
        @Override
        public Pagination getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder setPage(Pagination value) {
            // Without a nested builder the value replaces page_ directly; with one, it is handed
            // to pageBuilder_ so later reads through the builder see it.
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
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder setPage(
                Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // Takes a snapshot via build; later changes to builderForValue do not reach this
                // builder.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder mergePage(Pagination value) {
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    // With an existing page the two are merged field by field into a new
                    // Pagination; for example an existing page with one field set merged with a
                    // value setting another keeps both.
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
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                // Discarding pageBuilder_ returns page to plain-field storage, so a later
                // getPageBuilder starts from the default.
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Pagination.Builder getPageBuilder() {

            // Switches page to nested-builder mode; edits made through the returned builder are
            // picked up by buildPartial via pageBuilder_.build().
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                // Returns a live view of the nested builder when one exists, otherwise the stored
                // page or the default instance.
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // The nested builder is seeded with the current page, or the default Pagination
                // when unset, and reports changes back to this builder through
                // getParentForChildren.
                pageBuilder_ = new SingleFieldBuilderV3<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                // page_ is cleared so pageBuilder_ is the only holder of the value from now on.
                page_ = null;
            }
            return pageBuilder_;
        }

        private long skuId_;

        /**
         * <code>int64 sku_id = 12;</code>
         *
         * @return The skuId.
         */
        @Override
        public long getSkuId() {
            return skuId_;
        }

        /**
         * <code>int64 sku_id = 12;</code>
         *
         * @param value The skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuId(long value) {

            skuId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sku_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuId() {

            skuId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; final so the unknown-field handling cannot be
            // overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest)
    private static final QueryDistributionCreativityListRequest DEFAULT_INSTANCE;

    static {
        // The shared default instance keeps every field at its default with page unset;
        // getDefaultInstance, newBuilder and getPage's fallback paths all rely on it.
        DEFAULT_INSTANCE = new QueryDistributionCreativityListRequest();
    }

    public static QueryDistributionCreativityListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryDistributionCreativityListRequest>
            PARSER = new AbstractParser<QueryDistributionCreativityListRequest>() {
        @Override
        public QueryDistributionCreativityListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; the AbstractParser
            // parseFrom methods then check isInitialized, which always passes for this type.
            return new QueryDistributionCreativityListRequest(input, extensionRegistry);
        }
    };

    public static Parser<QueryDistributionCreativityListRequest> parser() {
        // Lets other messages that nest this one parse it, the same way the parse loop above uses
        // Pagination.parser() for field 11.
        return PARSER;
    }

    @Override
    public Parser<QueryDistributionCreativityListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryDistributionCreativityListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
