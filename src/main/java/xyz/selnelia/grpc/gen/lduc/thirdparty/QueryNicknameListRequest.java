/*
 * Defines an immutable protobuf request message holding three int64 values (user id, platform id,
 * creator id) and an optional nested Pagination, together with its mutable Builder. Incoming bytes
 * go through the static PARSER into the stream constructor, which reads tags until the input ends
 * and keeps every unrecognised field in unknownFields. Outgoing bytes come from writeTo and
 * getSerializedSize, which apply the same rules: zero longs and an unset page are skipped. The
 * Builder collects values, holding the page either as a plain Pagination or through a lazily
 * created SingleFieldBuilderV3, and buildPartial copies them into a new message. Size and hash
 * code are cached in inherited fields, so a message must not change after construction.
 */
package xyz.selnelia.grpc.gen.lduc.thirdparty;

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

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListRequest}
 */
public final class QueryNicknameListRequest extends GeneratedMessageV3 implements QueryNicknameListRequestOrBuilder {

    /**
     * Field numbers from the schema. The wire tag is (number << 3) | wireType, so user_id (1,
     * varint) reads as tag 8, platform_id as 16, page (3, length-delimited) as 26 and creator_id
     * as 32, matching the cases in the parsing constructor.
     */
    public static final int CREATOR_ID_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PLATFORM_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every long at 0 and page_ null; toBuilder and mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final QueryNicknameListRequest DEFAULT_INSTANCE = new QueryNicknameListRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload reaches the stream constructor
     * through this parser.
     */
    private static final Parser<QueryNicknameListRequest> PARSER = new AbstractParser<QueryNicknameListRequest>() {

        @Override
        public QueryNicknameListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryNicknameListRequest(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     * This class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private long creatorId_;
    /**
     * A null page_ means the page field is unset. Getters substitute Pagination's default
     * instance, and hasPage reports the difference.
     */
    private Pagination page_;
    private long platformId_;
    private long userId_;

    // Use QueryNicknameListRequest.newBuilder() to construct.
    private QueryNicknameListRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; buildPartial assigns the
        // declared fields right after this returns.
        super(builder);
    }

    /**
     * Leaves every field at its Java default. It is used for DEFAULT_INSTANCE and as the first
     * step of parsing.
     */
    private QueryNicknameListRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set captured when the message was parsed or built.
        return this.unknownFields;
    }

    private QueryNicknameListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag not handled below, so writeTo can emit it again and a round trip
        // keeps fields this schema does not know.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;

                    // For repeated scalar tags the last occurrence wins, because each read simply
                    // overwrites the field.
                    case 8 -> this.userId_ = input.readInt64();

                    case 16 -> this.platformId_ = input.readInt64();

                    // A page field may appear more than once on the wire. A later occurrence is
                    // merged into the earlier one instead of replacing it: the old value is turned
                    // into a builder, the new one is merged over it, and the result is stored.
                    case 26 -> {
                        Pagination.Builder subBuilder = null;
                        if (this.page_ != null) {
                            subBuilder = this.page_.toBuilder();
                        }

                        this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.page_);
                            this.page_ = subBuilder.buildPartial();
                        }
                    }
                    case 32 -> this.creatorId_ = input.readInt64();

                    // parseUnknownField stores the field in unknownFields and returns false when
                    // the tag ends a group, which stops reading this message.
                    default -> {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so an unfinished message still carries its
            // unknown fields and is frozen like a complete one.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is shared with the Builder and feeds reflection and the hash computation
        // below.
        return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access, as used by setField and clearField, to this class and its
        // Builder. The table is initialised on first use.
        return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryNicknameListRequest.class, QueryNicknameListRequest.Builder.class);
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
        return this.userId_;
    }

    /**
     * 平台id
     *
     * <code>int64 platform_id = 2;</code>
     *
     * @return The platformId.
     */
    @Override
    public long getPlatformId() {
        return this.platformId_;
    }

    /**
     * 分页获取
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return this.page_ != null;
    }

    /**
     * 分页获取
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public Pagination getPage() {
        // Never returns null. Callers must use hasPage to tell an unset page from an explicitly
        // empty one.
        return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
    }

    /**
     * 分页获取
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        // The stored message already satisfies the read-only PaginationOrBuilder view.
        return this.getPage();
    }

    /**
     * 创建者的用户id
     *
     * <code>int64 creator_id = 4;</code>
     *
     * @return The creatorId.
     */
    @Override
    public long getCreatorId() {
        return this.creatorId_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every later call
        // returns true straight from the cache.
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
        // Fields are written in field-number order. Zero longs are omitted as proto3 defaults, so
        // a message with all zeros and no page writes only its unknown fields.
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }

        if (this.platformId_ != 0L) {
            output.writeInt64(2, this.platformId_);
        }

        if (this.page_ != null) {
            // The nested message is written with a length prefix taken from its own serialized
            // size.
            output.writeMessage(3, this.getPage());
        }

        if (this.creatorId_ != 0L) {
            output.writeInt64(4, this.creatorId_);
        }

        // Unknown fields are appended after the known ones, which preserves data from newer
        // schemas.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed. The conditions below must mirror writeTo
        // exactly, or the length prefixes written for this message would be wrong.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.userId_ != 0L) {
                // computeInt64Size counts the tag plus the varint. For example, userId 5 costs 1 +
                // 1 = 2 bytes, while any negative value always takes a 10-byte varint, or 11 bytes
                // in total.
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }

            if (this.platformId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.platformId_);
            }

            if (this.page_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPage());
            }

            if (this.creatorId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.creatorId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Compares field by field and returns at the first difference. Unknown fields must match
        // too.
        if (obj == this) {
            return true;
        } else if (obj instanceof QueryNicknameListRequest other) {
            if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (this.getPlatformId() != other.getPlatformId()) {
                return false;
            } else if (this.hasPage() != other.hasPage()) {
                return false;
            } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
                return false;
            } else if (this.getCreatorId() != other.getCreatorId()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        } else {
            // Falls back to the superclass comparison for objects of any other type.
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, then each field number followed by its value. The longs are
            // mixed even when zero, while the page number is mixed only when a page is present,
            // keeping the result consistent with equals.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = (53 * hash) + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 2;
            hash = (53 * hash) + Internal.hashLong(this.getPlatformId());
            if (this.hasPage()) {
                hash = 37 * hash + 3;
                hash = (53 * hash) + this.getPage().hashCode();
            }

            hash = 37 * hash + 4;
            hash = (53 * hash) + Internal.hashLong(this.getCreatorId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Overloads that take in-memory data report malformed input as InvalidProtocolBufferException.
     */
    public static QueryNicknameListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryNicknameListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static QueryNicknameListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryNicknameListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static QueryNicknameListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryNicknameListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
     * as a plain IOException instead of a wrapped one.
     */
    public static QueryNicknameListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryNicknameListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in sequence from one stream.
     */
    public static QueryNicknameListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryNicknameListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static QueryNicknameListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryNicknameListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Converting the default instance gives a fresh Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryNicknameListRequest prototype) {
        // The prototype is merged into an empty builder, so only its non-zero longs, its page (if
        // set) and its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes, which lets this builder act as a nested builder
        // inside another message's builder.
        return new Builder(parent);
    }

    public static QueryNicknameListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryNicknameListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryNicknameListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryNicknameListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryNicknameListRequestOrBuilder {

        private long creatorId_;
        /**
         * The page lives in exactly one of pageBuilder_ or page_. Once getPageFieldBuilder creates
         * pageBuilder_ it nulls page_, so every page method branches on whether pageBuilder_
         * exists.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
        private Pagination page_;
        private long platformId_;
        private long userId_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Keeps the parent so that onChanged can propagate edits upward.
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryNicknameListRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (QueryNicknameListRequest.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops pageBuilder_, so a later page write
            // starts again from plain storage.
            super.clear();
            this.userId_ = 0L;
            this.platformId_ = 0L;
            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            this.creatorId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryNicknameListRequest_descriptor;
        }

        @Override
        public QueryNicknameListRequest getDefaultInstanceForType() {
            return QueryNicknameListRequest.getDefaultInstance();
        }

        @Override
        public QueryNicknameListRequest build() {
            // Since isInitialized always returns true, this check always passes and build returns
            // the same result as buildPartial.
            QueryNicknameListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public QueryNicknameListRequest buildPartial() {
            // Builds a new, independent message on each call. When a field builder holds the page,
            // its build() supplies the current nested value.
            QueryNicknameListRequest result = new QueryNicknameListRequest(this);
            result.userId_ = this.userId_;
            result.platformId_ = this.platformId_;
            if (this.pageBuilder_ == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = this.pageBuilder_.build();
            }

            result.creatorId_ = this.creatorId_;
            // Marks this builder clean, so the next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed field-wise merge; any other Message is
            // merged reflectively by the superclass through descriptors.
            if (other instanceof QueryNicknameListRequest) {
                return this.mergeFrom((QueryNicknameListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance is a no-op. Otherwise non-zero longs overwrite, so
         * merging a userId of 0 into a builder holding 7 keeps 7. A present page is merged
         * recursively rather than replaced.
         */
        public Builder mergeFrom(QueryNicknameListRequest other) {
            if (other == QueryNicknameListRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (other.getPlatformId() != 0L) {
                    this.setPlatformId(other.getPlatformId());
                }

                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                if (other.getCreatorId() != 0L) {
                    this.setCreatorId(other.getCreatorId());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryNicknameListRequest parsedMessage = null;

            try {
                parsedMessage = QueryNicknameListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryNicknameListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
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
            return this.userId_;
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
            this.userId_ = value;
            // Each scalar setter and clearer calls onChanged, so that a parent builder holding
            // this one knows its cached state is stale.
            this.onChanged();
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
            // Zero is the proto3 default, so after clearing, the field is left out of the
            // serialized output.
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * 平台id
         *
         * <code>int64 platform_id = 2;</code>
         *
         * @return The platformId.
         */
        @Override
        public long getPlatformId() {
            return this.platformId_;
        }

        /**
         * 平台id
         *
         * <code>int64 platform_id = 2;</code>
         *
         * @param value The platformId to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformId(long value) {
            this.platformId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * 平台id
         *
         * <code>int64 platform_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatformId() {
            this.platformId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * 分页获取
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         *
         * @return Whether the page field is set.
         */
        @Override
        public boolean hasPage() {
            // Either storage location counts as set. Creating the field builder alone, for example
            // through getPageBuilder, therefore makes this true.
            return this.pageBuilder_ != null || this.page_ != null;
        }

        /**
         * 分页获取
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         *
         * @return The page.
         */
        @Override
        public Pagination getPage() {
            // Reads from whichever storage is live and never returns null.
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            } else {
                return this.pageBuilder_.getMessage();
            }
        }

        /**
         * 分页获取
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public Builder setPage(Pagination value) {
            // The null check applies only on the plain path. Once pageBuilder_ exists, page_ is
            // kept null, so the value must go through the field builder.
            if (this.pageBuilder_ == null) {
                Objects.requireNonNull(value);
                this.page_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * 分页获取
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public Builder setPage(Pagination.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                // Takes a built snapshot, so later edits to builderForValue do not reach this
                // field.
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * 分页获取
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public Builder mergePage(Pagination value) {
            // When a page is already stored, the new value is merged field by field into a copy of
            // it; otherwise value is stored as given. With a field builder active, the merge is
            // applied to it directly.
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    this.page_ = Pagination.newBuilder(this.page_).mergeFrom(value).buildPartial();
                } else {
                    this.page_ = value;
                }

                this.onChanged();
            } else {
                this.pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * 分页获取
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public Builder clearPage() {
            // Both storage locations end up empty, so hasPage becomes false and the page is
            // dropped from the next build.
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                this.onChanged();
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        /**
         * 分页获取
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public Pagination.Builder getPageBuilder() {
            // Switches the page to field-builder storage and returns a live nested builder; edits
            // made through it show up in the next build of this builder.
            this.onChanged();
            return this.getPageFieldBuilder().getBuilder();
        }

        /**
         * 分页获取
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            // Gives a read-only view without forcing the field builder into existence.
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            }
        }

        /**
         * 分页获取
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                // Seeds the field builder with the current page, or with the default instance when
                // unset. Because it is then non-null, calling getPageBuilder on a fresh builder
                // makes build emit an empty page. page_ is nulled so that only one store holds the
                // value.
                this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        /**
         * 创建者的用户id
         *
         * <code>int64 creator_id = 4;</code>
         *
         * @return The creatorId.
         */
        @Override
        public long getCreatorId() {
            return this.creatorId_;
        }

        /**
         * 创建者的用户id
         *
         * <code>int64 creator_id = 4;</code>
         *
         * @param value The creatorId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorId(long value) {
            this.creatorId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * 创建者的用户id
         *
         * <code>int64 creator_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatorId() {
            this.creatorId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set by delegating to the superclass; the method is
            // final, so subclasses cannot change this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Merges the given set into the existing unknown fields through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
