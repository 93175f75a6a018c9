/*
 * Holds a protobuf request with an optional Pagination (field 1) and two int64 values, user id
 * (field 2) and channel id (field 3), and converts it to and from the wire format. All static
 * parse methods and Builder.mergeFrom go through the shared PARSER, whose parsePartialFrom runs
 * the stream constructor. A built instance is not changed afterwards. The nested Builder collects
 * values, and buildPartial copies them into a new instance. Because instances stay unchanged,
 * serialized size and hash code are computed once and cached on the instance.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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

public final class QueryRecommendedSkuListRequest extends
        GeneratedMessageV3 implements QueryRecommendedSkuListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private QueryRecommendedSkuListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryRecommendedSkuListRequest() {
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * (field number << 3) | wire type, so 10 = 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is
     * field 2 varint, and 24 = 3<<3|0 is field 3 varint.
     */
    private QueryRecommendedSkuListRequest(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        Pagination.Builder subBuilder = null;
                        // When field 1 occurs more than once on the wire, the later copy is merged
                        // onto the earlier one instead of replacing it.
                        if (this.page_ != null) {
                            subBuilder = this.page_.toBuilder();
                        }
                        this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.page_);
                            this.page_ = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // A repeated occurrence of a scalar field overwrites the earlier value, so
                        // the last value on the wire wins.
                        this.userId_ = input.readInt64();
                        break;
                    case 24:
                        this.channelId_ = input.readInt64();
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields, so writeTo emits them
                        // again. A false return ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message also carries the unknown fields
            // read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryRecommendedSkuListRequest.class, QueryRecommendedSkuListRequest.Builder.class);
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. getPage substitutes the default instance, so callers never
     * receive null from it.
     */
    private Pagination page_;

    /**
     * Tells an absent page apart from an explicitly set empty Pagination. The int64 fields have no
     * such check, because zero there is the same as unset.
     */
    public boolean hasPage() {
        return this.page_ != null;
    }

    public Pagination getPage() {
        return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
    }

    public PaginationOrBuilder getPageOrBuilder() {
        return getPage();
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the unset value, so writeTo and getSerializedSize skip it.
     */
    private long userId_;

    public long getUserId() {
        return this.userId_;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    private long channelId_;

    public long getChannelId() {
        return this.channelId_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. The field is never set to 0, so
     * isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;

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

    /**
     * Writes fields in field-number order, skipping an absent page and zero ids, then appends the
     * unknown fields. The same skip rules must hold in getSerializedSize, or the cached size will
     * not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.page_ != null) {
            output.writeMessage(1, getPage());
        }
        if (this.userId_ != 0L) {
            output.writeInt64(2, this.userId_);
        }
        if (this.channelId_ != 0L) {
            output.writeInt64(3, this.channelId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize -1 means not computed yet. For example, with only userId_ = 5 set,
     * computeInt64Size gives one tag byte (16) plus one varint byte, so the size is 2. A negative
     * id is encoded as a 10-byte varint, which gives 11 for that field.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPage());
        }
        if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
        }
        if (this.channelId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.channelId_);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Checks page presence before comparing values, so an absent page never equals a set default
     * Pagination. Objects of other types are passed to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryRecommendedSkuListRequest)) {
            return super.equals(obj);
        }
        QueryRecommendedSkuListRequest other =
                (QueryRecommendedSkuListRequest) obj;
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        if (getUserId()
                != other.getUserId()) return false;
        if (getChannelId()
                != other.getChannelId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
     * each call. Each field mixes its field number and then its value. The page is mixed in only
     * when present, which matches equals.
     */
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER. The byte-based forms report malformed
     * input as InvalidProtocolBufferException, and the stream-based forms also declare
     * IOException.
     */
    public static QueryRecommendedSkuListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRecommendedSkuListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRecommendedSkuListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRecommendedSkuListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRecommendedSkuListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRecommendedSkuListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRecommendedSkuListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRecommendedSkuListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryRecommendedSkuListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRecommendedSkuListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRecommendedSkuListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRecommendedSkuListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QueryRecommendedSkuListRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns an empty Builder, so this starts with every field
     * absent or zero.
     */
    public static QueryRecommendedSkuListRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryRecommendedSkuListRequest.Builder newBuilder(
            QueryRecommendedSkuListRequest prototype) {
        // Copies only the prototype's present page and non-zero ids, following the mergeFrom
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge step is skipped for it.
     */
    public QueryRecommendedSkuListRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new QueryRecommendedSkuListRequest.Builder() : new QueryRecommendedSkuListRequest.Builder().mergeFrom(this);
    }

    /**
     * The parent passed here is told about later edits when this builder is nested inside another
     * builder.
     */
    protected QueryRecommendedSkuListRequest.Builder newBuilderForType(
            BuilderParent parent) {
        QueryRecommendedSkuListRequest.Builder builder = new QueryRecommendedSkuListRequest.Builder(parent);
        return builder;
    }

    /**
     * Holds the page either directly in page_ or, once getPageBuilder has been called, in
     * pageBuilder_. While pageBuilder_ is non-null, page_ is kept null and pageBuilder_ alone
     * holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<QueryRecommendedSkuListRequest.Builder> implements QueryRecommendedSkuListRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRecommendedSkuListRequest.class, QueryRecommendedSkuListRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryRecommendedSkuListRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Also drops pageBuilder_, so a later getPageBuilder starts a fresh nested builder from
         * the default Pagination.
         */
        public QueryRecommendedSkuListRequest.Builder clear() {
            super.clear();
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            userId_ = 0L;
            channelId_ = 0L;
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryRecommendedSkuListRequest_descriptor;
        }

        public QueryRecommendedSkuListRequest getDefaultInstanceForType() {
            return QueryRecommendedSkuListRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so the exception branch is not
         * reached with the shown code.
         */
        public QueryRecommendedSkuListRequest build() {
            QueryRecommendedSkuListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes the page from whichever holder is active. Scalars are copied as they are, so zero
         * ids stay zero and are later omitted on the wire.
         */
        public QueryRecommendedSkuListRequest buildPartial() {
            QueryRecommendedSkuListRequest result = new QueryRecommendedSkuListRequest(this);
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            result.userId_ = userId_;
            result.channelId_ = channelId_;
            onBuilt();
            return result;
        }

        public QueryRecommendedSkuListRequest.Builder clone() {
            return super.clone();
        }

        public QueryRecommendedSkuListRequest.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public QueryRecommendedSkuListRequest.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public QueryRecommendedSkuListRequest.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public QueryRecommendedSkuListRequest.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public QueryRecommendedSkuListRequest.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type uses the field-wise merge below. Any other message goes to
         * the reflective merge in the superclass.
         */
        public QueryRecommendedSkuListRequest.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QueryRecommendedSkuListRequest) {
                return mergeFrom((QueryRecommendedSkuListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A present page is merged deeply through mergePage. Non-zero ids overwrite, while zero
         * ids leave the current values alone. For example, with userId 7 here, merging an other
         * with userId 0 keeps 7, and merging one with 9 gives 9. Merging the default instance
         * returns at once.
         */
        public QueryRecommendedSkuListRequest.Builder mergeFrom(QueryRecommendedSkuListRequest other) {
            if (other == QueryRecommendedSkuListRequest.getDefaultInstance()) return this;
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was read even when parsing fails. After an error the
         * builder may therefore hold some fields, and the exception is rethrown afterwards,
         * unwrapped to its underlying IOException where there is one.
         */
        public QueryRecommendedSkuListRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryRecommendedSkuListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryRecommendedSkuListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Pagination page_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        /**
         * Reports true while a nested page builder exists, even if nothing has been set through
         * it.
         */
        public boolean hasPage() {
            return pageBuilder_ != null || page_ != null;
        }

        public Pagination getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws NullPointerException. In nested-builder mode the value
         * is handed to pageBuilder_.
         */
        public QueryRecommendedSkuListRequest.Builder setPage(Pagination value) {
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at call time, so later edits to that builder do not reach this
         * one.
         */
        public QueryRecommendedSkuListRequest.Builder setPage(Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing page is combined field by field with value. When no page is present, value
         * is stored as it is.
         */
        public QueryRecommendedSkuListRequest.Builder mergePage(Pagination value) {
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    page_ =
                            Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public QueryRecommendedSkuListRequest.Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the page to nested-builder mode. Edits made through the returned builder show
         * up in the next build.
         */
        public Pagination.Builder getPageBuilder() {

            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        public PaginationOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }

        /**
         * Created lazily and seeded with the current page, or with the default instance when it is
         * absent. page_ is then nulled so pageBuilder_ is the only holder.
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        private long userId_;

        public long getUserId() {
            return userId_;
        }

        /**
         * Any value is accepted. Zero is indistinguishable from unset and is not written to the
         * wire.
         */
        public QueryRecommendedSkuListRequest.Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        public QueryRecommendedSkuListRequest.Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private long channelId_;

        public long getChannelId() {
            return channelId_;
        }

        /**
         * As with setUserId, zero means the channel id is left out on the wire.
         */
        public QueryRecommendedSkuListRequest.Builder setChannelId(long value) {

            channelId_ = value;
            onChanged();
            return this;
        }

        public QueryRecommendedSkuListRequest.Builder clearChannelId() {

            channelId_ = 0L;
            onChanged();
            return this;
        }

        public final QueryRecommendedSkuListRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final QueryRecommendedSkuListRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Has an absent page and zero ids. It is shared as the fallback and as the starting point for
     * newBuilder, and mergeFrom compares against it by identity.
     */
    private static final QueryRecommendedSkuListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryRecommendedSkuListRequest();
    }

    public static QueryRecommendedSkuListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. Each call builds a new instance through the stream constructor,
     * which reports errors with the partial message attached.
     */
    private static final Parser<QueryRecommendedSkuListRequest>
            PARSER = new AbstractParser<QueryRecommendedSkuListRequest>() {
        public QueryRecommendedSkuListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryRecommendedSkuListRequest(input, extensionRegistry);
        }
    };

    public static Parser<QueryRecommendedSkuListRequest> parser() {
        return PARSER;
    }

    public Parser<QueryRecommendedSkuListRequest> getParserForType() {
        return PARSER;
    }

    public QueryRecommendedSkuListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
