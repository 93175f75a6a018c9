/*
 * Holds a request with two fields: an embedded SettlementOrder (field 1) and a 64-bit operator
 * value (field 2). Bytes enter through PARSER, whose stream constructor reads tags one at a time
 * into an otherwise immutable instance. Output goes through writeTo, and getSerializedSize caches
 * its result. Builder collects values through set and merge calls, and buildPartial copies them
 * into a fresh instance. DEFAULT_INSTANCE is the shared empty message: no order and operator 0. It
 * is the starting point for every new Builder and the identity checked by toBuilder and mergeFrom.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EditSettlementOrderRequest extends GeneratedMessageV3 implements EditSettlementOrderRequestOrBuilder {
    /**
     * Field numbers as used on the wire; writeTo and getSerializedSize pass these same numbers,
     * and the stream constructor matches on the tags built from them.
     */
    public static final int OPERATOR_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * useless merging.
     */
    private static final EditSettlementOrderRequest DEFAULT_INSTANCE = new EditSettlementOrderRequest();
    /**
     * Every static parseFrom overload funnels into this parser, which delegates to the stream
     * constructor below.
     */
    private static final Parser<EditSettlementOrderRequest> PARSER = new AbstractParser<EditSettlementOrderRequest>() {
        @Override
        public EditSettlementOrderRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EditSettlementOrderRequest(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Zero doubles as "not set": writeTo skips it and Builder.mergeFrom never copies it.
     */
    private long operator_;
    /**
     * Null means the order field is absent; getters substitute SettlementOrder's default instance
     * so callers never see null.
     */
    private SettlementOrder order_;

    /**
     * Used by Builder.buildPartial, which assigns order_ and operator_ right after this returns.
     */
    private EditSettlementOrderRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private EditSettlementOrderRequest() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private EditSettlementOrderRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Tags this class does not recognise are kept here so reserialising the message does not
        // drop them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input, which ends the loop below.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag is fieldNumber << 3 | wireType: 10 is field 1 with wire type 2
                        // (length-delimited, the order), 16 is field 2 with wire type 0 (varint,
                        // the operator).
                        if (tag != 10) {
                            if (tag == 16) {
                                this.operator_ = input.readInt64();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // If field 1 appears more than once, the new occurrence is merged into
                            // the one already read rather than replacing it, matching how repeated
                            // embedded messages combine on the wire.
                            SettlementOrder.Builder subBuilder = null;
                            SettlementOrder settlementOrder = this.order_;
                            if (settlementOrder != null) {
                                subBuilder = settlementOrder.toBuilder();
                            }
                            SettlementOrder parsedOrder = input.readMessage(SettlementOrder.parser(), extensionRegistry);
                            this.order_ = parsedOrder;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsedOrder);
                                this.order_ = subBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so the unfinished message still carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EditSettlementOrderRequest.class, Builder.class);
    }

    @Override
    public boolean hasOrder() {
        return this.order_ != null;
    }

    @Override
    public SettlementOrder getOrder() {
        SettlementOrder settlementOrder = this.order_;
        // Returns the default SettlementOrder when absent; use hasOrder to tell absent from an
        // explicitly empty order.
        return settlementOrder == null ? SettlementOrder.getDefaultInstance() : settlementOrder;
    }

    @Override
    public SettlementOrderOrBuilder getOrderOrBuilder() {
        return getOrder();
    }

    @Override
    public long getOperator() {
        return this.operator_;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every later call returns
        // it; nothing in this class stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, then unknown fields; an absent order and a zero
        // operator take no bytes, e.g. operator 5 alone encodes as two bytes, the tag 16 then the
        // varint 5.
        if (this.order_ != null) {
            output.writeMessage(1, getOrder());
        }
        long operator = this.operator_;
        if (operator != 0) {
            output.writeInt64(2, operator);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Size is cached because the message cannot change after construction; -1 marks it as not
        // yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.order_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, getOrder());
        }
        long operator = this.operator_;
        if (operator != 0) {
            total += CodedOutputStream.computeInt64Size(2, operator);
        }
        int result = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the superclass comparison.
        if (!(obj instanceof EditSettlementOrderRequest)) {
            return super.equals(obj);
        }
        EditSettlementOrderRequest other = (EditSettlementOrderRequest) obj;
        // Presence must match: a request with no order differs from one holding an empty
        // SettlementOrder, even though getOrder returns equal values for both.
        if (hasOrder() != other.hasOrder()) {
            return false;
        }
        return (!hasOrder() || getOrder().equals(other.getOrder())) && getOperator() == other.getOperator() && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks "not cached", so a hash that really comes out as 0 is recomputed on each
        // call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Each field mixes its number and value in with the multipliers 37 and 53. The order is
        // mixed only when present, as in equals. The operator is always mixed, even when 0.
        int hash = 779 + getDescriptor().hashCode();
        if (hasOrder()) {
            hash = (((hash * 37) + 1) * 53) + getOrder().hashCode();
        }
        int result = (((((hash * 37) + 2) * 53) + Internal.hashLong(getOperator())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static EditSettlementOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditSettlementOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditSettlementOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditSettlementOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditSettlementOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditSettlementOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let I/O errors from the stream surface as plain IOException instead of
     * wrapped parse errors.
     */
    public static EditSettlementOrderRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditSettlementOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix, then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static EditSettlementOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EditSettlementOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditSettlementOrderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditSettlementOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders always start from the empty default, so newBuilder(prototype) yields a copy of
        // the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EditSettlementOrderRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static EditSettlementOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EditSettlementOrderRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EditSettlementOrderRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EditSettlementOrderRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The order lives in one of two places: the plain order_ field, or orderBuilder_ once
     * getOrderBuilder has been called. When orderBuilder_ exists, order_ is kept null, and each
     * accessor checks orderBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EditSettlementOrderRequestOrBuilder {
        private long operator_;
        private SingleFieldBuilderV3<SettlementOrder, SettlementOrder.Builder, SettlementOrderOrBuilder> orderBuilder_;
        private SettlementOrder order_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EditSettlementOrderRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = EditSettlementOrderRequest.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null order_; the second also drops the nested builder, so edits
            // through a previously returned getOrderBuilder no longer reach this builder.
            if (this.orderBuilder_ == null) {
                this.order_ = null;
            } else {
                this.order_ = null;
                this.orderBuilder_ = null;
            }
            this.operator_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_EditSettlementOrderRequest_descriptor;
        }

        @Override
        public EditSettlementOrderRequest getDefaultInstanceForType() {
            return EditSettlementOrderRequest.getDefaultInstance();
        }

        @Override
        public EditSettlementOrderRequest build() {
            // The fresh instance has no required fields, so its isInitialized check returns true
            // and build never throws for this type.
            EditSettlementOrderRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public EditSettlementOrderRequest buildPartial() {
            // No required-field check is done here. An active field builder is built into an
            // immutable order at this point, so later edits through it do not reach the returned
            // message.
            EditSettlementOrderRequest result = new EditSettlementOrderRequest(this);
            SingleFieldBuilderV3<SettlementOrder, SettlementOrder.Builder, SettlementOrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.order_ = this.order_;
            } else {
                result.order_ = singleFieldBuilderV3.build();
            }
            result.operator_ = this.operator_;
            onBuilt();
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
            // A message of this same type takes the typed field-by-field merge; any other message
            // goes through the descriptor-based merge of the superclass.
            if (other instanceof EditSettlementOrderRequest) {
                return mergeFrom((EditSettlementOrderRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(EditSettlementOrderRequest other) {
            if (other == EditSettlementOrderRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasOrder()) {
                mergeOrder(other.getOrder());
            }
            // A zero operator counts as unset and is not copied: a builder holding 7 merged with a
            // request holding 0 keeps 7, so merging can never reset the operator to 0.
            if (other.getOperator() != 0) {
                setOperator(other.getOperator());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the error is rethrown. unwrapIOException rethrows the underlying IOException when
            // there is one.
            EditSettlementOrderRequest parsedMessage = null;
            try {
                try {
                    parsedMessage = (EditSettlementOrderRequest) EditSettlementOrderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EditSettlementOrderRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasOrder() {
            // Presence means either an active field builder or a stored order; a field builder
            // counts as present even if nothing was set through it.
            return (this.orderBuilder_ == null && this.order_ == null) ? false : true;
        }

        @Override
        public SettlementOrder getOrder() {
            SingleFieldBuilderV3<SettlementOrder, SettlementOrder.Builder, SettlementOrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 == null) {
                SettlementOrder settlementOrder = this.order_;
                return settlementOrder == null ? SettlementOrder.getDefaultInstance() : settlementOrder;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setOrder(SettlementOrder value) {
            SingleFieldBuilderV3<SettlementOrder, SettlementOrder.Builder, SettlementOrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The null check happens only on the plain path; with an active field builder the
                // value goes straight to setMessage.
                Objects.requireNonNull(value);
                this.order_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setOrder(SettlementOrder.Builder builderForValue) {
            SingleFieldBuilderV3<SettlementOrder, SettlementOrder.Builder, SettlementOrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The passed builder is built immediately, so later changes to it are not seen
                // here.
                this.order_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOrder(SettlementOrder value) {
            SingleFieldBuilderV3<SettlementOrder, SettlementOrder.Builder, SettlementOrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 == null) {
                SettlementOrder settlementOrder = this.order_;
                if (settlementOrder != null) {
                    // An existing order is merged with the new one, so fields set in value
                    // override and unset ones are kept; with no existing order, value is taken as
                    // is.
                    this.order_ = SettlementOrder.newBuilder(settlementOrder).mergeFrom(value).buildPartial();
                } else {
                    this.order_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearOrder() {
            if (this.orderBuilder_ == null) {
                this.order_ = null;
                onChanged();
            } else {
                this.order_ = null;
                this.orderBuilder_ = null;
            }
            return this;
        }

        public SettlementOrder.Builder getOrderBuilder() {
            // Switches the order into field-builder mode, so hasOrder is true afterward and edits
            // to the returned builder show up in this builder's getOrder and buildPartial.
            onChanged();
            return (SettlementOrder.Builder) getOrderFieldBuilder().getBuilder();
        }

        @Override
        public SettlementOrderOrBuilder getOrderOrBuilder() {
            SingleFieldBuilderV3<SettlementOrder, SettlementOrder.Builder, SettlementOrderOrBuilder> singleFieldBuilderV3 = this.orderBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SettlementOrder settlementOrder = this.order_;
            return settlementOrder == null ? SettlementOrder.getDefaultInstance() : settlementOrder;
        }

        private SingleFieldBuilderV3<SettlementOrder, SettlementOrder.Builder, SettlementOrderOrBuilder> getOrderFieldBuilder() {
            if (this.orderBuilder_ == null) {
                // The field builder is seeded with the current order (or the default), and order_
                // is cleared so the field builder is the single source from then on.
                this.orderBuilder_ = new SingleFieldBuilderV3<>(getOrder(), getParentForChildren(), isClean());
                this.order_ = null;
            }
            return this.orderBuilder_;
        }

        @Override
        public long getOperator() {
            return this.operator_;
        }

        public Builder setOperator(long value) {
            // Setting 0 is the same as clearing: writeTo omits it and hasOrder-style presence does
            // not exist for this field.
            this.operator_ = value;
            onChanged();
            return this;
        }

        public Builder clearOperator() {
            this.operator_ = 0L;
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

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields.
            return true;
        }
    }
}
