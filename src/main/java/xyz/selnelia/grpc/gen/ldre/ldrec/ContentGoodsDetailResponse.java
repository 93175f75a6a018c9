/*
 * Holds a response made of four fields (a response header, pagination, a content item and a
 * repeated list of goods records) and converts it to and from the protobuf wire format. Every
 * static parse method hands off to PARSER, which runs the private stream constructor that fills
 * fields tag by tag. Instances never change once made; the nested Builder collects values and
 * buildPartial copies each field into a new message, either from a plain value or from a nested
 * field builder. Serialization writes known fields in number order, then unknown fields, and the
 * size and hash are cached on first use.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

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
 * Singular message fields are absent when null and read back as their type's default instance,
 * while the list field is never null.
 */
public final class ContentGoodsDetailResponse extends GeneratedMessageV3 implements ContentGoodsDetailResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only written by buildPartial, which resets it to zero; presence of the three singular fields
     * is tracked by null checks instead of bits.
     */
    private int bitField0_;
    /**
     * Field numbers map to wire tags by shifting left three bits and or-ing in wire type 2 for
     * length-delimited messages, so field 1 gives 1 << 3 | 2 = 10, the tag matched in the parsing
     * switch.
     */
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    private ResponseHeader responseHeader_;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination pagination_;
    public static final int CONTENT_VO_FIELD_NUMBER = 3;
    private ContentVo contentVo_;
    public static final int RECORD_GOODS_DATA_FIELD_NUMBER = 4;
    /**
     * Holds the shared empty list, a read-only wrapped list, or a list taken from another message;
     * it is not changed after construction.
     */
    private List<RecordGoods> recordGoodsData_;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized turns the first
     * into the second.
     */
    private byte memoizedIsInitialized;
    private static final ContentGoodsDetailResponse DEFAULT_INSTANCE;
    private static final Parser<ContentGoodsDetailResponse> PARSER;

    /**
     * Used by Builder.buildPartial, which assigns every field after this call returns; the base
     * constructor takes over the builder's unknown fields.
     */
    private ContentGoodsDetailResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the all-absent state, with null singular fields and the shared empty list; used for
     * DEFAULT_INSTANCE and as the starting point of parsing.
     */
    private ContentGoodsDetailResponse() {
        this.memoizedIsInitialized = -1;
        this.recordGoodsData_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers this type does not know, kept from parsing so writeTo can
        // emit them back unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills fields as they arrive, so fields may come in any
     * order and may repeat. Malformed input or an I/O failure ends in
     * InvalidProtocolBufferException carrying the partly filled message.
     */
    private ContentGoodsDetailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local ownership flag: bit value 8 set means recordGoodsData_ has been replaced by a
        // fresh ArrayList that this constructor may append to.
        int mutable_bitField0_ = 0;
        try {
            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A header seen more than once is not simply replaced: the earlier value is
                    // turned into a builder and the newly read one merged into it.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        if (this.responseHeader_ != null) {
                            subBuilder = this.responseHeader_.toBuilder();
                        }

                        this.responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.responseHeader_);
                            this.responseHeader_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); repeated occurrences merge exactly as for
                    // the header.
                    case 18: {
                        Pagination.Builder subBuilder = null;
                        if (this.pagination_ != null) {
                            subBuilder = this.pagination_.toBuilder();
                        }

                        this.pagination_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pagination_);
                            this.pagination_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); same merge-on-repeat handling.
                    case 26: {
                        ContentVo.Builder subBuilder = null;
                        if (this.contentVo_ != null) {
                            subBuilder = this.contentVo_.toBuilder();
                        }

                        this.contentVo_ = input.readMessage(ContentVo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.contentVo_);
                            this.contentVo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 34); each occurrence appends one record, so
                    // three such entries yield a list of three in stream order.
                    case 34:
                        // The first record swaps the shared empty list for a private ArrayList;
                        // later records reuse it.
                        if ((mutable_bitField0_ & 8) == 0) {
                            this.recordGoodsData_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }

                        this.recordGoodsData_.add(input.readMessage(RecordGoods.parser(), extensionRegistry));
                        break;
                    // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover whatever was read before the failure, as
            // Builder.mergeFrom(CodedInputStream) does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes a read-only
            // list; when no record was read the list is still the empty constant and needs no
            // wrapping.
            if ((mutable_bitField0_ & 8) != 0) {
                this.recordGoodsData_ = Collections.unmodifiableList(this.recordGoodsData_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by LDClues; the reflective base-class methods and hashCode use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentGoodsDetailResponse.class, Builder.class);
    }

    @Override
    public boolean hasResponseHeader() {
        // Presence is a null test, so a header set to its default instance still counts as
        // present.
        return this.responseHeader_ != null;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // Never returns null: an absent header reads as ResponseHeader's default instance, so
        // callers must use hasResponseHeader to tell absent from empty.
        return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
    }

    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        // The message serves as its own read view, so this returns the getter's result.
        return this.getResponseHeader();
    }

    @Override
    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    @Override
    public Pagination getPagination() {
        // Same null-to-default rule as the header.
        return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
    }

    @Override
    public PaginationOrBuilder getPaginationOrBuilder() {
        return this.getPagination();
    }

    @Override
    public boolean hasContentVo() {
        return this.contentVo_ != null;
    }

    @Override
    public ContentVo getContentVo() {
        // Same null-to-default rule as the header.
        return this.contentVo_ == null ? ContentVo.getDefaultInstance() : this.contentVo_;
    }

    @Override
    public ContentVoOrBuilder getContentVoOrBuilder() {
        return this.getContentVo();
    }

    @Override
    public List<RecordGoods> getRecordGoodsDataList() {
        // Returns the stored list itself, without copying.
        return this.recordGoodsData_;
    }

    @Override
    public List<? extends RecordGoodsOrBuilder> getRecordGoodsDataOrBuilderList() {
        return this.recordGoodsData_;
    }

    @Override
    public int getRecordGoodsDataCount() {
        return this.recordGoodsData_.size();
    }

    @Override
    public RecordGoods getRecordGoodsData(int index) {
        // An index outside 0 to count minus one throws from the list's get.
        return this.recordGoodsData_.get(index);
    }

    @Override
    public RecordGoodsOrBuilder getRecordGoodsDataOrBuilder(int index) {
        return this.recordGoodsData_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // There are no required fields to check, so the first call records 1 and every later
            // call returns through the first branch.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number; getSerializedSize must add up the same pieces
        // under the same conditions, or length prefixes computed from it would not match the bytes
        // written.
        if (this.responseHeader_ != null) {
            output.writeMessage(1, this.getResponseHeader());
        }

        if (this.pagination_ != null) {
            output.writeMessage(2, this.getPagination());
        }

        if (this.contentVo_ != null) {
            output.writeMessage(3, this.getContentVo());
        }

        // Each record is written as its own field-4 entry, matching how the parser appends one
        // record per tag.
        for(int i = 0; i < this.recordGoodsData_.size(); ++i) {
            output.writeMessage(4, this.recordGoodsData_.get(i));
        }

        // Unknown fields are written last, after the known ones.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching holds because the message never
        // changes after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.responseHeader_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // bytes.
                size += CodedOutputStream.computeMessageSize(1, this.getResponseHeader());
            }

            if (this.pagination_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getPagination());
            }

            if (this.contentVo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getContentVo());
            }

            for(int i = 0; i < this.recordGoodsData_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.recordGoodsData_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ContentGoodsDetailResponse)) {
            // Any other object, including other message types, goes to the base-class comparison.
            return super.equals(obj);
        } else {
            ContentGoodsDetailResponse other = (ContentGoodsDetailResponse)obj;
            // Presence is compared before values, so an absent header never equals a present
            // default-valued one.
            if (this.hasResponseHeader() != other.hasResponseHeader()) {
                return false;
            } else if (this.hasResponseHeader() && !this.getResponseHeader().equals(other.getResponseHeader())) {
                return false;
            } else if (this.hasPagination() != other.hasPagination()) {
                return false;
            } else if (this.hasPagination() && !this.getPagination().equals(other.getPagination())) {
                return false;
            } else if (this.hasContentVo() != other.hasContentVo()) {
                return false;
            } else if (this.hasContentVo() && !this.getContentVo().equals(other.getContentVo())) {
                return false;
            } else if (!this.getRecordGoodsDataList().equals(other.getRecordGoodsDataList())) {
                return false;
            } else {
                // Unknown fields take part too, so two messages that differ only in fields unknown
                // here are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 marks not computed; a mixed value that happened to be 0 would be recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing starts from the descriptor; each present field then adds its number and its
            // value's hash.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasResponseHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponseHeader().hashCode();
            }

            if (this.hasPagination()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPagination().hashCode();
            }

            if (this.hasContentVo()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getContentVo().hashCode();
            }

            // The list only contributes when non-empty, in line with equals, where any two empty
            // lists match.
            if (this.getRecordGoodsDataCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getRecordGoodsDataList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom variant delegates to PARSER; the forms taking a buffer, ByteString or byte
     * array report failures only as InvalidProtocolBufferException.
     */
    public static ContentGoodsDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentGoodsDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentGoodsDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentGoodsDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentGoodsDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentGoodsDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which surfaces an underlying I/O failure as
     * IOException.
     */
    public static ContentGoodsDetailResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentGoodsDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow one another in a stream.
     */
    public static ContentGoodsDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentGoodsDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentGoodsDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentGoodsDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContentGoodsDetailResponse prototype) {
        // Fresh builder with the prototype's fields merged in; since messages are immutable, later
        // edits to the builder leave the prototype as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it goes straight to an empty Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent is told of changes
     * made here.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ContentGoodsDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentGoodsDetailResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContentGoodsDetailResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ContentGoodsDetailResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-argument constructor, so every field is absent and the list empty;
        // returned by getDefaultInstance and used by newBuilder.
        DEFAULT_INSTANCE = new ContentGoodsDetailResponse();
        // parsePartialFrom does the raw parse; AbstractParser builds the parseFrom and
        // parseDelimitedFrom entry points on top of it.
        PARSER = new AbstractParser<ContentGoodsDetailResponse>() {
            public ContentGoodsDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ContentGoodsDetailResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Each singular field lives either as a plain value or inside a lazily created
     * SingleFieldBuilderV3, never both: once the field builder exists the plain field is null and
     * every accessor goes through it. The list likewise lives in recordGoodsData_ until
     * getRecordGoodsDataFieldBuilder moves it into a RepeatedFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentGoodsDetailResponseOrBuilder {
        /**
         * Bit value 8 marks recordGoodsData_ as a private ArrayList this builder may change; when
         * it is clear, the list may be shared with a built message or be the empty constant, and
         * must be copied before any change.
         */
        private int bitField0_;
        private ResponseHeader responseHeader_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        private Pagination pagination_;
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;
        private ContentVo contentVo_;
        private SingleFieldBuilderV3<ContentVo, ContentVo.Builder, ContentVoOrBuilder> contentVoBuilder_;
        private List<RecordGoods> recordGoodsData_;
        private RepeatedFieldBuilderV3<RecordGoods, RecordGoods.Builder, RecordGoodsOrBuilder> recordGoodsDataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentGoodsDetailResponse.class, Builder.class);
        }

        /**
         * Starts all-absent with the shared empty list; the list is copied on first write.
         */
        private Builder() {
            this.recordGoodsData_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Parented form used by newBuilderForType(BuilderParent), so edits here can notify an
         * enclosing builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.recordGoodsData_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Under the base class's alwaysUseFieldBuilders flag the repeated field builder is
            // created up front instead of lazily.
            if (ContentGoodsDetailResponse.alwaysUseFieldBuilders) {
                this.getRecordGoodsDataFieldBuilder();
            }

        }

        @Override
        public Builder clear() {
            super.clear();
            // Singular field builders are dropped rather than cleared, which cuts off any nested
            // builder handed out earlier; the next getResponseHeaderBuilder call starts fresh.
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }

            if (this.paginationBuilder_ == null) {
                this.pagination_ = null;
            } else {
                this.pagination_ = null;
                this.paginationBuilder_ = null;
            }

            if (this.contentVoBuilder_ == null) {
                this.contentVo_ = null;
            } else {
                this.contentVo_ = null;
                this.contentVoBuilder_ = null;
            }

            // Without a repeated builder the list reverts to the shared empty constant and the
            // ownership bit is cleared (8 & -9 = 0); with one, that builder empties itself and
            // stays in place.
            if (this.recordGoodsDataBuilder_ == null) {
                this.recordGoodsData_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.recordGoodsDataBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentGoodsDetailResponse_descriptor;
        }

        @Override
        public ContentGoodsDetailResponse getDefaultInstanceForType() {
            return ContentGoodsDetailResponse.getDefaultInstance();
        }

        @Override
        public ContentGoodsDetailResponse build() {
            // The message's isInitialized always reports true for this type, so this returns what
            // buildPartial built.
            ContentGoodsDetailResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public ContentGoodsDetailResponse buildPartial() {
            // Copies each field from whichever holder is active: the plain value, or a message
            // built from its field builder.
            ContentGoodsDetailResponse result = new ContentGoodsDetailResponse(this);
            if (this.responseHeaderBuilder_ == null) {
                result.responseHeader_ = this.responseHeader_;
            } else {
                result.responseHeader_ = this.responseHeaderBuilder_.build();
            }

            if (this.paginationBuilder_ == null) {
                result.pagination_ = this.pagination_;
            } else {
                result.pagination_ = this.paginationBuilder_.build();
            }

            if (this.contentVoBuilder_ == null) {
                result.contentVo_ = this.contentVo_;
            } else {
                result.contentVo_ = this.contentVoBuilder_.build();
            }

            if (this.recordGoodsDataBuilder_ == null) {
                // Freezes the owned list and clears the ownership bit, so message and builder
                // share one read-only list. Example: after two adds bitField0_ is 8, here it
                // becomes 8 & -9 = 0, and a third add makes ensureRecordGoodsDataIsMutable copy
                // the list first.
                if ((this.bitField0_ & 8) != 0) {
                    this.recordGoodsData_ = Collections.unmodifiableList(this.recordGoodsData_);
                    this.bitField0_ &= -9;
                }

                result.recordGoodsData_ = this.recordGoodsData_;
            } else {
                result.recordGoodsData_ = this.recordGoodsDataBuilder_.build();
            }

            // The message keeps no presence bits; its singular fields signal presence by being
            // non-null.
            result.bitField0_ = 0;
            // Tells the base builder its current state was built, which governs later change
            // notifications to a parent.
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
            // Same-type messages use the field-aware merge below; any other Message goes to the
            // reflective merge in the base class.
            if (other instanceof ContentGoodsDetailResponse) {
                return this.mergeFrom((ContentGoodsDetailResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContentGoodsDetailResponse other) {
            // Merging the default instance changes nothing, so it returns early without a change
            // notification.
            if (other == ContentGoodsDetailResponse.getDefaultInstance()) {
                return this;
            } else {
                // Only present singular fields are merged; an absent one leaves this builder's
                // value untouched.
                if (other.hasResponseHeader()) {
                    this.mergeResponseHeader(other.getResponseHeader());
                }

                if (other.hasPagination()) {
                    this.mergePagination(other.getPagination());
                }

                if (other.hasContentVo()) {
                    this.mergeContentVo(other.getContentVo());
                }

                // Records from the other message are appended after the existing ones, not put in
                // their place.
                if (this.recordGoodsDataBuilder_ == null) {
                    if (!other.recordGoodsData_.isEmpty()) {
                        // When nothing is held yet, the other message's list is adopted as it is
                        // and the ownership bit cleared, so nothing is copied until this builder
                        // edits the list.
                        if (this.recordGoodsData_.isEmpty()) {
                            this.recordGoodsData_ = other.recordGoodsData_;
                            this.bitField0_ &= -9;
                        } else {
                            // Otherwise the list is made private first so the append cannot touch
                            // a list shared with another message.
                            this.ensureRecordGoodsDataIsMutable();
                            this.recordGoodsData_.addAll(other.recordGoodsData_);
                        }

                        this.onChanged();
                    }
                } else if (!other.recordGoodsData_.isEmpty()) {
                    // An empty repeated builder is disposed in favour of adopting the other list
                    // directly, and recreated at once only under alwaysUseFieldBuilders.
                    if (this.recordGoodsDataBuilder_.isEmpty()) {
                        this.recordGoodsDataBuilder_.dispose();
                        this.recordGoodsDataBuilder_ = null;
                        this.recordGoodsData_ = other.recordGoodsData_;
                        this.bitField0_ &= -9;
                        this.recordGoodsDataBuilder_ = ContentGoodsDetailResponse.alwaysUseFieldBuilders ? this.getRecordGoodsDataFieldBuilder() : null;
                    } else {
                        this.recordGoodsDataBuilder_.addAllMessages(other.recordGoodsData_);
                    }
                }

                // Unknown fields from the other message are merged as well.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so nothing can be missing.
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ContentGoodsDetailResponse parsedMessage = null;

            try {
                // Parses a whole message first and merges it afterwards, so fields read before a
                // failure still reach this builder.
                parsedMessage = ContentGoodsDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message attached by the stream constructor is recovered
                // and merged in the finally block, then the underlying IOException is rethrown if
                // there is one, else the parse exception itself.
                parsedMessage = (ContentGoodsDetailResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasResponseHeader() {
            // Counts as present as soon as a field builder exists, even if nothing was set on it,
            // so calling getResponseHeaderBuilder alone makes this true.
            return this.responseHeaderBuilder_ != null || this.responseHeader_ != null;
        }

        @Override
        public ResponseHeader getResponseHeader() {
            // Reads from the field builder when one exists, else the plain value, else the default
            // instance.
            return this.responseHeaderBuilder_ == null ? (this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_) : this.responseHeaderBuilder_.getMessage();
        }

        /**
         * Rejects null with NullPointerException on the plain path; the value replaces any earlier
         * header instead of merging with it.
         */
        public Builder setResponseHeader(ResponseHeader value) {
            if (this.responseHeaderBuilder_ == null) {
                Objects.requireNonNull(value);
                this.responseHeader_ = value;
                this.onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder now, so later changes to builderForValue are not seen here.
         */
        public Builder setResponseHeader(ResponseHeader.Builder builderForValue) {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a header is already present the argument is merged over it into a new message;
         * otherwise the argument is stored as given.
         */
        public Builder mergeResponseHeader(ResponseHeader value) {
            if (this.responseHeaderBuilder_ == null) {
                if (this.responseHeader_ != null) {
                    this.responseHeader_ = ResponseHeader.newBuilder(this.responseHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.responseHeader_ = value;
                }

                this.onChanged();
            } else {
                this.responseHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder also cuts off any nested builder obtained earlier.
         */
        public Builder clearResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
                this.onChanged();
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the header into a field builder if it is not there yet and returns its nested
         * builder; edits on that builder show up in later builds of this one.
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {
            this.onChanged();
            return this.getResponseHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            if (this.responseHeaderBuilder_ != null) {
                return this.responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
            }
        }

        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getResponseHeaderFieldBuilder() {
            if (this.responseHeaderBuilder_ == null) {
                // Seeds the field builder with the current value or the default and nulls the
                // plain field, keeping only one holder active.
                this.responseHeaderBuilder_ = new SingleFieldBuilderV3(this.getResponseHeader(), this.getParentForChildren(), this.isClean());
                this.responseHeader_ = null;
            }

            return this.responseHeaderBuilder_;
        }

        @Override
        public boolean hasPagination() {
            // Counts as present once a field builder exists, as for the header.
            return this.paginationBuilder_ != null || this.pagination_ != null;
        }

        @Override
        public Pagination getPagination() {
            return this.paginationBuilder_ == null ? (this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_) : this.paginationBuilder_.getMessage();
        }

        /**
         * Same rules as setResponseHeader: null is rejected on the plain path and the value
         * replaces any earlier one.
         */
        public Builder setPagination(Pagination value) {
            if (this.paginationBuilder_ == null) {
                Objects.requireNonNull(value);
                this.pagination_ = value;
                this.onChanged();
            } else {
                this.paginationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPagination(Pagination.Builder builderForValue) {
            if (this.paginationBuilder_ == null) {
                this.pagination_ = builderForValue.build();
                this.onChanged();
            } else {
                this.paginationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges as for the header: with a value already present the two are combined, otherwise
         * the argument is stored.
         */
        public Builder mergePagination(Pagination value) {
            if (this.paginationBuilder_ == null) {
                if (this.pagination_ != null) {
                    this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
                } else {
                    this.pagination_ = value;
                }

                this.onChanged();
            } else {
                this.paginationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPagination() {
            if (this.paginationBuilder_ == null) {
                this.pagination_ = null;
                this.onChanged();
            } else {
                this.pagination_ = null;
                this.paginationBuilder_ = null;
            }

            return this;
        }

        public Pagination.Builder getPaginationBuilder() {
            this.onChanged();
            return this.getPaginationFieldBuilder().getBuilder();
        }

        @Override
        public PaginationOrBuilder getPaginationOrBuilder() {
            if (this.paginationBuilder_ != null) {
                return this.paginationBuilder_.getMessageOrBuilder();
            } else {
                return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
            }
        }

        /**
         * Same hand-over as for the header: after this the plain pagination_ field stays null.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPaginationFieldBuilder() {
            if (this.paginationBuilder_ == null) {
                this.paginationBuilder_ = new SingleFieldBuilderV3(this.getPagination(), this.getParentForChildren(), this.isClean());
                this.pagination_ = null;
            }

            return this.paginationBuilder_;
        }

        @Override
        public boolean hasContentVo() {
            return this.contentVoBuilder_ != null || this.contentVo_ != null;
        }

        @Override
        public ContentVo getContentVo() {
            return this.contentVoBuilder_ == null ? (this.contentVo_ == null ? ContentVo.getDefaultInstance() : this.contentVo_) : this.contentVoBuilder_.getMessage();
        }

        /**
         * Null is rejected on the plain path; any earlier content item is replaced.
         */
        public Builder setContentVo(ContentVo value) {
            if (this.contentVoBuilder_ == null) {
                Objects.requireNonNull(value);
                this.contentVo_ = value;
                this.onChanged();
            } else {
                this.contentVoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setContentVo(ContentVo.Builder builderForValue) {
            if (this.contentVoBuilder_ == null) {
                this.contentVo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contentVoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A present value is combined with the argument; an absent value is replaced by it.
         */
        public Builder mergeContentVo(ContentVo value) {
            if (this.contentVoBuilder_ == null) {
                if (this.contentVo_ != null) {
                    this.contentVo_ = ContentVo.newBuilder(this.contentVo_).mergeFrom(value).buildPartial();
                } else {
                    this.contentVo_ = value;
                }

                this.onChanged();
            } else {
                this.contentVoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearContentVo() {
            if (this.contentVoBuilder_ == null) {
                this.contentVo_ = null;
                this.onChanged();
            } else {
                this.contentVo_ = null;
                this.contentVoBuilder_ = null;
            }

            return this;
        }

        public ContentVo.Builder getContentVoBuilder() {
            this.onChanged();
            return this.getContentVoFieldBuilder().getBuilder();
        }

        @Override
        public ContentVoOrBuilder getContentVoOrBuilder() {
            if (this.contentVoBuilder_ != null) {
                return this.contentVoBuilder_.getMessageOrBuilder();
            } else {
                return this.contentVo_ == null ? ContentVo.getDefaultInstance() : this.contentVo_;
            }
        }

        /**
         * Once created, the field builder holds the content item until clear or clearContentVo
         * drops it.
         */
        private SingleFieldBuilderV3<ContentVo, ContentVo.Builder, ContentVoOrBuilder> getContentVoFieldBuilder() {
            if (this.contentVoBuilder_ == null) {
                this.contentVoBuilder_ = new SingleFieldBuilderV3(this.getContentVo(), this.getParentForChildren(), this.isClean());
                this.contentVo_ = null;
            }

            return this.contentVoBuilder_;
        }

        /**
         * Copy-on-write guard: with bit 8 clear the list is copied into a new ArrayList this
         * builder owns and the bit set; with it set nothing happens. Every plain-path list edit
         * calls this first.
         */
        private void ensureRecordGoodsDataIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.recordGoodsData_ = new ArrayList(this.recordGoodsData_);
                this.bitField0_ |= 8;
            }

        }

        @Override
        public List<RecordGoods> getRecordGoodsDataList() {
            // Wraps the list read-only on the plain path so callers cannot change it without going
            // through the ownership check.
            return this.recordGoodsDataBuilder_ == null ? Collections.unmodifiableList(this.recordGoodsData_) : this.recordGoodsDataBuilder_.getMessageList();
        }

        @Override
        public int getRecordGoodsDataCount() {
            return this.recordGoodsDataBuilder_ == null ? this.recordGoodsData_.size() : this.recordGoodsDataBuilder_.getCount();
        }

        @Override
        public RecordGoods getRecordGoodsData(int index) {
            return this.recordGoodsDataBuilder_ == null ? this.recordGoodsData_.get(index) : this.recordGoodsDataBuilder_.getMessage(index);
        }

        /**
         * Replaces the record at index; an out-of-range index throws from the list.
         */
        public Builder setRecordGoodsData(int index, RecordGoods value) {
            if (this.recordGoodsDataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureRecordGoodsDataIsMutable();
                this.recordGoodsData_.set(index, value);
                this.onChanged();
            } else {
                this.recordGoodsDataBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setRecordGoodsData(int index, RecordGoods.Builder builderForValue) {
            if (this.recordGoodsDataBuilder_ == null) {
                this.ensureRecordGoodsDataIsMutable();
                this.recordGoodsData_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.recordGoodsDataBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one record; null is rejected before the list is copied.
         */
        public Builder addRecordGoodsData(RecordGoods value) {
            if (this.recordGoodsDataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureRecordGoodsDataIsMutable();
                this.recordGoodsData_.add(value);
                this.onChanged();
            } else {
                this.recordGoodsDataBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index, shifting later records right; an index equal to the count appends.
         */
        public Builder addRecordGoodsData(int index, RecordGoods value) {
            if (this.recordGoodsDataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureRecordGoodsDataIsMutable();
                this.recordGoodsData_.add(index, value);
                this.onChanged();
            } else {
                this.recordGoodsDataBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so this stores a snapshot.
         */
        public Builder addRecordGoodsData(RecordGoods.Builder builderForValue) {
            if (this.recordGoodsDataBuilder_ == null) {
                this.ensureRecordGoodsDataIsMutable();
                this.recordGoodsData_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.recordGoodsDataBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addRecordGoodsData(int index, RecordGoods.Builder builderForValue) {
            if (this.recordGoodsDataBuilder_ == null) {
                this.ensureRecordGoodsDataIsMutable();
                this.recordGoodsData_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.recordGoodsDataBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element in iteration order into the owned copy.
         */
        public Builder addAllRecordGoodsData(Iterable<? extends RecordGoods> values) {
            if (this.recordGoodsDataBuilder_ == null) {
                this.ensureRecordGoodsDataIsMutable();
                Builder.addAll(values, this.recordGoodsData_);
                this.onChanged();
            } else {
                this.recordGoodsDataBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Reverts to the shared empty constant rather than emptying the owned list in place.
         */
        public Builder clearRecordGoodsData() {
            if (this.recordGoodsDataBuilder_ == null) {
                this.recordGoodsData_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.recordGoodsDataBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the record at index, shifting later ones left.
         */
        public Builder removeRecordGoodsData(int index) {
            if (this.recordGoodsDataBuilder_ == null) {
                this.ensureRecordGoodsDataIsMutable();
                this.recordGoodsData_.remove(index);
                this.onChanged();
            } else {
                this.recordGoodsDataBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves the list into the repeated field builder, where it stays, and returns the nested
         * builder for that element.
         */
        public RecordGoods.Builder getRecordGoodsDataBuilder(int index) {
            return this.getRecordGoodsDataFieldBuilder().getBuilder(index);
        }

        @Override
        public RecordGoodsOrBuilder getRecordGoodsDataOrBuilder(int index) {
            return this.recordGoodsDataBuilder_ == null ? this.recordGoodsData_.get(index) : this.recordGoodsDataBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends RecordGoodsOrBuilder> getRecordGoodsDataOrBuilderList() {
            return this.recordGoodsDataBuilder_ != null ? this.recordGoodsDataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.recordGoodsData_);
        }

        public RecordGoods.Builder addRecordGoodsDataBuilder() {
            // Appends a new empty record and returns its builder, so the record is in the list
            // even if the caller never edits it.
            return this.getRecordGoodsDataFieldBuilder().addBuilder(RecordGoods.getDefaultInstance());
        }

        public RecordGoods.Builder addRecordGoodsDataBuilder(int index) {
            return this.getRecordGoodsDataFieldBuilder().addBuilder(index, RecordGoods.getDefaultInstance());
        }

        public List<RecordGoods.Builder> getRecordGoodsDataBuilderList() {
            return this.getRecordGoodsDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<RecordGoods, RecordGoods.Builder, RecordGoodsOrBuilder> getRecordGoodsDataFieldBuilder() {
            if (this.recordGoodsDataBuilder_ == null) {
                // Passes the list together with whether this builder owns it, so the repeated
                // builder knows if it must copy before changing it; the plain field is then
                // nulled.
                this.recordGoodsDataBuilder_ = new RepeatedFieldBuilderV3(this.recordGoodsData_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.recordGoodsData_ = null;
            }

            return this.recordGoodsDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
