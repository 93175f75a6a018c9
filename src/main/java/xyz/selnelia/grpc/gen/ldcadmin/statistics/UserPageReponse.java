/*
 * An immutable protocol-buffer message carrying one page of users: an optional ResponseHeader
 * (field 1), a repeated list of User entries (field 2) and an optional Pagination (field 3).
 * Messages come from PARSER, which runs the stream-reading constructor, or from the nested
 * Builder, whose buildPartial copies its values into a new instance. toBuilder and the mergeFrom
 * methods carry values back into a Builder. Descriptor and field-accessor lookups go to UserCenter
 * for reflective access. Serialized size and hash code are cached on first use, which holds only
 * because a built message's fields are not reassigned afterwards.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public final class UserPageReponse extends GeneratedMessageV3 implements UserPageReponseOrBuilder {
    /**
     * Field numbers used by writeTo and getSerializedSize; each wire tag is the number shifted
     * left by 3 with wire type 2 (length-delimited) in the low bits, giving tags 10, 18 and 26.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int PAGINATION_FIELD_NUMBER = 3;
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message returned by getDefaultInstance; newBuilder starts from it, and
     * Builder.mergeFrom checks for it by identity to skip a no-op merge.
     */
    private static final UserPageReponse DEFAULT_INSTANCE = new UserPageReponse();
    /**
     * Every parseFrom overload funnels here, and each call builds a fresh message through the
     * reading constructor.
     */
    private static final Parser<UserPageReponse> PARSER = new AbstractParser<UserPageReponse>() {
        @Override
        public UserPageReponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserPageReponse(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Never null: the shared empty list by default, otherwise the list filled by parsing or handed
     * over by Builder.buildPartial.
     */
    private List<User> data_;
    /**
     * Null means the field is absent; getPagination substitutes the default instance, so presence
     * must be tested with hasPagination.
     */
    private Pagination pagination_;
    /**
     * Null means absent; getResponseHeader hides this behind the default instance, so use
     * hasResponseHeader to tell the cases apart.
     */
    private ResponseHeader responseHeader_;

    /**
     * Fields stay unset here; Builder.buildPartial assigns them right after this constructor
     * returns.
     */
    private UserPageReponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UserPageReponse() {
        // Only the list needs a value; leaving header and pagination null is what marks them
        // absent.
        this.data_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input or an end-group tag, merging repeated singular messages
     * and appending list entries; tags it does not know are kept as unknown fields.
     */
    private UserPageReponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so data_ starts as the shared empty list rather than
        // null.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 2 records that data_ was swapped for a private ArrayList; the finally block uses it
        // to decide whether the list must be wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                try {
                    // A tag of 0 means the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        ResponseHeader.Builder responseHeaderBuilder = null;
                        Pagination.Builder paginationBuilder = null;
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                        if (tag == 10) {
                            // A second occurrence of field 1 is merged into the first instead of
                            // replacing it, so fields set only in the earlier copy survive.
                            if (this.responseHeader_ != null) {
                                responseHeaderBuilder = this.responseHeader_.toBuilder();
                            }
                            this.responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                            if (responseHeaderBuilder != null) {
                                responseHeaderBuilder.mergeFrom(this.responseHeader_);
                                this.responseHeader_ = responseHeaderBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // The first User seen replaces the immutable empty list with an
                            // ArrayList; later ones append to it in stream order.
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.data_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.data_.add(input.readMessage(User.parser(), extensionRegistry));
                        } else if (tag != 26) {
                            if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Same merge-on-repeat rule as the header: an earlier Pagination is
                            // folded together with the new one.
                            if (this.pagination_ != null) {
                                paginationBuilder = this.pagination_.toBuilder();
                            }
                            this.pagination_ = input.readMessage(Pagination.parser(), extensionRegistry);
                            if (paginationBuilder != null) {
                                paginationBuilder.mergeFrom(this.pagination_);
                                this.pagination_ = paginationBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message travels with the exception so Builder.mergeFrom can
                    // still merge whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            if ((mutable_bitField0_ & 2) != 0) {
                this.data_ = Collections.unmodifiableList(this.data_);
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor lookup shared with the Builder; both read the same UserCenter entry.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserCenter
                .internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserCenter
                .internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserPageReponse.class, Builder.class);
    }

    @Override
    public boolean hasResponseHeader() {
        return this.responseHeader_ != null;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        ResponseHeader responseHeader = this.responseHeader_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        return getResponseHeader();
    }

    @Override
    public List<User> getDataList() {
        return this.data_;
    }

    @Override
    public List<? extends UserOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public User getData(int index) {
        return this.data_.get(index);
    }

    @Override
    public UserOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    @Override
    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    @Override
    public Pagination getPagination() {
        Pagination pagination = this.pagination_;
        return pagination == null ? Pagination.getDefaultInstance() : pagination;
    }

    @Override
    public PaginationOrBuilder getPaginationOrBuilder() {
        return getPagination();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseHeader_ != null) {
            output.writeMessage(1, getResponseHeader());
        }
        for (int i = 0; i < this.data_.size(); i++) {
            output.writeMessage(2, this.data_.get(i));
        }
        if (this.pagination_ != null) {
            output.writeMessage(3, getPagination());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        if (this.responseHeader_ != null) {
            // Example: a header whose body encodes to 5 bytes costs 1 tag byte + 1 length byte + 5
            // = 7 bytes.
            computedSize = 0 + CodedOutputStream.computeMessageSize(1, getResponseHeader());
        }
        for (int i = 0; i < this.data_.size(); i++) {
            // Each User is sized as its own field-2 record, matching the per-element writes in
            // writeTo.
            computedSize += CodedOutputStream.computeMessageSize(2, this.data_.get(i));
        }
        if (this.pagination_ != null) {
            computedSize += CodedOutputStream.computeMessageSize(3, getPagination());
        }
        // Unknown fields count too, since writeTo emits them after the known fields.
        int totalSize = computedSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserPageReponse)) {
            // Objects of other classes fall back to the superclass comparison.
            return super.equals(obj);
        }
        UserPageReponse other = (UserPageReponse) obj;
        if (hasResponseHeader() != other.hasResponseHeader()) {
            return false;
        }
        // Lists compare element by element in order; a difference in pagination presence also ends
        // the check.
        if ((hasResponseHeader() && !getResponseHeader().equals(other.getResponseHeader())) || !getDataList().equals(other.getDataList()) || hasPagination() != other.hasPagination()) {
            return false;
        }
        // Pagination is compared only when both have it, and unknown fields must match as well.
        if ((!hasPagination() || getPagination().equals(other.getPagination())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seeds from the descriptor so messages of different types with equal fields are unlikely
        // to collide.
        int hash = 779 + getDescriptor().hashCode();
        if (hasResponseHeader()) {
            // Each present field folds in as ((hash * 37) + fieldNumber) * 53 + fieldHash; with
            // hash 1000 and field 1 this gives 37001 * 53 = 1961053 plus the header's hash.
            hash = (((hash * 37) + 1) * 53) + getResponseHeader().hashCode();
        }
        // An empty list adds nothing, matching equals, where two empty lists are equal.
        if (getDataCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getDataList().hashCode();
        }
        if (hasPagination()) {
            result = (((hash * 37) + 3) * 53) + getPagination().hashCode();
        } else {
            result = hash;
        }
        // Unknown fields are folded in last, with multiplier 29.
        int finalHash = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = finalHash;
        return finalHash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads call PARSER directly and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static UserPageReponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPageReponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPageReponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPageReponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPageReponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPageReponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPageReponse parseFrom(InputStream input) throws IOException {
        // Stream overloads go through the GeneratedMessageV3 helper, which reports read failures
        // as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserPageReponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserPageReponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and consumes only that many bytes, so several
        // messages can sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserPageReponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserPageReponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserPageReponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a bare Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserPageReponse prototype) {
        // Copies every set field of prototype into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static UserPageReponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPageReponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserPageReponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserPageReponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each field lives in one of two modes: a plain value (responseHeader_, data_, pagination_) or
     * a field builder (the matching *Builder_ field). Once the field builder exists, the plain
     * value is set to null and every access goes through it until clear or a clear method drops
     * it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserPageReponseOrBuilder {
        /**
         * Bit 2 set means data_ is a private ArrayList this builder may change in place; clear
         * means data_ may be shared with a built message and must be copied before any change.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> dataBuilder_;
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;
        private Pagination pagination_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        private ResponseHeader responseHeader_;
        /**
         * Starts as the shared immutable empty list; ensureDataIsMutable replaces it before the
         * first change.
         */
        private List<User> data_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return UserCenter
                    .internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserCenter
                    .internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserPageReponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag is on, the repeated field builder is created eagerly
            // instead of on first demand.
            if (UserPageReponse.alwaysUseFieldBuilders) {
                getDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = Collections.emptyList();
                // -3 is ~2, which clears bit 2: a value of 3 becomes 3 & -3 = 1. This marks the
                // list as no longer owned.
                this.bitField0_ &= -3;
            } else {
                this.dataBuilder_.clear();
            }
            if (this.paginationBuilder_ == null) {
                this.pagination_ = null;
            } else {
                this.pagination_ = null;
                this.paginationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserCenter
                    .internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_UserPageReponse_descriptor;
        }

        @Override
        public UserPageReponse getDefaultInstanceForType() {
            return UserPageReponse.getDefaultInstance();
        }

        @Override
        public UserPageReponse build() {
            UserPageReponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public UserPageReponse buildPartial() {
            UserPageReponse result = new UserPageReponse(this);
            if (this.responseHeaderBuilder_ == null) {
                result.responseHeader_ = this.responseHeader_;
            } else {
                result.responseHeader_ = this.responseHeaderBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                // Freezes an owned list and gives up ownership, so later builder edits copy the
                // list instead of changing the one the built message now holds.
                if ((this.bitField0_ & 2) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                    this.bitField0_ &= -3;
                }
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }
            if (this.paginationBuilder_ == null) {
                result.pagination_ = this.pagination_;
            } else {
                result.pagination_ = this.paginationBuilder_.build();
            }
            // The message's own bit field is reset; it carries no state after building.
            result.bitField0_ = 0;
            onBuilt();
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
            if (other instanceof UserPageReponse) {
                return mergeFrom((UserPageReponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UserPageReponse other) {
            // Singular fields are merged recursively when present in other, list entries are
            // appended after existing ones, and unknown fields are merged at the end.
            if (other == UserPageReponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            if (this.dataBuilder_ == null) {
                if (!other.data_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied; clearing
                    // bit 2 makes the next change copy it first.
                    if (this.data_.isEmpty()) {
                        this.data_ = other.data_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureDataIsMutable();
                        this.data_.addAll(other.data_);
                    }
                    onChanged();
                }
            } else if (!other.data_.isEmpty()) {
                // An empty field builder is discarded so other's list can be shared in the same
                // cheap way, and it is rebuilt only if the superclass flag demands it.
                if (this.dataBuilder_.isEmpty()) {
                    this.dataBuilder_.dispose();
                    this.dataBuilder_ = null;
                    this.data_ = other.data_;
                    this.bitField0_ &= -3;
                    this.dataBuilder_ = UserPageReponse.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                } else {
                    this.dataBuilder_.addAllMessages(other.data_);
                }
            }
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserPageReponse parsedMessage = null;
            try {
                try {
                    parsedMessage = (UserPageReponse) UserPageReponse.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserPageReponse) e.getUnfinishedMessage();
                    // Unwraps an underlying IOException so stream errors reach the caller as
                    // IOException rather than as a parse error.
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasResponseHeader() {
            // Present if either mode holds something; once a field builder exists the field counts
            // as set, even if nothing was put into it.
            return (this.responseHeaderBuilder_ == null && this.responseHeader_ == null) ? false : true;
        }

        @Override
        public ResponseHeader getResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                ResponseHeader responseHeader = this.responseHeader_;
                return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
            } else {
                return this.responseHeaderBuilder_.getMessage();
            }
        }

        public Builder setResponseHeader(ResponseHeader value) {
            // In plain mode a null value fails at once with NullPointerException; in builder mode
            // the field builder receives the value.
            if (this.responseHeaderBuilder_ == null) {
                Objects.requireNonNull(value);
                this.responseHeader_ = value;
                onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setResponseHeader(ResponseHeader.Builder builderForValue) {
            // Builds the given builder right away, so later edits to builderForValue do not reach
            // this message.
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeResponseHeader(ResponseHeader value) {
            // With no current header the value is stored as is; otherwise the two are merged, with
            // fields set in value overriding the current ones.
            if (this.responseHeaderBuilder_ == null) {
                ResponseHeader responseHeader = this.responseHeader_;
                if (responseHeader != null) {
                    this.responseHeader_ = ResponseHeader.newBuilder(responseHeader).mergeFrom(value).buildPartial();
                } else {
                    this.responseHeader_ = value;
                }
                onChanged();
            } else {
                this.responseHeaderBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearResponseHeader() {
            // Clears in either mode; in builder mode the field builder itself is discarded, so
            // builders handed out earlier no longer affect this message.
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
                onChanged();
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns a live builder whose edits appear in
         * later builds; calling it also makes the field count as present.
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {
            onChanged();
            return getResponseHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            if (this.responseHeaderBuilder_ != null) {
                return this.responseHeaderBuilder_.getMessageOrBuilder();
            }
            ResponseHeader responseHeader = this.responseHeader_;
            return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
        }

        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getResponseHeaderFieldBuilder() {
            // Seeds the field builder with the current header (the default instance if unset),
            // then nulls the plain value, since from now on only the field builder holds it.
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeaderBuilder_ = new SingleFieldBuilderV3<>(getResponseHeader(), getParentForChildren(),
                        isClean());
                this.responseHeader_ = null;
            }
            return this.responseHeaderBuilder_;
        }

        private void ensureDataIsMutable() {
            // Copy on write: the first change after sharing copies data_ into a new ArrayList and
            // sets bit 2, so a built message's list is never changed through this builder.
            if ((this.bitField0_ & 2) == 0) {
                this.data_ = new ArrayList<>(this.data_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<User> getDataList() {
            // Plain mode returns a read-only view; builder mode returns the field builder's
            // message list.
            if (this.dataBuilder_ == null) {
                return Collections.unmodifiableList(this.data_);
            }
            return this.dataBuilder_.getMessageList();
        }

        @Override
        public int getDataCount() {
            if (this.dataBuilder_ == null) {
                return this.data_.size();
            }
            return this.dataBuilder_.getCount();
        }

        @Override
        public User getData(int index) {
            if (this.dataBuilder_ == null) {
                return this.data_.get(index);
            }
            return this.dataBuilder_.getMessage(index);
        }

        public Builder setData(int index, User value) {
            // Index must name an existing entry; null values are rejected in plain mode before the
            // list is copied for writing.
            if (this.dataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDataIsMutable();
                this.data_.set(index, value);
                onChanged();
            } else {
                this.dataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setData(int index, User.Builder builderForValue) {
            // The builder is built at call time, so later changes to builderForValue are not seen.
            if (this.dataBuilder_ == null) {
                ensureDataIsMutable();
                this.data_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.dataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addData(User value) {
            // Appends at the end; the overload with an index inserts and shifts later entries
            // right.
            if (this.dataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDataIsMutable();
                this.data_.add(value);
                onChanged();
            } else {
                this.dataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addData(int index, User value) {
            if (this.dataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDataIsMutable();
                this.data_.add(index, value);
                onChanged();
            } else {
                this.dataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addData(User.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                ensureDataIsMutable();
                this.data_.add(builderForValue.build());
                onChanged();
            } else {
                this.dataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addData(int index, User.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                ensureDataIsMutable();
                this.data_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.dataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllData(Iterable<? extends User> values) {
            // Copies the list if it is shared, then appends every element of values in iteration
            // order.
            if (this.dataBuilder_ == null) {
                ensureDataIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.data_);
                onChanged();
            } else {
                this.dataBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearData() {
            // Plain mode drops back to the shared empty list and gives up ownership, while builder
            // mode empties the field builder and keeps it.
            if (this.dataBuilder_ == null) {
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.dataBuilder_.clear();
            }
            return this;
        }

        public Builder removeData(int index) {
            // Removes one entry and shifts later entries left; the index must be in range.
            if (this.dataBuilder_ == null) {
                ensureDataIsMutable();
                this.data_.remove(index);
                onChanged();
            } else {
                this.dataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode for the whole list and returns a live builder for one entry, whose
         * edits show in later builds.
         */
        public User.Builder getDataBuilder(int index) {
            return getDataFieldBuilder().getBuilder(index);
        }

        @Override
        public UserOrBuilder getDataOrBuilder(int index) {
            if (this.dataBuilder_ == null) {
                return this.data_.get(index);
            }
            return this.dataBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends UserOrBuilder> getDataOrBuilderList() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.data_);
        }

        public User.Builder addDataBuilder() {
            // Appends a new entry that starts from the default User and returns its live builder.
            return getDataFieldBuilder().addBuilder(User.getDefaultInstance());
        }

        public User.Builder addDataBuilder(int index) {
            return getDataFieldBuilder().addBuilder(index, User.getDefaultInstance());
        }

        public List<User.Builder> getDataBuilderList() {
            return getDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> getDataFieldBuilder() {
            // Passes bit 2 so the field builder knows whether it may change data_ in place or must
            // copy it first; data_ is then nulled because only the field builder holds the list.
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 2) != 0,
                        getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public boolean hasPagination() {
            // Same presence rule as the header: a field builder counts as set.
            return (this.paginationBuilder_ == null && this.pagination_ == null) ? false : true;
        }

        @Override
        public Pagination getPagination() {
            if (this.paginationBuilder_ == null) {
                Pagination pagination = this.pagination_;
                return pagination == null ? Pagination.getDefaultInstance() : pagination;
            } else {
                return this.paginationBuilder_.getMessage();
            }
        }

        public Builder setPagination(Pagination value) {
            // Plain mode rejects null with NullPointerException; builder mode hands the value to
            // the field builder.
            if (this.paginationBuilder_ == null) {
                Objects.requireNonNull(value);
                this.pagination_ = value;
                onChanged();
            } else {
                this.paginationBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPagination(Pagination.Builder builderForValue) {
            if (this.paginationBuilder_ == null) {
                this.pagination_ = builderForValue.build();
                onChanged();
            } else {
                this.paginationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePagination(Pagination value) {
            // With no current pagination the value is taken as is; otherwise fields set in value
            // override the current ones.
            if (this.paginationBuilder_ == null) {
                Pagination pagination = this.pagination_;
                if (pagination != null) {
                    this.pagination_ = Pagination.newBuilder(pagination).mergeFrom(value).buildPartial();
                } else {
                    this.pagination_ = value;
                }
                onChanged();
            } else {
                this.paginationBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPagination() {
            // Besides clearing the value, builder mode discards the field builder, so builders
            // handed out earlier stop affecting this message.
            if (this.paginationBuilder_ == null) {
                this.pagination_ = null;
                onChanged();
            } else {
                this.pagination_ = null;
                this.paginationBuilder_ = null;
            }
            return this;
        }

        public Pagination.Builder getPaginationBuilder() {
            // Marks the field present and switches it to builder mode; edits to the returned
            // builder appear in later builds.
            onChanged();
            return getPaginationFieldBuilder().getBuilder();
        }

        @Override
        public PaginationOrBuilder getPaginationOrBuilder() {
            if (this.paginationBuilder_ != null) {
                return this.paginationBuilder_.getMessageOrBuilder();
            }
            Pagination pagination = this.pagination_;
            return pagination == null ? Pagination.getDefaultInstance() : pagination;
        }

        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPaginationFieldBuilder() {
            // Seeds the field builder from getPagination, so an absent field starts as the default
            // instance, and then nulls the plain value.
            if (this.paginationBuilder_ == null) {
                this.paginationBuilder_ = new SingleFieldBuilderV3<>(getPagination(), getParentForChildren(),
                        isClean());
                this.pagination_ = null;
            }
            return this.paginationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
