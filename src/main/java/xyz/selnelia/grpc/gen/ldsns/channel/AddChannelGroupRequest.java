/*
 * Protocol Buffers message carrying one optional ChannelGroup (field 1) and a list of 64-bit
 * channel ids (field 5), with parsing, sizing, writing and a Builder. Bytes enter through PARSER,
 * which runs the private stream constructor; that loop dispatches on wire tags, merges repeated
 * group occurrences and freezes the id list before the message is returned. getSerializedSize
 * computes and caches both the total size and the packed id payload length. writeTo calls it first
 * because it writes that cached length as the packed field's prefix. The Builder holds the same
 * two fields, copies the id list only before its first edit, and hands the list to the message in
 * buildPartial.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AddChannelGroupRequest extends GeneratedMessageV3
        implements AddChannelGroupRequestOrBuilder {
    /**
     * Field numbers from the schema; combined with the wire type they form the tags the parser
     * matches, e.g. field 1 length-delimited gives (1 << 3) | 2 = 10.
     */
    public static final int CHANNEL_GROUP_FIELD_NUMBER = 1;
    /**
     * Field 5 yields tag (5 << 3) | 0 = 40 for a single varint and (5 << 3) | 2 = 42 for the
     * packed form.
     */
    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no group and an empty id list; newBuilder starts from it and
     * Builder.mergeFrom returns at once when given it.
     */
    private static final AddChannelGroupRequest DEFAULT_INSTANCE = new AddChannelGroupRequest();
    /**
     * Every static parseFrom overload routes here; parsePartialFrom builds through the stream
     * constructor.
     */
    private static final Parser<AddChannelGroupRequest> PARSER =
            new AbstractParser<AddChannelGroupRequest>() {
                @Override
                public AddChannelGroupRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AddChannelGroupRequest(input, extensionRegistry);
                }
            };
    private int bitField0_;
    /**
     * Byte length of the packed id payload without tag and length prefix; -1 until
     * getSerializedSize runs, and writeTo relies on it being filled.
     */
    private int channelIdMemoizedSerializedSize = -1;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Made immutable once the message is parsed or built, so a builder can adopt it without
     * copying.
     */
    private Internal.LongList channelId_;
    /**
     * Null means absent; getters substitute ChannelGroup's default instance, so only
     * hasChannelGroup tells unset from empty.
     */
    private ChannelGroup channelGroup_;

    /**
     * Used by Builder.buildPartial, which assigns the fields right after this returns.
     */
    private AddChannelGroupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE and starts the stream constructor, so channelId_ is never null.
     */
    private AddChannelGroupRequest() {
        this.channelId_ = emptyLongList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until end of input; fields may arrive in any order and may repeat.
     */
    private AddChannelGroupRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 2 records that channelId_ was replaced by a fresh mutable list during this parse, so
        // the finally block knows to freeze it.
        int mutable_bitField0_ = 0;

        try {
            while (!done) {
                int tag = input.readTag();
                // A zero tag marks the end of input.
                if (tag != 0) {
                    // When field 1 appears more than once, each later occurrence is merged into
                    // the earlier value field by field instead of replacing it.
                    if (tag == 10) {
                        ChannelGroup.Builder subBuilder = null;
                        if (this.channelGroup_ != null) {
                            subBuilder = channelGroup_.toBuilder();
                        }
                        this.channelGroup_ = input.readMessage(
                                ChannelGroup.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(channelGroup_);
                            this.channelGroup_ = subBuilder.buildPartial();
                        }

                        continue;
                    }

                    // Unpacked form: one varint per tag, each appended in order; e.g. tag 40 with
                    // 7 then tag 40 with 9 gives [7, 9].
                    if (tag == 40) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.channelId_ = newLongList();
                            mutable_bitField0_ |= 2;
                        }

                        this.channelId_.addLong(input.readInt64());
                        continue;
                    }

                    // Packed form: a varint byte length followed by back-to-back varints.
                    // pushLimit caps reading at that length so the inner loop stops exactly at the
                    // block's end, and popLimit restores the outer limit. A zero-length block adds
                    // nothing and allocates no list.
                    if (tag == 42) {
                        int length = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                            this.channelId_ = newLongList();
                            mutable_bitField0_ |= 2;
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.channelId_.addLong(input.readInt64());
                        }

                        input.popLimit(length);
                        continue;
                    }

                    // Unrecognised tags are kept in unknownFields so they are written back out; a
                    // false return (an end-group tag) ends the loop.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries an immutable
            // list and built unknown fields.
            if ((mutable_bitField0_ & 2) != 0) {
                this.channelId_.makeImmutable();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                AddChannelGroupRequest.class,
                AddChannelGroupRequest.Builder.class);
    }

    @Override
    public boolean hasChannelGroup() {
        return this.channelGroup_ != null;
    }

    @Override
    public ChannelGroup getChannelGroup() {
        return this.channelGroup_ == null ? ChannelGroup.getDefaultInstance() : this.channelGroup_;
    }

    @Override
    public ChannelGroupOrBuilder getChannelGroupOrBuilder() {
        return this.getChannelGroup();
    }

    @Override
    public List<Long> getChannelIdList() {
        return this.channelId_;
    }

    @Override
    public int getChannelIdCount() {
        return this.channelId_.size();
    }

    @Override
    public long getChannelId(int index) {
        return this.channelId_.getLong(index);
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills channelIdMemoizedSerializedSize, which the length prefix below needs; without this
        // call a fresh message would write -1 as the length.
        this.getSerializedSize();
        if (this.channelGroup_ != null) {
            output.writeMessage(1, this.getChannelGroup());
        }

        // Ids are always written packed under tag 42, even if they were read unpacked; an empty
        // list writes neither tag nor length.
        if (getChannelIdList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(this.channelIdMemoizedSerializedSize);
        }

        for (int i = 0; i < this.channelId_.size(); ++i) {
            output.writeInt64NoTag(this.channelId_.getLong(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize after the first call, which holds because the message
     * does not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.channelGroup_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getChannelGroup());
            }

            int dataSize = 0;

            // Each id costs 1 to 10 varint bytes; negative values always take 10.
            for (int i = 0; i < this.channelId_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.channelId_.getLong(i));
            }

            size += dataSize;
            // Adds one byte for tag 42 plus the varint length of the payload. Example: ids [1,
            // 300] give dataSize 1 + 2 = 3, so the field costs 1 + 1 + 3 = 5 bytes.
            if (!this.getChannelIdList().isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.channelIdMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Equal when both have or both lack a group, the groups match, the id lists match in order,
     * and the unknown fields match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AddChannelGroupRequest)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        } else {
            AddChannelGroupRequest other = (AddChannelGroupRequest) obj;
            if (this.hasChannelGroup() != other.hasChannelGroup()) {
                return false;
            } else if (this.hasChannelGroup() && !this.getChannelGroup().equals(other.getChannelGroup())) {
                return false;
            } else if (!this.getChannelIdList().equals(other.getChannelIdList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Presence-aware hash mixing the descriptor, each set field's number and value, and unknown
     * fields; cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasChannelGroup()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getChannelGroup().hashCode();
            }

            if (this.getChannelIdCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getChannelIdList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static AddChannelGroupRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddChannelGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddChannelGroupRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddChannelGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddChannelGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddChannelGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end; an I/O failure surfaces as the stream's IOException rather than
     * InvalidProtocolBufferException.
     */
    public static AddChannelGroupRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddChannelGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AddChannelGroupRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AddChannelGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddChannelGroupRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddChannelGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AddChannelGroupRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddChannelGroupRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The returned builder starts as a copy of the prototype's fields.
     */
    public static AddChannelGroupRequest.Builder newBuilder(AddChannelGroupRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AddChannelGroupRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder skips the merge.
        return this == DEFAULT_INSTANCE ? new AddChannelGroupRequest.Builder() : (new AddChannelGroupRequest.Builder()).mergeFrom(this);
    }

    @Override
    protected AddChannelGroupRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders, where the parent is told through onChanged when this builder
        // changes.
        return new AddChannelGroupRequest.Builder(parent);
    }

    public static AddChannelGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddChannelGroupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddChannelGroupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AddChannelGroupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart whose fields mirror the message's, plus channelGroupBuilder_, which once
     * created takes over from channelGroup_ as the holder of the group.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<AddChannelGroupRequest.Builder>
            implements AddChannelGroupRequestOrBuilder {
        /**
         * Bit 2 set means channelId_ is a private mutable list this builder owns; clear means it
         * is an empty or shared list that must be copied before any edit. Masking with -3 (that is
         * ~2) clears only that bit.
         */
        private int bitField0_;
        private Internal.LongList channelId_;
        private ChannelGroup channelGroup_;
        /**
         * Created lazily through getChannelGroupFieldBuilder; while it is non-null, channelGroup_
         * stays null.
         */
        private SingleFieldBuilderV3<ChannelGroup, ChannelGroup.Builder, ChannelGroupOrBuilder> channelGroupBuilder_;

        private Builder() {
            this.channelId_ = AddChannelGroupRequest.emptyLongList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.channelId_ = AddChannelGroupRequest.emptyLongList();
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddChannelGroupRequest.class,
                            AddChannelGroupRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (AddChannelGroupRequest.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public AddChannelGroupRequest.Builder clear() {
            super.clear();
            if (this.channelGroupBuilder_ == null) {
                this.channelGroup_ = null;
            } else {
                this.channelGroup_ = null;
                this.channelGroupBuilder_ = null;
            }

            this.channelId_ = AddChannelGroupRequest.emptyLongList();
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_AddChannelGroupRequest_descriptor;
        }

        @Override
        public AddChannelGroupRequest getDefaultInstanceForType() {
            return AddChannelGroupRequest.getDefaultInstance();
        }

        @Override
        public AddChannelGroupRequest build() {
            AddChannelGroupRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public AddChannelGroupRequest buildPartial() {
            AddChannelGroupRequest result = new AddChannelGroupRequest(this);
            if (this.channelGroupBuilder_ == null) {
                result.channelGroup_ = this.channelGroup_;
            } else {
                // A nested builder is built here, so edits made through getChannelGroupBuilder
                // appear in the result.
                result.channelGroup_ = this.channelGroupBuilder_.build();
            }

            if ((this.bitField0_ & 2) != 0) {
                this.channelId_.makeImmutable();
                this.bitField0_ &= -3;
            }

            result.channelId_ = this.channelId_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        @Override
        public AddChannelGroupRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public AddChannelGroupRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AddChannelGroupRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AddChannelGroupRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AddChannelGroupRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AddChannelGroupRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AddChannelGroupRequest.Builder mergeFrom(
                Message other) {
            if (other instanceof AddChannelGroupRequest) {
                return this.mergeFrom((AddChannelGroupRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A set group is merged field by field into this one, ids are appended after existing
         * ones, and unknown fields are merged. Example: this [1], other [2, 3] gives [1, 2, 3].
         */
        public AddChannelGroupRequest.Builder mergeFrom(AddChannelGroupRequest other) {
            if (other == AddChannelGroupRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasChannelGroup()) {
                    this.mergeChannelGroup(other.getChannelGroup());
                }

                if (!other.channelId_.isEmpty()) {
                    // An empty builder list simply adopts the other message's immutable list;
                    // clearing bit 2 forces a copy on the next edit.
                    if (this.channelId_.isEmpty()) {
                        this.channelId_ = other.channelId_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureChannelIdIsMutable();
                        this.channelId_.addAll(other.channelId_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AddChannelGroupRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddChannelGroupRequest parsedMessage = null;

            try {
                parsedMessage = AddChannelGroupRequest.PARSER.parsePartialFrom(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddChannelGroupRequest) e.getUnfinishedMessage();
                // If an I/O error caused the failure, that IOException is what gets thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasChannelGroup() {
            // A nested builder counts as present even if nothing was set through it.
            return this.channelGroupBuilder_ != null || this.channelGroup_ != null;
        }

        @Override
        public ChannelGroup getChannelGroup() {
            if (this.channelGroupBuilder_ == null) {
                return this.channelGroup_ == null ? ChannelGroup.getDefaultInstance() : this.channelGroup_;
            } else {
                return this.channelGroupBuilder_.getMessage();
            }
        }

        /**
         * When a nested builder exists the value goes into it rather than the plain field; in the
         * plain path a null value throws NullPointerException.
         */
        public AddChannelGroupRequest.Builder setChannelGroup(ChannelGroup value) {
            if (this.channelGroupBuilder_ == null) {
                Objects.requireNonNull(value);
                this.channelGroup_ = value;
                this.onChanged();
            } else {
                this.channelGroupBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not affect this
         * request.
         */
        public AddChannelGroupRequest.Builder setChannelGroup(ChannelGroup.Builder builderForValue) {
            if (this.channelGroupBuilder_ == null) {
                this.channelGroup_ = builderForValue.build();
                this.onChanged();
            } else {
                this.channelGroupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Unlike setChannelGroup, keeps existing data: fields set in value overwrite, unset ones
         * survive, repeated fields append.
         */
        public AddChannelGroupRequest.Builder mergeChannelGroup(ChannelGroup value) {
            if (this.channelGroupBuilder_ == null) {
                if (this.channelGroup_ != null) {
                    this.channelGroup_ = ChannelGroup.newBuilder(this.channelGroup_).mergeFrom(value).buildPartial();
                } else {
                    this.channelGroup_ = value;
                }

                this.onChanged();
            } else {
                this.channelGroupBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder detaches any ChannelGroup.Builder returned earlier by
         * getChannelGroupBuilder; later edits to it no longer reach this request.
         */
        public AddChannelGroupRequest.Builder clearChannelGroup() {
            if (this.channelGroupBuilder_ == null) {
                this.channelGroup_ = null;
                this.onChanged();
            } else {
                this.channelGroup_ = null;
                this.channelGroupBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to nested-builder mode and marks the group present even if the
         * returned builder is never touched.
         */
        public ChannelGroup.Builder getChannelGroupBuilder() {
            this.onChanged();
            return this.getChannelGroupFieldBuilder().getBuilder();
        }

        @Override
        public ChannelGroupOrBuilder getChannelGroupOrBuilder() {
            if (this.channelGroupBuilder_ != null) {
                return this.channelGroupBuilder_.getMessageOrBuilder();
            } else {
                return this.channelGroup_ == null ? ChannelGroup.getDefaultInstance() : this.channelGroup_;
            }
        }

        /**
         * Moves the current group, or the default instance, into a SingleFieldBuilderV3 and nulls
         * channelGroup_, so from then on the nested builder is the only place the value lives.
         */
        private SingleFieldBuilderV3<ChannelGroup, ChannelGroup.Builder, ChannelGroupOrBuilder> getChannelGroupFieldBuilder() {
            if (this.channelGroupBuilder_ == null) {
                this.channelGroupBuilder_ = new SingleFieldBuilderV3<>(
                        this.getChannelGroup(),
                        this.getParentForChildren(),
                        this.isClean());
                this.channelGroup_ = null;
            }

            return this.channelGroupBuilder_;
        }

        /**
         * Copy-on-write: copies at most once, until buildPartial, mergeFrom or clearChannelId
         * gives up ownership again.
         */
        private void ensureChannelIdIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.channelId_ = mutableCopy(this.channelId_);
                this.bitField0_ |= 2;
            }

        }

        @Override
        public List<Long> getChannelIdList() {
            // An owned list is wrapped read-only so callers cannot change builder state without
            // going through the setters; an unowned list is returned as it is.
            return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.channelId_) : this.channelId_;
        }

        @Override
        public int getChannelIdCount() {
            return this.channelId_.size();
        }

        @Override
        public long getChannelId(int index) {
            return this.channelId_.getLong(index);
        }

        /**
         * The index must lie within the current list.
         */
        public AddChannelGroupRequest.Builder setChannelId(int index, long value) {
            this.ensureChannelIdIsMutable();
            this.channelId_.setLong(index, value);
            this.onChanged();
            return this;
        }

        public AddChannelGroupRequest.Builder addChannelId(long value) {
            this.ensureChannelIdIsMutable();
            this.channelId_.addLong(value);
            this.onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order after the existing ids.
         */
        public AddChannelGroupRequest.Builder addAllChannelId(Iterable<? extends Long> values) {
            this.ensureChannelIdIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.channelId_);
            this.onChanged();
            return this;
        }

        /**
         * Replaces the list rather than emptying it, because the current one may be shared with a
         * built message.
         */
        public AddChannelGroupRequest.Builder clearChannelId() {
            this.channelId_ = AddChannelGroupRequest.emptyLongList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        @Override
        public final AddChannelGroupRequest.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AddChannelGroupRequest.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
