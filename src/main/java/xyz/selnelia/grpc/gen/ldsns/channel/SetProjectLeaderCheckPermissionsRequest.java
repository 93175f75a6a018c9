/*
 * Holds five 64-bit identifiers for a request that sets a project leader's review permission, and
 * moves them between Java objects and the protobuf wire format. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which route through PARSER to the private stream
 * constructor; values leave through writeTo, sized by getSerializedSize. The nested Builder keeps
 * its own mutable copies of the five fields and copies them into a new immutable instance in
 * buildPartial, while toBuilder and mergeFrom carry values the other way. A zero in any field
 * means unset: it is not written, not counted in the size, and not copied by mergeFrom.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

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
 * <pre>
 * 设置项目负责人审核权限
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.SetProjectLeaderCheckPermissionsRequest}
 */
public final class SetProjectLeaderCheckPermissionsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.channel.SetProjectLeaderCheckPermissionsRequest)
        SetProjectLeaderCheckPermissionsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SetProjectLeaderCheckPermissionsRequest.newBuilder() to construct.
    private SetProjectLeaderCheckPermissionsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; the superclass constructor takes the builder's unknown
        // fields, and buildPartial then assigns the five longs itself.
        super(builder);
    }

    /**
     * Leaves all five fields at zero; used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor.
     */
    private SetProjectLeaderCheckPermissionsRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parser had no case for, so writeTo can emit them again.
        return this.unknownFields;
    }

    private SetProjectLeaderCheckPermissionsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field starts at zero; a field absent from the
        // input stays zero.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field whose tag matches no case below, so those bytes survive a parse and
        // re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left three bits with varint wire type 0
                    // in the low bits: field 1 gives 8, field 3 gives 24, field 5 gives 40. If a
                    // field appears twice, the later value overwrites the earlier one.
                    case 8: {

                        channelId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        projectId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        operator_ = input.readInt64();
                        break;
                    }
                    // A field number outside 1 to 5, or a known number with another wire type,
                    // lands here and is stored in unknownFields; parseUnknownField returns false
                    // on an end-group tag, which also stops the loop.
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
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are wrapped so this constructor only throws the protobuf exception
            // type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of Channel and backs descriptor-based access such
        // as getField, as well as the hash below.
        return Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder on
        // first use, letting getField and setField by descriptor reach the typed getters and
        // setters.
        return Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetProjectLeaderCheckPermissionsRequest.class, Builder.class);
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    /**
     * Assigned only by the parsing constructor and buildPartial; nothing changes it afterwards,
     * which keeps the memoized size and hash valid.
     */
    private long channelId_;

    /**
     * <pre>
     * 频道 ID
     * </pre>
     *
     * <code>int64 channel_id = 1;</code>
     *
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 3;
    private long projectId_;

    /**
     * <pre>
     * 项目 ID
     * </pre>
     *
     * <code>int64 project_id = 3;</code>
     *
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 4;
    private long companyId_;

    /**
     * <pre>
     * 公司 ID
     * </pre>
     *
     * <code>int64 company_id = 4;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    public static final int OPERATOR_FIELD_NUMBER = 5;
    private long operator_;

    /**
     * <pre>
     * 操作者 ID
     * </pre>
     *
     * <code>int64 operator = 5;</code>
     *
     * @return The operator.
     */
    @Override
    public long getOperator() {
        return operator_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields nothing can fail, so the check resolves to true on the first
        // call and the cache answers every later one.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is skipped, so a message with all five fields zero and no
        // unknown fields writes zero bytes. Fields go out in ascending number order.
        if (channelId_ != 0L) {
            output.writeInt64(1, channelId_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (projectId_ != 0L) {
            output.writeInt64(3, projectId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(4, companyId_);
        }
        if (operator_ != 0L) {
            output.writeInt64(5, operator_);
        }
        // Unknown fields read during parsing are appended after the known ones, preserving them
        // across a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value was stored by an earlier call, which holds
        // because the fields cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (channelId_ != 0L) {
            // Each term is one tag byte plus the varint length of the value: a channelId of 150
            // costs 1 + 2 = 3 bytes, and any negative value costs 1 + 10 = 11 bytes, since int64
            // is not zigzag encoded.
            size += CodedOutputStream
                    .computeInt64Size(1, channelId_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, projectId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, companyId_);
        }
        if (operator_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, operator_);
        }
        // Must match writeTo exactly, including the same zero checks, or length-delimited output
        // would carry a wrong prefix.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is left to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof SetProjectLeaderCheckPermissionsRequest)) {
            return super.equals(obj);
        }
        SetProjectLeaderCheckPermissionsRequest other = (SetProjectLeaderCheckPermissionsRequest) obj;

        // Compares the five values and then the unknown fields; two messages that differ only in
        // unknown bytes are not equal.
        if (getChannelId()
                != other.getChannelId()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (getProjectId()
                != other.getProjectId()) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (getOperator()
                != other.getOperator()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that truly works out to 0 is recomputed
        // on every call instead of cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, so messages equal under equals get equal hashes; hashLong folds each 64-bit
        // value to an int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProjectId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOperator());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which builds through the stream
        // constructor and then rejects an uninitialized result; for this message that check never
        // fails.
        return PARSER.parseFrom(data);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an IOException from the stream surface as itself instead of
        // inside InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetProjectLeaderCheckPermissionsRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the short path that skips merging, so the new builder
        // starts with all fields zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetProjectLeaderCheckPermissionsRequest prototype) {
        // Merging copies only the prototype's nonzero fields and its unknown fields into the fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only zeros, so merging it would change nothing; any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets onChanged notify an enclosing builder that this one was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 设置项目负责人审核权限
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.SetProjectLeaderCheckPermissionsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.channel.SetProjectLeaderCheckPermissionsRequest)
            SetProjectLeaderCheckPermissionsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetProjectLeaderCheckPermissionsRequest.class, Builder.class);
        }

        // Construct using SetProjectLeaderCheckPermissionsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SetProjectLeaderCheckPermissionsRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines after it return each of the five
            // values to zero, the same state as a new builder.
            super.clear();
            channelId_ = 0L;

            userId_ = 0L;

            projectId_ = 0L;

            companyId_ = 0L;

            operator_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_SetProjectLeaderCheckPermissionsRequest_descriptor;
        }

        @Override
        public SetProjectLeaderCheckPermissionsRequest getDefaultInstanceForType() {
            return SetProjectLeaderCheckPermissionsRequest.getDefaultInstance();
        }

        @Override
        public SetProjectLeaderCheckPermissionsRequest build() {
            // Since isInitialized returns true for every instance of this message, the exception
            // branch is not reached and build yields the same result as buildPartial.
            SetProjectLeaderCheckPermissionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetProjectLeaderCheckPermissionsRequest buildPartial() {
            // The new message receives the builder's unknown fields through its constructor and
            // the five longs by copy, so later builder edits don't reach it.
            SetProjectLeaderCheckPermissionsRequest result = new SetProjectLeaderCheckPermissionsRequest(this);
            result.channelId_ = channelId_;
            result.userId_ = userId_;
            result.projectId_ = projectId_;
            result.companyId_ = companyId_;
            result.operator_ = operator_;
            // onBuilt marks the builder clean so that its next edit notifies a parent builder
            // again through onChanged.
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
            // A message of this exact type takes the typed path below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof SetProjectLeaderCheckPermissionsRequest) {
                return mergeFrom((SetProjectLeaderCheckPermissionsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetProjectLeaderCheckPermissionsRequest other) {
            // Merging the default instance would copy nothing, so it returns early on identity.
            if (other == SetProjectLeaderCheckPermissionsRequest.getDefaultInstance())
                return this;
            // Only nonzero values overwrite: merging a message with userId 0 into a builder
            // holding userId 7 keeps 7, so mergeFrom can never reset a field to zero; the clear
            // methods do that.
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getProjectId() != 0L) {
                setProjectId(other.getProjectId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getOperator() != 0L) {
                setOperator(other.getOperator());
            }
            // Unknown fields are merged, not replaced, so those from both sources are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if the parser throws before creating a message; the finally block then
            // has nothing to merge.
            SetProjectLeaderCheckPermissionsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception and merged in
                // the finally block before the error is rethrown, so the builder keeps every field
                // read before the bad byte.
                parsedMessage = (SetProjectLeaderCheckPermissionsRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the failure came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own working copy, independent of any message already built from it;
         * buildPartial copies it out.
         */
        private long channelId_;

        /**
         * <pre>
         * 频道 ID
         * </pre>
         *
         * <code>int64 channel_id = 1;</code>
         *
         * @return The channelId.
         */
        @Override
        public long getChannelId() {
            return channelId_;
        }

        /**
         * <pre>
         * 频道 ID
         * </pre>
         *
         * <code>int64 channel_id = 1;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {

            // Any long is accepted, zero included; a zero set here is not written on the wire and
            // a reader sees it as unset.
            channelId_ = value;
            // Notifies a parent builder, if one is attached, that this builder's content changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 频道 ID
         * </pre>
         *
         * <code>int64 channel_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {

            // Zero restores the default, which writeTo also treats as absent.
            channelId_ = 0L;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <pre>
         * 用户 ID
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户 ID
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Like every setter here, this overwrites unconditionally, unlike mergeFrom, which
            // skips zeros.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户 ID
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private long projectId_;

        /**
         * <pre>
         * 项目 ID
         * </pre>
         *
         * <code>int64 project_id = 3;</code>
         *
         * @return The projectId.
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }

        /**
         * <pre>
         * 项目 ID
         * </pre>
         *
         * <code>int64 project_id = 3;</code>
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(long value) {

            projectId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目 ID
         * </pre>
         *
         * <code>int64 project_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {

            projectId_ = 0L;
            onChanged();
            return this;
        }

        private long companyId_;

        /**
         * <pre>
         * 公司 ID
         * </pre>
         *
         * <code>int64 company_id = 4;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 公司 ID
         * </pre>
         *
         * <code>int64 company_id = 4;</code>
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
         * 公司 ID
         * </pre>
         *
         * <code>int64 company_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        private long operator_;

        /**
         * <pre>
         * 操作者 ID
         * </pre>
         *
         * <code>int64 operator = 5;</code>
         *
         * @return The operator.
         */
        @Override
        public long getOperator() {
            return operator_;
        }

        /**
         * <pre>
         * 操作者 ID
         * </pre>
         *
         * <code>int64 operator = 5;</code>
         *
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(long value) {

            operator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作者 ID
         * </pre>
         *
         * <code>int64 operator = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperator() {

            // Needed to reset operator to zero, since merging a message whose operator is zero
            // leaves the old value in place.
            operator_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole set the builder holds, while mergeUnknownFields
            // below combines the given set with it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.channel.SetProjectLeaderCheckPermissionsRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.channel.SetProjectLeaderCheckPermissionsRequest)
    private static final SetProjectLeaderCheckPermissionsRequest DEFAULT_INSTANCE;

    static {
        // Built with every field zero; shared by getDefaultInstance and newBuilder, and compared
        // by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new SetProjectLeaderCheckPermissionsRequest();
    }

    public static SetProjectLeaderCheckPermissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetProjectLeaderCheckPermissionsRequest>
            PARSER = new AbstractParser<SetProjectLeaderCheckPermissionsRequest>() {
        @Override
        public SetProjectLeaderCheckPermissionsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a complete message or throws; a partly filled one travels only inside the
            // thrown exception.
            return new SetProjectLeaderCheckPermissionsRequest(input, extensionRegistry);
        }
    };

    public static Parser<SetProjectLeaderCheckPermissionsRequest> parser() {
        // The same instance that getParserForType returns, for callers that need a Parser object
        // without a message at hand.
        return PARSER;
    }

    @Override
    public Parser<SetProjectLeaderCheckPermissionsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetProjectLeaderCheckPermissionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
