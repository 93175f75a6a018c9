/*
 * Holds one immutable protobuf request: a company id, a payment-channel enum kept as its raw wire
 * number, and five UTF-8 string fields for buyer, amount and transaction data. It also converts
 * that request to and from the protobuf binary format. Bytes enter through the static parseFrom
 * methods, which go through PARSER to the private stream constructor; in-memory values are
 * assembled with the nested Builder, whose buildPartial copies its fields into a new message.
 * String fields hold either a String or a ByteString and switch form lazily when the other form is
 * asked for. writeTo and getSerializedSize check the same fields in the same order and skip
 * defaults, so a change to one must be mirrored in the other.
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

import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest}
 */
public final class OcAddOrderRechargePayRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest)
        OcAddOrderRechargePayRequestOrBuilder {
    /**
     * Declared explicitly so Java serialization does not compute a fingerprint from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use OcAddOrderRechargePayRequest.newBuilder() to construct.
    private OcAddOrderRechargePayRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, 0 for the enum number and empty strings; companyId_ keeps Java's
     * default 0L. DEFAULT_INSTANCE and the parsing constructor both start from these values, so
     * any field that never appears on the wire reads as its default.
     */
    private OcAddOrderRechargePayRequest() {
        payChannel_ = 0;
        buyerName_ = "";
        buyerLogonId_ = "";
        payAmount_ = "";
        rechargeAmount_ = "";
        transactionNo_ = "";
    }

    /**
     * Returns the tagged data read from the wire that matched no case in the parsing constructor;
     * writeTo emits it again, so data from a newer schema survives a parse and re-serialize round
     * trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }


    private OcAddOrderRechargePayRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, since a field whose tag never appears keeps
        // the value set here.
        this();
        // The registry is handed to parseUnknownField for every unmatched tag; a null registry
        // fails here, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example
                // 26 is field 3 shifted to 24 plus wire type 2, a length-delimited string, and 8
                // is field 1 with wire type 0, a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way this loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    // If the same field appears twice, the later value simply overwrites the
                    // earlier one.
                    case 8: {
                        companyId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against
                        // ThirdPartyPaymentPlatform, so a value this build does not know is kept
                        // here and later reported as UNRECOGNIZED by getPayChannel.
                        int rawValue = input.readEnum();

                        payChannel_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Bytes that are not valid UTF-8 make this call throw
                        // InvalidProtocolBufferException, so a damaged string is never stored.
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        buyerLogonId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        payAmount_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        rechargeAmount_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        transactionNo_ = s;
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is kept as an unknown field; parseUnknownField returns false on
                    // an end-group tag, which also ends the loop.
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
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by BaseOrder; hashCode mixes this descriptor's hash into
     * every message hash, tying the hash to this message type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_descriptor;
    }

    /**
     * Lets the reflective GeneratedMessageV3 methods reach this class's getters and the Builder's
     * setters; ensureFieldAccessorsInitialized fills the shared table on first use and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OcAddOrderRechargePayRequest.class, OcAddOrderRechargePayRequest.Builder.class);
    }

    /**
     * Wire number of companyId, used by writeTo, getSerializedSize and hashCode; it must stay in
     * step with the tag 8 case of the parsing constructor.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it, and Builder.mergeFrom does not copy it.
     */
    private long companyId_;

    /**
     * <pre>
     * 企业编号
     * </pre>
     *
     * <code>int64 companyId = 1;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    public static final int PAY_CHANNEL_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than an enum constant, so numbers unknown to
     * ThirdPartyPaymentPlatform survive parsing, equality checks and re-serialization unchanged.
     */
    private int payChannel_;

    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 2;</code>
     *
     * @return The enum numeric value on the wire for payChannel.
     */
    @Override
    public int getPayChannelValue() {
        return payChannel_;
    }

    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 2;</code>
     *
     * @return The payChannel.
     */
    @Override public ThirdPartyPaymentPlatform getPayChannel() {
        @SuppressWarnings("deprecation")
        ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(payChannel_);
        return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
    }

    public static final int BUYER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen whole by other threads reading the same message. All five string fields use
     * this layout.
     */
    private volatile Object buyerName_;

    /**
     * <code>string buyerName = 3;</code>
     *
     * @return The buyerName.
     */
    @Override
    public String getBuyerName() {
        Object ref = buyerName_;
        // After parsing, this is already a String, because the parser reads with
        // readStringRequireUtf8; a ByteString comes from a Builder's setBuyerNameBytes or from an
        // earlier call to getBuyerNameBytes.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back, so later calls return it without decoding.
            String s = bs.toStringUtf8();
            buyerName_ = s;
            return s;
        }
    }

    /**
     * <code>string buyerName = 3;</code>
     *
     * @return The bytes for buyerName.
     */
    @Override
    public ByteString
    getBuyerNameBytes() {
        Object ref = buyerName_;
        // Encodes the text once and caches the ByteString in the field; writeTo and
        // getSerializedSize go through this method, so after the first write the field holds
        // bytes. Only one form is kept, so alternating the two getters converts again each time.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYER_LOGON_ID_FIELD_NUMBER = 4;
    private volatile Object buyerLogonId_;

    /**
     * <code>string buyerLogonId = 4;</code>
     *
     * @return The buyerLogonId.
     */
    @Override
    public String getBuyerLogonId() {
        // Same lazy conversion as getBuyerName: a ByteString is decoded once and the String
        // replaces it in the field.
        Object ref = buyerLogonId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerLogonId_ = s;
            return s;
        }
    }

    /**
     * <code>string buyerLogonId = 4;</code>
     *
     * @return The bytes for buyerLogonId.
     */
    @Override
    public ByteString
    getBuyerLogonIdBytes() {
        // Same caching as getBuyerNameBytes; the encoded bytes replace the String until the String
        // getter is called again.
        Object ref = buyerLogonId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerLogonId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAY_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Amounts travel as text. This class does no numeric parsing or range check, so any valid
     * UTF-8 string is accepted, and an empty one is treated as unset.
     */
    private volatile Object payAmount_;

    /**
     * <pre>
     * 充值支付金额
     * </pre>
     *
     * <code>string payAmount = 5;</code>
     *
     * @return The payAmount.
     */
    @Override
    public String getPayAmount() {
        // Returns exactly the text that was set or parsed, for example "10.00" stays "10.00"; any
        // numeric interpretation happens outside this class.
        Object ref = payAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 充值支付金额
     * </pre>
     *
     * <code>string payAmount = 5;</code>
     *
     * @return The bytes for payAmount.
     */
    @Override
    public ByteString
    getPayAmountBytes() {
        // Also used by writeTo and getSerializedSize to test for emptiness before writing field 5.
        Object ref = payAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECHARGE_AMOUNT_FIELD_NUMBER = 6;
    /**
     * Like payAmount, a free-form string: an empty value cannot be told apart from an unset one
     * and is not written.
     */
    private volatile Object rechargeAmount_;

    /**
     * <code>string rechargeAmount = 6;</code>
     *
     * @return The rechargeAmount.
     */
    @Override
    public String getRechargeAmount() {
        // Same String or ByteString handling as the other text fields; the returned String is
        // cached in place of the bytes.
        Object ref = rechargeAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rechargeAmount_ = s;
            return s;
        }
    }

    /**
     * <code>string rechargeAmount = 6;</code>
     *
     * @return The bytes for rechargeAmount.
     */
    @Override
    public ByteString
    getRechargeAmountBytes() {
        // Caches the UTF-8 encoding, which writeTo then writes for field 6 straight from the
        // field.
        Object ref = rechargeAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rechargeAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSACTION_NO_FIELD_NUMBER = 7;
    /**
     * Same String or ByteString layout; empty means unset, so an empty transaction number is
     * neither written nor copied by Builder.mergeFrom.
     */
    private volatile Object transactionNo_;

    /**
     * <pre>
     * 支付交易流水号
     * </pre>
     *
     * <code>string transactionNo = 7;</code>
     *
     * @return The transactionNo.
     */
    @Override
    public String getTransactionNo() {
        // Returns the text as parsed or set; no format or length rule is applied to it here.
        Object ref = transactionNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 支付交易流水号
     * </pre>
     *
     * <code>string transactionNo = 7;</code>
     *
     * @return The bytes for transactionNo.
     */
    @Override
    public ByteString
    getTransactionNoBytes() {
        // The cached bytes are what writeTo passes to writeString for field 7.
        Object ref = transactionNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            transactionNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so there is nothing to verify: the first call stores 1,
     * and no code here ever stores 0, so every call returns true.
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
     * Writes fields in field-number order and leaves out each field that holds its default, so a
     * message with every field at its default encodes as just its unknown fields, which may be
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (companyId_ != 0L) {
            output.writeInt64(1, companyId_);
        }
        // Only channel numbers different from PAYMENT_NONE's number are written, including
        // unrecognized ones kept from parsing.
        if (payChannel_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
            output.writeEnum(2, payChannel_);
        }
        // Testing emptiness through the Bytes getter also caches the encoded form in buyerName_,
        // which writeString then reuses instead of encoding again.
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, buyerName_);
        }
        if (!getBuyerLogonIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, buyerLogonId_);
        }
        if (!getPayAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, payAmount_);
        }
        if (!getRechargeAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, rechargeAmount_);
        }
        if (!getTransactionNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, transactionNo_);
        }
        // Unknown fields are written last and unchanged, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo produces, using the same conditions, and caches
     * it in memoizedSize, where -1 means not yet computed. The cached value stays valid because
     * field values never change after the message is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (companyId_ != 0L) {
            // For example, companyId 5 takes 1 tag byte plus 1 varint byte, 2 bytes in all; any
            // negative int64 takes 10 varint bytes plus the tag, 11 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, companyId_);
        }
        if (payChannel_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, payChannel_);
        }
        // A string costs its tag, a varint length and its UTF-8 bytes: buyerName "Ann" takes 1 + 1
        // + 3 = 5 bytes.
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, buyerName_);
        }
        if (!getBuyerLogonIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, buyerLogonId_);
        }
        if (!getPayAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, payAmount_);
        }
        if (!getRechargeAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, rechargeAmount_);
        }
        if (!getTransactionNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, transactionNo_);
        }
        // Unknown fields are counted as well, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values rather than how they are held: the String getters make a field cached
     * as a ByteString equal to the same text held as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof OcAddOrderRechargePayRequest)) {
            return super.equals(obj);
        }
        OcAddOrderRechargePayRequest other = (OcAddOrderRechargePayRequest) obj;

        if (getCompanyId()
                != other.getCompanyId()) return false;
        // Raw numbers are compared, so two different unrecognized channel numbers are unequal even
        // though getPayChannel returns UNRECOGNIZED for both.
        if (payChannel_ != other.payChannel_) return false;
        if (!getBuyerName()
                .equals(other.getBuyerName())) return false;
        if (!getBuyerLogonId()
                .equals(other.getBuyerLogonId())) return false;
        if (!getPayAmount()
                .equals(other.getPayAmount())) return false;
        if (!getRechargeAmount()
                .equals(other.getRechargeAmount())) return false;
        if (!getTransactionNo()
                .equals(other.getTransactionNo())) return false;
        // Unknown fields count too, so two messages with equal known fields but different extra
        // wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is
     * recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53 to the running hash, so
        // the same value in different fields gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + PAY_CHANNEL_FIELD_NUMBER;
        // Uses the raw number, as equals does, so equal messages always hash alike even with
        // unrecognized channel values.
        hash = (53 * hash) + payChannel_;
        hash = (37 * hash) + BUYER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + BUYER_LOGON_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerLogonId().hashCode();
        hash = (37 * hash) + PAY_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPayAmount().hashCode();
        hash = (37 * hash) + RECHARGE_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRechargeAmount().hashCode();
        hash = (37 * hash) + TRANSACTION_NO_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionNo().hashCode();

        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * then rejects an uninitialized result; since isInitialized always returns true here, only
     * malformed input can fail.
     */
    public static OcAddOrderRechargePayRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the stream constructor, which needs it to be non-null.
     */
    public static OcAddOrderRechargePayRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OcAddOrderRechargePayRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OcAddOrderRechargePayRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OcAddOrderRechargePayRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OcAddOrderRechargePayRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads rethrow an underlying I/O failure as the
     * original IOException rather than as InvalidProtocolBufferException.
     */
    public static OcAddOrderRechargePayRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OcAddOrderRechargePayRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream; at end of stream it returns null instead of a message.
     */
    public static OcAddOrderRechargePayRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OcAddOrderRechargePayRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position up to its end or its current limit.
     */
    public static OcAddOrderRechargePayRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OcAddOrderRechargePayRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, not one holding this message's values; toBuilder gives the
     * copy.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes the empty-builder path, so no merge runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields are copied
     * in.
     */
    public static Builder newBuilder(OcAddOrderRechargePayRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since each field of a new Builder already holds
        // that default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is given to the new
     * Builder so that its onChanged calls can reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest)
            OcAddOrderRechargePayRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, held by BaseOrder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OcAddOrderRechargePayRequest.class, OcAddOrderRechargePayRequest.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest.newBuilder()
        private Builder() {
            // Mirrors the message's no-argument constructor so a new builder starts with every
            // field at its default.
            super();
            payChannel_ = 0;
            buyerName_ = "";
            buyerLogonId_ = "";
            payAmount_ = "";
            rechargeAmount_ = "";
            transactionNo_ = "";
        }

        private Builder(
                BuilderParent parent) {
            // Same defaults as the no-argument constructor, plus the parent that is told about
            // changes.
            super(parent);
            payChannel_ = 0;
            buyerName_ = "";
            buyerLogonId_ = "";
            payAmount_ = "";
            rechargeAmount_ = "";
            transactionNo_ = "";
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields; the lines below reset the known fields,
            // including companyId_, which the constructors leave at Java's 0L.
            super.clear();
            companyId_ = 0L;

            payChannel_ = 0;

            buyerName_ = "";

            buyerLogonId_ = "";

            payAmount_ = "";

            rechargeAmount_ = "";

            transactionNo_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcAddOrderRechargePayRequest_descriptor;
        }

        @Override
        public OcAddOrderRechargePayRequest getDefaultInstanceForType() {
            return OcAddOrderRechargePayRequest.getDefaultInstance();
        }

        @Override
        public OcAddOrderRechargePayRequest build() {
            // isInitialized always returns true for this message, so build and buildPartial return
            // the same result here.
            OcAddOrderRechargePayRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OcAddOrderRechargePayRequest buildPartial() {
            // Each field is copied as it stands, String or ByteString; both are immutable, so
            // later setter calls on this builder do not reach the built message.
            OcAddOrderRechargePayRequest result = new OcAddOrderRechargePayRequest(this);
            result.companyId_ = companyId_;
            result.payChannel_ = payChannel_;
            result.buyerName_ = buyerName_;
            result.buyerLogonId_ = buyerLogonId_;
            result.payAmount_ = payAmount_;
            result.rechargeAmount_ = rechargeAmount_;
            result.transactionNo_ = transactionNo_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective field access is left to the base class, which works through the field
         * accessor table above; the overrides below likewise only narrow the return type to
         * Builder.
         */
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field by the base class.
            if (other instanceof OcAddOrderRechargePayRequest) {
                return mergeFrom((OcAddOrderRechargePayRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are non-default in other, so a merge can never clear a field:
         * merging a message whose buyerName is empty leaves this builder's buyerName as it was.
         */
        public Builder mergeFrom(OcAddOrderRechargePayRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == OcAddOrderRechargePayRequest.getDefaultInstance()) return this;
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            // Tests the raw number, so unrecognized channel values are carried over too.
            if (other.payChannel_ != 0) {
                setPayChannelValue(other.getPayChannelValue());
            }
            if (!other.getBuyerName().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it; the
                // getter call above may already have replaced other's bytes with a decoded String.
                buyerName_ = other.buyerName_;
                onChanged();
            }
            if (!other.getBuyerLogonId().isEmpty()) {
                buyerLogonId_ = other.buyerLogonId_;
                onChanged();
            }
            if (!other.getPayAmount().isEmpty()) {
                payAmount_ = other.payAmount_;
                onChanged();
            }
            if (!other.getRechargeAmount().isEmpty()) {
                rechargeAmount_ = other.rechargeAmount_;
                onChanged();
            }
            if (!other.getTransactionNo().isEmpty()) {
                transactionNo_ = other.transactionNo_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it into this builder with the typed
         * mergeFrom.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OcAddOrderRechargePayRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged by the finally block
                // before the error is rethrown, so the builder may hold part of the input;
                // unwrapIOException rethrows the original IOException when the failure came from
                // I/O.
                parsedMessage = (OcAddOrderRechargePayRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long companyId_;

        /**
         * <pre>
         * 企业编号
         * </pre>
         *
         * <code>int64 companyId = 1;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 企业编号
         * </pre>
         *
         * <code>int64 companyId = 1;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            // Any long is accepted, including negatives; setting 0 makes the field unset, so it is
            // not written.
            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业编号
         * </pre>
         *
         * <code>int64 companyId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; setPayChannelValue stores any int unchecked, while setPayChannel stores
         * the number of a given constant.
         */
        private int payChannel_ = 0;

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 2;</code>
         *
         * @return The enum numeric value on the wire for payChannel.
         */
        @Override
        public int getPayChannelValue() {
            return payChannel_;
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 2;</code>
         *
         * @param value The enum numeric value on the wire for payChannel to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannelValue(int value) {

            // No range check: a number with no matching constant is kept, written as is, and read
            // back as UNRECOGNIZED.
            payChannel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 2;</code>
         *
         * @return The payChannel.
         */
        @Override public ThirdPartyPaymentPlatform getPayChannel() {
            @SuppressWarnings("deprecation")
            ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(payChannel_);
            return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 2;</code>
         *
         * @param value The payChannel to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannel(ThirdPartyPaymentPlatform value) {
            // A null constant is rejected before the field changes.
            Objects.requireNonNull(value);

            payChannel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayChannel() {

            // Resets to number 0, the value Builder.mergeFrom treats as unset.
            payChannel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, but without volatile, since
         * builders are not thread-safe.
         */
        private Object buyerName_ = "";

        /**
         * <code>string buyerName = 3;</code>
         *
         * @return The buyerName.
         */
        @Override
        public String getBuyerName() {
            Object ref = buyerName_;
            // Decodes a ByteString set through setBuyerNameBytes once and keeps the String in its
            // place.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string buyerName = 3;</code>
         *
         * @return The bytes for buyerName.
         */
        @Override
        public ByteString
        getBuyerNameBytes() {
            Object ref = buyerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string buyerName = 3;</code>
         *
         * @param value The buyerName to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerName(
                String value) {
            // Null is rejected; the empty string is accepted and means the field is unset.
            Objects.requireNonNull(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string buyerName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerName() {

            // Takes the default instance's value, the empty string set by its constructor.
            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }

        /**
         * <code>string buyerName = 3;</code>
         *
         * @param value The bytes for buyerName to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 right away, so each ByteString stored here can be decoded by
            // the getters and passes the parser's UTF-8 check when read back.
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same layout and rules as buyerName_: a String or a UTF-8 ByteString, empty meaning
         * unset.
         */
        private Object buyerLogonId_ = "";

        /**
         * <code>string buyerLogonId = 4;</code>
         *
         * @return The buyerLogonId.
         */
        @Override
        public String getBuyerLogonId() {
            Object ref = buyerLogonId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerLogonId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string buyerLogonId = 4;</code>
         *
         * @return The bytes for buyerLogonId.
         */
        @Override
        public ByteString
        getBuyerLogonIdBytes() {
            Object ref = buyerLogonId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerLogonId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string buyerLogonId = 4;</code>
         *
         * @param value The buyerLogonId to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerLogonId(
                String value) {
            // Stores the text as given; no trimming or format check is applied.
            Objects.requireNonNull(value);

            buyerLogonId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string buyerLogonId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerLogonId() {

            buyerLogonId_ = getDefaultInstance().getBuyerLogonId();
            onChanged();
            return this;
        }

        /**
         * <code>string buyerLogonId = 4;</code>
         *
         * @param value The bytes for buyerLogonId to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerLogonIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setBuyerNameBytes, made before the field changes.
            checkByteStringIsUtf8(value);

            buyerLogonId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the amount as text; the builder does no numeric validation either.
         */
        private Object payAmount_ = "";

        /**
         * <pre>
         * 充值支付金额
         * </pre>
         *
         * <code>string payAmount = 5;</code>
         *
         * @return The payAmount.
         */
        @Override
        public String getPayAmount() {
            Object ref = payAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                payAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 充值支付金额
         * </pre>
         *
         * <code>string payAmount = 5;</code>
         *
         * @return The bytes for payAmount.
         */
        @Override
        public ByteString
        getPayAmountBytes() {
            Object ref = payAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 充值支付金额
         * </pre>
         *
         * <code>string payAmount = 5;</code>
         *
         * @param value The payAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPayAmount(
                String value) {
            // Any non-null text is stored exactly, so "10.00" and "10" stay distinct values.
            Objects.requireNonNull(value);

            payAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 充值支付金额
         * </pre>
         *
         * <code>string payAmount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayAmount() {

            payAmount_ = getDefaultInstance().getPayAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 充值支付金额
         * </pre>
         *
         * <code>string payAmount = 5;</code>
         *
         * @param value The bytes for payAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPayAmountBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here, leaving the previous amount in place.
            checkByteStringIsUtf8(value);

            payAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Same text layout as payAmount_; an empty value is not written and not merged.
         */
        private Object rechargeAmount_ = "";

        /**
         * <code>string rechargeAmount = 6;</code>
         *
         * @return The rechargeAmount.
         */
        @Override
        public String getRechargeAmount() {
            Object ref = rechargeAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rechargeAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string rechargeAmount = 6;</code>
         *
         * @return The bytes for rechargeAmount.
         */
        @Override
        public ByteString
        getRechargeAmountBytes() {
            Object ref = rechargeAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rechargeAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string rechargeAmount = 6;</code>
         *
         * @param value The rechargeAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRechargeAmount(
                String value) {
            // Accepts any non-null text, independent of what payAmount holds; this class never
            // compares the two amounts.
            Objects.requireNonNull(value);

            rechargeAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string rechargeAmount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRechargeAmount() {

            rechargeAmount_ = getDefaultInstance().getRechargeAmount();
            onChanged();
            return this;
        }

        /**
         * <code>string rechargeAmount = 6;</code>
         *
         * @param value The bytes for rechargeAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRechargeAmountBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            rechargeAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Same layout as the other text fields; empty means unset.
         */
        private Object transactionNo_ = "";

        /**
         * <pre>
         * 支付交易流水号
         * </pre>
         *
         * <code>string transactionNo = 7;</code>
         *
         * @return The transactionNo.
         */
        @Override
        public String getTransactionNo() {
            Object ref = transactionNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 支付交易流水号
         * </pre>
         *
         * <code>string transactionNo = 7;</code>
         *
         * @return The bytes for transactionNo.
         */
        @Override
        public ByteString
        getTransactionNoBytes() {
            Object ref = transactionNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transactionNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 支付交易流水号
         * </pre>
         *
         * <code>string transactionNo = 7;</code>
         *
         * @param value The transactionNo to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionNo(
                String value) {
            // Stores the text unchanged; no uniqueness or format rule is enforced here.
            Objects.requireNonNull(value);

            transactionNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付交易流水号
         * </pre>
         *
         * <code>string transactionNo = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionNo() {

            transactionNo_ = getDefaultInstance().getTransactionNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付交易流水号
         * </pre>
         *
         * <code>string transactionNo = 7;</code>
         *
         * @param value The bytes for transactionNo to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 is checked before storing, as for the other byte setters.
            checkByteStringIsUtf8(value);

            transactionNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
         * combines them.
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


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest)
    private static final OcAddOrderRechargePayRequest DEFAULT_INSTANCE;

    static {
        // Created once, when the class loads, with every field at its default; getDefaultInstance,
        // newBuilder and the Builder's clear methods all read from it.
        DEFAULT_INSTANCE = new OcAddOrderRechargePayRequest();
    }

    /**
     * Returns the one shared instance each time; comparing against it by identity is how
     * Builder.mergeFrom skips an empty merge.
     */
    public static OcAddOrderRechargePayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Supplies only parsePartialFrom; AbstractParser builds its other parse methods on it, so
     * every parseFrom above ends in the private stream constructor.
     */
    private static final Parser<OcAddOrderRechargePayRequest>
            PARSER = new AbstractParser<OcAddOrderRechargePayRequest>() {
        @Override
        public OcAddOrderRechargePayRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OcAddOrderRechargePayRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives other code access to the shared parser without needing an instance.
     */
    public static Parser<OcAddOrderRechargePayRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OcAddOrderRechargePayRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, whatever values this message holds.
     */
    @Override
    public OcAddOrderRechargePayRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
