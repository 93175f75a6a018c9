/*
 * Carries a query request made of several int64 ids, text values, two enum values and an optional
 * Pagination, as an immutable protobuf message with a mutable nested Builder. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which go through PARSER to the
 * private parsing constructor. writeTo and getSerializedSize turn an instance back into bytes and
 * leave out every field that holds its default. Builders start from DEFAULT_INSTANCE or from an
 * existing message, change through setters, mergeFrom or a nested Pagination builder, and are
 * turned into messages by build or buildPartial. Each string field holds either a String or a
 * UTF-8 ByteString, and each getter converts it and caches the form it was asked for.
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

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus;
import xyz.selnelia.grpc.gen.ldtc.plan.PlanType;

/**
 * The message does not change once it is built. The only writes after construction are the lazy
 * String/ByteString swaps in the string getters and the memoized size, hash and initialization
 * values, and each of these caches a value derived from unchanged content.
 */
public final class QueryCampaignListRequest extends GeneratedMessageV3 implements QueryCampaignListRequestOrBuilder {

    /**
     * Each field number matches a tag in the parsing switch, where tag = number << 3 | wire type.
     * NAME (16, length-delimited type 2) reads as 130 and USER_ID (1, varint type 0) reads as 8.
     * hashCode also mixes these numbers in, so renumbering a field changes hashes as well as the
     * wire format.
     */
    public static final int NAME_FIELD_NUMBER = 16;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 4;
    public static final int SPU_NO_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int GROUP_ID_FIELD_NUMBER = 7;
    public static final int START_TIME_FIELD_NUMBER = 8;
    public static final int END_TIME_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int SKU_NO_FIELD_NUMBER = 11;
    public static final int ORIGINALITY_ID_FIELD_NUMBER = 12;
    public static final int PAGE_FIELD_NUMBER = 15;
    /**
     * The no-arg constructor builds this instance, so its strings are empty, both enums are 0, its
     * numbers are 0 and page is null. getDefaultInstance, newBuilder and the Builder's clearXxx
     * string methods all read from this one shared object.
     */
    private static final QueryCampaignListRequest DEFAULT_INSTANCE = new QueryCampaignListRequest();

    /**
     * Every static parse method goes through this parser. parsePartialFrom only runs the parsing
     * constructor; the AbstractParser methods around it convert byte arrays, buffers and streams
     * into a CodedInputStream and add the initialization check.
     */
    private static final Parser<QueryCampaignListRequest> PARSER =
            new AbstractParser<QueryCampaignListRequest>() {
                public QueryCampaignListRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QueryCampaignListRequest(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not checked yet, and isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;
    private long userId_;
    private long companyId_;
    private long id_;
    /**
     * Holds either a String or a ByteString. getCampaignName and getCampaignNameBytes replace it
     * with whichever form was last asked for, and volatile makes that replacement visible to other
     * threads that read the same message.
     */
    private volatile Object campaignName_;
    private volatile Object spuNo_;
    /**
     * Raw enum number, kept as an int so that a number with no CampaignStatus constant survives
     * parsing and re-serialization.
     */
    private int status_;
    private long groupId_;
    private volatile Object startTime_;
    private volatile Object endTime_;
    private int type_;
    private volatile Object skuNo_;
    private long originalityId_;
    /**
     * null means the page is absent. hasPage, equals, hashCode and writeTo all treat that
     * differently from a page that is present but empty.
     */
    private Pagination page_;
    private volatile Object name_;


    /**
     * Only Builder.buildPartial uses this constructor and then copies each field in.
     * super(builder) takes the builder's unknown fields.
     */
    private QueryCampaignListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults for the string and enum fields. The long fields keep Java's 0L and
     * page_ stays null, so the new message has no page.
     */
    private QueryCampaignListRequest() {
        campaignName_ = "";
        spuNo_ = "";
        status_ = 0;
        startTime_ = "";
        endTime_ = "";
        type_ = 0;
        skuNo_ = "";
        name_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports that it should
     * stop, and assigns each known field as it is read. A later occurrence of a scalar or string
     * field overwrites an earlier one, while a repeated page entry is merged into the earlier
     * page.
     */
    private QueryCampaignListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field missing from the input keeps its
        // default.
        this();
        // The registry is checked before any byte is read, so a null registry fails at once with
        // NullPointerException.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects fields whose numbers this message does not know, so that they are kept and
        // written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that value ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The int64 fields
                    // follow the same pattern, for example 16 for field 2 and 96 for field 12.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that
                    // are not valid UTF-8, so a parsed string field holds valid text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        campaignName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    // Stores the raw enum number without checking it against CampaignStatus. An
                    // unknown number therefore survives a round trip, and getStatus reports it as
                    // UNRECOGNIZED.
                    case 48: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 56: {

                        groupId_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    case 80: {
                        // Tag 80 is field 10 as a varint. As with status, the number is kept even
                        // when PlanType has no constant for it.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        skuNo_ = s;
                        break;
                    }
                    case 96: {

                        originalityId_ = input.readInt64();
                        break;
                    }
                    // Tag 122 is field 15, length-delimited. If a page was already read, the new
                    // one is merged into it through a builder, so two page entries combine field
                    // by field and the later one does not simply replace the earlier one.
                    case 122: {
                        Pagination.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes as a Pagination.
                        page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 16 does not fit in one tag byte: 16 << 3 | 2 = 130, which goes on the
                    // wire as a two-byte varint.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns true. When
                    // it returns false, the loop stops.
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
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields that were read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from Campaign, which holds the schema for this message. hashCode mixes
     * the descriptor's hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; later calls get the same table back.
        return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryCampaignListRequest.class, Builder.class);
    }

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
     * 公司id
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
     * 营销计划id
     * </pre>
     *
     * <code>int64 id = 3;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * 营销计划名称
     * </pre>
     *
     * <code>string campaign_name = 4;</code>
     *
     * @return The campaignName.
     */
    @Override
    public String getCampaignName() {
        // If the field holds bytes, for example after getCampaignNameBytes or a builder value set
        // with setCampaignNameBytes, it decodes them as UTF-8 and replaces the field with the
        // String, so later calls skip the decoding.
        Object ref = campaignName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            campaignName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 营销计划名称
     * </pre>
     *
     * <code>string campaign_name = 4;</code>
     *
     * @return The bytes for campaignName.
     */
    @Override
    public ByteString
    getCampaignNameBytes() {
        // Works the other way round: it encodes a held String as UTF-8 once and keeps the
        // ByteString. writeTo and getSerializedSize use that cached ByteString to test for
        // emptiness and to write without encoding again.
        Object ref = campaignName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            campaignName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string spu_no = 5;</code>
     *
     * @return The spuNo.
     */
    @Override
    public String getSpuNo() {
        // Uses the same String/ByteString caching as getCampaignName, applied to spuNo_.
        Object ref = spuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spuNo_ = s;
            return s;
        }
    }

    /**
     * <code>string spu_no = 5;</code>
     *
     * @return The bytes for spuNo.
     */
    @Override
    public ByteString
    getSpuNoBytes() {
        Object ref = spuNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 营销计划状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 营销计划状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public CampaignStatus getStatus() {
        // valueOf maps the stored number to a constant and returns null for a number that has
        // none. That case is reported as UNRECOGNIZED, while getStatusValue still returns the raw
        // number.
        @SuppressWarnings("deprecation")
        CampaignStatus result = CampaignStatus.valueOf(status_);
        return result == null ? CampaignStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 关联的推广组的Id
     * </pre>
     *
     * <code>int64 group_id = 7;</code>
     *
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }

    /**
     * <pre>
     * 计划开始时间
     * </pre>
     *
     * <code>string start_time = 8;</code>
     *
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        // Uses the same caching scheme. The time travels as plain text, and this class does not
        // parse it or check its format.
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
     * <pre>
     * 计划开始时间
     * </pre>
     *
     * <code>string start_time = 8;</code>
     *
     * @return The bytes for startTime.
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
     * <pre>
     * 计划结束时间
     * </pre>
     *
     * <code>string end_time = 9;</code>
     *
     * @return The endTime.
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
     * <pre>
     * 计划结束时间
     * </pre>
     *
     * <code>string end_time = 9;</code>
     *
     * @return The bytes for endTime.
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

    /**
     * <pre>
     * 整体计划类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 10;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 整体计划类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 10;</code>
     *
     * @return The type.
     */
    @Override
    public PlanType getType() {
        @SuppressWarnings("deprecation")
        PlanType result = PlanType.valueOf(type_);
        return result == null ? PlanType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 计划关联的单品
     * </pre>
     *
     * <code>string sku_no = 11;</code>
     *
     * @return The skuNo.
     */
    @Override
    public String getSkuNo() {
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
     * 计划关联的单品
     * </pre>
     *
     * <code>string sku_no = 11;</code>
     *
     * @return The bytes for skuNo.
     */
    @Override
    public ByteString
    getSkuNoBytes() {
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

    /**
     * <pre>
     * 原创
     * </pre>
     *
     * <code>int64 originality_id = 12;</code>
     *
     * @return The originalityId.
     */
    @Override
    public long getOriginalityId() {
        return originalityId_;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        // Tests the reference only, so a page that was set to an empty Pagination still counts as
        // present.
        return page_ != null;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     *
     * @return The page.
     */
    @Override
    public Pagination getPage() {
        // Returns the Pagination default instance when the page is absent, so the caller gets no
        // null. Use hasPage to tell an absent page from an empty one.
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        // The message cannot change, so the Pagination itself serves as the read-only view.
        return getPage();
    }

    /**
     * <pre>
     * 计划名称
     * </pre>
     *
     * <code>string name = 16;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 计划名称
     * </pre>
     *
     * <code>string name = 16;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * memoizedIsInitialized starts at -1. No field here is required, so the first call stores 1
     * and every later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field in field-number order, and only when it differs from its default. A
     * request holding only userId 5 is therefore two bytes: tag 8 and varint 5. Each condition
     * here must match the one in getSerializedSize, or the length written before nested or
     * delimited copies would disagree with the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(2, companyId_);
        }
        if (id_ != 0L) {
            output.writeInt64(3, id_);
        }
        // getCampaignNameBytes both tests for empty text and leaves the field as a ByteString, so
        // writeString writes the cached bytes without encoding them again.
        if (!getCampaignNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, campaignName_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, spuNo_);
        }
        // Skips the enum when it equals the number of CAMPAIGN_STATUS_ALL_PLAN_STATUS. Any other
        // stored number, including one with no constant, is written as it is.
        if (status_ != CampaignStatus.CAMPAIGN_STATUS_ALL_PLAN_STATUS.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (groupId_ != 0L) {
            output.writeInt64(7, groupId_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, endTime_);
        }
        // Same rule for type, with ALL_PLAN_TYPE as the value that is left out.
        if (type_ != PlanType.ALL_PLAN_TYPE.getNumber()) {
            output.writeEnum(10, type_);
        }
        if (!getSkuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, skuNo_);
        }
        if (originalityId_ != 0L) {
            output.writeInt64(12, originalityId_);
        }
        // A present page is written even when all its fields hold defaults, as a zero-length
        // entry, so hasPage keeps its value across a round trip.
        if (page_ != null) {
            output.writeMessage(15, getPage());
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, name_);
        }
        // Unknown fields kept from parsing are appended after all the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is returned, and
        // that works because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: userId 150 costs computeInt64Size(1, 150), which is 1 tag byte plus 2 varint
        // bytes, so 3 bytes in total.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, companyId_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, id_);
        }
        // A string costs its tag, a length varint and its UTF-8 bytes. campaignName "abc" is 1 + 1
        // + 3 = 5 bytes, while name "abc" at field 16 is 2 + 1 + 3 = 6 because its tag needs two
        // bytes.
        if (!getCampaignNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, campaignName_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, spuNo_);
        }
        if (status_ != CampaignStatus.CAMPAIGN_STATUS_ALL_PLAN_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        if (groupId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, groupId_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, endTime_);
        }
        if (type_ != PlanType.ALL_PLAN_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, type_);
        }
        if (!getSkuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, skuNo_);
        }
        if (originalityId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, originalityId_);
        }
        if (page_ != null) {
            // A nested message adds its tag, its length varint and its own getSerializedSize,
            // which Pagination memoizes the same way.
            size += CodedOutputStream
                    .computeMessageSize(15, getPage());
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, name_);
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the messages field by field through the getters, so a String and a ByteString
     * holding the same text count as equal. The enums are compared as raw numbers, so two
     * different unrecognized numbers are unequal even though both read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, it defers to the superclass comparison instead of
        // returning false itself.
        if (!(obj instanceof QueryCampaignListRequest)) {
            return super.equals(obj);
        }
        QueryCampaignListRequest other = (QueryCampaignListRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (getId()
                != other.getId()) return false;
        if (!getCampaignName()
                .equals(other.getCampaignName())) return false;
        if (!getSpuNo()
                .equals(other.getSpuNo())) return false;
        if (status_ != other.status_) return false;
        if (getGroupId()
                != other.getGroupId()) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getEndTime()
                .equals(other.getEndTime())) return false;
        if (type_ != other.type_) return false;
        if (!getSkuNo()
                .equals(other.getSkuNo())) return false;
        if (getOriginalityId()
                != other.getOriginalityId()) return false;
        // An absent page and a present default page are unequal. This matches hashCode, which
        // mixes page in only when hasPage is true.
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        if (!getName()
                .equals(other.getName())) return false;
        // Unknown fields count as well, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not been computed yet, so a hash that happens
        // to come out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field first mixes in its number times 37 and then its value times 53, so the same
        // value stored in two different fields gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the upper and lower 32 bits together, so userId 5 contributes 5
        // and a value of 1L << 32 contributes 1.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCampaignName().hashCode();
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Enums contribute their raw number, in line with equals, which compares status_ directly.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + SKU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSkuNo().hashCode();
        hash = (37 * hash) + ORIGINALITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOriginalityId());
        // Page is mixed in only when present, which keeps hashCode consistent with equals.
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // getName may decode and cache the String at this point, and the text's hash is the same
        // whichever form the field held before.
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report bad input as
     * InvalidProtocolBufferException. The stream overloads further down can also pass on a plain
     * IOException from the stream.
     */
    public static QueryCampaignListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCampaignListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCampaignListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCampaignListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCampaignListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCampaignListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message. Use parseDelimitedFrom when several messages share
     * one stream.
     */
    public static QueryCampaignListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryCampaignListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written with
     * writeDelimitedTo can be read one after another. Returns null when the stream is already at
     * its end.
     */
    public static QueryCampaignListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCampaignListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCampaignListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryCampaignListRequest parseFrom(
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

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging skips default-valued fields, so the prototype's non-default fields and its unknown
     * fields end up in the new builder.
     */
    public static Builder newBuilder(QueryCampaignListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge. Any other message is merged into a fresh builder, which
     * copies its non-default fields and its unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message whose builder hands out nested
     * builders. The parent receives change notices from the new builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryCampaignListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCampaignListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryCampaignListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryCampaignListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest)
            QueryCampaignListRequestOrBuilder {
        /**
         * The builder's fields mirror the message's fields and start at the same defaults, so a
         * fresh builder builds a message equal to DEFAULT_INSTANCE.
         */
        private long userId_;
        private long companyId_;
        private long id_;
        /**
         * As in the message, each string field holds either a String or a ByteString, and the
         * getters swap in the form they are asked for. Unlike in the message, these fields are not
         * volatile.
         */
        private Object campaignName_ = "";
        private Object spuNo_ = "";
        private int status_ = 0;
        private long groupId_;
        private Object startTime_ = "";
        private Object endTime_ = "";
        private int type_ = 0;
        private Object skuNo_ = "";
        private long originalityId_;
        /**
         * The page lives in one of two places: in page_ as a finished message while pageBuilder_
         * is null, or inside pageBuilder_ once getPageFieldBuilder has created it, which sets
         * page_ to null. Every page method checks pageBuilder_ first to learn which place is
         * current.
         */
        private Pagination page_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
                pageBuilder_;
        private Object name_ = "";

        // Construct using xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryCampaignListRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (QueryCampaignListRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and the lines below return every field to the
            // value the no-arg message constructor uses, so the builder can be reused for a new
            // request.
            super.clear();
            userId_ = 0L;

            companyId_ = 0L;

            id_ = 0L;

            campaignName_ = "";

            spuNo_ = "";

            status_ = 0;

            groupId_ = 0L;

            startTime_ = "";

            endTime_ = "";

            type_ = 0;

            skuNo_ = "";

            originalityId_ = 0L;

            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                // Dropping pageBuilder_ puts the page back into plain-message mode, so the next
                // getPageBuilder call starts a fresh nested builder.
                pageBuilder_ = null;
            }
            name_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignListRequest_descriptor;
        }

        @Override
        public QueryCampaignListRequest getDefaultInstanceForType() {
            return QueryCampaignListRequest.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then isInitialized. No field is required, so the check passes and
         * build returns the same message buildPartial would.
         */
        @Override
        public QueryCampaignListRequest build() {
            QueryCampaignListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryCampaignListRequest buildPartial() {
            // Copies each field into a new message. String fields pass their String or ByteString
            // object across unchanged, which works because both types are immutable.
            QueryCampaignListRequest result = new QueryCampaignListRequest(this);
            result.userId_ = userId_;
            result.companyId_ = companyId_;
            result.id_ = id_;
            result.campaignName_ = campaignName_;
            result.spuNo_ = spuNo_;
            result.status_ = status_;
            result.groupId_ = groupId_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.type_ = type_;
            result.skuNo_ = skuNo_;
            result.originalityId_ = originalityId_;
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                // With an active nested builder, the page is built from its current state. Later
                // edits through that builder change later builds, not this result.
                result.page_ = pageBuilder_.build();
            }
            result.name_ = name_;
            // onBuilt updates this builder's change tracking after a message has been produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to Builder. The copy comes from the
            // superclass.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining. The
            // descriptor-based work happens in the superclass.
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
            // Another QueryCampaignListRequest takes the typed path below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof QueryCampaignListRequest) {
                return mergeFrom((QueryCampaignListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that differ from their defaults, so merging can never reset a field.
         * Merging a message with userId 0 leaves this builder's userId as it was, while one with
         * userId 7 overwrites it. The page is merged field by field through mergePage, and unknown
         * fields are appended.
         */
        public Builder mergeFrom(QueryCampaignListRequest other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == QueryCampaignListRequest.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getCampaignName().isEmpty()) {
                // Takes the other message's raw String or ByteString object without converting it.
                // Both forms are immutable, so the two objects can share it.
                campaignName_ = other.campaignName_;
                onChanged();
            }
            if (!other.getSpuNo().isEmpty()) {
                spuNo_ = other.spuNo_;
                onChanged();
            }
            // Tests the raw number against 0 and copies it with setStatusValue, so an unrecognized
            // number is carried over unchanged.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getSkuNo().isEmpty()) {
                skuNo_ = other.skuNo_;
                onChanged();
            }
            if (other.getOriginalityId() != 0L) {
                setOriginalityId(other.getOriginalityId());
            }
            if (other.hasPage()) {
                // mergePage combines the pages field by field; it does not replace this builder's
                // page.
                mergePage(other.getPage());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called here even when only unknown fields changed, so a parent builder hears of
            // every non-trivial merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it into this builder. If parsing fails, the
            // finally block still merges whatever the unfinished message held before the exception
            // propagates, so the builder can keep part of the input.
            QueryCampaignListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryCampaignListRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream; otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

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

            // Any long is accepted. 0 is the default, so a builder set to 0 writes no user_id at
            // all.
            userId_ = value;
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

            // Resets to 0, which writeTo leaves out and mergeFrom treats as unset.
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公司id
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
         * 公司id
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
         * 公司id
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

        /**
         * <pre>
         * 营销计划id
         * </pre>
         *
         * <code>int64 id = 3;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 营销计划id
         * </pre>
         *
         * <code>int64 id = 3;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 营销计划id
         * </pre>
         *
         * <code>int64 id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 营销计划名称
         * </pre>
         *
         * <code>string campaign_name = 4;</code>
         *
         * @return The campaignName.
         */
        @Override
        public String getCampaignName() {
            // Same caching as the message getter with the test inverted. It converts the field
            // when a caller has set it with setCampaignNameBytes.
            Object ref = campaignName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                campaignName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 营销计划名称
         * </pre>
         *
         * <code>string campaign_name = 4;</code>
         *
         * @return The bytes for campaignName.
         */
        @Override
        public ByteString
        getCampaignNameBytes() {
            Object ref = campaignName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                campaignName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 营销计划名称
         * </pre>
         *
         * <code>string campaign_name = 4;</code>
         *
         * @param value The campaignName to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignName(
                String value) {
            // Null is rejected here. Use clearCampaignName to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            campaignName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 营销计划名称
         * </pre>
         *
         * <code>string campaign_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampaignName() {

            // Reads the empty default from the default instance rather than writing a literal, and
            // stays in line with it.
            campaignName_ = getDefaultInstance().getCampaignName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 营销计划名称
         * </pre>
         *
         * <code>string campaign_name = 4;</code>
         *
         * @param value The bytes for campaignName to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps the same
            // guarantee the parser gives with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            campaignName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string spu_no = 5;</code>
         *
         * @return The spuNo.
         */
        @Override
        public String getSpuNo() {
            Object ref = spuNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string spu_no = 5;</code>
         *
         * @return The bytes for spuNo.
         */
        @Override
        public ByteString
        getSpuNoBytes() {
            Object ref = spuNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string spu_no = 5;</code>
         *
         * @param value The spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting an empty string is the same as clearing the field: writeTo omits it and
            // mergeFrom does not copy it.
            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string spu_no = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpuNo() {

            spuNo_ = getDefaultInstance().getSpuNo();
            onChanged();
            return this;
        }

        /**
         * <code>string spu_no = 5;</code>
         *
         * @param value The bytes for spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 营销计划状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 营销计划状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Stores any int without checking it against CampaignStatus. getStatus then reports an
            // unknown number as UNRECOGNIZED, and writeTo still writes it.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 营销计划状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public CampaignStatus getStatus() {
            @SuppressWarnings("deprecation")
            CampaignStatus result = CampaignStatus.valueOf(status_);
            return result == null ? CampaignStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 营销计划状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CampaignStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, the same form the parser and setStatusValue use, so
            // the enum and the int setters cannot disagree.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 营销计划状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // 0 is the number mergeFrom treats as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联的推广组的Id
         * </pre>
         *
         * <code>int64 group_id = 7;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <pre>
         * 关联的推广组的Id
         * </pre>
         *
         * <code>int64 group_id = 7;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            // As with the other int64 fields, 0 means unset and goes on the wire as nothing.
            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联的推广组的Id
         * </pre>
         *
         * <code>int64 group_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            groupId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划开始时间
         * </pre>
         *
         * <code>string start_time = 8;</code>
         *
         * @return The startTime.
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

        /**
         * <pre>
         * 计划开始时间
         * </pre>
         *
         * <code>string start_time = 8;</code>
         *
         * @return The bytes for startTime.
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
         * <pre>
         * 计划开始时间
         * </pre>
         *
         * <code>string start_time = 8;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is stored as given; this class does not check that the text reads as a
            // time.
            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划开始时间
         * </pre>
         *
         * <code>string start_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划开始时间
         * </pre>
         *
         * <code>string start_time = 8;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划结束时间
         * </pre>
         *
         * <code>string end_time = 9;</code>
         *
         * @return The endTime.
         */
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

        /**
         * <pre>
         * 计划结束时间
         * </pre>
         *
         * <code>string end_time = 9;</code>
         *
         * @return The bytes for endTime.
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

        /**
         * <pre>
         * 计划结束时间
         * </pre>
         *
         * <code>string end_time = 9;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划结束时间
         * </pre>
         *
         * <code>string end_time = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {

            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划结束时间
         * </pre>
         *
         * <code>string end_time = 9;</code>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 整体计划类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 10;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 整体计划类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 10;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Like setStatusValue, this accepts numbers that PlanType does not define.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 整体计划类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 10;</code>
         *
         * @return The type.
         */
        @Override
        public PlanType getType() {
            @SuppressWarnings("deprecation")
            PlanType result = PlanType.valueOf(type_);
            return result == null ? PlanType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 整体计划类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 10;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(PlanType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getTypeValue afterwards returns the same number the
            // wire carries.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 整体计划类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划关联的单品
         * </pre>
         *
         * <code>string sku_no = 11;</code>
         *
         * @return The skuNo.
         */
        @Override
        public String getSkuNo() {
            Object ref = skuNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                skuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 计划关联的单品
         * </pre>
         *
         * <code>string sku_no = 11;</code>
         *
         * @return The bytes for skuNo.
         */
        @Override
        public ByteString
        getSkuNoBytes() {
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

        /**
         * <pre>
         * 计划关联的单品
         * </pre>
         *
         * <code>string sku_no = 11;</code>
         *
         * @param value The skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            skuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划关联的单品
         * </pre>
         *
         * <code>string sku_no = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuNo() {

            skuNo_ = getDefaultInstance().getSkuNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划关联的单品
         * </pre>
         *
         * <code>string sku_no = 11;</code>
         *
         * @param value The bytes for skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            skuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原创
         * </pre>
         *
         * <code>int64 originality_id = 12;</code>
         *
         * @return The originalityId.
         */
        @Override
        public long getOriginalityId() {
            return originalityId_;
        }

        /**
         * <pre>
         * 原创
         * </pre>
         *
         * <code>int64 originality_id = 12;</code>
         *
         * @param value The originalityId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalityId(long value) {

            originalityId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原创
         * </pre>
         *
         * <code>int64 originality_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginalityId() {

            originalityId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            // True once either place holds a page, including a page obtained through
            // getPageBuilder that was never filled in.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
         *
         * @return The page.
         */
        public Pagination getPage() {
            // Reads from the nested builder when one is active, so the result reflects the edits
            // made through getPageBuilder so far.
            if (pageBuilder_ == null) {
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
         */
        public Builder setPage(Pagination value) {
            // Replaces the page outright, unlike mergePage. In nested-builder mode the nested
            // builder takes the new message and sends its own change notice.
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
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
         */
        public Builder setPage(
                Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // build() takes a snapshot of the given builder, so later edits to that builder do
                // not reach this request.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
         */
        public Builder mergePage(Pagination value) {
            // With an existing page, it combines the two field by field through a Pagination
            // builder, and fields set in value win. With no page, it takes value as it is.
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
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
         */
        public Builder clearPage() {
            // Drops both places, so hasPage turns false, and a page builder handed out earlier by
            // getPageBuilder no longer feeds this builder's page.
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
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
         */
        public Pagination.Builder getPageBuilder() {

            // Switches the page to nested-builder mode, starting from the current page or from the
            // default when there is none, and returns the mutable Pagination.Builder inside. From
            // then on the page counts as present.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
         */
        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            // Avoids building a message: it returns the live view of the nested builder when one
            // exists, and otherwise the stored page or the default.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            // Created on first need from the current page, with getParentForChildren() so that
            // edits inside it notify this builder. page_ is then set to null, so the nested
            // builder alone holds the page from this point on.
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<
                        Pagination, Pagination.Builder, PaginationOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * <pre>
         * 计划名称
         * </pre>
         *
         * <code>string name = 16;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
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
         * 计划名称
         * </pre>
         *
         * <code>string name = 16;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 计划名称
         * </pre>
         *
         * <code>string name = 16;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String. writeTo and getSerializedSize encode it once through
            // getNameBytes and then reuse the cached bytes.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划名称
         * </pre>
         *
         * <code>string name = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划名称
         * </pre>
         *
         * <code>string name = 16;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder and to be final. The superclass replaces or merges
            // the unknown fields that buildPartial passes into the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest)
    }

}
