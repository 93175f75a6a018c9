/*
 * Defines an immutable protocol-buffer message and its mutable Builder. The record is flat:
 * numeric IDs, free texts, links, image and video addresses, cost and time texts, enum codes and
 * counters, plus two optional nested ItemIdNameNumberDto values. Bytes come in through the static
 * parseFrom overloads or PARSER, which call the private stream constructor. That constructor fills
 * the fields tag by tag and keeps tags it does not recognise in unknownFields. Data goes out
 * through writeTo, whose skip-if-default tests must match getSerializedSize, because that size is
 * cached and used for length prefixes. A Builder comes from newBuilder or toBuilder, is edited
 * through setters and merges, and build or buildPartial copies its fields into a fresh message.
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

import xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto;
import xyz.selnelia.grpc.gen.common.ItemIdNameNumberDtoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus;

/**
 * Once built, an instance never changes its field values. Only internal caches change after
 * construction: the String or ByteString form of each text field, the serialized size, the hash
 * code and the initialization flag. Because of this, instances can be passed between threads and
 * reused as map keys.
 */
public final class OriginalityDto extends GeneratedMessageV3 implements OriginalityDtoOrBuilder {
    /**
     * Each field-number constant is the wire identifier used in tags, and hashCode also mixes it
     * in. Name uses number 37, so its tag (37 << 3 | 2 = 298) needs two varint bytes. Fields 1 to
     * 15 have tags below 128, which fit in one byte.
     */
    public static final int NAME_FIELD_NUMBER = 37;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 38;
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
     */
    public static final int ITEM_SKU_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * This is the shared all-default message, created in the static block. newBuilder starts from
     * it, toBuilder tests identity against it, and mergeFrom(OriginalityDto) returns at once when
     * handed it, because it has nothing non-default to contribute.
     */
    private static final OriginalityDto DEFAULT_INSTANCE;
    /**
     * A single parser instance serves every parseFrom and parseDelimitedFrom overload and
     * parser(). It is created in the static block and delegates to the private stream constructor.
     */
    private static final Parser<OriginalityDto> PARSER;
    /**
     * No constants exist for numbers 5, 7, 26, 29, 30 and 31. Tags carrying them fall into the
     * parser's default branch and survive only as unknown fields, which writeTo later writes back
     * out unchanged.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    public static final int COMPANY_ID_FIELD_NUMBER = 3;
    public static final int TASK_SKU_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int SUMMARY_FIELD_NUMBER = 9;
    public static final int CONTENT1_FIELD_NUMBER = 10;
    public static final int CONTENT2_FIELD_NUMBER = 11;
    public static final int CONTENT3_FIELD_NUMBER = 12;
    public static final int WX_ACCT_FIELD_NUMBER = 13;
    public static final int CONTACT_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 15;
    public static final int SORT_FIELD_NUMBER = 16;
    public static final int CREATOR_FIELD_NUMBER = 17;
    public static final int LINK_TYPE_FIELD_NUMBER = 18;
    public static final int ORIGINALITY_LINK_FIELD_NUMBER = 19;
    public static final int SHORT_LINK_FIELD_NUMBER = 20;
    public static final int IMG1_FIELD_NUMBER = 21;
    public static final int IMG2_FIELD_NUMBER = 22;
    public static final int IMG3_FIELD_NUMBER = 23;
    public static final int VIDEO_URL_FIELD_NUMBER = 24;
    public static final int TOTAL_COST_PER_CREATIVITY_FIELD_NUMBER = 25;
    public static final int CLICK_NUM_FIELD_NUMBER = 27;
    public static final int FAKE_COST_FIELD_NUMBER = 28;
    public static final int DAY_LIMIT_FIELD_NUMBER = 32;
    public static final int REMARK_FIELD_NUMBER = 33;
    public static final int CREATE_TIME_FIELD_NUMBER = 34;
    public static final int UPDATE_TIME_FIELD_NUMBER = 35;
    public static final int SYSTEM_TIME_FIELD_NUMBER = 36;
    public static final int ENV_TB_FIELD_NUMBER = 39;
    /**
     * This is a three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0
     * means false. The code in this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Every scalar field holds the proto3 default 0 when absent. writeTo and the Builder's
     * mergeFrom both treat 0 as "not set", so a real id of 0 cannot be told apart from a missing
     * id once serialized.
     */
    private long id_;
    private long topicId_;
    private long companyId_;
    /**
     * Each string field is declared as Object so it can hold either a String or a UTF-8
     * ByteString. The getters swap in whichever form was last requested. volatile makes that swap
     * visible to other threads without locking, and both forms carry identical text, so a race
     * only repeats a conversion.
     */
    private volatile Object name_;
    /**
     * Enum fields keep the raw wire number rather than the enum constant. A number unknown to this
     * build therefore survives parse and re-serialization unchanged; getType maps it to
     * UNRECOGNIZED only when read.
     */
    private int type_;
    /**
     * null here means task_sku is absent, and hasTaskSku tests exactly that. The getters
     * substitute the default ItemIdNameNumberDto, so callers never see the null.
     */
    private ItemIdNameNumberDto taskSku_;
    private ItemIdNameNumberDto itemSku_;
    private volatile Object title_;
    private volatile Object summary_;
    private volatile Object content1_;
    private volatile Object content2_;
    private volatile Object content3_;
    private volatile Object wxAcct_;
    private volatile Object contact_;
    private int status_;
    private long sort_;
    private long creator_;
    private int linkType_;
    private volatile Object originalityLink_;
    /**
     * short_link uses plain int32 encoding. A negative value is sign-extended to 64 bits and costs
     * ten varint bytes, unlike envTb_, which uses zigzag.
     */
    private int shortLink_;
    private volatile Object img1_;
    private volatile Object img2_;
    private volatile Object img3_;
    private volatile Object videoUrl_;
    private volatile Object totalCostPerCreativity_;
    private int clickNum_;
    private volatile Object fakeCost_;
    private int dayLimit_;
    private volatile Object remark_;
    private volatile Object createTime_;
    private volatile Object updateTime_;
    private volatile Object systemTime_;
    /**
     * env_tb is encoded as sint32 (zigzag), so small negatives stay short: -1 maps to 1, 1 to 2
     * and -2 to 3 before varint encoding.
     */
    private int envTb_;

    // Use OriginalityDto.newBuilder() to construct.
    private OriginalityDto(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it then assigns every field
        // directly. The superclass takes over the builder's unknown fields here.
        super(builder);
    }

    /**
     * Puts "" into every string field so the default instance never holds null text. Numeric
     * fields keep Java's zero defaults, and both nested messages stay null, meaning absent.
     */
    private OriginalityDto() {
        name_ = "";
        type_ = 0;
        title_ = "";
        summary_ = "";
        content1_ = "";
        content2_ = "";
        content3_ = "";
        wxAcct_ = "";
        contact_ = "";
        status_ = 0;
        linkType_ = 0;
        originalityLink_ = "";
        img1_ = "";
        img2_ = "";
        img3_ = "";
        videoUrl_ = "";
        totalCostPerCreativity_ = "";
        fakeCost_ = "";
        remark_ = "";
        createTime_ = "";
        updateTime_ = "";
        systemTime_ = "";
    }

    /**
     * Returns the tags this class did not recognise while parsing. writeTo re-emits them, and
     * equals and hashCode include them, so they are part of the message's value.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * This constructor is reached only through PARSER. It starts from the all-default state, then
     * reads tags until end of input or an end-group tag. For scalars and strings the last
     * occurrence of a field wins. For a nested message field that occurs more than once, the
     * occurrences are merged.
     */
    private OriginalityDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);

        // Collects unrecognised tags. The finally block builds them into this.unknownFields even
        // when parsing fails, so a partial message attached to an exception still carries them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input. Any other tag is (fieldNumber << 3) |
                // wireType, so each case label below is a field number shifted left by three, with
                // wire type 0 for varints or 2 for length-delimited data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, so this is id as an int64 varint.
                    case 8: {
                        id_ = input.readInt64();
                        break;
                    }
                    // 16 = (2 << 3) | 0 for topic_id; 24 below is field 3, company_id.
                    case 16: {
                        topicId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        companyId_ = input.readInt64();
                        break;
                    }
                    // 34 = (4 << 3) | 2, so this is task_sku as a length-delimited nested message.
                    case 34: {
                        // If task_sku already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        // Fields set only in the earlier copy survive unless the later copy sets
                        // them too.
                        ItemIdNameNumberDto.Builder subBuilder = null;
                        if (taskSku_ != null) {
                            subBuilder = taskSku_.toBuilder();
                        }
                        taskSku_ = input.readMessage(ItemIdNameNumberDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskSku_);
                            // buildPartial skips the required-field check, so the merged value is
                            // accepted as read.
                            taskSku_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 50 = (6 << 3) | 2 is item_sku. It is handled the same way as task_sku,
                    // including the merge of repeated occurrences.
                    case 50: {
                        ItemIdNameNumberDto.Builder subBuilder = null;
                        if (itemSku_ != null) {
                            subBuilder = itemSku_.toBuilder();
                        }
                        itemSku_ = input.readMessage(ItemIdNameNumberDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemSku_);
                            itemSku_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // 66 = (8 << 3) | 2 is title. readStringRequireUtf8 rejects invalid UTF-8
                        // with InvalidProtocolBufferException, so every string field filled by
                        // this loop holds decodable text.
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // 74 is field 9, summary; the three content fields follow at 82, 90 and 98
                    // (fields 10 to 12).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        summary_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        content1_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        content2_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        content3_ = s;
                        break;
                    }
                    // 106 = (13 << 3) | 2 is wx_acct; 114 below is field 14, contact.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        wxAcct_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        contact_ = s;
                        break;
                    }
                    // 120 = (15 << 3) | 0 is status. The enum number is stored raw without
                    // checking, so a value this build does not define is kept in status_ rather
                    // than moved to unknown fields.
                    case 120: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // 128 = (16 << 3) | 0 is sort. It is the first tag here that needs two varint
                    // bytes on the wire.
                    case 128: {
                        sort_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        creator_ = input.readInt64();
                        break;
                    }
                    // 144 = (18 << 3) | 0 is link_type, stored raw like status.
                    case 144: {
                        int rawValue = input.readEnum();

                        linkType_ = rawValue;
                        break;
                    }
                    // 154 = (19 << 3) | 2 is originality_link.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        originalityLink_ = s;
                        break;
                    }
                    // 160 = (20 << 3) | 0 is short_link, read as a plain int32 varint.
                    case 160: {

                        shortLink_ = input.readInt32();
                        break;
                    }
                    // 170, 178 and 186 are fields 21 to 23, img1 to img3, each length-delimited.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        img1_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        img2_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        img3_ = s;
                        break;
                    }
                    // 194 = (24 << 3) | 2 is video_url; 202 below is field 25.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        videoUrl_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        totalCostPerCreativity_ = s;
                        break;
                    }
                    // 216 = (27 << 3) | 0 is click_num. Field 26 has no case, so its tag goes to
                    // the default branch.
                    case 216: {

                        clickNum_ = input.readInt32();
                        break;
                    }
                    // 226 = (28 << 3) | 2 is fake_cost, held as text.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        fakeCost_ = s;
                        break;
                    }
                    // 256 = (32 << 3) | 0 is day_limit. The jump from 226 reflects the missing
                    // field numbers 29 to 31.
                    case 256: {

                        dayLimit_ = input.readInt32();
                        break;
                    }
                    // 266, 274, 282 and 290 are fields 33 to 36: remark and the three time texts.
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 274: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 282: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        systemTime_ = s;
                        break;
                    }
                    // 298 = (37 << 3) | 2 is name. It appears after the time fields because the
                    // cases follow tag order, not the order of the getters.
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // 304 = (38 << 3) | 0 is the type enum, kept raw like status and link_type.
                    case 304: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // 312 = (39 << 3) | 0 is env_tb. readSInt32 undoes the zigzag encoding, so a
                    // wire value of 3 becomes -2.
                    case 312: {

                        envTb_ = input.readSInt32();
                        break;
                    }
                    // parseUnknownField stores the tag and its payload in unknownFields. It
                    // returns false only for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets callers such as
            // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike. The instance attached to an exception is
            // this same object, so it too ends up with the unknown tags read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held as a static field of Originality. It lists field names,
     * numbers and types for descriptor-driven access such as the Builder's setField and the
     * accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getter and setter methods of this class and of Builder.
     * ensureFieldAccessorsInitialized does the binding once and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OriginalityDto.class, Builder.class);
    }

    /**
     * <pre>
     * 创意原子信息ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        // Returns 0 both when id was absent from the input and when it was explicitly 0.
        return id_;
    }

    /**
     * <pre>
     * 创意主题ID
     * </pre>
     *
     * <code>int64 topic_id = 2;</code>
     */
    @Override
    public long getTopicId() {
        return topicId_;
    }

    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * <code>int64 company_id = 3;</code>
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * <pre>
     * 创意名称
     * </pre>
     *
     * <code>string name = 37;</code>
     */
    @Override
    public String getName() {
        // Decodes lazily. After parsing, name_ holds a String. After the Builder's setNameBytes or
        // a byte-backed merge, it may hold a ByteString, and the first call here replaces it with
        // the decoded String so later calls skip decoding.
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
     * 创意名称
     * </pre>
     *
     * <code>string name = 37;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // The inverse cache: it encodes the String once and stores the ByteString. writeTo and
        // getSerializedSize call this before touching name_, so by then the field already holds
        // bytes.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 创意信息类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
     */
    @Override
    public int getTypeValue() {
        // Raw number, including values OriginalityTypeEnum does not define; equals and hashCode
        // use this raw form too.
        return type_;
    }

    /**
     * <pre>
     * 创意信息类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
     */
    @Override
    public OriginalityTypeEnum getType() {
        // valueOf returns null for a number without a constant, and that case becomes
        // UNRECOGNIZED. getTypeValue still exposes the raw number.
        OriginalityTypeEnum result = OriginalityTypeEnum.valueOf(type_);
        return result == null ? OriginalityTypeEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 任务SKU
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
     */
    @Override
    public boolean hasTaskSku() {
        // Only the two message fields track presence. Scalar and string fields have no has-method
        // and read as 0 or "" when unset.
        return taskSku_ != null;
    }

    /**
     * <pre>
     * 任务SKU
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
     */
    @Override
    public ItemIdNameNumberDto getTaskSku() {
        // Never returns null: an absent task_sku reads as the shared default ItemIdNameNumberDto.
        // Use hasTaskSku to tell an absent field from one that is present but empty.
        return taskSku_ == null ? ItemIdNameNumberDto.getDefaultInstance() : taskSku_;
    }

    /**
     * <pre>
     * 任务SKU
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
     */
    @Override
    public ItemIdNameNumberDtoOrBuilder getTaskSkuOrBuilder() {
        // The message is immutable, so its read-only view of task_sku is simply the nested message
        // itself.
        return getTaskSku();
    }

    /**
     * <pre>
     * 创意产品SKU
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
     */
    @Override
    public boolean hasItemSku() {
        // Presence test for item_sku, independent of task_sku.
        return itemSku_ != null;
    }

    /**
     * <pre>
     * 创意产品SKU
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
     */
    @Override
    public ItemIdNameNumberDto getItemSku() {
        // Falls back to the shared default instance, mirroring getTaskSku.
        return itemSku_ == null ? ItemIdNameNumberDto.getDefaultInstance() : itemSku_;
    }

    /**
     * <pre>
     * 创意产品SKU
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
     */
    @Override
    public ItemIdNameNumberDtoOrBuilder getItemSkuOrBuilder() {
        return getItemSku();
    }

    /**
     * <pre>
     * 创意标题
     * </pre>
     *
     * <code>string title = 8;</code>
     */
    @Override
    public String getTitle() {
        // Uses the same String/ByteString cache as getName. The field is replaced in place, which
        // does no harm because both forms carry identical text.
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
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Besides returning the bytes, this call switches title_ to its ByteString form, which
        // writeTo then writes without encoding again.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 创意简介
     * </pre>
     *
     * <code>string summary = 9;</code>
     */
    @Override
    public String getSummary() {
        // Absent summary reads as "", the value the no-arg constructor stored.
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创意简介
     * </pre>
     *
     * <code>string summary = 9;</code>
     */
    @Override
    public ByteString
    getSummaryBytes() {
        Object ref = summary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 创意内容1
     * </pre>
     *
     * <code>string content1 = 10;</code>
     */
    @Override
    public String getContent1() {
        // The three content fields are independent strings with the same caching; an empty one is
        // left out by writeTo.
        Object ref = content1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content1_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创意内容1
     * </pre>
     *
     * <code>string content1 = 10;</code>
     */
    @Override
    public ByteString
    getContent1Bytes() {
        Object ref = content1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 创意内容2
     * </pre>
     *
     * <code>string content2 = 11;</code>
     */
    @Override
    public String getContent2() {
        Object ref = content2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content2_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创意内容2
     * </pre>
     *
     * <code>string content2 = 11;</code>
     */
    @Override
    public ByteString
    getContent2Bytes() {
        Object ref = content2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 创意内容3
     * </pre>
     *
     * <code>string content3 = 12;</code>
     */
    @Override
    public String getContent3() {
        Object ref = content3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content3_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创意内容3
     * </pre>
     *
     * <code>string content3 = 12;</code>
     */
    @Override
    public ByteString
    getContent3Bytes() {
        Object ref = content3_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 客户微信号
     * </pre>
     *
     * <code>string wx_acct = 13;</code>
     */
    @Override
    public String getWxAcct() {
        // An empty wx_acct reads as "" and is omitted on serialization, just like a missing one.
        Object ref = wxAcct_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            wxAcct_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户微信号
     * </pre>
     *
     * <code>string wx_acct = 13;</code>
     */
    @Override
    public ByteString
    getWxAcctBytes() {
        Object ref = wxAcct_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wxAcct_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 客服人员微信号
     * </pre>
     *
     * <code>string contact = 14;</code>
     */
    @Override
    public String getContact() {
        // Decodes and caches on first String access after the value was stored as bytes.
        Object ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contact_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客服人员微信号
     * </pre>
     *
     * <code>string contact = 14;</code>
     */
    @Override
    public ByteString
    getContactBytes() {
        Object ref = contact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 创意完成情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 15;</code>
     */
    @Override
    public int getStatusValue() {
        // Returns the raw number as stored, including numbers CreativityStatus does not define.
        return status_;
    }

    /**
     * <pre>
     * 创意完成情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 15;</code>
     */
    @Override
    public CreativityStatus getStatus() {
        // An unknown number reads as UNRECOGNIZED here, while writeTo still emits the raw number,
        // so re-serialization keeps it.
        CreativityStatus result = CreativityStatus.valueOf(status_);
        return result == null ? CreativityStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>int64 sort = 16;</code>
     */
    @Override
    public long getSort() {
        return sort_;
    }

    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>int64 creator = 17;</code>
     */
    @Override
    public long getCreator() {
        return creator_;
    }

    /**
     * <pre>
     * 链接类别（短/长链）
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 18;</code>
     */
    @Override
    public int getLinkTypeValue() {
        // Raw link_type number; compare getLinkType for the mapped constant.
        return linkType_;
    }

    /**
     * <pre>
     * 链接类别（短/长链）
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 18;</code>
     */
    @Override
    public OriginalityLinkTypeEnum getLinkType() {
        // Same mapping as getStatus: valueOf yields null for undefined numbers, shown as
        // UNRECOGNIZED.
        OriginalityLinkTypeEnum result = OriginalityLinkTypeEnum.valueOf(linkType_);
        return result == null ? OriginalityLinkTypeEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 创意链接
     * </pre>
     *
     * <code>string originality_link = 19;</code>
     */
    @Override
    public String getOriginalityLink() {
        // Lazy String view of originality_link; an absent value reads as "".
        Object ref = originalityLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            originalityLink_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创意链接
     * </pre>
     *
     * <code>string originality_link = 19;</code>
     */
    @Override
    public ByteString
    getOriginalityLinkBytes() {
        Object ref = originalityLink_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            originalityLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 短链ID
     * </pre>
     *
     * <code>int32 short_link = 20;</code>
     */
    @Override
    public int getShortLink() {
        // Signed int32 value; 0 means absent on the wire.
        return shortLink_;
    }

    /**
     * <pre>
     * 图片1
     * </pre>
     *
     * <code>string img1 = 21;</code>
     */
    @Override
    public String getImg1() {
        // The three image fields share the same lazy conversion; each is written only when
        // non-empty.
        Object ref = img1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            img1_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 图片1
     * </pre>
     *
     * <code>string img1 = 21;</code>
     */
    @Override
    public ByteString
    getImg1Bytes() {
        Object ref = img1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            img1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 图片2
     * </pre>
     *
     * <code>string img2 = 22;</code>
     */
    @Override
    public String getImg2() {
        Object ref = img2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            img2_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 图片2
     * </pre>
     *
     * <code>string img2 = 22;</code>
     */
    @Override
    public ByteString
    getImg2Bytes() {
        Object ref = img2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            img2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 图片3
     * </pre>
     *
     * <code>string img3 = 23;</code>
     */
    @Override
    public String getImg3() {
        Object ref = img3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            img3_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 图片3
     * </pre>
     *
     * <code>string img3 = 23;</code>
     */
    @Override
    public ByteString
    getImg3Bytes() {
        Object ref = img3_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            img3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string video_url = 24;</code>
     */
    @Override
    public String getVideoUrl() {
        // video_url is stored and compared as plain text; no URL parsing happens in this class.
        Object ref = videoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            videoUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string video_url = 24;</code>
     */
    @Override
    public ByteString
    getVideoUrlBytes() {
        Object ref = videoUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            videoUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string total_cost_per_creativity = 25;</code>
     */
    @Override
    public String getTotalCostPerCreativity() {
        // total_cost_per_creativity is carried as text, not as a number, so equals compares it
        // character by character. For example "1.0" and "1.00" are different values.
        Object ref = totalCostPerCreativity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            totalCostPerCreativity_ = s;
            return s;
        }
    }

    /**
     * <code>string total_cost_per_creativity = 25;</code>
     */
    @Override
    public ByteString
    getTotalCostPerCreativityBytes() {
        Object ref = totalCostPerCreativity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalCostPerCreativity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 访问次数(点击数)
     * </pre>
     *
     * <code>int32 click_num = 27;</code>
     */
    @Override
    public int getClickNum() {
        // Signed int32 counter; no range check is applied anywhere in this class.
        return clickNum_;
    }

    /**
     * <pre>
     * 伪成本
     * </pre>
     *
     * <code>string fake_cost = 28;</code>
     */
    @Override
    public String getFakeCost() {
        // fake_cost is also text. Comparisons and hashing treat it as a string, not as an amount.
        Object ref = fakeCost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fakeCost_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 伪成本
     * </pre>
     *
     * <code>string fake_cost = 28;</code>
     */
    @Override
    public ByteString
    getFakeCostBytes() {
        Object ref = fakeCost_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fakeCost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 日限额
     * </pre>
     *
     * <code>int32 day_limit = 32;</code>
     */
    @Override
    public int getDayLimit() {
        // A day_limit of 0 is indistinguishable from absent once serialized.
        return dayLimit_;
    }

    /**
     * <code>string remark = 33;</code>
     */
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <code>string remark = 33;</code>
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string create_time = 34;</code>
     */
    @Override
    public String getCreateTime() {
        // The three time fields are free text. This class neither parses nor validates them as
        // timestamps.
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    /**
     * <code>string create_time = 34;</code>
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string update_time = 35;</code>
     */
    @Override
    public String getUpdateTime() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateTime_ = s;
            return s;
        }
    }

    /**
     * <code>string update_time = 35;</code>
     */
    @Override
    public ByteString
    getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string system_time = 36;</code>
     */
    @Override
    public String getSystemTime() {
        Object ref = systemTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            systemTime_ = s;
            return s;
        }
    }

    /**
     * <code>string system_time = 36;</code>
     */
    @Override
    public ByteString
    getSystemTimeBytes() {
        Object ref = systemTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            systemTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>sint32 env_tb = 39;</code>
     */
    @Override
    public int getEnvTb() {
        // Returns the value after zigzag decoding, so negative numbers come back exactly as they
        // were written.
        return envTb_;
    }

    /**
     * There are no required fields to check. The first call stores 1 in the cache, and every call
     * returns true.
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
     * Writes fields in ascending field-number order, 1 to 39, leaving out each field that holds
     * its default. An all-default message therefore writes only its unknown fields. The skip rules
     * must stay identical to getSerializedSize, whose cached result becomes the length prefix when
     * this message is nested.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: id_ = 300 writes tag byte 0x08 followed by varint bytes 0xAC 0x02, three bytes
        // in all.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (topicId_ != 0L) {
            output.writeInt64(2, topicId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(3, companyId_);
        }
        // Presence decides, not content: an attached but empty ItemIdNameNumberDto is still
        // written as a zero-length field, so the receiver's hasTaskSku is true.
        if (taskSku_ != null) {
            output.writeMessage(4, getTaskSku());
        }
        if (itemSku_ != null) {
            output.writeMessage(6, getItemSku());
        }
        // getTitleBytes serves the emptiness test and also converts title_ to a ByteString in
        // place. writeString then finds bytes in the field and writes them without encoding again.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, title_);
        }
        if (!getSummaryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, summary_);
        }
        if (!getContent1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, content1_);
        }
        if (!getContent2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, content2_);
        }
        if (!getContent3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, content3_);
        }
        if (!getWxAcctBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, wxAcct_);
        }
        if (!getContactBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, contact_);
        }
        // status is left out when status_ equals the number of ALL_CREATIVITY_STATUS, the value
        // this method treats as the field's default.
        if (status_ != CreativityStatus.ALL_CREATIVITY_STATUS.getNumber()) {
            output.writeEnum(15, status_);
        }
        if (sort_ != 0L) {
            output.writeInt64(16, sort_);
        }
        if (creator_ != 0L) {
            output.writeInt64(17, creator_);
        }
        // link_type is left out when it equals the number of ORIGINALITY_LINK_TYPE_UNSPECIFIED.
        if (linkType_ != OriginalityLinkTypeEnum.ORIGINALITY_LINK_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(18, linkType_);
        }
        if (!getOriginalityLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, originalityLink_);
        }
        // Under int32 encoding a negative short_link costs ten value bytes, because it is
        // sign-extended to 64 bits first.
        if (shortLink_ != 0) {
            output.writeInt32(20, shortLink_);
        }
        if (!getImg1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, img1_);
        }
        if (!getImg2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, img2_);
        }
        if (!getImg3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, img3_);
        }
        if (!getVideoUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, videoUrl_);
        }
        if (!getTotalCostPerCreativityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, totalCostPerCreativity_);
        }
        // click_num and day_limit use the same int32 rule: left out at 0, ten bytes when negative.
        if (clickNum_ != 0) {
            output.writeInt32(27, clickNum_);
        }
        if (!getFakeCostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, fakeCost_);
        }
        if (dayLimit_ != 0) {
            output.writeInt32(32, dayLimit_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, remark_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 34, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, updateTime_);
        }
        if (!getSystemTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, systemTime_);
        }
        // name (field 37) is written here, after field 36, so the output stays in ascending order
        // even though name is declared first among the constants.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, name_);
        }
        // type is left out when it equals the number of OriginalityTypeEnum.UNSPECIFIED.
        if (type_ != OriginalityTypeEnum.UNSPECIFIED.getNumber()) {
            output.writeEnum(38, type_);
        }
        // The sint32 write applies zigzag, so envTb_ = -2 goes out as value 3: two tag bytes plus
        // one value byte.
        if (envTb_ != 0) {
            output.writeSInt32(39, envTb_);
        }
        // Unknown tags from parsing are appended last. Fields this class does not know therefore
        // pass through a parse and re-serialize round trip unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will produce, using the same skip-if-default
     * tests, and caches it in memoizedSize, where -1 means not yet computed. Caching is sound only
     * because the fields never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: a message with only title "abc" set and no unknown fields sizes to 5 bytes: one
        // tag byte, one length byte and three data bytes.
        size = 0;
        if (id_ != 0L) {
            // computeInt64Size counts the tag plus the varint. For id 300 that is 1 + 2 = 3 bytes,
            // matching the bytes traced in writeTo.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (topicId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, topicId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, companyId_);
        }
        if (taskSku_ != null) {
            // computeMessageSize adds the tag, a length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, getTaskSku());
        }
        if (itemSku_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getItemSku());
        }
        // The same getXBytes calls as in writeTo, so a size computed first leaves the string
        // fields already in ByteString form for the write.
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, title_);
        }
        if (!getSummaryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, summary_);
        }
        if (!getContent1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, content1_);
        }
        if (!getContent2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, content2_);
        }
        if (!getContent3Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, content3_);
        }
        if (!getWxAcctBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, wxAcct_);
        }
        if (!getContactBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, contact_);
        }
        if (status_ != CreativityStatus.ALL_CREATIVITY_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, status_);
        }
        if (sort_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, sort_);
        }
        if (creator_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, creator_);
        }
        if (linkType_ != OriginalityLinkTypeEnum.ORIGINALITY_LINK_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(18, linkType_);
        }
        if (!getOriginalityLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, originalityLink_);
        }
        // A negative short_link counts ten value bytes here, matching what writeInt32 will emit.
        if (shortLink_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, shortLink_);
        }
        if (!getImg1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, img1_);
        }
        if (!getImg2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, img2_);
        }
        if (!getImg3Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, img3_);
        }
        if (!getVideoUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, videoUrl_);
        }
        if (!getTotalCostPerCreativityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, totalCostPerCreativity_);
        }
        if (clickNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, clickNum_);
        }
        if (!getFakeCostBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, fakeCost_);
        }
        if (dayLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(32, dayLimit_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(33, remark_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(34, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(35, updateTime_);
        }
        if (!getSystemTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, systemTime_);
        }
        // Field 37's tag, 298, needs two varint bytes, so name "abc" adds 6 bytes: one more than
        // title "abc".
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, name_);
        }
        if (type_ != OriginalityTypeEnum.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(38, type_);
        }
        // computeSInt32Size measures the zigzag form, so -1 counts as one value byte, the same as
        // +1 would under int32.
        if (envTb_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(39, envTb_);
        }
        // Unknown fields add their own serialized length, so round-tripped unknown data keeps the
        // size exact.
        size += unknownFields.getSerializedSize();
        // Storing the result makes later calls return immediately; an all-default message with no
        // unknown fields caches 0.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field, unknown fields included. Enum fields compare raw numbers,
     * so two different unrecognised numbers are unequal even though both getters return
     * UNRECOGNIZED. Strings compare decoded text, so a String in one message and the equivalent
     * ByteString in the other still match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not an OriginalityDto is handed to the superclass comparison instead
        // of being rejected here.
        if (!(obj instanceof OriginalityDto)) {
            return super.equals(obj);
        }
        OriginalityDto other = (OriginalityDto) obj;

        if (getId()
                != other.getId()) return false;
        if (getTopicId()
                != other.getTopicId()) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        // getName decodes a byte-held value to a String on both sides, so the comparison is always
        // between Strings.
        if (!getName()
                .equals(other.getName())) return false;
        // type_, status_ and linkType_ are compared as raw ints, not through getType.
        if (type_ != other.type_) return false;
        // Presence must match first. Two absent task_sku fields are equal without comparing the
        // default instances that getTaskSku would return.
        if (hasTaskSku() != other.hasTaskSku()) return false;
        if (hasTaskSku()) {
            if (!getTaskSku()
                    .equals(other.getTaskSku())) return false;
        }
        if (hasItemSku() != other.hasItemSku()) return false;
        if (hasItemSku()) {
            if (!getItemSku()
                    .equals(other.getItemSku())) return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (!getContent1()
                .equals(other.getContent1())) return false;
        if (!getContent2()
                .equals(other.getContent2())) return false;
        if (!getContent3()
                .equals(other.getContent3())) return false;
        if (!getWxAcct()
                .equals(other.getWxAcct())) return false;
        if (!getContact()
                .equals(other.getContact())) return false;
        if (status_ != other.status_) return false;
        if (getSort()
                != other.getSort()) return false;
        if (getCreator()
                != other.getCreator()) return false;
        if (linkType_ != other.linkType_) return false;
        if (!getOriginalityLink()
                .equals(other.getOriginalityLink())) return false;
        if (getShortLink()
                != other.getShortLink()) return false;
        if (!getImg1()
                .equals(other.getImg1())) return false;
        if (!getImg2()
                .equals(other.getImg2())) return false;
        if (!getImg3()
                .equals(other.getImg3())) return false;
        if (!getVideoUrl()
                .equals(other.getVideoUrl())) return false;
        if (!getTotalCostPerCreativity()
                .equals(other.getTotalCostPerCreativity())) return false;
        if (getClickNum()
                != other.getClickNum()) return false;
        if (!getFakeCost()
                .equals(other.getFakeCost())) return false;
        if (getDayLimit()
                != other.getDayLimit()) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getSystemTime()
                .equals(other.getSystemTime())) return false;
        if (getEnvTb()
                != other.getEnvTb()) return false;
        // Two messages that differ only in unknown tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field's number and value, then the unknown fields. It
     * stays consistent with equals because the same fields and the same raw enum numbers feed
     * both. The result is cached in memoizedHashCode, where 0 means not computed, so a message
     * whose hash is exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the descriptor hash make messages of different types hash apart even
        // when their field values match.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes as hash = 53 * (37 * hash + fieldNumber) + valueHash. Folding in
        // the number keeps equal values in different fields from producing the same mix.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the two halves together as (int) (v ^ (v >>> 32)), so an id of 1
        // hashes as 1.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopicId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Every scalar and string field contributes, even at its default. Only the two message
        // fields are skipped, and only when absent.
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Raw enum numbers are added directly, matching equals, which compares type_ rather than
        // getType().
        hash = (53 * hash) + type_;
        // Present nested messages add their number and hash. An absent one adds nothing, which
        // keeps "absent" distinct from "present but empty".
        if (hasTaskSku()) {
            hash = (37 * hash) + TASK_SKU_FIELD_NUMBER;
            hash = (53 * hash) + getTaskSku().hashCode();
        }
        if (hasItemSku()) {
            hash = (37 * hash) + ITEM_SKU_FIELD_NUMBER;
            hash = (53 * hash) + getItemSku().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + CONTENT1_FIELD_NUMBER;
        hash = (53 * hash) + getContent1().hashCode();
        hash = (37 * hash) + CONTENT2_FIELD_NUMBER;
        hash = (53 * hash) + getContent2().hashCode();
        hash = (37 * hash) + CONTENT3_FIELD_NUMBER;
        hash = (53 * hash) + getContent3().hashCode();
        hash = (37 * hash) + WX_ACCT_FIELD_NUMBER;
        hash = (53 * hash) + getWxAcct().hashCode();
        hash = (37 * hash) + CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getContact().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSort());
        hash = (37 * hash) + CREATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreator());
        hash = (37 * hash) + LINK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + linkType_;
        hash = (37 * hash) + ORIGINALITY_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalityLink().hashCode();
        hash = (37 * hash) + SHORT_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getShortLink();
        hash = (37 * hash) + IMG1_FIELD_NUMBER;
        hash = (53 * hash) + getImg1().hashCode();
        hash = (37 * hash) + IMG2_FIELD_NUMBER;
        hash = (53 * hash) + getImg2().hashCode();
        hash = (37 * hash) + IMG3_FIELD_NUMBER;
        hash = (53 * hash) + getImg3().hashCode();
        hash = (37 * hash) + VIDEO_URL_FIELD_NUMBER;
        hash = (53 * hash) + getVideoUrl().hashCode();
        hash = (37 * hash) + TOTAL_COST_PER_CREATIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCostPerCreativity().hashCode();
        hash = (37 * hash) + CLICK_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getClickNum();
        hash = (37 * hash) + FAKE_COST_FIELD_NUMBER;
        hash = (53 * hash) + getFakeCost().hashCode();
        hash = (37 * hash) + DAY_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDayLimit();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSystemTime().hashCode();
        hash = (37 * hash) + ENV_TB_FIELD_NUMBER;
        hash = (53 * hash) + getEnvTb();
        // The unknown fields are mixed in last with multiplier 29, since equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls; a hash of 0 is indistinguishable from "not cached" and gets
        // recomputed.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. The parser builds the message and applies
     * the initialization check, which cannot fail for this type, so only malformed bytes or
     * invalid UTF-8 cause an InvalidProtocolBufferException.
     */
    public static OriginalityDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OriginalityDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The ByteString overload reads from the given bytes through the same stream constructor.
     */
    public static OriginalityDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OriginalityDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form: the whole array must be one complete message.
     */
    public static OriginalityDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OriginalityDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O error reaches the caller as
     * an IOException rather than wrapped inside an InvalidProtocolBufferException.
     */
    public static OriginalityDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OriginalityDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * be read one after another from one stream, and it returns null when the stream is already at
     * its end.
     */
    public static OriginalityDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OriginalityDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until end of input or an end-group tag.
     */
    public static OriginalityDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OriginalityDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static factory, so every new builder starts empty.
        return newBuilder();
    }

    /**
     * Starts from the default instance. toBuilder special-cases that instance into a plain new
     * Builder, so no merge is performed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies a prototype by merging it into an empty builder. Only its non-default fields, present
     * nested messages and unknown fields are transferred. Because the builder starts empty, the
     * result still equals the prototype.
     */
    public static Builder newBuilder(OriginalityDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom, so a later build returns an equal but
        // separate message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders: the parent is notified through onChanged whenever this builder
        // is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static OriginalityDto getDefaultInstance() {
        // Shared, immutable and all-default; safe to hand out to any caller.
        return DEFAULT_INSTANCE;
    }

    public static Parser<OriginalityDto> parser() {
        // The same parser instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<OriginalityDto> getParserForType() {
        return PARSER;
    }

    @Override
    public OriginalityDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OriginalityDtoOrBuilder {
        /**
         * Builder fields mirror the message fields and start at the same defaults, and
         * buildPartial copies them one by one. A new field therefore needs matching entries in
         * clear, buildPartial and mergeFrom, and in the message's parsing constructor, writeTo,
         * getSerializedSize, equals and hashCode.
         */
        private long id_;

        private long topicId_;

        private long companyId_;

        /**
         * Holds a String or a ByteString, like the message field. setName stores a String and
         * setNameBytes a validated ByteString; buildPartial passes either form to the message
         * unchanged.
         */
        private Object name_ = "";

        /**
         * Raw enum number, 0 until set. Any int is accepted through setTypeValue.
         */
        private int type_ = 0;

        /**
         * At any moment exactly one of taskSku_ and taskSkuBuilder_ carries the value. Once
         * getTaskSkuFieldBuilder creates the field builder, it takes over the current message and
         * taskSku_ is set to null.
         */
        private ItemIdNameNumberDto taskSku_;
        /**
         * The nested builder is created lazily, only when getTaskSkuBuilder or
         * getTaskSkuFieldBuilder is called. Until then, edits go straight to taskSku_.
         */
        private SingleFieldBuilderV3<
                ItemIdNameNumberDto, ItemIdNameNumberDto.Builder, ItemIdNameNumberDtoOrBuilder> taskSkuBuilder_;

        /**
         * item_sku follows the same single-owner rule with itemSkuBuilder_.
         */
        private ItemIdNameNumberDto itemSku_;
        private SingleFieldBuilderV3<
                ItemIdNameNumberDto, ItemIdNameNumberDto.Builder, ItemIdNameNumberDtoOrBuilder> itemSkuBuilder_;

        private Object title_ = "";

        private Object summary_ = "";

        private Object content1_ = "";

        private Object content2_ = "";

        private Object content3_ = "";

        private Object wxAcct_ = "";

        private Object contact_ = "";

        /**
         * Raw CreativityStatus number, starting at 0 like the other enum fields.
         */
        private int status_ = 0;

        private long sort_;

        private long creator_;

        private int linkType_ = 0;

        private Object originalityLink_ = "";

        /**
         * The int fields without an initializer start at Java's default 0, matching the message
         * defaults.
         */
        private int shortLink_;

        private Object img1_ = "";

        private Object img2_ = "";

        private Object img3_ = "";

        private Object videoUrl_ = "";

        private Object totalCostPerCreativity_ = "";

        private int clickNum_;

        private Object fakeCost_ = "";

        private int dayLimit_;

        private Object remark_ = "";

        private Object createTime_ = "";

        private Object updateTime_ = "";

        private Object systemTime_ = "";

        private int envTb_;

        // Construct using OriginalityDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link lets edits in this builder mark an enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, shared through Originality.
            return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OriginalityDto.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested field builders, so later edits
         * start fresh. super.clear also resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            topicId_ = 0L;

            companyId_ = 0L;

            name_ = "";
            type_ = 0;
            // Dropping taskSkuBuilder_ detaches any ItemIdNameNumberDto.Builder handed out earlier
            // by getTaskSkuBuilder. Later edits to that builder no longer reach this one.
            if (taskSkuBuilder_ == null) {
                taskSku_ = null;
            } else {
                taskSku_ = null;
                taskSkuBuilder_ = null;
            }
            if (itemSkuBuilder_ == null) {
                itemSku_ = null;
            } else {
                itemSku_ = null;
                itemSkuBuilder_ = null;
            }
            title_ = "";

            summary_ = "";

            content1_ = "";

            content2_ = "";

            content3_ = "";

            wxAcct_ = "";

            contact_ = "";

            status_ = 0;

            sort_ = 0L;

            creator_ = 0L;

            linkType_ = 0;

            originalityLink_ = "";

            shortLink_ = 0;

            img1_ = "";

            img2_ = "";

            img3_ = "";

            videoUrl_ = "";

            totalCostPerCreativity_ = "";

            clickNum_ = 0;

            fakeCost_ = "";

            dayLimit_ = 0;

            remark_ = "";

            createTime_ = "";

            updateTime_ = "";

            systemTime_ = "";

            envTb_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Originality.internal_static_xyz_selnelia_grpc_gen_ldtc_project_OriginalityDto_descriptor;
        }

        @Override
        public OriginalityDto getDefaultInstanceForType() {
            // Gives the shared all-default message, the same object
            // OriginalityDto.getDefaultInstance returns.
            return OriginalityDto.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. The message's isInitialized returns
         * true, so build and buildPartial give the same result.
         */
        @Override
        public OriginalityDto build() {
            OriginalityDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a fresh message and copies each field. String and ByteString objects are shared
         * between builder and message, which is sound because both types are immutable. The
         * builder stays usable, and later edits do not affect the returned message.
         */
        @Override
        public OriginalityDto buildPartial() {
            // The constructor takes over the builder's unknown fields; the known fields are
            // assigned below.
            OriginalityDto result = new OriginalityDto(this);
            result.id_ = id_;
            result.topicId_ = topicId_;
            result.companyId_ = companyId_;
            // The text fields are copied in whatever form they hold; conversion happens later, in
            // the message's getters.
            result.name_ = name_;
            result.type_ = type_;
            if (taskSkuBuilder_ == null) {
                result.taskSku_ = taskSku_;
            } else {
                // When a field builder is active, its build() supplies the current nested message,
                // including edits made through getTaskSkuBuilder.
                result.taskSku_ = taskSkuBuilder_.build();
            }
            if (itemSkuBuilder_ == null) {
                result.itemSku_ = itemSku_;
            } else {
                result.itemSku_ = itemSkuBuilder_.build();
            }
            result.title_ = title_;
            result.summary_ = summary_;
            result.content1_ = content1_;
            result.content2_ = content2_;
            result.content3_ = content3_;
            result.wxAcct_ = wxAcct_;
            result.contact_ = contact_;
            result.status_ = status_;
            result.sort_ = sort_;
            result.creator_ = creator_;
            result.linkType_ = linkType_;
            result.originalityLink_ = originalityLink_;
            result.shortLink_ = shortLink_;
            result.img1_ = img1_;
            result.img2_ = img2_;
            result.img3_ = img3_;
            result.videoUrl_ = videoUrl_;
            result.totalCostPerCreativity_ = totalCostPerCreativity_;
            result.clickNum_ = clickNum_;
            result.fakeCost_ = fakeCost_;
            result.dayLimit_ = dayLimit_;
            result.remark_ = remark_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.systemTime_ = systemTime_;
            result.envTb_ = envTb_;
            // onBuilt records that the builder's state has been handed out, so the next edit
            // notifies the parent again.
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
            // The descriptor-based setters below defer to the superclass, which routes through the
            // accessor table to the typed methods.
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

        /**
         * Dispatches to the typed merge when other is an OriginalityDto. Any other Message goes
         * through the superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OriginalityDto) {
                return mergeFrom((OriginalityDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. A field of other overwrites this builder's only when it is
         * non-default, nested messages merge recursively, and unknown fields are combined. A merge
         * therefore cannot reset a field: with title "A" here and "" in other, title stays "A".
         */
        public Builder mergeFrom(OriginalityDto other) {
            // Identity with the shared default instance skips all work. Equal but separate default
            // messages still go through every check below.
            if (other == OriginalityDto.getDefaultInstance()) return this;
            // Scalars go through their setters, so each one that changes fires onChanged.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getTopicId() != 0L) {
                setTopicId(other.getTopicId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            // The raw name_ object is copied whether it is a String or a ByteString. The only
            // conversion is the one getName performs on other for the emptiness test.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Enums are tested against 0 and copied as raw numbers, which preserves values the
            // enum type does not define.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Uses mergeTaskSku rather than setTaskSku, so fields already in this builder's
            // task_sku survive wherever other's copy leaves them unset.
            if (other.hasTaskSku()) {
                mergeTaskSku(other.getTaskSku());
            }
            // item_sku merges the same way as task_sku.
            if (other.hasItemSku()) {
                mergeItemSku(other.getItemSku());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary_ = other.summary_;
                onChanged();
            }
            if (!other.getContent1().isEmpty()) {
                content1_ = other.content1_;
                onChanged();
            }
            if (!other.getContent2().isEmpty()) {
                content2_ = other.content2_;
                onChanged();
            }
            if (!other.getContent3().isEmpty()) {
                content3_ = other.content3_;
                onChanged();
            }
            if (!other.getWxAcct().isEmpty()) {
                wxAcct_ = other.wxAcct_;
                onChanged();
            }
            if (!other.getContact().isEmpty()) {
                contact_ = other.contact_;
                onChanged();
            }
            // status, like type and link_type, is copied only when its raw number is non-zero.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getSort() != 0L) {
                setSort(other.getSort());
            }
            if (other.getCreator() != 0L) {
                setCreator(other.getCreator());
            }
            if (other.linkType_ != 0) {
                setLinkTypeValue(other.getLinkTypeValue());
            }
            if (!other.getOriginalityLink().isEmpty()) {
                originalityLink_ = other.originalityLink_;
                onChanged();
            }
            if (other.getShortLink() != 0) {
                setShortLink(other.getShortLink());
            }
            if (!other.getImg1().isEmpty()) {
                img1_ = other.img1_;
                onChanged();
            }
            if (!other.getImg2().isEmpty()) {
                img2_ = other.img2_;
                onChanged();
            }
            if (!other.getImg3().isEmpty()) {
                img3_ = other.img3_;
                onChanged();
            }
            if (!other.getVideoUrl().isEmpty()) {
                videoUrl_ = other.videoUrl_;
                onChanged();
            }
            if (!other.getTotalCostPerCreativity().isEmpty()) {
                totalCostPerCreativity_ = other.totalCostPerCreativity_;
                onChanged();
            }
            if (other.getClickNum() != 0) {
                setClickNum(other.getClickNum());
            }
            if (!other.getFakeCost().isEmpty()) {
                fakeCost_ = other.fakeCost_;
                onChanged();
            }
            if (other.getDayLimit() != 0) {
                setDayLimit(other.getDayLimit());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getSystemTime().isEmpty()) {
                systemTime_ = other.systemTime_;
                onChanged();
            }
            if (other.getEnvTb() != 0) {
                setEnvTb(other.getEnvTb());
            }
            // Unknown fields are combined, not replaced, so tags from both sources are kept.
            this.mergeUnknownFields(other.unknownFields);
            // A final notification covers the case where only unknown fields were added.
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from a stream into this builder. On failure, the partial message attached to the
         * exception is still merged before the exception propagates, so the fields read before the
         * error are kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OriginalityDto parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the finally block merges
                // whatever came back.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is the half-built instance attached by the stream
                // constructor's catch blocks.
                parsedMessage = (OriginalityDto) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as itself; otherwise it
                // rethrows the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no partial message was attached; in that case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 创意原子信息ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 创意原子信息ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // Setting 0 is allowed, but once built it cannot be told apart from unset: writeTo
            // leaves it out and mergeFrom ignores it.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意原子信息ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            // Clearing to 0 returns the field to its omitted-on-the-wire state.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意主题ID
         * </pre>
         *
         * <code>int64 topic_id = 2;</code>
         */
        @Override
        public long getTopicId() {
            return topicId_;
        }

        /**
         * <pre>
         * 创意主题ID
         * </pre>
         *
         * <code>int64 topic_id = 2;</code>
         */
        public Builder setTopicId(long value) {

            // Any long is accepted, including negatives; nothing here checks that the ID refers to
            // anything.
            topicId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意主题ID
         * </pre>
         *
         * <code>int64 topic_id = 2;</code>
         */
        public Builder clearTopicId() {

            topicId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属公司
         * </pre>
         *
         * <code>int64 company_id = 3;</code>
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 所属公司
         * </pre>
         *
         * <code>int64 company_id = 3;</code>
         */
        public Builder setCompanyId(long value) {

            // company_id has the same zero-as-absent rule as the other int64 fields.
            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属公司
         * </pre>
         *
         * <code>int64 company_id = 3;</code>
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意名称
         * </pre>
         *
         * <code>string name = 37;</code>
         */
        @Override
        public String getName() {
            // Converts a ByteString left by setNameBytes or by a merge into a String and caches it
            // in name_.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创意名称
         * </pre>
         *
         * <code>string name = 37;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes and caches the bytes, so serializing a message built from this value avoids
            // a second encoding.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创意名称
         * </pre>
         *
         * <code>string name = 37;</code>
         */
        public Builder setName(
                String value) {
            // Rejects null with NullPointerException; clearName is the way back to an empty name.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意名称
         * </pre>
         *
         * <code>string name = 37;</code>
         */
        public Builder clearName() {

            // Resets to the default instance's value, which is "", so the built message leaves
            // name out of its output.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意名称
         * </pre>
         *
         * <code>string name = 37;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, which keeps the String and ByteString forms
            // decoding to the same text.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意信息类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 创意信息类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers OriginalityTypeEnum does not define. Such values
            // are serialized as given and read back as UNRECOGNIZED by getType.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意信息类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
         */
        @Override
        public OriginalityTypeEnum getType() {
            // Maps the raw number to a constant, falling back to UNRECOGNIZED when valueOf finds
            // none.
            OriginalityTypeEnum result = OriginalityTypeEnum.valueOf(type_);
            return result == null ? OriginalityTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 创意信息类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
         */
        public Builder setType(OriginalityTypeEnum value) {
            // Stores the enum's number. A null value is rejected before anything changes.
            Objects.requireNonNull(value);

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意信息类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityTypeEnum type = 38;</code>
         */
        public Builder clearType() {

            // Back to raw 0, which mergeFrom treats as "not set" when this builder's message is
            // merged elsewhere.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
         */
        @Override
        public boolean hasTaskSku() {
            // True when either a plain value or an active field builder exists. Calling
            // getTaskSkuBuilder therefore makes the field present even if nothing is then set on
            // the nested builder.
            return taskSkuBuilder_ != null || taskSku_ != null;
        }

        /**
         * <pre>
         * 任务SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
         */
        @Override
        public ItemIdNameNumberDto getTaskSku() {
            // With a field builder active, getMessage builds its current state; otherwise the
            // stored value or the default instance is returned.
            if (taskSkuBuilder_ == null) {
                return taskSku_ == null ? ItemIdNameNumberDto.getDefaultInstance() : taskSku_;
            } else {
                return taskSkuBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 任务SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
         */
        public Builder setTaskSku(ItemIdNameNumberDto value) {
            // Without a field builder, the value is stored directly and null is rejected. With
            // one, the value replaces the field builder's contents.
            if (taskSkuBuilder_ == null) {
                Objects.requireNonNull(value);
                taskSku_ = value;
                onChanged();
            } else {
                // The field builder handles change notification itself, which is why there is no
                // onChanged call in this branch.
                taskSkuBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 任务SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
         */
        public Builder setTaskSku(
                ItemIdNameNumberDto.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder are not
            // reflected here.
            if (taskSkuBuilder_ == null) {
                taskSku_ = builderForValue.build();
                onChanged();
            } else {
                taskSkuBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 任务SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
         */
        public Builder mergeTaskSku(ItemIdNameNumberDto value) {
            // Merges into an existing value field by field; with no existing value, the argument
            // is taken as it is. Example: an existing task_sku with one field set, merged with a
            // value that sets a different field, ends with both fields set.
            if (taskSkuBuilder_ == null) {
                if (taskSku_ != null) {
                    // Uses a temporary builder seeded with the current value, then buildPartial,
                    // so no initialization check can fail midway.
                    taskSku_ =
                            ItemIdNameNumberDto.newBuilder(taskSku_).mergeFrom(value).buildPartial();
                } else {
                    taskSku_ = value;
                }
                onChanged();
            } else {
                // An active field builder merges in place, keeping any builder previously handed
                // out by getTaskSkuBuilder connected.
                taskSkuBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 任务SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
         */
        public Builder clearTaskSku() {
            // Returns the field to absent, and discards the field builder too if one was active.
            if (taskSkuBuilder_ == null) {
                taskSku_ = null;
                onChanged();
            } else {
                taskSku_ = null;
                taskSkuBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 任务SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
         */
        public ItemIdNameNumberDto.Builder getTaskSkuBuilder() {

            // Returns a mutable nested builder backed by this one. Edits through it show up in
            // later builds and mark this builder changed, and the field counts as present from
            // this call on.
            onChanged();
            return getTaskSkuFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 任务SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
         */
        @Override
        public ItemIdNameNumberDtoOrBuilder getTaskSkuOrBuilder() {
            // Returns the live nested builder when one exists, which avoids a build; otherwise the
            // stored message or the default instance.
            if (taskSkuBuilder_ != null) {
                return taskSkuBuilder_.getMessageOrBuilder();
            } else {
                return taskSku_ == null ?
                        ItemIdNameNumberDto.getDefaultInstance() : taskSku_;
            }
        }

        /**
         * <pre>
         * 任务SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto task_sku = 4;</code>
         */
        private SingleFieldBuilderV3<
                ItemIdNameNumberDto, ItemIdNameNumberDto.Builder, ItemIdNameNumberDtoOrBuilder>
        getTaskSkuFieldBuilder() {
            // Creates the field builder lazily from the current value, or from the default
            // instance when the field is absent. It then clears taskSku_ so the field builder is
            // the only owner.
            if (taskSkuBuilder_ == null) {
                taskSkuBuilder_ = new SingleFieldBuilderV3<ItemIdNameNumberDto, ItemIdNameNumberDto.Builder, ItemIdNameNumberDtoOrBuilder>(
                        getTaskSku(),
                        getParentForChildren(),
                        isClean());
                taskSku_ = null;
            }
            return taskSkuBuilder_;
        }

        /**
         * <pre>
         * 创意产品SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
         */
        @Override
        public boolean hasItemSku() {
            // Same two-source presence test as hasTaskSku, for item_sku.
            return itemSkuBuilder_ != null || itemSku_ != null;
        }

        /**
         * <pre>
         * 创意产品SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
         */
        @Override
        public ItemIdNameNumberDto getItemSku() {
            // Reads through the active field builder when there is one, otherwise the stored value
            // or the default.
            if (itemSkuBuilder_ == null) {
                return itemSku_ == null ? ItemIdNameNumberDto.getDefaultInstance() : itemSku_;
            } else {
                return itemSkuBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 创意产品SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
         */
        public Builder setItemSku(ItemIdNameNumberDto value) {
            // Stores the value directly and rejects null when no field builder exists; otherwise
            // replaces the field builder's contents.
            if (itemSkuBuilder_ == null) {
                Objects.requireNonNull(value);
                itemSku_ = value;
                onChanged();
            } else {
                itemSkuBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 创意产品SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
         */
        public Builder setItemSku(
                ItemIdNameNumberDto.Builder builderForValue) {
            // The passed builder is built now; later edits to it are not seen.
            if (itemSkuBuilder_ == null) {
                itemSku_ = builderForValue.build();
                onChanged();
            } else {
                itemSkuBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 创意产品SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
         */
        public Builder mergeItemSku(ItemIdNameNumberDto value) {
            // Field-by-field merge into the existing item_sku, or adoption of the value when none
            // exists.
            if (itemSkuBuilder_ == null) {
                if (itemSku_ != null) {
                    itemSku_ =
                            ItemIdNameNumberDto.newBuilder(itemSku_).mergeFrom(value).buildPartial();
                } else {
                    itemSku_ = value;
                }
                onChanged();
            } else {
                itemSkuBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 创意产品SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
         */
        public Builder clearItemSku() {
            // Makes item_sku absent and detaches any nested builder handed out earlier.
            if (itemSkuBuilder_ == null) {
                itemSku_ = null;
                onChanged();
            } else {
                itemSku_ = null;
                itemSkuBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 创意产品SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
         */
        public ItemIdNameNumberDto.Builder getItemSkuBuilder() {

            // Marks the field present and hands out a nested builder whose edits flow into later
            // builds.
            onChanged();
            return getItemSkuFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 创意产品SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
         */
        @Override
        public ItemIdNameNumberDtoOrBuilder getItemSkuOrBuilder() {
            // Avoids building when a live nested builder exists.
            if (itemSkuBuilder_ != null) {
                return itemSkuBuilder_.getMessageOrBuilder();
            } else {
                return itemSku_ == null ?
                        ItemIdNameNumberDto.getDefaultInstance() : itemSku_;
            }
        }

        /**
         * <pre>
         * 创意产品SKU
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ItemIdNameNumberDto item_sku = 6;</code>
         */
        private SingleFieldBuilderV3<
                ItemIdNameNumberDto, ItemIdNameNumberDto.Builder, ItemIdNameNumberDtoOrBuilder>
        getItemSkuFieldBuilder() {
            // Lazily creates the field builder seeded with the current item_sku or the default
            // instance.
            if (itemSkuBuilder_ == null) {
                itemSkuBuilder_ = new SingleFieldBuilderV3<ItemIdNameNumberDto, ItemIdNameNumberDto.Builder, ItemIdNameNumberDtoOrBuilder>(
                        getItemSku(),
                        getParentForChildren(),
                        isClean());
                // From here on, itemSkuBuilder_ alone holds the value, so itemSku_ is nulled.
                itemSku_ = null;
            }
            return itemSkuBuilder_;
        }

        /**
         * <pre>
         * 创意标题
         * </pre>
         *
         * <code>string title = 8;</code>
         */
        @Override
        public String getTitle() {
            // Decodes a byte-held title once and keeps the String for later calls.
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
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Caches the encoded bytes in title_; any later getTitle call decodes them again.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; an empty string is accepted and makes title absent on the wire.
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
         */
        public Builder clearTitle() {

            // Restores "" from the default instance.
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
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so an invalid byte sequence never reaches the built
            // message.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意简介
         * </pre>
         *
         * <code>string summary = 9;</code>
         */
        @Override
        public String getSummary() {
            Object ref = summary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创意简介
         * </pre>
         *
         * <code>string summary = 9;</code>
         */
        @Override
        public ByteString
        getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创意简介
         * </pre>
         *
         * <code>string summary = 9;</code>
         */
        public Builder setSummary(
                String value) {
            // Null is rejected with NullPointerException; "" is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意简介
         * </pre>
         *
         * <code>string summary = 9;</code>
         */
        public Builder clearSummary() {

            // Resets summary to the default instance's empty value.
            summary_ = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意简介
         * </pre>
         *
         * <code>string summary = 9;</code>
         */
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes decode as UTF-8 before they replace summary_.
            checkByteStringIsUtf8(value);

            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意内容1
         * </pre>
         *
         * <code>string content1 = 10;</code>
         */
        @Override
        public String getContent1() {
            Object ref = content1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创意内容1
         * </pre>
         *
         * <code>string content1 = 10;</code>
         */
        @Override
        public ByteString
        getContent1Bytes() {
            Object ref = content1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                content1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创意内容1
         * </pre>
         *
         * <code>string content1 = 10;</code>
         */
        public Builder setContent1(
                String value) {
            // content1 is set independently of content2 and content3; each is serialized only when
            // non-empty.
            if (value == null) {
                throw new NullPointerException();
            }

            content1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意内容1
         * </pre>
         *
         * <code>string content1 = 10;</code>
         */
        public Builder clearContent1() {

            // Clearing content1 leaves the other content fields untouched.
            content1_ = getDefaultInstance().getContent1();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意内容1
         * </pre>
         *
         * <code>string content1 = 10;</code>
         */
        public Builder setContent1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at serialization time.
            checkByteStringIsUtf8(value);

            content1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意内容2
         * </pre>
         *
         * <code>string content2 = 11;</code>
         */
        @Override
        public String getContent2() {
            Object ref = content2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创意内容2
         * </pre>
         *
         * <code>string content2 = 11;</code>
         */
        @Override
        public ByteString
        getContent2Bytes() {
            Object ref = content2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                content2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创意内容2
         * </pre>
         *
         * <code>string content2 = 11;</code>
         */
        public Builder setContent2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the previous value stays in place when that happens.
            content2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意内容2
         * </pre>
         *
         * <code>string content2 = 11;</code>
         */
        public Builder clearContent2() {

            content2_ = getDefaultInstance().getContent2();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意内容2
         * </pre>
         *
         * <code>string content2 = 11;</code>
         */
        public Builder setContent2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 guard as the other byte setters.
            checkByteStringIsUtf8(value);

            content2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意内容3
         * </pre>
         *
         * <code>string content3 = 12;</code>
         */
        @Override
        public String getContent3() {
            Object ref = content3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创意内容3
         * </pre>
         *
         * <code>string content3 = 12;</code>
         */
        @Override
        public ByteString
        getContent3Bytes() {
            Object ref = content3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                content3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创意内容3
         * </pre>
         *
         * <code>string content3 = 12;</code>
         */
        public Builder setContent3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as is; conversion to bytes waits until serialization or
            // getContent3Bytes.
            content3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意内容3
         * </pre>
         *
         * <code>string content3 = 12;</code>
         */
        public Builder clearContent3() {

            content3_ = getDefaultInstance().getContent3();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意内容3
         * </pre>
         *
         * <code>string content3 = 12;</code>
         */
        public Builder setContent3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated and then stored without decoding.
            checkByteStringIsUtf8(value);

            content3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户微信号
         * </pre>
         *
         * <code>string wx_acct = 13;</code>
         */
        @Override
        public String getWxAcct() {
            Object ref = wxAcct_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wxAcct_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户微信号
         * </pre>
         *
         * <code>string wx_acct = 13;</code>
         */
        @Override
        public ByteString
        getWxAcctBytes() {
            Object ref = wxAcct_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                wxAcct_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户微信号
         * </pre>
         *
         * <code>string wx_acct = 13;</code>
         */
        public Builder setWxAcct(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // wx_acct is free text; no format check beyond non-null.
            wxAcct_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户微信号
         * </pre>
         *
         * <code>string wx_acct = 13;</code>
         */
        public Builder clearWxAcct() {

            wxAcct_ = getDefaultInstance().getWxAcct();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户微信号
         * </pre>
         *
         * <code>string wx_acct = 13;</code>
         */
        public Builder setWxAcctBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 validity is checked, not the account format.
            checkByteStringIsUtf8(value);

            wxAcct_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客服人员微信号
         * </pre>
         *
         * <code>string contact = 14;</code>
         */
        @Override
        public String getContact() {
            Object ref = contact_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客服人员微信号
         * </pre>
         *
         * <code>string contact = 14;</code>
         */
        @Override
        public ByteString
        getContactBytes() {
            Object ref = contact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客服人员微信号
         * </pre>
         *
         * <code>string contact = 14;</code>
         */
        public Builder setContact(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // contact accepts any non-null text.
            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客服人员微信号
         * </pre>
         *
         * <code>string contact = 14;</code>
         */
        public Builder clearContact() {

            // Resets contact to "", so the built message leaves it out.
            contact_ = getDefaultInstance().getContact();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客服人员微信号
         * </pre>
         *
         * <code>string contact = 14;</code>
         */
        public Builder setContactBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意完成情况
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 15;</code>
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 创意完成情况
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 15;</code>
         */
        public Builder setStatusValue(int value) {
            // Accepts any int. Numbers CreativityStatus does not define read back as UNRECOGNIZED
            // but serialize unchanged.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意完成情况
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 15;</code>
         */
        @Override
        public CreativityStatus getStatus() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            CreativityStatus result = CreativityStatus.valueOf(status_);
            return result == null ? CreativityStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 创意完成情况
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 15;</code>
         */
        public Builder setStatus(CreativityStatus value) {
            // Stores the constant's number; null is rejected before the field changes.
            Objects.requireNonNull(value);

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意完成情况
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 15;</code>
         */
        public Builder clearStatus() {

            // Resets to raw number 0, the value mergeFrom skips when copying from another message.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sort = 16;</code>
         */
        @Override
        public long getSort() {
            return sort_;
        }

        /**
         * <code>int64 sort = 16;</code>
         */
        public Builder setSort(long value) {

            // sort is a plain int64 with no range or ordering check in this class.
            sort_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sort = 16;</code>
         */
        public Builder clearSort() {

            sort_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>int64 creator = 17;</code>
         */
        @Override
        public long getCreator() {
            return creator_;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>int64 creator = 17;</code>
         */
        public Builder setCreator(long value) {

            // Any long is accepted as creator, 0 included, though 0 is not serialized.
            creator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>int64 creator = 17;</code>
         */
        public Builder clearCreator() {

            creator_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 链接类别（短/长链）
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 18;</code>
         */
        @Override
        public int getLinkTypeValue() {
            return linkType_;
        }

        /**
         * <pre>
         * 链接类别（短/长链）
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 18;</code>
         */
        public Builder setLinkTypeValue(int value) {
            // Raw link_type number; undefined values are kept as given.
            linkType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 链接类别（短/长链）
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 18;</code>
         */
        @Override
        public OriginalityLinkTypeEnum getLinkType() {
            // Undefined numbers map to UNRECOGNIZED here.
            OriginalityLinkTypeEnum result = OriginalityLinkTypeEnum.valueOf(linkType_);
            return result == null ? OriginalityLinkTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 链接类别（短/长链）
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 18;</code>
         */
        public Builder setLinkType(OriginalityLinkTypeEnum value) {
            // Stores the number of a non-null OriginalityLinkTypeEnum constant.
            Objects.requireNonNull(value);

            linkType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 链接类别（短/长链）
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityLinkTypeEnum link_type = 18;</code>
         */
        public Builder clearLinkType() {

            // Back to raw 0 for link_type.
            linkType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意链接
         * </pre>
         *
         * <code>string originality_link = 19;</code>
         */
        @Override
        public String getOriginalityLink() {
            Object ref = originalityLink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originalityLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创意链接
         * </pre>
         *
         * <code>string originality_link = 19;</code>
         */
        @Override
        public ByteString
        getOriginalityLinkBytes() {
            Object ref = originalityLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                originalityLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创意链接
         * </pre>
         *
         * <code>string originality_link = 19;</code>
         */
        public Builder setOriginalityLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // originality_link is stored as given; no URL validation happens here.
            originalityLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意链接
         * </pre>
         *
         * <code>string originality_link = 19;</code>
         */
        public Builder clearOriginalityLink() {

            originalityLink_ = getDefaultInstance().getOriginalityLink();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意链接
         * </pre>
         *
         * <code>string originality_link = 19;</code>
         */
        public Builder setOriginalityLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 validity is enforced for originality_link bytes.
            checkByteStringIsUtf8(value);

            originalityLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 短链ID
         * </pre>
         *
         * <code>int32 short_link = 20;</code>
         */
        @Override
        public int getShortLink() {
            return shortLink_;
        }

        /**
         * <pre>
         * 短链ID
         * </pre>
         *
         * <code>int32 short_link = 20;</code>
         */
        public Builder setShortLink(int value) {

            // Any int is accepted, negatives included; a negative value costs ten bytes on the
            // wire under int32 encoding.
            shortLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 短链ID
         * </pre>
         *
         * <code>int32 short_link = 20;</code>
         */
        public Builder clearShortLink() {

            shortLink_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片1
         * </pre>
         *
         * <code>string img1 = 21;</code>
         */
        @Override
        public String getImg1() {
            Object ref = img1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                img1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 图片1
         * </pre>
         *
         * <code>string img1 = 21;</code>
         */
        @Override
        public ByteString
        getImg1Bytes() {
            Object ref = img1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                img1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 图片1
         * </pre>
         *
         * <code>string img1 = 21;</code>
         */
        public Builder setImg1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // img1 to img3 are independent texts; setting one does not touch the others.
            img1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片1
         * </pre>
         *
         * <code>string img1 = 21;</code>
         */
        public Builder clearImg1() {

            img1_ = getDefaultInstance().getImg1();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片1
         * </pre>
         *
         * <code>string img1 = 21;</code>
         */
        public Builder setImg1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            img1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片2
         * </pre>
         *
         * <code>string img2 = 22;</code>
         */
        @Override
        public String getImg2() {
            Object ref = img2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                img2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 图片2
         * </pre>
         *
         * <code>string img2 = 22;</code>
         */
        @Override
        public ByteString
        getImg2Bytes() {
            Object ref = img2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                img2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 图片2
         * </pre>
         *
         * <code>string img2 = 22;</code>
         */
        public Builder setImg2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected for img2 as for every string setter.
            img2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片2
         * </pre>
         *
         * <code>string img2 = 22;</code>
         */
        public Builder clearImg2() {

            img2_ = getDefaultInstance().getImg2();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片2
         * </pre>
         *
         * <code>string img2 = 22;</code>
         */
        public Builder setImg2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            img2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片3
         * </pre>
         *
         * <code>string img3 = 23;</code>
         */
        @Override
        public String getImg3() {
            Object ref = img3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                img3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 图片3
         * </pre>
         *
         * <code>string img3 = 23;</code>
         */
        @Override
        public ByteString
        getImg3Bytes() {
            Object ref = img3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                img3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 图片3
         * </pre>
         *
         * <code>string img3 = 23;</code>
         */
        public Builder setImg3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored unchanged; encoding happens lazily.
            img3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片3
         * </pre>
         *
         * <code>string img3 = 23;</code>
         */
        public Builder clearImg3() {

            img3_ = getDefaultInstance().getImg3();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片3
         * </pre>
         *
         * <code>string img3 = 23;</code>
         */
        public Builder setImg3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            img3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频地址
         * </pre>
         *
         * <code>string video_url = 24;</code>
         */
        @Override
        public String getVideoUrl() {
            Object ref = videoUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                videoUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 视频地址
         * </pre>
         *
         * <code>string video_url = 24;</code>
         */
        @Override
        public ByteString
        getVideoUrlBytes() {
            Object ref = videoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                videoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 视频地址
         * </pre>
         *
         * <code>string video_url = 24;</code>
         */
        public Builder setVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // video_url accepts any non-null text.
            videoUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频地址
         * </pre>
         *
         * <code>string video_url = 24;</code>
         */
        public Builder clearVideoUrl() {

            videoUrl_ = getDefaultInstance().getVideoUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频地址
         * </pre>
         *
         * <code>string video_url = 24;</code>
         */
        public Builder setVideoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            videoUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string total_cost_per_creativity = 25;</code>
         */
        @Override
        public String getTotalCostPerCreativity() {
            Object ref = totalCostPerCreativity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                totalCostPerCreativity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string total_cost_per_creativity = 25;</code>
         */
        @Override
        public ByteString
        getTotalCostPerCreativityBytes() {
            Object ref = totalCostPerCreativity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                totalCostPerCreativity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string total_cost_per_creativity = 25;</code>
         */
        public Builder setTotalCostPerCreativity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The cost is stored as text exactly as given, so formatting differences survive into
            // equals and hashCode.
            totalCostPerCreativity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string total_cost_per_creativity = 25;</code>
         */
        public Builder clearTotalCostPerCreativity() {

            totalCostPerCreativity_ = getDefaultInstance().getTotalCostPerCreativity();
            onChanged();
            return this;
        }

        /**
         * <code>string total_cost_per_creativity = 25;</code>
         */
        public Builder setTotalCostPerCreativityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            totalCostPerCreativity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 访问次数(点击数)
         * </pre>
         *
         * <code>int32 click_num = 27;</code>
         */
        @Override
        public int getClickNum() {
            return clickNum_;
        }

        /**
         * <pre>
         * 访问次数(点击数)
         * </pre>
         *
         * <code>int32 click_num = 27;</code>
         */
        public Builder setClickNum(int value) {

            // No lower bound: a negative click_num is stored and serialized like any other int.
            clickNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 访问次数(点击数)
         * </pre>
         *
         * <code>int32 click_num = 27;</code>
         */
        public Builder clearClickNum() {

            clickNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 伪成本
         * </pre>
         *
         * <code>string fake_cost = 28;</code>
         */
        @Override
        public String getFakeCost() {
            Object ref = fakeCost_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fakeCost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 伪成本
         * </pre>
         *
         * <code>string fake_cost = 28;</code>
         */
        @Override
        public ByteString
        getFakeCostBytes() {
            Object ref = fakeCost_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fakeCost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 伪成本
         * </pre>
         *
         * <code>string fake_cost = 28;</code>
         */
        public Builder setFakeCost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // fake_cost is kept as the given text; nothing parses it as a number.
            fakeCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 伪成本
         * </pre>
         *
         * <code>string fake_cost = 28;</code>
         */
        public Builder clearFakeCost() {

            fakeCost_ = getDefaultInstance().getFakeCost();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 伪成本
         * </pre>
         *
         * <code>string fake_cost = 28;</code>
         */
        public Builder setFakeCostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fakeCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日限额
         * </pre>
         *
         * <code>int32 day_limit = 32;</code>
         */
        @Override
        public int getDayLimit() {
            return dayLimit_;
        }

        /**
         * <pre>
         * 日限额
         * </pre>
         *
         * <code>int32 day_limit = 32;</code>
         */
        public Builder setDayLimit(int value) {

            // day_limit accepts any int; 0 is treated as unset on the wire.
            dayLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日限额
         * </pre>
         *
         * <code>int32 day_limit = 32;</code>
         */
        public Builder clearDayLimit() {

            dayLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 33;</code>
         */
        @Override
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string remark = 33;</code>
         */
        @Override
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string remark = 33;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // remark is free text; empty means absent when serialized.
            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 33;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 33;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string create_time = 34;</code>
         */
        @Override
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string create_time = 34;</code>
         */
        @Override
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string create_time = 34;</code>
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The three time fields take arbitrary text; nothing here checks a date or time
            // format.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string create_time = 34;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * <code>string create_time = 34;</code>
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string update_time = 35;</code>
         */
        @Override
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string update_time = 35;</code>
         */
        @Override
        public ByteString
        getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string update_time = 35;</code>
         */
        public Builder setUpdateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no format check.
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string update_time = 35;</code>
         */
        public Builder clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        /**
         * <code>string update_time = 35;</code>
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string system_time = 36;</code>
         */
        @Override
        public String getSystemTime() {
            Object ref = systemTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                systemTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string system_time = 36;</code>
         */
        @Override
        public ByteString
        getSystemTimeBytes() {
            Object ref = systemTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                systemTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string system_time = 36;</code>
         */
        public Builder setSystemTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // system_time behaves like the other two time texts.
            systemTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string system_time = 36;</code>
         */
        public Builder clearSystemTime() {

            systemTime_ = getDefaultInstance().getSystemTime();
            onChanged();
            return this;
        }

        /**
         * <code>string system_time = 36;</code>
         */
        public Builder setSystemTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            systemTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 env_tb = 39;</code>
         */
        @Override
        public int getEnvTb() {
            return envTb_;
        }

        /**
         * <code>sint32 env_tb = 39;</code>
         */
        public Builder setEnvTb(int value) {

            // Any int is accepted. Zigzag encoding on output keeps small negatives to one value
            // byte, e.g. -1 becomes 1.
            envTb_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 env_tb = 39;</code>
         */
        public Builder clearEnvTb() {

            // Back to 0, which writeTo leaves out.
            envTb_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set that the next built message will carry.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields rather than replacing them; mergeFrom(OriginalityDto) uses
         * this to carry over other's unknown tags.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // Static initialization creates the default instance through the no-arg constructor, so
        // its text fields are "" and its nested messages are absent. Nothing here reads PARSER, so
        // the order of these two assignments does not matter.
        DEFAULT_INSTANCE = new OriginalityDto();
        // The parser's only job is parsePartialFrom. The inherited parseFrom methods wrap byte
        // arrays, buffers and streams into a CodedInputStream and apply the initialization check.
        PARSER = new AbstractParser<OriginalityDto>() {
            @Override
            public OriginalityDto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds straight from the stream. Errors propagate with the partial message
                // attached by the constructor's catch blocks.
                return new OriginalityDto(input, extensionRegistry);
            }
        };
    }
}
