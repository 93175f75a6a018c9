/*
 * Holds a protobuf response made of a repeated list of GroupedSendingDetailDto entries (field 1),
 * an optional ResponseHeader (field 3) and an optional Pagination (field 15), and converts it to
 * and from the protobuf wire format. Bytes enter through the static parseFrom overloads, which
 * hand them to PARSER, whose parsePartialFrom runs the private stream constructor; the nested
 * Builder assembles instances in memory, and buildPartial copies its state into a new message.
 * Serialization runs through writeTo and getSerializedSize, which emit the known fields in number
 * order and then any unknown fields kept from parsing. The data list can be shared between a
 * message and a builder, with bit 0 of the builder's bitField0_ recording whether the builder owns
 * a private copy it may change. Descriptors and reflective field accessors come from
 * CommonGroupedSendingReport.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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

/**
 * Its fields are assigned only in its constructors and in Builder.buildPartial, so a returned
 * instance keeps its content; the getters substitute default instances for absent sub-messages
 * instead of returning null.
 */
public final class ReferrerGroupedSendingDetailResponse extends GeneratedMessageV3 implements ReferrerGroupedSendingDetailResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The literals 1, 3 and 15 used in writeTo and getSerializedSize, and the tag cases of the
     * stream constructor, depend on these numbers, so any change here has to be made there too.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 15;

    /**
     * Starts from the shared default instance, whose toBuilder returns a fresh empty Builder
     * without merging anything.
     */
    public static ReferrerGroupedSendingDetailResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Used only by buildPartial, which assigns data_, header_ and page_ right after this returns;
     * -1 marks the initialization check as not yet computed.
     */
    private ReferrerGroupedSendingDetailResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty default instance and is also the first step of the stream constructor, so
     * data_ starts as an immutable empty list rather than null.
     */
    private ReferrerGroupedSendingDetailResponse() {
        this.memoizedIsInitialized = -1;
        this.data_ = Collections.emptyList();
    }

    /**
     * Holds wire fields whose tags matched no known case; writeTo emits them again after the known
     * fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports the end of the
     * message. Each tag is the field number shifted left three bits plus wire type 2 for
     * length-delimited data: 10 is field 1, 26 is field 3 (3*8+2) and 122 is field 15 (15*8+2).
     */
    private ReferrerGroupedSendingDetailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records that data_ was replaced by a fresh ArrayList during this parse, so the
        // finally block knows whether to wrap it as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(true) {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The list is allocated on the first data entry only, so a message
                            // without entries keeps the shared empty list from the no-arg
                            // constructor.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.data_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            // Entries are appended in wire order; each occurrence of field 1 adds
                            // one entry and none replaces another.
                            this.data_.add(input.readMessage(GroupedSendingDetailDto.parser(), extensionRegistry));
                            break;
                        case 26:
                            // A second occurrence of field 3 does not replace the first: the
                            // earlier header becomes a builder and the newly read one is merged
                            // into it, so fields set in the later copy win and fields it leaves
                            // unset keep their earlier values.
                            ResponseHeader.Builder subBuilder = null;
                            if (this.header_ != null) {
                                subBuilder = this.header_.toBuilder();
                            }

                            this.header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header_);
                                this.header_ = subBuilder.buildPartial();
                            }
                            break;
                        case 122:
                            // Same merge rule as the header: repeated occurrences of field 15 are
                            // merged into the earlier Pagination.
                            Pagination.Builder subBuilder_page = null;
                            if (this.page_ != null) {
                                subBuilder_page = this.page_.toBuilder();
                            }

                            this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                            if (subBuilder_page != null) {
                                subBuilder_page.mergeFrom(this.page_);
                                this.page_ = subBuilder_page.buildPartial();
                            }
                            break;
                        default:
                            // Unrecognized fields are stored in unknownFields; a false result
                            // means an end-group tag was read, which ends this message.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }

                // Reached once the inner loop stops; the finally block below still runs before the
                // constructor returns.
                return;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
            // merge the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type with the same
            // partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partially parsed message exposes an
            // unmodifiable data list and a finished unknown-field set.
            if ((mutable_bitField0_ & 1) != 0) {
                this.data_ = Collections.unmodifiableList(this.data_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }


    }

    /**
     * hashCode mixes this descriptor's hash into every message's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ReferrerGroupedSendingDetailResponse_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder; reflective calls such as
     * Builder.setField are resolved through it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ReferrerGroupedSendingDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReferrerGroupedSendingDetailResponse.class, ReferrerGroupedSendingDetailResponse.Builder.class);
    }

    /**
     * Returns the stored list itself without copying; it is never null, and empty when field 1 was
     * absent.
     */
    public List<GroupedSendingDetailDto> getDataList() {
        return this.data_;
    }

    public List<? extends GroupedSendingDetailDtoOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    /**
     * An index outside 0 to getDataCount()-1 throws IndexOutOfBoundsException from the underlying
     * list.
     */
    public GroupedSendingDetailDto getData(int index) {
        return (GroupedSendingDetailDto)this.data_.get(index);
    }

    public GroupedSendingDetailDtoOrBuilder getDataOrBuilder(int index) {
        return (GroupedSendingDetailDtoOrBuilder)this.data_.get(index);
    }

    /**
     * Presence is tracked by the nullness of header_; a header explicitly set to the default
     * instance still counts as present and is serialized.
     */
    public boolean hasHeader() {
        return this.header_ != null;
    }

    /**
     * Never returns null: an absent header reads as ResponseHeader's default instance, so only
     * hasHeader tells absence from an empty header.
     */
    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    /**
     * Same null-based presence rule as the header, for field 15.
     */
    public boolean hasPage() {
        return this.page_ != null;
    }

    public Pagination getPage() {
        return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
    }

    public PaginationOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    /**
     * Cached as a byte, where -1 means unchecked and 1 means initialized; the shown code stores
     * only -1 and 1, so the first call records 1 and every call returns true.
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
     * Writes field 1 once per entry in list order, then the header and the page only when present,
     * then unknown fields last, so the wire order is 1, 3, 15 whatever order they were parsed in.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.data_.size(); ++i) {
            output.writeMessage(1, this.data_.get(i));
        }

        if (this.header_ != null) {
            output.writeMessage(3, this.getHeader());
        }

        if (this.page_ != null) {
            output.writeMessage(15, this.getPage());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize with -1 meaning not yet computed; the fields do not change after
     * construction, so the first result stays valid. For example, one data entry whose own
     * encoding is 5 bytes costs 1 tag byte plus 1 length byte plus 5, giving 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for(i = 0; i < this.data_.size(); ++i) {
                // Each entry costs its tag, its length prefix and its own encoded size, matching
                // what writeTo emits for it.
                size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
            }

            if (this.header_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getHeader());
            }

            if (this.page_ != null) {
                size += CodedOutputStream.computeMessageSize(15, this.getPage());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the data lists element by element, then header and page presence before their
     * contents, then unknown fields; objects of any other type go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ReferrerGroupedSendingDetailResponse)) {
            return super.equals(obj);
        } else {
            ReferrerGroupedSendingDetailResponse other = (ReferrerGroupedSendingDetailResponse)obj;
            if (!this.getDataList().equals(other.getDataList())) {
                return false;
            } else if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (this.hasPage() != other.hasPage()) {
                return false;
            } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
                return false;
            } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
     * out as 0 is recomputed on each call. Each present field adds its field number through
     * multiplier 37 and its value through multiplier 53; an empty list and absent sub-messages add
     * nothing, which matches how equals treats them.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.getDataCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getDataList().hashCode();
            }

            if (this.hasHeader()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            if (this.hasPage()) {
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getPage().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static ReferrerGroupedSendingDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReferrerGroupedSendingDetailResponse)PARSER.parseFrom(data);
    }

    public static ReferrerGroupedSendingDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReferrerGroupedSendingDetailResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferrerGroupedSendingDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReferrerGroupedSendingDetailResponse)PARSER.parseFrom(data);
    }

    public static ReferrerGroupedSendingDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReferrerGroupedSendingDetailResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferrerGroupedSendingDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReferrerGroupedSendingDetailResponse)PARSER.parseFrom(data);
    }

    public static ReferrerGroupedSendingDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReferrerGroupedSendingDetailResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so failures of the stream itself reach
     * the caller as IOException.
     */
    public static ReferrerGroupedSendingDetailResponse parseFrom(InputStream input) throws IOException {
        return (ReferrerGroupedSendingDetailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReferrerGroupedSendingDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReferrerGroupedSendingDetailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ReferrerGroupedSendingDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ReferrerGroupedSendingDetailResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReferrerGroupedSendingDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReferrerGroupedSendingDetailResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReferrerGroupedSendingDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return (ReferrerGroupedSendingDetailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReferrerGroupedSendingDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReferrerGroupedSendingDetailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ReferrerGroupedSendingDetailResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * mergeFrom returns at once when prototype is the default instance, leaving an empty builder.
     */
    public static ReferrerGroupedSendingDetailResponse.Builder newBuilder(ReferrerGroupedSendingDetailResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge since it has nothing to copy; any other message is
     * merged into a fresh builder, which shares its data list until the builder first changes it.
     */
    public ReferrerGroupedSendingDetailResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ReferrerGroupedSendingDetailResponse.Builder() : (new ReferrerGroupedSendingDetailResponse.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder; the parent link lets changes here
     * mark the parent as changed.
     */
    protected ReferrerGroupedSendingDetailResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ReferrerGroupedSendingDetailResponse.Builder builder = new ReferrerGroupedSendingDetailResponse.Builder(parent);
        return builder;
    }

    public static ReferrerGroupedSendingDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReferrerGroupedSendingDetailResponse> parser() {
        return PARSER;
    }

    public Parser<ReferrerGroupedSendingDetailResponse> getParserForType() {
        return PARSER;
    }

    public ReferrerGroupedSendingDetailResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before PARSER, so static initialization creates the default instance first; the
     * no-arg constructor does not use PARSER.
     */
    private static final ReferrerGroupedSendingDetailResponse DEFAULT_INSTANCE = new ReferrerGroupedSendingDetailResponse();
    /**
     * Every parse path ends in the stream constructor; failures propagate as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    private static final Parser<ReferrerGroupedSendingDetailResponse> PARSER = new AbstractParser<ReferrerGroupedSendingDetailResponse>() {
        public ReferrerGroupedSendingDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReferrerGroupedSendingDetailResponse(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Never null; holds the field 1 entries in wire or insertion order and is not changed in
     * place, since a builder may share the same list.
     */
    private List<GroupedSendingDetailDto> data_;
    /**
     * Null means field 3 is absent; the getters map null to the default instance.
     */
    private ResponseHeader header_;
    private Pagination page_;
    private byte memoizedIsInitialized;

    /**
     * Each field is kept either as a plain value (data_, header_, page_) or, once a nested builder
     * is requested, inside a field builder (dataBuilder_, headerBuilder_, pageBuilder_); at most
     * one of each pair holds the value, and every accessor checks which before reading or writing.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ReferrerGroupedSendingDetailResponse.Builder> implements ReferrerGroupedSendingDetailResponseOrBuilder {
        /**
         * Bit 0 set means data_ is an ArrayList this builder created and may change in place;
         * clear means data_ may be shared with another message and must be copied before any
         * change.
         */
        private int bitField0_;
        private List<GroupedSendingDetailDto> data_;
        /**
         * Non-null only after getDataFieldBuilder runs; from then on data_ is null and every list
         * operation goes through this object.
         */
        private RepeatedFieldBuilderV3<GroupedSendingDetailDto, GroupedSendingDetailDto.Builder, GroupedSendingDetailDtoOrBuilder> dataBuilder_;
        private ResponseHeader header_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private Pagination page_;
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ReferrerGroupedSendingDetailResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ReferrerGroupedSendingDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ReferrerGroupedSendingDetailResponse.class, ReferrerGroupedSendingDetailResponse.Builder.class);
        }

        private Builder() {
            this.data_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.data_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the data field builder eagerly only when alwaysUseFieldBuilders is set;
         * otherwise the plain list is used until a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (ReferrerGroupedSendingDetailResponse.alwaysUseFieldBuilders) {
                this.getDataFieldBuilder();
            }

        }

        /**
         * Returns every field to its unset state; a header or page field builder is discarded,
         * while a data field builder is emptied and kept.
         */
        public ReferrerGroupedSendingDetailResponse.Builder clear() {
            super.clear();
            if (this.dataBuilder_ == null) {
                this.data_ = Collections.emptyList();
                // -2 has every bit set except bit 0, so this clears only the ownership bit of
                // data_.
                this.bitField0_ &= -2;
            } else {
                this.dataBuilder_.clear();
            }

            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ReferrerGroupedSendingDetailResponse_descriptor;
        }

        public ReferrerGroupedSendingDetailResponse getDefaultInstanceForType() {
            return ReferrerGroupedSendingDetailResponse.getDefaultInstance();
        }

        /**
         * The built message's isInitialized always returns true in the shown code, so this returns
         * the same result as buildPartial.
         */
        public ReferrerGroupedSendingDetailResponse build() {
            ReferrerGroupedSendingDetailResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current list to the message instead of copying it: an owned list is wrapped as
         * unmodifiable and the ownership bit cleared, so the next change in this builder copies
         * first. For example, after two addData calls and buildPartial, a third addData copies the
         * two entries into a new ArrayList and appends there, and the built message keeps two.
         */
        public ReferrerGroupedSendingDetailResponse buildPartial() {
            ReferrerGroupedSendingDetailResponse result = new ReferrerGroupedSendingDetailResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.dataBuilder_ == null) {
                if ((from_bitField0_ & 1) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                    this.bitField0_ &= -2;
                }

                result.data_ = this.data_;
            } else {
                // Sub-messages, like the list, come from their field builders when those exist,
                // else from the plain fields, which stay null when absent.
                result.data_ = this.dataBuilder_.build();
            }

            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = this.headerBuilder_.build();
            }

            if (this.pageBuilder_ == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = this.pageBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public ReferrerGroupedSendingDetailResponse.Builder clone() {
            return (ReferrerGroupedSendingDetailResponse.Builder)super.clone();
        }

        public ReferrerGroupedSendingDetailResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ReferrerGroupedSendingDetailResponse.Builder)super.setField(field, value);
        }

        public ReferrerGroupedSendingDetailResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ReferrerGroupedSendingDetailResponse.Builder)super.clearField(field);
        }

        public ReferrerGroupedSendingDetailResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ReferrerGroupedSendingDetailResponse.Builder)super.clearOneof(oneof);
        }

        public ReferrerGroupedSendingDetailResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ReferrerGroupedSendingDetailResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public ReferrerGroupedSendingDetailResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ReferrerGroupedSendingDetailResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed merge below; any other Message is merged
         * field by field through reflection in the superclass.
         */
        public ReferrerGroupedSendingDetailResponse.Builder mergeFrom(Message other) {
            if (other instanceof ReferrerGroupedSendingDetailResponse) {
                return this.mergeFrom((ReferrerGroupedSendingDetailResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Data entries are appended after the existing ones, present sub-messages are merged into
         * the current ones, absent ones leave the current value untouched, and unknown fields are
         * combined; merging the default instance changes nothing.
         */
        public ReferrerGroupedSendingDetailResponse.Builder mergeFrom(ReferrerGroupedSendingDetailResponse other) {
            if (other == ReferrerGroupedSendingDetailResponse.getDefaultInstance()) {
                return this;
            } else {
                if (this.dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // An empty builder list adopts other's read-only list without copying and
                        // marks it as not owned, so a later change forces a copy.
                        if (this.data_.isEmpty()) {
                            this.data_ = other.data_;
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise the list is made private first and other's entries
                            // appended, so 2 existing entries plus 3 merged give 5, in that order.
                            this.ensureDataIsMutable();
                            this.data_.addAll(other.data_);
                        }

                        this.onChanged();
                    }
                } else if (!other.data_.isEmpty()) {
                    // An empty field builder is dropped and other's list taken as plain storage
                    // without a copy; the field builder is recreated only under
                    // alwaysUseFieldBuilders.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = other.data_;
                        this.bitField0_ &= -2;
                        this.dataBuilder_ = ReferrerGroupedSendingDetailResponse.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(other.data_);
                    }
                }

                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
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
         * Parses a whole message first and merges it afterwards; on a parse error the partial
         * message carried by the exception is still merged in the finally block before the
         * underlying IOException is rethrown, so a failed call can leave the fields read before
         * the error in this builder.
         */
        public ReferrerGroupedSendingDetailResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReferrerGroupedSendingDetailResponse parsedMessage = null;

            try {
                parsedMessage = (ReferrerGroupedSendingDetailResponse)ReferrerGroupedSendingDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReferrerGroupedSendingDetailResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write step: the first change after the list was adopted or frozen copies it into
         * a new ArrayList and claims ownership through bit 0; later changes reuse that copy.
         */
        private void ensureDataIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.data_ = new ArrayList(this.data_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view; entries change only through the builder's own methods.
         */
        public List<GroupedSendingDetailDto> getDataList() {
            return this.dataBuilder_ == null ? Collections.unmodifiableList(this.data_) : this.dataBuilder_.getMessageList();
        }

        public int getDataCount() {
            return this.dataBuilder_ == null ? this.data_.size() : this.dataBuilder_.getCount();
        }

        public GroupedSendingDetailDto getData(int index) {
            return this.dataBuilder_ == null ? (GroupedSendingDetailDto)this.data_.get(index) : (GroupedSendingDetailDto)this.dataBuilder_.getMessage(index);
        }

        /**
         * An index outside the current size throws IndexOutOfBoundsException, and on the
         * plain-list path a null value throws NullPointerException before anything changes.
         */
        public ReferrerGroupedSendingDetailResponse.Builder setData(int index, GroupedSendingDetailDto value) {
            if (this.dataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureDataIsMutable();
                this.data_.set(index, value);
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to it do not reach the stored
         * entry.
         */
        public ReferrerGroupedSendingDetailResponse.Builder setData(int index, GroupedSendingDetailDto.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.ensureDataIsMutable();
                this.data_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public ReferrerGroupedSendingDetailResponse.Builder addData(GroupedSendingDetailDto value) {
            if (this.dataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureDataIsMutable();
                this.data_.add(value);
                this.onChanged();
            } else {
                this.dataBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts before index and shifts later entries up; an index equal to the count appends.
         */
        public ReferrerGroupedSendingDetailResponse.Builder addData(int index, GroupedSendingDetailDto value) {
            if (this.dataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureDataIsMutable();
                this.data_.add(index, value);
                this.onChanged();
            } else {
                this.dataBuilder_.addMessage(index, value);
            }

            return this;
        }

        public ReferrerGroupedSendingDetailResponse.Builder addData(GroupedSendingDetailDto.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.ensureDataIsMutable();
                this.data_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.dataBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public ReferrerGroupedSendingDetailResponse.Builder addData(int index, GroupedSendingDetailDto.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.ensureDataIsMutable();
                this.data_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.dataBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the values in their iteration order after the existing entries.
         */
        public ReferrerGroupedSendingDetailResponse.Builder addAllData(Iterable<? extends GroupedSendingDetailDto> values) {
            if (this.dataBuilder_ == null) {
                this.ensureDataIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.data_);
                this.onChanged();
            } else {
                this.dataBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * On the plain path the list returns to the shared empty list and ownership is dropped;
         * with a field builder in use, that builder is emptied instead.
         */
        public ReferrerGroupedSendingDetailResponse.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.dataBuilder_.clear();
            }

            return this;
        }

        /**
         * The list is copied first when not owned, so a built message sharing it keeps the removed
         * entry.
         */
        public ReferrerGroupedSendingDetailResponse.Builder removeData(int index) {
            if (this.dataBuilder_ == null) {
                this.ensureDataIsMutable();
                this.data_.remove(index);
                this.onChanged();
            } else {
                this.dataBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the data field to field-builder storage for the rest of this builder's life and
         * returns a live builder for the entry, whose edits appear in the next build.
         */
        public GroupedSendingDetailDto.Builder getDataBuilder(int index) {
            return (GroupedSendingDetailDto.Builder)this.getDataFieldBuilder().getBuilder(index);
        }

        public GroupedSendingDetailDtoOrBuilder getDataOrBuilder(int index) {
            return this.dataBuilder_ == null ? (GroupedSendingDetailDtoOrBuilder)this.data_.get(index) : (GroupedSendingDetailDtoOrBuilder)this.dataBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends GroupedSendingDetailDtoOrBuilder> getDataOrBuilderList() {
            return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
        }

        /**
         * Appends an entry that starts as GroupedSendingDetailDto's default instance and returns
         * its builder for in-place editing.
         */
        public GroupedSendingDetailDto.Builder addDataBuilder() {
            return (GroupedSendingDetailDto.Builder)this.getDataFieldBuilder().addBuilder(GroupedSendingDetailDto.getDefaultInstance());
        }

        public GroupedSendingDetailDto.Builder addDataBuilder(int index) {
            return (GroupedSendingDetailDto.Builder)this.getDataFieldBuilder().addBuilder(index, GroupedSendingDetailDto.getDefaultInstance());
        }

        public List<GroupedSendingDetailDto.Builder> getDataBuilderList() {
            return this.getDataFieldBuilder().getBuilderList();
        }

        /**
         * Created on first use from the current list; the ownership bit tells the field builder
         * whether it may change that list in place or must copy it first. data_ is nulled so no
         * code reads the stale plain list.
         */
        private RepeatedFieldBuilderV3<GroupedSendingDetailDto, GroupedSendingDetailDto.Builder, GroupedSendingDetailDtoOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new RepeatedFieldBuilderV3<GroupedSendingDetailDto, GroupedSendingDetailDto.Builder, GroupedSendingDetailDtoOrBuilder>(this.data_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        /**
         * Counts as present once a header field builder exists, even if nothing was set in it, for
         * example right after getHeaderBuilder.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                return (ResponseHeader)this.headerBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current header; with a field builder in use the value goes into it,
         * otherwise a null value throws NullPointerException.
         */
        public ReferrerGroupedSendingDetailResponse.Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                Objects.requireNonNull(value);
                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        public ReferrerGroupedSendingDetailResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines value with an existing header through a new ResponseHeader builder; with no
         * current header, value is adopted as it is.
         */
        public ReferrerGroupedSendingDetailResponse.Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes the header absent again; a field builder is discarded rather than cleared, so a
         * later getHeaderBuilder starts from the default header.
         */
        public ReferrerGroupedSendingDetailResponse.Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed and moves the header into field-builder storage seeded with
         * the current header or the default instance, after which hasHeader is true.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
        }

        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return (ResponseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        /**
         * Moves the current header, or the default instance when none is set, into a new field
         * builder and nulls header_, leaving the field builder as the only holder.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        /**
         * Presence and storage follow the same rules as the header, for field 15.
         */
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page_ != null;
        }

        public Pagination getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            } else {
                return (Pagination)this.pageBuilder_.getMessage();
            }
        }

        /**
         * Replaces any current page; a null value throws NullPointerException on the plain-field
         * path.
         */
        public ReferrerGroupedSendingDetailResponse.Builder setPage(Pagination value) {
            if (this.pageBuilder_ == null) {
                Objects.requireNonNull(value);
                this.page_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            return this;
        }

        public ReferrerGroupedSendingDetailResponse.Builder setPage(Pagination.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeHeader, using Pagination's builder to combine an existing page
         * with value.
         */
        public ReferrerGroupedSendingDetailResponse.Builder mergePage(Pagination value) {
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
         * Discards any page field builder, so a later getPageBuilder starts from the default
         * Pagination.
         */
        public ReferrerGroupedSendingDetailResponse.Builder clearPage() {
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
         * After this call hasPage is true, because the field builder now exists.
         */
        public Pagination.Builder getPageBuilder() {
            this.onChanged();
            return (Pagination.Builder)this.getPageFieldBuilder().getBuilder();
        }

        public PaginationOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return (PaginationOrBuilder)this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            }
        }

        /**
         * Seeds the field builder with the current page or the default instance and nulls page_ so
         * only the field builder holds it.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        /**
         * Replaces the builder's unknown fields wholesale, while mergeUnknownFields below combines
         * them with the existing ones.
         */
        public final ReferrerGroupedSendingDetailResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ReferrerGroupedSendingDetailResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final ReferrerGroupedSendingDetailResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ReferrerGroupedSendingDetailResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
