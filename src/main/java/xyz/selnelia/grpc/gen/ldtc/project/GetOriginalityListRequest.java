/*
 * Holds a list request's filters as an immutable protobuf message, with a mutable Builder to
 * assemble it. The filters are numeric IDs, text fields, a status and type, a link-type enum
 * number and an optional Pagination. Data comes in through the Builder's setters and buildPartial,
 * or through PARSER, which runs the private stream constructor to read the wire format tag by tag.
 * Data goes out through writeTo and getSerializedSize, which skip any field still at its default.
 * Each string field is held as either a String or a UTF-8 ByteString and converted lazily, caching
 * the new form. The shared all-default DEFAULT_INSTANCE seeds newBuilder and the clear methods,
 * and the size and hash are memoized because field values do not change once built.
 */
package xyz.selnelia.grpc.gen.ldtc.project;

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
 * 获取原创型页面列表
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest}
 */
public final class GetOriginalityListRequest extends
        GeneratedMessageV3 implements
        GetOriginalityListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetOriginalityListRequest.newBuilder() to construct.
    private GetOriginalityListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder reference goes to the superclass here; Builder.buildPartial assigns
        // every field value right after this constructor returns.
        super(builder);
    }

    /**
     * String fields start as empty Strings rather than null, because the lazy getters cast
     * anything that is not a String to ByteString and would fail on null. The numeric fields keep
     * Java's zero defaults, and linkType_ 0 is the value Builder.mergeFrom treats as unset. Both
     * DEFAULT_INSTANCE and the stream constructor (through this()) go through this constructor.
     */
    private GetOriginalityListRequest() {
        name_ = "";
        categoryId_ = "";
        taskSkuNo_ = "";
        itemSkuNo_ = "";
        title_ = "";
        linkType_ = 0;
    }

    /**
     * Holds every field whose tag matched no known case during parsing; writeTo appends these
     * bytes back, so re-serializing keeps data this class cannot read.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetOriginalityListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means any field missing from the input keeps its
        // default, for example an empty name when tag 106 never appears.
        this();
        // The registry is passed into the nested Pagination read and to unknown-field parsing, so
        // a null registry is rejected up front with a NullPointerException.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognized fields collect in this local builder and are attached in the finally block,
        // so even a parse that throws keeps what it had read so far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and wire type as (number << 3) | type. For example 8
            // is field 1 with type 0 (varint), and 34 is field 4 with type 2 (length-delimited),
            // which is category_id.
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is the normal way this loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Scalar fields are simply overwritten when they occur again, so if
                        // company_id appears twice in the stream the later value wins.
                        companyId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        groupId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        campaignId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so text fields only ever hold decoded Strings after a successful
                        // parse.
                        String s = input.readStringRequireUtf8();

                        categoryId_ = s;
                        break;
                    }
                    case 40: {

                        taskSkuId_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        itemSkuId_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        // status is read as a plain varint int32, so any int value, including
                        // negatives, is accepted without a range check.
                        status_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 72: {
                        // The enum number is stored raw and never checked against
                        // OriginalityLinkTypeEnum. A number this code does not know still survives
                        // a parse-and-write round trip, while getLinkType reports it as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        linkType_ = rawValue;
                        break;
                    }
                    case 80: {

                        topicId_ = input.readInt64();
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2, computed as 11 << 3 | 2 = 88 + 2; its
                    // payload is a length-prefixed Pagination.
                    case 90: {
                        Pagination.Builder subBuilder = null;
                        // When field 11 appears more than once, the earlier Pagination is turned
                        // into a builder so the new one is merged into it field by field, unlike
                        // the scalar cases where the last value replaces the earlier one.
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        // The nested read uses Pagination's own parser and the same registry, and
                        // it is bounded by the length prefix.
                        page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The merged result is built partially, so no required-field check
                            // runs on the nested message at this point.
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 96: {

                        originalityId_ = input.readInt64();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 112: {

                        type_ = input.readInt32();
                        break;
                    }
                    // Tags 162 and 170 are fields 20 and 21 as length-delimited strings, computed
                    // as 20 << 3 | 2 and 21 << 3 | 2 (160 + 2 and 168 + 2); they are multi-byte
                    // varint tags.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        taskSkuNo_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        itemSkuNo_ = s;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // on an end-group tag, which stops the loop just like tag 0.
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
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover
            // and merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is never left unset on an
            // instance handed out through setUnfinishedMessage.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Originality file class; hashCode mixes its hash in, so
        // equal field values in a different message type hash differently.
        return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access (getField, setField and the reflective merge) goes through this table,
        // which binds the accessors to this class and its Builder on first use.
        return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOriginalityListRequest.class, GetOriginalityListRequest.Builder.class);
    }

    /**
     * These constants are the wire field numbers used by writeTo and hashCode; they do not follow
     * declaration order, for example originality_id is 12 and group_id is 2.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means unset: writeTo skips it and Builder.mergeFrom does not copy it, so 0
     * cannot be sent as an explicit filter value.
     */
    private long companyId_;

    /**
     * <pre>
     * 团队ID
     * </pre>
     * <p>
     * <code>int64 company_id = 1;</code>
     */
    public long getCompanyId() {
        return companyId_;
    }

    public static final int ORIGINALITY_ID_FIELD_NUMBER = 12;
    /**
     * Although declared second, field 12 is written after page (11) because writeTo emits fields
     * in ascending number order.
     */
    private long originalityId_;

    /**
     * <pre>
     * 原创型ID
     * </pre>
     * <p>
     * <code>int64 originality_id = 12;</code>
     */
    public long getOriginalityId() {
        return originalityId_;
    }

    public static final int NAME_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by
     * one thread is seen whole by other threads sharing this message.
     */
    private volatile Object name_;

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 13;</code>
     */
    public String getName() {
        // For example, if buildPartial copied a ByteString set through setNameBytes, the first
        // call decodes it and caches the String, so later calls return it without decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching swaps the stored form. After writeTo has called getNameBytes, name_ holds
            // bytes again, so the next getName decodes once more.
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 13;</code>
     */
    public ByteString
    getNameBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, so serializing a message
        // leaves its string fields cached as ByteStrings.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Storing the encoded bytes lets GeneratedMessageV3.writeString write them directly
            // instead of encoding the String again.
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 14;
    /**
     * type_ takes any int32 value, and 0 counts as unset for writing and merging.
     */
    private int type_;

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>int32 type = 14;</code>
     */
    public int getType() {
        return type_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * group_id follows the same rule as the other int64 IDs: 0 is unset, and any other value,
     * negative ones included, is written as a varint.
     */
    private long groupId_;

    /**
     * <pre>
     * 团队组别ID
     * </pre>
     * <p>
     * <code>int64 group_id = 2;</code>
     */
    public long getGroupId() {
        return groupId_;
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 3;
    private long campaignId_;

    /**
     * <pre>
     * 任务ID
     * </pre>
     * <p>
     * <code>int64 campaign_id = 3;</code>
     */
    public long getCampaignId() {
        return campaignId_;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    /**
     * category_id is a string field, unlike the numeric ID fields, so an empty String, not 0,
     * marks it as unset.
     */
    private volatile Object categoryId_;

    /**
     * <pre>
     * 品类ID
     * </pre>
     * <p>
     * <code>string category_id = 4;</code>
     */
    public String getCategoryId() {
        Object ref = categoryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 品类ID
     * </pre>
     * <p>
     * <code>string category_id = 4;</code>
     */
    @Override
    public ByteString
    getCategoryIdBytes() {
        // For example, a category_id parsed as "12" is held as a String until writeTo calls this
        // method; from then on the field holds the two-byte ByteString.
        Object ref = categoryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_SKU_ID_FIELD_NUMBER = 5;
    /**
     * task_sku_id and item_sku_id are separate int64 fields (5 and 6); each is written, merged and
     * compared on its own.
     */
    private long taskSkuId_;

    /**
     * <pre>
     * SKU id
     * </pre>
     * <p>
     * <code>int64 task_sku_id = 5;</code>
     */
    public long getTaskSkuId() {
        return taskSkuId_;
    }

    public static final int ITEM_SKU_ID_FIELD_NUMBER = 6;
    private long itemSkuId_;

    /**
     * <pre>
     * SKU id
     * </pre>
     * <p>
     * <code>int64 item_sku_id = 6;</code>
     */
    public long getItemSkuId() {
        return itemSkuId_;
    }

    public static final int TASK_SKU_NO_FIELD_NUMBER = 20;
    /**
     * task_sku_no is field 20, so its tag needs two varint bytes, while tags for fields 1 to 15
     * fit in one.
     */
    private volatile Object taskSkuNo_;

    /**
     * <pre>
     * SKU编号
     * </pre>
     * <p>
     * <code>string task_sku_no = 20;</code>
     */
    public String getTaskSkuNo() {
        Object ref = taskSkuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskSkuNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * SKU编号
     * </pre>
     * <p>
     * <code>string task_sku_no = 20;</code>
     */
    public ByteString
    getTaskSkuNoBytes() {
        Object ref = taskSkuNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskSkuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEM_SKU_NO_FIELD_NUMBER = 21;
    /**
     * item_sku_no uses field number 21 and shares the String/ByteString caching of the other text
     * fields.
     */
    private volatile Object itemSkuNo_;

    /**
     * <pre>
     * SKU编号
     * </pre>
     * <p>
     * <code>string item_sku_no = 21;</code>
     */
    public String getItemSkuNo() {
        Object ref = itemSkuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemSkuNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * SKU编号
     * </pre>
     * <p>
     * <code>string item_sku_no = 21;</code>
     */
    public ByteString
    getItemSkuNoBytes() {
        Object ref = itemSkuNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            itemSkuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * status is int32, and 0 is treated as unset in writeTo, mergeFrom and getSerializedSize
     * alike.
     */
    private int status_;

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>int32 status = 7;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int TITLE_FIELD_NUMBER = 8;
    /**
     * title uses the same lazy String/ByteString storage, and an empty title is neither written
     * nor merged.
     */
    private volatile Object title_;

    /**
     * <pre>
     * 页面标题
     * </pre>
     * <p>
     * <code>string title = 8;</code>
     */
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
     * 页面标题
     * </pre>
     * <p>
     * <code>string title = 8;</code>
     */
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
    /**
     * Stores the raw enum number rather than an enum constant, so numbers outside
     * OriginalityLinkTypeEnum are kept exactly as received.
     */
    private int linkType_;

    /**
     * <pre>
     * 链接的类型
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 9;</code>
     */
    @Override
    public int getLinkTypeValue() {
        // Returns the stored number unchanged, even when it matches no known constant; this is the
        // value equals and hashCode use.
        return linkType_;
    }

    /**
     * <pre>
     * 链接的类型
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 9;</code>
     */
    @Override
    public OriginalityLinkTypeEnum getLinkType() {
        // valueOf(int) yields null for a number with no constant, so it is mapped to UNRECOGNIZED
        // and this method never returns null.
        OriginalityLinkTypeEnum result = OriginalityLinkTypeEnum.valueOf(linkType_);
        return result == null ? OriginalityLinkTypeEnum.UNRECOGNIZED : result;
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 10;
    private long topicId_;

    /**
     * <pre>
     * 话题ID
     * </pre>
     * <p>
     * <code>int64 topic_id = 10;</code>
     */
    public long getTopicId() {
        return topicId_;
    }

    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * null means the page field is absent; this is different from a present but empty Pagination,
     * which is still written to the wire.
     */
    private Pagination page_;

    /**
     * <pre>
     * 分页
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
     */
    @Override
    public boolean hasPage() {
        // Presence follows the reference alone, so a set but empty Pagination still reports true.
        return page_ != null;
    }

    /**
     * <pre>
     * 分页
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
     */
    @Override
    public Pagination getPage() {
        // Callers get the shared default Pagination instead of null when the field is absent;
        // check hasPage to tell the two cases apart.
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     * 分页
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        // The message itself serves as the read-only view, so this returns exactly what getPage
        // returns.
        return getPage();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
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

        // With no required fields to check, the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writing skips defaults field by field. A request with only companyId 5 and a page set
        // writes tag 8 and varint 5, then tag 90, a length and the Pagination bytes.
        if (companyId_ != 0L) {
            output.writeInt64(1, companyId_);
        }
        if (groupId_ != 0L) {
            output.writeInt64(2, groupId_);
        }
        if (campaignId_ != 0L) {
            output.writeInt64(3, campaignId_);
        }
        // Testing emptiness through the bytes getter caches the ByteString, so writeString below
        // writes those bytes instead of encoding the text again.
        if (!getCategoryIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, categoryId_);
        }
        if (taskSkuId_ != 0L) {
            output.writeInt64(5, taskSkuId_);
        }
        if (itemSkuId_ != 0L) {
            output.writeInt64(6, itemSkuId_);
        }
        if (status_ != 0) {
            output.writeInt32(7, status_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, title_);
        }
        // Only the number of the UNSPECIFIED constant is skipped; any other number, including one
        // the enum does not know, is written as a varint.
        if (linkType_ != OriginalityLinkTypeEnum.ORIGINALITY_LINK_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, linkType_);
        }
        if (topicId_ != 0L) {
            output.writeInt64(10, topicId_);
        }
        // A present page is written even when all its fields are defaults, which yields tag 90
        // followed by a zero length.
        if (page_ != null) {
            output.writeMessage(11, getPage());
        }
        if (originalityId_ != 0L) {
            output.writeInt64(12, originalityId_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, name_);
        }
        if (type_ != 0) {
            output.writeInt32(14, type_);
        }
        if (!getTaskSkuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, taskSkuNo_);
        }
        if (!getItemSkuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, itemSkuNo_);
        }
        // Unknown fields kept from parsing are appended after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because field
        // values do not change once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below must match its counterpart in writeTo; if they differ, the length
        // prefix written for this message by an enclosing message would disagree with the bytes
        // actually emitted.
        size = 0;
        if (companyId_ != 0L) {
            // For example, companyId 5 costs 1 tag byte plus 1 varint byte, 2 in total, while a
            // negative companyId costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, companyId_);
        }
        if (groupId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, groupId_);
        }
        if (campaignId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, campaignId_);
        }
        if (!getCategoryIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, categoryId_);
        }
        if (taskSkuId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, taskSkuId_);
        }
        if (itemSkuId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, itemSkuId_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, status_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, title_);
        }
        if (linkType_ != OriginalityLinkTypeEnum.ORIGINALITY_LINK_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, linkType_);
        }
        if (topicId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, topicId_);
        }
        if (page_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(11, getPage());
        }
        if (originalityId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, originalityId_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, name_);
        }
        if (type_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, type_);
        }
        if (!getTaskSkuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, taskSkuNo_);
        }
        if (!getItemSkuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, itemSkuNo_);
        }
        // Unknown fields count toward the size, matching their being written last in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared in declaration order, not wire order; the first difference returns
        // false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOriginalityListRequest)) {
            // Any other type falls back to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        GetOriginalityListRequest other = (GetOriginalityListRequest) obj;

        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (getOriginalityId()
                != other.getOriginalityId()) return false;
        // Comparing through the String getters makes a String-held value and a ByteString-held
        // value with the same text equal.
        if (!getName()
                .equals(other.getName())) return false;
        if (getType()
                != other.getType()) return false;
        if (getGroupId()
                != other.getGroupId()) return false;
        if (getCampaignId()
                != other.getCampaignId()) return false;
        if (!getCategoryId()
                .equals(other.getCategoryId())) return false;
        if (getTaskSkuId()
                != other.getTaskSkuId()) return false;
        if (getItemSkuId()
                != other.getItemSkuId()) return false;
        if (!getTaskSkuNo()
                .equals(other.getTaskSkuNo())) return false;
        if (!getItemSkuNo()
                .equals(other.getItemSkuNo())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        // The raw numbers are compared, so two different unrecognized numbers are unequal even
        // though getLinkType returns UNRECOGNIZED for both.
        if (linkType_ != other.linkType_) {
            return false;
        }
        if (getTopicId()
                != other.getTopicId()) return false;
        // Presence is compared first, so an absent page and a set but empty Pagination are
        // unequal, although getPage returns equal default messages for both.
        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value: hash = 37 * hash + number, then hash = 53
        // * hash + valueHash. The same value in two different fields therefore changes the result
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        // Internal.hashLong folds the two 32-bit halves of the long into one int, the same way
        // Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + ORIGINALITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOriginalityId());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCampaignId());
        hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryId().hashCode();
        hash = (37 * hash) + TASK_SKU_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTaskSkuId());
        hash = (37 * hash) + ITEM_SKU_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getItemSkuId());
        hash = (37 * hash) + TASK_SKU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getTaskSkuNo().hashCode();
        hash = (37 * hash) + ITEM_SKU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getItemSkuNo().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + LINK_TYPE_FIELD_NUMBER;
        // The raw number is hashed, matching equals, which compares linkType_ directly.
        hash = (53 * hash) + linkType_;
        hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopicId());
        // page only adds to the hash when it is present, in line with equals, which compares it
        // only when both sides have it.
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        // Unknown fields come last with their own multiplier, so they affect the hash as they
        // affect equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetOriginalityListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER.parsePartialFrom and the stream constructor. The
        // overloads without a registry parse with an empty one.
        return PARSER.parseFrom(data);
    }

    public static GetOriginalityListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOriginalityListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOriginalityListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOriginalityListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOriginalityListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads report a failure of the underlying stream as an IOException
     * rather than as InvalidProtocolBufferException.
     */
    public static GetOriginalityListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOriginalityListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOriginalityListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOriginalityListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOriginalityListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOriginalityListRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, so this yields a
        // fresh Builder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOriginalityListRequest prototype) {
        // A plain merge is enough to copy the prototype because the new builder starts at
        // defaults, and mergeFrom copies every non-default field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // builder nested in another message's builder marks the outer one changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 获取原创型页面列表
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetOriginalityListRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees identical
            // fields on the message and the builder.
            return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOriginalityListRequest.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest.newBuilder()
        private Builder() {
            // Starts with every field at the defaults given in the field declarations, matching
            // DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body, so neither constructor creates the page field
            // builder before its first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields; the lines below restore each
            // declared field to the value the no-arg message constructor gives it.
            super.clear();
            companyId_ = 0L;

            originalityId_ = 0L;

            name_ = "";

            type_ = 0;

            groupId_ = 0L;

            campaignId_ = 0L;

            categoryId_ = "";

            taskSkuId_ = 0L;

            itemSkuId_ = 0L;

            taskSkuNo_ = "";

            itemSkuNo_ = "";

            status_ = 0;

            title_ = "";

            linkType_ = 0;

            topicId_ = 0L;

            // Both branches drop the page. The second also discards pageBuilder_, so a
            // Pagination.Builder handed out earlier by getPageBuilder no longer affects this
            // builder.
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_GetOriginalityListRequest_descriptor;
        }

        @Override
        public GetOriginalityListRequest getDefaultInstanceForType() {
            return GetOriginalityListRequest.getDefaultInstance();
        }

        @Override
        public GetOriginalityListRequest build() {
            // isInitialized always returns true for this type, so build never throws and behaves
            // the same as buildPartial.
            GetOriginalityListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOriginalityListRequest buildPartial() {
            // Values are copied as they stand. String fields share the same String or ByteString
            // object, which is fine because neither type can be changed.
            GetOriginalityListRequest result = new GetOriginalityListRequest(this);
            result.companyId_ = companyId_;
            result.originalityId_ = originalityId_;
            result.name_ = name_;
            result.type_ = type_;
            result.groupId_ = groupId_;
            result.campaignId_ = campaignId_;
            result.categoryId_ = categoryId_;
            result.taskSkuId_ = taskSkuId_;
            result.itemSkuId_ = itemSkuId_;
            result.taskSkuNo_ = taskSkuNo_;
            result.itemSkuNo_ = itemSkuNo_;
            result.status_ = status_;
            result.title_ = title_;
            result.linkType_ = linkType_;
            result.topicId_ = topicId_;
            // An active nested builder is built into a Pagination at this point; otherwise the
            // held message, possibly null for absent, is used.
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            // onBuilt lets the builder track that its current state has been built, which affects
            // how later changes are reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so chained calls keep the
            // concrete type; the superclass does the work.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflective field-by-field merge.
            if (other instanceof GetOriginalityListRequest) {
                return mergeFrom((GetOriginalityListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOriginalityListRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // even calling onChanged.
            if (other == GetOriginalityListRequest.getDefaultInstance()) return this;
            // Only non-default values are copied, so a merge can never reset a field. If this
            // builder has companyId 7, merging a companyId of 0 leaves 7, while merging 9 gives 9.
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getOriginalityId() != 0L) {
                setOriginalityId(other.getOriginalityId());
            }
            if (!other.getName().isEmpty()) {
                // The other message's raw String or ByteString is taken as is, without conversion;
                // setName is bypassed because it accepts only a String.
                name_ = other.name_;
                onChanged();
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (other.getCampaignId() != 0L) {
                setCampaignId(other.getCampaignId());
            }
            if (!other.getCategoryId().isEmpty()) {
                categoryId_ = other.categoryId_;
                onChanged();
            }
            if (other.getTaskSkuId() != 0L) {
                setTaskSkuId(other.getTaskSkuId());
            }
            if (other.getItemSkuId() != 0L) {
                setItemSkuId(other.getItemSkuId());
            }
            if (!other.getTaskSkuNo().isEmpty()) {
                taskSkuNo_ = other.taskSkuNo_;
                onChanged();
            }
            if (!other.getItemSkuNo().isEmpty()) {
                itemSkuNo_ = other.itemSkuNo_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            // The raw number is copied through setLinkTypeValue, so an unrecognized link type
            // carries over unchanged.
            if (other.linkType_ != 0) {
                setLinkTypeValue(other.getLinkTypeValue());
            }
            if (other.getTopicId() != 0L) {
                setTopicId(other.getTopicId());
            }
            if (other.hasPage()) {
                // page is merged, not replaced: Pagination fields the other message leaves at
                // default keep their current values here.
                mergePage(other.getPage());
            }
            // Unknown fields from the other message are added to this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true because the type has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetOriginalityListRequest parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so the usual merge rules
                // apply: defaults do not overwrite and page merges.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is kept
                // so that the finally block still merges the fields read before the failure.
                parsedMessage = (GetOriginalityListRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error wraps one,
                // and otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields mirror the message fields and hold their values until buildPartial copies
         * them out.
         */
        private long companyId_;

        /**
         * <pre>
         * 团队ID
         * </pre>
         * <p>
         * <code>int64 company_id = 1;</code>
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 团队ID
         * </pre>
         * <p>
         * <code>int64 company_id = 1;</code>
         */
        public Builder setCompanyId(long value) {

            // Any long is accepted, but setting 0 has the same effect as clearCompanyId because 0
            // is never written.
            companyId_ = value;
            // onChanged marks this builder changed and notifies any parent builder, so every
            // mutating method here calls it or lets a field builder do so.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 团队ID
         * </pre>
         * <p>
         * <code>int64 company_id = 1;</code>
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        private long originalityId_;

        /**
         * <pre>
         * 原创型ID
         * </pre>
         * <p>
         * <code>int64 originality_id = 12;</code>
         */
        @Override
        public long getOriginalityId() {
            return originalityId_;
        }

        /**
         * <pre>
         * 原创型ID
         * </pre>
         * <p>
         * <code>int64 originality_id = 12;</code>
         */
        public Builder setOriginalityId(long value) {

            // originality_id is field 12 and follows the same int64 rule: 0 stays off the wire and
            // is not merged.
            originalityId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原创型ID
         * </pre>
         * <p>
         * <code>int64 originality_id = 12;</code>
         */
        public Builder clearOriginalityId() {

            originalityId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String, so the conversions in the getters never meet null.
         */
        private Object name_ = "";

        /**
         * <pre>
         * 名字
         * </pre>
         * <p>
         * <code>string name = 13;</code>
         */
        public String getName() {
            // The branches run in the opposite order to the message's getName, but the result is
            // the same: bytes are decoded once and the String is cached.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 名字
         * </pre>
         * <p>
         * <code>string name = 13;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The cached bytes are what buildPartial copies to the message, where writeTo can
                // use them without encoding again.
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 名字
         * </pre>
         * <p>
         * <code>string name = 13;</code>
         */
        public Builder setName(
                String value) {
            // A null name is rejected with a NullPointerException; use clearName to reset the
            // field.
            Objects.requireNonNull(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         * <p>
         * <code>string name = 13;</code>
         */
        public Builder clearName() {

            // The default instance's name is the empty String, so clearing gives the same value as
            // a new builder.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         * <p>
         * <code>string name = 13;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so text set as bytes can later be decoded by getName.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private int type_;

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * <code>int32 type = 14;</code>
         */
        public int getType() {
            return type_;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * <code>int32 type = 14;</code>
         */
        public Builder setType(int value) {

            // type takes any int without a range check, and 0 is the same as unset.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * <code>int32 type = 14;</code>
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        private long groupId_;

        /**
         * <pre>
         * 团队组别ID
         * </pre>
         * <p>
         * <code>int64 group_id = 2;</code>
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <pre>
         * 团队组别ID
         * </pre>
         * <p>
         * <code>int64 group_id = 2;</code>
         */
        public Builder setGroupId(long value) {

            // group_id works like every int64 setter here: the value is stored as given, and 0
            // means absent on the wire.
            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 团队组别ID
         * </pre>
         * <p>
         * <code>int64 group_id = 2;</code>
         */
        public Builder clearGroupId() {

            groupId_ = 0L;
            onChanged();
            return this;
        }

        private long campaignId_;

        /**
         * <pre>
         * 任务ID
         * </pre>
         * <p>
         * <code>int64 campaign_id = 3;</code>
         */
        @Override
        public long getCampaignId() {
            return campaignId_;
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         * <p>
         * <code>int64 campaign_id = 3;</code>
         */
        public Builder setCampaignId(long value) {

            // Stores campaign_id as given; a negative value is still written as a ten-byte varint.
            campaignId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         * <p>
         * <code>int64 campaign_id = 3;</code>
         */
        public Builder clearCampaignId() {

            campaignId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * category_id is stored like name_, starting as an empty String and switching between
         * String and ByteString as the getters cache.
         */
        private Object categoryId_ = "";

        /**
         * <pre>
         * 品类ID
         * </pre>
         * <p>
         * <code>string category_id = 4;</code>
         */
        public String getCategoryId() {
            Object ref = categoryId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 品类ID
         * </pre>
         * <p>
         * <code>string category_id = 4;</code>
         */
        public ByteString
        getCategoryIdBytes() {
            Object ref = categoryId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 品类ID
         * </pre>
         * <p>
         * <code>string category_id = 4;</code>
         */
        public Builder setCategoryId(
                String value) {
            // Null is rejected here, while an empty String is accepted and means unset.
            Objects.requireNonNull(value);

            categoryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品类ID
         * </pre>
         * <p>
         * <code>string category_id = 4;</code>
         */
        public Builder clearCategoryId() {

            // Resets to the default instance's empty category_id and notifies any parent through
            // onChanged.
            categoryId_ = getDefaultInstance().getCategoryId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品类ID
         * </pre>
         * <p>
         * <code>string category_id = 4;</code>
         */
        public Builder setCategoryIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before being stored, so a later decode
            // cannot change them.
            checkByteStringIsUtf8(value);

            categoryId_ = value;
            onChanged();
            return this;
        }

        private long taskSkuId_;

        /**
         * <pre>
         * SKU id
         * </pre>
         * <p>
         * <code>int64 task_sku_id = 5;</code>
         */
        @Override
        public long getTaskSkuId() {
            return taskSkuId_;
        }

        /**
         * <pre>
         * SKU id
         * </pre>
         * <p>
         * <code>int64 task_sku_id = 5;</code>
         */
        public Builder setTaskSkuId(long value) {

            // task_sku_id is independent of item_sku_id; setting one does not touch the other.
            taskSkuId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SKU id
         * </pre>
         * <p>
         * <code>int64 task_sku_id = 5;</code>
         */
        public Builder clearTaskSkuId() {

            taskSkuId_ = 0L;
            onChanged();
            return this;
        }

        private long itemSkuId_;

        /**
         * <pre>
         * SKU id
         * </pre>
         * <p>
         * <code>int64 item_sku_id = 6;</code>
         */
        @Override
        public long getItemSkuId() {
            return itemSkuId_;
        }

        /**
         * <pre>
         * SKU id
         * </pre>
         * <p>
         * <code>int64 item_sku_id = 6;</code>
         */
        public Builder setItemSkuId(long value) {

            // item_sku_id follows the same int64 rules as the other numeric IDs.
            itemSkuId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SKU id
         * </pre>
         * <p>
         * <code>int64 item_sku_id = 6;</code>
         */
        public Builder clearItemSkuId() {

            itemSkuId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * task_sku_no, field 20, is a text field whose emptiness decides whether it is written.
         */
        private Object taskSkuNo_ = "";

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string task_sku_no = 20;</code>
         */
        public String getTaskSkuNo() {
            Object ref = taskSkuNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskSkuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string task_sku_no = 20;</code>
         */
        public ByteString
        getTaskSkuNoBytes() {
            Object ref = taskSkuNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskSkuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string task_sku_no = 20;</code>
         */
        public Builder setTaskSkuNo(
                String value) {
            Objects.requireNonNull(value);

            // The String is stored as given; it is encoded only when getTaskSkuNoBytes or
            // serialization first asks for bytes.
            taskSkuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string task_sku_no = 20;</code>
         */
        public Builder clearTaskSkuNo() {

            taskSkuNo_ = getDefaultInstance().getTaskSkuNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string task_sku_no = 20;</code>
         */
        public Builder setTaskSkuNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Storing the validated bytes directly means a later getTaskSkuNo will decode and
            // cache a String.
            taskSkuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * item_sku_no, field 21, uses the same lazily converted String/ByteString storage.
         */
        private Object itemSkuNo_ = "";

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string item_sku_no = 21;</code>
         */
        public String getItemSkuNo() {
            Object ref = itemSkuNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                itemSkuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string item_sku_no = 21;</code>
         */
        public ByteString
        getItemSkuNoBytes() {
            Object ref = itemSkuNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemSkuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string item_sku_no = 21;</code>
         */
        public Builder setItemSkuNo(
                String value) {
            Objects.requireNonNull(value);

            // An empty String is accepted but behaves as unset: it is neither written nor merged.
            itemSkuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string item_sku_no = 21;</code>
         */
        public Builder clearItemSkuNo() {

            itemSkuNo_ = getDefaultInstance().getItemSkuNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SKU编号
         * </pre>
         * <p>
         * <code>string item_sku_no = 21;</code>
         */
        public Builder setItemSkuNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // The ByteString is kept as given after the UTF-8 check; no String is made until one
            // is asked for.
            itemSkuNo_ = value;
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>int32 status = 7;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>int32 status = 7;</code>
         */
        public Builder setStatus(int value) {

            // status takes any int; 0 is indistinguishable from unset once serialized.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <code>int32 status = 7;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * title starts empty and uses the same lazy conversion as the other text fields.
         */
        private Object title_ = "";

        /**
         * <pre>
         * 页面标题
         * </pre>
         * <p>
         * <code>string title = 8;</code>
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 页面标题
         * </pre>
         * <p>
         * <code>string title = 8;</code>
         */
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

        /**
         * <pre>
         * 页面标题
         * </pre>
         * <p>
         * <code>string title = 8;</code>
         */
        public Builder setTitle(
                String value) {
            Objects.requireNonNull(value);

            // Stores the String and notifies any parent; encoding waits until bytes are needed.
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 页面标题
         * </pre>
         * <p>
         * <code>string title = 8;</code>
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 页面标题
         * </pre>
         * <p>
         * <code>string title = 8;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Stores the checked bytes directly; getTitle decodes and caches them on first use.
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number; 0 here matches the message default and what mergeFrom treats
         * as unset.
         */
        private int linkType_ = 0;

        /**
         * <pre>
         * 链接的类型
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 9;</code>
         */
        @Override
        public int getLinkTypeValue() {
            return linkType_;
        }

        /**
         * <pre>
         * 链接的类型
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 9;</code>
         */
        public Builder setLinkTypeValue(int value) {

            // Any int is accepted, including numbers with no constant; getLinkType then reports
            // UNRECOGNIZED while getLinkTypeValue returns the number.
            linkType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 链接的类型
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 9;</code>
         */
        @Override
        public OriginalityLinkTypeEnum getLinkType() {
            // Maps the stored number to a constant, with UNRECOGNIZED standing in for any number
            // valueOf cannot resolve.
            OriginalityLinkTypeEnum result = OriginalityLinkTypeEnum.valueOf(linkType_);
            return result == null ? OriginalityLinkTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 链接的类型
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 9;</code>
         */
        public Builder setLinkType(OriginalityLinkTypeEnum value) {
            // A null constant is rejected; otherwise only its number is stored, so the enum object
            // itself is not kept.
            Objects.requireNonNull(value);

            linkType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 链接的类型
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 9;</code>
         */
        public Builder clearLinkType() {

            // Resets to 0, the value mergeFrom skips and the message constructor sets.
            linkType_ = 0;
            onChanged();
            return this;
        }

        private long topicId_;

        /**
         * <pre>
         * 话题ID
         * </pre>
         * <p>
         * <code>int64 topic_id = 10;</code>
         */
        @Override
        public long getTopicId() {
            return topicId_;
        }

        /**
         * <pre>
         * 话题ID
         * </pre>
         * <p>
         * <code>int64 topic_id = 10;</code>
         */
        public Builder setTopicId(long value) {

            // topic_id is stored as given and written only when it is not 0.
            topicId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 话题ID
         * </pre>
         * <p>
         * <code>int64 topic_id = 10;</code>
         */
        public Builder clearTopicId() {

            topicId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of page_ and pageBuilder_ holds the page: once getPageFieldBuilder creates
         * pageBuilder_, page_ is set to null and all state lives in the field builder.
         */
        private Pagination page_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        /**
         * <pre>
         * 分页
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        @Override
        public boolean hasPage() {
            // Presence is true when either holder is set, so just calling getPageBuilder makes the
            // page count as present.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        @Override
        public Pagination getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else {
                // With a field builder active, the current Pagination is produced from its nested
                // builder's state.
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分页
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder setPage(Pagination value) {
            if (pageBuilder_ == null) {
                // The null check applies only in this branch; when a field builder exists, the
                // value goes to its setMessage instead.
                Objects.requireNonNull(value);
                page_ = value;
                onChanged();
            } else {
                // No onChanged call is made here because the field builder reports the change
                // through its parent hook.
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder setPage(
                Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder mergePage(Pagination value) {
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    // An existing page is copied into a new builder and merged with value. For
                    // example, an existing page with only its first field set, merged with a value
                    // that sets only a second field, ends with both set.
                    page_ =
                            Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    // With no page yet, the value is stored as is and no copy is made.
                    page_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge goes into its nested builder, which
                // reports the change itself.
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                // Dropping pageBuilder_ detaches any Pagination.Builder obtained earlier, so edits
                // made through it no longer reach this builder.
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Pagination.Builder getPageBuilder() {

            // Getting the nested builder switches the field to builder form and counts as a
            // change, even if the caller never edits it.
            onChanged();
            // For example, calling this on a fresh builder and building right away gives a message
            // with hasPage true and an empty Pagination, written as tag 90 with length 0.
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分页
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                // With a field builder active, this returns its live view, which follows later
                // edits made through getPageBuilder.
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         * 分页
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // The field builder is seeded with the current getPage(), which is the default
                // instance when absent. It also receives this builder as parent for notifications
                // and the current isClean() state.
                pageBuilder_ = new SingleFieldBuilderV3<
                        Pagination, Pagination.Builder, PaginationOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                // Clearing page_ leaves the field builder as the only holder, which the two-branch
                // logic in getPage, buildPartial and clearPage relies on.
                page_ = null;
            }
            return pageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides only delegate to the superclass and narrow the return type to
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GetOriginalityListRequest DEFAULT_INSTANCE;

    static {
        // The static initializer builds the shared all-default instance with the no-arg
        // constructor; newBuilder, toBuilder and the clear methods compare against it or copy
        // defaults from it.
        DEFAULT_INSTANCE = new GetOriginalityListRequest();
    }

    public static GetOriginalityListRequest getDefaultInstance() {
        // Every caller gets the same instance, so reference comparison with it, as in
        // Builder.mergeFrom, is a quick check for an all-default message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOriginalityListRequest>
            PARSER = new AbstractParser<GetOriginalityListRequest>() {
        @Override
        public GetOriginalityListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which fills fields
            // tag by tag and throws with the partial message attached on failure.
            return new GetOriginalityListRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetOriginalityListRequest> parser() {
        // The same parser instance is shared by all callers, as Pagination.parser() is used for
        // the nested page field.
        return PARSER;
    }

    @Override
    public Parser<GetOriginalityListRequest> getParserForType() {
        // The reflective and generic APIs reach parsing through this; it returns the same PARSER
        // as the static parser().
        return PARSER;
    }

    @Override
    public GetOriginalityListRequest getDefaultInstanceForType() {
        // Returns the shared default instance, which equals a freshly built builder with no fields
        // set.
        return DEFAULT_INSTANCE;
    }

}
