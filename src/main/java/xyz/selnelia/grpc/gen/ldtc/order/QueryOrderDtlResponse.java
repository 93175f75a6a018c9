/*
 * Holds the reply to an order detail query as a protobuf message with a header, one main order
 * record and a list of order detail records, and converts it to and from the protobuf wire format.
 * Every static parseFrom and parseDelimitedFrom overload hands its input to PARSER, whose
 * parsePartialFrom runs the stream constructor. The message has no setters; changes go through the
 * nested Builder. For each message field the Builder keeps either a plain value or a lazily
 * created field builder, and buildPartial copies whichever one is active into a new message. The
 * list field uses bit 0x00000004 of bitField0_ to record whether the builder owns a private
 * mutable copy, so a list can be shared between messages and builders until a write forces a copy.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * <pre>
 * 查询订单详情 响应
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlResponse}
 */
public final class QueryOrderDtlResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlResponse)
        QueryOrderDtlResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only ever written here, as 0 by Builder.buildPartial; the message marks absence of its
     * singular fields with null rather than with presence bits.
     */
    private int bitField0_;
    // Use QueryOrderDtlResponse.newBuilder() to construct.
    private QueryOrderDtlResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves header_ and orderMain_ null and the list empty; this is the state of DEFAULT_INSTANCE
     * and the starting point of the parsing constructor.
     */
    private QueryOrderDtlResponse() {
        orderDtl_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until end of input and fills the fields directly, without a builder;
     * PARSER.parsePartialFrom is the only caller shown.
     */
    private QueryOrderDtlResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit that records whether orderDtl_ has been swapped from the shared empty list to
        // a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case of their own are kept in unknownFields so that they
                        // are written back out by writeTo; a false return, as for an end-group
                        // tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), computed as 1 << 3 |
                    // 2.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        // A singular message field may appear more than once on the wire; a later
                        // copy is merged into the earlier one instead of replacing it. For
                        // example, a first header with one field set and a second with another
                        // field set give a header with both fields set.
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, computed as 2 << 3 | 2; it uses the same
                    // merge-on-repeat handling as the header.
                    case 18: {
                        OrderMainDto.Builder subBuilder = null;
                        if (orderMain_ != null) {
                            subBuilder = orderMain_.toBuilder();
                        }
                        orderMain_ = input.readMessage(OrderMainDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderMain_);
                            orderMain_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2. The first element replaces the shared
                    // empty list with a private ArrayList, and later elements are appended in wire
                    // order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            orderDtl_ = new ArrayList<OrderDtlDto>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderDtl_.add(
                                input.readMessage(OrderDtlDto.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see the same exception type, with
            // the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen and the unknown fields are
            // built here so that even a partial message is left in a consistent, read-only state.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                orderDtl_ = Collections.unmodifiableList(orderDtl_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, used by the reflection-based methods such as setField.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflective accessors for this class and its
        // Builder before the table is returned.
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryOrderDtlResponse.class, QueryOrderDtlResponse.Builder.class);
    }

    /**
     * Field numbers as they appear in the wire tags and in hashCode.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
        // Presence is tracked only through null, so a header that was set to the default instance
        // still counts as present.
        return header_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    @Override
    public ResponseHeader getHeader() {
        // Never returns null: an absent header reads as ResponseHeader's default instance, so
        // callers must use hasHeader to tell the two apart.
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        // A built message serves as its own read-only view, so this returns the same object as
        // getHeader.
        return getHeader();
    }

    public static final int ORDER_MAIN_FIELD_NUMBER = 2;
    private OrderMainDto orderMain_;
    /**
     * <pre>
     * 订单主信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
     */
    @Override
    public boolean hasOrderMain() {
        // Same presence rule as hasHeader: true only when orderMain_ is non-null.
        return orderMain_ != null;
    }
    /**
     * <pre>
     * 订单主信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
     */
    @Override
    public OrderMainDto getOrderMain() {
        // An absent order_main reads as OrderMainDto's default instance, never as null.
        return orderMain_ == null ? OrderMainDto.getDefaultInstance() : orderMain_;
    }
    /**
     * <pre>
     * 订单主信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
     */
    @Override
    public OrderMainDtoOrBuilder getOrderMainOrBuilder() {
        return getOrderMain();
    }

    public static final int ORDER_DTL_FIELD_NUMBER = 3;
    private List<OrderDtlDto> orderDtl_;
    /**
     * <pre>
     * 订单明细
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
     */
    @Override
    public List<OrderDtlDto> getOrderDtlList() {
        // Returns the stored list itself. The parser and buildPartial only store an unmodifiable
        // or empty list here, so callers cannot alter the message through it.
        return orderDtl_;
    }
    /**
     * <pre>
     * 订单明细
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
     */
    @Override
    public List<? extends OrderDtlDtoOrBuilder>
    getOrderDtlOrBuilderList() {
        return orderDtl_;
    }
    /**
     * <pre>
     * 订单明细
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
     */
    @Override
    public int getOrderDtlCount() {
        // Zero for a message that was built or parsed without any order_dtl entries.
        return orderDtl_.size();
    }
    /**
     * <pre>
     * 订单明细
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
     */
    @Override
    public OrderDtlDto getOrderDtl(int index) {
        // Index errors come from List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return orderDtl_.get(index);
    }
    /**
     * <pre>
     * 订单明细
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
     */
    @Override
    public OrderDtlDtoOrBuilder getOrderDtlOrBuilder(
            int index) {
        return orderDtl_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // None of the fields is required, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and then any unknown fields that were kept
     * from parsing. Absent singular fields are skipped, and an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (orderMain_ != null) {
            output.writeMessage(2, getOrderMain());
        }
        // Each list element is written as its own field-3 entry, in list order, which is also how
        // the parser reads it back.
        for (int i = 0; i < orderDtl_.size(); i++) {
            output.writeMessage(3, orderDtl_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message cannot change, so the size computed on the first
        // call stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (orderMain_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOrderMain());
        }
        // Each element costs its tag, its length prefix and its body. For example, a 5-byte
        // OrderDtlDto adds 1 tag byte, 1 length byte and 5 body bytes, which is 7 bytes.
        for (int i = 0; i < orderDtl_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, orderDtl_.get(i));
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
        // Objects of any other type are handed to the base class comparison.
        if (!(obj instanceof QueryOrderDtlResponse)) {
            return super.equals(obj);
        }
        QueryOrderDtlResponse other = (QueryOrderDtlResponse) obj;

        // Presence is compared first, so an absent header is not equal to a header that is present
        // but empty.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        if (hasOrderMain() != other.hasOrderMain()) {
            return false;
        }
        if (hasOrderMain()) {
            if (!getOrderMain()
                    .equals(other.getOrderMain())) {
                return false;
            }
        }
        // List.equals compares element by element in order, so the same details in a different
        // order are not equal.
        if (!getOrderDtlList()
                .equals(other.getOrderDtlList())) {
            return false;
        }
        // Two messages with equal fields still differ if they kept different unknown fields from
        // parsing.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; the message cannot change, so the first
        // result is cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with the same field
        // contents likely to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasOrderMain()) {
            hash = (37 * hash) + ORDER_MAIN_FIELD_NUMBER;
            hash = (53 * hash) + getOrderMain().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getOrderDtlCount() > 0) {
            hash = (37 * hash) + ORDER_DTL_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDtlList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static QueryOrderDtlResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryOrderDtlResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOrderDtlResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryOrderDtlResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOrderDtlResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryOrderDtlResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets a plain IOException from
     * the stream reach the caller unwrapped.
     */
    public static QueryOrderDtlResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryOrderDtlResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static QueryOrderDtlResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryOrderDtlResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryOrderDtlResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryOrderDtlResponse parseFrom(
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
        // Each call returns a fresh, empty Builder; DEFAULT_INSTANCE.toBuilder skips merging for
        // the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryOrderDtlResponse prototype) {
        // Starts from an empty builder and merges the prototype, so the prototype's fields and
        // unknown fields are all copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base Builder, which is how a nested builder is tied to an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查询订单详情 响应
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlResponse)
            QueryOrderDtlResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryOrderDtlResponse.class, QueryOrderDtlResponse.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the list switches to builder mode at construction
         * instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryOrderDtlResponse.alwaysUseFieldBuilders) {
                getOrderDtlFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Singular fields in builder mode drop their field builder instead of clearing it,
            // which returns them to plain mode. The list instead clears its field builder in
            // place, so it stays in builder mode.
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            if (orderMainBuilder_ == null) {
                orderMain_ = null;
            } else {
                orderMain_ = null;
                orderMainBuilder_ = null;
            }
            if (orderDtlBuilder_ == null) {
                orderDtl_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next write
                // makes a private copy.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderDtlBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_QueryOrderDtlResponse_descriptor;
        }

        @Override
        public QueryOrderDtlResponse getDefaultInstanceForType() {
            return QueryOrderDtlResponse.getDefaultInstance();
        }

        @Override
        public QueryOrderDtlResponse build() {
            QueryOrderDtlResponse result = buildPartial();
            // The message has no required fields, so this check passes and build returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryOrderDtlResponse buildPartial() {
            // Copies whichever storage is active for each field into a new message; for fields in
            // builder mode, the field builder's build produces the value.
            QueryOrderDtlResponse result = new QueryOrderDtlResponse(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            if (orderMainBuilder_ == null) {
                result.orderMain_ = orderMain_;
            } else {
                result.orderMain_ = orderMainBuilder_.build();
            }
            if (orderDtlBuilder_ == null) {
                // The builder hands its list to the message, so the list is frozen and the bit
                // cleared. A later edit then copies it first. For example, a builder holding 2
                // details builds a message with those 2, and a third addOrderDtl then copies to a
                // new list of 3, leaving the message with 2.
                if (((bitField0_ & 0x00000004) != 0)) {
                    orderDtl_ = Collections.unmodifiableList(orderDtl_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderDtl_ = orderDtl_;
            } else {
                result.orderDtl_ = orderDtlBuilder_.build();
            }
            // The message does not use presence bits, so it receives a zero bitField0_.
            result.bitField0_ = 0;
            // Tells the base Builder that a message was built, which it uses for change
            // notification to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder; the work is done in the base
         * class.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof QueryOrderDtlResponse) {
                return mergeFrom((QueryOrderDtlResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryOrderDtlResponse other) {
            // Merging the default instance cannot change anything, so it returns early without
            // calling onChanged.
            if (other == QueryOrderDtlResponse.getDefaultInstance()) {
                return this;
            }
            // Present singular fields are merged into the existing ones rather than replacing
            // them; absent fields in other leave ours untouched.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasOrderMain()) {
                mergeOrderMain(other.getOrderMain());
            }
            if (orderDtlBuilder_ == null) {
                if (!other.orderDtl_.isEmpty()) {
                    // When our list is empty, the other message's list is shared as it is and the
                    // bit is cleared, so a later edit copies it before writing.
                    if (orderDtl_.isEmpty()) {
                        orderDtl_ = other.orderDtl_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the other elements are appended after ours; for example, 2 of
                        // ours and 3 of theirs give 5 in that order.
                        ensureOrderDtlIsMutable();
                        orderDtl_.addAll(other.orderDtl_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderDtl_.isEmpty()) {
                    if (orderDtlBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the other list shared, which
                        // avoids wrapping each element in a builder. Builder mode is restored only
                        // if alwaysUseFieldBuilders is set.
                        orderDtlBuilder_.dispose();
                        orderDtlBuilder_ = null;
                        orderDtl_ = other.orderDtl_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderDtlBuilder_ =
                                QueryOrderDtlResponse.alwaysUseFieldBuilders ?
                                        getOrderDtlFieldBuilder() : null;
                    } else {
                        orderDtlBuilder_.addAllMessages(other.orderDtl_);
                    }
                }
            }
            // Unknown fields from other are merged in too, so a merged message writes them back
            // out.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryOrderDtlResponse parsedMessage = null;
            try {
                // parsePartialFrom parses into a new message, and this builder's state is only
                // touched by the merge in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged before the exception is
                // thrown again, so this builder keeps whatever was read. unwrapIOException
                // rethrows an underlying I/O failure as a plain IOException.
                parsedMessage = (QueryOrderDtlResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 is set while orderDtl_ is a private ArrayList owned by this builder; when
         * clear, the list may be shared or immutable and must be copied before it is written.
         */
        private int bitField0_;

        private ResponseHeader header_;
        /**
         * For each singular message field, at most one of the plain field and the field builder is
         * in use. Once the field builder exists it holds the value and the plain field is null.
         */
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public boolean hasHeader() {
            // In builder mode the field counts as present even if the builder still holds the
            // default value.
            return headerBuilder_ != null || header_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public ResponseHeader getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            // In plain mode null is rejected here; in builder mode the value goes to the field
            // builder.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not affect
                // this field.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            if (headerBuilder_ == null) {
                // A present header is merged field by field with value. An absent header takes
                // value as it is, with no copy.
                if (header_ != null) {
                    header_ =
                            ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            // In builder mode the field builder is discarded, so the field returns to plain mode
            // as well as becoming absent.
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public ResponseHeader.Builder getHeaderBuilder() {

            // Switches the header to builder mode for good and returns a mutable builder; edits
            // through it show up in later calls to build.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        @Override
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            // In builder mode the field builder's current view is returned, so the result reflects
            // later edits made through getHeaderBuilder.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        ResponseHeader.getDefaultInstance() : header_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // The field builder is seeded with the current header, or with the default
                // instance if the header is absent. header_ is then nulled so that only one copy
                // holds the value.
                headerBuilder_ = new SingleFieldBuilderV3<
                        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private OrderMainDto orderMain_;
        private SingleFieldBuilderV3<
                OrderMainDto, OrderMainDto.Builder, OrderMainDtoOrBuilder> orderMainBuilder_;
        /**
         * <pre>
         * 订单主信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
         */
        public boolean hasOrderMain() {
            // order_main follows the same two storage modes as header, and in builder mode it
            // counts as present.
            return orderMainBuilder_ != null || orderMain_ != null;
        }
        /**
         * <pre>
         * 订单主信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
         */
        public OrderMainDto getOrderMain() {
            if (orderMainBuilder_ == null) {
                return orderMain_ == null ? OrderMainDto.getDefaultInstance() : orderMain_;
            } else {
                return orderMainBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订单主信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
         */
        public Builder setOrderMain(OrderMainDto value) {
            // Same plain and builder mode handling as setHeader; null is rejected only in plain
            // mode.
            if (orderMainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderMain_ = value;
                onChanged();
            } else {
                orderMainBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单主信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
         */
        public Builder setOrderMain(
                OrderMainDto.Builder builderForValue) {
            if (orderMainBuilder_ == null) {
                orderMain_ = builderForValue.build();
                onChanged();
            } else {
                orderMainBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 订单主信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
         */
        public Builder mergeOrderMain(OrderMainDto value) {
            if (orderMainBuilder_ == null) {
                // A present order_main is merged with value, while an absent one takes value as it
                // is.
                if (orderMain_ != null) {
                    orderMain_ =
                            OrderMainDto.newBuilder(orderMain_).mergeFrom(value).buildPartial();
                } else {
                    orderMain_ = value;
                }
                onChanged();
            } else {
                orderMainBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 订单主信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
         */
        public Builder clearOrderMain() {
            // Builder mode is dropped as well as the value, as in clearHeader.
            if (orderMainBuilder_ == null) {
                orderMain_ = null;
                onChanged();
            } else {
                orderMain_ = null;
                orderMainBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 订单主信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
         */
        public OrderMainDto.Builder getOrderMainBuilder() {

            // Moves order_main into builder mode for good and returns the nested builder used for
            // in-place edits.
            onChanged();
            return getOrderMainFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订单主信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
         */
        @Override
        public OrderMainDtoOrBuilder getOrderMainOrBuilder() {
            // In builder mode the live view from the field builder is returned; otherwise the
            // stored value or the default instance is returned.
            if (orderMainBuilder_ != null) {
                return orderMainBuilder_.getMessageOrBuilder();
            } else {
                return orderMain_ == null ?
                        OrderMainDto.getDefaultInstance() : orderMain_;
            }
        }
        /**
         * <pre>
         * 订单主信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto order_main = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderMainDto, OrderMainDto.Builder, OrderMainDtoOrBuilder>
        getOrderMainFieldBuilder() {
            if (orderMainBuilder_ == null) {
                // Seeded from getOrderMain, so an absent value starts as OrderMainDto's default
                // instance; orderMain_ is then nulled.
                orderMainBuilder_ = new SingleFieldBuilderV3<
                        OrderMainDto, OrderMainDto.Builder, OrderMainDtoOrBuilder>(
                        getOrderMain(),
                        getParentForChildren(),
                        isClean());
                orderMain_ = null;
            }
            return orderMainBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * write makes a private copy.
         */
        private List<OrderDtlDto> orderDtl_ = Collections.emptyList();
        private void ensureOrderDtlIsMutable() {
            // Copy-on-write: the current elements are copied into a new ArrayList once, and the
            // bit is set so later writes reuse it. For example, a shared list of 3 becomes a
            // private list of 3, and the next add makes it 4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                orderDtl_ = new ArrayList<OrderDtlDto>(orderDtl_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null once the list is in builder mode; from then on it holds the elements and
         * orderDtl_ is null.
         */
        private RepeatedFieldBuilderV3<
                OrderDtlDto, OrderDtlDto.Builder, OrderDtlDtoOrBuilder> orderDtlBuilder_;

        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public List<OrderDtlDto> getOrderDtlList() {
            if (orderDtlBuilder_ == null) {
                // In plain mode callers get a read-only view, so the list can only be changed
                // through the builder methods.
                return Collections.unmodifiableList(orderDtl_);
            } else {
                return orderDtlBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public int getOrderDtlCount() {
            if (orderDtlBuilder_ == null) {
                return orderDtl_.size();
            } else {
                return orderDtlBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public OrderDtlDto getOrderDtl(int index) {
            if (orderDtlBuilder_ == null) {
                return orderDtl_.get(index);
            } else {
                return orderDtlBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public Builder setOrderDtl(
                int index, OrderDtlDto value) {
            // Index rules come from List.set, so the index must be between 0 and count-1; the
            // element at that index is replaced.
            if (orderDtlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy must come first because orderDtl_ may be a list shared with a built
                // message or another builder.
                ensureOrderDtlIsMutable();
                orderDtl_.set(index, value);
                onChanged();
            } else {
                orderDtlBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public Builder setOrderDtl(
                int index, OrderDtlDto.Builder builderForValue) {
            if (orderDtlBuilder_ == null) {
                ensureOrderDtlIsMutable();
                orderDtl_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderDtlBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public Builder addOrderDtl(OrderDtlDto value) {
            // Appends to the end of the list; null is rejected here in plain mode.
            if (orderDtlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDtlIsMutable();
                orderDtl_.add(value);
                onChanged();
            } else {
                orderDtlBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public Builder addOrderDtl(
                int index, OrderDtlDto value) {
            // Inserts at index and shifts later elements up by one; for example, inserting at 0
            // into a list of 2 makes the old first element index 1.
            if (orderDtlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDtlIsMutable();
                orderDtl_.add(index, value);
                onChanged();
            } else {
                orderDtlBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public Builder addOrderDtl(
                OrderDtlDto.Builder builderForValue) {
            if (orderDtlBuilder_ == null) {
                ensureOrderDtlIsMutable();
                // The builder is built at the time of the call, so later edits to it are not seen
                // by this list.
                orderDtl_.add(builderForValue.build());
                onChanged();
            } else {
                orderDtlBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public Builder addOrderDtl(
                int index, OrderDtlDto.Builder builderForValue) {
            if (orderDtlBuilder_ == null) {
                ensureOrderDtlIsMutable();
                orderDtl_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderDtlBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public Builder addAllOrderDtl(
                Iterable<? extends OrderDtlDto> values) {
            if (orderDtlBuilder_ == null) {
                ensureOrderDtlIsMutable();
                // Appends the values in iteration order to the private copy made just before.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderDtl_);
                onChanged();
            } else {
                orderDtlBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public Builder clearOrderDtl() {
            if (orderDtlBuilder_ == null) {
                // Resets to the shared empty list and clears the bit, so no copy is made until the
                // next write.
                orderDtl_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderDtlBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public Builder removeOrderDtl(int index) {
            if (orderDtlBuilder_ == null) {
                // Removes the element at index and shifts later ones down; an index outside 0 to
                // count-1 throws.
                ensureOrderDtlIsMutable();
                orderDtl_.remove(index);
                onChanged();
            } else {
                orderDtlBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public OrderDtlDto.Builder getOrderDtlBuilder(
                int index) {
            // Switches the list to builder mode for good and returns the nested builder for the
            // element at index, for in-place edits.
            return getOrderDtlFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        @Override
        public OrderDtlDtoOrBuilder getOrderDtlOrBuilder(
                int index) {
            if (orderDtlBuilder_ == null) {
                // In plain mode the stored element itself serves as its own read-only view.
                return orderDtl_.get(index);  } else {
                return orderDtlBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public List<? extends OrderDtlDtoOrBuilder>
        getOrderDtlOrBuilderList() {
            if (orderDtlBuilder_ != null) {
                // In builder mode each entry is the current message or its nested builder,
                // whichever the field builder holds.
                return orderDtlBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderDtl_);
            }
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public OrderDtlDto.Builder addOrderDtlBuilder() {
            // Appends a default-valued element and returns its builder; whatever is set on that
            // builder shows up in the next build.
            return getOrderDtlFieldBuilder().addBuilder(
                    OrderDtlDto.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public OrderDtlDto.Builder addOrderDtlBuilder(
                int index) {
            // Same as addOrderDtlBuilder but inserts at index, shifting later elements up.
            return getOrderDtlFieldBuilder().addBuilder(
                    index, OrderDtlDto.getDefaultInstance());
        }
        /**
         * <pre>
         * 订单明细
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderDtlDto order_dtl = 3;</code>
         */
        public List<OrderDtlDto.Builder>
        getOrderDtlBuilderList() {
            // Forces builder mode and returns one nested builder per element, in list order.
            return getOrderDtlFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderDtlDto, OrderDtlDto.Builder, OrderDtlDtoOrBuilder>
        getOrderDtlFieldBuilder() {
            if (orderDtlBuilder_ == null) {
                // Hands the current list to the field builder along with the ownership bit, which
                // tells it whether the list may be changed in place or must be copied first.
                // orderDtl_ is then nulled so the field builder is the only holder.
                orderDtlBuilder_ = new RepeatedFieldBuilderV3<
                        OrderDtlDto, OrderDtlDto.Builder, OrderDtlDtoOrBuilder>(
                        orderDtl_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                orderDtl_ = null;
            }
            return orderDtlBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder; the base class replaces the stored unknown
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message used as the absent value, as the seed for newBuilder, and as the
     * early-exit case in mergeFrom.
     */
    private static final QueryOrderDtlResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryOrderDtlResponse();
    }

    public static QueryOrderDtlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each call runs the stream constructor, which may fail part-way with
     * the partial message attached to the exception.
     */
    private static final Parser<QueryOrderDtlResponse>
            PARSER = new AbstractParser<QueryOrderDtlResponse>() {
        @Override
        public QueryOrderDtlResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryOrderDtlResponse(input, extensionRegistry);
        }
    };

    /**
     * Other messages that contain this type can use this parser to read it as a nested field.
     */
    public static Parser<QueryOrderDtlResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryOrderDtlResponse> getParserForType() {
        // Returns the same PARSER used by the static parseFrom methods, for callers that only hold
        // an instance.
        return PARSER;
    }

    @Override
    public QueryOrderDtlResponse getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance rather than statically.
        return DEFAULT_INSTANCE;
    }

}
