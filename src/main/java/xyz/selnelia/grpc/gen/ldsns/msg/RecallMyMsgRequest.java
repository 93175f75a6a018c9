/*
 * Holds an immutable message with six fields (pushmsg_id, a repeated user_id_to list, msg_content,
 * msg_type, create_time and user_id) and the mutable Builder used to assemble it. Bytes come in
 * through PARSER, which both the static parseFrom methods and Builder.mergeFrom use, and PARSER
 * runs the private stream constructor that reads tags until end of input. Values go out through
 * getSerializedSize and writeTo, which skip any field still at its zero or empty default. The
 * Builder copies its fields into a new message in buildPartial and hands its user_id_to list over,
 * tracked by bit 0x2 of bitField0_, so later builder edits never reach a built message. Serialized
 * size, hash code and the initialized flag are cached on the message after first use.
 */
package xyz.selnelia.grpc.gen.ldsns.msg;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest}
 */
public final class RecallMyMsgRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest)
        RecallMyMsgRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use RecallMyMsgRequest.newBuilder() to construct.
    private RecallMyMsgRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly after this call
        // returns; the superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets only the fields whose default is not a Java zero: an empty immutable long list and the
     * empty string. DEFAULT_INSTANCE and the parsing constructor both start from this state, so
     * any field absent from the input keeps these values.
     */
    private RecallMyMsgRequest() {
        userIdTo_ = emptyLongList();
        msgContent_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag, filling fields as each tag arrives, and keeps
     * any unrecognised tag so it can be written back unchanged.
     */
    private RecallMyMsgRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields the input never mentions still hold their defaults.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x2 records that userIdTo_ has been replaced by a fresh growable list; until then it
        // still points to the shared empty list, which must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is (1 << 3) | 0, a varint for pushmsg_id; for this and the other scalar
                    // fields, a later occurrence of the same tag overwrites the earlier value.
                    case 8: {

                        pushmsgId_ = input.readInt64();
                        break;
                    }
                    // 16 is (2 << 3) | 0: one unpacked user_id_to element per tag, so repeated
                    // tags append in order.
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            userIdTo_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        userIdTo_.addLong(input.readInt64());
                        break;
                    }
                    // 18 is (2 << 3) | 2: a packed run, made of a length varint followed by values
                    // until the pushed limit is used up. The bytes 12 03 01 AC 02 (hex) give a
                    // length of 3 and the values 1 and 300.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates nothing, so the list stays the shared
                        // empty one.
                        if ((mutable_bitField0_ & 0x00000002) == 0 && input.getBytesUntilLimit() > 0) {
                            userIdTo_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userIdTo_.addLong(input.readInt64());
                        }
                        // Restores the outer limit so that reading carries on with the tags after
                        // the run.
                        input.popLimit(limit);
                        break;
                    }
                    // 26 is (3 << 3) | 2, a length-delimited string; bytes that are not valid
                    // UTF-8 make this throw InvalidProtocolBufferException.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        msgContent_ = s;
                        break;
                    }
                    // 32, 40 and 48 are fields 4, 5 and 6 as varints.
                    case 32: {

                        msgType_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        userId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields, so writeTo re-emits them;
                        // a false return means an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that Builder.mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is wrapped so callers see one exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs before the exception leaves the constructor, so even an
            // unfinished message ends with a frozen list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                // Freezing the list means callers of getUserIdToList cannot change the message
                // through the returned list.
                userIdTo_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_RecallMyMsgRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; the
        // reflective setField and clearField calls depend on this table.
        return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_RecallMyMsgRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecallMyMsgRequest.class, Builder.class);
    }

    public static final int PUSHMSG_ID_FIELD_NUMBER = 1;
    private long pushmsgId_;

    /**
     * <code>int64 pushmsg_id = 1;</code>
     *
     * @return The pushmsgId.
     */
    @Override
    public long getPushmsgId() {
        return pushmsgId_;
    }

    public static final int USER_ID_TO_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the empty list, and is either frozen at the end of parsing or
     * handed over by buildPartial.
     */
    private Internal.LongList userIdTo_;

    /**
     * <pre>
     * 如果是定向推送,填充接收主体
     * </pre>
     *
     * <code>repeated int64 user_id_to = 2;</code>
     *
     * @return A list containing the userIdTo.
     */
    @Override
    public List<Long>
    getUserIdToList() {
        // Returns the stored list itself rather than a copy; it is immutable here, so writes
        // through it fail.
        return userIdTo_;
    }

    /**
     * <pre>
     * 如果是定向推送,填充接收主体
     * </pre>
     *
     * <code>repeated int64 user_id_to = 2;</code>
     *
     * @return The count of userIdTo.
     */
    @Override
    public int getUserIdToCount() {
        return userIdTo_.size();
    }

    /**
     * <pre>
     * 如果是定向推送,填充接收主体
     * </pre>
     *
     * <code>repeated int64 user_id_to = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The userIdTo at the given index.
     */
    @Override
    public long getUserIdTo(int index) {
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
        return userIdTo_.getLong(index);
    }

    /**
     * Stays -1 until getSerializedSize runs. It then holds the byte length of the packed
     * user_id_to payload, which writeTo emits as the length prefix.
     */
    private int userIdToMemoizedSerializedSize = -1;

    public static final int MSG_CONTENT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text; each getter converts it to the
     * form it needs and caches that form. The field is volatile so a cached form stored by one
     * thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object msgContent_;

    /**
     * <pre>
     * 推送消息内容
     * </pre>
     *
     * <code>string msg_content = 3;</code>
     *
     * @return The msgContent.
     */
    @Override
    public String getMsgContent() {
        // The first call after parsing decodes the bytes and replaces them with the String, so
        // later calls return it without decoding.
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
     * 推送消息内容
     * </pre>
     *
     * <code>string msg_content = 3;</code>
     *
     * @return The bytes for msgContent.
     */
    @Override
    public ByteString
    getMsgContentBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so the
        // string is not re-encoded on each call.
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

    public static final int MSG_TYPE_FIELD_NUMBER = 4;
    private int msgType_;

    /**
     * <pre>
     * 推送消息的业务大类
     * </pre>
     *
     * <code>int32 msg_type = 4;</code>
     *
     * @return The msgType.
     */
    @Override
    public int getMsgType() {
        return msgType_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 5;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int USER_ID_FIELD_NUMBER = 6;
    private long userId_;

    /**
     * <pre>
     * 发送方用户Id
     * </pre>
     *
     * <code>int64 user_id = 6;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that userIdToMemoizedSerializedSize is filled in; on a fresh message,
        // skipping it would write the packed length prefix as -1.
        getSerializedSize();
        // Fields are written in field-number order and skipped at their defaults, matching what
        // getSerializedSize counted.
        if (pushmsgId_ != 0L) {
            output.writeInt64(1, pushmsgId_);
        }
        // user_id_to is always written in packed form under tag 18, even if it was read unpacked;
        // an empty list writes neither the tag nor the length, and the loop below does not run.
        if (getUserIdToList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(userIdToMemoizedSerializedSize);
        }
        for (int i = 0; i < userIdTo_.size(); i++) {
            output.writeInt64NoTag(userIdTo_.getLong(i));
        }
        if (!getMsgContentBytes().isEmpty()) {
            // msgContent_ is already the ByteString cached by the check above; writeString accepts
            // either form.
            GeneratedMessageV3.writeString(output, 3, msgContent_);
        }
        if (msgType_ != 0) {
            output.writeInt32(4, msgType_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(5, createTime_);
        }
        if (userId_ != 0L) {
            output.writeInt64(6, userId_);
        }
        // Unknown fields from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message has no setters, so the cached value
        // stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (pushmsgId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, pushmsgId_);
        }
        {
            // For the list [1, 300] each value is a varint of 1 and 2 bytes, so dataSize is 3;
            // adding 1 tag byte and 1 length byte makes 5 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < userIdTo_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(userIdTo_.getLong(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, the same condition
            // writeTo uses.
            if (!getUserIdToList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0.
            userIdToMemoizedSerializedSize = dataSize;
        }
        if (!getMsgContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, msgContent_);
        }
        if (msgType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, msgType_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, createTime_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, userId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field with another RecallMyMsgRequest; msg_content is compared as
        // decoded text, so a String form and a ByteString form of the same text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecallMyMsgRequest)) {
            // Any other type is passed to the superclass comparison.
            return super.equals(obj);
        }
        RecallMyMsgRequest other = (RecallMyMsgRequest) obj;

        if (getPushmsgId()
                != other.getPushmsgId()) return false;
        if (!getUserIdToList()
                .equals(other.getUserIdToList())) return false;
        if (!getMsgContent()
                .equals(other.getMsgContent())) return false;
        if (getMsgType()
                != other.getMsgType()) return false;
        if (getCreateTime()
                != other.getCreateTime()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        // Unknown fields count too, so two messages are equal only if they carried the same
        // unrecognised data.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes each field number times 37 and its value
        // times 53. user_id_to is mixed in only when non-empty, which still agrees with equals
        // because all empty lists are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PUSHMSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPushmsgId());
        if (getUserIdToCount() > 0) {
            hash = (37 * hash) + USER_ID_TO_FIELD_NUMBER;
            hash = (53 * hash) + getUserIdToList().hashCode();
        }
        hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getMsgContent().hashCode();
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgType();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static RecallMyMsgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecallMyMsgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecallMyMsgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecallMyMsgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecallMyMsgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecallMyMsgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecallMyMsgRequest parseFrom(InputStream input)
            throws IOException {
        // The stream-based forms report read errors as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RecallMyMsgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecallMyMsgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RecallMyMsgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecallMyMsgRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RecallMyMsgRequest parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes its fast path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecallMyMsgRequest prototype) {
        // Uses the merge rules of mergeFrom; on an empty builder this yields the prototype's
        // values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message needs merging; the default has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest)
            RecallMyMsgRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_RecallMyMsgRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_RecallMyMsgRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecallMyMsgRequest.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest.newBuilder()
        private Builder() {
            // Used by newBuilder; the field initializers below give the same defaults as
            // DEFAULT_INSTANCE.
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
            super.clear();
            pushmsgId_ = 0L;
            // Swaps back to the shared empty list and drops ownership, so the next add makes a
            // fresh copy instead of writing to a list a built message may hold.
            userIdTo_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            msgContent_ = "";
            msgType_ = 0;
            createTime_ = 0L;
            userId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_RecallMyMsgRequest_descriptor;
        }

        @Override
        public RecallMyMsgRequest getDefaultInstanceForType() {
            return RecallMyMsgRequest.getDefaultInstance();
        }

        @Override
        public RecallMyMsgRequest build() {
            // isInitialized on the message always returns true here, so build never throws and
            // behaves like buildPartial.
            RecallMyMsgRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecallMyMsgRequest buildPartial() {
            // Built first so that the superclass can take the unknown fields; the known fields are
            // then copied one by one.
            RecallMyMsgRequest result = new RecallMyMsgRequest(this);
            result.pushmsgId_ = pushmsgId_;
            // Freezes the list and gives up ownership: message and builder now share one frozen
            // list, and the builder's next write copies it through ensureUserIdToIsMutable, so the
            // built message never changes.
            if (((bitField0_ & 0x00000002) != 0)) {
                userIdTo_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.userIdTo_ = userIdTo_;
            result.msgContent_ = msgContent_;
            result.msgType_ = msgType_;
            result.createTime_ = createTime_;
            result.userId_ = userId_;
            result.bitField0_ = 0;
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
            // A message of this exact type takes the typed merge; any other Message goes through
            // the reflective merge in the superclass.
            if (other instanceof RecallMyMsgRequest) {
                return mergeFrom((RecallMyMsgRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecallMyMsgRequest other) {
            // The default instance has nothing to merge.
            if (other == RecallMyMsgRequest.getDefaultInstance()) return this;
            // Scalars overwrite only when the other value is non-zero, so a zero can never be
            // merged in; clearPushmsgId and the other clear methods are the way to reset a field.
            if (other.getPushmsgId() != 0L) {
                setPushmsgId(other.getPushmsgId());
            }
            // If this builder's list is empty, it takes the other message's list without copying
            // and drops ownership, so a later add copies it first. Otherwise the values are
            // appended: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.userIdTo_.isEmpty()) {
                if (userIdTo_.isEmpty()) {
                    userIdTo_ = other.userIdTo_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureUserIdToIsMutable();
                    userIdTo_.addAll(other.userIdTo_);
                }
                onChanged();
            }
            // Copies the raw stored form, String or ByteString, so no conversion happens; an empty
            // string is skipped, as with the scalars.
            if (!other.getMsgContent().isEmpty()) {
                msgContent_ = other.msgContent_;
                onChanged();
            }
            if (other.getMsgType() != 0) {
                setMsgType(other.getMsgType());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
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
            RecallMyMsgRequest parsedMessage = null;
            try {
                // Parses into a separate message and merges it, so this builder's existing fields
                // follow the usual merge rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (RecallMyMsgRequest) e.getUnfinishedMessage();
                // Rethrows the IOException behind the failure if there was one, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error still end up in
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means userIdTo_ is a list this builder alone owns and may write to. When it
         * is clear, the list may be shared (the empty default, another message's list taken in
         * mergeFrom, or one handed over by buildPartial) and must be copied before any write.
         */
        private int bitField0_;

        private long pushmsgId_;

        /**
         * <code>int64 pushmsg_id = 1;</code>
         *
         * @return The pushmsgId.
         */
        @Override
        public long getPushmsgId() {
            return pushmsgId_;
        }

        /**
         * <code>int64 pushmsg_id = 1;</code>
         *
         * @param value The pushmsgId to set.
         * @return This builder for chaining.
         */
        public Builder setPushmsgId(long value) {

            pushmsgId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pushmsg_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPushmsgId() {

            pushmsgId_ = 0L;
            onChanged();
            return this;
        }

        private Internal.LongList userIdTo_ = emptyLongList();

        /**
         * Every method that changes the list calls this first; mutableCopy makes a growable copy
         * with the same elements and takes ownership of it.
         */
        private void ensureUserIdToIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                userIdTo_ = mutableCopy(userIdTo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 如果是定向推送,填充接收主体
         * </pre>
         *
         * <code>repeated int64 user_id_to = 2;</code>
         *
         * @return A list containing the userIdTo.
         */
        @Override
        public List<Long>
        getUserIdToList() {
            // While the list is owned, callers get a read-only view so they cannot change it
            // without onChanged being called; the view still shows later builder edits. A shared
            // list is returned as is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(userIdTo_) : userIdTo_;
        }

        /**
         * <pre>
         * 如果是定向推送,填充接收主体
         * </pre>
         *
         * <code>repeated int64 user_id_to = 2;</code>
         *
         * @return The count of userIdTo.
         */
        @Override
        public int getUserIdToCount() {
            return userIdTo_.size();
        }

        /**
         * <pre>
         * 如果是定向推送,填充接收主体
         * </pre>
         *
         * <code>repeated int64 user_id_to = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The userIdTo at the given index.
         */
        @Override
        public long getUserIdTo(int index) {
            return userIdTo_.getLong(index);
        }

        /**
         * <pre>
         * 如果是定向推送,填充接收主体
         * </pre>
         *
         * <code>repeated int64 user_id_to = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The userIdTo to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdTo(
                int index, long value) {

            ensureUserIdToIsMutable();
            // index must be within the current size; this replaces an element and cannot grow the
            // list.
            userIdTo_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 如果是定向推送,填充接收主体
         * </pre>
         *
         * <code>repeated int64 user_id_to = 2;</code>
         *
         * @param value The userIdTo to add.
         * @return This builder for chaining.
         */
        public Builder addUserIdTo(long value) {

            ensureUserIdToIsMutable();
            userIdTo_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 如果是定向推送,填充接收主体
         * </pre>
         *
         * <code>repeated int64 user_id_to = 2;</code>
         *
         * @param values The userIdTo to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserIdTo(
                Iterable<? extends Long> values) {
            ensureUserIdToIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, userIdTo_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 如果是定向推送,填充接收主体
         * </pre>
         *
         * <code>repeated int64 user_id_to = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserIdTo() {
            // Swaps in the shared empty list rather than clearing in place, so a list shared with
            // a built message is left untouched.
            userIdTo_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Object msgContent_ = "";

        /**
         * <pre>
         * 推送消息内容
         * </pre>
         *
         * <code>string msg_content = 3;</code>
         *
         * @return The msgContent.
         */
        @Override
        public String getMsgContent() {
            // Decodes stored bytes once and caches the String, as the message getter does.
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
         * 推送消息内容
         * </pre>
         *
         * <code>string msg_content = 3;</code>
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
         * <pre>
         * 推送消息内容
         * </pre>
         *
         * <code>string msg_content = 3;</code>
         *
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(
                String value) {
            // null is rejected; clearMsgContent is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            msgContent_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送消息内容
         * </pre>
         *
         * <code>string msg_content = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {

            // The default instance's value is the empty string, which writeTo skips.
            msgContent_ = getDefaultInstance().getMsgContent();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送消息内容
         * </pre>
         *
         * <code>string msg_content = 3;</code>
         *
         * @param value The bytes for msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the value reads back as the same text and
            // passes readStringRequireUtf8 when the written message is parsed.
            checkByteStringIsUtf8(value);

            msgContent_ = value;
            onChanged();
            return this;
        }

        private int msgType_;

        /**
         * <pre>
         * 推送消息的业务大类
         * </pre>
         *
         * <code>int32 msg_type = 4;</code>
         *
         * @return The msgType.
         */
        @Override
        public int getMsgType() {
            return msgType_;
        }

        /**
         * <pre>
         * 推送消息的业务大类
         * </pre>
         *
         * <code>int32 msg_type = 4;</code>
         *
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(int value) {

            // Any int is accepted; a negative value such as -1 is written as a sign-extended
            // varint of 10 bytes.
            msgType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送消息的业务大类
         * </pre>
         *
         * <code>int32 msg_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {

            // Zero is the default, so after this the field is not written at all.
            msgType_ = 0;
            onChanged();
            return this;
        }

        private long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            // Stored as given; 0 means the field is left out of the serialized form.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <pre>
         * 发送方用户Id
         * </pre>
         *
         * <code>int64 user_id = 6;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 发送方用户Id
         * </pre>
         *
         * <code>int64 user_id = 6;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Stored as given; like the other scalars, a value of 0 is not serialized and is
            // ignored by mergeFrom.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发送方用户Id
         * </pre>
         *
         * <code>int64 user_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest)
    private static final RecallMyMsgRequest DEFAULT_INSTANCE;

    static {
        // Created once through the no-argument constructor, so it holds only defaults;
        // getDefaultInstance, newBuilder and the merge shortcut all rely on this single shared
        // object.
        DEFAULT_INSTANCE = new RecallMyMsgRequest();
    }

    public static RecallMyMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so one instance serves every parse; the parseFrom variants it
     * inherits call parsePartialFrom and then check isInitialized.
     */
    private static final Parser<RecallMyMsgRequest>
            PARSER = new AbstractParser<RecallMyMsgRequest>() {
        @Override
        public RecallMyMsgRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, which fills the
            // fields tag by tag.
            return new RecallMyMsgRequest(input, extensionRegistry);
        }
    };

    public static Parser<RecallMyMsgRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecallMyMsgRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RecallMyMsgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
