/*
 * Holds a protobuf response message with an optional response header, an optional pagination
 * block, a repeated list of Customer entries, and any wire fields it does not recognise. Bytes
 * reach the message only through PARSER, which runs the stream constructor; that constructor fills
 * the fields tag by tag and then freezes the list. writeTo and getSerializedSize turn the fields
 * back into bytes in field order 1, 2, 3. Instances are immutable, so changes go through Builder.
 * For each field, Builder holds either a plain value or a lazily created nested field builder, and
 * buildPartial copies whichever is active into a new message. The customer list is shared
 * copy-on-write between messages and builders, with bit 0x4 of the builder's bitField0_ recording
 * whether the builder owns a private mutable copy.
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

public final class ContentCustomerUserListResponse extends GeneratedMessageV3 implements ContentCustomerUserListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers for the three fields; hashCode mixes them in so that equal content stored
     * under different fields hashes differently.
     */
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    public static final int CUSTOMER_DATA_FIELD_NUMBER = 3;
    private int bitField0_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true; this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    private ContentCustomerUserListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and as the first step of parsing, so every instance starts
     * with the shared empty list rather than null and the list getters never see null.
     */
    private ContentCustomerUserListResponse() {
        this.customerData_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of the input (tag 0) or an end-group tag. It is reached only
     * through PARSER.parsePartialFrom, and the static parse methods call it indirectly.
     */
    private ContentCustomerUserListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flag with bit 0x4 set once this parse has replaced the shared empty list with its
        // own ArrayList; the finally block reads it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2). If field 1 appears twice in
                    // the input, the second copy is merged into the first instead of replacing it,
                    // which is protobuf's rule for a singular message field.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        if (this.responseHeader_ != null) {
                            subBuilder = this.responseHeader_.toBuilder();
                        }
                        this.responseHeader_ = input.readMessage(
                                ResponseHeader.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.responseHeader_);
                            this.responseHeader_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2 (2<<3 | 2) and follows the same merge-on-repeat handling
                    // as the header.
                    case 18: {
                        Pagination.Builder subBuilder = null;
                        if (this.pagination_ != null) {
                            subBuilder = this.pagination_.toBuilder();
                        }
                        this.pagination_ = input.readMessage(
                                Pagination.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pagination_);
                            this.pagination_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3 (3<<3 | 2). The first record allocates the ArrayList and
                    // later records append, so stream order is kept. For example, three field-3
                    // records give a list of size 3 in the order read.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            this.customerData_ =
                                    new ArrayList<Customer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.customerData_.add(
                                input.readMessage(
                                        Customer.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFields so writeTo can emit it again
                    // unchanged. A false return marks an end-group tag and stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception. The finally block still runs
            // before the exception leaves, so that partial message has a frozen list and built
            // unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only if this parse created it. Otherwise it is still the shared
            // empty list from this(), which needs no wrapping.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                this.customerData_ = Collections.unmodifiableList(this.customerData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; setField,
        // getField and similar reflective calls rely on this table.
        return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContentCustomerUserListResponse.class, Builder.class);
    }

    private ResponseHeader responseHeader_;
    /**
     * @return Whether the responseHeader field is set.
     */
    @Override
    public boolean hasResponseHeader() {
        // Presence is tracked by null alone, so a header that was set but is empty still counts as
        // present and is still written.
        return this.responseHeader_ != null;
    }
    /**
     * @return The responseHeader.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        // When the header is absent, the shared default instance is returned, so callers never get
        // null but must use hasResponseHeader to tell absent from empty.
        return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
    }

    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getResponseHeader();
    }

    private Pagination pagination_;
    /**
     * @return Whether the pagination field is set.
     */
    @Override
    public boolean hasPagination() {
        return this.pagination_ != null;
    }
    /**
     * @return The pagination.
     */
    @Override
    public Pagination getPagination() {
        return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
    }

    @Override
    public PaginationOrBuilder getPaginationOrBuilder() {
        return getPagination();
    }

    @SuppressWarnings("serial")
    private List<Customer> customerData_;

    @Override
    public List<Customer> getCustomerDataList() {
        // Returns the internal list without copying. It is either unmodifiable or possibly shared
        // with a builder that copies before writing, so callers must treat it as read-only.
        return this.customerData_;
    }

    @Override
    public List<? extends CustomerOrBuilder>
    getCustomerDataOrBuilderList() {
        return this.customerData_;
    }

    @Override
    public int getCustomerDataCount() {
        return this.customerData_.size();
    }

    @Override
    public Customer getCustomerData(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getCustomerDataCount().
        return this.customerData_.get(index);
    }

    @Override
    public CustomerOrBuilder getCustomerDataOrBuilder(
            int index) {
        return this.customerData_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // A result of 1 is returned directly; the 0 branch cannot be reached in this class because
        // only 1 is ever stored.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the answer is always true and is cached after
        // the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields that are present are written, in ascending field-number order, so a message
        // with no header starts directly with field 2 or 3.
        if (this.responseHeader_ != null) {
            output.writeMessage(1, getResponseHeader());
        }
        if (this.pagination_ != null) {
            output.writeMessage(2, getPagination());
        }
        // Each Customer is written as its own field-3 record. An empty list writes nothing, so on
        // the wire an empty list and an absent field look the same.
        for (int i = 0; i < this.customerData_.size(); i++) {
            output.writeMessage(3, this.customerData_.get(i));
        }
        // Unknown fields read during parsing are written last, so a round trip keeps data this
        // class does not know about.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cache is valid because the message cannot
        // change after it is built.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.responseHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseHeader());
        }
        if (this.pagination_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagination());
        }
        // Each entry costs tag, length varint and body. For example, a 5-byte Customer adds 1 + 1
        // + 5 = 7 bytes.
        for (int i = 0; i < this.customerData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, this.customerData_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than simply
        // rejected.
        if (!(obj instanceof ContentCustomerUserListResponse)) {
            return super.equals(obj);
        }
        final ContentCustomerUserListResponse other = (ContentCustomerUserListResponse) obj;

        // Presence is compared before the values, because an absent header and a set-but-empty
        // header both return the default instance from the getter.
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
        // List equality is order-sensitive, so the same customers in a different order make the
        // messages unequal.
        if (!getCustomerDataList()
                .equals(other.getCustomerDataList())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; a hash that really equals 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor, then each present field as 37*hash plus its
        // field number followed by 53*hash plus its value's hash. For example, with only
        // pagination set: h = 19*41 + d, then h = 37*h + 2, then h = 53*h + the pagination hash.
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
        // An empty list adds nothing, which matches equals treating two empty lists as equal.
        if (getCustomerDataCount() > 0) {
            hash = (37 * hash) + CUSTOMER_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerDataList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parseFrom variant delegates to PARSER, which ends up in the stream constructor;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static ContentCustomerUserListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentCustomerUserListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentCustomerUserListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentCustomerUserListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentCustomerUserListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentCustomerUserListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants report read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static ContentCustomerUserListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContentCustomerUserListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream; it returns null when the stream is already at
     * its end.
     */
    public static ContentCustomerUserListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentCustomerUserListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContentCustomerUserListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContentCustomerUserListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance goes through toBuilder, which hands back a plain new
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContentCustomerUserListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy; any other
        // message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. For each field it keeps either a plain value or, once
     * one has been requested, a nested field builder; only one of the two is live at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ContentCustomerUserListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentCustomerUserListResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the framework's alwaysUseFieldBuilders flag is on, the repeated field builder is
         * created up front so every list access goes through it from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (ContentCustomerUserListResponse.alwaysUseFieldBuilders) {
                getCustomerDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields. Each field below is then dropped back to
            // absent or empty.
            super.clear();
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
            if (this.customerDataBuilder_ == null) {
                this.customerData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // An existing repeated field builder is emptied rather than discarded, so it stays
                // the single holder of the list.
                this.customerDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_ContentCustomerUserListResponse_descriptor;
        }

        @Override
        public ContentCustomerUserListResponse getDefaultInstanceForType() {
            return ContentCustomerUserListResponse.getDefaultInstance();
        }

        @Override
        public ContentCustomerUserListResponse build() {
            // isInitialized on this message always returns true, so build and buildPartial return
            // the same result and the exception is never thrown here.
            ContentCustomerUserListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContentCustomerUserListResponse buildPartial() {
            ContentCustomerUserListResponse result = new ContentCustomerUserListResponse(this);
            // Whichever of the plain value or the nested builder is live supplies the field; a
            // nested builder is built at this point.
            result.responseHeader_ = this.responseHeaderBuilder_ == null
                    ? this.responseHeader_
                    : this.responseHeaderBuilder_.build();
            result.pagination_ = this.paginationBuilder_ == null
                    ? this.pagination_
                    : this.paginationBuilder_.build();
            buildPartialRepeatedFields(result);
            // The message does not use presence bits, so its copy of bitField0_ is left at zero.
            result.bitField0_ = 0;
            // Marks the builder as built, so the next change made through it notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ContentCustomerUserListResponse result) {
            if (this.customerDataBuilder_ == null) {
                // Freezes the list and gives up ownership, so the next builder mutation copies it
                // first. For example, add two customers and build: the message holds those 2. A
                // third add then copies into a new list of 3, and the built message still holds 2.
                if (((this.bitField0_ & 0x00000004) != 0)) {
                    this.customerData_ = Collections.unmodifiableList(this.customerData_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                result.customerData_ = this.customerData_;
            } else {
                // In builder mode, the RepeatedFieldBuilderV3 builds the list itself, including
                // any nested Customer builders.
                result.customerData_ = this.customerDataBuilder_.build();
            }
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
                int index,
                Object value) {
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
            // Any other Message type falls back to the superclass's descriptor-driven merge.
            if (other instanceof ContentCustomerUserListResponse) {
                return mergeFrom((ContentCustomerUserListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContentCustomerUserListResponse other) {
            // The shared empty instance has nothing to add, so the method returns at once and does
            // not call onChanged.
            if (other == ContentCustomerUserListResponse.getDefaultInstance()) return this;
            // Present submessages are merged, not replaced: fields set in other override, and
            // fields set only here survive.
            if (other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            if (this.customerDataBuilder_ == null) {
                if (!other.customerData_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without a copy,
                    // and the ownership bit is cleared so any later change copies it first and
                    // leaves other untouched.
                    if (this.customerData_.isEmpty()) {
                        this.customerData_ = other.customerData_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the other message's entries are appended after the existing
                        // ones, keeping their order.
                        ensureCustomerDataIsMutable();
                        this.customerData_.addAll(other.customerData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.customerData_.isEmpty()) {
                    // An empty repeated builder is thrown away and the other list adopted the same
                    // cheap way. A new field builder is created only when the framework's
                    // alwaysUseFieldBuilders flag demands one.
                    if (this.customerDataBuilder_.isEmpty()) {
                        this.customerDataBuilder_.dispose();
                        this.customerDataBuilder_ = null;
                        this.customerData_ = other.customerData_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.customerDataBuilder_ =
                                ContentCustomerUserListResponse.alwaysUseFieldBuilders ?
                                        getCustomerDataFieldBuilder() : null;
                    } else {
                        this.customerDataBuilder_.addAllMessages(other.customerData_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The parse runs through PARSER, and its result is merged into this builder, not
            // assigned, so fields already set here are combined with the parsed ones.
            ContentCustomerUserListResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (ContentCustomerUserListResponse) e.getUnfinishedMessage();
                // Turns an exception that only wraps an IOException back into that IOException;
                // the finally block still merges the partial message first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used: it is set while customerData_ is a private ArrayList that this
         * builder may mutate in place.
         */
        private int bitField0_;

        private ResponseHeader responseHeader_;
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        /**
         * @return Whether the responseHeader field is set.
         */
        public boolean hasResponseHeader() {
            // Once a nested builder exists, the field counts as present even if nothing was set in
            // it, so calling getResponseHeaderBuilder alone makes the header appear in the built
            // message.
            return this.responseHeaderBuilder_ != null || this.responseHeader_ != null;
        }
        /**
         * @return The responseHeader.
         */
        public ResponseHeader getResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
            } else {
                // Returns the nested builder's current message, building it from the nested
                // builder when one is being edited.
                return this.responseHeaderBuilder_.getMessage();
            }
        }

        public Builder setResponseHeader(ResponseHeader value) {
            if (this.responseHeaderBuilder_ == null) {
                // A null value throws NullPointerException here, before any state changes.
                Objects.requireNonNull(value);
                this.responseHeader_ = value;
                onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setResponseHeader(
                ResponseHeader.Builder builderForValue) {
            if (this.responseHeaderBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // message.
                this.responseHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeResponseHeader(ResponseHeader value) {
            if (this.responseHeaderBuilder_ == null) {
                if (this.responseHeader_ != null) {
                    // Merges value into a copy of the existing header, leaving the old header
                    // object unchanged.
                    this.responseHeader_ =
                            ResponseHeader.newBuilder(this.responseHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no header yet, value is stored as is; this is safe to share because
                    // messages are immutable.
                    this.responseHeader_ = value;
                }
                onChanged();
            } else {
                this.responseHeaderBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
                onChanged();
            } else {
                this.responseHeader_ = null;
                // Dropping the nested builder means any ResponseHeader.Builder previously returned
                // by getResponseHeaderBuilder no longer feeds into this builder.
                this.responseHeaderBuilder_ = null;
            }
            return this;
        }

        public ResponseHeader.Builder getResponseHeaderBuilder() {
            onChanged();
            // Switches the field to nested-builder mode for good. Edits made through the returned
            // builder show up in later getResponseHeader and build calls.
            return getResponseHeaderFieldBuilder().getBuilder();
        }

        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            if (this.responseHeaderBuilder_ != null) {
                return this.responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.responseHeader_ == null ?
                        ResponseHeader.getDefaultInstance() : this.responseHeader_;
            }
        }

        /**
         * Creates the nested builder lazily from the current value and nulls the plain field, so
         * from then on the nested builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getResponseHeader(),
                        getParentForChildren(),
                        isClean());
                this.responseHeader_ = null;
            }
            return this.responseHeaderBuilder_;
        }

        private Pagination pagination_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;
        /**
         * @return Whether the pagination field is set.
         */
        public boolean hasPagination() {
            // As with the header, an existing nested builder counts as present even when nothing
            // has been set in it.
            return this.paginationBuilder_ != null || this.pagination_ != null;
        }
        /**
         * @return The pagination.
         */
        public Pagination getPagination() {
            if (this.paginationBuilder_ == null) {
                return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
            } else {
                return this.paginationBuilder_.getMessage();
            }
        }

        public Builder setPagination(Pagination value) {
            if (this.paginationBuilder_ == null) {
                Objects.requireNonNull(value);
                this.pagination_ = value;
                onChanged();
            } else {
                this.paginationBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPagination(
                Pagination.Builder builderForValue) {
            if (this.paginationBuilder_ == null) {
                this.pagination_ = builderForValue.build();
                onChanged();
            } else {
                this.paginationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePagination(Pagination value) {
            if (this.paginationBuilder_ == null) {
                if (this.pagination_ != null) {
                    // Merges into a copy of the current pagination, so fields set only in the
                    // current value survive the merge.
                    this.pagination_ =
                            Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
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
            if (this.paginationBuilder_ == null) {
                this.pagination_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any Pagination.Builder previously handed
                // out by getPaginationBuilder.
                this.pagination_ = null;
                this.paginationBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this makes pagination count as present from then on, even if nothing is set in
         * the returned builder.
         */
        public Pagination.Builder getPaginationBuilder() {
            onChanged();
            return getPaginationFieldBuilder().getBuilder();
        }

        public PaginationOrBuilder getPaginationOrBuilder() {
            if (this.paginationBuilder_ != null) {
                return this.paginationBuilder_.getMessageOrBuilder();
            } else {
                return this.pagination_ == null ?
                        Pagination.getDefaultInstance() : this.pagination_;
            }
        }

        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPaginationFieldBuilder() {
            // Seeds the nested builder from the current value or the default instance, then nulls
            // the plain field so the value lives in one place only.
            if (this.paginationBuilder_ == null) {
                this.paginationBuilder_ = new SingleFieldBuilderV3<>(
                        getPagination(),
                        getParentForChildren(),
                        isClean());
                this.pagination_ = null;
            }
            return this.paginationBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; the first write goes through
         * ensureCustomerDataIsMutable, which replaces it with a private copy.
         */
        private List<Customer> customerData_ =
                Collections.emptyList();
        /**
         * Copies the list into a new ArrayList at most once until ownership is given up again.
         * This keeps lists adopted from other messages, or handed to built ones, unchanged.
         */
        private void ensureCustomerDataIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                this.customerData_ = new ArrayList<Customer>(this.customerData_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                Customer, Customer.Builder, CustomerOrBuilder> customerDataBuilder_;

        public List<Customer> getCustomerDataList() {
            if (this.customerDataBuilder_ == null) {
                // Returns an unmodifiable view, so callers cannot change the list without going
                // through the copy-on-write path.
                return Collections.unmodifiableList(this.customerData_);
            } else {
                return this.customerDataBuilder_.getMessageList();
            }
        }

        public int getCustomerDataCount() {
            if (this.customerDataBuilder_ == null) {
                return this.customerData_.size();
            } else {
                return this.customerDataBuilder_.getCount();
            }
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= index < getCustomerDataCount().
         */
        public Customer getCustomerData(int index) {
            if (this.customerDataBuilder_ == null) {
                return this.customerData_.get(index);
            } else {
                return this.customerDataBuilder_.getMessage(index);
            }
        }

        public Builder setCustomerData(
                int index, Customer value) {
            if (this.customerDataBuilder_ == null) {
                // The null check comes before the copy, so a rejected value leaves the list
                // unchanged.
                Objects.requireNonNull(value);
                ensureCustomerDataIsMutable();
                this.customerData_.set(index, value);
                onChanged();
            } else {
                this.customerDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCustomerData(
                int index, Customer.Builder builderForValue) {
            if (this.customerDataBuilder_ == null) {
                ensureCustomerDataIsMutable();
                // The passed builder is built at once; later edits to it do not affect the stored
                // entry.
                this.customerData_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.customerDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCustomerData(Customer value) {
            if (this.customerDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureCustomerDataIsMutable();
                this.customerData_.add(value);
                onChanged();
            } else {
                this.customerDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCustomerData(
                int index, Customer value) {
            if (this.customerDataBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureCustomerDataIsMutable();
                // Inserts at index and shifts later entries right; index may equal the size, which
                // appends.
                this.customerData_.add(index, value);
                onChanged();
            } else {
                this.customerDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCustomerData(
                Customer.Builder builderForValue) {
            if (this.customerDataBuilder_ == null) {
                ensureCustomerDataIsMutable();
                this.customerData_.add(builderForValue.build());
                onChanged();
            } else {
                this.customerDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCustomerData(
                int index, Customer.Builder builderForValue) {
            if (this.customerDataBuilder_ == null) {
                ensureCustomerDataIsMutable();
                this.customerData_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.customerDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCustomerData(
                Iterable<? extends Customer> values) {
            if (this.customerDataBuilder_ == null) {
                ensureCustomerDataIsMutable();
                // Appends every element of values in iteration order to the now private list.
                AbstractMessageLite.Builder.addAll(
                        values, this.customerData_);
                onChanged();
            } else {
                this.customerDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCustomerData() {
            if (this.customerDataBuilder_ == null) {
                // Returns to the shared empty list and gives up ownership, so the next add
                // allocates a fresh list.
                this.customerData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                this.customerDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeCustomerData(int index) {
            if (this.customerDataBuilder_ == null) {
                ensureCustomerDataIsMutable();
                // Removes the entry at index and shifts later entries left; an index outside the
                // list throws IndexOutOfBoundsException.
                this.customerData_.remove(index);
                onChanged();
            } else {
                this.customerDataBuilder_.remove(index);
            }
            return this;
        }

        public Customer.Builder getCustomerDataBuilder(
                int index) {
            // Switches the list permanently into field-builder mode. The returned builder edits
            // entry index in place, and the change appears in the next build.
            return getCustomerDataFieldBuilder().getBuilder(index);
        }

        public CustomerOrBuilder getCustomerDataOrBuilder(
                int index) {
            if (this.customerDataBuilder_ == null) {
                return this.customerData_.get(index);
            } else {
                return this.customerDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CustomerOrBuilder>
        getCustomerDataOrBuilderList() {
            if (this.customerDataBuilder_ != null) {
                return this.customerDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.customerData_);
            }
        }

        public Customer.Builder addCustomerDataBuilder() {
            // Appends a default Customer and returns its builder, so the new entry exists right
            // away even if the returned builder is never edited.
            return getCustomerDataFieldBuilder().addBuilder(
                    Customer.getDefaultInstance());
        }

        public Customer.Builder addCustomerDataBuilder(
                int index) {
            return getCustomerDataFieldBuilder().addBuilder(
                    index, Customer.getDefaultInstance());
        }

        /**
         * Forces builder mode and exposes one builder per entry, in list order.
         */
        public List<Customer.Builder>
        getCustomerDataBuilderList() {
            return getCustomerDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Customer, Customer.Builder, CustomerOrBuilder>
        getCustomerDataFieldBuilder() {
            // Hands the current list to the repeated builder together with the ownership bit,
            // which tells it whether the list may be changed in place or must be copied first. The
            // plain list is then nulled so only the repeated builder holds the entries.
            if (this.customerDataBuilder_ == null) {
                this.customerDataBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.customerData_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                this.customerData_ = null;
            }
            return this.customerDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance: no header, no pagination, and an empty
     * customer list.
     */
    private static final ContentCustomerUserListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContentCustomerUserListResponse();
    }

    public static ContentCustomerUserListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContentCustomerUserListResponse>
            PARSER = new AbstractParser<ContentCustomerUserListResponse>() {
        @Override
        public ContentCustomerUserListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The message is built straight from the stream, and
            // because isInitialized is always true, the partial and full parse results are the
            // same.
            return new ContentCustomerUserListResponse(input, extensionRegistry);
        }
    };

    /**
     * Gives access to the same PARSER used by the static parse methods, for callers that parse
     * generically through the Parser interface.
     */
    public static Parser<ContentCustomerUserListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContentCustomerUserListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ContentCustomerUserListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
