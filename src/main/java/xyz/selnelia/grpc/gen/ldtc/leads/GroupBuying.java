/*
 * Holds one group-buying record as an immutable protobuf message with a mutable nested Builder,
 * and converts it to and from the protobuf wire format. Parsing goes through the shared PARSER,
 * which runs the private stream constructor; that constructor dispatches on each wire tag into a
 * plain field and keeps unmatched tags in an UnknownFieldSet. Serialization in writeTo and
 * getSerializedSize emits only fields that differ from their defaults, in ascending field number,
 * and then the unknown fields. String fields hold either a String or a UTF-8 ByteString and
 * convert lazily, caching whichever form was last asked for. Builders take values in through
 * mergeFrom and hand them out through buildPartial, which copies them into a new message.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * 
 * 拼购基本属性
 * 
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.leads.GroupBuying}
 */
public final class GroupBuying extends
        GeneratedMessageV3 implements
        GroupBuyingOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GroupBuying.newBuilder() to construct.
    private GroupBuying(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it fills in every field right after the call. The
        // superclass constructor takes the builder's unknown-field set, so the new message carries
        // the same unrecognised data the builder held.
        super(builder);
    }

    private GroupBuying() {
        // Sets every string field to the empty string and each enum field to zero; the long and
        // plain int fields rely on Java's zero default. Both DEFAULT_INSTANCE and the parsing
        // constructor start from this state, so a field that never appears in the input reads back
        // as empty or zero, never null.
        pusherName_ = "";
        pusherMobile_ = "";
        title_ = "";
        description_ = "";
        resourceUrl_ = "";
        warning_ = "";
        extraContent_ = "";
        skuNo_ = "";
        spuNo_ = "";
        itemName_ = "";
        type_ = 0;
        status_ = 0;
        participateVisible_ = 0;
        rewardParticipate_ = "";
        rewardForward_ = "";
        createTime_ = "";
        updateTime_ = "";
        expireTime_ = "";
        remark_ = "";
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags and values the parser did not match, such as field numbers 8, 9, 17, 19
        // and 29, which have no case in the stream constructor, or anything above 31. writeTo
        // re-emits them, so a round trip through this class keeps data it does not understand.
        return this.unknownFields;
    }

    private GroupBuying(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that every field absent from the input keeps
        // its empty or zero default rather than null.
        this();
        // A null registry fails here with NullPointerException before any byte is read. Otherwise
        // the registry is only passed on to parseUnknownField.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that has no matching case. The finally block turns it into the
        // message's unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, and readTag
                // yields 0 once the input is used up, which the first case turns into loop exit.
                // Because every case simply assigns, a field that appears twice in the input keeps
                // its last value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Tag 8 is (1 << 3) | 0, field 1 as a varint. readInt64 takes the full
                        // signed range, so a negative id arrives as a ten-byte varint.
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // Tag 16 is (2 << 3) | 0, the user id as a signed 64-bit varint.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Tag 26 is (3 << 3) | 2, a length-prefixed field. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on malformed UTF-8, so only valid
                        // text reaches pusherName_, and it is stored already decoded as a String.
                        String s = input.readStringRequireUtf8();

                        pusherName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        // Tag 34 is (4 << 3) | 2; the same validated UTF-8 read as the previous
                        // case.
                        pusherMobile_ = s;
                        break;
                    }
                    case 40: {

                        // Tag 40 is (5 << 3) | 0, the channel id as a signed varint.
                        channelId_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        // Tag 50 is (6 << 3) | 2, and tag 58 below is (7 << 3) | 2; both are
                        // length-prefixed UTF-8 strings.
                        title_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        // Tag 82 is (10 << 3) | 2. Field numbers 8 and 9 have no case, so tags
                        // such as 66 or 74 fall through to the default branch and end up in the
                        // unknown-field set.
                        resourceUrl_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        // Tags 90, 98, 106, 114 and 122 here and below are fields 11 to 15, each
                        // (number << 3) | 2, all read as validated UTF-8 strings and stored as
                        // String.
                        warning_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        extraContent_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        skuNo_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        itemName_ = s;
                        break;
                    }
                    case 128: {
                        int rawValue = input.readEnum();

                        // Tag 128 is (16 << 3) | 0; being above 127 it takes two bytes on the
                        // wire. readEnum returns the raw number without checking it against
                        // GroupBuyingType, so an unknown value such as 99 stays in type_, getType
                        // reports it as UNRECOGNIZED and getTypeValue still returns 99.
                        type_ = rawValue;
                        break;
                    }
                    case 144: {

                        // Tag 144 is (18 << 3) | 0. There is no case for field 17, so tag 136 goes
                        // to the unknown-field set.
                        payType_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        int rawValue = input.readEnum();

                        // Tag 160 is (20 << 3) | 0, and field 19 (tag 152) likewise falls to the
                        // default branch. The status number is stored raw, unknown values
                        // included.
                        status_ = rawValue;
                        break;
                    }
                    case 168: {
                        int rawValue = input.readEnum();

                        // Tag 168 is (21 << 3) | 0, stored raw like the other two enum fields.
                        participateVisible_ = rawValue;
                        break;
                    }
                    case 176: {

                        // Tags 176 and 184 are fields 22 and 23, plain int32 varints with no range
                        // check.
                        participateTimes_ = input.readInt32();
                        break;
                    }
                    case 184: {

                        participateNumber_ = input.readInt32();
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        // Tags 194 and 202 are fields 24 and 25, length-prefixed UTF-8 strings.
                        rewardParticipate_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        rewardForward_ = s;
                        break;
                    }
                    case 208: {

                        // Tag 208 is (26 << 3) | 0. allowForward_ is a plain int, not a boolean,
                        // so any int32 value is accepted as read.
                        allowForward_ = input.readInt32();
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        // Tags 218 and 226 are fields 27 and 28. The time fields are kept as text
                        // exactly as received; no date parsing or format check happens here.
                        createTime_ = s;
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        // Tag 242 is (30 << 3) | 2. Field 29 (tag 234 if sent as a string) has no
                        // case and becomes an unknown field.
                        expireTime_ = s;
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        // Tag 250 is (31 << 3) | 2, the highest field number this parser matches;
                        // anything above goes to the default branch.
                        remark_ = s;
                        break;
                    }
                    default: {
                        // Stores the tag and its value in unknownFields. It returns false for an
                        // end-group tag, which ends the loop the same way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover a
            // partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type so every parse error
            // surfaces the same way, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs before the exception reaches the caller, so even the
            // unfinished message attached above has a built, non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lists this message's fields and types for reflective access. It comes
        // from a static holder, so each call returns the same object.
        return GroupBuyingOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder on first use; later calls return the same ready table.
        return GroupBuyingOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupBuying.class, Builder.class);
    }

    /**
     * The field-number constants are used by hashCode, but the parse switch, writeTo and
     * getSerializedSize use literal numbers, so changing a constant alone does not change the wire
     * format.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which writeTo treats as absent and does not emit.
     */
    private long id_;

    /**
     * 
     * 拼购主键
     * 
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * 
     * 用户id
     * 
     *
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }

    public static final int PUSHER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread's
     * getter is visible to others; a race between the two getters only swaps between equal
     * representations.
     */
    private volatile Object pusherName_;

    /**
     * 
     * 拼购发起者
     * 
     *
     * <code>string pusher_name = 3;</code>
     * @return The pusherName.
     */
    @Override
    public String getPusherName() {
        // Returns a cached String directly; otherwise decodes the ByteString once and stores the
        // String back, so repeated calls do not decode again.
        Object ref = pusherName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pusherName_ = s;
            return s;
        }
    }

    /**
     * 
     * 拼购发起者
     * 
     *
     * <code>string pusher_name = 3;</code>
     * @return The bytes for pusherName.
     */
    @Override
    public ByteString
    getPusherNameBytes() {
        // Encodes the String to UTF-8 and caches the ByteString in the field. writeTo and
        // getSerializedSize call this before writing, so after serialization the field holds bytes
        // and the next getPusherName decodes once more.
        Object ref = pusherName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pusherName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUSHER_MOBILE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, with the same String-or-ByteString caching as pusherName_.
     */
    private volatile Object pusherMobile_;

    /**
     * 
     * 发起手机
     * 
     *
     * <code>string pusher_mobile = 4;</code>
     * @return The pusherMobile.
     */
    @Override
    public String getPusherMobile() {
        Object ref = pusherMobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pusherMobile_ = s;
            return s;
        }
    }

    /**
     * 
     * 发起手机
     * 
     *
     * <code>string pusher_mobile = 4;</code>
     * @return The bytes for pusherMobile.
     */
    @Override
    public ByteString
    getPusherMobileBytes() {
        Object ref = pusherMobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pusherMobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 40; 0 counts as absent on the wire.
     */
    private long channelId_;

    /**
     * 
     * 频道id
     * 
     *
     * <code>int64 channel_id = 5;</code>
     * @return The channelId.
     */
    public long getChannelId() {
        return channelId_;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. After parsing it already holds a String, so the getter decodes only after
     * getTitleBytes has run or a Builder supplied bytes.
     */
    private volatile Object title_;

    /**
     * 
     * 标题
     * 
     *
     * <code>string title = 6;</code>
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
     * 
     * 标题
     * 
     *
     * <code>string title = 6;</code>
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

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, using the same lazy conversion as the other string fields.
     */
    private volatile Object description_;

    /**
     * 
     * 描述
     * 
     *
     * <code>string description = 7;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * 
     * 描述
     * 
     *
     * <code>string description = 7;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOURCE_URL_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82. Its text is stored as given; no URL parsing or validation happens in this
     * class.
     */
    private volatile Object resourceUrl_;

    /**
     * 
     * 图url
     * 
     *
     * <code>string resource_url = 10;</code>
     * @return The resourceUrl.
     */
    @Override
    public String getResourceUrl() {
        Object ref = resourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceUrl_ = s;
            return s;
        }
    }

    /**
     * 
     * 图url
     * 
     *
     * <code>string resource_url = 10;</code>
     * @return The bytes for resourceUrl.
     */
    @Override
    public ByteString
    getResourceUrlBytes() {
        Object ref = resourceUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WARNING_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90; an empty string is not written by writeTo.
     */
    private volatile Object warning_;

    /**
     * <code>string warning = 11;</code>
     * @return The warning.
     */
    @Override
    public String getWarning() {
        Object ref = warning_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            warning_ = s;
            return s;
        }
    }

    /**
     * <code>string warning = 11;</code>
     * @return The bytes for warning.
     */
    @Override
    public ByteString
    getWarningBytes() {
        Object ref = warning_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            warning_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_CONTENT_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98, kept as free text with lazy UTF-8 conversion.
     */
    private volatile Object extraContent_;

    /**
     * <code>string extra_content = 12;</code>
     * @return The extraContent.
     */
    @Override
    public String getExtraContent() {
        Object ref = extraContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extraContent_ = s;
            return s;
        }
    }

    /**
     * <code>string extra_content = 12;</code>
     * @return The bytes for extraContent.
     */
    @Override
    public ByteString
    getExtraContentBytes() {
        Object ref = extraContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extraContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SKU_NO_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, stored as text with no format check.
     */
    private volatile Object skuNo_;

    /**
     * <code>string sku_no = 13;</code>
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
     * <code>string sku_no = 13;</code>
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

    public static final int SPU_NO_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114, stored the same way as sku_no.
     */
    private volatile Object spuNo_;

    /**
     * <code>string spu_no = 14;</code>
     * @return The spuNo.
     */
    @Override
    public String getSpuNo() {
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
     * <code>string spu_no = 14;</code>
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

    public static final int ITEM_NAME_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the last string before the enum fields start.
     */
    private volatile Object itemName_;

    /**
     * <code>string item_name = 15;</code>
     * @return The itemName.
     */
    @Override
    public String getItemName() {
        Object ref = itemName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemName_ = s;
            return s;
        }
    }

    /**
     * <code>string item_name = 15;</code>
     * @return The bytes for itemName.
     */
    @Override
    public ByteString
    getItemNameBytes() {
        Object ref = itemName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            itemName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 16;
    /**
     * Holds the raw GroupBuyingType number rather than the enum constant, so values this class has
     * no constant for survive parsing and re-serialization unchanged.
     */
    private int type_;

    /**
     * 
     * 拼购类型
     * 
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingType type = 16;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }

    /**
     * 
     * 拼购类型
     * 
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingType type = 16;</code>
     * @return The type.
     */
    @Override public GroupBuyingType getType() {
        @SuppressWarnings("deprecation")
        GroupBuyingType result = GroupBuyingType.valueOf(type_);
        // valueOf returns null for a number with no constant; mapping that to UNRECOGNIZED means
        // getType never returns null, while getTypeValue still exposes the raw number.
        return result == null ? GroupBuyingType.UNRECOGNIZED : result;
    }

    public static final int PAY_TYPE_FIELD_NUMBER = 18;
    /**
     * Field 18 is a plain int32, not an enum, so any value is stored as given; a negative value is
     * written as a ten-byte varint.
     */
    private int payType_;

    /**
     * <pre>
     * 付款类型
     * </pre>
     *
     * <code>int32 pay_type = 18;</code>
     * @return The payType.
     */
    @Override
    public int getPayType() {
        return payType_;
    }

    public static final int STATUS_FIELD_NUMBER = 20;
    /**
     * Raw GroupBuyingStatus number for field 20, kept even when no constant matches.
     */
    private int status_;

    /**
     * 
     * 拼购状态
     * 
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingStatus status = 20;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }

    /**
     * 
     * 拼购状态
     * 
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingStatus status = 20;</code>
     * @return The status.
     */
    @Override public GroupBuyingStatus getStatus() {
        @SuppressWarnings("deprecation")
        GroupBuyingStatus result = GroupBuyingStatus.valueOf(status_);
        // Same null-to-UNRECOGNIZED mapping as getType, so a caller switching on the result must
        // handle UNRECOGNIZED.
        return result == null ? GroupBuyingStatus.UNRECOGNIZED : result;
    }

    public static final int PARTICIPATE_VISIBLE_FIELD_NUMBER = 21;
    /**
     * Raw ParticipateVisible number for field 21.
     */
    private int participateVisible_;

    /**
     * 
     * 参与拼购可见
     * 
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.leads.ParticipateVisible participate_visible = 21;</code>
     * @return The enum numeric value on the wire for participateVisible.
     */
    @SuppressWarnings("deprecation")
    @Override public int getParticipateVisibleValue() {
        return participateVisible_;
    }

    /**
     * 
     * 参与拼购可见
     * 
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.leads.ParticipateVisible participate_visible = 21;</code>
     * @return The participateVisible.
     */
    @Override public ParticipateVisible getParticipateVisible() {
        @SuppressWarnings("deprecation")
        ParticipateVisible result = ParticipateVisible.valueOf(participateVisible_);
        // Unknown numbers again become UNRECOGNIZED instead of null.
        return result == null ? ParticipateVisible.UNRECOGNIZED : result;
    }

    public static final int PARTICIPATE_TIMES_FIELD_NUMBER = 22;
    /**
     * Field 22, an int32 with no range check, so zero and negative counts are stored as given;
     * zero is not written.
     */
    private int participateTimes_;

    /**
     * 
     * 可参与拼购次数
     * 
     *
     * <code>int32 participate_times = 22;</code>
     * @return The participateTimes.
     */
    @Override
    public int getParticipateTimes() {
        return participateTimes_;
    }

    public static final int PARTICIPATE_NUMBER_FIELD_NUMBER = 23;
    /**
     * Field 23, int32; its default of 0 is skipped on output.
     */
    private int participateNumber_;

    /**
     * <code>int32 participate_number = 23;</code>
     * @return The participateNumber.
     */
    @Override
    public int getParticipateNumber() {
        return participateNumber_;
    }

    public static final int REWARD_PARTICIPATE_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194, free text with lazy conversion.
     */
    private volatile Object rewardParticipate_;

    /**
     * 
     * 参与奖励
     * 
     *
     * <code>string reward_participate = 24;</code>
     * @return The rewardParticipate.
     */
    @Override
    public String getRewardParticipate() {
        Object ref = rewardParticipate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rewardParticipate_ = s;
            return s;
        }
    }

    /**
     * 
     * 参与奖励
     * 
     *
     * <code>string reward_participate = 24;</code>
     * @return The bytes for rewardParticipate.
     */
    @Override
    public ByteString
    getRewardParticipateBytes() {
        Object ref = rewardParticipate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rewardParticipate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REWARD_FORWARD_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202, free text kept as received.
     */
    private volatile Object rewardForward_;

    /**
     * 
     * 分享收益
     * 
     *
     * <code>string reward_forward = 25;</code>
     * @return The rewardForward.
     */
    @Override
    public String getRewardForward() {
        Object ref = rewardForward_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rewardForward_ = s;
            return s;
        }
    }

    /**
     * 
     * 分享收益
     * 
     *
     * <code>string reward_forward = 25;</code>
     * @return The bytes for rewardForward.
     */
    @Override
    public ByteString
    getRewardForwardBytes() {
        Object ref = rewardForward_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rewardForward_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALLOW_FORWARD_FIELD_NUMBER = 26;
    /**
     * Field 26, held as int; writeTo skips it only when it is exactly 0, so any non-zero value,
     * negative included, is written.
     */
    private int allowForward_;

    /**
     * 
     * 是否可分享
     * 
     *
     * <code>int32 allow_forward = 26;</code>
     * @return The allowForward.
     */
    @Override
    public int getAllowForward() {
        return allowForward_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 218. The timestamp is opaque text, so ordering or comparison of times is left
     * to callers.
     */
    private volatile Object createTime_;

    /**
     * 
     * 创建时间
     * 
     *
     * <code>string create_time = 27;</code>
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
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
     * 
     * 创建时间
     * 
     *
     * <code>string create_time = 27;</code>
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 226, opaque text like create_time.
     */
    private volatile Object updateTime_;

    /**
     * 
     * 更新时间
     * 
     *
     * <code>string update_time = 28;</code>
     * @return The updateTime.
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
     * 
     * 更新时间
     * 
     *
     * <code>string update_time = 28;</code>
     * @return The bytes for updateTime.
     */
    @Override
    public ByteString
    getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 242, opaque text; nothing here checks it against the current time.
     */
    private volatile Object expireTime_;

    /**
     * 
     * 拼购结束时间
     * 
     *
     * <code>string expire_time = 30;</code>
     * @return The expireTime.
     */
    @Override
    public String getExpireTime() {
        Object ref = expireTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expireTime_ = s;
            return s;
        }
    }

    /**
     * 
     * 拼购结束时间
     * 
     *
     * <code>string expire_time = 30;</code>
     * @return The bytes for expireTime.
     */
    @Override
    public ByteString
    getExpireTimeBytes() {
        Object ref = expireTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expireTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 250, the last declared field.
     */
    private volatile Object remark_;

    /**
     * 
     * 备注
     * 
     *
     * <code>string remark = 31;</code>
     * @return The remark.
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
     * 
     * 备注
     * 
     *
     * <code>string remark = 31;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always passes and is cached as 1 on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number and skips each one equal to its default. A
        // message holding only id = 5 therefore serializes to just two bytes, 08 05, followed by
        // any unknown fields.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        // getPusherNameBytes converts a cached String to a ByteString and stores it, so
        // writeString then receives bytes and does not encode the text a second time.
        if (!getPusherNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, pusherName_);
        }
        if (!getPusherMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, pusherMobile_);
        }
        if (channelId_ != 0L) {
            output.writeInt64(5, channelId_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, title_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, description_);
        }
        if (!getResourceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, resourceUrl_);
        }
        if (!getWarningBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, warning_);
        }
        if (!getExtraContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, extraContent_);
        }
        if (!getSkuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, skuNo_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, spuNo_);
        }
        if (!getItemNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, itemName_);
        }
        // Enum fields are skipped when equal to the number of their ALL_ constant; otherwise the
        // raw int is written, including numbers no constant matches.
        if (type_ != GroupBuyingType.ALL_GROUP_BUYING_TYPE.getNumber()) {
            output.writeEnum(16, type_);
        }
        // A negative payType is sign-extended to 64 bits: -1 is written as the two tag bytes 0x90
        // 0x01 followed by a ten-byte varint.
        if (payType_ != 0) {
            output.writeInt32(18, payType_);
        }
        if (status_ != GroupBuyingStatus.ALL_GROUP_BUYING_STATUS.getNumber()) {
            output.writeEnum(20, status_);
        }
        if (participateVisible_ != ParticipateVisible.ALL_PARTICIPATE_VISIBLE.getNumber()) {
            output.writeEnum(21, participateVisible_);
        }
        if (participateTimes_ != 0) {
            output.writeInt32(22, participateTimes_);
        }
        if (participateNumber_ != 0) {
            output.writeInt32(23, participateNumber_);
        }
        if (!getRewardParticipateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, rewardParticipate_);
        }
        if (!getRewardForwardBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, rewardForward_);
        }
        if (allowForward_ != 0) {
            output.writeInt32(26, allowForward_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, updateTime_);
        }
        if (!getExpireTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, expireTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, remark_);
        }
        // Unknown fields come after all known fields, so their content is kept but not their
        // original position among the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed it is cached, which holds because a built
        // message's field contents never change, only their String or ByteString form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus value size: id = 5 adds computeInt64Size(1, 5) = 1 tag byte +
        // 1 value byte = 2, while id = -1 adds 1 + 10 = 11.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        if (!getPusherNameBytes().isEmpty()) {
            // A string adds tag, length prefix and UTF-8 bytes, so pusherName "abc" adds 1 + 1 + 3
            // = 5.
            size += GeneratedMessageV3.computeStringSize(3, pusherName_);
        }
        if (!getPusherMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, pusherMobile_);
        }
        if (channelId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, channelId_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, title_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, description_);
        }
        if (!getResourceUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, resourceUrl_);
        }
        if (!getWarningBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, warning_);
        }
        if (!getExtraContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, extraContent_);
        }
        if (!getSkuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, skuNo_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, spuNo_);
        }
        if (!getItemNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, itemName_);
        }
        if (type_ != GroupBuyingType.ALL_GROUP_BUYING_TYPE.getNumber()) {
            // Field numbers 16 and up need a two-byte tag, so type = 1 adds 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeEnumSize(16, type_);
        }
        if (payType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, payType_);
        }
        if (status_ != GroupBuyingStatus.ALL_GROUP_BUYING_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(20, status_);
        }
        if (participateVisible_ != ParticipateVisible.ALL_PARTICIPATE_VISIBLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(21, participateVisible_);
        }
        if (participateTimes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, participateTimes_);
        }
        if (participateNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, participateNumber_);
        }
        if (!getRewardParticipateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, rewardParticipate_);
        }
        if (!getRewardForwardBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, rewardForward_);
        }
        if (allowForward_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(26, allowForward_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, updateTime_);
        }
        if (!getExpireTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, expireTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, remark_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        // The stored size lets later calls return at once without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupBuying)) {
            // Any other object, including a different Message type, goes to the superclass
            // comparison instead of returning false here.
            return super.equals(obj);
        }
        GroupBuying other = (GroupBuying) obj;

        if (getId()
                != other.getId()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        // Strings are compared through the getters, so a message holding a ByteString still equals
        // one holding the same text as a String.
        if (!getPusherName()
                .equals(other.getPusherName())) return false;
        if (!getPusherMobile()
                .equals(other.getPusherMobile())) return false;
        if (getChannelId()
                != other.getChannelId()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getResourceUrl()
                .equals(other.getResourceUrl())) return false;
        if (!getWarning()
                .equals(other.getWarning())) return false;
        if (!getExtraContent()
                .equals(other.getExtraContent())) return false;
        if (!getSkuNo()
                .equals(other.getSkuNo())) return false;
        if (!getSpuNo()
                .equals(other.getSpuNo())) return false;
        if (!getItemName()
                .equals(other.getItemName())) return false;
        // Enum fields are compared as raw numbers, so two different unknown values are unequal
        // even though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (getPayType()
                != other.getPayType()) return false;
        if (status_ != other.status_) return false;
        if (participateVisible_ != other.participateVisible_) return false;
        if (getParticipateTimes()
                != other.getParticipateTimes()) return false;
        if (getParticipateNumber()
                != other.getParticipateNumber()) return false;
        if (!getRewardParticipate()
                .equals(other.getRewardParticipate())) return false;
        if (!getRewardForward()
                .equals(other.getRewardForward())) return false;
        if (getAllowForward()
                != other.getAllowForward()) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getExpireTime()
                .equals(other.getExpireTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        // Unknown fields must match too, so messages with identical known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as the not-yet-computed marker, so a message whose hash really
        // is 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, so messages of another type with
        // equal field values are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For each field the running hash is multiplied by 37 and the field number added, then
        // multiplied by 53 and the value's hash added, in field-number order. Int overflow wraps,
        // which keeps the result deterministic.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by combining its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + PUSHER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPusherName().hashCode();
        hash = (37 * hash) + PUSHER_MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getPusherMobile().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + RESOURCE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getResourceUrl().hashCode();
        hash = (37 * hash) + WARNING_FIELD_NUMBER;
        hash = (53 * hash) + getWarning().hashCode();
        hash = (37 * hash) + EXTRA_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getExtraContent().hashCode();
        hash = (37 * hash) + SKU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSkuNo().hashCode();
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getItemName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Enums hash by raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + PAY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPayType();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + PARTICIPATE_VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + participateVisible_;
        hash = (37 * hash) + PARTICIPATE_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getParticipateTimes();
        hash = (37 * hash) + PARTICIPATE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getParticipateNumber();
        hash = (37 * hash) + REWARD_PARTICIPATE_FIELD_NUMBER;
        hash = (53 * hash) + getRewardParticipate().hashCode();
        hash = (37 * hash) + REWARD_FORWARD_FIELD_NUMBER;
        hash = (53 * hash) + getRewardForward().hashCode();
        hash = (37 * hash) + ALLOW_FORWARD_FIELD_NUMBER;
        hash = (53 * hash) + getAllowForward();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpireTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GroupBuying parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads hand the whole input to PARSER,
        // which runs the stream constructor and reports malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GroupBuying parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupBuying parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupBuying parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupBuying parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupBuying parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupBuying parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reads the stream to its end and rethrows an underlying IOException
        // itself rather than the wrapped protocol exception, matching the declared throws clause.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupBuying parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupBuying parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupBuying parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupBuying parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream, continuing from wherever the caller
        // left it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupBuying parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the default instance; toBuilder on it returns an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupBuying prototype) {
        // Copies the non-default fields and the unknown fields of prototype into a fresh Builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged into a new
        // Builder; only its non-default fields and unknown fields carry over, which still
        // reproduces it, since skipped fields equal the builder's defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder tied to a parent builder notifies that parent through onChanged whenever it is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * 
     * 拼购基本属性
     * 
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.leads.GroupBuying}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GroupBuyingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GroupBuyingOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GroupBuyingOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupBuying.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.leads.GroupBuying.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization has an empty branch because this message has no
            // nested message fields that would need field builders.
            maybeForceBuilderInitialization();
        }
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GroupBuying.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then every field to the same
            // defaults the message's no-argument constructor uses, and returns this for chaining.
            super.clear();
            id_ = 0L;

            userId_ = 0L;

            pusherName_ = "";

            pusherMobile_ = "";

            channelId_ = 0L;

            title_ = "";

            description_ = "";

            resourceUrl_ = "";

            warning_ = "";

            extraContent_ = "";

            skuNo_ = "";

            spuNo_ = "";

            itemName_ = "";

            type_ = 0;

            payType_ = 0;

            status_ = 0;

            participateVisible_ = 0;

            participateTimes_ = 0;

            participateNumber_ = 0;

            rewardParticipate_ = "";

            rewardForward_ = "";

            allowForward_ = 0;

            createTime_ = "";

            updateTime_ = "";

            expireTime_ = "";

            remark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GroupBuyingOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_leads_GroupBuying_descriptor;
        }

        @Override
        public GroupBuying getDefaultInstanceForType() {
            // The default instance is the empty message all builders start from.
            return GroupBuying.getDefaultInstance();
        }

        @Override
        public GroupBuying build() {
            // build differs from buildPartial only by the initialization check, and since
            // isInitialized always returns true here the exception branch is never taken.
            GroupBuying result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupBuying buildPartial() {
            // Copies each field straight into the new message; string fields go across in
            // whichever form, String or ByteString, the builder last cached. Later builder changes
            // do not reach the built message because every copied value is immutable.
            GroupBuying result = new GroupBuying(this);
            result.id_ = id_;
            result.userId_ = userId_;
            result.pusherName_ = pusherName_;
            result.pusherMobile_ = pusherMobile_;
            result.channelId_ = channelId_;
            result.title_ = title_;
            result.description_ = description_;
            result.resourceUrl_ = resourceUrl_;
            result.warning_ = warning_;
            result.extraContent_ = extraContent_;
            result.skuNo_ = skuNo_;
            result.spuNo_ = spuNo_;
            result.itemName_ = itemName_;
            result.type_ = type_;
            result.payType_ = payType_;
            result.status_ = status_;
            result.participateVisible_ = participateVisible_;
            result.participateTimes_ = participateTimes_;
            result.participateNumber_ = participateNumber_;
            result.rewardParticipate_ = rewardParticipate_;
            result.rewardForward_ = rewardForward_;
            result.allowForward_ = allowForward_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.expireTime_ = expireTime_;
            result.remark_ = remark_;
            // onBuilt marks the builder clean for its parent, if it has one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone yields a separate Builder with the same field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers here all defer to the base class, which routes
            // through the field accessor table to the typed setters.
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
            // A GroupBuying takes the field-by-field path below; any other Message is merged
            // reflectively by the base class, matching fields by descriptor.
            if (other instanceof GroupBuying) {
                return mergeFrom((GroupBuying)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupBuying other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GroupBuying.getDefaultInstance()) return this;
            // A value overwrites only when it is non-default in other. Merging id = 0 over a
            // builder holding id = 7 keeps 7, so a merge can never clear a field back to zero or
            // empty.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getPusherName().isEmpty()) {
                // getPusherName above may have decoded and cached other's value as a String; the
                // raw field is then copied in whatever form it now has, and onChanged tells any
                // parent builder.
                pusherName_ = other.pusherName_;
                onChanged();
            }
            if (!other.getPusherMobile().isEmpty()) {
                pusherMobile_ = other.pusherMobile_;
                onChanged();
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getResourceUrl().isEmpty()) {
                resourceUrl_ = other.resourceUrl_;
                onChanged();
            }
            if (!other.getWarning().isEmpty()) {
                warning_ = other.warning_;
                onChanged();
            }
            if (!other.getExtraContent().isEmpty()) {
                extraContent_ = other.extraContent_;
                onChanged();
            }
            if (!other.getSkuNo().isEmpty()) {
                skuNo_ = other.skuNo_;
                onChanged();
            }
            if (!other.getSpuNo().isEmpty()) {
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (!other.getItemName().isEmpty()) {
                itemName_ = other.itemName_;
                onChanged();
            }
            // Enum fields merge when their raw number is non-zero, including numbers no constant
            // matches, and are copied through the raw-value setters.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getPayType() != 0) {
                setPayType(other.getPayType());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.participateVisible_ != 0) {
                setParticipateVisibleValue(other.getParticipateVisibleValue());
            }
            if (other.getParticipateTimes() != 0) {
                setParticipateTimes(other.getParticipateTimes());
            }
            if (other.getParticipateNumber() != 0) {
                setParticipateNumber(other.getParticipateNumber());
            }
            if (!other.getRewardParticipate().isEmpty()) {
                rewardParticipate_ = other.rewardParticipate_;
                onChanged();
            }
            if (!other.getRewardForward().isEmpty()) {
                rewardForward_ = other.rewardForward_;
                onChanged();
            }
            if (other.getAllowForward() != 0) {
                setAllowForward(other.getAllowForward());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getExpireTime().isEmpty()) {
                expireTime_ = other.expireTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Unknown fields from other are merged into the builder's set rather than replacing
            // it, so both sets of unrecognised data survive.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more after the merge even if every individual field was skipped.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GroupBuying parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the initialization check
                // that parseFrom performs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered from the
                // exception; unwrapIOException then rethrows the original IOException if the error
                // wrapped one.
                parsedMessage = (GroupBuying) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The finally block merges whatever was parsed, so after a failed read the
                    // builder still holds the fields that came before the bad bytes, under the
                    // usual rule that default values do not overwrite.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder state mirrors the message fields but is plain rather than volatile, so sharing
         * one Builder across threads needs outside synchronization.
         */
        private long id_ ;

        /**
         * 
         * 拼购主键
         * 
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * 
         * 拼购主键
         * 
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted; setting 0 has the same wire effect as clearing, since 0 is
            // never written.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 拼购主键
         * 
         *
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default 0 and notifies any parent builder.
            id_ = 0L;
            onChanged();
            return this;
        }

        private long userId_ ;

        /**
         * 
         * 用户id
         * 
         *
         * <code>int64 user_id = 2;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * 
         * 用户id
         * 
         *
         * <code>int64 user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 用户id
         * 
         *
         * <code>int64 user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and may later hold a ByteString after setPusherNameBytes or
         * getPusherNameBytes.
         */
        private Object pusherName_ = "";

        /**
         * 
         * 拼购发起者
         * 
         *
         * <code>string pusher_name = 3;</code>
         * @return The pusherName.
         */
        public String getPusherName() {
            Object ref = pusherName_;
            // Tests for the non-String case first, the reverse of the message getter, with the
            // same effect: decode once and cache the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pusherName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 拼购发起者
         * 
         *
         * <code>string pusher_name = 3;</code>
         * @return The bytes for pusherName.
         */
        public ByteString
        getPusherNameBytes() {
            Object ref = pusherName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pusherName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 拼购发起者
         * 
         *
         * <code>string pusher_name = 3;</code>
         * @param value The pusherName to set.
         * @return This builder for chaining.
         */
        public Builder setPusherName(
                String value) {
            // Null is rejected with NullPointerException; the empty string is accepted and means
            // the field is not serialized.
            Objects.requireNonNull(value);

            pusherName_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 拼购发起者
         * 
         *
         * <code>string pusher_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPusherName() {

            // Takes the default from the default instance, which the no-argument constructor sets
            // to the empty string.
            pusherName_ = getDefaultInstance().getPusherName();
            onChanged();
            return this;
        }

        /**
         * 
         * 拼购发起者
         * 
         *
         * <code>string pusher_name = 3;</code>
         * @param value The bytes for pusherName to set.
         * @return This builder for chaining.
         */
        public Builder setPusherNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes are checked for valid UTF-8 before being stored, so an invalid sequence is
            // rejected here rather than at serialization time; the ByteString is kept without
            // decoding.
            checkByteStringIsUtf8(value);

            pusherName_ = value;
            onChanged();
            return this;
        }

        /**
         * pusher_mobile uses the same String-or-ByteString caching, null check and UTF-8 check as
         * pusher_name.
         */
        private Object pusherMobile_ = "";

        /**
         * 
         * 发起手机
         * 
         *
         * <code>string pusher_mobile = 4;</code>
         * @return The pusherMobile.
         */
        public String getPusherMobile() {
            Object ref = pusherMobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pusherMobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 发起手机
         * 
         *
         * <code>string pusher_mobile = 4;</code>
         * @return The bytes for pusherMobile.
         */
        public ByteString
        getPusherMobileBytes() {
            Object ref = pusherMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pusherMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 发起手机
         * 
         *
         * <code>string pusher_mobile = 4;</code>
         * @param value The pusherMobile to set.
         * @return This builder for chaining.
         */
        public Builder setPusherMobile(
                String value) {
            Objects.requireNonNull(value);

            pusherMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 发起手机
         * 
         *
         * <code>string pusher_mobile = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPusherMobile() {

            pusherMobile_ = getDefaultInstance().getPusherMobile();
            onChanged();
            return this;
        }

        /**
         * 
         * 发起手机
         * 
         *
         * <code>string pusher_mobile = 4;</code>
         * @param value The bytes for pusherMobile to set.
         * @return This builder for chaining.
         */
        public Builder setPusherMobileBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            pusherMobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; any long is accepted and 0 means not written.
         */
        private long channelId_ ;

        /**
         * 
         * 频道id
         * 
         *
         * <code>int64 channel_id = 5;</code>
         * @return The channelId.
         */
        @Override
        public long getChannelId() {
            return channelId_;
        }

        /**
         * 
         * 频道id
         * 
         *
         * <code>int64 channel_id = 5;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {

            channelId_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 频道id
         * 
         *
         * <code>int64 channel_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {

            channelId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The title follows the same rules: non-null setters, UTF-8-checked byte setter, cleared
         * to the empty string.
         */
        private Object title_ = "";

        /**
         * 
         * 标题
         * 
         *
         * <code>string title = 6;</code>
         * @return The title.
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
         * 
         * 标题
         * 
         *
         * <code>string title = 6;</code>
         * @return The bytes for title.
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
         * 
         * 标题
         * 
         *
         * <code>string title = 6;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 标题
         * 
         *
         * <code>string title = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * 
         * 标题
         * 
         *
         * <code>string title = 6;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * The description is cleared through clearDescription to the default instance's empty
         * string, and buildPartial passes it on in its cached form.
         */
        private Object description_ = "";

        /**
         * 
         * 描述
         * 
         *
         * <code>string description = 7;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 描述
         * 
         *
         * <code>string description = 7;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 描述
         * 
         *
         * <code>string description = 7;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            Objects.requireNonNull(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 描述
         * 
         *
         * <code>string description = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * 
         * 描述
         * 
         *
         * <code>string description = 7;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the image address text without parsing it; setResourceUrlBytes still requires
         * valid UTF-8.
         */
        private Object resourceUrl_ = "";

        /**
         * 
         * 图url
         * 
         *
         * <code>string resource_url = 10;</code>
         * @return The resourceUrl.
         */
        public String getResourceUrl() {
            Object ref = resourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 图url
         * 
         *
         * <code>string resource_url = 10;</code>
         * @return The bytes for resourceUrl.
         */
        public ByteString
        getResourceUrlBytes() {
            Object ref = resourceUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 图url
         * 
         *
         * <code>string resource_url = 10;</code>
         * @param value The resourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setResourceUrl(
                String value) {
            Objects.requireNonNull(value);

            resourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 图url
         * 
         *
         * <code>string resource_url = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceUrl() {

            resourceUrl_ = getDefaultInstance().getResourceUrl();
            onChanged();
            return this;
        }

        /**
         * 
         * 图url
         * 
         *
         * <code>string resource_url = 10;</code>
         * @param value The bytes for resourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setResourceUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            resourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * The warning text has the same null and UTF-8 checks as the other string fields.
         */
        private Object warning_ = "";

        /**
         * <code>string warning = 11;</code>
         * @return The warning.
         */
        public String getWarning() {
            Object ref = warning_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                warning_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string warning = 11;</code>
         * @return The bytes for warning.
         */
        public ByteString
        getWarningBytes() {
            Object ref = warning_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                warning_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string warning = 11;</code>
         * @param value The warning to set.
         * @return This builder for chaining.
         */
        public Builder setWarning(
                String value) {
            Objects.requireNonNull(value);

            warning_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string warning = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearWarning() {

            warning_ = getDefaultInstance().getWarning();
            onChanged();
            return this;
        }

        /**
         * <code>string warning = 11;</code>
         * @param value The bytes for warning to set.
         * @return This builder for chaining.
         */
        public Builder setWarningBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            warning_ = value;
            onChanged();
            return this;
        }

        /**
         * Extra content is free text; an empty value is indistinguishable on the wire from never
         * having been set.
         */
        private Object extraContent_ = "";

        /**
         * <code>string extra_content = 12;</code>
         * @return The extraContent.
         */
        public String getExtraContent() {
            Object ref = extraContent_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extraContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string extra_content = 12;</code>
         * @return The bytes for extraContent.
         */
        public ByteString
        getExtraContentBytes() {
            Object ref = extraContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extraContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string extra_content = 12;</code>
         * @param value The extraContent to set.
         * @return This builder for chaining.
         */
        public Builder setExtraContent(
                String value) {
            Objects.requireNonNull(value);

            extraContent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string extra_content = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtraContent() {

            extraContent_ = getDefaultInstance().getExtraContent();
            onChanged();
            return this;
        }

        /**
         * <code>string extra_content = 12;</code>
         * @param value The bytes for extraContent to set.
         * @return This builder for chaining.
         */
        public Builder setExtraContentBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            extraContent_ = value;
            onChanged();
            return this;
        }

        /**
         * The SKU number is held as text, so leading zeros or letters are kept exactly as given.
         */
        private Object skuNo_ = "";

        /**
         * <code>string sku_no = 13;</code>
         * @return The skuNo.
         */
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
         * <code>string sku_no = 13;</code>
         * @return The bytes for skuNo.
         */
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
         * <code>string sku_no = 13;</code>
         * @param value The skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNo(
                String value) {
            Objects.requireNonNull(value);

            skuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sku_no = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkuNo() {

            skuNo_ = getDefaultInstance().getSkuNo();
            onChanged();
            return this;
        }

        /**
         * <code>string sku_no = 13;</code>
         * @param value The bytes for skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            skuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * The SPU number is text with the same handling as sku_no.
         */
        private Object spuNo_ = "";

        /**
         * <code>string spu_no = 14;</code>
         * @return The spuNo.
         */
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
         * <code>string spu_no = 14;</code>
         * @return The bytes for spuNo.
         */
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
         * <code>string spu_no = 14;</code>
         * @param value The spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNo(
                String value) {
            Objects.requireNonNull(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string spu_no = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpuNo() {

            spuNo_ = getDefaultInstance().getSpuNo();
            onChanged();
            return this;
        }

        /**
         * <code>string spu_no = 14;</code>
         * @param value The bytes for spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * The item name goes through the same lazy String and ByteString conversion.
         */
        private Object itemName_ = "";

        /**
         * <code>string item_name = 15;</code>
         * @return The itemName.
         */
        public String getItemName() {
            Object ref = itemName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                itemName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string item_name = 15;</code>
         * @return The bytes for itemName.
         */
        public ByteString
        getItemNameBytes() {
            Object ref = itemName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string item_name = 15;</code>
         * @param value The itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemName(
                String value) {
            Objects.requireNonNull(value);

            itemName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string item_name = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemName() {

            itemName_ = getDefaultInstance().getItemName();
            onChanged();
            return this;
        }

        /**
         * <code>string item_name = 15;</code>
         * @param value The bytes for itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            itemName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 16, starting at 0.
         */
        private int type_ = 0;

        /**
         * 
         * 拼购类型
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingType type = 16;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }

        /**
         * 
         * 拼购类型
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingType type = 16;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Stores any int without validation; a number with no GroupBuyingType constant is kept
            // and read back by getType as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 拼购类型
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingType type = 16;</code>
         * @return The type.
         */
        @Override
        public GroupBuyingType getType() {
            @SuppressWarnings("deprecation")
            GroupBuyingType result = GroupBuyingType.valueOf(type_);
            // Same null-to-UNRECOGNIZED fallback as the message getter.
            return result == null ? GroupBuyingType.UNRECOGNIZED : result;
        }

        /**
         * 
         * 拼购类型
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingType type = 16;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GroupBuyingType value) {
            Objects.requireNonNull(value);

            // Null is rejected first; the constant's wire number is what gets stored.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 
         * 拼购类型
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingType type = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Clearing sets the raw number 0, the value mergeFrom treats as unset.
            type_ = 0;
            onChanged();
            return this;
        }

        private int payType_ ;

        /**
         * <pre>
         * 付款类型
         * </pre>
         *
         * <code>int32 pay_type = 18;</code>
         * @return The payType.
         */
        @Override
        public int getPayType() {
            return payType_;
        }

        /**
         * <pre>
         * 付款类型
         * </pre>
         *
         * <code>int32 pay_type = 18;</code>
         * @param value The payType to set.
         * @return This builder for chaining.
         */
        public Builder setPayType(int value) {

            // payType has no enum behind it, so any int, negative included, is stored.
            payType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 付款类型
         * </pre>
         *
         * <code>int32 pay_type = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayType() {

            payType_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * 
         * 拼购状态
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingStatus status = 20;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }

        /**
         * 
         * 拼购状态
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingStatus status = 20;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Accepts any raw status number, known or not, with no check.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 拼购状态
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingStatus status = 20;</code>
         * @return The status.
         */
        @Override
        public GroupBuyingStatus getStatus() {
            @SuppressWarnings("deprecation")
            GroupBuyingStatus result = GroupBuyingStatus.valueOf(status_);
            return result == null ? GroupBuyingStatus.UNRECOGNIZED : result;
        }

        /**
         * 
         * 拼购状态
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingStatus status = 20;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(GroupBuyingStatus value) {
            Objects.requireNonNull(value);

            // Stores the constant's number; null fails before the field changes.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 
         * 拼购状态
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingStatus status = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Back to 0, which mergeFrom will not copy into another builder.
            status_ = 0;
            onChanged();
            return this;
        }

        private int participateVisible_ = 0;

        /**
         * 
         * 参与拼购可见
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.ParticipateVisible participate_visible = 21;</code>
         * @return The enum numeric value on the wire for participateVisible.
         */
        @Override public int getParticipateVisibleValue() {
            return participateVisible_;
        }

        /**
         * 
         * 参与拼购可见
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.ParticipateVisible participate_visible = 21;</code>
         * @param value The enum numeric value on the wire for participateVisible to set.
         * @return This builder for chaining.
         */
        public Builder setParticipateVisibleValue(int value) {

            // Any raw number is accepted, as with the other enum value setters.
            participateVisible_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 参与拼购可见
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.ParticipateVisible participate_visible = 21;</code>
         * @return The participateVisible.
         */
        @Override
        public ParticipateVisible getParticipateVisible() {
            @SuppressWarnings("deprecation")
            ParticipateVisible result = ParticipateVisible.valueOf(participateVisible_);
            return result == null ? ParticipateVisible.UNRECOGNIZED : result;
        }

        /**
         * 
         * 参与拼购可见
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.ParticipateVisible participate_visible = 21;</code>
         * @param value The participateVisible to set.
         * @return This builder for chaining.
         */
        public Builder setParticipateVisible(ParticipateVisible value) {
            Objects.requireNonNull(value);

            // The chosen constant is stored as its wire number.
            participateVisible_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 
         * 参与拼购可见
         * 
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.leads.ParticipateVisible participate_visible = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipateVisible() {

            // Resets to 0 and notifies any parent builder.
            participateVisible_ = 0;
            onChanged();
            return this;
        }

        private int participateTimes_ ;

        /**
         * 
         * 可参与拼购次数
         * 
         *
         * <code>int32 participate_times = 22;</code>
         * @return The participateTimes.
         */
        @Override
        public int getParticipateTimes() {
            return participateTimes_;
        }

        /**
         * 
         * 可参与拼购次数
         * 
         *
         * <code>int32 participate_times = 22;</code>
         * @param value The participateTimes to set.
         * @return This builder for chaining.
         */
        public Builder setParticipateTimes(int value) {

            // No lower or upper bound is enforced; negative values are stored and serialized as
            // ten-byte varints.
            participateTimes_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 可参与拼购次数
         * 
         *
         * <code>int32 participate_times = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipateTimes() {

            participateTimes_ = 0;
            onChanged();
            return this;
        }

        private int participateNumber_ ;

        /**
         * <code>int32 participate_number = 23;</code>
         * @return The participateNumber.
         */
        @Override
        public int getParticipateNumber() {
            return participateNumber_;
        }

        /**
         * <code>int32 participate_number = 23;</code>
         * @param value The participateNumber to set.
         * @return This builder for chaining.
         */
        public Builder setParticipateNumber(int value) {

            // Any int is stored as given, and 0 is omitted on output.
            participateNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 participate_number = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipateNumber() {

            participateNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Reward text for participants, stored with the same string rules as the other text
         * fields.
         */
        private Object rewardParticipate_ = "";

        /**
         * 
         * 参与奖励
         * 
         *
         * <code>string reward_participate = 24;</code>
         * @return The rewardParticipate.
         */
        public String getRewardParticipate() {
            Object ref = rewardParticipate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rewardParticipate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 参与奖励
         * 
         *
         * <code>string reward_participate = 24;</code>
         * @return The bytes for rewardParticipate.
         */
        public ByteString
        getRewardParticipateBytes() {
            Object ref = rewardParticipate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rewardParticipate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 参与奖励
         * 
         *
         * <code>string reward_participate = 24;</code>
         * @param value The rewardParticipate to set.
         * @return This builder for chaining.
         */
        public Builder setRewardParticipate(
                String value) {
            Objects.requireNonNull(value);

            rewardParticipate_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 参与奖励
         * 
         *
         * <code>string reward_participate = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearRewardParticipate() {

            rewardParticipate_ = getDefaultInstance().getRewardParticipate();
            onChanged();
            return this;
        }

        /**
         * 
         * 参与奖励
         * 
         *
         * <code>string reward_participate = 24;</code>
         * @param value The bytes for rewardParticipate to set.
         * @return This builder for chaining.
         */
        public Builder setRewardParticipateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            rewardParticipate_ = value;
            onChanged();
            return this;
        }

        /**
         * Forwarding reward text, with the same rules.
         */
        private Object rewardForward_ = "";

        /**
         * 
         * 分享收益
         * 
         *
         * <code>string reward_forward = 25;</code>
         * @return The rewardForward.
         */
        public String getRewardForward() {
            Object ref = rewardForward_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rewardForward_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 分享收益
         * 
         *
         * <code>string reward_forward = 25;</code>
         * @return The bytes for rewardForward.
         */
        public ByteString
        getRewardForwardBytes() {
            Object ref = rewardForward_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rewardForward_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 分享收益
         * 
         *
         * <code>string reward_forward = 25;</code>
         * @param value The rewardForward to set.
         * @return This builder for chaining.
         */
        public Builder setRewardForward(
                String value) {
            Objects.requireNonNull(value);

            rewardForward_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 分享收益
         * 
         *
         * <code>string reward_forward = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearRewardForward() {

            rewardForward_ = getDefaultInstance().getRewardForward();
            onChanged();
            return this;
        }

        /**
         * 
         * 分享收益
         * 
         *
         * <code>string reward_forward = 25;</code>
         * @param value The bytes for rewardForward to set.
         * @return This builder for chaining.
         */
        public Builder setRewardForwardBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            rewardForward_ = value;
            onChanged();
            return this;
        }

        private int allowForward_ ;

        /**
         * 
         * 是否可分享
         * 
         *
         * <code>int32 allow_forward = 26;</code>
         * @return The allowForward.
         */
        @Override
        public int getAllowForward() {
            return allowForward_;
        }

        /**
         * 
         * 是否可分享
         * 
         *
         * <code>int32 allow_forward = 26;</code>
         * @param value The allowForward to set.
         * @return This builder for chaining.
         */
        public Builder setAllowForward(int value) {

            // Any int is accepted here even though the value is read elsewhere as a yes-or-no
            // setting; nothing limits it to 0 or 1.
            allowForward_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 是否可分享
         * 
         *
         * <code>int32 allow_forward = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowForward() {

            allowForward_ = 0;
            onChanged();
            return this;
        }

        /**
         * Creation time is stored as the given text; the builder neither fills it automatically
         * nor checks its format.
         */
        private Object createTime_ = "";

        /**
         * 
         * 创建时间
         * 
         *
         * <code>string create_time = 27;</code>
         * @return The createTime.
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 创建时间
         * 
         *
         * <code>string create_time = 27;</code>
         * @return The bytes for createTime.
         */
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 创建时间
         * 
         *
         * <code>string create_time = 27;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            Objects.requireNonNull(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 创建时间
         * 
         *
         * <code>string create_time = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * 
         * 创建时间
         * 
         *
         * <code>string create_time = 27;</code>
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Update time text is likewise neither filled automatically nor checked.
         */
        private Object updateTime_ = "";

        /**
         * 
         * 更新时间
         * 
         *
         * <code>string update_time = 28;</code>
         * @return The updateTime.
         */
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 更新时间
         * 
         *
         * <code>string update_time = 28;</code>
         * @return The bytes for updateTime.
         */
        public ByteString
        getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 更新时间
         * 
         *
         * <code>string update_time = 28;</code>
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            Objects.requireNonNull(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 更新时间
         * 
         *
         * <code>string update_time = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        /**
         * 
         * 更新时间
         * 
         *
         * <code>string update_time = 28;</code>
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Expiry time text, stored as given with no comparison against the clock.
         */
        private Object expireTime_ = "";

        /**
         * 
         * 拼购结束时间
         * 
         *
         * <code>string expire_time = 30;</code>
         * @return The expireTime.
         */
        public String getExpireTime() {
            Object ref = expireTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expireTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 拼购结束时间
         * 
         *
         * <code>string expire_time = 30;</code>
         * @return The bytes for expireTime.
         */
        public ByteString
        getExpireTimeBytes() {
            Object ref = expireTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expireTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 拼购结束时间
         * 
         *
         * <code>string expire_time = 30;</code>
         * @param value The expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTime(
                String value) {
            Objects.requireNonNull(value);

            expireTime_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 拼购结束时间
         * 
         *
         * <code>string expire_time = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpireTime() {

            expireTime_ = getDefaultInstance().getExpireTime();
            onChanged();
            return this;
        }

        /**
         * 
         * 拼购结束时间
         * 
         *
         * <code>string expire_time = 30;</code>
         * @param value The bytes for expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            expireTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Remark text; the last field copied by buildPartial.
         */
        private Object remark_ = "";

        /**
         * 
         * 备注
         * 
         *
         * <code>string remark = 31;</code>
         * @return The remark.
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * 备注
         * 
         *
         * <code>string remark = 31;</code>
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * 备注
         * 
         *
         * <code>string remark = 31;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            Objects.requireNonNull(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * 
         * 备注
         * 
         *
         * <code>string remark = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * 
         * 备注
         * 
         *
         * <code>string remark = 31;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(GroupBuying)
            // uses this for the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message returned by getDefaultInstance and used as the start of every new
     * Builder.
     */
    private static final GroupBuying DEFAULT_INSTANCE;
static {
        // Built in a static initializer through the no-argument constructor, so all its fields are
        // empty strings or zero.
        DEFAULT_INSTANCE = new GroupBuying();
        }

        public static GroupBuying getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * A stateless parser shared by every static parse method and by Builder.mergeFrom.
 */
private static final Parser<GroupBuying>
        PARSER = new AbstractParser<GroupBuying>() {
@Override
public GroupBuying parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the stream constructor; errors propagate as InvalidProtocolBufferException carrying
        // the partially filled message.
        return new GroupBuying(input, extensionRegistry);
        }
        };

public static Parser<GroupBuying> parser() {
        // Exposes the same shared parser instance for code that parses messages generically.
        return PARSER;
        }

@Override
public Parser<GroupBuying> getParserForType() {
        // Returns the shared PARSER, the same one used by the static parse methods.
        return PARSER;
        }

@Override
public GroupBuying getDefaultInstanceForType() {
        // Instance-level access to the shared empty message.
        return DEFAULT_INSTANCE;
        }

        }
