/*
 * Defines a protocol buffer message holding two int32 values, current and page size, and a
 * repeated list of OrderByFieldType messages, together with its Builder and a shared parser.
 * Incoming bytes go from the static parseFrom overloads through PARSER into the private stream
 * constructor. Outgoing bytes come from writeTo, whose byte count getSerializedSize computes and
 * caches. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, gather values
 * through setters and merges, and hand finished values to a new message in buildPartial.
 * Descriptors and the reflection accessor table are read from static fields of ReportCommon.
 */
package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances have no setters; every change goes through Builder, and the message's cached size,
 * hash and initialization flag depend on that.
 */
public final class PaginationQuery extends GeneratedMessageV3
        implements PaginationQueryOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which assigns the field values directly after this call.
     */
    private PaginationQuery(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an empty list so that count and iteration work without null checks; both
     * DEFAULT_INSTANCE and the stream constructor begin here.
     */
    private PaginationQuery() {
        orderByFieldType_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends and keeps, in unknownFields, any tag it
     * doesn't handle, so those bytes are written back out unchanged by writeTo.
     */
    private PaginationQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        // Local bit 0x4 records that orderByFieldType_ has been replaced by a private ArrayList
        // that this parse may append to.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field
                // 2 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // When a field appears more than once, each read overwrites the last one,
                        // so the final occurrence wins.
                        current_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The first element swaps the shared empty list for a fresh ArrayList;
                        // later elements append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            orderByFieldType_ = new ArrayList<OrderByFieldType>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderByFieldType_.add(
                                input.readMessage(OrderByFieldType.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // A false return means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can recover what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries a read-only
            // list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                orderByFieldType_ = Collections.unmodifiableList(orderByFieldType_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ReportCommon.internal_static_xyz_selnelia_grpc_gen_common_PaginationQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReportCommon.internal_static_xyz_selnelia_grpc_gen_common_PaginationQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaginationQuery.class, PaginationQuery.Builder.class);
    }

    /**
     * Field numbers match the tags read in the stream constructor and written in writeTo.
     */
    public static final int CURRENT_FIELD_NUMBER = 1;
    private int current_;

    
    @Override
    public int getCurrent() {
        return current_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int ORDER_BY_FIELD_TYPE_FIELD_NUMBER = 3;
    private List<OrderByFieldType> orderByFieldType_;

    
    /**
     * Returns the stored list itself, with no copy.
     */
    @Override
    public List<OrderByFieldType> getOrderByFieldTypeList() {
        return orderByFieldType_;
    }

    
    /**
     * The same list object serves as the OrBuilder view, because each element is an
     * OrderByFieldTypeOrBuilder.
     */
    @Override
    public List<? extends OrderByFieldTypeOrBuilder>
    getOrderByFieldTypeOrBuilderList() {
        return orderByFieldType_;
    }

    
    @Override
    public int getOrderByFieldTypeCount() {
        return orderByFieldType_.size();
    }

    
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public OrderByFieldType getOrderByFieldType(int index) {
        return orderByFieldType_.get(index);
    }

    
    @Override
    public OrderByFieldTypeOrBuilder getOrderByFieldTypeOrBuilder(
            int index) {
        return orderByFieldType_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check finds nothing to reject and stores
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are not written; a reader that finds no tag gets 0 anyway. For example,
        // current_ = 3 writes the two bytes 0x08 0x03.
        if (current_ != 0) {
            output.writeInt32(1, current_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        // Each element is written as its own tag 26 record, in list order.
        for (int i = 0; i < orderByFieldType_.size(); i++) {
            output.writeMessage(3, orderByFieldType_.get(i));
        }
        // Unknown fields go last, so fields this class does not read still round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed; caching works because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: current 3, page size 10 and one empty OrderByFieldType give 2 + 2 + 2 = 6
        // bytes, with 1 tag byte and 1 value or length byte for each field.
        if (current_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, current_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, pageSize_);
        }
        for (int i = 0; i < orderByFieldType_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderByFieldType_.get(i));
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
        // Any other type is passed to the superclass comparison.
        if (!(obj instanceof PaginationQuery)) {
            return super.equals(obj);
        }
        PaginationQuery other = (PaginationQuery) obj;

        if (getCurrent()
                != other.getCurrent()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (!getOrderByFieldTypeList()
                .equals(other.getOrderByFieldTypeList())) return false;
        // Unknown fields count, so two messages with equal known fields but different unknown
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to 0 is simply recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + getCurrent();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        // The list is mixed in only when it is not empty, so an empty list leaves the hash
        // unchanged.
        if (getOrderByFieldTypeCount() > 0) {
            hash = (37 * hash) + ORDER_BY_FIELD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderByFieldTypeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER; the variants that take a registry pass it on
     * to the parsing of nested messages.
     */
    public static PaginationQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaginationQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaginationQuery parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaginationQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaginationQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaginationQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which reports underlying I/O failures as
     * IOException rather than InvalidProtocolBufferException.
     */
    public static PaginationQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PaginationQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A delimited read takes a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static PaginationQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaginationQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaginationQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaginationQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaginationQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent when it changes, so a builder nested in an
     * enclosing message stays in step.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    
    /**
     * Keeps the list in one of two forms: a plain list, in which bit 0x4 of bitField0_ means the
     * builder owns a private mutable copy, or a RepeatedFieldBuilderV3 once per-element builders
     * are requested. After the switch, orderByFieldType_ is null and every list call goes through
     * the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PaginationQueryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ReportCommon.internal_static_xyz_selnelia_grpc_gen_common_PaginationQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReportCommon.internal_static_xyz_selnelia_grpc_gen_common_PaginationQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaginationQuery.class, PaginationQuery.Builder.class);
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
            // When the library's alwaysUseFieldBuilders switch is on, the builder starts in
            // field-builder form.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOrderByFieldTypeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            current_ = 0;

            pageSize_ = 0;

            // In field-builder form the element builders are emptied in place rather than
            // discarded, so the builder stays in that form.
            if (orderByFieldTypeBuilder_ == null) {
                orderByFieldType_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderByFieldTypeBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ReportCommon.internal_static_xyz_selnelia_grpc_gen_common_PaginationQuery_descriptor;
        }

        @Override
        public PaginationQuery getDefaultInstanceForType() {
            return PaginationQuery.getDefaultInstance();
        }

        @Override
        public PaginationQuery build() {
            PaginationQuery result = buildPartial();
            // The message's isInitialized always returns true, so this check cannot throw here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaginationQuery buildPartial() {
            // Copies the current values into a new message; the builder remains usable afterwards.
            PaginationQuery result = new PaginationQuery(this);
            result.current_ = current_;
            result.pageSize_ = pageSize_;
            if (orderByFieldTypeBuilder_ == null) {
                // Freezing the list and clearing the bit lets the message share it, while the next
                // builder edit copies it first through ensureOrderByFieldTypeIsMutable, so the
                // message is not changed.
                if (((bitField0_ & 0x00000004) != 0)) {
                    orderByFieldType_ = Collections.unmodifiableList(orderByFieldType_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderByFieldType_ = orderByFieldType_;
            } else {
                result.orderByFieldType_ = orderByFieldTypeBuilder_.build();
            }
            // The message's own bit field is stored as zero.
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go to the generic, descriptor-based merge in the
            // superclass.
            if (other instanceof PaginationQuery) {
                return mergeFrom((PaginationQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-zero scalars overwrite, zero scalars leave the builder's value alone, and lists are
         * appended. Example: a builder with current 5 merged with current 0 and page size 20 ends
         * with current 5 and page size 20.
         */
        public Builder mergeFrom(PaginationQuery other) {
            if (other == PaginationQuery.getDefaultInstance()) return this;
            if (other.getCurrent() != 0) {
                setCurrent(other.getCurrent());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (orderByFieldTypeBuilder_ == null) {
                if (!other.orderByFieldType_.isEmpty()) {
                    // If this builder's list is empty, it shares the other message's list without
                    // copying and clears the bit, so a later edit copies first.
                    if (orderByFieldType_.isEmpty()) {
                        orderByFieldType_ = other.orderByFieldType_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderByFieldTypeIsMutable();
                        orderByFieldType_.addAll(other.orderByFieldType_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderByFieldType_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list
                    // directly; it is recreated only when alwaysUseFieldBuilders is set.
                    if (orderByFieldTypeBuilder_.isEmpty()) {
                        orderByFieldTypeBuilder_.dispose();
                        orderByFieldTypeBuilder_ = null;
                        orderByFieldType_ = other.orderByFieldType_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderByFieldTypeBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderByFieldTypeFieldBuilder() : null;
                    } else {
                        orderByFieldTypeBuilder_.addAllMessages(other.orderByFieldType_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too.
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
            // A failed parse still merges whatever was read before the error, so the builder keeps
            // those fields, and only then the exception is rethrown.
            PaginationQuery parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaginationQuery) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used, marking that orderByFieldType_ is a private mutable copy.
         */
        private int bitField0_;

        private int current_ ;
        
        @Override
        public int getCurrent() {
            return current_;
        }
        
        public Builder setCurrent(int value) {

            // Any int is accepted, including 0, which is then left out of the serialized bytes.
            current_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearCurrent() {

            current_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_ ;
        
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        
        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private List<OrderByFieldType> orderByFieldType_ = Collections.emptyList();
        /**
         * Copy-on-write: a shared or frozen list is copied into a new ArrayList before the first
         * edit, and the bit stops any further copying.
         */
        private void ensureOrderByFieldTypeIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                orderByFieldType_ = new ArrayList<OrderByFieldType>(orderByFieldType_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null once per-element builders are requested; from then on it owns the elements and
         * the plain list field is null.
         */
        private RepeatedFieldBuilderV3<
                OrderByFieldType, OrderByFieldType.Builder, OrderByFieldTypeOrBuilder> orderByFieldTypeBuilder_;

        
        @Override
        public List<OrderByFieldType> getOrderByFieldTypeList() {
            if (orderByFieldTypeBuilder_ == null) {
                // In list form callers get a read-only view, so they cannot bypass the
                // copy-on-write step.
                return Collections.unmodifiableList(orderByFieldType_);
            } else {
                return orderByFieldTypeBuilder_.getMessageList();
            }
        }
        
        @Override
        public int getOrderByFieldTypeCount() {
            if (orderByFieldTypeBuilder_ == null) {
                return orderByFieldType_.size();
            } else {
                return orderByFieldTypeBuilder_.getCount();
            }
        }
        
        @Override
        public OrderByFieldType getOrderByFieldType(int index) {
            if (orderByFieldTypeBuilder_ == null) {
                return orderByFieldType_.get(index);
            } else {
                return orderByFieldTypeBuilder_.getMessage(index);
            }
        }
        
        /**
         * The index must already exist; in list form a null value fails at once with
         * NullPointerException.
         */
        public Builder setOrderByFieldType(
                int index, OrderByFieldType value) {
            if (orderByFieldTypeBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureOrderByFieldTypeIsMutable();
                orderByFieldType_.set(index, value);
                onChanged();
            } else {
                orderByFieldTypeBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        public Builder setOrderByFieldType(
                int index, OrderByFieldType.Builder builderForValue) {
            if (orderByFieldTypeBuilder_ == null) {
                ensureOrderByFieldTypeIsMutable();
                // The passed builder is built right away, so later edits to it do not change the
                // stored element.
                orderByFieldType_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderByFieldTypeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addOrderByFieldType(OrderByFieldType value) {
            if (orderByFieldTypeBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureOrderByFieldTypeIsMutable();
                orderByFieldType_.add(value);
                onChanged();
            } else {
                orderByFieldTypeBuilder_.addMessage(value);
            }
            return this;
        }
        
        public Builder addOrderByFieldType(
                int index, OrderByFieldType value) {
            if (orderByFieldTypeBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureOrderByFieldTypeIsMutable();
                orderByFieldType_.add(index, value);
                onChanged();
            } else {
                orderByFieldTypeBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder addOrderByFieldType(
                OrderByFieldType.Builder builderForValue) {
            if (orderByFieldTypeBuilder_ == null) {
                ensureOrderByFieldTypeIsMutable();
                orderByFieldType_.add(builderForValue.build());
                onChanged();
            } else {
                orderByFieldTypeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addOrderByFieldType(
                int index, OrderByFieldType.Builder builderForValue) {
            if (orderByFieldTypeBuilder_ == null) {
                ensureOrderByFieldTypeIsMutable();
                orderByFieldType_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderByFieldTypeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addAllOrderByFieldType(
                Iterable<? extends OrderByFieldType> values) {
            if (orderByFieldTypeBuilder_ == null) {
                ensureOrderByFieldTypeIsMutable();
                // Appends the values in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, orderByFieldType_);
                onChanged();
            } else {
                orderByFieldTypeBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        public Builder clearOrderByFieldType() {
            if (orderByFieldTypeBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the next add allocates a
                // fresh copy.
                orderByFieldType_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderByFieldTypeBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Later elements shift down by one; an index out of range throws from the list.
         */
        public Builder removeOrderByFieldType(int index) {
            if (orderByFieldTypeBuilder_ == null) {
                ensureOrderByFieldTypeIsMutable();
                orderByFieldType_.remove(index);
                onChanged();
            } else {
                orderByFieldTypeBuilder_.remove(index);
            }
            return this;
        }
        
        public OrderByFieldType.Builder getOrderByFieldTypeBuilder(
                int index) {
            // Switches the builder to field-builder form for good; edits to the returned builder
            // appear in the next built message.
            return getOrderByFieldTypeFieldBuilder().getBuilder(index);
        }
        
        @Override
        public OrderByFieldTypeOrBuilder getOrderByFieldTypeOrBuilder(
                int index) {
            if (orderByFieldTypeBuilder_ == null) {
                // In list form the stored message itself serves as the read-only OrBuilder.
                return orderByFieldType_.get(index);  } else {
                return orderByFieldTypeBuilder_.getMessageOrBuilder(index);
            }
        }
        
        @Override
        public List<? extends OrderByFieldTypeOrBuilder>
        getOrderByFieldTypeOrBuilderList() {
            if (orderByFieldTypeBuilder_ != null) {
                return orderByFieldTypeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderByFieldType_);
            }
        }
        
        /**
         * Appends a default element and returns its builder, switching to field-builder form.
         */
        public OrderByFieldType.Builder addOrderByFieldTypeBuilder() {
            return getOrderByFieldTypeFieldBuilder().addBuilder(
                    OrderByFieldType.getDefaultInstance());
        }
        
        public OrderByFieldType.Builder addOrderByFieldTypeBuilder(
                int index) {
            return getOrderByFieldTypeFieldBuilder().addBuilder(
                    index, OrderByFieldType.getDefaultInstance());
        }
        
        public List<OrderByFieldType.Builder>
        getOrderByFieldTypeBuilderList() {
            return getOrderByFieldTypeFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderByFieldType, OrderByFieldType.Builder, OrderByFieldTypeOrBuilder>
        getOrderByFieldTypeFieldBuilder() {
            if (orderByFieldTypeBuilder_ == null) {
                // The builder receives the current list and whether it is already a private copy,
                // so it knows whether to copy before changing it; isClean gives the builder's
                // current change state.
                orderByFieldTypeBuilder_ = new RepeatedFieldBuilderV3<
                        OrderByFieldType, OrderByFieldType.Builder, OrderByFieldTypeOrBuilder>(
                        orderByFieldType_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves only one live copy of the elements.
                orderByFieldType_ = null;
            }
            return orderByFieldTypeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Shared empty message used as the starting point for builders and as the type's default
     * value.
     */
    private static final PaginationQuery DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PaginationQuery();
    }

    public static PaginationQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PaginationQuery>
            PARSER = new com.google.protobuf.AbstractParser<PaginationQuery>() {
        @Override
        public PaginationQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing builds the message in the stream constructor; AbstractParser's parseFrom
            // methods call this and then check initialization.
            return new PaginationQuery(input, extensionRegistry);
        }
    };

    /**
     * Other message types use this parser to read nested PaginationQuery values.
     */
    public static Parser<PaginationQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaginationQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public PaginationQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
