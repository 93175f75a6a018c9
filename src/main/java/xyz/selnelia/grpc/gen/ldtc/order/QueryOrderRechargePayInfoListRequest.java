/*
 * Defines a protobuf message with a 64-bit user id as field 1 and an optional Pagination
 * sub-message as field 3, along with its mutable Builder. Bytes come in through the static
 * parseFrom overloads, which pass them to PARSER; its parsePartialFrom runs the stream
 * constructor, which reads tags until end of input. writeTo and getSerializedSize send the same
 * two fields back out, skipping a zero id and an absent page. Builders start from DEFAULT_INSTANCE
 * through toBuilder and yield immutable messages through build or buildPartial. Inside the
 * Builder, the page is held either in page_ or in pageBuilder_; once getPageFieldBuilder has run,
 * only pageBuilder_ is used until the page is cleared.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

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
 * Fields are set only by the parsing constructor and by Builder.buildPartial, and size and hash
 * are cached in inherited fields. Those cached values assume the fields stay as they were first
 * set.
 */
public final class QueryOrderRechargePayInfoListRequest extends GeneratedMessageV3 implements QueryOrderRechargePayInfoListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with userId_ 0 and no page; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final QueryOrderRechargePayInfoListRequest DEFAULT_INSTANCE;
    private static final Parser<QueryOrderRechargePayInfoListRequest> PARSER;
    /**
     * These field numbers are the wire tag numbers. There is no field 2, so a field-2 value on the
     * wire lands in the unknown fields through the parser's default case.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo, getSerializedSize and Builder.mergeFrom all skip 0, so an
     * explicit 0 is never transmitted.
     */
    private long userId_;
    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * Null means absent; getPage substitutes Pagination's default instance, while hasPage reports
     * the null.
     */
    private Pagination page_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores its answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used by Builder.buildPartial, which then copies the builder's field values into the new
     * instance.
     */
    private QueryOrderRechargePayInfoListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves userId_ at 0 and page_ null; it is used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor.
     */
    private QueryOrderRechargePayInfoListRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field. Each tag packs the field number and wire
     * type as (number << 3) | type, so 8 is field 1 as a varint, 26 is field 3 length-delimited,
     * and 0 marks end of input. Any other tag goes to parseUnknownField, which keeps it in
     * unknownFields; a false return from that call ends the loop.
     */
    private  QueryOrderRechargePayInfoListRequest(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);

        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0 -> done = true;
                    case 8 -> this.userId_ = input.readInt64();
                    case 26 -> {
                        Pagination.Builder subBuilder = null;
                        // A field 3 that appears twice is merged into the earlier value rather
                        // than replacing it. For example, page fields set only by the first
                        // occurrence survive the second one.
                        if (this.page_ != null) {
                            subBuilder = this.page_.toBuilder();
                        }
                        this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.page_);
                            this.page_ = subBuilder.buildPartial();
                        }
                    }
                    default -> {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, as its throws clause states.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor is kept in a static field of BaseOrder; hashCode mixes it in, so messages of
     * different types hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_descriptor;
    }

    /**
     * The reflective field accessor table is bound to this class and its Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOrderRechargePayInfoListRequest.class, Builder.class);
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Tells an absent page apart from one equal to the default; getPage alone cannot, because it
     * returns the default instance in both cases.
     */
    public boolean hasPage() {
        return this.page_ != null;
    }

    /**
     * Never returns null.
     */
    public Pagination getPage() {
        return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
    }

    /**
     * The message itself serves as the read-only view.
     */
    public PaginationOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    /**
     * This message has no required fields, so the check always ends with true; the cached byte
     * only saves repeating it.
     */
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

    /**
     * Writes the fields in field-number order, then any unknown fields kept from parsing. Each
     * field is skipped under the same condition as in getSerializedSize, so the two stay in
     * agreement.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }

        if (this.page_ != null) {
            output.writeMessage(3, this.getPage());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. For example, userId_
     * 5 with no page costs 1 byte of tag plus 1 byte of varint, so 2 plus the size of the unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }

            if (this.page_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPage());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field and includes the unknown fields; an absent page differs from a
     * present default page. An object of another type falls back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryOrderRechargePayInfoListRequest)) {
            return super.equals(obj);
        } else {
            QueryOrderRechargePayInfoListRequest other = (QueryOrderRechargePayInfoListRequest)obj;
            if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (this.hasPage() != other.hasPage()) {
                return false;
            } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that really
     * is 0 is recomputed on each call. Field numbers 1 and 3 are mixed in before each value, so
     * equal values in different fields hash differently. The page contributes only when present,
     * matching equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            if (this.hasPage()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPage().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose parsePartialFrom builds the message
     * through the stream constructor; the optional registry is passed through.
     */
    public static QueryOrderRechargePayInfoListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryOrderRechargePayInfoListRequest)PARSER.parseFrom(data);
    }

    public static QueryOrderRechargePayInfoListRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryOrderRechargePayInfoListRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryOrderRechargePayInfoListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryOrderRechargePayInfoListRequest)PARSER.parseFrom(data);
    }

    public static QueryOrderRechargePayInfoListRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryOrderRechargePayInfoListRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryOrderRechargePayInfoListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryOrderRechargePayInfoListRequest)PARSER.parseFrom(data);
    }

    public static QueryOrderRechargePayInfoListRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryOrderRechargePayInfoListRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants declare IOException because reading the stream
     * itself can fail, not only decoding.
     */
    public static QueryOrderRechargePayInfoListRequest parseFrom(InputStream input) throws IOException {
        return (QueryOrderRechargePayInfoListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryOrderRechargePayInfoListRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryOrderRechargePayInfoListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static QueryOrderRechargePayInfoListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryOrderRechargePayInfoListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryOrderRechargePayInfoListRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryOrderRechargePayInfoListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryOrderRechargePayInfoListRequest parseFrom(CodedInputStream input) throws IOException {
        return (QueryOrderRechargePayInfoListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryOrderRechargePayInfoListRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryOrderRechargePayInfoListRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Fresh builders come from the empty DEFAULT_INSTANCE, so they start with userId_ 0 and no
     * page.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(QueryOrderRechargePayInfoListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since it has nothing set.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is handed to the Builder
     * constructor.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryOrderRechargePayInfoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryOrderRechargePayInfoListRequest> parser() {
        return PARSER;
    }

    public Parser<QueryOrderRechargePayInfoListRequest> getParserForType() {
        return PARSER;
    }

    public QueryOrderRechargePayInfoListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER, and toBuilder and Builder.mergeFrom compare
        // against it.
        DEFAULT_INSTANCE = new QueryOrderRechargePayInfoListRequest();
        // The only override creates the message with the stream constructor; the other
        // AbstractParser entry points lead here.
        PARSER = new AbstractParser<>() {
            public QueryOrderRechargePayInfoListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryOrderRechargePayInfoListRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable holder for the two fields. page_ and pageBuilder_ are not used together:
     * getPageFieldBuilder moves the value into pageBuilder_ and nulls page_, and each page method
     * checks pageBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryOrderRechargePayInfoListRequestOrBuilder {
        private long userId_;
        private Pagination page_;
        /**
         * Created lazily by getPageFieldBuilder, only when a nested builder or its view is asked
         * for.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOrderRechargePayInfoListRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = QueryOrderRechargePayInfoListRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets both fields and drops any nested page builder, so the next build yields an empty
         * message.
         */
        public Builder clear() {
            super.clear();
            this.userId_ = 0L;
            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderRechargePayInfoListRequest_descriptor;
        }

        public QueryOrderRechargePayInfoListRequest getDefaultInstanceForType() {
            return QueryOrderRechargePayInfoListRequest.getDefaultInstance();
        }

        /**
         * Checks isInitialized after buildPartial; since the message has no required fields, it
         * does not throw here.
         */
        public QueryOrderRechargePayInfoListRequest build() {
            QueryOrderRechargePayInfoListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes the page from pageBuilder_ when one exists, because page_ is null then; onBuilt is
         * called after the copy.
         */
        public QueryOrderRechargePayInfoListRequest buildPartial() {
            QueryOrderRechargePayInfoListRequest result = new QueryOrderRechargePayInfoListRequest(this);
            result.userId_ = this.userId_;
            if (this.pageBuilder_ == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = (Pagination)this.pageBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type uses the typed merge below; any other Message goes to the
         * superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryOrderRechargePayInfoListRequest) {
                return this.mergeFrom((QueryOrderRechargePayInfoListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging is field-wise: a nonzero user id overwrites, a present page merges into the
         * current one, and unknown fields are merged in. For example, this id 7 merged with an
         * other id of 0 stays 7. Merging the default instance returns at once.
         */
        public Builder mergeFrom(QueryOrderRechargePayInfoListRequest other) {
            if (other == QueryOrderRechargePayInfoListRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it. On a parse error, the partly read message
         * is still merged in the finally block before the error is rethrown as IOException, so the
         * builder may hold some fields from the bad input.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryOrderRechargePayInfoListRequest parsedMessage = null;

            try {
                parsedMessage = (QueryOrderRechargePayInfoListRequest)QueryOrderRechargePayInfoListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryOrderRechargePayInfoListRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Any value is accepted, but 0 behaves like clearing: it is not written and is ignored by
         * mergeFrom.
         */
        public Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * True if either slot holds a page; a present pageBuilder_ counts even if its message is
         * empty.
         */
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page_ != null;
        }

        /**
         * Reads from pageBuilder_ once it exists, because page_ is null at that point.
         */
        public Pagination getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            } else {
                return (Pagination)this.pageBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only when no nested builder exists; otherwise the value is handed to
         * pageBuilder_.setMessage.
         */
        public Builder setPage(Pagination value) {
            if (this.pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.page_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setPage(Pagination.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing page, a new Pagination builder merges value's set fields over it; with
         * no page, value is stored as given.
         */
        public Builder mergePage(Pagination value) {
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
         * Drops the nested builder too, so a later getPageBuilder starts again from an empty page.
         */
        public Builder clearPage() {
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
         * Switches the page into builder mode until clearPage or clear is called; edits to the
         * returned builder show up in the next build.
         */
        public Pagination.Builder getPageBuilder() {
            this.onChanged();
            return (Pagination.Builder)this.getPageFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view while one exists, so reads reflect edits not yet built.
         */
        public PaginationOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return (PaginationOrBuilder)this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            }
        }

        /**
         * Moves the current page, or the default when there is none, into a new
         * SingleFieldBuilderV3 and nulls page_, leaving pageBuilder_ as the only holder. The
         * parent and the isClean state are passed so the field builder can report changes back to
         * this builder.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
