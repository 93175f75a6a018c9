/*
 * Defines an immutable protobuf message for a refund request with three fields: a string order
 * number (field 2), a double refund amount (field 3) and a string refund reason (field 4). It also
 * defines a mutable Builder that assembles the message. Values come in through the Builder's
 * setters followed by build(), or as bytes through the static parseFrom overloads, which all go to
 * PARSER and then the private stream constructor. Values go out through writeTo and
 * getSerializedSize, which skip any field at its default of an empty string or 0.0. Both string
 * fields are stored as an Object holding either a String or a ByteString, converted on demand and
 * cached back in place.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest}
 */
public final class TradeRefundRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest)
        TradeRefundRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TradeRefundRequest.newBuilder() to construct.
    private TradeRefundRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set up here; buildPartial copies the three field values into the
        // new object after this constructor returns.
        super(builder);
    }
    private TradeRefundRequest() {
        // Strings default to empty, so getters never return null; this constructor builds
        // DEFAULT_INSTANCE and is the first step of the parsing constructor.
        subscriptionOrderNo_ = "";
        refundReason_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read with tags this message does not know, so they survive a parse and
        // re-serialize round trip.
        return this.unknownFields;
    }
    private TradeRefundRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any field absent from the input keeps its empty or zero
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 18 = (2 << 3) | 2, which is field 2 with length-delimited encoding;
                    // readStringRequireUtf8 fails on invalid UTF-8 rather than storing it.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subscriptionOrderNo_ = s;
                        break;
                    }
                    // 25 = (3 << 3) | 1, which is field 3 as a fixed 64-bit value; field 3 sent
                    // with any other wire type reaches the default branch and is kept as an
                    // unknown field.
                    case 25: {

                        refundAmount_ = input.readDouble();
                        break;
                    }
                    // 34 = (4 << 3) | 2, the length-delimited tag for field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        refundReason_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // when parsing must stop, such as on an end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled object lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so every caller sees one exception type carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so a partial message still carries the
            // unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and drives
        // reflective field access.
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TradeRefundRequest.class, Builder.class);
    }

/**
 * The field-number constants are mixed into hashCode alongside each value.
 */
public static final int SUBSCRIPTION_ORDER_NO_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; volatile makes a representation swapped in by one getter
     * visible to other threads, and both forms hold the same text.
     */
    private volatile Object subscriptionOrderNo_;
/**
 * <code>string subscriptionOrderNo = 2;</code>
 * @return The subscriptionOrderNo.
 */
    @Override
    public String getSubscriptionOrderNo() {
        // A ByteString here is decoded as UTF-8 once and the String replaces it, so later calls
        // return the cached String.
        Object ref = subscriptionOrderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionOrderNo_ = s;
            return s;
        }
    }
/**
 * <code>string subscriptionOrderNo = 2;</code>
 * @return The bytes for subscriptionOrderNo.
 */
    @Override
    public ByteString
    getSubscriptionOrderNoBytes() {
        // Encodes to UTF-8 and caches the ByteString; writeTo and getSerializedSize call this, so
        // serializing leaves the field in byte form until getSubscriptionOrderNo swaps it back.
        Object ref = subscriptionOrderNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            subscriptionOrderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFUND_AMOUNT_FIELD_NUMBER = 3;
    private double refundAmount_;
/**
 * <code>double refundAmount = 3;</code>
 * @return The refundAmount.
 */
    @Override
    public double getRefundAmount() {
        return refundAmount_;
    }

    public static final int REFUND_REASON_FIELD_NUMBER = 4;
    private volatile Object refundReason_;
/**
 * <code>string refundReason = 4;</code>
 * @return The refundReason.
 */
    @Override
    public String getRefundReason() {
        Object ref = refundReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refundReason_ = s;
            return s;
        }
    }
/**
 * <code>string refundReason = 4;</code>
 * @return The bytes for refundReason.
 */
    @Override
    public ByteString
    getRefundReasonBytes() {
        Object ref = refundReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            refundReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; this message has no required
     * fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Proto3 rules omit an empty string from the output; testing emptiness through the bytes
        // getter also caches the encoded form that writeString then writes.
        if (!getSubscriptionOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subscriptionOrderNo_);
        }
        // 0.0 is the default and is not written; -0.0 != 0D is false, so negative zero is not
        // written either and reads back as 0.0.
        if (refundAmount_ != 0D) {
            output.writeDouble(3, refundAmount_);
        }
        if (!getRefundReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, refundReason_);
        }
        // Unknown fields are appended after the known fields, which are written in field-number
        // order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;

        if (!getSubscriptionOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subscriptionOrderNo_);
        }
        if (refundAmount_ != 0D) {
            // A double costs one tag byte plus eight data bytes, 9 in all; for example, order
            // number "A1" adds 1 + 1 + 2 = 4 bytes, so that order number with amount 12.5 and no
            // reason gives 13 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(3, refundAmount_);
        }
        if (!getRefundReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, refundReason_);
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
        if (!(obj instanceof TradeRefundRequest)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        TradeRefundRequest other = (TradeRefundRequest) obj;

        if (!getSubscriptionOrderNo()
                .equals(other.getSubscriptionOrderNo())) return false;
        // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals consistent with hashCode; writeTo omits both zeros, so two such messages
        // serialize the same yet compare unequal.
        if (java.lang.Double.doubleToLongBits(getRefundAmount())
                != java.lang.Double.doubleToLongBits(
                other.getRefundAmount())) return false;
        if (!getRefundReason()
                .equals(other.getRefundReason())) return false;
        // Unknown fields also take part, so messages that differ only in fields unknown to this
        // type are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed, so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step mixes in the descriptor, then each field number and value with distinct
        // primes; fields at their default still contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionOrderNo().hashCode();
        hash = (37 * hash) + REFUND_AMOUNT_FIELD_NUMBER;
        // The 64-bit pattern of the double is folded into an int.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getRefundAmount()));
        hash = (37 * hash) + REFUND_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getRefundReason().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TradeRefundRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload delegates to PARSER; the byte-based ones report bad data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TradeRefundRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradeRefundRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TradeRefundRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradeRefundRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TradeRefundRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradeRefundRequest parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException so a plain IOException from
        // the stream reaches the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TradeRefundRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TradeRefundRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TradeRefundRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TradeRefundRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TradeRefundRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TradeRefundRequest prototype) {
        // Only the prototype's non-default fields are copied, following the merge rules below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent when it changes, for use when nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest)
        TradeRefundRequestOrBuilder {
        /**
         * The Builder keeps its own copies of the three fields, mirroring the message layout,
         * until buildPartial copies them across.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TradeRefundRequest.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TradeRefundRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class resets the unknown fields, then each field returns to its default.
            super.clear();
            subscriptionOrderNo_ = "";

            refundAmount_ = 0D;

            refundReason_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TradeRefundRequest_descriptor;
        }

        @Override
        public TradeRefundRequest getDefaultInstanceForType() {
            return TradeRefundRequest.getDefaultInstance();
        }

        @Override
        public TradeRefundRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            TradeRefundRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TradeRefundRequest buildPartial() {
            // The String or ByteString objects are shared with the new message; both are
            // immutable, and later setter calls replace the Builder's references, so the built
            // message does not change.
            TradeRefundRequest result = new TradeRefundRequest(this);
            result.subscriptionOrderNo_ = subscriptionOrderNo_;
            result.refundAmount_ = refundAmount_;
            result.refundReason_ = refundReason_;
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path; any other type goes
            // through the base class's reflective merge.
            if (other instanceof TradeRefundRequest) {
                return mergeFrom((TradeRefundRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TradeRefundRequest other) {
        // An identity check against the default instance returns early, since it has no
        // non-default field to copy.
        if (other == TradeRefundRequest.getDefaultInstance()) return this;
        // Only non-default values overwrite: if the builder has amount 5.0 and other has 0.0, 5.0
        // stays, while a non-empty reason "R" in other replaces the builder's reason.
        if (!other.getSubscriptionOrderNo().isEmpty()) {
            // The raw field object is copied without conversion, whether it holds a String or a
            // ByteString.
            subscriptionOrderNo_ = other.subscriptionOrderNo_;
            onChanged();
        }
        if (other.getRefundAmount() != 0D) {
            setRefundAmount(other.getRefundAmount());
        }
        if (!other.getRefundReason().isEmpty()) {
            refundReason_ = other.refundReason_;
            onChanged();
        }
        // Unknown fields from other are merged with those already held rather than replacing them.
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
            // The input is parsed into a separate message first, so a parse failure does not leave
            // a half-written field in this Builder.
            TradeRefundRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged in the finally
                // block, then the error is rethrown.
                parsedMessage = (TradeRefundRequest) e.getUnfinishedMessage();
                // If the failure came from the stream, the underlying IOException is rethrown in
                // place of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object subscriptionOrderNo_ = "";
/**
 * <code>string subscriptionOrderNo = 2;</code>
 * @return The subscriptionOrderNo.
 */
        public String getSubscriptionOrderNo() {
            Object ref = subscriptionOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionOrderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
/**
 * <code>string subscriptionOrderNo = 2;</code>
 * @return The bytes for subscriptionOrderNo.
 */
        public ByteString
        getSubscriptionOrderNoBytes() {
            Object ref = subscriptionOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subscriptionOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
/**
 * <code>string subscriptionOrderNo = 2;</code>
 * @param value The subscriptionOrderNo to set.
 * @return This builder for chaining.
 */
        public Builder setSubscriptionOrderNo(
                String value) {
            // Null is rejected; clearSubscriptionOrderNo is the way to reset the field to empty.
            if (value == null) { throw new NullPointerException(); }

            subscriptionOrderNo_ = value;
            onChanged();
            return this;
        }
/**
 * <code>string subscriptionOrderNo = 2;</code>
 * @return This builder for chaining.
 */
        public Builder clearSubscriptionOrderNo() {

            // Resets to the default instance's value, the empty string.
            subscriptionOrderNo_ = getDefaultInstance().getSubscriptionOrderNo();
            onChanged();
            return this;
        }
/**
 * <code>string subscriptionOrderNo = 2;</code>
 * @param value The bytes for subscriptionOrderNo to set.
 * @return This builder for chaining.
 */
        public Builder setSubscriptionOrderNoBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, which keeps the later decoding in
            // getSubscriptionOrderNo lossless.
            checkByteStringIsUtf8(value);

            subscriptionOrderNo_ = value;
            onChanged();
            return this;
        }

        private double refundAmount_;
/**
 * <code>double refundAmount = 3;</code>
 * @return The refundAmount.
 */
        @Override
        public double getRefundAmount() {
            return refundAmount_;
        }
/**
 * <code>double refundAmount = 3;</code>
 * @param value The refundAmount to set.
 * @return This builder for chaining.
 */
        public Builder setRefundAmount(double value) {

            // Any double is accepted, including negatives and NaN; setting 0.0 has the same effect
            // on serialization as clearing.
            refundAmount_ = value;
            onChanged();
            return this;
        }
/**
 * <code>double refundAmount = 3;</code>
 * @return This builder for chaining.
 */
        public Builder clearRefundAmount() {

            refundAmount_ = 0D;
            onChanged();
            return this;
        }

        private Object refundReason_ = "";
/**
 * <code>string refundReason = 4;</code>
 * @return The refundReason.
 */
        public String getRefundReason() {
            // Same caching scheme as the message's getter: decoded once, then the String replaces
            // the bytes.
            Object ref = refundReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refundReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
/**
 * <code>string refundReason = 4;</code>
 * @return The bytes for refundReason.
 */
        public ByteString
        getRefundReasonBytes() {
            Object ref = refundReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                refundReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
/**
 * <code>string refundReason = 4;</code>
 * @param value The refundReason to set.
 * @return This builder for chaining.
 */
        public Builder setRefundReason(
                String value) {
            // Null is rejected; clearRefundReason is the way to reset the field to empty.
            if (value == null) { throw new NullPointerException(); }

            refundReason_ = value;
            onChanged();
            return this;
        }
/**
 * <code>string refundReason = 4;</code>
 * @return This builder for chaining.
 */
        public Builder clearRefundReason() {

            refundReason_ = getDefaultInstance().getRefundReason();
            onChanged();
            return this;
        }
/**
 * <code>string refundReason = 4;</code>
 * @param value The bytes for refundReason to set.
 * @return This builder for chaining.
 */
        public Builder setRefundReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            refundReason_ = value;
            onChanged();
            return this;
        }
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


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest)
    private static final TradeRefundRequest DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor, so it holds empty strings and 0.0;
        // newBuilder, toBuilder and mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new TradeRefundRequest();
    }

    public static TradeRefundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TradeRefundRequest>
            PARSER = new AbstractParser<TradeRefundRequest>() {
        @Override
        public TradeRefundRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The only parsing entry point behind PARSER; it performs no required-field check, so
            // the partial and full parse paths give the same result for this type.
            return new TradeRefundRequest(input, extensionRegistry);
        }
    };

    public static Parser<TradeRefundRequest> parser() {
        // Returns the same shared parser that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<TradeRefundRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TradeRefundRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
