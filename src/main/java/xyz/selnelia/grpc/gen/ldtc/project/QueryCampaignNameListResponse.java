/*
 * Holds an immutable protobuf response with an optional ResponseHeader (field 1), an optional
 * Pagination (field 2) and a repeated list of UTF-8 strings (field 3), together with a mutable
 * Builder that assembles it. Incoming bytes go through the static parseFrom methods to PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tags until
 * the input ends. writeTo and getSerializedSize emit the same fields in field-number order. The
 * Builder keeps each message field either as a plain value or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and uses bit 0x4 of bitField0_ to copy its string list before the
 * first write. DEFAULT_INSTANCE and PARSER are created once in the static initializer and shared
 * by newBuilder, toBuilder and every parse entry point.
 */
package xyz.selnelia.grpc.gen.ldtc.project;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Instances are not changed after construction: fields are set only by the parsing constructor or
 * by Builder.buildPartial, which is why sizes and hash codes can be cached.
 */
public final class QueryCampaignNameListResponse extends GeneratedMessageV3 implements QueryCampaignNameListResponseOrBuilder {
    /**
     * Field numbers used as wire tags by writeTo and getSerializedSize, and mixed into hashCode
     * ahead of each present field's value.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0;

    private int bitField0_;
    /**
     * A null value here means the header is absent; getHeader hides the null by returning the
     * default instance, so only hasHeader can tell absence apart from an empty header.
     */
    private ResponseHeader header_;
    private Pagination page_;
    /**
     * Never null: it starts as the shared empty list and is replaced by an unmodifiable view once
     * parsing or building has filled it.
     */
    private LazyStringList data_;

    /**
     * Leaves every field unset; Builder.buildPartial assigns them straight after this call.
     */
    private QueryCampaignNameListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the starting state of the parsing
     * constructor, so a stream with no field-3 records yields the shared empty list.
     */
    private QueryCampaignNameListResponse() {
        data_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private QueryCampaignNameListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);

        // Bit 0x4 records that data_ has been swapped for a fresh list during this parse, so the
        // first field-3 string allocates a list and later ones append to it; without it the shared
        // empty list would be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through the first
                // case.
                final int tag = input.readTag();
                switch (tag) {
                case 0 -> done = true;
                // Tag 10 is field 1 shifted left by three bits with wire type 2
                // (length-delimited). If the header appears twice, the second copy is merged into
                // the first instead of replacing it, as the protobuf format requires for singular
                // message fields.
                case 10 -> {
                    ResponseHeader.Builder subBuilder = null;
                    if (this.header_ != null) {
                        subBuilder = this.header_.toBuilder();
                    }
                    header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(header_);
                        header_ = subBuilder.buildPartial();
                    }
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated occurrence is merged
                // into the page already read, as with the header.
                case 18 -> {
                    Pagination.Builder subBuilder = null;
                    if (this.page_ != null) {
                        subBuilder = this.page_.toBuilder();
                    }
                    page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(page_);
                        page_ = subBuilder.buildPartial();
                    }
                }
                // Tag 26 is field 3 with wire type 2. Each record adds one string in arrival
                // order, so three such records give a three-element list; bytes that are not valid
                // UTF-8 make readStringRequireUtf8 throw InvalidProtocolBufferException.
                case 26 -> {
                    String s = input.readStringRequireUtf8();
                    if ((mutable_bitField0_ & 0x00000004) == 0) {
                        data_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    data_.add(s);
                }
                // Unrecognised tags are kept in unknownFields so that writeTo emits them again.
                // parseUnknownField returns false for an end-group tag, and that also stops the
                // loop.
                default -> {
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                    done = true;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, freezing the list and the unknown fields so
            // that even a partial message handed out with an exception is not mutable.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                data_ = data_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the Campaign class; the Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflective accessors used by the descriptor-based setField and getField
        // paths of the base class.
        return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryCampaignNameListResponse.class,
                QueryCampaignNameListResponse.Builder.class
            );
    }

    @Override
    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public ResponseHeader getHeader() {
        // Never returns null; an absent header reads as ResponseHeader.getDefaultInstance().
        return this.header_ == null ?
            ResponseHeader.getDefaultInstance() :
            this.header_;
    }

    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    @Override
    public boolean hasPage() {
        return this.page_ != null;
    }

    @Override
    public Pagination getPage() {
        // Never returns null; an absent page reads as Pagination.getDefaultInstance().
        return this.page_ == null ?
            Pagination.getDefaultInstance() :
            this.page_;
    }

    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        return getPage();
    }

    @Override
    public ProtocolStringList getDataList() {
        // Returns the internal list itself, which after parsing or building is either the shared
        // empty list or an unmodifiable view.
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public String getData(int index) {
        return this.data_.get(index);
    }

    @Override
    public ByteString getDataBytes(int index) {
        // Returns the element's UTF-8 bytes; LazyStringList keeps each element as either a String
        // or a ByteString and converts between the two on demand.
        return this.data_.getByteString(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to check, the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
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
        if (this.header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.page_ != null) {
            output.writeMessage(2, getPage());
        }
        for (int i = 0; i < this.data_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, this.data_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because the message never
        // changes afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        if (this.header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPage());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.data_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.data_.getRaw(i));
            }
            size += dataSize;
            // Each element costs one tag byte because tag 26 fits in a single varint byte. For the
            // list ["ab", "c"], the payloads with their length prefixes take 3 + 2 bytes and the
            // tags take 2 more, 7 bytes in all.
            size += 1 * getDataList().size();
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so an absent header is unequal to an explicitly set
        // default header even though both getters return the same value.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryCampaignNameListResponse other)) {
            // An object of another type falls back to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }

        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }

        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage() && !getPage().equals(other.getPage())) {
            return false;
        }

        // List comparison is element by element and in order, so ["a","b"] and ["b","a"] differ.
        if (!getDataList().equals(other.getDataList())) {
            return false;
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the "not yet computed" marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = 19;
        hash = 41 * hash + getDescriptor().hashCode();

        if (hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getHeader().hashCode();
        }
        if (hasPage()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getPage().hashCode();
        }
        // The list contributes only when non-empty, which matches equals treating two empty lists
        // as equal.
        if (getDataCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getDataList().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteBuffer and ByteString overloads go through PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static QueryCampaignNameListResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCampaignNameListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCampaignNameListResponse parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCampaignNameListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCampaignNameListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCampaignNameListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException so that a read failure reaches the caller as a
     * plain IOException instead of being wrapped.
     */
    public static QueryCampaignNameListResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static QueryCampaignNameListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryCampaignNameListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCampaignNameListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCampaignNameListResponse parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCampaignNameListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryCampaignNameListResponse prototype) {
        // Starts from an empty Builder and copies the prototype's fields in with the field-wise
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE ?
            new Builder() :
            new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Each message field is held in at most one place: header_ until getHeaderFieldBuilder moves
     * it into headerBuilder_ and nulls header_, and likewise for page_ and pageBuilder_.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements QueryCampaignNameListResponseOrBuilder {
        private int bitField0_;
        private ResponseHeader header_;
        private SingleFieldBuilderV3<
            ResponseHeader,
            ResponseHeader.Builder,
            ResponseHeaderOrBuilder> headerBuilder_;
        private Pagination page_;
        private SingleFieldBuilderV3<
            Pagination,
            Pagination.Builder,
            PaginationOrBuilder> pageBuilder_;
        /**
         * Starts as the shared empty list; bit 0x4 is set only after ensureDataIsMutable makes a
         * private copy, so lists shared with built messages or taken from other messages are never
         * written to.
         */
        private LazyStringList data_ = LazyStringArrayList.EMPTY;

        public static final Descriptors.Descriptor getDescriptor() {
            return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    QueryCampaignNameListResponse.class,
                    QueryCampaignNameListResponse.Builder.class
                );
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            data_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_QueryCampaignNameListResponse_descriptor;
        }

        @Override
        public QueryCampaignNameListResponse getDefaultInstanceForType() {
            return QueryCampaignNameListResponse.getDefaultInstance();
        }

        @Override
        public QueryCampaignNameListResponse build() {
            QueryCampaignNameListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryCampaignNameListResponse buildPartial() {
            QueryCampaignNameListResponse result = new QueryCampaignNameListResponse(this);
            // Takes the header from whichever slot currently holds it; a nested builder is built
            // at this moment.
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            // Freezes the list and clears the bit so that later edits copy it first. After
            // addData("a"), build() and addData("b"), the built message still holds ["a"] while
            // the builder holds ["a","b"].
            if ((bitField0_ & 0x00000004) != 0) {
                data_ = data_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.data_ = data_;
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
            final Descriptors.FieldDescriptor field,
            final Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index,
            final Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type is merged field by field; any other message goes through
            // the descriptor-based merge of the base class.
            if (other instanceof QueryCampaignNameListResponse) {
                return mergeFrom((QueryCampaignNameListResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Returning early for the default instance skips the onChanged calls, since merging it
         * would change nothing.
         */
        public Builder mergeFrom(QueryCampaignNameListResponse other) {
            if (other == QueryCampaignNameListResponse.getDefaultInstance()) {
                return this;
            }
            // Header and page are merged recursively with the existing values instead of replacing
            // them.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (!other.data_.isEmpty()) {
                // An empty builder list adopts the other message's list without copying and clears
                // the bit, so the next addData copies it first. With an empty builder and other
                // data ["x","y"], the list is shared until addData("z") copies it and appends.
                if (data_.isEmpty()) {
                    data_ = other.data_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDataIsMutable();
                    data_.addAll(other.data_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the fields read before the error are still merged in the finally block
         * before the exception propagates; unwrapIOException rethrows the underlying IOException
         * when that was the cause.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            QueryCampaignNameListResponse parsedMessage = null;
            try {
                parsedMessage = QueryCampaignNameListResponse.PARSER.parsePartialFrom(
                    input,
                    extensionRegistry
                );
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryCampaignNameListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHeader() {
            // Reports true once a nested header builder exists, even if nothing was set on it, so
            // calling getHeaderBuilder alone makes the header present.
            return this.headerBuilder_ != null || this.header_ != null;
        }

        @Override
        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ?
                    ResponseHeader.getDefaultInstance() :
                    this.header_;
            }
            return this.headerBuilder_.getMessage();
        }

        public Builder setHeader(ResponseHeader value) {
            // A null value fails with NullPointerException on this path; in nested-builder mode
            // the value goes to setMessage instead.
            if (this.headerBuilder_ == null) {
                this.header_ = Objects.requireNonNull(value);
                onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this message.
                this.header_ = builderForValue.build();
                onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeHeader(ResponseHeader value) {
            // When a header is already present, the fields of value are merged into it one by one;
            // when it is absent, value is stored as it is.
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ = ResponseHeader.newBuilder(this.header_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    this.header_ = value;
                }
                onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearHeader() {
            // In nested-builder mode the field builder itself is discarded, which detaches any
            // ResponseHeader.Builder handed out earlier.
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            return this;
        }

        public ResponseHeader.Builder getHeaderBuilder() {
            // Switches the header to nested-builder mode; later edits through the returned builder
            // show up in getHeader and in the next build.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            }
            return this.header_ == null ?
                ResponseHeader.getDefaultInstance() :
                this.header_;
        }

        /**
         * Created lazily from the current header value, which is then nulled so the value is held
         * only inside the field builder.
         */
        private SingleFieldBuilderV3<
            ResponseHeader,
            ResponseHeader.Builder,
            ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<>(
                    getHeader(),
                    getParentForChildren(),
                    isClean()
                );
                this.header_ = null;
            }
            return this.headerBuilder_;
        }

        @Override
        public boolean hasPage() {
            // Page accessors follow the same rules as the header accessors above, for field 2.
            return this.pageBuilder_ != null || this.page_ != null;
        }

        @Override
        public Pagination getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ?
                    Pagination.getDefaultInstance() :
                    this.page_;
            }
            return this.pageBuilder_.getMessage();
        }

        /**
         * A null value fails with NullPointerException unless a nested page builder is already in
         * use.
         */
        public Builder setPage(Pagination value) {
            if (this.pageBuilder_ == null) {
                this.page_ = Objects.requireNonNull(value);
                onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPage(Pagination.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
                onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing page field by field, or adopts value when no page is set.
         */
        public Builder mergePage(Pagination value) {
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    this.page_ = Pagination.newBuilder(this.page_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    this.page_ = value;
                }
                onChanged();
            } else {
                this.pageBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                onChanged();
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the page into nested-builder mode, so it counts as present from then on.
         */
        public Pagination.Builder getPageBuilder() {
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            }
            return this.page_ == null ?
                Pagination.getDefaultInstance() :
                this.page_;
        }

        /**
         * Moves the current page value into the new field builder and nulls page_, keeping a
         * single holder.
         */
        private SingleFieldBuilderV3<
            Pagination,
            Pagination.Builder,
            PaginationOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(
                    getPage(),
                    getParentForChildren(),
                    isClean()
                );
                this.page_ = null;
            }
            return this.pageBuilder_;
        }

        /**
         * Copy on write: the first change after building, clearing or adopting another list copies
         * the elements into a new list owned by this builder.
         */
        private void ensureDataIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                data_ = new LazyStringArrayList(data_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public ProtocolStringList getDataList() {
            // Returns a read-only view so callers cannot change the list without going through the
            // bit tracking.
            return data_.getUnmodifiableView();
        }

        @Override
        public int getDataCount() {
            return data_.size();
        }

        @Override
        public String getData(int index) {
            return data_.get(index);
        }

        @Override
        public ByteString getDataBytes(int index) {
            return data_.getByteString(index);
        }

        public Builder setData(int index, String value) {
            // Replaces an existing element only; an index outside the list fails inside the list
            // and cannot be used to append.
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addData(String value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllData(Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
            ensureDataIsMutable();
            AbstractMessageLite.Builder.addAll(values, data_);
            onChanged();
            return this;
        }

        public Builder clearData() {
            // Goes back to the shared empty list without copying; the cleared bit makes the next
            // add allocate again.
            data_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder addDataBytes(ByteString value) {
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored, matching the check the parser applies to field 3.
            checkByteStringIsUtf8(Objects.requireNonNull(value));
            ensureDataIsMutable();
            data_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * All fields are absent and the list is empty; this instance serves as the prototype for
     * newBuilder and the equals shortcut in mergeFrom.
     */
    private static final QueryCampaignNameListResponse DEFAULT_INSTANCE;

    public static QueryCampaignNameListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryCampaignNameListResponse> PARSER;

    public static Parser<QueryCampaignNameListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryCampaignNameListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryCampaignNameListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created first. The parser builds a fresh message for each call
        // through the stream constructor, so partly parsed results are never shared.
        DEFAULT_INSTANCE = new QueryCampaignNameListResponse();
        PARSER = new AbstractParser<>() {
            @Override
            public QueryCampaignNameListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return new QueryCampaignNameListResponse(input, extensionRegistry);
            }
        };
    }
}
