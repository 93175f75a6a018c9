/*
 * Carries an order-status statistics reply as a protobuf message with seventeen fields: a
 * ResponseHeader, eight int32 counts, and eight string fields for amounts, subscription counts, a
 * price and an abolish count. Bytes come in through the static parseFrom methods and PARSER, which
 * hand them to the private parsing constructor; that constructor fills the fields tag by tag.
 * writeTo and getSerializedSize emit the fields again in field-number order and skip any field
 * left at its default. The nested Builder collects values through setters and merges, and
 * buildPartial copies them into a new message whose values don't change afterwards. On both sides
 * each string field sits in one slot that holds either a String or a UTF-8 ByteString, and the
 * getters convert it lazily and cache the result.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse}
 */
public final class OrderStatusInfoResponse extends
        GeneratedMessageV3 implements
        OrderStatusInfoResponseOrBuilder {
    /**
     * Wire field numbers, one per field. hashCode mixes these in, and each one matches the number
     * that writeTo passes and the tag that the parsing constructor switches on. A tag is number ×
     * 8 + wire type, so field 17 as a length-delimited string becomes 138.
     */
    public static final int ABOLISH_COUNT_FIELD_NUMBER = 17;
    public static final int FIRST_SUBSCRIPTION_COUNT_FIELD_NUMBER = 14;
    public static final int PAID_FAILED_AMOUNT_FIELD_NUMBER = 10;
    public static final int PAID_FAILED_COUNT_FIELD_NUMBER = 9;
    public static final int PAID_FAILED_USER_COUNT_FIELD_NUMBER = 8;
    public static final int PAID_SUCCESS_AMOUNT_FIELD_NUMBER = 4;
    public static final int PAID_SUCCESS_COUNT_FIELD_NUMBER = 3;
    public static final int PAID_SUCCESS_USER_COUNT_FIELD_NUMBER = 2;
    public static final int REFUNDED_AMOUNT_FIELD_NUMBER = 13;
    public static final int REFUNDED_COUNT_FIELD_NUMBER = 12;
    public static final int REFUNDED_USER_COUNT_FIELD_NUMBER = 11;
    public static final int REPEATEDLY_SUBSCRIPTION_COUNT_FIELD_NUMBER = 15;
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    public static final int SVM_PRICE_FIELD_NUMBER = 16;
    public static final int UNPAID_AMOUNT_FIELD_NUMBER = 7;
    public static final int UNPAID_COUNT_FIELD_NUMBER = 6;
    public static final int UNPAID_USER_COUNT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default: zero counts, empty strings and no header.
     * newBuilder, toBuilder, Builder.mergeFrom and the string clear methods in Builder all refer
     * to it.
     */
    private static final OrderStatusInfoResponse DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by every parseFrom method and by getParserForType; each call builds
     * a fresh message through the parsing constructor.
     */
    private static final Parser<OrderStatusInfoResponse> PARSER;

    static {
        // Built with the no-argument constructor, so its string slots hold empty Strings, its ints
        // are 0 and its header is null.
        DEFAULT_INSTANCE = new OrderStatusInfoResponse();

        PARSER =
                new AbstractParser<OrderStatusInfoResponse>() {
                    @Override
                    public OrderStatusInfoResponse parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Returns whatever the constructor read, with no initialization check
                        // added; for this type that check could not fail anyway, because
                        // isInitialized always returns true.
                        return new OrderStatusInfoResponse(input, extensionRegistry);
                    }
                };
    }

    /**
     * Each string field is typed Object so it can hold either a String or a ByteString. The
     * getters swap one form for the other and write the result back, and volatile makes that
     * written-back reference visible to other threads reading the same message.
     */
    private volatile Object abolishCount_;
    private volatile Object firstSubscriptionCount_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object paidFailedAmount_;
    /**
     * int32 fields. A value of 0 also stands for "not set", so writeTo and getSerializedSize leave
     * a field out while it is zero.
     */
    private int paidFailedCount_;
    private int paidFailedUserCount_;
    private volatile Object paidSuccessAmount_;
    private int paidSuccessCount_;
    private int paidSuccessUserCount_;
    private int refundedCount_;
    private volatile Object refundedAmount_;
    private int refundedUserCount_;
    private volatile Object repeatedlySubscriptionCount_;
    /**
     * Null means no header was set. getResponseHeader then returns ResponseHeader's default
     * instance, and hasResponseHeader reports false.
     */
    private ResponseHeader responseHeader_;
    private volatile Object svmPrice_;
    private int unpaidCount_;
    private volatile Object unpaidAmount_;
    private int unpaidUserCount_;

    // Use OrderStatusInfoResponse.newBuilder() to construct.
    private OrderStatusInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial then
        // assigns every declared field on the new instance.
        super(builder);
    }

    /**
     * Puts an empty String in every string slot; the int fields keep Java's zero default and
     * responseHeader_ stays null. Both the default instance and the parsing constructor start from
     * this state.
     */
    private OrderStatusInfoResponse() {
        paidSuccessAmount_ = "";
        unpaidAmount_ = "";
        paidFailedAmount_ = "";
        refundedAmount_ = "";
        firstSubscriptionCount_ = "";
        repeatedlySubscriptionCount_ = "";
        svmPrice_ = "";
        abolishCount_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields read from the wire whose tags this type doesn't recognize. They are
        // kept so that writeTo passes them through unchanged.
        return this.unknownFields;
    }

    private OrderStatusInfoResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so any field absent from the input stays at 0 or at an empty
        // string.
        this();
        // Fails at once if no registry is given. The registry is passed on to the header's parser
        // and to parseUnknownField.
        Objects.requireNonNull(extensionRegistry);

        // Gathers unrecognized fields while the loop runs; the finally block builds them into
        // this.unknownFields.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            // Reads one tag per pass. A tag packs the field number and the wire type as number * 8
            // + type, so 16 is field 2 as a varint (2*8+0) and 34 is field 4 as a length-delimited
            // value (4*8+2).
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (1*8+2 = 10). If the header appears more than once,
                    // the later copy is merged into the earlier one instead of replacing it,
                    // following protobuf's rule for repeated embedded messages.
                    case 10:
                        ResponseHeader.Builder subBuilder = null;
                        if (responseHeader_ != null) {
                            subBuilder = responseHeader_.toBuilder();
                        }
                        responseHeader_ =
                                input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseHeader_);
                            responseHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    // Scalar fields simply overwrite, so if field 2 appears twice the last value
                    // wins.
                    case 16:
                        paidSuccessUserCount_ = input.readInt32();

                        break;
                    case 24:
                        paidSuccessCount_ = input.readInt32();

                        break;
                    case 34:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, and otherwise stores a decoded String. After
                        // parsing, the string slots therefore hold Strings until a Bytes getter
                        // swaps them.
                        paidSuccessAmount_ = input.readStringRequireUtf8();

                        break;
                    case 40:
                        unpaidUserCount_ = input.readInt32();

                        break;
                    case 48:
                        unpaidCount_ = input.readInt32();

                        break;
                    case 58:
                        unpaidAmount_ = input.readStringRequireUtf8();

                        break;
                    case 64:
                        paidFailedUserCount_ = input.readInt32();

                        break;
                    case 72:
                        paidFailedCount_ = input.readInt32();

                        break;
                    case 82:
                        paidFailedAmount_ = input.readStringRequireUtf8();

                        break;
                    case 88:
                        refundedUserCount_ = input.readInt32();

                        break;
                    case 96:
                        refundedCount_ = input.readInt32();

                        break;
                    case 106:
                        refundedAmount_ = input.readStringRequireUtf8();

                        break;
                    case 114:
                        firstSubscriptionCount_ = input.readStringRequireUtf8();

                        break;
                    case 122:
                        repeatedlySubscriptionCount_ = input.readStringRequireUtf8();

                        break;
                    // Fields 16 and 17 have tags 130 and 138 (16*8+2 and 17*8+2). Both are above
                    // 127, so each takes two bytes as a varint on the wire.
                    case 130:
                        svmPrice_ = input.readStringRequireUtf8();

                        break;
                    case 138:
                        abolishCount_ = input.readStringRequireUtf8();

                        break;
                    // Unknown tags are saved into unknownFields. parseUnknownField returns false
                    // on an end-group tag, and that also stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped into the same exception type, again with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached above also carries
            // the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by BDPStatisticsMessage. Reflection and the accessor table resolve
     * this type through it, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_descriptor;
    }

    /**
     * Returns the same object on every call; toBuilder and Builder.mergeFrom compare against it
     * with ==.
     */
    public static OrderStatusInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderStatusInfoResponse> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
     * malformed input. The stream overloads below declare IOException, so the stream's own read
     * errors pass through as that type.
     */
    public static OrderStatusInfoResponse parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatusInfoResponse parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatusInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatusInfoResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatusInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatusInfoResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the rest of the stream must hold exactly this one message.
     * To put several messages on one stream, use parseDelimitedFrom.
     */
    public static OrderStatusInfoResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderStatusInfoResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Returns null if the stream is already at its end.
     */
    public static OrderStatusInfoResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderStatusInfoResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open coded stream until it returns tag 0.
     */
    public static OrderStatusInfoResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderStatusInfoResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh, empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies into a fresh Builder each field of prototype that is not at its default. Zero ints
     * and empty strings in prototype leave the builder's defaults as they are, which gives the
     * same result.
     */
    public static Builder newBuilder(OrderStatusInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and to Builder on first use. The reflective
        // setField, clearField and similar Builder calls work through this table.
        return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(OrderStatusInfoResponse.class, Builder.class);
    }

    /**
     * If the slot holds a ByteString, it decodes it as UTF-8 and stores the String back, so later
     * calls skip the decoding. The ByteString may have been left there by getAbolishCountBytes or
     * by a builder's setAbolishCountBytes.
     */
    @Override
    public String getAbolishCount() {
        Object ref = abolishCount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            abolishCount_ = s;
            return s;
        }
    }

    /**
     * Works in the other direction: it encodes a stored String once and caches the ByteString.
     * writeTo and getSerializedSize call this getter, so after serializing, the slot holds bytes
     * until the String getter runs again.
     */
    @Override
    public ByteString getAbolishCountBytes() {
        Object ref = abolishCount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            abolishCount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getFirstSubscriptionCount() {
        // Two threads may both find a ByteString here and both decode it; each then stores an
        // equal String, so the result does not depend on which write lands last.
        java.lang.Object ref = firstSubscriptionCount_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            firstSubscriptionCount_ = s;
            return s;
        }
    }

    @Override
    public ByteString getFirstSubscriptionCountBytes() {
        // copyFromUtf8 encodes with UTF-8. An empty value gives an empty ByteString, and that is
        // what the write path tests with isEmpty to leave the field out.
        Object ref = firstSubscriptionCount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            firstSubscriptionCount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPaidFailedAmount() {
        // Amounts travel as text, not numbers. This class does no numeric parsing or checking of
        // them, so any UTF-8 string is accepted, including an empty one.
        Object ref = paidFailedAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            paidFailedAmount_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPaidFailedAmountBytes() {
        Object ref = paidFailedAmount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paidFailedAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The int32 getters return the stored value directly. A field absent from the input reads as
     * 0, which cannot be told apart from an explicit 0.
     */
    @Override
    public int getPaidFailedCount() {
        return paidFailedCount_;
    }

    @Override
    public int getPaidFailedUserCount() {
        return paidFailedUserCount_;
    }

    @Override
    public String getPaidSuccessAmount() {
        Object ref = paidSuccessAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            paidSuccessAmount_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPaidSuccessAmountBytes() {
        Object ref = paidSuccessAmount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paidSuccessAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getPaidSuccessCount() {
        return paidSuccessCount_;
    }

    @Override
    public int getPaidSuccessUserCount() {
        return paidSuccessUserCount_;
    }

    /**
     * Returns the shared PARSER, so generic code holding only an instance can parse more messages
     * of this type.
     */
    @Override
    public com.google.protobuf.Parser<OrderStatusInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderStatusInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getRefundedCount() {
        return refundedCount_;
    }

    @Override
    public String getRefundedAmount() {
        Object ref = refundedAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            refundedAmount_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRefundedAmountBytes() {
        Object ref = refundedAmount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            refundedAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getRefundedUserCount() {
        return refundedUserCount_;
    }

    @Override
    public String getRepeatedlySubscriptionCount() {
        Object ref = repeatedlySubscriptionCount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            repeatedlySubscriptionCount_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRepeatedlySubscriptionCountBytes() {
        Object ref = repeatedlySubscriptionCount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            repeatedlySubscriptionCount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Never returns null: when no header is set, the shared ResponseHeader default comes back. Use
     * hasResponseHeader to tell an absent header from an empty one.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        if (responseHeader_ == null) {
            return ResponseHeader.getDefaultInstance();
        }
        return responseHeader_;
    }

    /**
     * A message serves as its own OrBuilder view, so this just returns the header message.
     */
    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        return getResponseHeader();
    }

    /**
     * Computes the number of bytes writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. For example, a message with only paidSuccessUserCount = 5 set takes
     * 2 bytes (one tag byte and one varint byte), plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match the one in writeTo exactly; otherwise the declared size
        // and the bytes actually written disagree.
        if (responseHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponseHeader());
        }
        // computeInt32Size counts the tag plus the varint. A negative int32 is sign-extended, so
        // its value alone takes 10 bytes.
        if (paidSuccessUserCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, paidSuccessUserCount_);
        }
        if (paidSuccessCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, paidSuccessCount_);
        }
        // String fields are tested through their Bytes getter, which also caches the UTF-8
        // encoding that computeStringSize then reads from the slot. For paidSuccessAmount =
        // "12.50" that is 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
        if (!getPaidSuccessAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, paidSuccessAmount_);
        }
        if (unpaidUserCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, unpaidUserCount_);
        }
        if (unpaidCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, unpaidCount_);
        }
        if (!getUnpaidAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, unpaidAmount_);
        }
        if (paidFailedUserCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, paidFailedUserCount_);
        }
        if (paidFailedCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, paidFailedCount_);
        }
        if (!getPaidFailedAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, paidFailedAmount_);
        }
        if (refundedUserCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, refundedUserCount_);
        }
        if (refundedCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, refundedCount_);
        }
        if (!getRefundedAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, refundedAmount_);
        }
        if (!getFirstSubscriptionCountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, firstSubscriptionCount_);
        }
        if (!getRepeatedlySubscriptionCountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, repeatedlySubscriptionCount_);
        }
        // Field numbers from 16 up need two-byte tags, so a non-empty svmPrice of n bytes, with n
        // under 128, adds n + 3.
        if (!getSvmPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, svmPrice_);
        }
        if (!getAbolishCountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, abolishCount_);
        }
        // Unknown fields kept from parsing are counted as well, so they survive a round trip.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getSvmPrice() {
        Object ref = svmPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            svmPrice_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSvmPriceBytes() {
        Object ref = svmPrice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            svmPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getUnpaidCount() {
        return unpaidCount_;
    }

    @Override
    public String getUnpaidAmount() {
        Object ref = unpaidAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unpaidAmount_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUnpaidAmountBytes() {
        Object ref = unpaidAmount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            unpaidAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getUnpaidUserCount() {
        return unpaidUserCount_;
    }

    /**
     * Only the header has presence tracking. The int and string fields have no has-method, because
     * 0 and an empty string already mean unset.
     */
    @Override
    public boolean hasResponseHeader() {
        return responseHeader_ != null;
    }

    /**
     * Compares every field by value, unknown fields included. An argument that is not an
     * OrderStatusInfoResponse falls through to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderStatusInfoResponse)) {
            return super.equals(obj);
        }
        OrderStatusInfoResponse other = (OrderStatusInfoResponse) obj;

        // Presence is compared first, so a message with no header and one with an explicitly set
        // empty header are not equal.
        if (hasResponseHeader() != other.hasResponseHeader()) {
            return false;
        }
        if (hasResponseHeader() && !getResponseHeader().equals(other.getResponseHeader())) {
            return false;
        }
        if (getPaidSuccessUserCount() != other.getPaidSuccessUserCount()) {
            return false;
        }
        if (getPaidSuccessCount() != other.getPaidSuccessCount()) {
            return false;
        }
        // Strings are compared through the getters, so if one side holds a String and the other a
        // ByteString they still compare by content.
        if (!getPaidSuccessAmount().equals(other.getPaidSuccessAmount())) {
            return false;
        }
        if (getUnpaidUserCount() != other.getUnpaidUserCount()) {
            return false;
        }
        if (getUnpaidCount() != other.getUnpaidCount()) {
            return false;
        }
        if (!getUnpaidAmount().equals(other.getUnpaidAmount())) {
            return false;
        }
        if (getPaidFailedUserCount() != other.getPaidFailedUserCount()) {
            return false;
        }
        if (getPaidFailedCount() != other.getPaidFailedCount()) {
            return false;
        }
        if (!getPaidFailedAmount().equals(other.getPaidFailedAmount())) {
            return false;
        }
        if (getRefundedUserCount() != other.getRefundedUserCount()) {
            return false;
        }
        if (getRefundedCount() != other.getRefundedCount()) {
            return false;
        }
        if (!getRefundedAmount().equals(other.getRefundedAmount())) {
            return false;
        }
        if (!getFirstSubscriptionCount().equals(other.getFirstSubscriptionCount())) {
            return false;
        }
        if (!getRepeatedlySubscriptionCount().equals(other.getRepeatedlySubscriptionCount())) {
            return false;
        }
        if (!getSvmPrice().equals(other.getSvmPrice())) {
            return false;
        }
        if (!getAbolishCount().equals(other.getAbolishCount())) {
            return false;
        }
        // Unknown fields count too: two messages with the same declared values but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor's hash, then, for each field in field-number order, its number times
     * 37 and its value times 53. The result is cached in memoizedHashCode, where 0 means not
     * computed, so a hash that really comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header's number and hash are mixed in only when it is present, just as equals treats
        // presence as significant.
        if (hasResponseHeader()) {
            hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getResponseHeader().hashCode();
        }
        // Overflow in these multiplications wraps around silently in Java. What matters is that
        // equal messages give equal hashes, not the exact number.
        hash = (37 * hash) + PAID_SUCCESS_USER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPaidSuccessUserCount();
        hash = (37 * hash) + PAID_SUCCESS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPaidSuccessCount();
        hash = (37 * hash) + PAID_SUCCESS_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPaidSuccessAmount().hashCode();
        hash = (37 * hash) + UNPAID_USER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUnpaidUserCount();
        hash = (37 * hash) + UNPAID_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUnpaidCount();
        hash = (37 * hash) + UNPAID_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUnpaidAmount().hashCode();
        hash = (37 * hash) + PAID_FAILED_USER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPaidFailedUserCount();
        hash = (37 * hash) + PAID_FAILED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPaidFailedCount();
        hash = (37 * hash) + PAID_FAILED_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPaidFailedAmount().hashCode();
        hash = (37 * hash) + REFUNDED_USER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRefundedUserCount();
        hash = (37 * hash) + REFUNDED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRefundedCount();
        hash = (37 * hash) + REFUNDED_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRefundedAmount().hashCode();
        hash = (37 * hash) + FIRST_SUBSCRIPTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFirstSubscriptionCount().hashCode();
        hash = (37 * hash) + REPEATEDLY_SUBSCRIPTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedlySubscriptionCount().hashCode();
        hash = (37 * hash) + SVM_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getSvmPrice().hashCode();
        hash = (37 * hash) + ABOLISH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAbolishCount().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Creates a Builder attached to a parent builder, for editing this message as a nested field
     * inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * No field is required, so nothing is checked: the first call stores 1, and every call returns
     * true. Because of this, build never throws for missing fields.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
     * is merged in, which copies only its non-default fields; that gives the same state, because a
     * new Builder starts at the defaults.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Writes the fields in ascending field-number order and leaves out zero ints, empty strings
     * and an absent header; unknown fields follow verbatim. Its conditions mirror
     * getSerializedSize, so a message with every field at its default writes only its unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (responseHeader_ != null) {
            output.writeMessage(1, getResponseHeader());
        }
        if (paidSuccessUserCount_ != 0) {
            output.writeInt32(2, paidSuccessUserCount_);
        }
        if (paidSuccessCount_ != 0) {
            output.writeInt32(3, paidSuccessCount_);
        }
        // writeString accepts either form of the slot: it writes a ByteString as it is and encodes
        // a String.
        if (!getPaidSuccessAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, paidSuccessAmount_);
        }
        if (unpaidUserCount_ != 0) {
            output.writeInt32(5, unpaidUserCount_);
        }
        if (unpaidCount_ != 0) {
            output.writeInt32(6, unpaidCount_);
        }
        if (!getUnpaidAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, unpaidAmount_);
        }
        if (paidFailedUserCount_ != 0) {
            output.writeInt32(8, paidFailedUserCount_);
        }
        if (paidFailedCount_ != 0) {
            output.writeInt32(9, paidFailedCount_);
        }
        if (!getPaidFailedAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, paidFailedAmount_);
        }
        if (refundedUserCount_ != 0) {
            output.writeInt32(11, refundedUserCount_);
        }
        if (refundedCount_ != 0) {
            output.writeInt32(12, refundedCount_);
        }
        if (!getRefundedAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, refundedAmount_);
        }
        if (!getFirstSubscriptionCountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, firstSubscriptionCount_);
        }
        if (!getRepeatedlySubscriptionCountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, repeatedlySubscriptionCount_);
        }
        if (!getSvmPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, svmPrice_);
        }
        if (!getAbolishCountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, abolishCount_);
        }
        // Unknown fields go last, after field 17, carrying through anything this type could not
        // interpret.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable holder for the same seventeen fields. Setters and merges change it in place and
     * return this for chaining, and buildPartial copies its state into a new message; the builder
     * can keep being changed and built again.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderStatusInfoResponseOrBuilder {
        /**
         * The defaults mirror the message's no-argument constructor: empty strings, zero ints and
         * no header.
         */
        private Object abolishCount_ = "";
        private Object firstSubscriptionCount_ = "";
        private Object paidFailedAmount_ = "";
        private int paidFailedCount_;
        private int paidFailedUserCount_;
        private Object paidSuccessAmount_ = "";
        private int paidSuccessCount_;
        private int paidSuccessUserCount_;
        private int refundedCount_;
        private Object refundedAmount_ = "";
        private int refundedUserCount_;
        private Object repeatedlySubscriptionCount_ = "";
        /**
         * At most one of responseHeader_ and responseHeaderBuilder_ holds the header. Once
         * getResponseHeaderFieldBuilder creates the nested builder, it nulls responseHeader_, and
         * every header method checks the builder first.
         */
        private ResponseHeader responseHeader_;
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
                responseHeaderBuilder_;
        private Object svmPrice_ = "";
        private int unpaidCount_;
        private Object unpaidAmount_ = "";
        private int unpaidUserCount_;

        // Construct using xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used for nested editing; after this, changes reported through onChanged also reach the
         * parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no nested field builder is created eagerly.
            boolean alwaysUseFieldBuilders = OrderStatusInfoResponse.alwaysUseFieldBuilders;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(OrderStatusInfoResponse.class, Builder.class);
        }

        /**
         * Returns the same descriptor object as the static getDescriptor above.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_OrderStatusInfoResponse_descriptor;
        }

        @Override
        public OrderStatusInfoResponse getDefaultInstanceForType() {
            return OrderStatusInfoResponse.getDefaultInstance();
        }

        /**
         * setField, setRepeatedField, addRepeatedField, clearField and clearOneof only narrow the
         * return type to Builder. The superclass does the work reflectively through the accessor
         * table; none of this message's fields is repeated.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because
         * isInitialized always returns true.
         */
        @Override
        public OrderStatusInfoResponse build() {
            OrderStatusInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderStatusInfoResponse buildPartial() {
            // The new message takes this builder's unknown fields through its constructor; the
            // assignments below copy each declared field.
            OrderStatusInfoResponse result = new OrderStatusInfoResponse(this);
            // If a nested header builder exists, it is built now, so later edits through it do not
            // reach this message. Otherwise the stored header, which may be null, is shared as it
            // is.
            if (responseHeaderBuilder_ == null) {
                result.responseHeader_ = responseHeader_;
            } else {
                result.responseHeader_ = responseHeaderBuilder_.build();
            }
            result.paidSuccessUserCount_ = paidSuccessUserCount_;
            result.paidSuccessCount_ = paidSuccessCount_;
            // String slots are copied in whatever form they hold, String or ByteString, without
            // any conversion.
            result.paidSuccessAmount_ = paidSuccessAmount_;
            result.unpaidUserCount_ = unpaidUserCount_;
            result.unpaidCount_ = unpaidCount_;
            result.unpaidAmount_ = unpaidAmount_;
            result.paidFailedUserCount_ = paidFailedUserCount_;
            result.paidFailedCount_ = paidFailedCount_;
            result.paidFailedAmount_ = paidFailedAmount_;
            result.refundedUserCount_ = refundedUserCount_;
            result.refundedCount_ = refundedCount_;
            result.refundedAmount_ = refundedAmount_;
            result.firstSubscriptionCount_ = firstSubscriptionCount_;
            result.repeatedlySubscriptionCount_ = repeatedlySubscriptionCount_;
            result.svmPrice_ = svmPrice_;
            result.abolishCount_ = abolishCount_;
            // Marks this builder as handed out, so the next change notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets every field to its default, including unknown fields through super.clear. A
            // nested header builder is dropped entirely rather than cleared in place.
            super.clear();
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = null;
            } else {
                responseHeader_ = null;
                responseHeaderBuilder_ = null;
            }
            paidSuccessUserCount_ = 0;

            paidSuccessCount_ = 0;

            paidSuccessAmount_ = "";

            unpaidUserCount_ = 0;

            unpaidCount_ = 0;

            unpaidAmount_ = "";

            paidFailedUserCount_ = 0;

            paidFailedCount_ = 0;

            paidFailedAmount_ = "";

            refundedUserCount_ = 0;

            refundedCount_ = 0;

            refundedAmount_ = "";

            firstSubscriptionCount_ = "";

            repeatedlySubscriptionCount_ = "";

            svmPrice_ = "";

            abolishCount_ = "";

            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Resets to the default instance's value, which is an empty string; the other string clear
         * methods work the same way.
         */
        public Builder clearPaidFailedAmount() {

            paidFailedAmount_ = OrderStatusInfoResponse.getDefaultInstance().getPaidFailedAmount();
            onChanged();
            return this;
        }

        /**
         * The int clear methods set 0, which has the same effect as calling the matching setter
         * with 0.
         */
        public Builder clearPaidFailedCount() {

            paidFailedCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPaidFailedUserCount() {

            paidFailedUserCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPaidSuccessAmount() {

            paidSuccessAmount_ = OrderStatusInfoResponse.getDefaultInstance().getPaidSuccessAmount();
            onChanged();
            return this;
        }

        public Builder clearPaidSuccessCount() {

            paidSuccessCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPaidSuccessUserCount() {

            paidSuccessUserCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearRefundedAmount() {

            refundedAmount_ = OrderStatusInfoResponse.getDefaultInstance().getRefundedAmount();
            onChanged();
            return this;
        }

        public Builder clearRefundedCount() {

            refundedCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearRefundedUserCount() {

            refundedUserCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 相关参数信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder clearResponseHeader() {
            // With a nested builder active, both slots are nulled, so hasResponseHeader turns
            // false. Edits made later through a caller's old nested builder no longer reach what
            // this builder builds.
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = null;
                onChanged();
            } else {
                responseHeader_ = null;
                responseHeaderBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearUnpaidAmount() {

            unpaidAmount_ = OrderStatusInfoResponse.getDefaultInstance().getUnpaidAmount();
            onChanged();
            return this;
        }

        public Builder clearUnpaidCount() {

            unpaidCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearUnpaidUserCount() {

            unpaidUserCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Delegates to the superclass and only narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * <code>string abolish_count = 17;</code>
         *
         * @return The abolishCount.
         */
        public String getAbolishCount() {
            // Same lazy conversion as the message getter, with the branches in reverse order;
            // unlike the message's slots, this slot is not volatile.
            Object ref = abolishCount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abolishCount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string abolish_count = 17;</code>
         *
         * @param value The abolishCount to set.
         * @return This builder for chaining.
         */
        public Builder setAbolishCount(String value) {
            // Null is rejected. Setting an empty string has the same effect as clearAbolishCount,
            // because empty strings are never written.
            if (value == null) {
                throw new NullPointerException();
            }

            abolishCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string abolish_count = 17;</code>
         *
         * @return The bytes for abolishCount.
         */
        public ByteString getAbolishCountBytes() {
            Object ref = abolishCount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                abolishCount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string abolish_count = 17;</code>
         *
         * @param value The bytes for abolishCount to set.
         * @return This builder for chaining.
         */
        public Builder setAbolishCountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the getters and any reader of the wire
            // form can always decode the field.
            checkByteStringIsUtf8(value);

            abolishCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string abolish_count = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbolishCount() {

            abolishCount_ = OrderStatusInfoResponse.getDefaultInstance().getAbolishCount();
            onChanged();
            return this;
        }

        /**
         * <code>string first_subscription_count = 14;</code>
         *
         * @return The firstSubscriptionCount.
         */
        public String getFirstSubscriptionCount() {
            java.lang.Object ref = firstSubscriptionCount_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                firstSubscriptionCount_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string first_subscription_count = 14;</code>
         *
         * @param value The firstSubscriptionCount to set.
         * @return This builder for chaining.
         */
        public Builder setFirstSubscriptionCount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            firstSubscriptionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string first_subscription_count = 14;</code>
         *
         * @return The bytes for firstSubscriptionCount.
         */
        public ByteString getFirstSubscriptionCountBytes() {
            Object ref = firstSubscriptionCount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                firstSubscriptionCount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string first_subscription_count = 14;</code>
         *
         * @param value The bytes for firstSubscriptionCount to set.
         * @return This builder for chaining.
         */
        public Builder setFirstSubscriptionCountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            firstSubscriptionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string first_subscription_count = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstSubscriptionCount() {

            firstSubscriptionCount_ = OrderStatusInfoResponse.getDefaultInstance().getFirstSubscriptionCount();
            onChanged();
            return this;
        }

        /**
         * <code>string paid_failed_amount = 10;</code>
         *
         * @return The paidFailedAmount.
         */
        public String getPaidFailedAmount() {
            Object ref = paidFailedAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paidFailedAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string paid_failed_amount = 10;</code>
         *
         * @param value The paidFailedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPaidFailedAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paidFailedAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string paid_failed_amount = 10;</code>
         *
         * @return The bytes for paidFailedAmount.
         */
        public ByteString getPaidFailedAmountBytes() {
            Object ref = paidFailedAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                paidFailedAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string paid_failed_amount = 10;</code>
         *
         * @param value The bytes for paidFailedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPaidFailedAmountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paidFailedAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 paid_failed_count = 9;</code>
         *
         * @return The paidFailedCount.
         */
        public int getPaidFailedCount() {
            return paidFailedCount_;
        }

        /**
         * <code>int32 paid_failed_count = 9;</code>
         *
         * @param value The paidFailedCount to set.
         * @return This builder for chaining.
         */
        public Builder setPaidFailedCount(int value) {

            // There is no range check: any int is accepted, and negatives serialize as ten-byte
            // varints.
            paidFailedCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 paid_failed_user_count = 8;</code>
         *
         * @return The paidFailedUserCount.
         */
        public int getPaidFailedUserCount() {
            return paidFailedUserCount_;
        }

        /**
         * <code>int32 paid_failed_user_count = 8;</code>
         *
         * @param value The paidFailedUserCount to set.
         * @return This builder for chaining.
         */
        public Builder setPaidFailedUserCount(int value) {

            paidFailedUserCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string paid_success_amount = 4;</code>
         *
         * @return The paidSuccessAmount.
         */
        public String getPaidSuccessAmount() {
            Object ref = paidSuccessAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paidSuccessAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string paid_success_amount = 4;</code>
         *
         * @param value The paidSuccessAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPaidSuccessAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paidSuccessAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string paid_success_amount = 4;</code>
         *
         * @return The bytes for paidSuccessAmount.
         */
        public ByteString getPaidSuccessAmountBytes() {
            Object ref = paidSuccessAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                paidSuccessAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string paid_success_amount = 4;</code>
         *
         * @param value The bytes for paidSuccessAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPaidSuccessAmountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paidSuccessAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 paid_success_count = 3;</code>
         *
         * @return The paidSuccessCount.
         */
        public int getPaidSuccessCount() {
            return paidSuccessCount_;
        }

        /**
         * <code>int32 paid_success_count = 3;</code>
         *
         * @param value The paidSuccessCount to set.
         * @return This builder for chaining.
         */
        public Builder setPaidSuccessCount(int value) {

            paidSuccessCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 paid_success_user_count = 2;</code>
         *
         * @return The paidSuccessUserCount.
         */
        public int getPaidSuccessUserCount() {
            return paidSuccessUserCount_;
        }

        /**
         * <code>int32 paid_success_user_count = 2;</code>
         *
         * @param value The paidSuccessUserCount to set.
         * @return This builder for chaining.
         */
        public Builder setPaidSuccessUserCount(int value) {

            paidSuccessUserCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string refunded_amount = 13;</code>
         *
         * @return The refundedAmount.
         */
        public String getRefundedAmount() {
            Object ref = refundedAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refundedAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string refunded_amount = 13;</code>
         *
         * @param value The refundedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRefundedAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            refundedAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string refunded_amount = 13;</code>
         *
         * @return The bytes for refundedAmount.
         */
        public ByteString getRefundedAmountBytes() {
            Object ref = refundedAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                refundedAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string refunded_amount = 13;</code>
         *
         * @param value The bytes for refundedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRefundedAmountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            refundedAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 refunded_count = 12;</code>
         *
         * @return The refundedCount.
         */
        public int getRefundedCount() {
            return refundedCount_;
        }

        /**
         * <code>int32 refunded_count = 12;</code>
         *
         * @param value The refundedCount to set.
         * @return This builder for chaining.
         */
        public Builder setRefundedCount(int value) {

            refundedCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 refunded_user_count = 11;</code>
         *
         * @return The refundedUserCount.
         */
        public int getRefundedUserCount() {
            return refundedUserCount_;
        }

        /**
         * <code>int32 refunded_user_count = 11;</code>
         *
         * @param value The refundedUserCount to set.
         * @return This builder for chaining.
         */
        public Builder setRefundedUserCount(int value) {

            refundedUserCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string repeatedly_subscription_count = 15;</code>
         *
         * @return The repeatedlySubscriptionCount.
         */
        public String getRepeatedlySubscriptionCount() {
            Object ref = repeatedlySubscriptionCount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                repeatedlySubscriptionCount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string repeatedly_subscription_count = 15;</code>
         *
         * @param value The repeatedlySubscriptionCount to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatedlySubscriptionCount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            repeatedlySubscriptionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string repeatedly_subscription_count = 15;</code>
         *
         * @return The bytes for repeatedlySubscriptionCount.
         */
        public ByteString getRepeatedlySubscriptionCountBytes() {
            Object ref = repeatedlySubscriptionCount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                repeatedlySubscriptionCount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string repeatedly_subscription_count = 15;</code>
         *
         * @param value The bytes for repeatedlySubscriptionCount to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatedlySubscriptionCountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            repeatedlySubscriptionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string repeatedly_subscription_count = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepeatedlySubscriptionCount() {

            repeatedlySubscriptionCount_ = OrderStatusInfoResponse.getDefaultInstance().getRepeatedlySubscriptionCount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 相关参数信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeader getResponseHeader() {
            // Reads from whichever slot is active. With neither set, it returns ResponseHeader's
            // default instance instead of null.
            if (responseHeaderBuilder_ == null) {
                return responseHeader_ == null ?
                        ResponseHeader.getDefaultInstance() : responseHeader_;
            } else {
                return responseHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 相关参数信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {

            // onChanged is called up front, because the returned builder lets the caller change
            // the header without going through this builder's setters. The call also switches the
            // header into nested-builder mode until it is cleared.
            onChanged();
            return (ResponseHeader.Builder) getResponseHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 相关参数信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects later edits
            // made through it.
            if (responseHeaderBuilder_ != null) {
                return responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return responseHeader_ == null ?
                        ResponseHeader.getDefaultInstance() : responseHeader_;
            }
        }

        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
            // Created lazily from the current header, or from the default if none is set.
            // getParentForChildren and isClean let edits made through it mark this builder as
            // changed.
            if (responseHeaderBuilder_ == null) {
                responseHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getResponseHeader(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is cleared, so the nested builder is the only source of the
                // header from here on.
                responseHeader_ = null;
            }
            return responseHeaderBuilder_;
        }

        /**
         * <code>string svm_price = 16;</code>
         *
         * @return The svmPrice.
         */
        public String getSvmPrice() {
            Object ref = svmPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                svmPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string svm_price = 16;</code>
         *
         * @param value The svmPrice to set.
         * @return This builder for chaining.
         */
        public Builder setSvmPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            svmPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string svm_price = 16;</code>
         *
         * @return The bytes for svmPrice.
         */
        public ByteString getSvmPriceBytes() {
            Object ref = svmPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                svmPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string svm_price = 16;</code>
         *
         * @param value The bytes for svmPrice to set.
         * @return This builder for chaining.
         */
        public Builder setSvmPriceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            svmPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string svm_price = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSvmPrice() {

            svmPrice_ = OrderStatusInfoResponse.getDefaultInstance().getSvmPrice();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 未支付总量
         * </pre>
         *
         * <code>string unpaid_amount = 7;</code>
         *
         * @return The unpaidAmount.
         */
        public String getUnpaidAmount() {
            Object ref = unpaidAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unpaidAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 未支付总量
         * </pre>
         *
         * <code>string unpaid_amount = 7;</code>
         *
         * @param value The unpaidAmount to set.
         * @return This builder for chaining.
         */
        public Builder setUnpaidAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unpaidAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 未支付总量
         * </pre>
         *
         * <code>string unpaid_amount = 7;</code>
         *
         * @return The bytes for unpaidAmount.
         */
        public ByteString getUnpaidAmountBytes() {
            Object ref = unpaidAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unpaidAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 未支付总量
         * </pre>
         *
         * <code>string unpaid_amount = 7;</code>
         *
         * @param value The bytes for unpaidAmount to set.
         * @return This builder for chaining.
         */
        public Builder setUnpaidAmountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            unpaidAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 未支付数量
         * </pre>
         *
         * <code>int32 unpaid_count = 6;</code>
         *
         * @return The unpaidCount.
         */
        public int getUnpaidCount() {
            return unpaidCount_;
        }

        /**
         * <pre>
         * 未支付数量
         * </pre>
         *
         * <code>int32 unpaid_count = 6;</code>
         *
         * @param value The unpaidCount to set.
         * @return This builder for chaining.
         */
        public Builder setUnpaidCount(int value) {

            unpaidCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 未支付用户
         * </pre>
         *
         * <code>int32 unpaid_user_count = 5;</code>
         *
         * @return The unpaidUserCount.
         */
        public int getUnpaidUserCount() {
            return unpaidUserCount_;
        }

        /**
         * <pre>
         * 未支付用户
         * </pre>
         *
         * <code>int32 unpaid_user_count = 5;</code>
         *
         * @param value The unpaidUserCount to set.
         * @return This builder for chaining.
         */
        public Builder setUnpaidUserCount(int value) {

            unpaidUserCount_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasResponseHeader() {
            // Stays true while a nested builder exists, even if nothing was set on it, because
            // getResponseHeaderBuilder creates one from the default header.
            return responseHeaderBuilder_ != null || responseHeader_ != null;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type goes to the typed merge below. Other Message types go
            // to the superclass's reflective merge, which works by descriptor and rejects a
            // message whose descriptor differs.
            if (other instanceof OrderStatusInfoResponse) {
                return mergeFrom((OrderStatusInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder. With unpaidCount 5 here and 0
         * in other, 5 stays; a 7 in other would replace it. A merge therefore never resets a field
         * to 0 or to an empty string; use the clear methods for that.
         */
        public Builder mergeFrom(OrderStatusInfoResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == OrderStatusInfoResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponseHeader()) {
                // The header is merged field by field rather than replaced.
                mergeResponseHeader(other.getResponseHeader());
            }
            if (other.getPaidSuccessUserCount() != 0) {
                setPaidSuccessUserCount(other.getPaidSuccessUserCount());
            }
            if (other.getPaidSuccessCount() != 0) {
                setPaidSuccessCount(other.getPaidSuccessCount());
            }
            if (!other.getPaidSuccessAmount().isEmpty()) {
                // The string slot is copied raw, String or ByteString, without decoding it. The
                // isEmpty test just above does decode other's slot and caches a String in it if it
                // held bytes.
                paidSuccessAmount_ = other.paidSuccessAmount_;
                onChanged();
            }
            if (other.getUnpaidUserCount() != 0) {
                setUnpaidUserCount(other.getUnpaidUserCount());
            }
            if (other.getUnpaidCount() != 0) {
                setUnpaidCount(other.getUnpaidCount());
            }
            if (!other.getUnpaidAmount().isEmpty()) {
                unpaidAmount_ = other.unpaidAmount_;
                onChanged();
            }
            if (other.getPaidFailedUserCount() != 0) {
                setPaidFailedUserCount(other.getPaidFailedUserCount());
            }
            if (other.getPaidFailedCount() != 0) {
                setPaidFailedCount(other.getPaidFailedCount());
            }
            if (!other.getPaidFailedAmount().isEmpty()) {
                paidFailedAmount_ = other.paidFailedAmount_;
                onChanged();
            }
            if (other.getRefundedUserCount() != 0) {
                setRefundedUserCount(other.getRefundedUserCount());
            }
            if (other.getRefundedCount() != 0) {
                setRefundedCount(other.getRefundedCount());
            }
            if (!other.getRefundedAmount().isEmpty()) {
                refundedAmount_ = other.refundedAmount_;
                onChanged();
            }
            if (!other.getFirstSubscriptionCount().isEmpty()) {
                firstSubscriptionCount_ = other.firstSubscriptionCount_;
                onChanged();
            }
            if (!other.getRepeatedlySubscriptionCount().isEmpty()) {
                repeatedlySubscriptionCount_ = other.repeatedlySubscriptionCount_;
                onChanged();
            }
            if (!other.getSvmPrice().isEmpty()) {
                svmPrice_ = other.svmPrice_;
                onChanged();
            }
            if (!other.getAbolishCount().isEmpty()) {
                abolishCount_ = other.abolishCount_;
                onChanged();
            }
            // Unknown fields are combined with the existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first and then merges it in. On a parse error, the finally
            // block still merges the partial message attached to the exception before the error
            // propagates, so the builder keeps every field read before the failure.
            OrderStatusInfoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderStatusInfoResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, instead of the wrapping parse exception.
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
         * 相关参数信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder mergeResponseHeader(ResponseHeader value) {
            // Without a nested builder, an existing header is combined with value through a
            // temporary ResponseHeader builder, and with no existing header, value is taken as it
            // is. With a nested builder, the merge happens inside it.
            if (responseHeaderBuilder_ == null) {
                if (responseHeader_ != null) {
                    // buildPartial is used so the combined header goes through no initialization
                    // check.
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
         * setUnknownFields replaces the whole set, while mergeUnknownFields below combines the
         * two; both defer to the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <pre>
         * 相关参数信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(ResponseHeader value) {
            // Replaces the whole header. Null is rejected on the plain path; in nested-builder
            // mode the value is handed to the nested builder instead.
            if (responseHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseHeader_ = value;
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 相关参数信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(
                ResponseHeader.Builder builderForValue) {
            // The given builder is built at once, so changes made to it afterwards don't reach
            // this header.
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = builderForValue.build();
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    }

}
