/*
 * Holds one reply made of an optional ResponseHeader, an optional Pagination and an ordered list
 * of ContentVo items, and converts it to and from the protobuf binary wire format. Bytes enter
 * through the parseFrom family, which funnels into PARSER and the private stream constructor;
 * writeTo and getSerializedSize send the same three fields back out in field-number order,
 * followed by any unknown fields. Instances are immutable, which is why the serialized size and
 * hash can be cached after the first computation. The nested Builder is the only way to assemble
 * or change a value: it starts from DEFAULT_INSTANCE or a copy of a message, and buildPartial
 * hands its fields to a new message. Each field in the Builder is held either as a plain value or,
 * once a nested builder is requested, by a field builder that takes over that field's storage.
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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse}
 */
public final class ContentTopicListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse)
        ContentTopicListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The message itself never reads this; Builder.buildPartial sets it to 0 on every result, and
     * the parsing constructor tracks list ownership in its own local mask.
     */
    private int bitField0_;

    // Use ContentTopicListResponse.newBuilder() to construct.
    private ContentTopicListResponse(GeneratedMessageV3.Builder<?> builder) {
        // The fields are still unset here; Builder.buildPartial assigns the header, pagination and
        // list right after this call returns.
        super(builder);
    }

    private ContentTopicListResponse() {
        // Starts with the shared immutable empty list and both sub-messages null, meaning unset;
        // DEFAULT_INSTANCE is made this way, and the parsing constructor begins here too.
        contentVoData_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parsing constructor could not match to fields 1 to 3, so writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, filling the three fields and collecting unmatched tags into
     * an UnknownFieldSet; the finally block freezes the list and unknown fields whether parsing
     * finished or failed.
     */
    private ContentTopicListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with a NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x00000004 records that contentVoData_ has been swapped for a private ArrayList that
        // the finally block must wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags are copied into unknownFields; a false return means an
                        // end-group tag was read, which also stops this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, meaning a
                    // length-delimited sub-message.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        // When field 1 appears more than once, the earlier value is merged with
                        // the new one instead of being replaced; for example, a header read twice
                        // keeps any fields set only in the first copy and takes the second copy's
                        // values where both set them.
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
                    // Tag 18 is (2 << 3) | 2, field 2 as a sub-message, merged across repeats in
                    // the same way as the header.
                    case 18: {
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
                    // Tag 26 is (3 << 3) | 2; each occurrence appends exactly one ContentVo, so
                    // the list keeps wire order and allows duplicates.
                    case 26: {
                        // The first element replaces the shared empty list with a new ArrayList;
                        // later elements reuse it because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            contentVoData_ = new ArrayList<ContentVo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        contentVoData_.add(
                                input.readMessage(ContentVo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs before an exception leaves the constructor, so even the unfinished message
            // handed out above has an unmodifiable list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                contentVoData_ = Collections.unmodifiableList(contentVoData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Looks up the message descriptor held as a static field of LDClues; reflection, hashCode
        // and the Builder all use it.
        return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors to this class and its Builder on first use, so the
        // descriptor-based setField and getField calls can find the typed methods.
        return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContentTopicListResponse.class, Builder.class);
    }

    /**
     * Wire field numbers; hashCode mixes these in so that the same value in different fields
     * hashes differently.
     */
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; presence is decided by null-ness, not by comparing against the
     * default instance.
     */
    private ResponseHeader responseHeader_;

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return Whether the responseHeader field is set.
     */
    public boolean hasResponseHeader() {
        // A header that is set but empty still counts as present here, and writeTo still emits it
        // as an empty sub-message.
        return responseHeader_ != null;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return The responseHeader.
     */
    public ResponseHeader getResponseHeader() {
        // Never returns null: an absent header reads as ResponseHeader's default instance, so
        // hasResponseHeader is the only way to tell absent from empty.
        return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        // The message implements its own OrBuilder view, so this is the same object
        // getResponseHeader returns.
        return getResponseHeader();
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination pagination_;

    /**
     * <pre>
     * 响应体分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     *
     * @return Whether the pagination field is set.
     */
    public boolean hasPagination() {
        return pagination_ != null;
    }

    /**
     * <pre>
     * 响应体分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     *
     * @return The pagination.
     */
    public Pagination getPagination() {
        // Same rule as the header: an absent pagination reads as Pagination's default instance,
        // never null.
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }

    /**
     * <pre>
     * 响应体分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public PaginationOrBuilder getPaginationOrBuilder() {
        return getPagination();
    }

    public static final int CONTENT_VO_DATA_FIELD_NUMBER = 3;
    /**
     * Never null; it is the shared empty list, a list frozen by the parsing constructor, or
     * whatever list the Builder handed over in buildPartial.
     */
    private List<ContentVo> contentVoData_;

    /**
     * <pre>
     * 内容流对象数组
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
     */
    public List<ContentVo> getContentVoDataList() {
        // Returns the stored list itself without copying; order is the order the elements were
        // read or added in.
        return contentVoData_;
    }

    /**
     * <pre>
     * 内容流对象数组
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
     */
    public List<? extends ContentVoOrBuilder>
    getContentVoDataOrBuilderList() {
        return contentVoData_;
    }

    /**
     * <pre>
     * 内容流对象数组
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
     */
    public int getContentVoDataCount() {
        // Returns 0 for the default instance, since its list is the shared empty list.
        return contentVoData_.size();
    }

    /**
     * <pre>
     * 内容流对象数组
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
     */
    public ContentVo getContentVoData(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return contentVoData_.get(index);
    }

    /**
     * <pre>
     * 内容流对象数组
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
     */
    public ContentVoOrBuilder getContentVoDataOrBuilder(
            int index) {
        return contentVoData_.get(index);
    }

    /**
     * Caches the answer to isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number, 1, 2, then each list element as its own field 3
        // record; getSerializedSize must count exactly these same records.
        if (responseHeader_ != null) {
            output.writeMessage(1, getResponseHeader());
        }
        if (pagination_ != null) {
            output.writeMessage(2, getPagination());
        }
        // An empty list writes nothing, so on the wire an empty list and an absent one look the
        // same.
        for (int i = 0; i < contentVoData_.size(); i++) {
            output.writeMessage(3, contentVoData_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so a message parsed and written
        // again keeps tags it did not recognize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the cache is safe because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; a header whose
            // body is 5 bytes adds 1 + 1 + 5 = 7 here.
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseHeader());
        }
        if (pagination_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagination());
        }
        // Each element is sized as a separate field 3 record, matching the loop in writeTo; three
        // 10-byte items add 3 × (1 + 1 + 10) = 36.
        for (int i = 0; i < contentVoData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, contentVoData_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentTopicListResponse)) {
            // Objects of other types are left to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        ContentTopicListResponse other = (ContentTopicListResponse) obj;

        // Presence is compared before content, so an absent header and a present but empty header
        // are unequal even though both read as the default instance.
        if (hasResponseHeader() != other.hasResponseHeader()) return false;
        if (hasResponseHeader()) {
            if (!getResponseHeader()
                    .equals(other.getResponseHeader())) return false;
        }
        if (hasPagination() != other.hasPagination()) return false;
        if (hasPagination()) {
            if (!getPagination()
                    .equals(other.getPagination())) return false;
        }
        // List equality is element by element and order-sensitive, so the same items in a
        // different order compare unequal.
        if (!getContentVoDataList()
                .equals(other.getContentVoDataList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor; with only the header set, the result is 29 ×
        // (53 × (37 × (19 × 41 + d) + 1) + h) + u, where d, h and u are the descriptor, header and
        // unknown-field hashes.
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
        // Only present fields are mixed in, which matches equals: values that compare equal also
        // hash equally.
        if (getContentVoDataCount() > 0) {
            hash = (37 * hash) + CONTENT_VO_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getContentVoDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContentTopicListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These byte-based overloads go straight through PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ContentTopicListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentTopicListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentTopicListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentTopicListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentTopicListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentTopicListResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that a failing stream surfaces
        // as a plain IOException rather than a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentTopicListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentTopicListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; a stream already at its end gives null
        // instead of a message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentTopicListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentTopicListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentTopicListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Both routes return a fresh Builder backed by DEFAULT_INSTANCE, so the new builder starts
        // with every field unset.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContentTopicListResponse prototype) {
        // Copies the prototype's fields into a fresh builder; the prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE because it has nothing to copy; any other message
        // is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside an enclosing builder; the parent is told when this
        // builder changes so the enclosing builder can react.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse)
            ContentTopicListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees one type
            // whether it holds a message or a builder.
            return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentTopicListResponse.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse.newBuilder()
        private Builder() {
            // The plain construction path; field builders are created here only when the global
            // flag checked below asks for them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of GeneratedMessageV3; when it is set, the
            // list starts out in field-builder mode straight away.
            if (ContentTopicListResponse.alwaysUseFieldBuilders) {
                getContentVoDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches end with the field absent; when a field builder exists it is dropped
            // entirely rather than emptied.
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
            // The repeated field does the opposite: an existing RepeatedFieldBuilderV3 is kept and
            // emptied, so the builder stays in field-builder mode after clear.
            if (contentVoDataBuilder_ == null) {
                contentVoData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                contentVoDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentTopicListResponse_descriptor;
        }

        @Override
        public ContentTopicListResponse getDefaultInstanceForType() {
            return ContentTopicListResponse.getDefaultInstance();
        }

        @Override
        public ContentTopicListResponse build() {
            // Since isInitialized is true here in every case, build only throws if a future
            // required field is added; today it returns the same as buildPartial.
            ContentTopicListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContentTopicListResponse buildPartial() {
            // Copies state into a new message without validation; whichever storage each field is
            // using, plain value or field builder, supplies the value.
            ContentTopicListResponse result = new ContentTopicListResponse(this);
            if (responseHeaderBuilder_ == null) {
                result.responseHeader_ = responseHeader_;
            } else {
                // build() on the single-field builder snapshots the nested builder's current
                // state, so later edits to it do not reach this result.
                result.responseHeader_ = responseHeaderBuilder_.build();
            }
            if (paginationBuilder_ == null) {
                result.pagination_ = pagination_;
            } else {
                result.pagination_ = paginationBuilder_.build();
            }
            if (contentVoDataBuilder_ == null) {
                // Freezes this builder's ArrayList and clears its ownership bit before sharing it,
                // so the next change through this builder copies the list instead of altering the
                // built message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    contentVoData_ = Collections.unmodifiableList(contentVoData_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // The result and this builder now share one list; that is safe only because
                // neither side can mutate it until ensureContentVoDataIsMutable makes a private
                // copy.
                result.contentVoData_ = contentVoData_;
            } else {
                result.contentVoData_ = contentVoDataBuilder_.build();
            }
            result.bitField0_ = 0;
            // Notifies the base class that a value was built, so that a later change can again be
            // reported to a parent.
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
            // This override and the four after it only narrow the return type to Builder; the work
            // is done reflectively by the superclass through the accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field path below; anything
            // else falls back to the superclass's descriptor-based merge.
            if (other instanceof ContentTopicListResponse) {
                return mergeFrom((ContentTopicListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContentTopicListResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even calling onChanged.
            if (other == ContentTopicListResponse.getDefaultInstance()) return this;
            // Sub-messages are merged, not replaced: fields set in other's header overwrite ours,
            // and fields only we set are kept.
            if (other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            if (contentVoDataBuilder_ == null) {
                if (!other.contentVoData_.isEmpty()) {
                    // With an empty local list the other message's immutable list is adopted as-is
                    // with the ownership bit cleared; adding to it later forces a copy, so other
                    // is never changed.
                    if (contentVoData_.isEmpty()) {
                        contentVoData_ = other.contentVoData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise other's items are appended after ours; for example, 2 local
                        // items merged with 3 give 5, in that order.
                        ensureContentVoDataIsMutable();
                        contentVoData_.addAll(other.contentVoData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contentVoData_.isEmpty()) {
                    // An empty field builder is thrown away so the cheap list-sharing path can be
                    // used, then recreated only if the global flag requires field builders.
                    if (contentVoDataBuilder_.isEmpty()) {
                        contentVoDataBuilder_.dispose();
                        contentVoDataBuilder_ = null;
                        contentVoData_ = other.contentVoData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        contentVoDataBuilder_ =
                                ContentTopicListResponse.alwaysUseFieldBuilders ?
                                        getContentVoDataFieldBuilder() : null;
                    } else {
                        contentVoDataBuilder_.addAllMessages(other.contentVoData_);
                    }
                }
            }
            // Unknown fields are merged too, so tags carried by other survive into the built
            // result.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so this is true in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it, so fields already in this
            // builder are combined with the parsed ones rather than cleared.
            ContentTopicListResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in by the finally
                // block, so fields read before the bad byte stay in this builder.
                parsedMessage = (ContentTopicListResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error only wrapped one;
                // otherwise the parse error itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000004 is used: when set, contentVoData_ is a private ArrayList owned by
         * this builder and may be changed in place.
         */
        private int bitField0_;

        /**
         * Each singular field is stored in exactly one of two places: this plain value while no
         * field builder exists, or the field builder below once one has been created, at which
         * point this is set to null.
         */
        private ResponseHeader responseHeader_;
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         *
         * @return Whether the responseHeader field is set.
         */
        public boolean hasResponseHeader() {
            // A field builder counts as presence even if it was never filled in, so calling
            // getResponseHeaderBuilder makes the header present.
            return responseHeaderBuilder_ != null || responseHeader_ != null;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         *
         * @return The responseHeader.
         */
        public ResponseHeader getResponseHeader() {
            if (responseHeaderBuilder_ == null) {
                return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
            } else {
                // In field-builder mode getMessage builds the current state of the nested builder
                // into a message.
                return responseHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(ResponseHeader value) {
            if (responseHeaderBuilder_ == null) {
                // A null value throws NullPointerException here, before the field is touched.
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
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(
                ResponseHeader.Builder builderForValue) {
            if (responseHeaderBuilder_ == null) {
                // The argument is built at once; later changes to builderForValue are not seen by
                // this builder.
                responseHeader_ = builderForValue.build();
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder mergeResponseHeader(ResponseHeader value) {
            if (responseHeaderBuilder_ == null) {
                // With an existing header the two are merged into a new message, and the stored
                // message is replaced rather than changed; with none, value is stored as-is.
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
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder clearResponseHeader() {
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = null;
                onChanged();
            } else {
                // Drops the field builder along with the value, so the next set call goes back to
                // plain-value storage.
                responseHeader_ = null;
                responseHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {

            // Calls onChanged before handing out the nested builder, since any edit made through
            // it changes this builder's state.
            onChanged();
            return getResponseHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            // Returns a live view while in field-builder mode, so later edits through the nested
            // builder show up in what this call returned.
            if (responseHeaderBuilder_ != null) {
                return responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return responseHeader_ == null ?
                        ResponseHeader.getDefaultInstance() : responseHeader_;
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
            // Moves the current value, or the default instance if unset, into a new field builder
            // and nulls the plain field, so from then on all reads and writes go through the field
            // builder.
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
         * Pagination uses the same two-way storage as the header: a plain value until
         * getPaginationBuilder is first called, then a field builder.
         */
        private Pagination pagination_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;

        /**
         * <pre>
         * 响应体分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         *
         * @return Whether the pagination field is set.
         */
        public boolean hasPagination() {
            // As with the header, an existing paginationBuilder_ makes the field present even if
            // nothing was set through it.
            return paginationBuilder_ != null || pagination_ != null;
        }

        /**
         * <pre>
         * 响应体分页信息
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
         * 响应体分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public Builder setPagination(Pagination value) {
            if (paginationBuilder_ == null) {
                // A null pagination throws NullPointerException here while no field builder
                // exists.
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
         * 响应体分页信息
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
         * 响应体分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public Builder mergePagination(Pagination value) {
            if (paginationBuilder_ == null) {
                if (pagination_ != null) {
                    // Merges into a copy rather than changing the stored message, which may also
                    // be held by a message this builder built earlier.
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
         * 响应体分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public Builder clearPagination() {
            if (paginationBuilder_ == null) {
                pagination_ = null;
                onChanged();
            } else {
                pagination_ = null;
                // Drops the field builder as well, so storage returns to the plain value.
                paginationBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 响应体分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        public Pagination.Builder getPaginationBuilder() {

            // Switches pagination into field-builder mode for good, until clear or clearPagination
            // drops the field builder again.
            onChanged();
            return getPaginationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应体分页信息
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
         * 响应体分页信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPaginationFieldBuilder() {
            if (paginationBuilder_ == null) {
                // Seeds the field builder with the current pagination, or the default instance,
                // and nulls pagination_ so only one copy of the value exists.
                paginationBuilder_ = new SingleFieldBuilderV3<>(
                        getPagination(),
                        getParentForChildren(),
                        isClean());
                pagination_ = null;
            }
            return paginationBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it may also be a list shared with another
         * message, which is why it is copied before any change.
         */
        private List<ContentVo> contentVoData_ = java.util.Collections.emptyList();

        private void ensureContentVoDataIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copy-on-write: the list may be shared with a message built earlier or merged in,
                // so it is copied into a fresh ArrayList the first time this builder changes it,
                // and the bit records that the copy is now ours.
                contentVoData_ = new ArrayList<ContentVo>(contentVoData_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created this takes over the list, and every list method below checks it first; it
         * is only set back to null inside mergeFrom.
         */
        private RepeatedFieldBuilderV3<
                ContentVo, ContentVo.Builder, ContentVoOrBuilder> contentVoDataBuilder_;

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public List<ContentVo> getContentVoDataList() {
            if (contentVoDataBuilder_ == null) {
                // Wrapped so callers cannot change the builder's private ArrayList behind its
                // back; the wrapper still reflects later changes made through the builder.
                return Collections.unmodifiableList(contentVoData_);
            } else {
                return contentVoDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public int getContentVoDataCount() {
            if (contentVoDataBuilder_ == null) {
                return contentVoData_.size();
            } else {
                return contentVoDataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public ContentVo getContentVoData(int index) {
            if (contentVoDataBuilder_ == null) {
                return contentVoData_.get(index);
            } else {
                return contentVoDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public Builder setContentVoData(
                int index, ContentVo value) {
            if (contentVoDataBuilder_ == null) {
                Objects.requireNonNull(value);
                // The copy happens before set, so a bad index still leaves the builder owning a
                // private copy even though set then throws IndexOutOfBoundsException.
                ensureContentVoDataIsMutable();
                contentVoData_.set(index, value);
                onChanged();
            } else {
                contentVoDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public Builder setContentVoData(
                int index, ContentVo.Builder builderForValue) {
            if (contentVoDataBuilder_ == null) {
                // Builds the argument now; this builder keeps only the resulting message, not
                // builderForValue.
                ensureContentVoDataIsMutable();
                contentVoData_.set(index, builderForValue.build());
                onChanged();
            } else {
                contentVoDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public Builder addContentVoData(ContentVo value) {
            if (contentVoDataBuilder_ == null) {
                // Null elements are refused here with NullPointerException, so the list never
                // holds null in plain-list mode.
                Objects.requireNonNull(value);
                ensureContentVoDataIsMutable();
                contentVoData_.add(value);
                onChanged();
            } else {
                contentVoDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public Builder addContentVoData(
                int index, ContentVo value) {
            if (contentVoDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureContentVoDataIsMutable();
                // Inserts at index and shifts later items right; index may equal the count, which
                // appends, while larger values throw IndexOutOfBoundsException.
                contentVoData_.add(index, value);
                onChanged();
            } else {
                contentVoDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public Builder addContentVoData(
                ContentVo.Builder builderForValue) {
            if (contentVoDataBuilder_ == null) {
                ensureContentVoDataIsMutable();
                // The given builder is built immediately, so adding the same builder twice after
                // changing it adds two different snapshots.
                contentVoData_.add(builderForValue.build());
                onChanged();
            } else {
                contentVoDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public Builder addContentVoData(
                int index, ContentVo.Builder builderForValue) {
            if (contentVoDataBuilder_ == null) {
                ensureContentVoDataIsMutable();
                contentVoData_.add(index, builderForValue.build());
                onChanged();
            } else {
                contentVoDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public Builder addAllContentVoData(
                Iterable<? extends ContentVo> values) {
            if (contentVoDataBuilder_ == null) {
                ensureContentVoDataIsMutable();
                // Appends each element of values in iteration order onto the builder's private
                // list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, contentVoData_);
                onChanged();
            } else {
                contentVoDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public Builder clearContentVoData() {
            if (contentVoDataBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit instead of
                // emptying the old list, which may be shared with a built message.
                contentVoData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                contentVoDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public Builder removeContentVoData(int index) {
            if (contentVoDataBuilder_ == null) {
                ensureContentVoDataIsMutable();
                // Removes one element and shifts later ones left; an out-of-range index throws
                // IndexOutOfBoundsException from List.remove.
                contentVoData_.remove(index);
                onChanged();
            } else {
                contentVoDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public ContentVo.Builder getContentVoDataBuilder(
                int index) {
            // Puts the list into field-builder mode for good; edits made through the returned
            // builder appear in the next build.
            return getContentVoDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public ContentVoOrBuilder getContentVoDataOrBuilder(
                int index) {
            // In plain-list mode the stored message is returned; in field-builder mode it may be a
            // live builder for that element.
            if (contentVoDataBuilder_ == null) {
                return contentVoData_.get(index);
            } else {
                return contentVoDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public List<? extends ContentVoOrBuilder>
        getContentVoDataOrBuilderList() {
            if (contentVoDataBuilder_ != null) {
                return contentVoDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(contentVoData_);
            }
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public ContentVo.Builder addContentVoDataBuilder() {
            // Appends a new element that starts as ContentVo's default instance and returns its
            // builder for filling in; this also switches the list into field-builder mode.
            return getContentVoDataFieldBuilder().addBuilder(
                    ContentVo.getDefaultInstance());
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public ContentVo.Builder addContentVoDataBuilder(
                int index) {
            // Same as the previous method but inserts at index, shifting later elements right.
            return getContentVoDataFieldBuilder().addBuilder(
                    index, ContentVo.getDefaultInstance());
        }

        /**
         * <pre>
         * 内容流对象数组
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo content_vo_data = 3;</code>
         */
        public List<ContentVo.Builder>
        getContentVoDataBuilderList() {
            // Returns builders for every element, one per item; getting it switches the list into
            // field-builder mode.
            return getContentVoDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ContentVo, ContentVo.Builder, ContentVoOrBuilder>
        getContentVoDataFieldBuilder() {
            if (contentVoDataBuilder_ == null) {
                // Hands over the current list together with the ownership bit, so the field
                // builder knows whether it may change the list in place or must copy it first.
                contentVoDataBuilder_ = new RepeatedFieldBuilderV3<>(
                        contentVoData_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so the field builder is the only storage; every list method
                // above checks contentVoDataBuilder_ before touching contentVoData_.
                contentVoData_ = null;
            }
            return contentVoDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and the next override only pass through to the superclass; they are final so
            // subclasses cannot change how unknown fields are kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse)
    private static final ContentTopicListResponse DEFAULT_INSTANCE;

    static {
        // The default instance has every field unset and the shared empty list; newBuilder and
        // getDefaultInstance both rely on it, and mergeFrom recognizes it by identity.
        DEFAULT_INSTANCE = new ContentTopicListResponse();
    }

    public static ContentTopicListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload; each call runs the stream constructor and
     * so creates a new message.
     */
    private static final Parser<ContentTopicListResponse>
            PARSER = new AbstractParser<ContentTopicListResponse>() {
        @Override
        public ContentTopicListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Does not check isInitialized; the public parseFrom paths in AbstractParser do that
            // afterwards.
            return new ContentTopicListResponse(input, extensionRegistry);
        }
    };

    public static Parser<ContentTopicListResponse> parser() {
        // Lets other message types read this one as a sub-message field, the same way this class
        // reads ResponseHeader.parser().
        return PARSER;
    }

    @Override
    public Parser<ContentTopicListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ContentTopicListResponse getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, so identity checks such as the
        // one in mergeFrom work through either method.
        return DEFAULT_INSTANCE;
    }

}
