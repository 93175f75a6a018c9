/*
 * Holds a request with an IM account type enum, a list of 64-bit user ids, a template enum, a list
 * of UTF-8 strings and three 64-bit ids (channel, group and operating user), and converts it to
 * and from the protobuf wire format. Reading goes through PARSER, which runs the stream
 * constructor tag by tag. Writing calls getSerializedSize before emitting anything, so the packed
 * byte length of the user id list is cached first. Instances come only from parsing and from the
 * nested Builder, whose buildPartial hands its lists over after freezing them. The Builder shares
 * lists copy-on-write, and bits in its bitField0_ mark the lists it owns and may change in place.
 */
package xyz.selnelia.grpc.gen.lduc.im;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest}
 */
public final class SendMsgUseTemplateRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest)
        SendMsgUseTemplateRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In built messages this holds no state: buildPartial always stores zero here.
     */
    private int bitField0_;

    // Use SendMsgUseTemplateRequest.newBuilder() to construct.
    private SendMsgUseTemplateRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which then copies each field into the new instance directly.
        super(builder);
    }

    /**
     * Sets every field to its zero or empty value. It serves both DEFAULT_INSTANCE and the stream
     * constructor as a starting point; the three longs are zero by Java default.
     */
    private SendMsgUseTemplateRequest() {
        imType_ = 0;
        // Starts with the shared empty long list; a private list is made only once a user id is
        // parsed.
        userId_ = emptyLongList();
        template_ = 0;
        // Starts with the shared empty string list; a private list is created only when a string
        // is parsed.
        messageField_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are those read with tags this message does not know; they are kept and
        // written back by writeTo.
        return this.unknownFields;
    }

    private SendMsgUseTemplateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so any field absent from the input keeps its zero or empty value.
        this();
        // A null registry is rejected before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Local ownership bits: 0x2 means userId_ was replaced by a new growable list, 0x8 means
        // messageField_ was. The finally block freezes only the lists marked here.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, 18 is field 2 (2 << 3 = 16) with wire type 2, length-delimited. Tag
                // 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Stores the raw number even when it has no IMAccidType constant;
                        // getImType then reports UNRECOGNIZED.
                        imType_ = input.readEnum();
                        break;
                    } // case 8
                    case 16: {
                        // Tag 16 is one user id in unpacked form. The first one replaces the
                        // shared empty list with a private one, and later ones append, so repeated
                        // occurrences accumulate.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            userId_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        userId_.addLong(input.readInt64());
                        break;
                    } // case 16
                    case 18: {
                        // Tag 18 is the packed form: a varint byte length, then back-to-back
                        // varints. pushLimit keeps reads inside that span, so a length of 3
                        // covering ids 1 and 300 (1 byte plus 2 bytes) yields two entries.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed block creates no list and leaves the shared empty
                        // one in place; packed and unpacked blocks both append to the same list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            userId_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userId_.addLong(input.readInt64());
                        }
                        // Restores the outer limit so parsing continues with the next tag after
                        // the packed block.
                        input.popLimit(limit);
                        break;
                    } // case 18
                    case 24: {
                        template_ = input.readEnum();
                        break;
                    } // case 24
                    case 34: {
                        // Bytes that are not valid UTF-8 throw here, which ends parsing through
                        // the catch below.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            messageField_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        messageField_.add(s);
                        break;
                    } // case 34
                    case 40: {
                        // For each scalar field the last occurrence wins, since each read
                        // overwrites the value stored before.
                        channelId_ = input.readInt64();
                        break;
                    } // case 40
                    case 48: {
                        groupId_ = input.readInt64();
                        break;
                    } // case 48
                    case 56: {
                        opUserId_ = input.readInt64();
                        break;
                    } // case 56
                    default: {
                        // Unknown tags are stored in unknownFields so they survive a round trip. A
                        // false return means an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only
            // frozen lists.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                userId_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                messageField_ = messageField_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor of this message type, kept as a static field of the outer
        // descriptor class.
        return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_SendMsgUseTemplateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder; the table is
        // prepared on first use and reused after that.
        return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_SendMsgUseTemplateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendMsgUseTemplateRequest.class, SendMsgUseTemplateRequest.Builder.class);
    }

    public static final int IM_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the IMAccidType, which may be a number with no matching constant.
     */
    private int imType_;

    /**
     * <code>.xyz.selnelia.grpc.gen.lduc.im.IMAccidType im_type = 1;</code>
     *
     * @return The enum numeric value on the wire for imType.
     */
    @Override
    public int getImTypeValue() {
        return imType_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.lduc.im.IMAccidType im_type = 1;</code>
     *
     * @return The imType.
     */
    @Override
    public IMAccidType getImType() {
        // valueOf returns null for an unknown number, and that null is mapped to UNRECOGNIZED, so
        // callers never receive null. The raw number stays available from getImTypeValue.
        IMAccidType result = IMAccidType.valueOf(imType_);
        return result == null ? IMAccidType.UNRECOGNIZED : result;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private Internal.LongList userId_;

    /**
     * <code>repeated int64 user_id = 2;</code>
     *
     * @return A list containing the userId.
     */
    @Override
    public List<Long>
    getUserIdList() {
        // Returns the internal list itself. It is either the shared empty list or a list frozen by
        // buildPartial or the parse constructor.
        return userId_;
    }

    /**
     * <code>repeated int64 user_id = 2;</code>
     *
     * @return The count of userId.
     */
    @Override
    public int getUserIdCount() {
        return userId_.size();
    }

    /**
     * <code>repeated int64 user_id = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The userId at the given index.
     */
    @Override
    public long getUserId(int index) {
        // Index must be below getUserIdCount.
        return userId_.getLong(index);
    }

    /**
     * Byte length of the packed user id payload, excluding tag and length prefix.
     * getSerializedSize sets it and writeTo reads it; -1 means not yet computed.
     */
    private int userIdMemoizedSerializedSize = -1;

    public static final int TEMPLATE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the IMTemplate; unknown numbers are kept as they are.
     */
    private int template_;

    /**
     * <code>.xyz.selnelia.grpc.gen.lduc.im.IMTemplate template = 3;</code>
     *
     * @return The enum numeric value on the wire for template.
     */
    @Override
    public int getTemplateValue() {
        return template_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.lduc.im.IMTemplate template = 3;</code>
     *
     * @return The template.
     */
    @Override
    public IMTemplate getTemplate() {
        // Unknown numbers map to UNRECOGNIZED instead of null; the raw number stays available from
        // getTemplateValue.
        IMTemplate result = IMTemplate.valueOf(template_);
        return result == null ? IMTemplate.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_FIELD_NUMBER = 4;
    /**
     * Each entry is stored either as a String or as raw bytes; getRaw passes whichever form is
     * present to the size and write code.
     */
    private LazyStringList messageField_;

    /**
     * <code>repeated string message_field = 4;</code>
     *
     * @return A list containing the messageField.
     */
    public ProtocolStringList
    getMessageFieldList() {
        return messageField_;
    }

    /**
     * <code>repeated string message_field = 4;</code>
     *
     * @return The count of messageField.
     */
    public int getMessageFieldCount() {
        return messageField_.size();
    }

    /**
     * <code>repeated string message_field = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The messageField at the given index.
     */
    public String getMessageField(int index) {
        return messageField_.get(index);
    }

    /**
     * <code>repeated string message_field = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the messageField at the given index.
     */
    public ByteString
    getMessageFieldBytes(int index) {
        // Returns the UTF-8 bytes of the entry, converting them if the entry is stored as a
        // String.
        return messageField_.getByteString(index);
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private long channelId_;

    /**
     * <code>int64 channel_id = 5;</code>
     *
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 6;
    private long groupId_;

    /**
     * <code>int64 group_id = 6;</code>
     *
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }

    public static final int OP_USER_ID_FIELD_NUMBER = 7;
    private long opUserId_;

    /**
     * <code>int64 op_user_id = 7;</code>
     *
     * @return The opUserId.
     */
    @Override
    public long getOpUserId() {
        return opUserId_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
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

        // This message has no required fields, so the first call always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it fills userIdMemoizedSerializedSize, which the packed length prefix
        // below depends on, and it is cached after the first call.
        getSerializedSize();
        // A field equal to its default is not written: for imType_ the default is the number of
        // NONE_VALUE, for the longs it is 0.
        if (imType_ != IMAccidType.NONE_VALUE.getNumber()) {
            output.writeEnum(1, imType_);
        }
        if (getUserIdList().size() > 0) {
            // Writes the user ids as one packed field: tag 18 (field 2, length-delimited), then
            // the cached byte length, then each id as an untagged varint.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(userIdMemoizedSerializedSize);
        }
        // With an empty list this loop writes nothing, matching the header skipped above.
        for (int i = 0; i < userId_.size(); i++) {
            output.writeInt64NoTag(userId_.getLong(i));
        }
        // Skipped when template_ equals the number of NULL_TEMPLATE.
        if (template_ != IMTemplate.NULL_TEMPLATE.getNumber()) {
            output.writeEnum(3, template_);
        }
        for (int i = 0; i < messageField_.size(); i++) {
            // Each string gets its own tag 34 and length prefix; strings are not packed.
            GeneratedMessageV3.writeString(output, 4, messageField_.getRaw(i));
        }
        if (channelId_ != 0L) {
            output.writeInt64(5, channelId_);
        }
        if (groupId_ != 0L) {
            output.writeInt64(6, groupId_);
        }
        if (opUserId_ != 0L) {
            output.writeInt64(7, opUserId_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (imType_ != IMAccidType.NONE_VALUE.getNumber()) {
            // computeEnumSize counts the one-byte tag plus the varint of the number.
            size += CodedOutputStream.computeEnumSize(1, imType_);
        }
        {
            int dataSize = 0;
            // Each int64 varint takes 1 to 10 bytes; a negative id takes 10 because it is
            // sign-extended to 64 bits.
            for (int i = 0; i < userId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(userId_.getLong(i));
            }
            size += dataSize;
            // Header bytes are added only for a non-empty list: 1 byte for tag 18 plus the varint
            // size of the payload length. For ids 1 and 300 the payload is 3 bytes, so the field
            // totals 1 + 1 + 3 = 5.
            if (!getUserIdList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Cached even for an empty list, where it is 0 and writeTo skips the field.
            userIdMemoizedSerializedSize = dataSize;
        }
        if (template_ != IMTemplate.NULL_TEMPLATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, template_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < messageField_.size(); i++) {
                // computeStringSizeNoTag includes the length prefix, so "hi" adds 1 + 2 = 3 bytes.
                dataSize += computeStringSizeNoTag(messageField_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per string, since tag 34 fits in one byte; "hi" thus costs 4 bytes
            // in all.
            size += 1 * getMessageFieldList().size();
        }
        if (channelId_ != 0L) {
            // A nonzero long costs one tag byte plus its varint; for example, a value of 5 takes 1
            // + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeInt64Size(5, channelId_);
        }
        if (groupId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, groupId_);
        }
        if (opUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, opUserId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; an object of another type is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendMsgUseTemplateRequest)) {
            return super.equals(obj);
        }
        SendMsgUseTemplateRequest other = (SendMsgUseTemplateRequest) obj;

        // Enum fields are compared by raw number, so two messages holding the same unrecognized
        // number are equal.
        if (imType_ != other.imType_) {
            return false;
        }
        if (!getUserIdList()
                .equals(other.getUserIdList())) {
            return false;
        }
        if (template_ != other.template_) {
            return false;
        }
        if (!getMessageFieldList()
                .equals(other.getMessageFieldList())) {
            return false;
        }
        if (getChannelId() != other.getChannelId()) {
            return false;
        }
        if (getGroupId() != other.getGroupId()) {
            return false;
        }
        if (getOpUserId() != other.getOpUserId()) {
            return false;
        }
        // Unknown fields take part, so messages that differ only in unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; after the first pass the result is kept in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, using fixed multipliers.
        // Empty repeated fields add nothing, while the scalar fields are always mixed in, zero
        // included.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + imType_;
        if (getUserIdCount() > 0) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserIdList().hashCode();
        }
        hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + template_;
        if (getMessageFieldCount() > 0) {
            hash = (37 * hash) + MESSAGE_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getMessageFieldList().hashCode();
        }
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + OP_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SendMsgUseTemplateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload delegates to PARSER, which runs the stream
        // constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static SendMsgUseTemplateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMsgUseTemplateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMsgUseTemplateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMsgUseTemplateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMsgUseTemplateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMsgUseTemplateRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms report read failures as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendMsgUseTemplateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendMsgUseTemplateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendMsgUseTemplateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendMsgUseTemplateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendMsgUseTemplateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendMsgUseTemplateRequest prototype) {
        // Starts empty and merges the prototype; the prototype's non-empty lists are shared until
        // the builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed to the superclass, which uses it for change notification.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest)
            SendMsgUseTemplateRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_SendMsgUseTemplateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_SendMsgUseTemplateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendMsgUseTemplateRequest.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SendMsgUseTemplateRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, then every field. The list fields go back to the shared empty
            // lists and their ownership bits are cleared, so the next add makes a new list.
            super.clear();
            imType_ = 0;

            userId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            template_ = 0;

            messageField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            channelId_ = 0L;

            groupId_ = 0L;

            opUserId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_SendMsgUseTemplateRequest_descriptor;
        }

        @Override
        public SendMsgUseTemplateRequest getDefaultInstanceForType() {
            return SendMsgUseTemplateRequest.getDefaultInstance();
        }

        @Override
        public SendMsgUseTemplateRequest build() {
            // isInitialized on the result always returns true here, so build never throws for
            // missing fields.
            SendMsgUseTemplateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendMsgUseTemplateRequest buildPartial() {
            // Copies each field into a new message; the lists are handed over rather than copied.
            SendMsgUseTemplateRequest result = new SendMsgUseTemplateRequest(this);
            result.imType_ = imType_;
            // An owned list is frozen before it is shared, and its bit is cleared, so any later
            // edit on this builder first copies the list and the built message stays unchanged.
            if (((bitField0_ & 0x00000002) != 0)) {
                userId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.userId_ = userId_;
            result.template_ = template_;
            if (((bitField0_ & 0x00000008) != 0)) {
                messageField_ = messageField_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.messageField_ = messageField_;
            result.channelId_ = channelId_;
            result.groupId_ = groupId_;
            result.opUserId_ = opUserId_;
            // Built messages do not use ownership bits, so the bits are reset.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone copies this builder; it is overridden only to return the
            // Builder type.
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
            // A message of the same type takes the field-by-field merge below; any other Message
            // goes through the reflective merge of the superclass.
            if (other instanceof SendMsgUseTemplateRequest) {
                return mergeFrom((SendMsgUseTemplateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendMsgUseTemplateRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SendMsgUseTemplateRequest.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when nonzero in other, so a zero in other never clears a
            // value already set here.
            if (other.imType_ != 0) {
                setImTypeValue(other.getImTypeValue());
            }
            // Non-empty lists append: with ids [1, 2] here and [3] in other, the result is [1, 2,
            // 3].
            if (!other.userId_.isEmpty()) {
                // When this list is empty, other's list is shared instead of copied, and the
                // ownership bit is cleared so that a later change copies it first.
                if (userId_.isEmpty()) {
                    userId_ = other.userId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureUserIdIsMutable();
                    userId_.addAll(other.userId_);
                }
                onChanged();
            }
            if (other.template_ != 0) {
                setTemplateValue(other.getTemplateValue());
            }
            if (!other.messageField_.isEmpty()) {
                if (messageField_.isEmpty()) {
                    messageField_ = other.messageField_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureMessageFieldIsMutable();
                    messageField_.addAll(other.messageField_);
                }
                onChanged();
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (other.getOpUserId() != 0L) {
                setOpUserId(other.getOpUserId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendMsgUseTemplateRequest parsedMessage = null;
            try {
                // parsePartialFrom builds a message with the stream constructor; the finally block
                // merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Data read before the failure is still merged, then the error is rethrown, as an
                // IOException when it wraps one.
                parsedMessage = (SendMsgUseTemplateRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means userId_ is a private list this builder may change, and bit 0x8 means the
         * same for messageField_. A clear bit means the list is shared or empty and must be copied
         * before any change.
         */
        private int bitField0_;

        private int imType_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMAccidType im_type = 1;</code>
         *
         * @return The enum numeric value on the wire for imType.
         */
        @Override
        public int getImTypeValue() {
            return imType_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMAccidType im_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for imType to set.
         * @return This builder for chaining.
         */
        public Builder setImTypeValue(int value) {
            // Accepts any number, including ones with no IMAccidType constant.
            imType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMAccidType im_type = 1;</code>
         *
         * @return The imType.
         */
        @Override
        public IMAccidType getImType() {
            IMAccidType result = IMAccidType.valueOf(imType_);
            return result == null ? IMAccidType.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMAccidType im_type = 1;</code>
         *
         * @param value The imType to set.
         * @return This builder for chaining.
         */
        public Builder setImType(IMAccidType value) {
            // A null value is rejected with NullPointerException before any state changes.
            Objects.requireNonNull(value);

            imType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMAccidType im_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImType() {

            // Back to 0, which mergeFrom and the wire format treat as unset.
            imType_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList userId_ = emptyLongList();

        private void ensureUserIdIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copy-on-write: a shared or empty list is copied once into a private growable
                // list before the first change.
                userId_ = mutableCopy(userId_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int64 user_id = 2;</code>
         *
         * @return A list containing the userId.
         */
        @Override
        public List<Long>
        getUserIdList() {
            // An owned list is wrapped read-only, so callers cannot change builder state; a list
            // this builder does not own is returned as it is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(userId_) : userId_;
        }

        /**
         * <code>repeated int64 user_id = 2;</code>
         *
         * @return The count of userId.
         */
        @Override
        public int getUserIdCount() {
            return userId_.size();
        }

        /**
         * <code>repeated int64 user_id = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The userId at the given index.
         */
        @Override
        public long getUserId(int index) {
            return userId_.getLong(index);
        }

        /**
         * <code>repeated int64 user_id = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                int index, long value) {
            ensureUserIdIsMutable();
            // The index must lie within the current size; the list is made private first, so a
            // shared list is never changed.
            userId_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 user_id = 2;</code>
         *
         * @param value The userId to add.
         * @return This builder for chaining.
         */
        public Builder addUserId(long value) {
            ensureUserIdIsMutable();
            userId_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 user_id = 2;</code>
         *
         * @param values The userId to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserId(
                Iterable<? extends Long> values) {
            ensureUserIdIsMutable();
            // Null elements are rejected by AbstractMessageLite.Builder.addAll.
            AbstractMessageLite.Builder.addAll(
                    values, userId_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Puts back the shared empty list instead of clearing in place, since the current list
            // may be shared with a built message.
            userId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private int template_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMTemplate template = 3;</code>
         *
         * @return The enum numeric value on the wire for template.
         */
        @Override
        public int getTemplateValue() {
            return template_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMTemplate template = 3;</code>
         *
         * @param value The enum numeric value on the wire for template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateValue(int value) {
            // Accepts any number; getTemplate maps unknown ones to UNRECOGNIZED.
            template_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMTemplate template = 3;</code>
         *
         * @return The template.
         */
        @Override
        public IMTemplate getTemplate() {
            IMTemplate result = IMTemplate.valueOf(template_);
            return result == null ? IMTemplate.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMTemplate template = 3;</code>
         *
         * @param value The template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplate(IMTemplate value) {
            Objects.requireNonNull(value);

            template_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.lduc.im.IMTemplate template = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplate() {

            // Back to 0, which mergeFrom treats as unset.
            template_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList messageField_ = LazyStringArrayList.EMPTY;

        private void ensureMessageFieldIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                // The new list starts as a copy of the current entries, so a list shared with a
                // built message is left untouched.
                messageField_ = new LazyStringArrayList(messageField_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated string message_field = 4;</code>
         *
         * @return A list containing the messageField.
         */
        public ProtocolStringList
        getMessageFieldList() {
            // Always a read-only view, whether or not this builder owns the list.
            return messageField_.getUnmodifiableView();
        }

        /**
         * <code>repeated string message_field = 4;</code>
         *
         * @return The count of messageField.
         */
        public int getMessageFieldCount() {
            return messageField_.size();
        }

        /**
         * <code>repeated string message_field = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The messageField at the given index.
         */
        public String getMessageField(int index) {
            return messageField_.get(index);
        }

        /**
         * <code>repeated string message_field = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the messageField at the given index.
         */
        public ByteString
        getMessageFieldBytes(int index) {
            return messageField_.getByteString(index);
        }

        /**
         * <code>repeated string message_field = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The messageField to set.
         * @return This builder for chaining.
         */
        public Builder setMessageField(
                int index, String value) {
            // Null is rejected before the list is copied or changed.
            Objects.requireNonNull(value);
            ensureMessageFieldIsMutable();
            messageField_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string message_field = 4;</code>
         *
         * @param value The messageField to add.
         * @return This builder for chaining.
         */
        public Builder addMessageField(
                String value) {
            Objects.requireNonNull(value);
            ensureMessageFieldIsMutable();
            messageField_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string message_field = 4;</code>
         *
         * @param values The messageField to add.
         * @return This builder for chaining.
         */
        public Builder addAllMessageField(
                Iterable<String> values) {
            ensureMessageFieldIsMutable();
            // Elements are checked for null by AbstractMessageLite.Builder.addAll; unlike
            // addMessageFieldBytes, no UTF-8 check is needed since Java strings are encoded on
            // write.
            AbstractMessageLite.Builder.addAll(
                    values, messageField_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string message_field = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageField() {
            // Puts back the shared empty list instead of clearing in place, for the same sharing
            // reason as clearUserId.
            messageField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string message_field = 4;</code>
         *
         * @param value The bytes of the messageField to add.
         * @return This builder for chaining.
         */
        public Builder addMessageFieldBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here, since parsing the written message would fail in
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureMessageFieldIsMutable();
            messageField_.add(value);
            onChanged();
            return this;
        }

        private long channelId_;

        /**
         * <code>int64 channel_id = 5;</code>
         *
         * @return The channelId.
         */
        @Override
        public long getChannelId() {
            return channelId_;
        }

        /**
         * <code>int64 channel_id = 5;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {

            // Any value is kept, but writeTo never writes 0, so a 0 reads back the same as unset.
            channelId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 channel_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {

            channelId_ = 0L;
            onChanged();
            return this;
        }

        private long groupId_;

        /**
         * <code>int64 group_id = 6;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <code>int64 group_id = 6;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            // As with channelId, a 0 is not written and reads back as unset.
            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 group_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            groupId_ = 0L;
            onChanged();
            return this;
        }

        private long opUserId_;

        /**
         * <code>int64 op_user_id = 7;</code>
         *
         * @return The opUserId.
         */
        @Override
        public long getOpUserId() {
            return opUserId_;
        }

        /**
         * <code>int64 op_user_id = 7;</code>
         *
         * @param value The opUserId to set.
         * @return This builder for chaining.
         */
        public Builder setOpUserId(long value) {

            // As with channelId, a 0 is not written and reads back as unset.
            opUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 op_user_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpUserId() {

            opUserId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest)
    private static final SendMsgUseTemplateRequest DEFAULT_INSTANCE;

    static {
        // All fields are at their defaults; getDefaultInstance returns this instance, and
        // toBuilder and mergeFrom treat it specially.
        DEFAULT_INSTANCE = new SendMsgUseTemplateRequest();
    }

    public static SendMsgUseTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SendMsgUseTemplateRequest>
            PARSER = new AbstractParser<SendMsgUseTemplateRequest>() {
        @Override
        public SendMsgUseTemplateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Performs the whole parse through the stream constructor; since nothing is required,
            // partial and full parses give the same result.
            return new SendMsgUseTemplateRequest(input, extensionRegistry);
        }
    };

    public static Parser<SendMsgUseTemplateRequest> parser() {
        // The same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SendMsgUseTemplateRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SendMsgUseTemplateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
