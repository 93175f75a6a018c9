/*
 * Holds a protobuf response with an optional header (field 1), a list of OriginalityDto entries
 * (field 2) and an optional Pagination (field 3), and converts it to and from the wire format.
 * Bytes come in through the parseFrom overloads and the shared PARSER, which runs the stream
 * constructor tag by tag; writeTo and getSerializedSize walk the same fields in the same order on
 * the way out. The nested Builder keeps each field as a plain value or in a field builder made on
 * demand, and buildPartial copies whichever form is live into a new message. Messages have no
 * setters and cache size and hash.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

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
import xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto;
import xyz.selnelia.grpc.gen.ldtc.project.OriginalityDtoOrBuilder;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial on a message not yet
 * returned, which is what lets getSerializedSize and hashCode cache their results.
 */
public final class QueryDistributionCreativityListResponse extends GeneratedMessageV3 implements QueryDistributionCreativityListResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with no header, no page and an empty list; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work, so it must never be altered.
     */
    private static final QueryDistributionCreativityListResponse DEFAULT_INSTANCE = new QueryDistributionCreativityListResponse();
    /**
     * Assigned in the static block at the end of the class; every parseFrom overload, parser() and
     * getParserForType go through it.
     */
    private static final Parser<QueryDistributionCreativityListResponse> PARSER;
    private int bitField0_;
    /**
     * Wire field numbers: header is 1, creativity 2, page 3. They reappear in the tags the parser
     * matches, since a tag is the field number shifted left by three bits OR the wire type.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header;
    public static final int CREATIVITY_FIELD_NUMBER = 2;
    /**
     * Not null in a usable message: both constructors start it as an empty list, and parsing or
     * buildPartial replace it with another list.
     */
    private List<OriginalityDto> creativity;
    public static final int PAGE_FIELD_NUMBER = 3;
    private Pagination page;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial then assigns the three fields directly.
     */
    private QueryDistributionCreativityListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor, giving an empty
     * list so size() and iteration need no null checks.
     */
    private QueryDistributionCreativityListResponse() {
        this.memoizedIsInitialized = (byte)-1;
        this.creativity = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag, keeping fields it does not know in an
     * UnknownFieldSet so they are written back on output. A singular message field seen more than
     * once is merged into the earlier value, while each occurrence of field 2 appends one entry.
     * On any failure the partly filled message is attached to the exception, so callers such as
     * Builder.mergeFrom can still recover what was read.
     */
    private QueryDistributionCreativityListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bit 2 records whether creativity has been replaced by a fresh ArrayList during
        // this parse; the empty list set by this() cannot take additions.
        int mutable_bitField0_ = 0;

        try {
            while(!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                Pagination.Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited header
                    // message.
                    case 10:
                        // If a header was already read, the new one is merged into a builder of
                        // the old one, so a header split across two occurrences keeps fields from
                        // both and later scalar values win.
                        ResponseHeader.Builder headerSubBuilder = this.header != null ? this.header.toBuilder() : null;
                        this.header = (ResponseHeader)input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (headerSubBuilder != null) {
                            headerSubBuilder.mergeFrom(this.header);
                            this.header = headerSubBuilder.buildPartial();
                        }
                        break;
                    // Tag 18 is field 2 (2 << 3 | 2); each occurrence carries exactly one
                    // OriginalityDto.
                    case 18:
                        // The list is allocated on the first entry only, so a response without
                        // entries keeps the empty list from the constructor.
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.creativity = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        this.creativity.add(input.readMessage(OriginalityDto.parser(), extensionRegistry));
                        break;
                    // Tag 26 is field 3 (3 << 3 | 2), merged the same way as the header when it
                    // occurs more than once.
                    case 26:
                        subBuilder = this.page != null ? this.page.toBuilder() : null;
                        this.page = (Pagination)input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.page);
                            this.page = subBuilder.buildPartial();
                        }
                        break;
                    default:
                        // parseUnknownField stores unrecognised fields in unknownFields and
                        // returns false on an end-group tag, which stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Protocol errors keep their original exception, now carrying this partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed to the
            // exception has a read-only list and its unknown fields in place.
            if ((mutable_bitField0_ & 2) != 0) {
                this.creativity = Collections.unmodifiableList(this.creativity);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Returns the descriptor held in AdminManager; reflection, the field accessor table and
     * hashCode all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListResponse_descriptor;
    }

    /**
     * The accessor table is initialised on first use and binds reflective field access to this
     * class and its Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDistributionCreativityListResponse.class, QueryDistributionCreativityListResponse.Builder.class);
    }

    /**
     * Presence is tracked by null: a header explicitly set to the default instance still counts as
     * present, unlike a header never set.
     */
    public boolean hasHeader() {
        return this.header != null;
    }

    /**
     * Never returns null; an absent header reads as ResponseHeader's default instance, so use
     * hasHeader to tell the two apart.
     */
    public ResponseHeader getHeader() {
        return this.header == null ? ResponseHeader.getDefaultInstance() : this.header;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    /**
     * Returns the stored list itself without a copy; it may be shared with builders and other
     * messages, so callers should not try to change it.
     */
    public List<OriginalityDto> getCreativityList() {
        return this.creativity;
    }

    /**
     * Same list as getCreativityList, seen through the OrBuilder interface type.
     */
    public List<? extends OriginalityDtoOrBuilder> getCreativityOrBuilderList() {
        return this.creativity;
    }

    public int getCreativityCount() {
        return this.creativity.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getCreativityCount() - 1.
     */
    public OriginalityDto getCreativity(int index) {
        return (OriginalityDto)this.creativity.get(index);
    }

    public OriginalityDtoOrBuilder getCreativityOrBuilder(int index) {
        return (OriginalityDtoOrBuilder)this.creativity.get(index);
    }

    public boolean hasPage() {
        return this.page != null;
    }

    /**
     * Like getHeader, falls back to Pagination's default instance when no page was set or parsed.
     */
    public Pagination getPage() {
        return this.page == null ? Pagination.getDefaultInstance() : this.page;
    }

    public PaginationOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    /**
     * No field of this type carries a required check, so the first call settles the cached value
     * to 1 and later calls return true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order: header, each list entry under field 2, then page, and
     * finally any unknown fields read from input, so bytes this type did not understand are kept
     * on output.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }

        for(int i = 0; i < this.creativity.size(); ++i) {
            output.writeMessage(2, this.creativity.get(i));
        }

        if (this.page != null) {
            output.writeMessage(3, this.getPage());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes. The result is cached in memoizedSize, where -1 means
     * not yet computed, which holds only because the fields do not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            // Each entry adds its own tag and length prefix: three entries of 10 bytes each add 3
            // × (1 + 1 + 10) = 36 bytes.
            for(int i = 0; i < this.creativity.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.creativity.get(i));
            }

            if (this.page != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPage());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when header and page presence match, present values are equal, the
     * lists hold equal entries in the same order, and unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryDistributionCreativityListResponse)) {
            // Objects of another type fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        } else {
            QueryDistributionCreativityListResponse other = (QueryDistributionCreativityListResponse)obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getCreativityList().equals(other.getCreativityList())) {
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
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
     * simply recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor lets messages of different types with equal fields hash
            // differently.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                // Each present field adds its number with factor 37 and its value hash with factor
                // 53; with only a header of hash h and descriptor hash d, the result before
                // unknown fields is 53 × (37 × (19 × 41 + d) + 1) + h.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            // An empty list is skipped, matching equals, where two empty lists compare equal.
            if (this.getCreativityCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCreativityList().hashCode();
            }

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
     * The byte buffer, ByteString and array overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static QueryDistributionCreativityListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryDistributionCreativityListResponse)PARSER.parseFrom(data);
    }

    public static QueryDistributionCreativityListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryDistributionCreativityListResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDistributionCreativityListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryDistributionCreativityListResponse)PARSER.parseFrom(data);
    }

    public static QueryDistributionCreativityListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryDistributionCreativityListResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDistributionCreativityListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryDistributionCreativityListResponse)PARSER.parseFrom(data);
    }

    public static QueryDistributionCreativityListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryDistributionCreativityListResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that failures of the stream itself reach
     * the caller as IOException rather than wrapped.
     */
    public static QueryDistributionCreativityListResponse parseFrom(InputStream input) throws IOException {
        return (QueryDistributionCreativityListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryDistributionCreativityListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryDistributionCreativityListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow each other on one stream.
     */
    public static QueryDistributionCreativityListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryDistributionCreativityListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryDistributionCreativityListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryDistributionCreativityListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryDistributionCreativityListResponse parseFrom(CodedInputStream input) throws IOException {
        return (QueryDistributionCreativityListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryDistributionCreativityListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryDistributionCreativityListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QueryDistributionCreativityListResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder turns into an empty
     * Builder without merging.
     */
    public static QueryDistributionCreativityListResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom; the prototype itself
     * is left unchanged.
     */
    public static QueryDistributionCreativityListResponse.Builder newBuilder(QueryDistributionCreativityListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance is special-cased because merging it would change nothing; any other
     * message is merged into a new Builder.
     */
    public QueryDistributionCreativityListResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new QueryDistributionCreativityListResponse.Builder() : (new QueryDistributionCreativityListResponse.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder; the parent is notified of changes
     * made through the returned builder.
     */
    protected QueryDistributionCreativityListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        QueryDistributionCreativityListResponse.Builder builder = new QueryDistributionCreativityListResponse.Builder(parent);
        return builder;
    }

    public static QueryDistributionCreativityListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryDistributionCreativityListResponse> parser() {
        return PARSER;
    }

    public Parser<QueryDistributionCreativityListResponse> getParserForType() {
        return PARSER;
    }

    public QueryDistributionCreativityListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Partial parsing just runs the stream constructor; the non-partial parser methods then
        // check isInitialized, which always passes for this type.
        PARSER = new AbstractParser<QueryDistributionCreativityListResponse>() {
            public QueryDistributionCreativityListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryDistributionCreativityListResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Holds each field in one of two forms: a plain value, or a field builder created on demand by
     * the getXxxBuilder methods. Once the field builder exists the plain value is set to null and
     * every accessor consults the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryDistributionCreativityListResponse.Builder> implements QueryDistributionCreativityListResponseOrBuilder {
        /**
         * Only bit 2 (value 2) is used, marking creativity as a private ArrayList this builder may
         * change in place; clearing it with &= -3 works because -3 has every bit set except that
         * one.
         */
        private int bitField0_;
        private ResponseHeader header;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private List<OriginalityDto> creativity;
        private RepeatedFieldBuilderV3<OriginalityDto, OriginalityDto.Builder, OriginalityDtoOrBuilder> creativityBuilder_;
        private Pagination page;
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDistributionCreativityListResponse.class, Builder.class);
        }

        /**
         * Starts with the shared empty list and bit 2 clear, so the first addition copies into a
         * new ArrayList.
         */
        private Builder() {
            this.creativity = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.creativity = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the list field builder up front only when the library's alwaysUseFieldBuilders
         * flag is on; otherwise it is created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryDistributionCreativityListResponse.alwaysUseFieldBuilders) {
                this.getCreativityFieldBuilder();
            }

        }

        /**
         * Resets to the empty state. Header and page field builders are dropped, whereas a list
         * field builder is kept and emptied in place.
         */
        public QueryDistributionCreativityListResponse.Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder_ = null;
            }

            if (this.creativityBuilder_ == null) {
                this.creativity = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.creativityBuilder_.clear();
            }

            if (this.pageBuilder_ == null) {
                this.page = null;
            } else {
                this.page = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AdminManager.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_QueryDistributionCreativityListResponse_descriptor;
        }

        public QueryDistributionCreativityListResponse getDefaultInstanceForType() {
            return QueryDistributionCreativityListResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because
         * isInitialized always resolves to true for this type.
         */
        public QueryDistributionCreativityListResponse build() {
            QueryDistributionCreativityListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies whichever form of each field is live into a new message; the builder stays usable
         * afterwards.
         */
        public QueryDistributionCreativityListResponse buildPartial() {
            QueryDistributionCreativityListResponse result = new QueryDistributionCreativityListResponse(this);
            if (this.headerBuilder_ == null) {
                result.header = this.header;
            } else {
                result.header = (ResponseHeader)this.headerBuilder_.build();
            }

            // Without a list field builder the current list goes to the message as read-only, and
            // bit 2 is cleared so any later change in this builder copies the list first instead
            // of altering the built message.
            if (this.creativityBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.creativity = Collections.unmodifiableList(this.creativity);
                    this.bitField0_ &= -3;
                }

                result.creativity = this.creativity;
            } else {
                result.creativity = this.creativityBuilder_.build();
            }

            if (this.pageBuilder_ == null) {
                result.page = this.page;
            } else {
                result.page = (Pagination)this.pageBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public QueryDistributionCreativityListResponse.Builder clone() {
            return (QueryDistributionCreativityListResponse.Builder)super.clone();
        }

        public QueryDistributionCreativityListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryDistributionCreativityListResponse.Builder)super.setField(field, value);
        }

        public QueryDistributionCreativityListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (QueryDistributionCreativityListResponse.Builder)super.clearField(field);
        }

        public QueryDistributionCreativityListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (QueryDistributionCreativityListResponse.Builder)super.clearOneof(oneof);
        }

        public QueryDistributionCreativityListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (QueryDistributionCreativityListResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public QueryDistributionCreativityListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryDistributionCreativityListResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the typed path below; any other message is merged field by
         * field through reflection in the superclass.
         */
        public QueryDistributionCreativityListResponse.Builder mergeFrom(Message other) {
            if (other instanceof QueryDistributionCreativityListResponse) {
                return this.mergeFrom((QueryDistributionCreativityListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields of other win: header and page are merged into the current values, list
         * entries are appended after the existing ones, and unknown fields are merged.
         */
        public QueryDistributionCreativityListResponse.Builder mergeFrom(QueryDistributionCreativityListResponse other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == QueryDistributionCreativityListResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (this.creativityBuilder_ == null) {
                    if (!other.creativity.isEmpty()) {
                        // When this builder has no entries yet it adopts other's list without
                        // copying and clears bit 2, so a later write copies it instead of changing
                        // other.
                        if (this.creativity.isEmpty()) {
                            this.creativity = other.creativity;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureCreativityIsMutable();
                            this.creativity.addAll(other.creativity);
                        }

                        this.onChanged();
                    }
                } else if (!other.creativity.isEmpty()) {
                    // An empty list field builder is discarded and replaced by other's list, which
                    // avoids wrapping each entry in a builder; it is recreated at once only under
                    // alwaysUseFieldBuilders.
                    if (this.creativityBuilder_.isEmpty()) {
                        this.creativityBuilder_.dispose();
                        this.creativityBuilder_ = null;
                        this.creativity = other.creativity;
                        this.bitField0_ &= -3;
                        this.creativityBuilder_ = QueryDistributionCreativityListResponse.alwaysUseFieldBuilders ? this.getCreativityFieldBuilder() : null;
                    } else {
                        this.creativityBuilder_.addAllMessages(other.creativity);
                    }
                }

                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * This type has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the fields
         * read before the error are still merged by the finally block, then the error is rethrown,
         * as the underlying IOException when one caused it.
         */
        public QueryDistributionCreativityListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryDistributionCreativityListResponse parsedMessage = null;

            try {
                parsedMessage = (QueryDistributionCreativityListResponse)QueryDistributionCreativityListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryDistributionCreativityListResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * A header field builder counts as present even when nothing was set in it, so calling
         * getHeaderBuilder alone makes hasHeader true.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header == null ? ResponseHeader.getDefaultInstance() : this.header;
            } else {
                return (ResponseHeader)this.headerBuilder_.getMessage();
            }
        }

        /**
         * Rejects null with NullPointerException when no field builder exists; otherwise the field
         * builder receives the value.
         */
        public QueryDistributionCreativityListResponse.Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                Objects.requireNonNull(value);
                this.header = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built at once, so later changes to it are not seen by this
         * message.
         */
        public QueryDistributionCreativityListResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing header, fields set in value are merged over it; without one, value is
         * adopted as is.
         */
        public QueryDistributionCreativityListResponse.Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header != null) {
                    this.header = ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header).mergeFrom(value)).buildPartial();
                } else {
                    this.header = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping headerBuilder_ detaches any ResponseHeader.Builder returned earlier by
         * getHeaderBuilder; edits to it no longer reach this builder.
         */
        public QueryDistributionCreativityListResponse.Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header = null;
                this.onChanged();
            } else {
                this.header = null;
                this.headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder form, so the returned builder edits the header in place
         * and hasHeader becomes true.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view when one exists, so no message is built just to read a
         * value.
         */
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return (ResponseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header == null ? ResponseHeader.getDefaultInstance() : this.header;
            }
        }

        /**
         * Seeds the field builder with the current header or the default instance and hands over
         * ownership by nulling header; from then on header accessors go through headerBuilder_.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header = null;
            }

            return this.headerBuilder_;
        }

        /**
         * Copy-on-write guard for the plain list: with bit 2 clear the current list may be the
         * shared empty list or one owned by a message, so it is copied into a new ArrayList and
         * the bit set. Each mutating list method without a field builder calls this first.
         */
        private void ensureCreativityIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.creativity = new ArrayList(this.creativity);
                this.bitField0_ |= 2;
            }

        }

        /**
         * Wraps the plain list as unmodifiable so callers cannot change it behind the ownership
         * bit.
         */
        public List<OriginalityDto> getCreativityList() {
            return this.creativityBuilder_ == null ? Collections.unmodifiableList(this.creativity) : this.creativityBuilder_.getMessageList();
        }

        public int getCreativityCount() {
            return this.creativityBuilder_ == null ? this.creativity.size() : this.creativityBuilder_.getCount();
        }

        public OriginalityDto getCreativity(int index) {
            return this.creativityBuilder_ == null ? (OriginalityDto)this.creativity.get(index) : (OriginalityDto)this.creativityBuilder_.getMessage(index);
        }

        /**
         * Index must be within 0 to count - 1; List.set throws IndexOutOfBoundsException
         * otherwise.
         */
        public QueryDistributionCreativityListResponse.Builder setCreativity(int index, OriginalityDto value) {
            if (this.creativityBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureCreativityIsMutable();
                this.creativity.set(index, value);
                this.onChanged();
            } else {
                this.creativityBuilder_.setMessage(index, value);
            }

            return this;
        }

        public QueryDistributionCreativityListResponse.Builder setCreativity(int index, OriginalityDto.Builder builderForValue) {
            if (this.creativityBuilder_ == null) {
                this.ensureCreativityIsMutable();
                this.creativity.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.creativityBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public QueryDistributionCreativityListResponse.Builder addCreativity(OriginalityDto value) {
            if (this.creativityBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureCreativityIsMutable();
                this.creativity.add(value);
                this.onChanged();
            } else {
                this.creativityBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the count to append.
         */
        public QueryDistributionCreativityListResponse.Builder addCreativity(int index, OriginalityDto value) {
            if (this.creativityBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureCreativityIsMutable();
                this.creativity.add(index, value);
                this.onChanged();
            } else {
                this.creativityBuilder_.addMessage(index, value);
            }

            return this;
        }

        public QueryDistributionCreativityListResponse.Builder addCreativity(OriginalityDto.Builder builderForValue) {
            if (this.creativityBuilder_ == null) {
                this.ensureCreativityIsMutable();
                this.creativity.add(builderForValue.build());
                this.onChanged();
            } else {
                this.creativityBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public QueryDistributionCreativityListResponse.Builder addCreativity(int index, OriginalityDto.Builder builderForValue) {
            if (this.creativityBuilder_ == null) {
                this.ensureCreativityIsMutable();
                this.creativity.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.creativityBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends in iteration order; AbstractMessageLite.Builder.addAll rejects a null element
         * with NullPointerException.
         */
        public QueryDistributionCreativityListResponse.Builder addAllCreativity(Iterable<? extends OriginalityDto> values) {
            if (this.creativityBuilder_ == null) {
                this.ensureCreativityIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.creativity);
                this.onChanged();
            } else {
                this.creativityBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the shared empty list with bit 2 cleared; an existing field builder is
         * instead emptied in place.
         */
        public QueryDistributionCreativityListResponse.Builder clearCreativity() {
            if (this.creativityBuilder_ == null) {
                this.creativity = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.creativityBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one entry and shifts later entries down.
         */
        public QueryDistributionCreativityListResponse.Builder removeCreativity(int index) {
            if (this.creativityBuilder_ == null) {
                this.ensureCreativityIsMutable();
                this.creativity.remove(index);
                this.onChanged();
            } else {
                this.creativityBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces the list into field builder form; the returned builder edits entry index in
         * place.
         */
        public OriginalityDto.Builder getCreativityBuilder(int index) {
            return (OriginalityDto.Builder)this.getCreativityFieldBuilder().getBuilder(index);
        }

        public OriginalityDtoOrBuilder getCreativityOrBuilder(int index) {
            return this.creativityBuilder_ == null ? (OriginalityDtoOrBuilder)this.creativity.get(index) : (OriginalityDtoOrBuilder)this.creativityBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends OriginalityDtoOrBuilder> getCreativityOrBuilderList() {
            return this.creativityBuilder_ != null ? this.creativityBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.creativity);
        }

        /**
         * Appends a default OriginalityDto and returns its builder, so the entry exists even if
         * the builder is never changed.
         */
        public OriginalityDto.Builder addCreativityBuilder() {
            return (OriginalityDto.Builder)this.getCreativityFieldBuilder().addBuilder(OriginalityDto.getDefaultInstance());
        }

        public OriginalityDto.Builder addCreativityBuilder(int index) {
            return (OriginalityDto.Builder)this.getCreativityFieldBuilder().addBuilder(index, OriginalityDto.getDefaultInstance());
        }

        public List<OriginalityDto.Builder> getCreativityBuilderList() {
            return this.getCreativityFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list to a RepeatedFieldBuilderV3, passing bit 2 to say whether the list is
         * private and may be changed in place; creativity is nulled so all later list access goes
         * through the field builder.
         */
        private RepeatedFieldBuilderV3<OriginalityDto, OriginalityDto.Builder, OriginalityDtoOrBuilder> getCreativityFieldBuilder() {
            if (this.creativityBuilder_ == null) {
                this.creativityBuilder_ = new RepeatedFieldBuilderV3(this.creativity, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.creativity = null;
            }

            return this.creativityBuilder_;
        }

        /**
         * As with header, an existing page field builder alone makes the page present.
         */
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page != null;
        }

        public Pagination getPage() {
            if (this.pageBuilder_ == null) {
                return this.page == null ? Pagination.getDefaultInstance() : this.page;
            } else {
                return (Pagination)this.pageBuilder_.getMessage();
            }
        }

        public QueryDistributionCreativityListResponse.Builder setPage(Pagination value) {
            if (this.pageBuilder_ == null) {
                Objects.requireNonNull(value);
                this.page = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            return this;
        }

        public QueryDistributionCreativityListResponse.Builder setPage(Pagination.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeHeader: fields set in value go over an existing page, otherwise
         * value is taken as is.
         */
        public QueryDistributionCreativityListResponse.Builder mergePage(Pagination value) {
            if (this.pageBuilder_ == null) {
                if (this.page != null) {
                    this.page = ((Pagination.Builder) Pagination.newBuilder(this.page).mergeFrom(value)).buildPartial();
                } else {
                    this.page = value;
                }

                this.onChanged();
            } else {
                this.pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public QueryDistributionCreativityListResponse.Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page = null;
                this.onChanged();
            } else {
                this.page = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs before the switch so a parent builder learns of the coming edit.
         */
        public Pagination.Builder getPageBuilder() {
            this.onChanged();
            return (Pagination.Builder)this.getPageFieldBuilder().getBuilder();
        }

        public PaginationOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return (PaginationOrBuilder)this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page == null ? Pagination.getDefaultInstance() : this.page;
            }
        }

        /**
         * Mirrors getHeaderFieldBuilder for the page field, nulling page once the field builder
         * owns the value.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page = null;
            }

            return this.pageBuilder_;
        }

        /**
         * Replaces, rather than merges, the unknown fields that the built message will carry.
         */
        public final QueryDistributionCreativityListResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (QueryDistributionCreativityListResponse.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom uses this to carry
         * over fields from another message.
         */
        public final QueryDistributionCreativityListResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (QueryDistributionCreativityListResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
