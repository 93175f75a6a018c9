/*
 * Holds a protobuf message made of a repeated int64 topic id list (field 1), an int64 user id
 * (field 2) and a string remark (field 3), and converts it to and from the wire format. Bytes come
 * in through the static parseFrom methods, which pass them to PARSER and then to the stream
 * constructor. The nested Builder collects values and copies them into a new message in
 * buildPartial. A built message does not change: its topic id list is frozen before the message
 * receives it, and its size and hash code are computed once and cached. writeTo needs
 * getSerializedSize to run first, because that call works out the length of the packed topic id
 * list.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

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

public final class RemoveTopicRequest extends
        GeneratedMessageV3 implements
        RemoveTopicRequestOrBuilder {
    /**
     * A field's wire tag is its number shifted left three bits plus the wire type, which gives the
     * tags tested in the stream constructor.
     */
    public static final int REMARK_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message: newBuilder starts from it, and Builder.mergeFrom treats it as a
     * no-op by comparing identity.
     */
    private static final RemoveTopicRequest DEFAULT_INSTANCE = new RemoveTopicRequest();
    /**
     * Every static parse method ends here, and parsePartialFrom builds a message through the
     * stream constructor without checking isInitialized.
     */
    private static final Parser<RemoveTopicRequest> PARSER = new AbstractParser<RemoveTopicRequest>() {
        @Override
        public RemoveTopicRequest parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws  InvalidProtocolBufferException {
            return new RemoveTopicRequest(input, extensionRegistry);
        }
    };

    private int bitField0_;
    /**
     * Byte length of the packed topic id payload, stored by getSerializedSize; it is -1 until that
     * method first runs, and writeTo writes it as the length prefix.
     */
    private int topicIdMemoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private Internal.LongList topicId_;
    /**
     * Holds either a String or a ByteString; each getter converts it in place and keeps the
     * converted form, so a repeated call to the same getter skips the conversion.
     */
    private volatile Object remark_;
    private long userId_;

    private RemoveTopicRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; the stream constructor relies on them because it calls this first
     * and then overwrites only the fields present in the input.
     */
    private RemoveTopicRequest() {
        topicId_ = emptyLongList();
        remark_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private RemoveTopicRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records that topicId_ has been replaced by a fresh growable list, so the shared
        // empty list is never written to and only the fresh list is frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // 8 is field 1 as a single varint, 10 is field 1 packed, 16 is field 2 as a
                    // varint and 26 is field 3 length-delimited; any other tag goes to
                    // parseUnknownField.
                    if (tag != 8) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    // parseUnknownField returns false on an end-group tag, which
                                    // also stops the loop; other unknown fields are kept in the
                                    // unknown field set.
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    remark_ = input.readStringRequireUtf8();
                                }
                            } else {
                                // If field 2 appears more than once, the last value wins.
                                userId_ = input.readInt64();
                            }
                        } else {
                            // packed encoding of the repeated topic ids
                            int length = input.readRawVarint32();
                            // The limit confines the reads to the packed payload, and popLimit
                            // restores the outer limit. Example: length 3 with bytes 01 AC 02
                            // yields the ids 1 and 300.
                            int limit = input.pushLimit(length);
                            // A zero-length packed field leaves the shared empty list in place
                            // instead of allocating a new one.
                            if (((mutable_bitField0_ & 0x00000001) == 0) && (input.getBytesUntilLimit() > 0)) {
                                topicId_ = newLongList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                topicId_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                        }
                    } else {
                        // In the unpacked form each tag-8 value is appended on its own; packed and
                        // unpacked entries can mix in one input and append to the same list.
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            topicId_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        topicId_.addLong(input.readInt64());
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching this partial message lets Builder.mergeFrom keep the fields that were read
            // before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a frozen
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                topicId_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveTopicRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveTopicRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RemoveTopicRequest.class, RemoveTopicRequest.Builder.class);
    }

    @Override
    public List<Long> getTopicIdList() {
        // Returns the stored list without copying it.
        return topicId_;
    }

    @Override
    public int getTopicIdCount() {
        return topicId_.size();
    }

    @Override
    public long getTopicId(int index) {
        return topicId_.getLong(index);
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public String getRemark() {
        // A ByteString form is decoded once and the String is cached back into remark_.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRemarkBytes() {
        // A String form is encoded once and the ByteString is cached; writeTo and
        // getSerializedSize use this method for their emptiness checks.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call caches 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling topicIdMemoizedSerializedSize, which the length
        // prefix below needs; without it a fresh message would write -1 as the length.
        getSerializedSize();
        if (getTopicIdList().size() > 0) {
            // 10 is the tag of field 1 in packed form; an empty list writes nothing at all for
            // field 1.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(topicIdMemoizedSerializedSize);
        }
        for (int i = 0; i < topicId_.size(); ++i) {
            output.writeInt64NoTag(topicId_.getLong(i));
        }
        // Fields left at their proto3 defaults (0 and an empty remark) are omitted, so a default
        // message serializes to its unknown fields only.
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, remark_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1; the result is computed once
        // because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int i = 0;
            for (int i0 = 0; i0 < topicId_.size(); ++i0) {
                i += CodedOutputStream.computeInt64SizeNoTag(topicId_.getLong(i0));
            }
            // Example: the ids [1, 300] take 1 and 2 varint bytes, so i is 3; adding one tag byte
            // and one length byte gives 5 bytes for field 1.
            size = 0 + i;
            if (!getTopicIdList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(i);
            }
            // Stored even when the list is empty, in which case it is 0 and writeTo does not use
            // it.
            topicIdMemoizedSerializedSize = i;
            if (userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, userId_);
            }
            if (!getRemarkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, remark_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoveTopicRequest)) {
            // Objects of any other type are compared by the base class.
            return super.equals(obj);
        }
        RemoveTopicRequest other = (RemoveTopicRequest) obj;

        if (!getTopicIdList().equals(other.getTopicIdList())) {
            return false;
        }
        if (getUserId() != other.getUserId()) {
            return false;
        }
        // Remarks are compared as decoded strings, so a String form and a ByteString form of the
        // same text are equal.
        if (!getRemark().equals(other.getRemark())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the result is cached because a built message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int h = 779 + getDescriptor().hashCode();
            // The topic id list contributes only when it is non-empty; the other fields always
            // contribute, and each is mixed in with its field number.
            if (getTopicIdCount() > 0) {
                h = h * 37 + 1;
                h = h * 53 + getTopicIdList().hashCode();
            }
            h = h * 37 + 2;
            h = h * 53 + Internal.hashLong(getUserId());
            h = h * 37 + 3;
            h = h * 53 + getRemark().hashCode();
            h = h * 29 + unknownFields.hashCode();
            memoizedHashCode = h;
            return h;
        }
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed data; the
     * stream-based ones below go through parseWithIOException, so a read failure surfaces as an
     * IOException.
     */
    public static RemoveTopicRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveTopicRequest parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveTopicRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveTopicRequest parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveTopicRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveTopicRequest parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveTopicRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveTopicRequest parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveTopicRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveTopicRequest parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveTopicRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveTopicRequest parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RemoveTopicRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RemoveTopicRequest.Builder newBuilder() {
        // Builders start from the default instance, which makes toBuilder return an empty builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RemoveTopicRequest.Builder newBuilder(RemoveTopicRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RemoveTopicRequest.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new RemoveTopicRequest.Builder()
                : new RemoveTopicRequest.Builder().mergeFrom(this);
    }

    @Override
    protected RemoveTopicRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new RemoveTopicRequest.Builder(parent);
    }

    public static RemoveTopicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveTopicRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RemoveTopicRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RemoveTopicRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart of the message; each setter calls onChanged so a parent builder
     * learns of the edit, and build copies the current fields into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RemoveTopicRequest.Builder> implements
            RemoveTopicRequestOrBuilder {
        /**
         * Bit 0 set means topicId_ is a private growable list this builder may write to; when the
         * bit is clear the list may be shared with a message or be the empty list, and it must be
         * copied before any write.
         */
        private int bitField0_;
        private long userId_ ;
        private Internal.LongList topicId_ = emptyLongList();
        private Object remark_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveTopicRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveTopicRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RemoveTopicRequest.class, RemoveTopicRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = RemoveTopicRequest.alwaysUseFieldBuilders;
        }

        @Override
        public RemoveTopicRequest.Builder clear() {
            super.clear();
            // Clearing bit 0 along with the list means the next add copies into a fresh list
            // instead of writing to the shared empty one.
            topicId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            remark_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_RemoveTopicRequest_descriptor;
        }

        @Override
        public RemoveTopicRequest getDefaultInstanceForType() {
            return RemoveTopicRequest.getDefaultInstance();
        }

        @Override
        public RemoveTopicRequest build() {
            // buildPartial already produced the message; this only adds the isInitialized check,
            // which passes for this type.
            RemoveTopicRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public RemoveTopicRequest buildPartial() {
            RemoveTopicRequest result = new RemoveTopicRequest(this);
            // Freezing the list and clearing bit 0 hands the list over to the message; a later add
            // on this builder then copies it instead of changing the built message.
            if (((bitField0_ & 0x00000001)) != 0) {
                topicId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.topicId_ = topicId_;
            result.userId_ = userId_;
            result.remark_ = remark_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public RemoveTopicRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public RemoveTopicRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public RemoveTopicRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RemoveTopicRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RemoveTopicRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                          int index,
                                                          Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RemoveTopicRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                          Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public RemoveTopicRequest.Builder mergeFrom(Message other) {
            // A message of this type takes the typed path below; any other message is merged
            // through reflection in the base class.
            if (other instanceof RemoveTopicRequest) {
                return mergeFrom((RemoveTopicRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RemoveTopicRequest.Builder mergeFrom(RemoveTopicRequest other) {
            if (other == RemoveTopicRequest.getDefaultInstance()) {
                return this;
            } else {
                // Example: the builder holds [5] and other holds [7, 8]; the list is copied if
                // shared and becomes [5, 7, 8]. If the builder's list is empty, it adopts other's
                // list and clears bit 0, so the next write copies it.
                if (!other.topicId_.isEmpty()) {
                    if (topicId_.isEmpty()) {
                        topicId_ = other.topicId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTopicIdIsMutable();
                        topicId_.addAll(other.topicId_);
                    }
                    onChanged();
                }
                // Scalars follow proto3 merge rules: a non-zero user id or a non-empty remark in
                // other overwrites the builder's value, while default values in other leave it
                // untouched.
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                if (!other.getRemark().isEmpty()) {
                    remark_ = other.remark_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
        }

        @Override
        public RemoveTopicRequest.Builder mergeFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RemoveTopicRequest parsedMessage = null;
            try {
                parsedMessage = RemoveTopicRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // Before the IOException is rethrown, the fields read so far are still merged in
                // the finally block.
                parsedMessage = (RemoveTopicRequest) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureTopicIdIsMutable() {
            // The copy is made only once per ownership; later writes find bit 0 set and reuse the
            // same list.
            if (((bitField0_ & 0x00000001)) == 0) {
                topicId_ = mutableCopy(topicId_);
                bitField0_ = (bitField0_ | 0x00000001);
            }
        }

        @Override
        public List<Long> getTopicIdList() {
            // While the builder owns the list, callers get a read-only view so they cannot change
            // it behind the builder's back; a shared list is returned as is.
            return ((bitField0_ & 0x00000001)) != 0
                    ? Collections.unmodifiableList(topicId_)
                    : topicId_;
        }

        @Override
        public int getTopicIdCount() {
            return topicId_.size();
        }

        @Override
        public long getTopicId(int index) {
            return topicId_.getLong(index);
        }

        public RemoveTopicRequest.Builder setTopicId(int index, long value) {
            ensureTopicIdIsMutable();
            topicId_.setLong(index, value);
            onChanged();
            return this;
        }

        public RemoveTopicRequest.Builder addTopicId(long value) {
            ensureTopicIdIsMutable();
            topicId_.addLong(value);
            onChanged();
            return this;
        }

        public RemoveTopicRequest.Builder addAllTopicId(Iterable<? extends Long> values) {
            ensureTopicIdIsMutable();
            // Appends the values in iteration order after making the list writable.
            AbstractMessageLite.Builder.addAll(values, topicId_);
            onChanged();
            return this;
        }

        public RemoveTopicRequest.Builder clearTopicId() {
            topicId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        public RemoveTopicRequest.Builder setUserId(long value) {
            userId_ = value;
            onChanged();
            return this;
        }

        public RemoveTopicRequest.Builder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getRemark() {
            Object ref = remark_;
            // A ByteString form is decoded once and the String is cached, as in the message's
            // getter.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public RemoveTopicRequest.Builder setRemark(String value) {
            // A null value is rejected before the field changes, so a failed call leaves the old
            // remark in place.
            Objects.requireNonNull(value);
            remark_ = value;
            onChanged();
            return this;
        }

        public RemoveTopicRequest.Builder clearRemark() {
            // Resets the remark to the default instance's value, the empty string, which also
            // drops any cached ByteString form.
            remark_ = RemoveTopicRequest.getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public RemoveTopicRequest.Builder setRemarkBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 3.
            RemoveTopicRequest.checkByteStringIsUtf8(value);
            remark_ = value;
            onChanged();
            return this;
        }

        @Override
        public final RemoveTopicRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RemoveTopicRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never throws an uninitialized-message exception.
            return true;
        }
    }
}
