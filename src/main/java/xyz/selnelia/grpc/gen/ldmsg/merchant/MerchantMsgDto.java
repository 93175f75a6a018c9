/*
 * Holds one record of nine scalar fields as a protobuf message: three int64, two int32, two UTF-8
 * strings and two enums, plus any unknown fields met on the wire. Bytes come in through the static
 * parseFrom methods, which route through PARSER into the private stream constructor. Objects built
 * by hand go through Builder, whose buildPartial copies its fields into a new instance. writeTo
 * and getSerializedSize apply the same skip-if-default rules, so the size they report matches the
 * bytes written. The two string fields hold either a String or a ByteString and switch to
 * whichever form was last requested; the size and hash are memoized after first use.
 */
package xyz.selnelia.grpc.gen.ldmsg.merchant;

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
import xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto}
 */
public final class MerchantMsgDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto)
        MerchantMsgDtoOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use MerchantMsgDto.newBuilder() to construct.
    private MerchantMsgDto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields, and buildPartial
        // then assigns every declared field directly on the new instance.
        super(builder);
    }

    /**
     * Sets only the string and enum fields; the long and int fields already start at zero as Java
     * defaults. Both DEFAULT_INSTANCE and the parsing constructor begin from this state.
     */
    private MerchantMsgDto() {
        msgContent_ = "";
        channelType_ = 0;
        actionLink_ = "";
        msgLevel_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The set is filled either at the end of stream parsing or from the builder, and it is
        // written back out after the known fields.
        return this.unknownFields;
    }

    private MerchantMsgDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so a field that never appears on the wire keeps its
        // empty or zero default.
        this();
        // A null registry fails here with a NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, 18 is field 2 with type 2 (length-delimited): 2 << 3 = 16, plus 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). A repeated occurrence simply
                    // overwrites the earlier value, so the last one wins.
                    case 8: {

                        msgId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so the field always holds a decoded
                        // String after parsing.
                        String s = input.readStringRequireUtf8();

                        msgContent_ = s;
                        break;
                    }
                    case 24: {
                        // Keeps the raw number even when no ChannelType constant matches it, so
                        // the value survives a round trip; getChannelType later maps such a number
                        // to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        channelType_ = rawValue;
                        break;
                    }
                    case 32: {

                        readStatus_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        contentType_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is field 6 with the length-delimited type: 6 << 3 = 48, plus 2.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        actionLink_ = s;
                        break;
                    }
                    case 56: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        msgLevel_ = rawValue;
                        break;
                    }
                    // Tag 72 is field 9 as a varint: 9 << 3 = 72, plus 0.
                    case 72: {

                        merchantId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields so that they are
                        // re-emitted on serialization; a false return ends parsing at that tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is wrapped in the protobuf exception type and carries the
            // same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even an unfinished message has its unknown fields built
            // and extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MerchantMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MerchantMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MerchantMsgDto.class, MerchantMsgDto.Builder.class);
    }

    public static final int MSG_ID_FIELD_NUMBER = 1;
    private long msgId_;

    /**
     * <code>int64 msg_id = 1;</code>
     *
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
        return msgId_;
    }

    public static final int MSG_CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. It is volatile so
     * that the cached swap made by one thread is seen whole by others.
     */
    private volatile Object msgContent_;

    /**
     * <code>string msg_content = 2;</code>
     *
     * @return The msgContent.
     */
    @Override
    public String getMsgContent() {
        // Reads the field into a local variable once, so that a concurrent swap between the
        // instanceof test and the cast cannot mismatch the two.
        Object ref = msgContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the fast branch
            // above.
            String s = bs.toStringUtf8();
            msgContent_ = s;
            return s;
        }
    }

    /**
     * <code>string msg_content = 2;</code>
     *
     * @return The bytes for msgContent.
     */
    @Override
    public ByteString
    getMsgContentBytes() {
        Object ref = msgContent_;
        if (ref instanceof String) {
            // Encodes the string to UTF-8 and caches the bytes. writeTo and getSerializedSize call
            // this getter, which leaves the field in byte form until getMsgContent converts it
            // back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
    private int channelType_;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    @Override
    public int getChannelTypeValue() {
        // May return a number that no ChannelType constant defines, because parsing and
        // setChannelTypeValue accept any int.
        return channelType_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     *
     * @return The channelType.
     */
    @Override
    public ChannelType getChannelType() {
        ChannelType result =
                ChannelType.valueOf(channelType_);
        // valueOf returns null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED, while the raw number stays in channelType_.
        return result == null ? ChannelType.UNRECOGNIZED : result;
    }

    public static final int READ_STATUS_FIELD_NUMBER = 4;
    private int readStatus_;

    /**
     * <code>int32 read_status = 4;</code>
     *
     * @return The readStatus.
     */
    @Override
    public int getReadStatus() {
        return readStatus_;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
    private int contentType_;

    /**
     * <code>int32 content_type = 5;</code>
     *
     * @return The contentType.
     */
    @Override
    public int getContentType() {
        return contentType_;
    }

    public static final int ACTION_LINK_FIELD_NUMBER = 6;
    private volatile Object actionLink_;

    /**
     * <code>string action_link = 6;</code>
     *
     * @return The actionLink.
     */
    @Override
    public String getActionLink() {
        // Caches in the same way as getMsgContent: bytes are decoded once and the String replaces
        // them in the field.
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
     * <code>string action_link = 6;</code>
     *
     * @return The bytes for actionLink.
     */
    @Override
    public ByteString
    getActionLinkBytes() {
        Object ref = actionLink_;
        if (ref instanceof String) {
            // The UTF-8 bytes are cached here so that the emptiness check and the write in writeTo
            // use a single encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actionLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private long createTime_;

    /**
     * <code>int64 create_time = 7;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int MSG_LEVEL_FIELD_NUMBER = 8;
    private int msgLevel_;

    /**
     * <pre>
     * 消息级别
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
     *
     * @return The enum numeric value on the wire for msgLevel.
     */
    @Override
    public int getMsgLevelValue() {
        // Returns the raw wire number, which may lie outside the MsgLevel constants.
        return msgLevel_;
    }

    /**
     * <pre>
     * 消息级别
     * </pre>
     * <p>
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
     *
     * @return The msgLevel.
     */
    @Override
    public MsgLevel getMsgLevel() {
        MsgLevel result =
                MsgLevel.valueOf(msgLevel_);
        // A number with no MsgLevel constant comes back as UNRECOGNIZED instead of null.
        return result == null ? MsgLevel.UNRECOGNIZED : result;
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 9;
    private long merchantId_;

    /**
     * <code>int64 merchant_id = 9;</code>
     *
     * @return The merchantId.
     */
    @Override
    public long getMerchantId() {
        return merchantId_;
    }

    /**
     * Memoized result: -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

        // There are no required fields to check, so the first call stores 1 and returns true. No
        // code path stores 0, so the branch above it is never taken.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped when it holds
        // its default, so an all-default message writes only its unknown fields.
        if (msgId_ != 0L) {
            output.writeInt64(1, msgId_);
        }
        // Uses the byte form both to test emptiness and, through the cached field, as the data
        // writeString emits.
        if (!getMsgContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, msgContent_);
        }
        // The enum is left out only when its raw number equals ALL_CHANNEL_TYPE's number; any
        // other value, unrecognized ones included, is written.
        if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
            output.writeEnum(3, channelType_);
        }
        if (readStatus_ != 0) {
            output.writeInt32(4, readStatus_);
        }
        if (contentType_ != 0) {
            output.writeInt32(5, contentType_);
        }
        if (!getActionLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, actionLink_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(7, createTime_);
        }
        // Same rule for the level: it is omitted only when it equals ALL_MSG_LEVEL's number.
        if (msgLevel_ != MsgLevel.ALL_MSG_LEVEL.getNumber()) {
            output.writeEnum(8, msgLevel_);
        }
        if (merchantId_ != 0L) {
            output.writeInt64(9, merchantId_);
        }
        // Unknown fields kept from parsing are appended after the known fields, in the order they
        // were stored.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Each condition below must match the
        // corresponding one in writeTo, or the reported size will differ from the bytes actually
        // written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (msgId_ != 0L) {
            // Worked example: msgId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A
            // negative int64 always takes a 10-byte varint, so it costs 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, msgId_);
        }
        if (!getMsgContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, msgContent_);
        }
        if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, channelType_);
        }
        if (readStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, readStatus_);
        }
        if (contentType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, contentType_);
        }
        if (!getActionLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, actionLink_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, createTime_);
        }
        if (msgLevel_ != MsgLevel.ALL_MSG_LEVEL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, msgLevel_);
        }
        if (merchantId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, merchantId_);
        }
        size += unknownFields.getSerializedSize();
        // The cached size stays correct because the fields do not change after construction; the
        // string caches alter only the representation, not the content.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MerchantMsgDto)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        MerchantMsgDto other = (MerchantMsgDto) obj;

        if (getMsgId()
                != other.getMsgId()) {
            return false;
        }
        // Strings are compared in decoded form, so two instances that hold the same text, one as a
        // String and one as a ByteString, are equal.
        if (!getMsgContent()
                .equals(other.getMsgContent())) {
            return false;
        }
        // Enums are compared by raw number, so two different unrecognized numbers, which both read
        // as UNRECOGNIZED, are still unequal.
        if (channelType_ != other.channelType_) {
            return false;
        }
        if (getReadStatus()
                != other.getReadStatus()) {
            return false;
        }
        if (getContentType()
                != other.getContentType()) {
            return false;
        }
        if (!getActionLink()
                .equals(other.getActionLink())) {
            return false;
        }
        if (getCreateTime()
                != other.getCreateTime()) {
            return false;
        }
        if (msgLevel_ != other.msgLevel_) {
            return false;
        }
        if (getMerchantId()
                != other.getMerchantId()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages whose known fields match but whose
        // extra wire data differs are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed yet", so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first. Each field then adds its field number scaled by 37 and
        // its value scaled by 53, so equal values in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMsgId());
        hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
        // Hashes the decoded String, in line with equals, so the current form of the field does
        // not change the result.
        hash = (53 * hash) + getMsgContent().hashCode();
        hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + channelType_;
        hash = (37 * hash) + READ_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getReadStatus();
        hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getContentType();
        hash = (37 * hash) + ACTION_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getActionLink().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + MSG_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + msgLevel_;
        hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMerchantId());
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MerchantMsgDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to the shared PARSER, which ends in the stream
        // constructor above.
        return PARSER.parseFrom(data);
    }

    public static MerchantMsgDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MerchantMsgDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MerchantMsgDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MerchantMsgDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MerchantMsgDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MerchantMsgDto parseFrom(InputStream input)
            throws IOException {
        // Stream-based parsing goes through parseWithIOException, so read errors reach the caller
        // as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MerchantMsgDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MerchantMsgDto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, which lets several messages
        // follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MerchantMsgDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MerchantMsgDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MerchantMsgDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded from this instance; toBuilder is the method
        // that copies fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the identity branch below and returns a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MerchantMsgDto prototype) {
        // Starting from an empty builder, the merge copies every non-default field of the
        // prototype, which reproduces its content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so the merge is skipped in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto)
            MerchantMsgDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MerchantMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MerchantMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MerchantMsgDto.class, MerchantMsgDto.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto.newBuilder()
        private Builder() {
            // All fields are scalars, so no nested field builders need to be set up here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MerchantMsgDto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, and each declared field is then set back to
            // the default that the no-argument message constructor uses.
            super.clear();
            msgId_ = 0L;

            msgContent_ = "";

            channelType_ = 0;

            readStatus_ = 0;

            contentType_ = 0;

            actionLink_ = "";

            createTime_ = 0L;

            msgLevel_ = 0;

            merchantId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MerchantMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_merchant_MerchantMsgDto_descriptor;
        }

        @Override
        public MerchantMsgDto getDefaultInstanceForType() {
            return MerchantMsgDto.getDefaultInstance();
        }

        @Override
        public MerchantMsgDto build() {
            // isInitialized on this type always returns true, so this check never throws here.
            MerchantMsgDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MerchantMsgDto buildPartial() {
            // The string fields are copied in whatever form they currently hold, with no decoding.
            // The new instance receives the builder's unknown fields through its constructor.
            MerchantMsgDto result = new MerchantMsgDto(this);
            result.msgId_ = msgId_;
            result.msgContent_ = msgContent_;
            result.channelType_ = channelType_;
            result.readStatus_ = readStatus_;
            result.contentType_ = contentType_;
            result.actionLink_ = actionLink_;
            result.createTime_ = createTime_;
            result.msgLevel_ = msgLevel_;
            result.merchantId_ = merchantId_;
            // onBuilt tells an attached parent that this builder's state has been taken.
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
            // Reflective setters route through the field accessor table returned by
            // internalGetFieldAccessorTable.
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
            // Another MerchantMsgDto takes the typed fast path; any other Message is merged field
            // by field through its descriptor.
            if (other instanceof MerchantMsgDto) {
                return mergeFrom((MerchantMsgDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MerchantMsgDto other) {
            // The default instance has nothing to contribute, so it returns at once.
            if (other == MerchantMsgDto.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite this builder's state. For example, a builder with
            // msgId 5 merged with an other whose msgId is 0 keeps 5, so a merge can never reset a
            // field to zero or empty.
            if (other.getMsgId() != 0L) {
                setMsgId(other.getMsgId());
            }
            if (!other.getMsgContent().isEmpty()) {
                // Copies the raw field, String or ByteString, without decoding it, then calls
                // onChanged directly because no setter is used.
                msgContent_ = other.msgContent_;
                onChanged();
            }
            // The raw enum number is copied when it is nonzero, including numbers outside
            // ChannelType.
            if (other.channelType_ != 0) {
                setChannelTypeValue(other.getChannelTypeValue());
            }
            if (other.getReadStatus() != 0) {
                setReadStatus(other.getReadStatus());
            }
            if (other.getContentType() != 0) {
                setContentType(other.getContentType());
            }
            if (!other.getActionLink().isEmpty()) {
                actionLink_ = other.actionLink_;
                onChanged();
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.msgLevel_ != 0) {
                setMsgLevelValue(other.getMsgLevelValue());
            }
            if (other.getMerchantId() != 0L) {
                setMerchantId(other.getMerchantId());
            }
            // Unknown fields from the other message are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MerchantMsgDto parsedMessage = null;
            try {
                // Parses a complete message through the stream constructor, and only then merges
                // it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure and rethrows the underlying
                // IOException when there is one.
                parsedMessage = (MerchantMsgDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, so this builder takes on partial
                // data even when an exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long msgId_;

        /**
         * <code>int64 msg_id = 1;</code>
         *
         * @return The msgId.
         */
        @Override
        public long getMsgId() {
            return msgId_;
        }

        /**
         * <code>int64 msg_id = 1;</code>
         *
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(long value) {

            msgId_ = value;
            // onChanged marks the builder dirty and notifies any parent builder.
            onChanged();
            return this;
        }

        /**
         * <code>int64 msg_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {

            msgId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and, like the message field, later holds either a String or a
         * ByteString.
         */
        private Object msgContent_ = "";

        /**
         * <code>string msg_content = 2;</code>
         *
         * @return The msgContent.
         */
        @Override
        public String getMsgContent() {
            Object ref = msgContent_;
            // Decodes and caches bytes stored by setMsgContentBytes or by mergeFrom.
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
         * <code>string msg_content = 2;</code>
         *
         * @return The bytes for msgContent.
         */
        @Override
        public ByteString
        getMsgContentBytes() {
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
         * <code>string msg_content = 2;</code>
         *
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(
                String value) {
            // null is rejected with a NullPointerException and the current value stays unchanged.
            Objects.requireNonNull(value);

            msgContent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string msg_content = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {

            // The default instance's content is the empty string, so this resets the field to "".
            msgContent_ = getDefaultInstance().getMsgContent();
            onChanged();
            return this;
        }

        /**
         * <code>string msg_content = 2;</code>
         *
         * @param value The bytes for msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContentBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before storing; valid bytes are kept as
            // a ByteString until getMsgContent decodes them.
            checkByteStringIsUtf8(value);

            msgContent_ = value;
            onChanged();
            return this;
        }

        private int channelType_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
         *
         * @return The enum numeric value on the wire for channelType.
         */
        @Override
        public int getChannelTypeValue() {
            return channelType_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelTypeValue(int value) {

            // Accepts any int, including numbers that no ChannelType constant has; such a number
            // is stored and written as it is.
            channelType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
         *
         * @return The channelType.
         */
        @Override
        public ChannelType getChannelType() {
            ChannelType result =
                    ChannelType.valueOf(channelType_);
            return result == null ? ChannelType.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
         *
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(ChannelType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number; getChannelType maps it back through valueOf.
            channelType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {

            // Resets to raw 0, the same value the no-argument message constructor uses.
            channelType_ = 0;
            onChanged();
            return this;
        }

        private int readStatus_;

        /**
         * <code>int32 read_status = 4;</code>
         *
         * @return The readStatus.
         */
        @Override
        public int getReadStatus() {
            return readStatus_;
        }

        /**
         * <code>int32 read_status = 4;</code>
         *
         * @param value The readStatus to set.
         * @return This builder for chaining.
         */
        public Builder setReadStatus(int value) {

            readStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 read_status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadStatus() {

            readStatus_ = 0;
            onChanged();
            return this;
        }

        private int contentType_;

        /**
         * <code>int32 content_type = 5;</code>
         *
         * @return The contentType.
         */
        @Override
        public int getContentType() {
            return contentType_;
        }

        /**
         * <code>int32 content_type = 5;</code>
         *
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(int value) {

            contentType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 content_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentType() {

            contentType_ = 0;
            onChanged();
            return this;
        }

        private Object actionLink_ = "";

        /**
         * <code>string action_link = 6;</code>
         *
         * @return The actionLink.
         */
        @Override
        public String getActionLink() {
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
         * <code>string action_link = 6;</code>
         *
         * @return The bytes for actionLink.
         */
        @Override
        public ByteString
        getActionLinkBytes() {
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
         * <code>string action_link = 6;</code>
         *
         * @param value The actionLink to set.
         * @return This builder for chaining.
         */
        public Builder setActionLink(
                String value) {
            Objects.requireNonNull(value);

            // Stored as a String; getActionLinkBytes converts it on demand.
            actionLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string action_link = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionLink() {

            // Resets to the empty string held by the default instance.
            actionLink_ = getDefaultInstance().getActionLink();
            onChanged();
            return this;
        }

        /**
         * <code>string action_link = 6;</code>
         *
         * @param value The bytes for actionLink to set.
         * @return This builder for chaining.
         */
        public Builder setActionLinkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects non-UTF-8 bytes, so a later getActionLink decode sees only valid text.
            checkByteStringIsUtf8(value);

            actionLink_ = value;
            onChanged();
            return this;
        }

        private long createTime_;

        /**
         * <code>int64 create_time = 7;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int64 create_time = 7;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 create_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private int msgLevel_ = 0;

        /**
         * <pre>
         * 消息级别
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
         *
         * @return The enum numeric value on the wire for msgLevel.
         */
        @Override
        public int getMsgLevelValue() {
            return msgLevel_;
        }

        /**
         * <pre>
         * 消息级别
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
         *
         * @param value The enum numeric value on the wire for msgLevel to set.
         * @return This builder for chaining.
         */
        public Builder setMsgLevelValue(int value) {

            // Any int is accepted; getMsgLevel reports numbers without a constant as UNRECOGNIZED.
            msgLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息级别
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
         *
         * @return The msgLevel.
         */
        @Override
        public MsgLevel getMsgLevel() {
            MsgLevel result =
                    MsgLevel.valueOf(msgLevel_);
            return result == null ? MsgLevel.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 消息级别
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
         *
         * @param value The msgLevel to set.
         * @return This builder for chaining.
         */
        public Builder setMsgLevel(MsgLevel value) {
            Objects.requireNonNull(value);

            // Stores the constant's number, the same form parsing produces.
            msgLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息级别
         * </pre>
         * <p>
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgLevel() {

            // Sets the level back to raw 0; writeTo still writes it unless 0 equals
            // ALL_MSG_LEVEL's number.
            msgLevel_ = 0;
            onChanged();
            return this;
        }

        private long merchantId_;

        /**
         * <code>int64 merchant_id = 9;</code>
         *
         * @return The merchantId.
         */
        @Override
        public long getMerchantId() {
            return merchantId_;
        }

        /**
         * <code>int64 merchant_id = 9;</code>
         *
         * @param value The merchantId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantId(long value) {

            // Like the other int64 setters, it takes any long, and a nonzero value is written as
            // field 9.
            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 merchant_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMerchantId() {

            merchantId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so that subclasses cannot change how unknown fields are replaced or
            // merged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto)
    private static final MerchantMsgDto DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder's identity test and the clear methods for the strings all rely on this one
        // shared instance.
        DEFAULT_INSTANCE = new MerchantMsgDto();
    }

    public static MerchantMsgDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MerchantMsgDto>
            PARSER = new AbstractParser<MerchantMsgDto>() {
        @Override
        public MerchantMsgDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance from the stream, and a failure carries the partly
            // read message in its exception.
            return new MerchantMsgDto(input, extensionRegistry);
        }
    };

    public static Parser<MerchantMsgDto> parser() {
        // Returns the same shared PARSER that the static parseFrom methods and Builder.mergeFrom
        // use.
        return PARSER;
    }

    @Override
    public Parser<MerchantMsgDto> getParserForType() {
        return PARSER;
    }

    @Override
    public MerchantMsgDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
