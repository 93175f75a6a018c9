/*
 * Defines an immutable wire message with four parts: an optional response header, an optional
 * pagination block, an ordered list of GroupTaskForm rows, and one optional GroupTaskForm total.
 * The streaming constructor reads tagged fields from a CodedInputStream, and writeTo and
 * getSerializedSize emit them again in field-number order. Unrecognised fields are kept so they
 * survive a round trip. The nested Builder collects values and hands them over in buildPartial. It
 * keeps each part either as a plain value or inside a nested field builder, never both at once,
 * and it uses bit 4 of bitField0_ to track whether it owns a mutable copy of the row list.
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
 * Instances do not change after construction, which lets the serialized size and hash code be
 * cached on first use; a field is absent when its reference is null, and data_ is never null.
 */
public final class GroupedSendingReportByCampaignResponse extends GeneratedMessageV3 implements GroupedSendingReportByCampaignResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which fills the fields after this returns; -1 marks the
     * initialization check as not yet computed.
     */
    private GroupedSendingReportByCampaignResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every field absent and data_ as a shared empty list, so list getters never see null;
     * serves both DEFAULT_INSTANCE and the parsing constructor.
     */
    private GroupedSendingReportByCampaignResponse() {
        this.memoizedIsInitialized = -1;
        this.data_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, placing each known field and keeping any
     * other tag in the unknown-field set. A field that repeats on the wire is merged for singular
     * messages and appended for the list. On any error the partly filled message is attached to
     * the thrown exception.
     */
    private GroupedSendingReportByCampaignResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        // set once data_ has been replaced by a mutable list during parsing
        boolean mutableData = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through the
                // final else branch.
                int tag = input.readTag();
                ResponseHeader.Builder headerBuilder;
                Pagination.Builder pageBuilder;
                GroupTaskForm.Builder totalBuilder;
                if (tag != 0) {
                    // A tag is (field number << 3) | wire type, and wire type 2 means
                    // length-delimited; so 10 = (1 << 3) | 2 is the header field.
                    if (tag == 10) {
                        headerBuilder = null;
                        // A singular message field that appears twice must merge, not replace: an
                        // earlier value is turned into a builder, and the new one is merged over
                        // it below.
                        if (this.header_ != null) {
                            headerBuilder = this.header_.toBuilder();
                        }

                        this.header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (headerBuilder != null) {
                            headerBuilder.mergeFrom(this.header_);
                            this.header_ = headerBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Tag 18 = (2 << 3) | 2, the pagination field, merged across repeats the
                        // same way as the header.
                        pageBuilder = null;
                        if (this.page_ != null) {
                            pageBuilder = this.page_.toBuilder();
                        }

                        this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (pageBuilder != null) {
                            pageBuilder.mergeFrom(this.page_);
                            this.page_ = pageBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        // The first row swaps the shared empty list for an ArrayList, so messages
                        // without rows allocate nothing.
                        if (!mutableData) {
                            this.data_ = new ArrayList<>();
                            mutableData = true;
                        }

                        // Tag 26 = (3 << 3) | 2; each occurrence is one more row, appended in wire
                        // order.
                        this.data_.add(input.readMessage(GroupTaskForm.parser(), extensionRegistry));
                    } else if (tag == 34) {
                        // Tag 34 = (4 << 3) | 2, the total row, merged across repeats like the
                        // header.
                        totalBuilder = null;
                        if (this.total_ != null) {
                            totalBuilder = this.total_.toBuilder();
                        }

                        this.total_ = input.readMessage(GroupTaskForm.parser(), extensionRegistry);
                        if (totalBuilder != null) {
                            totalBuilder.mergeFrom(this.total_);
                            this.total_ = totalBuilder.buildPartial();
                        }
                    } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The caller can read the partly parsed message from the exception;
            // Builder.mergeFrom(CodedInputStream, ...) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, even a partial message handed out through an exception
            // has an unmodifiable row list and built unknown fields.
            if (mutableData) {
                this.data_ = Collections.unmodifiableList(this.data_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor and accessor table are held by CommonGroupedSendingReport; reflection-based
     * access such as setField goes through them.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportByCampaignResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportByCampaignResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupedSendingReportByCampaignResponse.class, GroupedSendingReportByCampaignResponse.Builder.class);
    }

    /**
     * Presence is tracked only by null; getHeader never returns null and falls back to the default
     * instance when the field is absent.
     */
    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    /**
     * Same null-based presence rule as the header, applied to the pagination field.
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
     * Returns the internal list itself, with no copy; after parsing it is wrapped as unmodifiable.
     */
    public List<GroupTaskForm> getDataList() {
        return this.data_;
    }

    public List<? extends GroupTaskFormOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    /**
     * Zero when no rows were parsed or added, since data_ then stays an empty list.
     */
    public int getDataCount() {
        return this.data_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getDataCount() - 1.
     */
    public GroupTaskForm getData(int index) {
        return this.data_.get(index);
    }

    public GroupTaskFormOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    /**
     * Same null-based presence rule as the header, applied to the total row.
     */
    public boolean hasTotal() {
        return this.total_ != null;
    }

    public GroupTaskForm getTotal() {
        return this.total_ == null ? GroupTaskForm.getDefaultInstance() : this.total_;
    }

    public GroupTaskFormOrBuilder getTotalOrBuilder() {
        return this.getTotal();
    }

    /**
     * memoizedIsInitialized is -1 until the first call; this message has nothing to validate, so
     * the first call stores 1 and every call returns true.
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
     * Writes fields in number order and skips absent singular fields. Each row is written as its
     * own field-3 entry, so the list round-trips as repeated tags. Unknown fields go last so they
     * survive a parse-and-write cycle.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (this.page_ != null) {
            output.writeMessage(2, this.getPage());
        }

        for(int i = 0; i < this.data_.size(); ++i) {
            output.writeMessage(3, this.data_.get(i));
        }

        if (this.total_ != null) {
            output.writeMessage(4, this.getTotal());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call sums the same parts writeTo emits and caches the
     * total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                // computeMessageSize counts tag, length prefix and body: a 5-byte header costs 1 +
                // 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (this.page_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getPage());
            }

            // Each row is sized separately, matching the separate field-3 entries written by
            // writeTo.
            for(int i = 0; i < this.data_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            }

            if (this.total_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getTotal());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence before values, so a message with an explicitly set default header is not
     * equal to one with no header. Rows compare in order, and unknown fields must match as well.
     * Objects of other types are handed to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GroupedSendingReportByCampaignResponse)) {
            return super.equals(obj);
        } else {
            GroupedSendingReportByCampaignResponse other = (GroupedSendingReportByCampaignResponse)obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (this.hasPage() != other.hasPage()) {
                return false;
            } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
                return false;
            } else if (!this.getDataList().equals(other.getDataList())) {
                return false;
            } else if (this.hasTotal() != other.hasTotal()) {
                return false;
            } else if (this.hasTotal() && !this.getTotal().equals(other.getTotal())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * memoizedHashCode 0 means not computed yet; a computed value of exactly 0 is therefore
     * recalculated on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each present field mixes in 37 times its number and then 53 times its value hash, so
            // the same value stored in different fields yields different hashes; absent fields add
            // nothing.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            if (this.hasPage()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPage().hashCode();
            }

            if (this.getDataCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDataList().hashCode();
            }

            if (this.hasTotal()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTotal().hashCode();
            }

            // Unknown fields take part in the hash just as they do in equals, which keeps the two
            // consistent.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads all delegate to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static GroupedSendingReportByCampaignResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupedSendingReportByCampaignResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupedSendingReportByCampaignResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupedSendingReportByCampaignResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupedSendingReportByCampaignResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupedSendingReportByCampaignResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets genuine I/O errors through
     * as IOException instead of a protocol-buffer error.
     */
    public static GroupedSendingReportByCampaignResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupedSendingReportByCampaignResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static GroupedSendingReportByCampaignResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupedSendingReportByCampaignResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupedSendingReportByCampaignResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GroupedSendingReportByCampaignResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders always start from DEFAULT_INSTANCE, so a new builder has every field absent.
     */
    public GroupedSendingReportByCampaignResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GroupedSendingReportByCampaignResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder pre-filled with the prototype's fields; later changes to the builder
     * leave the prototype untouched.
     */
    public static GroupedSendingReportByCampaignResponse.Builder newBuilder(GroupedSendingReportByCampaignResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other instance is
     * merged field by field into a fresh one.
     */
    public GroupedSendingReportByCampaignResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new GroupedSendingReportByCampaignResponse.Builder() : (new GroupedSendingReportByCampaignResponse.Builder()).mergeFrom(this);
    }

    /**
     * The parent link lets changes in this nested builder mark the enclosing builder as changed.
     */
    protected GroupedSendingReportByCampaignResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GroupedSendingReportByCampaignResponse.Builder builder = new GroupedSendingReportByCampaignResponse.Builder(parent);
        return builder;
    }

    public static GroupedSendingReportByCampaignResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupedSendingReportByCampaignResponse> parser() {
        return PARSER;
    }

    public Parser<GroupedSendingReportByCampaignResponse> getParserForType() {
        return PARSER;
    }

    public GroupedSendingReportByCampaignResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built through the no-argument constructor: all singular fields are null and data_ is empty.
     * getDefaultInstance, newBuilder and the equality shortcut in Builder.mergeFrom all share this
     * one object.
     */
    private static final GroupedSendingReportByCampaignResponse DEFAULT_INSTANCE = new GroupedSendingReportByCampaignResponse();
    private int bitField0_;
    /**
     * The field number constants match the tag arithmetic in the parser and the numbers passed in
     * writeTo and getSerializedSize.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    public static final int PAGE_FIELD_NUMBER = 2;
    private Pagination page_;
    public static final int DATA_FIELD_NUMBER = 3;
    private List<GroupTaskForm> data_;
    public static final int TOTAL_FIELD_NUMBER = 4;
    private GroupTaskForm total_;
    /**
     * Byte cache for isInitialized, with -1 meaning not yet computed and 1 meaning true.
     */
    private byte memoizedIsInitialized;
    /**
     * Every parseFrom and Builder.mergeFrom path reaches the streaming constructor through this
     * parser; it is declared after DEFAULT_INSTANCE, and that instance does not use it.
     */
    private static final Parser<GroupedSendingReportByCampaignResponse> PARSER = new AbstractParser<GroupedSendingReportByCampaignResponse>() {
        public GroupedSendingReportByCampaignResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GroupedSendingReportByCampaignResponse(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart used to assemble a message. Each singular field lives either in its
     * plain field or, once requested, in a SingleFieldBuilderV3, and the plain field is nulled at
     * that point. The rows work the same way with RepeatedFieldBuilderV3, so every accessor checks
     * which of the two holds the data.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GroupedSendingReportByCampaignResponse.Builder> implements GroupedSendingReportByCampaignResponseOrBuilder {
        /**
         * Only bit 4 (0b100) is used: when set, data_ is an ArrayList owned by this builder; when
         * clear, it may be a list shared with a built message and must be copied before any
         * change.
         */
        private int bitField0_;
        private ResponseHeader header_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private Pagination page_;
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
        private List<GroupTaskForm> data_;
        private RepeatedFieldBuilderV3<GroupTaskForm, GroupTaskForm.Builder, GroupTaskFormOrBuilder> dataBuilder_;
        private GroupTaskForm total_;
        private SingleFieldBuilderV3<GroupTaskForm, GroupTaskForm.Builder, GroupTaskFormOrBuilder> totalBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportByCampaignResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportByCampaignResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupedSendingReportByCampaignResponse.class, GroupedSendingReportByCampaignResponse.Builder.class);
        }

        /**
         * Rows start as the shared empty list with the ownership bit clear, so the first edit
         * copies it through ensureDataIsMutable.
         */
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
         * When the library flag alwaysUseFieldBuilders is set, the row list goes into builder mode
         * straight away.
         */
        private void maybeForceBuilderInitialization() {
            if (GroupedSendingReportByCampaignResponse.alwaysUseFieldBuilders) {
                this.getDataFieldBuilder();
            }

        }

        /**
         * Singular fields drop their nested builders entirely, while an existing row builder is
         * kept and emptied. -5 equals ~4, so the &= clears only the ownership bit.
         */
        public GroupedSendingReportByCampaignResponse.Builder clear() {
            super.clear();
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

            if (this.dataBuilder_ == null) {
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.dataBuilder_.clear();
            }

            if (this.totalBuilder_ == null) {
                this.total_ = null;
            } else {
                this.total_ = null;
                this.totalBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportByCampaignResponse_descriptor;
        }

        public GroupedSendingReportByCampaignResponse getDefaultInstanceForType() {
            return GroupedSendingReportByCampaignResponse.getDefaultInstance();
        }

        /**
         * The built message's isInitialized always returns true, so in practice this returns the
         * same result as buildPartial.
         */
        public GroupedSendingReportByCampaignResponse build() {
            GroupedSendingReportByCampaignResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Moves each field into a new message, building any nested builders. Before the row list
         * is shared, it is frozen and the ownership bit cleared. Example: two addData calls set
         * bit 4; buildPartial wraps the list and clears the bit; a third addData then copies both
         * rows into a new ArrayList, so the built message still holds two.
         */
        public GroupedSendingReportByCampaignResponse buildPartial() {
            GroupedSendingReportByCampaignResponse result = new GroupedSendingReportByCampaignResponse(this);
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

            if (this.dataBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                    this.bitField0_ &= -5;
                }

                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }

            if (this.totalBuilder_ == null) {
                result.total_ = this.total_;
            } else {
                result.total_ = this.totalBuilder_.build();
            }

            // The message's own bitField0_ is reset; nothing in the message reads it.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public GroupedSendingReportByCampaignResponse.Builder clone() {
            return super.clone();
        }

        public GroupedSendingReportByCampaignResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public GroupedSendingReportByCampaignResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GroupedSendingReportByCampaignResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GroupedSendingReportByCampaignResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GroupedSendingReportByCampaignResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Typed messages take the field-aware path below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public GroupedSendingReportByCampaignResponse.Builder mergeFrom(Message other) {
            if (other instanceof GroupedSendingReportByCampaignResponse) {
                return this.mergeFrom((GroupedSendingReportByCampaignResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields are merged into this builder's values rather than replacing
         * them. Rows are appended after the existing ones, so 2 local rows plus 3 from other gives
         * 5, in that order. Unknown fields are merged too, and merging the default instance
         * changes nothing.
         */
        public GroupedSendingReportByCampaignResponse.Builder mergeFrom(GroupedSendingReportByCampaignResponse other) {
            if (other == GroupedSendingReportByCampaignResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                if (this.dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // With no local rows the incoming list is adopted without copying, and the
                        // ownership bit is cleared so a later edit copies it first.
                        if (this.data_.isEmpty()) {
                            this.data_ = other.data_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureDataIsMutable();
                            this.data_.addAll(other.data_);
                        }

                        this.onChanged();
                    }
                } else if (!other.data_.isEmpty()) {
                    // An empty row builder is thrown away so the incoming list can be adopted as
                    // is; a new builder is created only when the library flag demands one.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = other.data_;
                        this.bitField0_ &= -5;
                        this.dataBuilder_ = GroupedSendingReportByCampaignResponse.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(other.data_);
                    }
                }

                if (other.hasTotal()) {
                    this.mergeTotal(other.getTotal());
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
         * Parses a whole message and then merges it. If parsing fails, the part read so far is
         * still merged in finally before the error is rethrown, so fields read before the failure
         * do land in this builder.
         */
        public GroupedSendingReportByCampaignResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GroupedSendingReportByCampaignResponse parsedMessage = null;

            try {
                parsedMessage = (GroupedSendingReportByCampaignResponse)GroupedSendingReportByCampaignResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GroupedSendingReportByCampaignResponse)e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure came
                // from the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * A header builder counts as present even if nothing was set through it, because
         * getHeaderBuilder creates one.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
        }

        /**
         * In builder mode the current value comes from the field builder; otherwise a null field
         * reads as the default instance.
         */
        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                return this.headerBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected here with NullPointerException; in builder mode the field
         * builder receives the value.
         */
        public GroupedSendingReportByCampaignResponse.Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                Objects.requireNonNull(value);
                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built immediately, so later changes to it do not reach this field.
         */
        public GroupedSendingReportByCampaignResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current header the value is stored as given; otherwise the two are merged field
         * by field through a temporary builder.
         */
        public GroupedSendingReportByCampaignResponse.Builder mergeHeader(ResponseHeader value) {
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
         * Dropping the field builder means a later getHeaderBuilder starts again from the default
         * header.
         */
        public GroupedSendingReportByCampaignResponse.Builder clearHeader() {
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
         * Switches the header to builder mode for good; edits made through the returned builder
         * appear in later buildPartial results.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Returns a view without forcing builder mode, unlike getHeaderBuilder.
         */
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        /**
         * Moves the current value, or the default if absent, into a new field builder and nulls
         * header_, so from then on the field builder holds the only copy.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        /**
         * Presence rule for pagination, the same as for the header: a field builder or a non-null
         * value counts as present.
         */
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page_ != null;
        }

        public Pagination getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            } else {
                return this.pageBuilder_.getMessage();
            }
        }

        /**
         * A null pagination value is rejected on the plain path; in builder mode the field builder
         * takes it.
         */
        public GroupedSendingReportByCampaignResponse.Builder setPage(Pagination value) {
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
         * The given builder is built at once; later edits to it are not seen here.
         */
        public GroupedSendingReportByCampaignResponse.Builder setPage(Pagination.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing pagination value or stores the value as given when none exists
         * yet.
         */
        public GroupedSendingReportByCampaignResponse.Builder mergePage(Pagination value) {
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
         * Clears the value and discards any field builder, so the next getPageBuilder starts from
         * the default.
         */
        public GroupedSendingReportByCampaignResponse.Builder clearPage() {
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
         * Puts pagination into builder mode; edits made through the returned builder show in later
         * builds.
         */
        public Pagination.Builder getPageBuilder() {
            this.onChanged();
            return (Pagination.Builder)this.getPageFieldBuilder().getBuilder();
        }

        public PaginationOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            }
        }

        /**
         * Hands the current pagination, or the default, to a new field builder and nulls page_.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        /**
         * Copy on write: a list that may be shared with a built message is copied into a private
         * ArrayList, and bit 4 records that the copy is owned.
         */
        private void ensureDataIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.data_ = new ArrayList<>(this.data_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * Wraps the list as unmodifiable so callers cannot bypass the ownership bit.
         */
        public List<GroupTaskForm> getDataList() {
            return this.dataBuilder_ == null ? Collections.unmodifiableList(this.data_) : this.dataBuilder_.getMessageList();
        }

        public int getDataCount() {
            return this.dataBuilder_ == null ? this.data_.size() : this.dataBuilder_.getCount();
        }

        /**
         * The index must lie between 0 and getDataCount() - 1, or the list or field builder
         * throws.
         */
        public GroupTaskForm getData(int index) {
            return this.dataBuilder_ == null ? this.data_.get(index) : this.dataBuilder_.getMessage(index);
        }

        /**
         * Replaces the row at index after a null check; the list is first made private, so a
         * previously built message keeps its own rows.
         */
        public GroupedSendingReportByCampaignResponse.Builder setData(int index, GroupTaskForm value) {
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
         * The given builder is built at once, so later changes to it do not affect the stored row.
         */
        public GroupedSendingReportByCampaignResponse.Builder setData(int index, GroupTaskForm.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.ensureDataIsMutable();
                this.data_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends after copying the list if needed; a null value is rejected on the plain path.
         */
        public GroupedSendingReportByCampaignResponse.Builder addData(GroupTaskForm value) {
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
         * Inserts at index and shifts later rows up; index may equal getDataCount() to append.
         */
        public GroupedSendingReportByCampaignResponse.Builder addData(int index, GroupTaskForm value) {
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

        /**
         * Appends a row built from the given builder at call time.
         */
        public GroupedSendingReportByCampaignResponse.Builder addData(GroupTaskForm.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.ensureDataIsMutable();
                this.data_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.dataBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Inserts at index a row built from the given builder, shifting later rows up.
         */
        public GroupedSendingReportByCampaignResponse.Builder addData(int index, GroupTaskForm.Builder builderForValue) {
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
         * Appends every element in iteration order after making the list private.
         */
        public GroupedSendingReportByCampaignResponse.Builder addAllData(Iterable<? extends GroupTaskForm> values) {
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
         * Returns to the shared empty list and clears the ownership bit; in builder mode the field
         * builder is emptied but kept.
         */
        public GroupedSendingReportByCampaignResponse.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.dataBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the row at index and shifts later rows down; the list is copied first if it is
         * shared.
         */
        public GroupedSendingReportByCampaignResponse.Builder removeData(int index) {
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
         * Puts the rows into builder mode for good and returns an editable builder for one row.
         */
        public GroupTaskForm.Builder getDataBuilder(int index) {
            return (GroupTaskForm.Builder)this.getDataFieldBuilder().getBuilder(index);
        }

        public GroupTaskFormOrBuilder getDataOrBuilder(int index) {
            return this.dataBuilder_ == null ? this.data_.get(index) : this.dataBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends GroupTaskFormOrBuilder> getDataOrBuilderList() {
            return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
        }

        /**
         * Appends a default row and returns its builder, so the new row can be filled in place.
         */
        public GroupTaskForm.Builder addDataBuilder() {
            return (GroupTaskForm.Builder)this.getDataFieldBuilder().addBuilder(GroupTaskForm.getDefaultInstance());
        }

        /**
         * Inserts a default row at index and returns its builder.
         */
        public GroupTaskForm.Builder addDataBuilder(int index) {
            return (GroupTaskForm.Builder)this.getDataFieldBuilder().addBuilder(index, GroupTaskForm.getDefaultInstance());
        }

        /**
         * Forces builder mode and returns one builder per row, in row order.
         */
        public List<GroupTaskForm.Builder> getDataBuilderList() {
            return this.getDataFieldBuilder().getBuilderList();
        }

        /**
         * Passes data_ and the ownership bit to the new field builder so it can tell whether the
         * list may be changed in place, then nulls data_ so the field builder holds the only
         * reference.
         */
        private RepeatedFieldBuilderV3<GroupTaskForm, GroupTaskForm.Builder, GroupTaskFormOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        /**
         * Presence rule for the total row, the same as for the header.
         */
        public boolean hasTotal() {
            return this.totalBuilder_ != null || this.total_ != null;
        }

        public GroupTaskForm getTotal() {
            if (this.totalBuilder_ == null) {
                return this.total_ == null ? GroupTaskForm.getDefaultInstance() : this.total_;
            } else {
                return this.totalBuilder_.getMessage();
            }
        }

        /**
         * A null total is rejected on the plain path; in builder mode the field builder takes it.
         */
        public GroupedSendingReportByCampaignResponse.Builder setTotal(GroupTaskForm value) {
            if (this.totalBuilder_ == null) {
                Objects.requireNonNull(value);
                this.total_ = value;
                this.onChanged();
            } else {
                this.totalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a total built from the given builder at call time.
         */
        public GroupedSendingReportByCampaignResponse.Builder setTotal(GroupTaskForm.Builder builderForValue) {
            if (this.totalBuilder_ == null) {
                this.total_ = builderForValue.build();
                this.onChanged();
            } else {
                this.totalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing total or stores the value as given when none is set.
         */
        public GroupedSendingReportByCampaignResponse.Builder mergeTotal(GroupTaskForm value) {
            if (this.totalBuilder_ == null) {
                if (this.total_ != null) {
                    this.total_ = GroupTaskForm.newBuilder(this.total_).mergeFrom(value).buildPartial();
                } else {
                    this.total_ = value;
                }

                this.onChanged();
            } else {
                this.totalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears the total and discards any field builder, so the next getTotalBuilder starts from
         * the default row.
         */
        public GroupedSendingReportByCampaignResponse.Builder clearTotal() {
            if (this.totalBuilder_ == null) {
                this.total_ = null;
                this.onChanged();
            } else {
                this.total_ = null;
                this.totalBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the total to builder mode; edits made through the returned builder appear in
         * later builds.
         */
        public GroupTaskForm.Builder getTotalBuilder() {
            this.onChanged();
            return (GroupTaskForm.Builder)this.getTotalFieldBuilder().getBuilder();
        }

        public GroupTaskFormOrBuilder getTotalOrBuilder() {
            if (this.totalBuilder_ != null) {
                return this.totalBuilder_.getMessageOrBuilder();
            } else {
                return this.total_ == null ? GroupTaskForm.getDefaultInstance() : this.total_;
            }
        }

        /**
         * Moves the current total, or the default row, into a new field builder and nulls total_.
         */
        private SingleFieldBuilderV3<GroupTaskForm, GroupTaskForm.Builder, GroupTaskFormOrBuilder> getTotalFieldBuilder() {
            if (this.totalBuilder_ == null) {
                this.totalBuilder_ = new SingleFieldBuilderV3<>(this.getTotal(), this.getParentForChildren(), this.isClean());
                this.total_ = null;
            }

            return this.totalBuilder_;
        }

        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
         * sets.
         */
        public final GroupedSendingReportByCampaignResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final GroupedSendingReportByCampaignResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
