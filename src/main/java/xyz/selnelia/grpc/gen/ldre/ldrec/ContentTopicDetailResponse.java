/*
 * Holds one response message made of three optional sub-messages (a response header, pagination
 * data and a content object) plus an ordered list of Record entries, and converts it to and from
 * the protobuf wire format. Reading goes through PARSER, whose parsePartialFrom runs the private
 * stream constructor, and every static parseFrom and parseDelimitedFrom helper delegates to that
 * parser. Once built, the message does not change: Builder collects values either in plain fields
 * or in lazily created field builders, and buildPartial copies them into a new instance.
 * Serialized size and hash code are cached after the first call, which depends on that
 * immutability.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicDetailResponse}
 */
public final class ContentTopicDetailResponse extends GeneratedMessageV3 implements ContentTopicDetailResponseOrBuilder {
    /**
     * Wire field numbers. writeTo and getSerializedSize use the literals 1 to 4 directly, and
     * hashCode mixes these constants in, so changing a number means changing those methods and the
     * descriptor held by LDClues together.
     */
    public static final int CONTENT_VO_FIELD_NUMBER = 3;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    public static final int RECORD_DATA_FIELD_NUMBER = 4;
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and by each getter of an unset
     * sub-message. toBuilder compares against it by identity to skip a needless merge.
     */
    private static final ContentTopicDetailResponse DEFAULT_INSTANCE =
            new ContentTopicDetailResponse();
    /**
     * Each static parse helper routes through this parser. parsePartialFrom runs the stream
     * constructor, which attaches whatever it had read to any InvalidProtocolBufferException it
     * throws.
     */
    @SuppressWarnings("serial")
    private static final Parser<ContentTopicDetailResponse> PARSER =
            new AbstractParser<ContentTopicDetailResponse>() {
                @Override
                public ContentTopicDetailResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ContentTopicDetailResponse(input, extensionRegistry);
                }
            };
    /**
     * Builder.buildPartial sets this to 0. The message's own presence checks look at null
     * references, not at this word.
     */
    private int bitField0_;
    /**
     * After construction this is either the shared empty list or an unmodifiable list. The getters
     * return this object directly.
     */
    @SuppressWarnings("serial")
    private List<Record> recordData_;
    /**
     * For each of the three sub-message fields, null means unset. Getters then substitute the
     * type's default instance, and writeTo, getSerializedSize, equals and hashCode skip the field.
     */
    @SuppressWarnings("serial")
    private ContentVo contentVo_;
    @SuppressWarnings("serial")
    private Pagination pagination_;
    @SuppressWarnings("serial")
    private ResponseHeader responseHeader_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;

    // Use ContentTopicDetailResponse.newBuilder() to construct.
    private ContentTopicDetailResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The four field values are
        // assigned afterwards by Builder.buildPartial, one by one.
        super(builder);
    }

    private ContentTopicDetailResponse() {
        // Starts with the shared immutable empty list, so a message without records allocates no
        // list. The stream constructor replaces it on the first field-4 tag.
        recordData_ = Collections.emptyList();
    }

    /**
     * Holds the fields read under unrecognised tags. writeTo emits them after the known fields so
     * they survive a read and write.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Whatever the outcome, the finally block freezes the record list and stores the unknown
     * fields. A half-read message handed out through setUnfinishedMessage is therefore still in a
     * consistent state.
     */
    private ContentTopicDetailResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() installs the empty record list before any tag is read.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x00000008 records that recordData_ has been swapped for a fresh ArrayList
        // during this parse. The finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        // Tags not matched by the switch are collected here and become this message's
        // unknownFields, so fields with other numbers are preserved.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The field number is tag >> 3 and the low three bits are the wire type. So 10,
                // 18, 26 and 34 are fields 1 to 4 with length-delimited type 2; for example 3 << 3
                // | 2 = 26. Tag 0 means the input has ended.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated occurrence of field 1 is merged into the earlier value rather
                        // than replacing it. The old value becomes a builder, the new one is read
                        // and merged over it, so fields set in the later copy win and the others
                        // are kept.
                        ResponseHeader.Builder subBuilder = null;
                        if (responseHeader_ != null) {
                            subBuilder = responseHeader_.toBuilder();
                        }
                        responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseHeader_);
                            responseHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as the header: a second pagination entry
                        // merges over the first.
                        Pagination.Builder subBuilder = null;
                        if (pagination_ != null) {
                            subBuilder = pagination_.toBuilder();
                        }
                        pagination_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagination_);
                            pagination_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling for the content object.
                        ContentVo.Builder subBuilder = null;
                        if (contentVo_ != null) {
                            subBuilder = contentVo_.toBuilder();
                        }
                        contentVo_ = input.readMessage(ContentVo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contentVo_);
                            contentVo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // The first record allocates a private ArrayList in place of the shared
                        // empty list and sets the local bit, so later records append to it. Each
                        // tag-34 occurrence adds exactly one Record, in stream order.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            recordData_ = new ArrayList<Record>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        recordData_.add(
                                input.readMessage(Record.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message. Any other unrecognised tag is stored in unknownFields and
                        // reading continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, so Builder.mergeFrom can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of the constructor deal with one
            // exception type that also carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The list is frozen even on failure, so no holder of the message, partial or
            // complete, can change its records.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                recordData_ = Collections.unmodifiableList(recordData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from a static field of LDClues. hashCode mixes its hash into every
     * message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LDClues
                .internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use, then
     * returns the shared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LDClues
                .internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContentTopicDetailResponse.class, ContentTopicDetailResponse.Builder.class);
    }

    /**
     * <pre>
     **
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     *
     * @return Whether the responseHeader field is set.
     */
    @Override
    public boolean hasResponseHeader() {
        // Presence means a non-null reference, so a header that was set to its default value still
        // counts as present.
        return responseHeader_ != null;
    }

    /**
     * <pre>
     **
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     *
     * @return The responseHeader.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        // Never returns null: an unset field yields ResponseHeader's default instance. Use
        // hasResponseHeader to tell unset apart from empty.
        return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
    }

    /**
     * <pre>
     **
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
     */
    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        // The message cannot change, so its read-only view is simply the message itself.
        return getResponseHeader();
    }

    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     *
     * @return Whether the pagination field is set.
     */
    @Override
    public boolean hasPagination() {
        // As with the header, a pagination explicitly set to its default still reports true.
        return pagination_ != null;
    }

    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     *
     * @return The pagination.
     */
    @Override
    public Pagination getPagination() {
        // Returns the shared default pagination when unset, so the result can be read without a
        // null check.
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }

    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    @Override
    public PaginationOrBuilder getPaginationOrBuilder() {
        return getPagination();
    }

    /**
     * <pre>
     **
     * 动态详情实体对象
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
     *
     * @return Whether the contentVo field is set.
     */
    @Override
    public boolean hasContentVo() {
        return contentVo_ != null;
    }

    /**
     * <pre>
     **
     * 动态详情实体对象
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
     *
     * @return The contentVo.
     */
    @Override
    public ContentVo getContentVo() {
        // Returns ContentVo's default instance when unset; hasContentVo distinguishes that from a
        // real value.
        return contentVo_ == null ? ContentVo.getDefaultInstance() : contentVo_;
    }

    /**
     * <pre>
     **
     * 动态详情实体对象
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
     */
    @Override
    public ContentVoOrBuilder getContentVoOrBuilder() {
        return getContentVo();
    }

    /**
     * <pre>
     **
     * 数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
     */
    @Override
    public List<Record> getRecordDataList() {
        // Returns the internal list itself. It is the shared empty list or an unmodifiable list,
        // so callers cannot alter the message through it.
        return recordData_;
    }

    /**
     * <pre>
     **
     * 数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
     */
    @Override
    public List<? extends RecordOrBuilder>
    getRecordDataOrBuilderList() {
        return recordData_;
    }

    /**
     * <pre>
     **
     * 数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
     */
    @Override
    public int getRecordDataCount() {
        return recordData_.size();
    }

    /**
     * <pre>
     **
     * 数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
     */
    @Override
    public Record getRecordData(int index) {
        // index must lie in 0 to getRecordDataCount() - 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return recordData_.get(index);
    }

    /**
     * <pre>
     **
     * 数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
     */
    @Override
    public RecordOrBuilder getRecordDataOrBuilder(
            int index) {
        return recordData_.get(index);
    }

    /**
     * No field is checked, and only -1 and 1 are ever stored in memoizedIsInitialized. The first
     * call therefore stores 1 and every call returns true.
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

    /**
     * Writes the set fields in ascending field-number order, then each record as its own field-4
     * entry in list order, then the preserved unknown fields. An unset sub-message writes nothing,
     * while one set to its default still writes a tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (responseHeader_ != null) {
            output.writeMessage(1, getResponseHeader());
        }
        if (pagination_ != null) {
            output.writeMessage(2, getPagination());
        }
        if (contentVo_ != null) {
            output.writeMessage(3, getContentVo());
        }
        for (int i = 0; i < recordData_.size(); i++) {
            output.writeMessage(4, recordData_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed, and caching is valid because the message never
     * changes. Example: with only a pagination whose body is 5 bytes, computeMessageSize(2, ...)
     * gives 1 tag byte + 1 length byte + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (responseHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponseHeader());
        }
        if (pagination_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPagination());
        }
        if (contentVo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getContentVo());
        }
        for (int i = 0; i < recordData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, recordData_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types fall back to the superclass comparison. Presence must match before
     * values are compared, so unset and set-to-default differ. Records compare as ordered lists,
     * and unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentTopicDetailResponse)) {
            return super.equals(obj);
        }
        ContentTopicDetailResponse other = (ContentTopicDetailResponse) obj;

        if (hasResponseHeader() != other.hasResponseHeader()) {
            return false;
        }
        if (hasResponseHeader()) {
            if (!getResponseHeader()
                    .equals(other.getResponseHeader())) {
                return false;
            }
        }
        if (hasPagination() != other.hasPagination()) {
            return false;
        }
        if (hasPagination()) {
            if (!getPagination()
                    .equals(other.getPagination())) {
                return false;
            }
        }
        if (hasContentVo() != other.hasContentVo()) {
            return false;
        }
        if (hasContentVo()) {
            if (!getContentVo()
                    .equals(other.getContentVo())) {
                return false;
            }
        }
        if (!getRecordDataList()
                .equals(other.getRecordDataList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Each present field adds its number and then
     * its value hash with fixed multipliers, so the same value in different fields hashes
     * differently. For example, a message with only records mixes 37 * hash + 4 and then 53 * hash
     * plus the list hash. A hash that really works out to 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseHeader()) {
            hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getResponseHeader().hashCode();
        }
        if (hasPagination()) {
            hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
            hash = (53 * hash) + getPagination().hashCode();
        }
        if (hasContentVo()) {
            hash = (37 * hash) + CONTENT_VO_FIELD_NUMBER;
            hash = (53 * hash) + getContentVo().hashCode();
        }
        if (getRecordDataCount() > 0) {
            hash = (37 * hash) + RECORD_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getRecordDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException. The
     * stream-based ones further down can also throw plain IOException.
     */
    public static ContentTopicDetailResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentTopicDetailResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentTopicDetailResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentTopicDetailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentTopicDetailResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentTopicDetailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentTopicDetailResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentTopicDetailResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages written with
     * their lengths can be read one after another from one stream.
     */
    public static ContentTopicDetailResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentTopicDetailResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentTopicDetailResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentTopicDetailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder starts from the default instance, which toBuilder turns into an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set sub-messages, its records and its unknown fields into a fresh
     * builder.
     */
    public static Builder newBuilder(ContentTopicDetailResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A fresh Builder already equals the default instance, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its changes are reported upward through
     * the BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ContentTopicDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentTopicDetailResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContentTopicDetailResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ContentTopicDetailResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicDetailResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicDetailResponse)
            ContentTopicDetailResponseOrBuilder {
        /**
         * Only bit 0x00000008 is used. It is set when recordData_ is a private ArrayList this
         * builder may edit in place, and clear when the list may be shared (the empty list or a
         * list taken from a message).
         */
        private int bitField0_;
        /**
         * Each sub-message lives either as a plain value here or, once its field builder exists,
         * inside that builder. The matching ...FieldBuilder method nulls the plain value when it
         * switches, so only one of the two holds the data.
         */
        private ContentVo contentVo_;
        private SingleFieldBuilderV3<ContentVo, ContentVo.Builder, ContentVoOrBuilder> contentVoBuilder_;

        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;

        /**
         * Once created, this replaces recordData_ as the store of records, and recordData_ is set
         * to null. Every record method checks this builder first.
         */
        private RepeatedFieldBuilderV3<Record, Record.Builder, RecordOrBuilder> recordDataBuilder_;

        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        /**
         * Starts as the shared empty list. ensureRecordDataIsMutable copies it before the first
         * in-place edit.
         */
        private List<Record> recordData_ = Collections.emptyList();
        private Pagination pagination_;
        private ResponseHeader responseHeader_;

        // Construct using xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicDetailResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LDClues
                    .internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LDClues
                    .internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentTopicDetailResponse.class, ContentTopicDetailResponse.Builder.class);
        }

        /**
         * Creates the record field builder up front only when the alwaysUseFieldBuilders flag is
         * set; otherwise it is created lazily on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ContentTopicDetailResponse.alwaysUseFieldBuilders) {
                getRecordDataFieldBuilder();
            }
        }

        /**
         * Resets every field to unset. Single field builders are dropped rather than cleared, so
         * nested builders handed out earlier stop affecting this builder. The record field builder
         * is instead kept and emptied. Without one, the list returns to the shared empty list with
         * the mutable bit cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = null;
            } else {
                responseHeader_ = null;
                responseHeaderBuilder_ = null;
            }
            if (paginationBuilder_ == null) {
                pagination_ = null;
            } else {
                pagination_ = null;
                paginationBuilder_ = null;
            }
            if (contentVoBuilder_ == null) {
                contentVo_ = null;
            } else {
                contentVo_ = null;
                contentVoBuilder_ = null;
            }
            if (recordDataBuilder_ == null) {
                recordData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                recordDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LDClues
                    .internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicDetailResponse_descriptor;
        }

        @Override
        public ContentTopicDetailResponse getDefaultInstanceForType() {
            return ContentTopicDetailResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws for missing fields
         * and gives the same result as buildPartial.
         */
        @Override
        public ContentTopicDetailResponse build() {
            ContentTopicDetailResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, building the current value of any active field
         * builder.
         */
        @Override
        public ContentTopicDetailResponse buildPartial() {
            ContentTopicDetailResponse result = new ContentTopicDetailResponse(this);
            if (responseHeaderBuilder_ == null) {
                result.responseHeader_ = responseHeader_;
            } else {
                result.responseHeader_ = responseHeaderBuilder_.build();
            }
            if (paginationBuilder_ == null) {
                result.pagination_ = pagination_;
            } else {
                result.pagination_ = paginationBuilder_.build();
            }
            if (contentVoBuilder_ == null) {
                result.contentVo_ = contentVo_;
            } else {
                result.contentVo_ = contentVoBuilder_.build();
            }
            // The list is frozen and its mutable bit cleared before being shared with the result.
            // A later edit through this builder then copies the list first instead of changing the
            // built message's records.
            if (recordDataBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    recordData_ = Collections.unmodifiableList(recordData_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.recordData_ = recordData_;
            } else {
                result.recordData_ = recordDataBuilder_.build();
            }
            result.bitField0_ = 0;
            // Marks this builder as handed out, so that its next change is reported to a parent
            // builder, if there is one.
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

        /**
         * A message of this type takes the typed path below. Any other Message goes through the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContentTopicDetailResponse) {
                return mergeFrom((ContentTopicDetailResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Set sub-messages merge into the existing
         * ones, incoming records are appended after the current ones, and unknown fields are
         * merged.
         */
        public Builder mergeFrom(ContentTopicDetailResponse other) {
            if (other == ContentTopicDetailResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            if (other.hasContentVo()) {
                mergeContentVo(other.getContentVo());
            }
            if (recordDataBuilder_ == null) {
                if (!other.recordData_.isEmpty()) {
                    // When this builder holds no records, it shares the other message's immutable
                    // list instead of copying it and clears the mutable bit, so the first later
                    // edit makes a copy. Otherwise both lists are joined in a private copy.
                    // Example: 0 current and 3 incoming records shares the 3-element list, while 2
                    // and 3 yields a new 5-element list.
                    if (recordData_.isEmpty()) {
                        recordData_ = other.recordData_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRecordDataIsMutable();
                        recordData_.addAll(other.recordData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recordData_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be shared the
                    // same way. It is recreated right away only when alwaysUseFieldBuilders is
                    // set.
                    if (recordDataBuilder_.isEmpty()) {
                        recordDataBuilder_.dispose();
                        recordDataBuilder_ = null;
                        recordData_ = other.recordData_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        recordDataBuilder_ =
                                ContentTopicDetailResponse.alwaysUseFieldBuilders ?
                                        getRecordDataFieldBuilder() : null;
                    } else {
                        recordDataBuilder_.addAllMessages(other.recordData_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it in. If parsing fails, the finally
         * block still merges whatever was read before the error and the exception is then
         * rethrown, so the builder may hold partial data afterwards.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContentTopicDetailResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContentTopicDetailResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O; otherwise it
                // rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
         *
         * @return Whether the responseHeader field is set.
         */
        public boolean hasResponseHeader() {
            // The field counts as set once a field builder exists, even one holding only the
            // default value, for example after getResponseHeaderBuilder.
            return responseHeaderBuilder_ != null || responseHeader_ != null;
        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
         *
         * @return The responseHeader.
         */
        public ResponseHeader getResponseHeader() {
            if (responseHeaderBuilder_ == null) {
                return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
            } else {
                // In field-builder mode the value is built from the nested builder, so it reflects
                // edits made through getResponseHeaderBuilder.
                return responseHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
         */
        public Builder setResponseHeader(ResponseHeader value) {
            // Without a field builder, a null value fails at once with NullPointerException.
            // Otherwise the value goes to the field builder.
            if (responseHeaderBuilder_ == null) {
                Objects.requireNonNull(value);
                responseHeader_ = value;
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
         */
        public Builder setResponseHeader(
                ResponseHeader.Builder builderForValue) {
            // The given builder is built at this moment, so later edits to it are not seen here.
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = builderForValue.build();
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
         */
        public Builder mergeResponseHeader(ResponseHeader value) {
            // If a value already exists, the fields of value are merged over a copy of it; if none
            // exists, value is taken as is. Example: a current header with fields A and B set,
            // merged with one setting B and C, ends with A, the new B, and C.
            if (responseHeaderBuilder_ == null) {
                if (responseHeader_ != null) {
                    responseHeader_ =
                            ResponseHeader.newBuilder(responseHeader_).mergeFrom(value).buildPartial();
                } else {
                    responseHeader_ = value;
                }
                onChanged();
            } else {
                responseHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
         */
        public Builder clearResponseHeader() {
            // Dropping the field builder detaches any nested builder handed out earlier; edits
            // made to it afterwards have no effect here.
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = null;
                onChanged();
            } else {
                responseHeader_ = null;
                responseHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {

            // Marks the builder changed and switches the field into field-builder mode, which
            // makes hasResponseHeader true from then on even if the field was unset. The returned
            // builder edits this field in place.
            onChanged();
            return getResponseHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
         */
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            // Returns the nested builder's view when there is one, so reads reflect edits still in
            // progress.
            if (responseHeaderBuilder_ != null) {
                return responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return responseHeader_ == null ?
                        ResponseHeader.getDefaultInstance() : responseHeader_;
            }
        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader = 1;</code>
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance if unset.
            // The plain field is then nulled so the field builder alone owns the value.
            if (responseHeaderBuilder_ == null) {
                responseHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getResponseHeader(),
                        getParentForChildren(),
                        isClean());
                responseHeader_ = null;
            }
            return responseHeaderBuilder_;
        }

        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         *
         * @return Whether the pagination field is set.
         */
        public boolean hasPagination() {
            // Same rule as for the header: a live field builder alone makes the pagination
            // present.
            return paginationBuilder_ != null || pagination_ != null;
        }

        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         *
         * @return The pagination.
         */
        public Pagination getPagination() {
            if (paginationBuilder_ == null) {
                return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
            } else {
                return paginationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public Builder setPagination(Pagination value) {
            if (paginationBuilder_ == null) {
                Objects.requireNonNull(value);
                pagination_ = value;
                onChanged();
            } else {
                paginationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            if (paginationBuilder_ == null) {
                pagination_ = builderForValue.build();
                onChanged();
            } else {
                paginationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public Builder mergePagination(Pagination value) {
            // Same merge rule as mergeResponseHeader: fields of value go over a copy of any
            // existing pagination, otherwise value is stored directly.
            if (paginationBuilder_ == null) {
                if (pagination_ != null) {
                    pagination_ =
                            Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
                } else {
                    pagination_ = value;
                }
                onChanged();
            } else {
                paginationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public Builder clearPagination() {
            // In field-builder mode the builder is discarded, detaching any nested pagination
            // builder handed out earlier.
            if (paginationBuilder_ == null) {
                pagination_ = null;
                onChanged();
            } else {
                pagination_ = null;
                paginationBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public Pagination.Builder getPaginationBuilder() {

            // After this call hasPagination reports true, because the field builder now exists.
            onChanged();
            return getPaginationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public PaginationOrBuilder getPaginationOrBuilder() {
            if (paginationBuilder_ != null) {
                return paginationBuilder_.getMessageOrBuilder();
            } else {
                return pagination_ == null ?
                        Pagination.getDefaultInstance() : pagination_;
            }
        }

        /**
         * <pre>
         **
         * 分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder>
        getPaginationFieldBuilder() {
            // Seeds the field builder with the current pagination or its default, then nulls
            // pagination_ so only the field builder holds it.
            if (paginationBuilder_ == null) {
                paginationBuilder_ = new SingleFieldBuilderV3<>(
                        getPagination(),
                        getParentForChildren(),
                        isClean());
                pagination_ = null;
            }
            return paginationBuilder_;
        }

        /**
         * <pre>
         **
         * 动态详情实体对象
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
         *
         * @return Whether the contentVo field is set.
         */
        public boolean hasContentVo() {
            // A live content field builder makes the field present, even if it holds only the
            // default.
            return contentVoBuilder_ != null || contentVo_ != null;
        }

        /**
         * <pre>
         **
         * 动态详情实体对象
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
         *
         * @return The contentVo.
         */
        public ContentVo getContentVo() {
            if (contentVoBuilder_ == null) {
                return contentVo_ == null ? ContentVo.getDefaultInstance() : contentVo_;
            } else {
                return contentVoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * 动态详情实体对象
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
         */
        public Builder setContentVo(ContentVo value) {
            if (contentVoBuilder_ == null) {
                Objects.requireNonNull(value);
                contentVo_ = value;
                onChanged();
            } else {
                contentVoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * 动态详情实体对象
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
         */
        public Builder setContentVo(
                ContentVo.Builder builderForValue) {
            if (contentVoBuilder_ == null) {
                contentVo_ = builderForValue.build();
                onChanged();
            } else {
                contentVoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * 动态详情实体对象
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
         */
        public Builder mergeContentVo(ContentVo value) {
            // Merges value over a copy of any existing content object, otherwise stores value
            // directly; a field builder performs the merge itself when present.
            if (contentVoBuilder_ == null) {
                if (contentVo_ != null) {
                    contentVo_ =
                            ContentVo.newBuilder(contentVo_).mergeFrom(value).buildPartial();
                } else {
                    contentVo_ = value;
                }
                onChanged();
            } else {
                contentVoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * 动态详情实体对象
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
         */
        public Builder clearContentVo() {
            if (contentVoBuilder_ == null) {
                contentVo_ = null;
                onChanged();
            } else {
                contentVo_ = null;
                contentVoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * 动态详情实体对象
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
         */
        public ContentVo.Builder getContentVoBuilder() {

            // Switching to field-builder mode here makes hasContentVo true from then on.
            onChanged();
            return getContentVoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * 动态详情实体对象
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
         */
        public ContentVoOrBuilder getContentVoOrBuilder() {
            if (contentVoBuilder_ != null) {
                return contentVoBuilder_.getMessageOrBuilder();
            } else {
                return contentVo_ == null ?
                        ContentVo.getDefaultInstance() : contentVo_;
            }
        }

        /**
         * <pre>
         **
         * 动态详情实体对象
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo = 3;</code>
         */
        private SingleFieldBuilderV3<ContentVo, ContentVo.Builder, ContentVoOrBuilder>
        getContentVoFieldBuilder() {
            // Seeds the field builder with the current content object or its default, then nulls
            // contentVo_ so it has a single owner.
            if (contentVoBuilder_ == null) {
                contentVoBuilder_ = new SingleFieldBuilderV3<>(
                        getContentVo(),
                        getParentForChildren(),
                        isClean());
                contentVo_ = null;
            }
            return contentVoBuilder_;
        }

        /**
         * Copies the list into a private ArrayList on the first edit after sharing, then sets the
         * bit so later edits skip the copy. Every in-place change of recordData_ calls this first.
         */
        private void ensureRecordDataIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                recordData_ = new ArrayList<Record>(recordData_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public List<Record> getRecordDataList() {
            if (recordDataBuilder_ == null) {
                // Wrapped so callers cannot modify the builder's list through the returned view.
                return Collections.unmodifiableList(recordData_);
            } else {
                return recordDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public int getRecordDataCount() {
            if (recordDataBuilder_ == null) {
                return recordData_.size();
            } else {
                return recordDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Record getRecordData(int index) {
            if (recordDataBuilder_ == null) {
                return recordData_.get(index);
            } else {
                return recordDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Builder setRecordData(
                int index, Record value) {
            // index must lie in 0 to count - 1, or List.set throws IndexOutOfBoundsException. A
            // null record is refused before the list is copied.
            if (recordDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRecordDataIsMutable();
                recordData_.set(index, value);
                onChanged();
            } else {
                recordDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Builder setRecordData(
                int index, Record.Builder builderForValue) {
            // The given builder is built at this moment; later changes to it do not reach the
            // stored record.
            if (recordDataBuilder_ == null) {
                ensureRecordDataIsMutable();
                recordData_.set(index, builderForValue.build());
                onChanged();
            } else {
                recordDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Builder addRecordData(Record value) {
            if (recordDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRecordDataIsMutable();
                recordData_.add(value);
                onChanged();
            } else {
                recordDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Builder addRecordData(
                int index, Record value) {
            // index may equal the current count, which appends; a larger index throws
            // IndexOutOfBoundsException.
            if (recordDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureRecordDataIsMutable();
                recordData_.add(index, value);
                onChanged();
            } else {
                recordDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Builder addRecordData(
                Record.Builder builderForValue) {
            if (recordDataBuilder_ == null) {
                ensureRecordDataIsMutable();
                recordData_.add(builderForValue.build());
                onChanged();
            } else {
                recordDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Builder addRecordData(
                int index, Record.Builder builderForValue) {
            if (recordDataBuilder_ == null) {
                ensureRecordDataIsMutable();
                recordData_.add(index, builderForValue.build());
                onChanged();
            } else {
                recordDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Builder addAllRecordData(
                Iterable<? extends Record> values) {
            if (recordDataBuilder_ == null) {
                ensureRecordDataIsMutable();
                // The library helper appends the values in iteration order to the private list
                // made mutable just above.
                AbstractMessageLite.Builder.addAll(
                        values, recordData_);
                onChanged();
            } else {
                recordDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Builder clearRecordData() {
            // Without a field builder, the list goes back to the shared empty list and the bit is
            // cleared, so no copy is kept. With one, the field builder empties itself.
            if (recordDataBuilder_ == null) {
                recordData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                recordDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Builder removeRecordData(int index) {
            if (recordDataBuilder_ == null) {
                ensureRecordDataIsMutable();
                // The list is made private first, so removing an element never touches a list
                // shared with a built message.
                recordData_.remove(index);
                onChanged();
            } else {
                recordDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Record.Builder getRecordDataBuilder(
                int index) {
            // Switches the records into field-builder mode and returns a builder for the element
            // at index; edits to it show up in this builder's records.
            return getRecordDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public RecordOrBuilder getRecordDataOrBuilder(
                int index) {
            if (recordDataBuilder_ == null) {
                return recordData_.get(index);
            } else {
                return recordDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public List<? extends RecordOrBuilder>
        getRecordDataOrBuilderList() {
            if (recordDataBuilder_ != null) {
                return recordDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(recordData_);
            }
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Record.Builder addRecordDataBuilder() {
            // Appends a record that starts from the default instance and returns its builder for
            // filling in.
            return getRecordDataFieldBuilder().addBuilder(
                    Record.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public Record.Builder addRecordDataBuilder(
                int index) {
            return getRecordDataFieldBuilder().addBuilder(
                    index, Record.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * 数据
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Record record_data = 4;</code>
         */
        public List<Record.Builder>
        getRecordDataBuilderList() {
            // Builders for all records, in list order. Creating it switches the records into
            // field-builder mode for good.
            return getRecordDataFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the field builder with the current list and passes the mutable bit, which tells it
         * whether it may edit that list directly or must copy it first. recordData_ is then nulled
         * so all record access goes through the field builder.
         */
        private RepeatedFieldBuilderV3<Record, Record.Builder, RecordOrBuilder>
        getRecordDataFieldBuilder() {
            if (recordDataBuilder_ == null) {
                recordDataBuilder_ = new RepeatedFieldBuilderV3<>(
                        recordData_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                recordData_ = null;
            }
            return recordDataBuilder_;
        }

        /**
         * Unknown fields set here pass into the built message, and its writeTo emits them after
         * the known fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicDetailResponse)
    }

}
