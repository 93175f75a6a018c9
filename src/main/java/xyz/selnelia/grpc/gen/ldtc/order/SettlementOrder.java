/*
 * Represents one settlement order as an immutable protocol buffers message whose string, integer
 * and enum fields use field numbers 1 to 22, skipping 9 and 20. Wire bytes come in through PARSER,
 * which runs the stream constructor; that constructor fills the fields tag by tag and keeps
 * unrecognized data in unknownFields. Outgoing data goes through writeTo and getSerializedSize,
 * which omit default values and must stay in step with each other. New or changed messages are
 * made with the nested Builder, whose buildPartial copies its fields into a fresh instance. String
 * fields hold either a String or a ByteString and switch to whichever form was last requested, so
 * the same object can serve text readers and byte writers without repeated conversion.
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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder}
 */
public final class SettlementOrder extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder)
        SettlementOrderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SettlementOrder.newBuilder() to construct.
    private SettlementOrder(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call; the
        // superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every string field to the empty string and both enum fields to 0, so a fresh instance
     * reads as an all-default message; id_, type_ and creator_ rely on Java's zero initialisation.
     * DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private SettlementOrder() {
        settlementOrderNo_ = "";
        bankAcctFrom_ = "";
        companyCodeFrom_ = "";
        bankAcctTo_ = "";
        companyCodeTo_ = "";
        serialNo_ = "";
        period_ = "";
        periodType_ = 0;
        invoiceCode_ = "";
        totalAmount_ = "";
        settlementAmount_ = "";
        shareRate_ = "";
        resourceUrl_ = "";
        status_ = 0;
        createTime_ = "";
        updateTime_ = "";
        remark_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields captured during parsing or carried over from a builder,
        // including any data sent under field numbers 9 or 20, which have no case in the parse
        // loop.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream by reading tags until the input ends or an end-group tag
     * is met. Each case assigns its field directly, so if the same field number appears twice the
     * later value replaces the earlier one. On failure the exception carries this partly filled
     * instance, which Builder.mergeFrom uses to keep what was read.
     */
    private SettlementOrder(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so fields that never appear on the wire keep
        // their empty or zero defaults instead of null.
        this();
        // The registry is only checked for null and passed to parseUnknownField; no known field
        // here needs it.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that matches no case below; the finished set is built in the finally
        // block, so even a failed parse leaves a usable unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 18 is (2 << 3) | 2: field 2 sent as a length-delimited value. A field sent with
                // an unexpected wire type therefore matches no case and lands in the default
                // branch.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint, read as a signed 64-bit id.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so every string field set here is
                        // already a decoded String.
                        String s = input.readStringRequireUtf8();

                        settlementOrderNo_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        bankAcctFrom_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        companyCodeFrom_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        bankAcctTo_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        companyCodeTo_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        serialNo_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        period_ = s;
                        break;
                    }
                    // Tag 80 is (10 << 3) | 0, field 10 as a varint.
                    case 80: {
                        // The raw enum number is kept as is, even if PeriodType has no constant
                        // for it; getPeriodType maps such values to UNRECOGNIZED while
                        // getPeriodTypeValue still returns the number.
                        int rawValue = input.readEnum();

                        periodType_ = rawValue;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        invoiceCode_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        totalAmount_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        settlementAmount_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        shareRate_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        resourceUrl_ = s;
                        break;
                    }
                    // Tag 128 is (16 << 3) | 0, field 16 as a varint. Field numbers of 16 and
                    // above need a two-byte tag on the wire.
                    case 128: {
                        // Like periodType_, status_ stores the raw number without checking it
                        // against SettlementOrderStatus.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 136 is (17 << 3) | 0; type is a plain int32, not an enum, so any value
                    // is kept.
                    case 136: {

                        type_ = input.readInt32();
                        break;
                    }
                    // Tag 144 is (18 << 3) | 0, the 64-bit creator number.
                    case 144: {

                        creator_ = input.readInt64();
                        break;
                    }
                    // Tag 154 is (19 << 3) | 2, the create time string.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    // Tag 170 is (21 << 3) | 2. Field 20 has no case, so anything sent under it is
                    // kept as an unknown field.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    // Tag 178 is (22 << 3) | 2, the remark string.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, which is what the parser contract declares.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the instance passed to setUnfinishedMessage
            // always has a built, non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

public static final Descriptors.Descriptor
        getDescriptor() {
    // The descriptor lives in SettlementOrderOuterClass; hashCode mixes it in, and
    // reflection-based tools use it to find field names and numbers.
    return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls return the already-initialised table.
    return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SettlementOrder.class, Builder.class);
}

/**
 * Field number constants are also used by hashCode to tell the fields apart.
 */
public static final int ID_FIELD_NUMBER = 1;
/**
 * Read from the wire under tag 8 and omitted from output when 0.
 */
private long id_;

/**
 * <code>int64 id = 1;</code>
 *
 * @return The id.
 */
@Override
public long getId() {
    return id_;
}

public static final int SETTLEMENT_ORDER_NO_FIELD_NUMBER = 2;
/**
 * Holds a String after parsing or a ByteString after a bytes getter has run; volatile lets another
 * thread see the cached form once it is swapped in.
 */
@SuppressWarnings("serial")
private volatile Object settlementOrderNo_;

/**
 * <code>string settlement_order_no = 2;</code>
 *
 * @return The settlementOrderNo.
 */
@Override
public String getSettlementOrderNo() {
    // Reads the field once into a local so the type check and cast act on the same object even if
    // another thread swaps the cached form in between.
    Object ref = settlementOrderNo_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        // Decodes the cached bytes and stores the String back, so later calls skip the decoding.
        String s = bs.toStringUtf8();
        settlementOrderNo_ = s;
        return s;
    }
}

/**
 * <code>string settlement_order_no = 2;</code>
 *
 * @return The bytes for settlementOrderNo.
 */
@Override
public ByteString
getSettlementOrderNoBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
    // call this, so after the first serialisation the field holds bytes.
    Object ref = settlementOrderNo_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        settlementOrderNo_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 3, arriving under tag 26 ((3 << 3) | 2); the same String or ByteString caching as
 * settlementOrderNo_ applies to it.
 */
public static final int BANK_ACCT_FROM_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private volatile Object bankAcctFrom_;

/**
 * <code>string bank_acct_from = 3;</code>
 *
 * @return The bankAcctFrom.
 */
@Override
public String getBankAcctFrom() {
    Object ref = bankAcctFrom_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        bankAcctFrom_ = s;
        return s;
    }
}

/**
 * <code>string bank_acct_from = 3;</code>
 *
 * @return The bytes for bankAcctFrom.
 */
@Override
public ByteString
getBankAcctFromBytes() {
    Object ref = bankAcctFrom_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        bankAcctFrom_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 4, tag 34 ((4 << 3) | 2), cached in the same two forms as the other strings.
 */
public static final int COMPANY_CODE_FROM_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private volatile Object companyCodeFrom_;

/**
 * <code>string company_code_from = 4;</code>
 *
 * @return The companyCodeFrom.
 */
@Override
public String getCompanyCodeFrom() {
    Object ref = companyCodeFrom_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        companyCodeFrom_ = s;
        return s;
    }
}

/**
 * <code>string company_code_from = 4;</code>
 *
 * @return The bytes for companyCodeFrom.
 */
@Override
public ByteString
getCompanyCodeFromBytes() {
    Object ref = companyCodeFrom_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        companyCodeFrom_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 5, tag 42 ((5 << 3) | 2).
 */
public static final int BANK_ACCT_TO_FIELD_NUMBER = 5;
@SuppressWarnings("serial")
private volatile Object bankAcctTo_;

/**
 * <code>string bank_acct_to = 5;</code>
 *
 * @return The bankAcctTo.
 */
@Override
public String getBankAcctTo() {
    Object ref = bankAcctTo_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        bankAcctTo_ = s;
        return s;
    }
}

/**
 * <code>string bank_acct_to = 5;</code>
 *
 * @return The bytes for bankAcctTo.
 */
@Override
public ByteString
getBankAcctToBytes() {
    Object ref = bankAcctTo_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        bankAcctTo_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 6, tag 50 ((6 << 3) | 2).
 */
public static final int COMPANY_CODE_TO_FIELD_NUMBER = 6;
@SuppressWarnings("serial")
private volatile Object companyCodeTo_;

/**
 * <code>string company_code_to = 6;</code>
 *
 * @return The companyCodeTo.
 */
@Override
public String getCompanyCodeTo() {
    Object ref = companyCodeTo_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        companyCodeTo_ = s;
        return s;
    }
}

/**
 * <code>string company_code_to = 6;</code>
 *
 * @return The bytes for companyCodeTo.
 */
@Override
public ByteString
getCompanyCodeToBytes() {
    Object ref = companyCodeTo_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        companyCodeTo_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 7, tag 58 ((7 << 3) | 2).
 */
public static final int SERIAL_NO_FIELD_NUMBER = 7;
@SuppressWarnings("serial")
private volatile Object serialNo_;

/**
 * <code>string serial_no = 7;</code>
 *
 * @return The serialNo.
 */
@Override
public String getSerialNo() {
    Object ref = serialNo_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        serialNo_ = s;
        return s;
    }
}

/**
 * <code>string serial_no = 7;</code>
 *
 * @return The bytes for serialNo.
 */
@Override
public ByteString
getSerialNoBytes() {
    Object ref = serialNo_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        serialNo_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 8, tag 66 ((8 << 3) | 2).
 */
public static final int PERIOD_FIELD_NUMBER = 8;
@SuppressWarnings("serial")
private volatile Object period_;

/**
 * <code>string period = 8;</code>
 *
 * @return The period.
 */
@Override
public String getPeriod() {
    Object ref = period_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        period_ = s;
        return s;
    }
}

/**
 * <code>string period = 8;</code>
 *
 * @return The bytes for period.
 */
@Override
public ByteString
getPeriodBytes() {
    Object ref = period_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        period_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field number 10 follows 8 directly; number 9 is not declared, so data sent under it is kept only
 * as an unknown field.
 */
public static final int PERIOD_TYPE_FIELD_NUMBER = 10;
/**
 * Stores the raw enum number rather than a PeriodType so values with no matching constant survive
 * parsing and re-serialisation unchanged.
 */
private int periodType_;

/**
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.PeriodType period_type = 10;</code>
 *
 * @return The enum numeric value on the wire for periodType.
 */
@Override
public int getPeriodTypeValue() {
    return periodType_;
}

/**
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.PeriodType period_type = 10;</code>
 *
 * @return The periodType.
 */
@Override
public PeriodType getPeriodType() {
    // valueOf returns null for a number with no PeriodType constant; that case is reported as
    // UNRECOGNIZED instead of null. For example, a raw value read from the wire with no matching
    // constant yields UNRECOGNIZED here, while getPeriodTypeValue still returns that number.
    PeriodType result = PeriodType.valueOf(periodType_);
    return result == null ? PeriodType.UNRECOGNIZED : result;
}

/**
 * Field 11, tag 90 ((11 << 3) | 2).
 */
public static final int INVOICE_CODE_FIELD_NUMBER = 11;
@SuppressWarnings("serial")
private volatile Object invoiceCode_;

/**
 * <code>string invoice_code = 11;</code>
 *
 * @return The invoiceCode.
 */
@Override
public String getInvoiceCode() {
    Object ref = invoiceCode_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        invoiceCode_ = s;
        return s;
    }
}

/**
 * <code>string invoice_code = 11;</code>
 *
 * @return The bytes for invoiceCode.
 */
@Override
public ByteString
getInvoiceCodeBytes() {
    Object ref = invoiceCode_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        invoiceCode_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 12, tag 98 ((12 << 3) | 2); the amount is carried as text, and nothing in this class
 * parses or checks it as a number.
 */
public static final int TOTAL_AMOUNT_FIELD_NUMBER = 12;
@SuppressWarnings("serial")
private volatile Object totalAmount_;

/**
 * <code>string total_amount = 12;</code>
 *
 * @return The totalAmount.
 */
@Override
public String getTotalAmount() {
    Object ref = totalAmount_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        totalAmount_ = s;
        return s;
    }
}

/**
 * <code>string total_amount = 12;</code>
 *
 * @return The bytes for totalAmount.
 */
@Override
public ByteString
getTotalAmountBytes() {
    Object ref = totalAmount_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        totalAmount_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 13, tag 106 ((13 << 3) | 2); stored as text like totalAmount_.
 */
public static final int SETTLEMENT_AMOUNT_FIELD_NUMBER = 13;
@SuppressWarnings("serial")
private volatile Object settlementAmount_;

/**
 * <code>string settlement_amount = 13;</code>
 *
 * @return The settlementAmount.
 */
@Override
public String getSettlementAmount() {
    Object ref = settlementAmount_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        settlementAmount_ = s;
        return s;
    }
}

/**
 * <code>string settlement_amount = 13;</code>
 *
 * @return The bytes for settlementAmount.
 */
@Override
public ByteString
getSettlementAmountBytes() {
    Object ref = settlementAmount_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        settlementAmount_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 14, tag 114 ((14 << 3) | 2); stored as text.
 */
public static final int SHARE_RATE_FIELD_NUMBER = 14;
@SuppressWarnings("serial")
private volatile Object shareRate_;

/**
 * <code>string share_rate = 14;</code>
 *
 * @return The shareRate.
 */
@Override
public String getShareRate() {
    Object ref = shareRate_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        shareRate_ = s;
        return s;
    }
}

/**
 * <code>string share_rate = 14;</code>
 *
 * @return The bytes for shareRate.
 */
@Override
public ByteString
getShareRateBytes() {
    Object ref = shareRate_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        shareRate_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 15, tag 122 ((15 << 3) | 2), the last field number whose tag fits in one byte.
 */
public static final int RESOURCE_URL_FIELD_NUMBER = 15;
@SuppressWarnings("serial")
private volatile Object resourceUrl_;

/**
 * <code>string resource_url = 15;</code>
 *
 * @return The resourceUrl.
 */
@Override
public String getResourceUrl() {
    Object ref = resourceUrl_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceUrl_ = s;
        return s;
    }
}

/**
 * <code>string resource_url = 15;</code>
 *
 * @return The bytes for resourceUrl.
 */
@Override
public ByteString
getResourceUrlBytes() {
    Object ref = resourceUrl_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        resourceUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 16; its tag 128 is the first here that takes two bytes on the wire.
 */
public static final int STATUS_FIELD_NUMBER = 16;
/**
 * Raw enum number, kept even when SettlementOrderStatus has no matching constant.
 */
private int status_;

/**
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderStatus status = 16;</code>
 *
 * @return The enum numeric value on the wire for status.
 */
@Override
public int getStatusValue() {
    return status_;
}

/**
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderStatus status = 16;</code>
 *
 * @return The status.
 */
@Override
public SettlementOrderStatus getStatus() {
    // Numbers with no SettlementOrderStatus constant come back as UNRECOGNIZED; getStatusValue
    // still gives the raw number.
    SettlementOrderStatus result = SettlementOrderStatus.valueOf(status_);
    return result == null ? SettlementOrderStatus.UNRECOGNIZED : result;
}

/**
 * Plain int32, written only when non-zero.
 */
public static final int TYPE_FIELD_NUMBER = 17;
private int type_;

/**
 * <code>int32 type = 17;</code>
 *
 * @return The type.
 */
@Override
public int getType() {
    return type_;
}

/**
 * 64-bit value, written only when non-zero.
 */
public static final int CREATOR_FIELD_NUMBER = 18;
private long creator_;

/**
 * <code>int64 creator = 18;</code>
 *
 * @return The creator.
 */
@Override
public long getCreator() {
    return creator_;
}

/**
 * Field 19, tag 154 ((19 << 3) | 2); the time is carried as text, and this class does not parse or
 * check its format.
 */
public static final int CREATE_TIME_FIELD_NUMBER = 19;
@SuppressWarnings("serial")
private volatile Object createTime_;

/**
 * <code>string create_time = 19;</code>
 *
 * @return The createTime.
 */
@Override
public String getCreateTime() {
    Object ref = createTime_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        createTime_ = s;
        return s;
    }
}

/**
 * <code>string create_time = 19;</code>
 *
 * @return The bytes for createTime.
 */
@Override
public ByteString
getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        createTime_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 21, tag 170; field 20 is skipped in this message.
 */
public static final int UPDATE_TIME_FIELD_NUMBER = 21;
@SuppressWarnings("serial")
private volatile Object updateTime_;

/**
 * <code>string update_time = 21;</code>
 *
 * @return The updateTime.
 */
@Override
public String getUpdateTime() {
    Object ref = updateTime_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        updateTime_ = s;
        return s;
    }
}

/**
 * <code>string update_time = 21;</code>
 *
 * @return The bytes for updateTime.
 */
@Override
public ByteString
getUpdateTimeBytes() {
    Object ref = updateTime_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        updateTime_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Field 22, tag 178, the highest field number in this message.
 */
public static final int REMARK_FIELD_NUMBER = 22;
@SuppressWarnings("serial")
private volatile Object remark_;

/**
 * <code>string remark = 22;</code>
 *
 * @return The remark.
 */
@Override
public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
    }
}

/**
 * <code>string remark = 22;</code>
 *
 * @return The bytes for remark.
 */
@Override
public ByteString
getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        remark_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Caches the initialisation check: -1 means not yet computed, 1 true, 0 false.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    // Reads the cached answer once so a concurrent write cannot change it between the two tests.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is declared as required, so the check always passes and the result 1 is cached for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
}

/**
 * Writes the fields in ascending field-number order, skipping any that hold their default, then
 * appends the unknown fields. getSerializedSize must apply the same skip tests, or the length it
 * reports would not match the bytes written.
 */
@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Zero is the default for int64, so an id of 0 costs no bytes and parses back as 0.
    if (id_ != 0L) {
        output.writeInt64(1, id_);
    }
    // Calling the bytes getter both tests for emptiness and caches the UTF-8 ByteString in the
    // field, so writeString on the next line writes the cached bytes instead of encoding the
    // String again.
    if (!getSettlementOrderNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, settlementOrderNo_);
    }
    if (!getBankAcctFromBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, bankAcctFrom_);
    }
    if (!getCompanyCodeFromBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, companyCodeFrom_);
    }
    if (!getBankAcctToBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, bankAcctTo_);
    }
    if (!getCompanyCodeToBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, companyCodeTo_);
    }
    if (!getSerialNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, serialNo_);
    }
    if (!getPeriodBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, period_);
    }
    // The enum is written only when its raw number differs from PeriodType.ALL_PERIOD_TYPE's
    // number; getSerializedSize uses the identical test.
    if (periodType_ != PeriodType.ALL_PERIOD_TYPE.getNumber()) {
        output.writeEnum(10, periodType_);
    }
    if (!getInvoiceCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, invoiceCode_);
    }
    if (!getTotalAmountBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, totalAmount_);
    }
    if (!getSettlementAmountBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, settlementAmount_);
    }
    if (!getShareRateBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, shareRate_);
    }
    if (!getResourceUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, resourceUrl_);
    }
    // Same rule for status: omitted when equal to
    // SettlementOrderStatus.ALL_SETTLEMENT_ORDER_STATUS's number.
    if (status_ != SettlementOrderStatus.ALL_SETTLEMENT_ORDER_STATUS.getNumber()) {
        output.writeEnum(16, status_);
    }
    if (type_ != 0) {
        output.writeInt32(17, type_);
    }
    if (creator_ != 0L) {
        output.writeInt64(18, creator_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 19, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, updateTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 22, remark_);
    }
    // Unknown fields, including anything received under numbers 9 or 20, are written after the
    // known ones so they survive a parse and re-serialise round trip.
    unknownFields.writeTo(output);
}

/**
 * Sums the encoded size of every field writeTo would emit and caches the total; parseDelimitedFrom
 * readers and length-prefixed writers depend on this matching writeTo byte for byte.
 */
@Override
public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the fields of a built message never change, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt64Size counts the tag plus the varint. For example, id 300 needs one tag byte and
    // two value bytes, adding 3.
    if (id_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(1, id_);
    }
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A 10-byte string
    // under field 2 adds 1 + 1 + 10 = 12.
    if (!getSettlementOrderNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, settlementOrderNo_);
    }
    if (!getBankAcctFromBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, bankAcctFrom_);
    }
    if (!getCompanyCodeFromBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, companyCodeFrom_);
    }
    if (!getBankAcctToBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, bankAcctTo_);
    }
    if (!getCompanyCodeToBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, companyCodeTo_);
    }
    if (!getSerialNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, serialNo_);
    }
    if (!getPeriodBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, period_);
    }
    // Must use the same default test as writeTo so the reported size equals the bytes actually
    // written.
    if (periodType_ != PeriodType.ALL_PERIOD_TYPE.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(10, periodType_);
    }
    if (!getInvoiceCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, invoiceCode_);
    }
    if (!getTotalAmountBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, totalAmount_);
    }
    if (!getSettlementAmountBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, settlementAmount_);
    }
    if (!getShareRateBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, shareRate_);
    }
    if (!getResourceUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, resourceUrl_);
    }
    // Field 16 has a two-byte tag, so a non-default status adds at least 3 bytes.
    if (status_ != SettlementOrderStatus.ALL_SETTLEMENT_ORDER_STATUS.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(16, status_);
    }
    if (type_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(17, type_);
    }
    if (creator_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(18, creator_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(19, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, updateTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(22, remark_);
    }
    // Unknown fields count toward the size because writeTo always appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

/**
 * Two messages are equal only if every field matches and their unknown fields match too, so
 * messages that differ only in data under field 9 or 20 are unequal.
 */
@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    // Objects of another class are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof SettlementOrder)) {
        return super.equals(obj);
    }
    SettlementOrder other = (SettlementOrder) obj;

    if (getId()
            != other.getId()) return false;
    // Strings are compared by content through the getters, so one side caching a ByteString and
    // the other a String does not affect the result.
    if (!getSettlementOrderNo()
            .equals(other.getSettlementOrderNo())) return false;
    if (!getBankAcctFrom()
            .equals(other.getBankAcctFrom())) return false;
    if (!getCompanyCodeFrom()
            .equals(other.getCompanyCodeFrom())) return false;
    if (!getBankAcctTo()
            .equals(other.getBankAcctTo())) return false;
    if (!getCompanyCodeTo()
            .equals(other.getCompanyCodeTo())) return false;
    if (!getSerialNo()
            .equals(other.getSerialNo())) return false;
    if (!getPeriod()
            .equals(other.getPeriod())) return false;
    // Enums are compared by raw number, so two different unrecognised values are not equal even
    // though both report UNRECOGNIZED.
    if (periodType_ != other.periodType_) return false;
    if (!getInvoiceCode()
            .equals(other.getInvoiceCode())) return false;
    if (!getTotalAmount()
            .equals(other.getTotalAmount())) return false;
    if (!getSettlementAmount()
            .equals(other.getSettlementAmount())) return false;
    if (!getShareRate()
            .equals(other.getShareRate())) return false;
    if (!getResourceUrl()
            .equals(other.getResourceUrl())) return false;
    if (status_ != other.status_) return false;
    if (getType()
            != other.getType()) return false;
    if (getCreator()
            != other.getCreator()) return false;
    if (!getCreateTime()
            .equals(other.getCreateTime())) return false;
    if (!getUpdateTime()
            .equals(other.getUpdateTime())) return false;
    if (!getRemark()
            .equals(other.getRemark())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

/**
 * Computes a hash from the descriptor and each field in field-number order and caches it; it uses
 * the same fields as equals, so equal messages hash alike.
 */
@Override
public int hashCode() {
    // memoizedHashCode of 0 means not yet computed.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41, then mixes in the descriptor: 19 * 41 = 779 plus the descriptor's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number times 37, then its value times 53, so equal values in
    // different fields shift the hash differently. For id 5: hash = 37 * hash + 1, then 53 * hash
    // + hashLong(5), and hashLong(5) is 5.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getId());
    hash = (37 * hash) + SETTLEMENT_ORDER_NO_FIELD_NUMBER;
    hash = (53 * hash) + getSettlementOrderNo().hashCode();
    hash = (37 * hash) + BANK_ACCT_FROM_FIELD_NUMBER;
    hash = (53 * hash) + getBankAcctFrom().hashCode();
    hash = (37 * hash) + COMPANY_CODE_FROM_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyCodeFrom().hashCode();
    hash = (37 * hash) + BANK_ACCT_TO_FIELD_NUMBER;
    hash = (53 * hash) + getBankAcctTo().hashCode();
    hash = (37 * hash) + COMPANY_CODE_TO_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyCodeTo().hashCode();
    hash = (37 * hash) + SERIAL_NO_FIELD_NUMBER;
    hash = (53 * hash) + getSerialNo().hashCode();
    hash = (37 * hash) + PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getPeriod().hashCode();
    hash = (37 * hash) + PERIOD_TYPE_FIELD_NUMBER;
    // Enum fields add their raw number, so an unrecognised value still contributes its own number.
    hash = (53 * hash) + periodType_;
    hash = (37 * hash) + INVOICE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceCode().hashCode();
    hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalAmount().hashCode();
    hash = (37 * hash) + SETTLEMENT_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSettlementAmount().hashCode();
    hash = (37 * hash) + SHARE_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getShareRate().hashCode();
    hash = (37 * hash) + RESOURCE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getResourceUrl().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + CREATOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getCreator());
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Each parseFrom overload hands the input to PARSER, which runs the stream constructor and throws
 * InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
 */
public static SettlementOrder parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static SettlementOrder parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static SettlementOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static SettlementOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static SettlementOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static SettlementOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * Stream overloads go through parseWithIOException, which lets plain I/O errors surface as
 * IOException rather than wrapped protocol errors.
 */
public static SettlementOrder parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static SettlementOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and parses only that many bytes, so several messages can
 * follow each other in one stream.
 */
public static SettlementOrder parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static SettlementOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static SettlementOrder parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static SettlementOrder parseFrom(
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
 * A blank builder; toBuilder on DEFAULT_INSTANCE avoids merging an all-default message.
 */
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}

/**
 * Copies only the prototype's non-default fields, through mergeFrom, onto a blank builder.
 */
public static Builder newBuilder(SettlementOrder prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * The default instance gets a fresh Builder directly, since merging it would change nothing.
 */
@Override
public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Builders created with a parent report their changes to that parent through onChanged.
 */
@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder)
        SettlementOrderOrBuilder {
    public static final Descriptors.Descriptor
            getDescriptor() {
        return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SettlementOrder.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(BuilderParent) so changes made here reach the parent builder.
     */
    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
    }

    /**
     * Resets every field to the value the no-argument SettlementOrder constructor gives, so a
     * cleared builder builds a message equal to the default instance.
     */
    @Override
    public Builder clear() {
        // Clears the unknown fields held by the base builder before the local fields are reset.
        super.clear();
        id_ = 0L;
        settlementOrderNo_ = "";
        bankAcctFrom_ = "";
        companyCodeFrom_ = "";
        bankAcctTo_ = "";
        companyCodeTo_ = "";
        serialNo_ = "";
        period_ = "";
        periodType_ = 0;
        invoiceCode_ = "";
        totalAmount_ = "";
        settlementAmount_ = "";
        shareRate_ = "";
        resourceUrl_ = "";
        status_ = 0;
        type_ = 0;
        creator_ = 0L;
        createTime_ = "";
        updateTime_ = "";
        remark_ = "";
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return SettlementOrderOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_order_SettlementOrder_descriptor;
    }

    @Override
    public SettlementOrder getDefaultInstanceForType() {
        // Returns the shared instance whose fields are all empty strings or zero.
        return SettlementOrder.getDefaultInstance();
    }

    @Override
    public SettlementOrder build() {
        // The isInitialized check cannot fail for this message, as no field is required, so build
        // gives the same result as buildPartial.
        SettlementOrder result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies field values into a new message; string fields pass the current String or ByteString
     * object, not a converted copy. Further setter calls replace the builder's own references and
     * do not alter messages already built.
     */
    @Override
    public SettlementOrder buildPartial() {
        // The constructor takes the builder's unknown fields through the superclass before the
        // known fields are assigned below.
        SettlementOrder result = new SettlementOrder(this);
        result.id_ = id_;
        result.settlementOrderNo_ = settlementOrderNo_;
        result.bankAcctFrom_ = bankAcctFrom_;
        result.companyCodeFrom_ = companyCodeFrom_;
        result.bankAcctTo_ = bankAcctTo_;
        result.companyCodeTo_ = companyCodeTo_;
        result.serialNo_ = serialNo_;
        result.period_ = period_;
        result.periodType_ = periodType_;
        result.invoiceCode_ = invoiceCode_;
        result.totalAmount_ = totalAmount_;
        result.settlementAmount_ = settlementAmount_;
        result.shareRate_ = shareRate_;
        result.resourceUrl_ = resourceUrl_;
        result.status_ = status_;
        result.type_ = type_;
        result.creator_ = creator_;
        result.createTime_ = createTime_;
        result.updateTime_ = updateTime_;
        result.remark_ = remark_;
        // Tells the base builder that a message was built, so later changes notify the parent
        // again.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }

    /**
     * Reflective setters and clearers defer to the superclass, which uses the field accessor table
     * to reach the typed methods.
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

    /**
     * Dispatches to the typed merge when possible; other Message types are merged field by field
     * through reflection in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
        if (other instanceof SettlementOrder) {
            return mergeFrom((SettlementOrder) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites this builder's field with the other message's value only where the other value is
     * non-empty or non-zero, so merging cannot reset a field to its default. For example, with
     * this builder's type at 5, merging type 0 keeps 5 while merging type 7 sets 7.
     */
    public Builder mergeFrom(SettlementOrder other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == SettlementOrder.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
            setId(other.getId());
        }
        if (!other.getSettlementOrderNo().isEmpty()) {
            // Takes the other message's stored object directly, whether String or ByteString.
            settlementOrderNo_ = other.settlementOrderNo_;
            onChanged();
        }
        if (!other.getBankAcctFrom().isEmpty()) {
            bankAcctFrom_ = other.bankAcctFrom_;
            onChanged();
        }
        if (!other.getCompanyCodeFrom().isEmpty()) {
            companyCodeFrom_ = other.companyCodeFrom_;
            onChanged();
        }
        if (!other.getBankAcctTo().isEmpty()) {
            bankAcctTo_ = other.bankAcctTo_;
            onChanged();
        }
        if (!other.getCompanyCodeTo().isEmpty()) {
            companyCodeTo_ = other.companyCodeTo_;
            onChanged();
        }
        if (!other.getSerialNo().isEmpty()) {
            serialNo_ = other.serialNo_;
            onChanged();
        }
        if (!other.getPeriod().isEmpty()) {
            period_ = other.period_;
            onChanged();
        }
        // Enum fields are merged by raw number, so an unrecognised value in the other message is
        // copied as is.
        if (other.periodType_ != 0) {
            setPeriodTypeValue(other.getPeriodTypeValue());
        }
        if (!other.getInvoiceCode().isEmpty()) {
            invoiceCode_ = other.invoiceCode_;
            onChanged();
        }
        if (!other.getTotalAmount().isEmpty()) {
            totalAmount_ = other.totalAmount_;
            onChanged();
        }
        if (!other.getSettlementAmount().isEmpty()) {
            settlementAmount_ = other.settlementAmount_;
            onChanged();
        }
        if (!other.getShareRate().isEmpty()) {
            shareRate_ = other.shareRate_;
            onChanged();
        }
        if (!other.getResourceUrl().isEmpty()) {
            resourceUrl_ = other.resourceUrl_;
            onChanged();
        }
        if (other.status_ != 0) {
            setStatusValue(other.getStatusValue());
        }
        if (other.getType() != 0) {
            setType(other.getType());
        }
        if (other.getCreator() != 0L) {
            setCreator(other.getCreator());
        }
        if (!other.getCreateTime().isEmpty()) {
            createTime_ = other.createTime_;
            onChanged();
        }
        if (!other.getUpdateTime().isEmpty()) {
            updateTime_ = other.updateTime_;
            onChanged();
        }
        if (!other.getRemark().isEmpty()) {
            remark_ = other.remark_;
            onChanged();
        }
        // Unknown fields are combined with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * No required fields exist, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails,
     * whatever was read before the error is still merged before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SettlementOrder parsedMessage = null;
        try {
            // Parses into a separate message first, then merges it, so fields missing from the
            // input leave this builder's values untouched.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance comes from setUnfinishedMessage in the stream constructor
            // and is merged by the finally block below.
            parsedMessage = (SettlementOrder) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream, else the protocol exception itself.
            throw e.unwrapIOException();
        } finally {
            // Merges whatever was read, also a partially parsed message
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Defaults to 0 by Java initialisation, matching clear and the default instance.
     */
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

        id_ = value;
        // onChanged lets a parent builder know of the change.
        onChanged();
        return this;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {

        id_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString; starts as the empty string so a fresh builder matches the
     * default instance.
     */
    private Object settlementOrderNo_ = "";

    /**
     * <code>string settlement_order_no = 2;</code>
     *
     * @return The settlementOrderNo.
     */
    public String getSettlementOrderNo() {
        // Decodes and caches a ByteString set through setSettlementOrderNoBytes or merged from a
        // message, so later calls return the String directly.
        Object ref = settlementOrderNo_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            settlementOrderNo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string settlement_order_no = 2;</code>
     *
     * @return The bytes for settlementOrderNo.
     */
    @Override
    public ByteString
    getSettlementOrderNoBytes() {
        // Encodes and caches the UTF-8 bytes, mirroring the getter in the message class.
        Object ref = settlementOrderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            settlementOrderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string settlement_order_no = 2;</code>
     *
     * @param value The settlementOrderNo to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementOrderNo(
            String value) {
        // Null is rejected here; unset values are represented by the empty string, never null.
        if (value == null) {
            throw new NullPointerException();
        }

        settlementOrderNo_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string settlement_order_no = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSettlementOrderNo() {

        // Reads the default instance's value, which the no-argument constructor sets to the empty
        // string.
        settlementOrderNo_ = getDefaultInstance().getSettlementOrderNo();
        onChanged();
        return this;
    }

    /**
     * <code>string settlement_order_no = 2;</code>
     *
     * @param value The bytes for settlementOrderNo to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementOrderNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the
        // string-field rule that readStringRequireUtf8 enforces on parsing.
        checkByteStringIsUtf8(value);

        settlementOrderNo_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String or ByteString storage as settlementOrderNo_, with the same null and UTF-8 checks
     * in its setters.
     */
    private Object bankAcctFrom_ = "";

    /**
     * <code>string bank_acct_from = 3;</code>
     *
     * @return The bankAcctFrom.
     */
    public String getBankAcctFrom() {
        Object ref = bankAcctFrom_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bankAcctFrom_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string bank_acct_from = 3;</code>
     *
     * @return The bytes for bankAcctFrom.
     */
    @Override
    public ByteString
    getBankAcctFromBytes() {
        Object ref = bankAcctFrom_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bankAcctFrom_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string bank_acct_from = 3;</code>
     *
     * @param value The bankAcctFrom to set.
     * @return This builder for chaining.
     */
    public Builder setBankAcctFrom(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bankAcctFrom_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string bank_acct_from = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBankAcctFrom() {

        bankAcctFrom_ = getDefaultInstance().getBankAcctFrom();
        onChanged();
        return this;
    }

    /**
     * <code>string bank_acct_from = 3;</code>
     *
     * @param value The bytes for bankAcctFrom to set.
     * @return This builder for chaining.
     */
    public Builder setBankAcctFromBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        bankAcctFrom_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual String or ByteString storage and setter checks as the other string fields.
     */
    private Object companyCodeFrom_ = "";

    /**
     * <code>string company_code_from = 4;</code>
     *
     * @return The companyCodeFrom.
     */
    public String getCompanyCodeFrom() {
        Object ref = companyCodeFrom_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            companyCodeFrom_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string company_code_from = 4;</code>
     *
     * @return The bytes for companyCodeFrom.
     */
    @Override
    public ByteString
    getCompanyCodeFromBytes() {
        Object ref = companyCodeFrom_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyCodeFrom_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string company_code_from = 4;</code>
     *
     * @param value The companyCodeFrom to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyCodeFrom(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        companyCodeFrom_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string company_code_from = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyCodeFrom() {

        companyCodeFrom_ = getDefaultInstance().getCompanyCodeFrom();
        onChanged();
        return this;
    }

    /**
     * <code>string company_code_from = 4;</code>
     *
     * @param value The bytes for companyCodeFrom to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyCodeFromBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        companyCodeFrom_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields.
     */
    private Object bankAcctTo_ = "";

    /**
     * <code>string bank_acct_to = 5;</code>
     *
     * @return The bankAcctTo.
     */
    public String getBankAcctTo() {
        Object ref = bankAcctTo_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bankAcctTo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string bank_acct_to = 5;</code>
     *
     * @return The bytes for bankAcctTo.
     */
    @Override
    public ByteString
    getBankAcctToBytes() {
        Object ref = bankAcctTo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bankAcctTo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string bank_acct_to = 5;</code>
     *
     * @param value The bankAcctTo to set.
     * @return This builder for chaining.
     */
    public Builder setBankAcctTo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bankAcctTo_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string bank_acct_to = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBankAcctTo() {

        bankAcctTo_ = getDefaultInstance().getBankAcctTo();
        onChanged();
        return this;
    }

    /**
     * <code>string bank_acct_to = 5;</code>
     *
     * @param value The bytes for bankAcctTo to set.
     * @return This builder for chaining.
     */
    public Builder setBankAcctToBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        bankAcctTo_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields.
     */
    private Object companyCodeTo_ = "";

    /**
     * <code>string company_code_to = 6;</code>
     *
     * @return The companyCodeTo.
     */
    public String getCompanyCodeTo() {
        Object ref = companyCodeTo_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            companyCodeTo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string company_code_to = 6;</code>
     *
     * @return The bytes for companyCodeTo.
     */
    @Override
    public ByteString
    getCompanyCodeToBytes() {
        Object ref = companyCodeTo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyCodeTo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string company_code_to = 6;</code>
     *
     * @param value The companyCodeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyCodeTo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        companyCodeTo_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string company_code_to = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyCodeTo() {

        companyCodeTo_ = getDefaultInstance().getCompanyCodeTo();
        onChanged();
        return this;
    }

    /**
     * <code>string company_code_to = 6;</code>
     *
     * @param value The bytes for companyCodeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyCodeToBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        companyCodeTo_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields.
     */
    private Object serialNo_ = "";

    /**
     * <code>string serial_no = 7;</code>
     *
     * @return The serialNo.
     */
    public String getSerialNo() {
        Object ref = serialNo_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serialNo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string serial_no = 7;</code>
     *
     * @return The bytes for serialNo.
     */
    @Override
    public ByteString
    getSerialNoBytes() {
        Object ref = serialNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serialNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string serial_no = 7;</code>
     *
     * @param value The serialNo to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        serialNo_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string serial_no = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSerialNo() {

        serialNo_ = getDefaultInstance().getSerialNo();
        onChanged();
        return this;
    }

    /**
     * <code>string serial_no = 7;</code>
     *
     * @param value The bytes for serialNo to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        serialNo_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields.
     */
    private Object period_ = "";

    /**
     * <code>string period = 8;</code>
     *
     * @return The period.
     */
    public String getPeriod() {
        Object ref = period_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            period_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string period = 8;</code>
     *
     * @return The bytes for period.
     */
    @Override
    public ByteString
    getPeriodBytes() {
        Object ref = period_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            period_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string period = 8;</code>
     *
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        period_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string period = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {

        period_ = getDefaultInstance().getPeriod();
        onChanged();
        return this;
    }

    /**
     * <code>string period = 8;</code>
     *
     * @param value The bytes for period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        period_ = value;
        onChanged();
        return this;
    }

    /**
     * Raw enum number; 0 is the value clear and clearPeriodType restore.
     */
    private int periodType_ = 0;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.PeriodType period_type = 10;</code>
     *
     * @return The enum numeric value on the wire for periodType.
     */
    @Override
    public int getPeriodTypeValue() {
        return periodType_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.PeriodType period_type = 10;</code>
     *
     * @param value The enum numeric value on the wire for periodType to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodTypeValue(int value) {

        // Accepts any int, including numbers with no PeriodType constant; getPeriodType then
        // reports UNRECOGNIZED while the raw number is kept and serialised.
        periodType_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.PeriodType period_type = 10;</code>
     *
     * @return The periodType.
     */
    @Override
    public PeriodType getPeriodType() {
        // Maps the stored number to a constant, falling back to UNRECOGNIZED for unknown numbers
        // rather than returning null.
        PeriodType result = PeriodType.valueOf(periodType_);
        return result == null ? PeriodType.UNRECOGNIZED : result;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.PeriodType period_type = 10;</code>
     *
     * @param value The periodType to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodType(PeriodType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, so the typed and raw setters write the same field.
        periodType_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.PeriodType period_type = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPeriodType() {

        // Resets to raw number 0, which is also what mergeFrom treats as unset for this field.
        periodType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields.
     */
    private Object invoiceCode_ = "";

    /**
     * <code>string invoice_code = 11;</code>
     *
     * @return The invoiceCode.
     */
    public String getInvoiceCode() {
        Object ref = invoiceCode_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string invoice_code = 11;</code>
     *
     * @return The bytes for invoiceCode.
     */
    @Override
    public ByteString
    getInvoiceCodeBytes() {
        Object ref = invoiceCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string invoice_code = 11;</code>
     *
     * @param value The invoiceCode to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        invoiceCode_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string invoice_code = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInvoiceCode() {

        invoiceCode_ = getDefaultInstance().getInvoiceCode();
        onChanged();
        return this;
    }

    /**
     * <code>string invoice_code = 11;</code>
     *
     * @param value The bytes for invoiceCode to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        invoiceCode_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields; the setters accept any text,
     * numeric or not.
     */
    private Object totalAmount_ = "";

    /**
     * <code>string total_amount = 12;</code>
     *
     * @return The totalAmount.
     */
    public String getTotalAmount() {
        Object ref = totalAmount_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            totalAmount_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string total_amount = 12;</code>
     *
     * @return The bytes for totalAmount.
     */
    @Override
    public ByteString
    getTotalAmountBytes() {
        Object ref = totalAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            totalAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string total_amount = 12;</code>
     *
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        totalAmount_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string total_amount = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {

        totalAmount_ = getDefaultInstance().getTotalAmount();
        onChanged();
        return this;
    }

    /**
     * <code>string total_amount = 12;</code>
     *
     * @param value The bytes for totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        totalAmount_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields; any text is accepted.
     */
    private Object settlementAmount_ = "";

    /**
     * <code>string settlement_amount = 13;</code>
     *
     * @return The settlementAmount.
     */
    public String getSettlementAmount() {
        Object ref = settlementAmount_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            settlementAmount_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string settlement_amount = 13;</code>
     *
     * @return The bytes for settlementAmount.
     */
    @Override
    public ByteString
    getSettlementAmountBytes() {
        Object ref = settlementAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            settlementAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string settlement_amount = 13;</code>
     *
     * @param value The settlementAmount to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementAmount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        settlementAmount_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string settlement_amount = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSettlementAmount() {

        settlementAmount_ = getDefaultInstance().getSettlementAmount();
        onChanged();
        return this;
    }

    /**
     * <code>string settlement_amount = 13;</code>
     *
     * @param value The bytes for settlementAmount to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementAmountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        settlementAmount_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields; any text is accepted.
     */
    private Object shareRate_ = "";

    /**
     * <code>string share_rate = 14;</code>
     *
     * @return The shareRate.
     */
    public String getShareRate() {
        Object ref = shareRate_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shareRate_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string share_rate = 14;</code>
     *
     * @return The bytes for shareRate.
     */
    @Override
    public ByteString
    getShareRateBytes() {
        Object ref = shareRate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string share_rate = 14;</code>
     *
     * @param value The shareRate to set.
     * @return This builder for chaining.
     */
    public Builder setShareRate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        shareRate_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string share_rate = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShareRate() {

        shareRate_ = getDefaultInstance().getShareRate();
        onChanged();
        return this;
    }

    /**
     * <code>string share_rate = 14;</code>
     *
     * @param value The bytes for shareRate to set.
     * @return This builder for chaining.
     */
    public Builder setShareRateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        shareRate_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields.
     */
    private Object resourceUrl_ = "";

    /**
     * <code>string resource_url = 15;</code>
     *
     * @return The resourceUrl.
     */
    public String getResourceUrl() {
        Object ref = resourceUrl_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string resource_url = 15;</code>
     *
     * @return The bytes for resourceUrl.
     */
    @Override
    public ByteString
    getResourceUrlBytes() {
        Object ref = resourceUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string resource_url = 15;</code>
     *
     * @param value The resourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResourceUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        resourceUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string resource_url = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResourceUrl() {

        resourceUrl_ = getDefaultInstance().getResourceUrl();
        onChanged();
        return this;
    }

    /**
     * <code>string resource_url = 15;</code>
     *
     * @param value The bytes for resourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResourceUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        resourceUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Raw enum number; 0 is what clear and clearStatus restore and what mergeFrom treats as unset.
     */
    private int status_ = 0;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderStatus status = 16;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderStatus status = 16;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

        // Accepts any int; a number with no SettlementOrderStatus constant reads back as
        // UNRECOGNIZED through getStatus.
        status_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderStatus status = 16;</code>
     *
     * @return The status.
     */
    @Override
    public SettlementOrderStatus getStatus() {
        SettlementOrderStatus result = SettlementOrderStatus.valueOf(status_);
        return result == null ? SettlementOrderStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderStatus status = 16;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(SettlementOrderStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number so the typed and raw setters stay interchangeable.
        status_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderStatus status = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

        status_ = 0;
        onChanged();
        return this;
    }

    /**
     * Defaults to 0; a value of 0 is neither written by writeTo nor copied by mergeFrom.
     */
    private int type_;

    /**
     * <code>int32 type = 17;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 17;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

        type_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 type = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {

        type_ = 0;
        onChanged();
        return this;
    }

    /**
     * Defaults to 0; a value of 0 is neither written by writeTo nor copied by mergeFrom.
     */
    private long creator_;

    /**
     * <code>int64 creator = 18;</code>
     *
     * @return The creator.
     */
    @Override
    public long getCreator() {
        return creator_;
    }

    /**
     * <code>int64 creator = 18;</code>
     *
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(long value) {

        creator_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int64 creator = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreator() {

        creator_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields; no format is checked for the time
     * text.
     */
    private Object createTime_ = "";

    /**
     * <code>string create_time = 19;</code>
     *
     * @return The createTime.
     */
    public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string create_time = 19;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string create_time = 19;</code>
     *
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createTime_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string create_time = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {

        createTime_ = getDefaultInstance().getCreateTime();
        onChanged();
        return this;
    }

    /**
     * <code>string create_time = 19;</code>
     *
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        createTime_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields.
     */
    private Object updateTime_ = "";

    /**
     * <code>string update_time = 21;</code>
     *
     * @return The updateTime.
     */
    public String getUpdateTime() {
        Object ref = updateTime_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string update_time = 21;</code>
     *
     * @return The bytes for updateTime.
     */
    @Override
    public ByteString
    getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string update_time = 21;</code>
     *
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateTime_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string update_time = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {

        updateTime_ = getDefaultInstance().getUpdateTime();
        onChanged();
        return this;
    }

    /**
     * <code>string update_time = 21;</code>
     *
     * @param value The bytes for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updateTime_ = value;
        onChanged();
        return this;
    }

    /**
     * Same dual storage and checks as the other string fields.
     */
    private Object remark_ = "";

    /**
     * <code>string remark = 22;</code>
     *
     * @return The remark.
     */
    public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string remark = 22;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string remark = 22;</code>
     *
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        remark_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string remark = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRemark() {

        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    /**
     * <code>string remark = 22;</code>
     *
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        remark_ = value;
        onChanged();
        return this;
    }

    /**
     * Replaces all unknown fields, while mergeUnknownFields below combines them with the existing
     * ones.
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder)
}

// @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.SettlementOrder)
private static final SettlementOrder DEFAULT_INSTANCE;

static {
    // Built with the no-argument constructor, so every field holds its empty or zero default;
    // newBuilder, clear and mergeFrom compare against or start from this instance.
    DEFAULT_INSTANCE = new SettlementOrder();
}

/**
 * Shared by all callers; since its fields never change, handing out the same object is enough.
 */
public static SettlementOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Single parser used by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom skips
 * the initialisation check, which cannot fail for this message anyway.
 */
private static final Parser<SettlementOrder>
        PARSER = new AbstractParser<SettlementOrder>() {
    @Override
    public SettlementOrder parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call builds a new message from the stream, so parsed results never share field
        // state with one another.
        return new SettlementOrder(input, extensionRegistry);
    }
};

/**
 * Exposes the same parser that getParserForType returns.
 */
public static Parser<SettlementOrder> parser() {
    return PARSER;
}

@Override
public Parser<SettlementOrder> getParserForType() {
    return PARSER;
}

/**
 * Returns the shared all-default instance used as the merge baseline.
 */
@Override
public SettlementOrder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
