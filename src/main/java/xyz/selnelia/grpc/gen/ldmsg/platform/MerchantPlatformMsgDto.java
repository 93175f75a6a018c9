/*
 * Holds one merchant notification as an immutable protocol buffers message with eight scalar
 * fields: an id, message text, a notification time, an action link, a read status, a merchant id,
 * a remark and a channel type enum. Bytes become an instance through the static parseFrom methods
 * and PARSER, which call the stream constructor that reads the input tag by tag. Instances built
 * in code go through the nested Builder, whose buildPartial copies its fields into a new message.
 * writeTo and getSerializedSize walk the same fields in the same order and skip any field at its
 * default, so the two must change together. The three string fields each hold either a String or a
 * ByteString and switch form lazily, caching whichever form was last asked for.
 */
package xyz.selnelia.grpc.gen.ldmsg.platform;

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

import xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.platform.MerchantPlatformMsgDto}
 */
public final class MerchantPlatformMsgDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldmsg.platform.MerchantPlatformMsgDto)
        MerchantPlatformMsgDtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MerchantPlatformMsgDto.newBuilder() to construct.
    private MerchantPlatformMsgDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the three string fields at the empty string so getters never meet null; the long and
     * int fields already start at zero. Used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor.
     */
    private MerchantPlatformMsgDto() {
        msgContent_ = "";
        actionLink_ = "";
        remark_ = "";
        // Stores the raw wire number, not a ChannelType constant, so channel type starts at enum
        // number 0.
        channelType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each known tag overwrites one field, so if a field appears twice the later
     * value wins. If reading fails, the fields read so far travel with the exception as an
     * unfinished message.
     */
    private MerchantPlatformMsgDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any string field absent from the input stays at the empty
        // string rather than null.
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognised fields gather in a mutable builder and are frozen into this message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number times 8 plus the wire type, so each case
                // below names one field with one wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is 1 * 8 + 0: field 1, id, as a varint.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is 2 * 8 + 2: field 2, msg_content, length-delimited.
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a bad
                    // string fails the whole parse.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        msgContent_ = s;
                        break;
                    }
                    // Tag 24 is 3 * 8 + 0: field 3, notification_time, as a varint.
                    case 24: {

                        notificationTime_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is 4 * 8 + 2: field 4, action_link, length-delimited and checked as
                    // UTF-8.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        actionLink_ = s;
                        break;
                    }
                    // Tag 48 is 6 * 8 + 0: field 6, read_status, as a varint.
                    case 48: {

                        readStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 56 is 7 * 8 + 0: field 7, merchant_id, as a varint.
                    case 56: {

                        merchantId_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is 8 * 8 + 2: field 8, remark, length-delimited and checked as UTF-8.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 72 is 9 * 8 + 0: field 9, channel_type. The raw number is stored without
                    // checking it against ChannelType, so numbers with no constant survive and
                    // serialize back unchanged.
                    case 72: {
                        int rawValue = input.readEnum();

                        channelType_ = rawValue;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type, such as tag 10 for field 1. parseUnknownField keeps it
                    // in unknownFields; a false return means an end-group tag, which stops the
                    // loop.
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
            // Attaching this half-filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers of the parser see one exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Same descriptor the Builder returns; hashCode also mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_descriptor;
    }

    /**
     * The reflection accessor table binds lazily to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MerchantPlatformMsgDto.class, MerchantPlatformMsgDto.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the field number used in the parse tags, in writeTo and
     * in hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int MSG_CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. volatile makes a form cached by one thread visible to
     * others; both forms carry the same text, so a race only repeats a conversion.
     */
    private volatile Object msgContent_;
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg_content = 2;</code>
     * @return The msgContent.
     */
    @Override
    public String getMsgContent() {
        // A ByteString is decoded once and the String cached back. Parsing stores a String, so a
        // freshly parsed message returns it directly until getMsgContentBytes swaps in the encoded
        // form.
        Object ref = msgContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgContent_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg_content = 2;</code>
     * @return The bytes for msgContent.
     */
    @Override
    public ByteString
    getMsgContentBytes() {
        // Encodes a String once and caches the ByteString. writeTo and getSerializedSize call
        // this, so after serializing the field holds bytes and the next getMsgContent decodes
        // again.
        Object ref = msgContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTIFICATION_TIME_FIELD_NUMBER = 3;
    private long notificationTime_;
    /**
     * <pre>
     *消息产生时间
     * </pre>
     *
     * <code>int64 notification_time = 3;</code>
     * @return The notificationTime.
     */
    @Override
    public long getNotificationTime() {
        return notificationTime_;
    }

    public static final int ACTION_LINK_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching rules as msgContent_.
     */
    private volatile Object actionLink_;
    /**
     * <pre>
     * 点击消息动作拉起页面
     * </pre>
     *
     * <code>string action_link = 4;</code>
     * @return The actionLink.
     */
    @Override
    public String getActionLink() {
        // Decodes a cached ByteString to a String and caches the result, as getMsgContent does.
        Object ref = actionLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actionLink_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 点击消息动作拉起页面
     * </pre>
     *
     * <code>string action_link = 4;</code>
     * @return The bytes for actionLink.
     */
    @Override
    public ByteString
    getActionLinkBytes() {
        // Encodes and caches the bytes form; serialization calls this before writing field 4.
        Object ref = actionLink_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actionLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int READ_STATUS_FIELD_NUMBER = 6;
    private int readStatus_;
    /**
     * <code>int32 read_status = 6;</code>
     * @return The readStatus.
     */
    @Override
    public int getReadStatus() {
        return readStatus_;
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 7;
    private long merchantId_;
    /**
     * <pre>
     * 商家ID
     * </pre>
     *
     * <code>int64 merchant_id = 7;</code>
     * @return The merchantId.
     */
    @Override
    public long getMerchantId() {
        return merchantId_;
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage and caching rules as msgContent_.
     */
    private volatile Object remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Decodes a cached ByteString to a String and caches the result, as getMsgContent does.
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
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Encodes and caches the bytes form; serialization calls this before writing field 8.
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

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 9;
    /**
     * Raw wire number rather than the enum, so a number with no ChannelType constant is kept
     * exactly.
     */
    private int channelType_;
    /**
     * <pre>
     * 渠道类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 9;</code>
     * @return The enum numeric value on the wire for channelType.
     */
    @Override public int getChannelTypeValue() {
        // Returns the stored number even when no ChannelType constant has it.
        return channelType_;
    }
    /**
     * <pre>
     * 渠道类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 9;</code>
     * @return The channelType.
     */
    @Override public ChannelType getChannelType() {
        // valueOf gives null for a number with no constant; mapping that to UNRECOGNIZED means
        // this getter never returns null, while getChannelTypeValue still returns the real number.
        @SuppressWarnings("deprecation")
        ChannelType result = ChannelType.valueOf(channelType_);
        return result == null ? ChannelType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed. The first call to isInitialized stores 1, because this message
     * has no required fields to check.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order, skipping each one at its default. An
     * all-default message writes only its unknown fields. For example, id 5 writes tag byte 8
     * followed by varint 5, and id 0 writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // The empty check also caches the encoded bytes, and writeString accepts either form of
        // the field.
        if (!getMsgContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, msgContent_);
        }
        if (notificationTime_ != 0L) {
            output.writeInt64(3, notificationTime_);
        }
        if (!getActionLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, actionLink_);
        }
        if (readStatus_ != 0) {
            output.writeInt32(6, readStatus_);
        }
        if (merchantId_ != 0L) {
            output.writeInt64(7, merchantId_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, remark_);
        }
        // channel_type is left off the wire when it equals ALL_CHANNEL_TYPE's number;
        // getSerializedSize uses the same test so the computed size matches the written bytes.
        if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
            output.writeEnum(9, channelType_);
        }
        // Unknown fields go last, so fields this class did not recognise when parsing are written
        // back out.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not computed. Caching is sound because the message never
     * changes after it is built. Each condition must mirror writeTo, or length-prefixed output
     * would disagree with the bytes written. Example: id 300 costs computeInt64Size(1, 300) = 1
     * tag byte + 2 varint bytes = 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // Like writeTo, this check caches the ByteString, so computeStringSize measures the
        // encoded form without encoding again.
        if (!getMsgContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, msgContent_);
        }
        if (notificationTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, notificationTime_);
        }
        if (!getActionLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, actionLink_);
        }
        if (readStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, readStatus_);
        }
        if (merchantId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, merchantId_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, remark_);
        }
        if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, channelType_);
        }
        // The unknown fields' size is added so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value plus the unknown fields. Strings are compared as decoded
     * Strings, so whether each side currently caches a String or a ByteString does not matter.
     * Objects of another type are handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MerchantPlatformMsgDto)) {
            return super.equals(obj);
        }
        MerchantPlatformMsgDto other = (MerchantPlatformMsgDto) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        if (!getMsgContent()
                .equals(other.getMsgContent())) {
            return false;
        }
        if (getNotificationTime()
                != other.getNotificationTime()) {
            return false;
        }
        if (!getActionLink()
                .equals(other.getActionLink())) {
            return false;
        }
        if (getReadStatus()
                != other.getReadStatus()) {
            return false;
        }
        if (getMerchantId()
                != other.getMerchantId()) {
            return false;
        }
        if (!getRemark()
                .equals(other.getRemark())) {
            return false;
        }
        // Compares raw numbers, so two different unrecognised channel numbers are unequal even
        // though both map to UNRECOGNIZED.
        if (channelType_ != other.channelType_) return false;
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode 0 means not computed; a hash that really works out to 0 is therefore
     * recomputed on each call. Each field mixes in its field number before its value, so the same
     * value in two different fields gives different hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of different types that hold equal values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getMsgContent().hashCode();
        hash = (37 * hash) + NOTIFICATION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNotificationTime());
        hash = (37 * hash) + ACTION_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getActionLink().hashCode();
        hash = (37 * hash) + READ_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getReadStatus();
        hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMerchantId());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
        // Uses the raw number, matching equals, so equal messages keep equal hashes even for
        // unrecognised channel numbers.
        hash = (53 * hash) + channelType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads hand off to PARSER and report bad input
     * as InvalidProtocolBufferException.
     */
    public static MerchantPlatformMsgDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MerchantPlatformMsgDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantPlatformMsgDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MerchantPlatformMsgDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantPlatformMsgDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MerchantPlatformMsgDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets plain I/O failures from the
     * stream through as IOException.
     */
    public static MerchantPlatformMsgDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MerchantPlatformMsgDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static MerchantPlatformMsgDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MerchantPlatformMsgDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MerchantPlatformMsgDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MerchantPlatformMsgDto parseFrom(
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
     * Starts from DEFAULT_INSTANCE, whose toBuilder gives an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields and its unknown fields are copied, by the typed
     * mergeFrom.
     */
    public static Builder newBuilder(MerchantPlatformMsgDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is compared by identity; any other instance is copied into a fresh
        // Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this message is edited as part of an enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.platform.MerchantPlatformMsgDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldmsg.platform.MerchantPlatformMsgDto)
            MerchantPlatformMsgDtoOrBuilder {
        /**
         * Same descriptor as the outer class, so reflection on a builder sees the same fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MerchantPlatformMsgDto.class, MerchantPlatformMsgDto.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldmsg.platform.MerchantPlatformMsgDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent notifies it through onChanged whenever a setter runs.
         */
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
        /**
         * Resets every field to the defaults the no-arg message constructor uses: zero numbers,
         * empty strings, channel number 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            msgContent_ = "";

            notificationTime_ = 0L;

            actionLink_ = "";

            readStatus_ = 0;

            merchantId_ = 0L;

            remark_ = "";

            channelType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_MerchantPlatformMsgDto_descriptor;
        }

        @Override
        public MerchantPlatformMsgDto getDefaultInstanceForType() {
            return MerchantPlatformMsgDto.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true here, so build returns what buildPartial
         * returns.
         */
        @Override
        public MerchantPlatformMsgDto build() {
            MerchantPlatformMsgDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field by reference, strings in whichever form the builder caches. Strings
         * and ByteStrings are immutable and setters replace rather than modify them, so the
         * builder can keep being edited without changing the built message.
         */
        @Override
        public MerchantPlatformMsgDto buildPartial() {
            MerchantPlatformMsgDto result = new MerchantPlatformMsgDto(this);
            result.id_ = id_;
            result.msgContent_ = msgContent_;
            result.notificationTime_ = notificationTime_;
            result.actionLink_ = actionLink_;
            result.readStatus_ = readStatus_;
            result.merchantId_ = merchantId_;
            result.remark_ = remark_;
            result.channelType_ = channelType_;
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
        /**
         * A message of this type takes the typed merge below; any other Message is merged field by
         * field through reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MerchantPlatformMsgDto) {
                return mergeFrom((MerchantPlatformMsgDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are not at their defaults, so 0 or an empty string
         * in other never clears a value here. Example: this id 7 merged with other id 0 keeps 7;
         * with other id 9 it becomes 9. Merging the default instance returns early without calling
         * onChanged.
         */
        public Builder mergeFrom(MerchantPlatformMsgDto other) {
            if (other == MerchantPlatformMsgDto.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getMsgContent().isEmpty()) {
                // Takes the stored object as is, String or ByteString, instead of going through
                // setMsgContent, which accepts only a String.
                msgContent_ = other.msgContent_;
                onChanged();
            }
            if (other.getNotificationTime() != 0L) {
                setNotificationTime(other.getNotificationTime());
            }
            if (!other.getActionLink().isEmpty()) {
                actionLink_ = other.actionLink_;
                onChanged();
            }
            if (other.getReadStatus() != 0) {
                setReadStatus(other.getReadStatus());
            }
            if (other.getMerchantId() != 0L) {
                setMerchantId(other.getMerchantId());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Tests the raw number and copies it raw, so an unrecognised channel number carries
            // over.
            if (other.channelType_ != 0) {
                setChannelTypeValue(other.getChannelTypeValue());
            }
            // Unknown fields are merged with those already here rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read before a parse error are still merged by the finally block, then the error
         * is rethrown, unwrapped to its underlying IOException when it has one. A failed call can
         * therefore leave the builder partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MerchantPlatformMsgDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MerchantPlatformMsgDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_ ;
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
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
         * ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of msg_content, String or ByteString, starting empty.
         */
        private Object msgContent_ = "";
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string msg_content = 2;</code>
         * @return The msgContent.
         */
        public String getMsgContent() {
            // Decodes a ByteString once and caches the String, as the message getter does.
            Object ref = msgContent_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msgContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string msg_content = 2;</code>
         * @return The bytes for msgContent.
         */
        public ByteString
        getMsgContentBytes() {
            // Encodes a String once and caches the bytes.
            Object ref = msgContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msgContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string msg_content = 2;</code>
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(
                String value) {
            // Null is rejected with a NullPointerException. An empty string is accepted and means
            // the field is not written.
            Objects.requireNonNull(value);

            msgContent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string msg_content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {

            // Resets to the default instance's value, the empty string.
            msgContent_ = getDefaultInstance().getMsgContent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>string msg_content = 2;</code>
         * @param value The bytes for msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContentBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only
            // valid text is stored; the bytes are stored without decoding.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            msgContent_ = value;
            onChanged();
            return this;
        }

        private long notificationTime_ ;
        /**
         * <pre>
         *消息产生时间
         * </pre>
         *
         * <code>int64 notification_time = 3;</code>
         * @return The notificationTime.
         */
        @Override
        public long getNotificationTime() {
            return notificationTime_;
        }
        /**
         * <pre>
         *消息产生时间
         * </pre>
         *
         * <code>int64 notification_time = 3;</code>
         * @param value The notificationTime to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationTime(long value) {

            notificationTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *消息产生时间
         * </pre>
         *
         * <code>int64 notification_time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationTime() {

            notificationTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of action_link, String or ByteString, starting empty.
         */
        private Object actionLink_ = "";
        /**
         * <pre>
         * 点击消息动作拉起页面
         * </pre>
         *
         * <code>string action_link = 4;</code>
         * @return The actionLink.
         */
        public String getActionLink() {
            // Decodes and caches a ByteString, as getMsgContent does.
            Object ref = actionLink_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                actionLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 点击消息动作拉起页面
         * </pre>
         *
         * <code>string action_link = 4;</code>
         * @return The bytes for actionLink.
         */
        public ByteString
        getActionLinkBytes() {
            // Encodes a String once and caches the bytes.
            Object ref = actionLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                actionLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 点击消息动作拉起页面
         * </pre>
         *
         * <code>string action_link = 4;</code>
         * @param value The actionLink to set.
         * @return This builder for chaining.
         */
        public Builder setActionLink(
                String value) {
            // Rejects null with a NullPointerException; an empty string means the field is not
            // written.
            Objects.requireNonNull(value);

            actionLink_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 点击消息动作拉起页面
         * </pre>
         *
         * <code>string action_link = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionLink() {

            // Resets to the default instance's empty string.
            actionLink_ = getDefaultInstance().getActionLink();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 点击消息动作拉起页面
         * </pre>
         *
         * <code>string action_link = 4;</code>
         * @param value The bytes for actionLink to set.
         * @return This builder for chaining.
         */
        public Builder setActionLinkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            actionLink_ = value;
            onChanged();
            return this;
        }

        private int readStatus_ ;
        /**
         * <code>int32 read_status = 6;</code>
         * @return The readStatus.
         */
        @Override
        public int getReadStatus() {
            return readStatus_;
        }
        /**
         * <code>int32 read_status = 6;</code>
         * @param value The readStatus to set.
         * @return This builder for chaining.
         */
        public Builder setReadStatus(int value) {

            readStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 read_status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadStatus() {

            readStatus_ = 0;
            onChanged();
            return this;
        }

        private long merchantId_ ;
        /**
         * <pre>
         * 商家ID
         * </pre>
         *
         * <code>int64 merchant_id = 7;</code>
         * @return The merchantId.
         */
        @Override
        public long getMerchantId() {
            return merchantId_;
        }
        /**
         * <pre>
         * 商家ID
         * </pre>
         *
         * <code>int64 merchant_id = 7;</code>
         * @param value The merchantId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantId(long value) {

            merchantId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商家ID
         * </pre>
         *
         * <code>int64 merchant_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMerchantId() {

            merchantId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of remark, String or ByteString, starting empty.
         */
        private Object remark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @return The remark.
         */
        public String getRemark() {
            // Decodes and caches a ByteString, as getMsgContent does.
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
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            // Encodes a String once and caches the bytes.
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
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // Rejects null with a NullPointerException; an empty string means the field is not
            // written.
            Objects.requireNonNull(value);

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Resets to the default instance's empty string.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 8;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, so the builder can carry numbers with no ChannelType constant.
         */
        private int channelType_ = 0;
        /**
         * <pre>
         * 渠道类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 9;</code>
         * @return The enum numeric value on the wire for channelType.
         */
        @Override public int getChannelTypeValue() {
            return channelType_;
        }
        /**
         * <pre>
         * 渠道类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 9;</code>
         * @param value The enum numeric value on the wire for channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelTypeValue(int value) {
            // Accepts any int without checking it against ChannelType; getChannelType reports a
            // number with no constant as UNRECOGNIZED.
            channelType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 9;</code>
         * @return The channelType.
         */
        @Override
        public ChannelType getChannelType() {
            @SuppressWarnings("deprecation")
            ChannelType result = ChannelType.valueOf(channelType_);
            // valueOf gives null for a number with no constant; mapping it to UNRECOGNIZED means
            // this never returns null.
            return result == null ? ChannelType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 渠道类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 9;</code>
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(ChannelType value) {
            // Null is rejected with a NullPointerException; the constant is stored as its number.
            Objects.requireNonNull(value);

            channelType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {

            // Channel number 0 matches the default the no-arg message constructor sets.
            channelType_ = 0;
            onChanged();
            return this;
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
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldmsg.platform.MerchantPlatformMsgDto)
    private static final MerchantPlatformMsgDto DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder,
        // toBuilder and the typed mergeFrom compare against this one shared instance by identity.
        DEFAULT_INSTANCE = new MerchantPlatformMsgDto();
    }

    public static MerchantPlatformMsgDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor directly; the parseFrom methods inherited from
     * AbstractParser also check the result with isInitialized.
     */
    private static final Parser<MerchantPlatformMsgDto>
            PARSER = new AbstractParser<MerchantPlatformMsgDto>() {
        @Override
        public MerchantPlatformMsgDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MerchantPlatformMsgDto(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType and every static parseFrom use.
     */
    public static Parser<MerchantPlatformMsgDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<MerchantPlatformMsgDto> getParserForType() {
        return PARSER;
    }

    @Override
    public MerchantPlatformMsgDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
