/*
 * Represents a deposit recharge order record as an immutable protocol buffers message and converts
 * it to and from the binary wire format. The record has six string fields, three enum fields and
 * two int64 times. Bytes come in through the static parse methods, go to PARSER and then to the
 * stream constructor, which fills one field per tag. Output goes through writeTo and
 * getSerializedSize, which both skip any field still at its default. Values are set on the nested
 * Builder, and buildPartial copies them into a new message. DEFAULT_INSTANCE is shared by every
 * path: it is the base for builders, the source of cleared string values and the early exit in
 * mergeFrom.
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

import xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType;
import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

/**
 * Once built or parsed, fields are only reassigned by the lazy String/ByteString caching in the
 * getters, so the values a caller sees never change. The interface lets code read either a message
 * or a Builder through the same getters.
 */
public final class OrderRechargeSecurityDeposit extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.OrderRechargeSecurityDeposit)
        OrderRechargeSecurityDepositOrBuilder {
    /**
     * Fixed serialization version id, so the Java serialization form does not depend on the class
     * layout.
     */
    private static final long serialVersionUID = 0L;
    // Use OrderRechargeSecurityDeposit.newBuilder() to construct.
    private OrderRechargeSecurityDeposit(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes only what the base class keeps from the builder;
        // buildPartial assigns the field values after this returns.
        super(builder);
    }

    private OrderRechargeSecurityDeposit() {
        // Starting values for every field: empty strings for the text fields and zero for the enum
        // numbers. payTime_ and createTime_ are not set here and rely on the Java default of 0L.
        // DEFAULT_INSTANCE and the parse constructor both start from these values.
        orderNoRecharge_ = "";
        rechargeAmount_ = "";
        allAmount_ = "";
        tradeStatus_ = 0;
        tradeType_ = 0;
        payStatus_ = 0;
        thirdPartPlatform_ = 0;
        platformAccount_ = "";
        platformName_ = "";
        transactionNo_ = "";
        remark_ = "";
    }

    /**
     * Returns the fields that the parse constructor read but did not match to a known tag. writeTo
     * writes them back out, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OrderRechargeSecurityDeposit(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its default
        // instead of staying null.
        this();
        // A null registry is rejected before any byte is read, even though this message has no
        // extensions to look up.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not know, so the bytes survive a parse-and-write
        // round trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags one at a time until the end of input or until parseUnknownField reports
            // that the message ends here.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 once the input is used up, which the case 0 branch treats as the end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so field 1 is sent as a length-delimited string.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the message never holds an invalid string from the wire.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears twice, the later value overwrites the earlier one.
                        // The same last-one-wins rule holds for every case below.
                        orderNoRecharge_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2: field 4 as a length-delimited string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        rechargeAmount_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5 as a length-delimited string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        allAmount_ = s;
                        break;
                    }
                    // 48 = (6 << 3) | 0: field 6 as a varint. The raw number is stored even if
                    // TradeStatus has no constant for it, and getTradeStatus later maps such a
                    // value to UNRECOGNIZED.
                    case 48: {
                        int rawValue = input.readEnum();

                        tradeStatus_ = rawValue;
                        break;
                    }
                    // 56 = (7 << 3) | 0: field 7, a varint enum number kept raw, like field 6.
                    case 56: {
                        int rawValue = input.readEnum();

                        payStatus_ = rawValue;
                        break;
                    }
                    // 64 = (8 << 3) | 0: field 8 as a varint int64. A negative time arrives as a
                    // ten-byte varint and still decodes to the same long.
                    case 64: {

                        payTime_ = input.readInt64();
                        break;
                    }
                    // 72 = (9 << 3) | 0: field 9. It is checked after field 8 because the switch
                    // follows wire numbers, not the order the fields are declared in.
                    case 72: {
                        int rawValue = input.readEnum();

                        tradeType_ = rawValue;
                        break;
                    }
                    // 80 = (10 << 3) | 0: field 10 as a varint int64.
                    case 80: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    // 90 = (11 << 3) | 2: field 11 as a length-delimited string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // 96 = (12 << 3) | 0: field 12 as a varint, kept as a raw enum number.
                    case 96: {
                        int rawValue = input.readEnum();

                        thirdPartPlatform_ = rawValue;
                        break;
                    }
                    // 106 = (13 << 3) | 2: field 13 as a length-delimited string.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        platformAccount_ = s;
                        break;
                    }
                    // 114 = (14 << 3) | 2: field 14 as a length-delimited string.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        platformName_ = s;
                        break;
                    }
                    // 122 = (15 << 3) | 2: field 15 as a length-delimited string.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        transactionNo_ = s;
                        break;
                    }
                    // Both unknown field numbers and known numbers with an unexpected wire type
                    // land here. For example, field 1 sent as a varint has tag 8 and goes into
                    // unknownFields instead of orderNoRecharge_. A false return means an end-group
                    // tag was read, so parsing stops.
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
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type so that the constructor
            // declares a single exception, and the partial message travels with it as well.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the partial message attached to the exception still
            // has its unknown fields set and is not left with them unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by BaseOrder and gives the field names, numbers and types that
        // reflection, equals and hashCode rely on.
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed, and returns the cached table after that. The reflective setField and getField
        // paths go through it.
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderRechargeSecurityDeposit.class, Builder.class);
    }

    /**
     * Wire number of orderNoRecharge. hashCode mixes it in, and it matches the tag arithmetic in
     * the parse switch.
     */
    public static final int ORDER_NO_RECHARGE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Parsing stores a String, and getOrderNoRechargeBytes
     * replaces it with the encoded bytes. volatile makes a replacement made by one thread visible
     * to others, and either form decodes to the same text.
     */
    private volatile Object orderNoRecharge_;

    /**
     * <pre>
     *充值订单号
     * </pre>
     *
     * <code>string orderNoRecharge = 1;</code>
     *
     * @return The orderNoRecharge.
     */
    public String getOrderNoRecharge() {
        // A String is returned as is. A ByteString is decoded once and the String is cached back
        // into the field, so repeated calls do not decode again.
        Object ref = orderNoRecharge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNoRecharge_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *充值订单号
     * </pre>
     *
     * <code>string orderNoRecharge = 1;</code>
     *
     * @return The bytes for orderNoRecharge.
     */
    public ByteString
    getOrderNoRechargeBytes() {
        // Encodes a cached String to UTF-8 once and stores the bytes in its place. writeTo and
        // getSerializedSize call this before they write, so the encoding cost is paid only once
        // per message.
        Object ref = orderNoRecharge_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderNoRecharge_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number of rechargeAmount, the second field sent even though its number is 4.
     */
    public static final int RECHARGE_AMOUNT_FIELD_NUMBER = 4;
    /**
     * The amount is kept as text, not as a number, with the same String-or-ByteString caching as
     * orderNoRecharge_.
     */
    private volatile Object rechargeAmount_;

    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string rechargeAmount = 4;</code>
     *
     * @return The rechargeAmount.
     */
    public String getRechargeAmount() {
        // Decodes and caches on first String access, as getOrderNoRecharge does.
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
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string rechargeAmount = 4;</code>
     *
     * @return The bytes for rechargeAmount.
     */
    public ByteString
    getRechargeAmountBytes() {
        // Caches the UTF-8 bytes in place of the String for later writes.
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
     * Wire number of allAmount.
     */
    public static final int ALL_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Also kept as text with the String/ByteString caching; no arithmetic ties it to
     * rechargeAmount_ anywhere in this class.
     */
    private volatile Object allAmount_;

    /**
     * <pre>
     * 充值完成后的总金额
     * </pre>
     *
     * <code>string allAmount = 5;</code>
     *
     * @return The allAmount.
     */
    public String getAllAmount() {
        // Decodes a ByteString once and keeps the String.
        Object ref = allAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            allAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 充值完成后的总金额
     * </pre>
     *
     * <code>string allAmount = 5;</code>
     *
     * @return The bytes for allAmount.
     */
    public ByteString
    getAllAmountBytes() {
        // Encodes a String once and keeps the bytes for serialization.
        Object ref = allAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            allAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number of tradeStatus.
     */
    public static final int TRADE_STATUS_FIELD_NUMBER = 6;
    /**
     * Raw enum number as read or set, with no check against the TradeStatus constants.
     */
    private int tradeStatus_;

    /**
     * <pre>
     *交易状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 6;</code>
     *
     * @return The enum numeric value on the wire for tradeStatus.
     */
    @Override
    public int getTradeStatusValue() {
        // Returns the raw number, including one with no TradeStatus constant, so callers can still
        // see values from a newer sender.
        return tradeStatus_;
    }

    /**
     * <pre>
     *交易状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 6;</code>
     *
     * @return The tradeStatus.
     */
    @Override
    public TradeStatus getTradeStatus() {
        // valueOf(int) returns null for a number with no constant, and the null is turned into
        // UNRECOGNIZED here. A message with such a number still writes the original number back
        // out.
        @SuppressWarnings("deprecation")
        TradeStatus result = TradeStatus.valueOf(tradeStatus_);
        return result == null ? TradeStatus.UNRECOGNIZED : result;
    }

    /**
     * Wire number 9, declared between fields 6 and 7. writeTo still emits it after field 8 because
     * it writes in ascending number order.
     */
    public static final int TRADE_TYPE_FIELD_NUMBER = 9;
    /**
     * Raw BusinessTradeType number, unchecked, as with tradeStatus_.
     */
    private int tradeType_;

    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType tradeType = 9;</code>
     *
     * @return The enum numeric value on the wire for tradeType.
     */
    @Override
    public int getTradeTypeValue() {
        // Raw number, which may have no BusinessTradeType constant.
        return tradeType_;
    }

    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType tradeType = 9;</code>
     *
     * @return The tradeType.
     */
    @Override
    public BusinessTradeType getTradeType() {
        // Maps a number with no constant to UNRECOGNIZED instead of returning null.
        @SuppressWarnings("deprecation")
        BusinessTradeType result = BusinessTradeType.valueOf(tradeType_);
        return result == null ? BusinessTradeType.UNRECOGNIZED : result;
    }

    /**
     * Wire number of payStatus. It uses the same TradeStatus enum as field 6 but is stored,
     * written and compared on its own.
     */
    public static final int PAY_STATUS_FIELD_NUMBER = 7;
    /**
     * Raw TradeStatus number for the pay result, independent of tradeStatus_.
     */
    private int payStatus_;

    /**
     * <pre>
     *充值结果
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus payStatus = 7;</code>
     *
     * @return The enum numeric value on the wire for payStatus.
     */
    @Override
    public int getPayStatusValue() {
        // Raw number, unchecked.
        return payStatus_;
    }

    /**
     * <pre>
     *充值结果
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus payStatus = 7;</code>
     *
     * @return The payStatus.
     */
    @Override
    public TradeStatus getPayStatus() {
        // Returns UNRECOGNIZED when valueOf finds no constant.
        @SuppressWarnings("deprecation")
        TradeStatus result = TradeStatus.valueOf(payStatus_);
        return result == null ? TradeStatus.UNRECOGNIZED : result;
    }

    /**
     * Wire number of payTime.
     */
    public static final int PAY_TIME_FIELD_NUMBER = 8;
    /**
     * A value of 0 counts as unset: writeTo leaves it off the wire and mergeFrom does not copy it.
     */
    private long payTime_;

    /**
     * <pre>
     *支付时间
     * </pre>
     *
     * <code>int64 payTime = 8;</code>
     *
     * @return The payTime.
     */
    @Override
    public long getPayTime() {
        // Returns the stored long as is; no unit or epoch is applied here.
        return payTime_;
    }

    /**
     * Wire number of thirdPartPlatform.
     */
    public static final int THIRD_PART_PLATFORM_FIELD_NUMBER = 12;
    /**
     * Raw ThirdPartyPaymentPlatform number.
     */
    private int thirdPartPlatform_;

    /**
     * <pre>
     *第三方支付平台类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform thirdPartPlatform = 12;</code>
     *
     * @return The enum numeric value on the wire for thirdPartPlatform.
     */
    @Override
    public int getThirdPartPlatformValue() {
        // Raw number, which may have no constant.
        return thirdPartPlatform_;
    }

    /**
     * <pre>
     *第三方支付平台类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform thirdPartPlatform = 12;</code>
     *
     * @return The thirdPartPlatform.
     */
    @Override
    public ThirdPartyPaymentPlatform getThirdPartPlatform() {
        // Falls back to UNRECOGNIZED when no constant matches the stored number.
        @SuppressWarnings("deprecation")
        ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(thirdPartPlatform_);
        return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
    }

    /**
     * Wire number of platformAccount.
     */
    public static final int PLATFORM_ACCOUNT_FIELD_NUMBER = 13;
    /**
     * String-or-ByteString holder with lazy conversion, like the other text fields.
     */
    private volatile Object platformAccount_;

    /**
     * <pre>
     *第三方账号
     * </pre>
     *
     * <code>string platformAccount = 13;</code>
     *
     * @return The platformAccount.
     */
    @Override
    public String getPlatformAccount() {
        // Decodes and caches on the first String read.
        Object ref = platformAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platformAccount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *第三方账号
     * </pre>
     *
     * <code>string platformAccount = 13;</code>
     *
     * @return The bytes for platformAccount.
     */
    @Override
    public ByteString
    getPlatformAccountBytes() {
        // Encodes and caches for serialization.
        Object ref = platformAccount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platformAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number of platformName.
     */
    public static final int PLATFORM_NAME_FIELD_NUMBER = 14;
    /**
     * Text holder with the same lazy conversion.
     */
    private volatile Object platformName_;

    /**
     * <pre>
     *第三方平台名称
     * </pre>
     *
     * <code>string platformName = 14;</code>
     *
     * @return The platformName.
     */
    @Override
    public String getPlatformName() {
        // Caches the decoded String.
        Object ref = platformName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platformName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *第三方平台名称
     * </pre>
     *
     * <code>string platformName = 14;</code>
     *
     * @return The bytes for platformName.
     */
    @Override
    public ByteString
    getPlatformNameBytes() {
        // Caches the encoded bytes.
        Object ref = platformName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platformName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number of transactionNo, the highest field number, so writeTo emits it last among the
     * known fields.
     */
    public static final int TRANSACTION_NO_FIELD_NUMBER = 15;
    /**
     * Text holder with lazy String/ByteString conversion.
     */
    private volatile Object transactionNo_;

    /**
     * <pre>
     *支付号
     * </pre>
     *
     * <code>string transactionNo = 15;</code>
     *
     * @return The transactionNo.
     */
    @Override
    public String getTransactionNo() {
        // Decodes once and caches.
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
     *支付号
     * </pre>
     *
     * <code>string transactionNo = 15;</code>
     *
     * @return The bytes for transactionNo.
     */
    @Override
    public ByteString
    getTransactionNoBytes() {
        // Encodes once and caches.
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
     * Wire number of createTime.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * As with payTime_, 0 counts as unset for writing and merging.
     */
    private long createTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        // Returns the stored long unchanged.
        return createTime_;
    }

    /**
     * Wire number of remark.
     */
    public static final int REMARK_FIELD_NUMBER = 11;
    /**
     * Text holder with lazy conversion.
     */
    private volatile Object remark_;

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Decodes once and caches.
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
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Encodes once and caches.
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
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads the cached answer first, so the check is done only once per message.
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

        // No field is checked before recording success, so every instance reports itself as
        // initialized and Builder.build never throws for a missing field.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending wire number (1, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15) and
     * omits any field at its default, so an empty message writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter both tests for emptiness and swaps the cached String for a
        // ByteString, so writeString receives bytes that are already encoded.
        if (!getOrderNoRechargeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderNoRecharge_);
        }
        if (!getRechargeAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, rechargeAmount_);
        }
        if (!getAllAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, allAmount_);
        }
        // Both status fields are compared with the TradeStatus NONE number, not with a literal,
        // and a status equal to it is not written.
        if (tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
            output.writeEnum(6, tradeStatus_);
        }
        if (payStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
            output.writeEnum(7, payStatus_);
        }
        // A negative payTime is written as a ten-byte varint plus a one-byte tag.
        if (payTime_ != 0L) {
            output.writeInt64(8, payTime_);
        }
        // tradeType is written here, after field 8, which matches its wire number rather than its
        // declaration.
        if (tradeType_ != BusinessTradeType.BUSINESS_TRADE_TYPE_NONE.getNumber()) {
            output.writeEnum(9, tradeType_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(10, createTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, remark_);
        }
        // A platform number equal to PAYMENT_NONE is not written.
        if (thirdPartPlatform_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
            output.writeEnum(12, thirdPartPlatform_);
        }
        if (!getPlatformAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, platformAccount_);
        }
        if (!getPlatformNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, platformName_);
        }
        if (!getTransactionNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, transactionNo_);
        }
        // Unknown fields are written after every known field, whatever their position in the
        // original input.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes. Both skip the same default fields, so a change to
     * one needs the same change to the other.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the stored total is returned
        // without walking the fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each string costs one tag byte, a varint length and the UTF-8 bytes. For example, "ABC"
        // in field 1 takes 1 + 1 + 3 = 5 bytes.
        if (!getOrderNoRechargeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, orderNoRecharge_);
        }
        if (!getRechargeAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, rechargeAmount_);
        }
        if (!getAllAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, allAmount_);
        }
        if (tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
            // Enum numbers are sized as int32 varints: 1 needs one byte plus one tag byte, while a
            // negative number takes ten bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, tradeStatus_);
        }
        if (payStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, payStatus_);
        }
        if (payTime_ != 0L) {
            // payTime 1 needs 1 tag byte + 1 varint byte = 2, and a value of 200 needs 1 + 2 = 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, payTime_);
        }
        if (tradeType_ != BusinessTradeType.BUSINESS_TRADE_TYPE_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, tradeType_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, createTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, remark_);
        }
        if (thirdPartPlatform_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, thirdPartPlatform_);
        }
        if (!getPlatformAccountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, platformAccount_);
        }
        if (!getPlatformNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, platformName_);
        }
        if (!getTransactionNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, transactionNo_);
        }
        // Unknown field bytes count toward the total because writeTo writes them out.
        size += unknownFields.getSerializedSize();
        // Safe to store because the message does not change after construction. The
        // String/ByteString swaps do not change the encoded length.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field and the unknown fields. Enum fields are compared by raw number, so two
     * messages holding the same unrecognized number are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any object that is not this class, the base implementation decides the result.
        if (!(obj instanceof OrderRechargeSecurityDeposit)) {
            return super.equals(obj);
        }
        OrderRechargeSecurityDeposit other = (OrderRechargeSecurityDeposit) obj;

        // Strings are compared through the getters, so a String in one message and an equivalent
        // ByteString in the other still compare equal.
        if (!getOrderNoRecharge()
                .equals(other.getOrderNoRecharge())) {
            return false;
        }
        if (!getRechargeAmount()
                .equals(other.getRechargeAmount())) {
            return false;
        }
        if (!getAllAmount()
                .equals(other.getAllAmount())) {
            return false;
        }
        // Raw numbers are compared instead of enum constants, so two different unrecognized
        // numbers are not both treated as UNRECOGNIZED.
        if (tradeStatus_ != other.tradeStatus_) {
            return false;
        }
        if (tradeType_ != other.tradeType_) {
            return false;
        }
        if (payStatus_ != other.payStatus_) {
            return false;
        }
        if (getPayTime()
                != other.getPayTime()) {
            return false;
        }
        if (thirdPartPlatform_ != other.thirdPartPlatform_) {
            return false;
        }
        if (!getPlatformAccount()
                .equals(other.getPlatformAccount())) {
            return false;
        }
        if (!getPlatformName()
                .equals(other.getPlatformName())) {
            return false;
        }
        if (!getTransactionNo()
                .equals(other.getTransactionNo())) {
            return false;
        }
        if (getCreateTime()
                != other.getCreateTime()) {
            return false;
        }
        if (!getRemark()
                .equals(other.getRemark())) {
            return false;
        }
        // Messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same fields as equals, so equal messages produce equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
        // every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with multiplier 19. Each field then adds
        // 37 × hash + field number, followed by 53 × hash + the field's value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDER_NO_RECHARGE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNoRecharge().hashCode();
        hash = (37 * hash) + RECHARGE_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRechargeAmount().hashCode();
        hash = (37 * hash) + ALL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAllAmount().hashCode();
        hash = (37 * hash) + TRADE_STATUS_FIELD_NUMBER;
        // The raw enum number is used directly as the value hash, matching the raw-number
        // comparison in equals.
        hash = (53 * hash) + tradeStatus_;
        hash = (37 * hash) + TRADE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + tradeType_;
        hash = (37 * hash) + PAY_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + payStatus_;
        hash = (37 * hash) + PAY_TIME_FIELD_NUMBER;
        // hashLong folds the long into an int by XORing its high and low 32 bits; payTime 0
        // contributes 0.
        hash = (53 * hash) + Internal.hashLong(
                getPayTime());
        hash = (37 * hash) + THIRD_PART_PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + thirdPartPlatform_;
        hash = (37 * hash) + PLATFORM_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformAccount().hashCode();
        hash = (37 * hash) + PLATFORM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformName().hashCode();
        hash = (37 * hash) + TRANSACTION_NO_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionNo().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // Unknown fields are mixed in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the message does not change, so later calls skip the computation.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-source overloads below hand the data to PARSER, which builds the message and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static OrderRechargeSecurityDeposit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderRechargeSecurityDeposit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString source is parsed the same way as the ByteBuffer one.
     */
    public static OrderRechargeSecurityDeposit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderRechargeSecurityDeposit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte[] source is also parsed by PARSER.
     */
    public static OrderRechargeSecurityDeposit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderRechargeSecurityDeposit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an I/O error from the stream as an IOException instead of
     * leaving it wrapped.
     */
    public static OrderRechargeSecurityDeposit parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderRechargeSecurityDeposit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static OrderRechargeSecurityDeposit parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderRechargeSecurityDeposit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing coded stream, sharing its position with
     * whatever else reads from it.
     */
    public static OrderRechargeSecurityDeposit parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderRechargeSecurityDeposit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, not one filled from this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a builder with every field at its
     * default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A builder seeded with the prototype's non-default fields, applied by Builder.mergeFrom.
     */
    public static Builder newBuilder(OrderRechargeSecurityDeposit prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gives a plain builder with nothing to copy. Any other instance is
     * merged in, so only its non-default fields carry over.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder linked to a parent builder, which onChanged notifies whenever a field is edited.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OrderRechargeSecurityDeposit}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.OrderRechargeSecurityDeposit)
            OrderRechargeSecurityDepositOrBuilder {
        /**
         * The same descriptor the message class returns, so reflection sees the same schema from
         * either type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same shared accessor table, bound for both the message class and Builder.
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderRechargeSecurityDeposit.class, Builder.class);
        }

        // Construct using OrderRechargeSecurityDeposit.newBuilder()
        private Builder() {
            // Nothing is eagerly allocated. The hook is kept so the constructors match the base
            // class pattern.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives onChanged notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch is empty because this message has no message-typed fields that would need
            // sub-builders.
            if (OrderRechargeSecurityDeposit.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults the no-arg message constructor uses,
            // including the two longs, after the base class clears its own state.
            super.clear();
            orderNoRecharge_ = "";

            rechargeAmount_ = "";

            allAmount_ = "";

            tradeStatus_ = 0;

            tradeType_ = 0;

            payStatus_ = 0;

            payTime_ = 0L;

            thirdPartPlatform_ = 0;

            platformAccount_ = "";

            platformName_ = "";

            transactionNo_ = "";

            createTime_ = 0L;

            remark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeSecurityDeposit_descriptor;
        }

        @Override
        public OrderRechargeSecurityDeposit getDefaultInstanceForType() {
            // The shared empty instance, used as the reference for clearing and as the mergeFrom
            // short cut.
            return OrderRechargeSecurityDeposit.getDefaultInstance();
        }

        @Override
        public OrderRechargeSecurityDeposit build() {
            // Adds the initialization check on top of buildPartial. Because isInitialized always
            // reports true here, no exception is thrown in practice.
            OrderRechargeSecurityDeposit result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderRechargeSecurityDeposit buildPartial() {
            // Creates a new message each time, so later builder edits do not reach messages
            // already built.
            OrderRechargeSecurityDeposit result = new OrderRechargeSecurityDeposit(this);
            // Copies the Object reference as it is, String or ByteString. Both are immutable, so
            // sharing them between the builder and the message is harmless.
            result.orderNoRecharge_ = orderNoRecharge_;
            result.rechargeAmount_ = rechargeAmount_;
            result.allAmount_ = allAmount_;
            result.tradeStatus_ = tradeStatus_;
            result.tradeType_ = tradeType_;
            result.payStatus_ = payStatus_;
            result.payTime_ = payTime_;
            result.thirdPartPlatform_ = thirdPartPlatform_;
            result.platformAccount_ = platformAccount_;
            result.platformName_ = platformName_;
            result.transactionNo_ = transactionNo_;
            result.createTime_ = createTime_;
            result.remark_ = remark_;
            // Tells the base class a message was built, so the parent link stops forwarding change
            // notices it no longer needs.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the base clone's return type to Builder; every field is copied by the base
            // implementation.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setter and the overrides that follow only narrow return types; values
            // still go through the accessor table.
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
            // This message declares no oneof, so the call has nothing of its own to clear.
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
            // Sends same-type messages to the typed merge below. Other message types go through
            // the base class's reflective merge by descriptor.
            if (other instanceof OrderRechargeSecurityDeposit) {
                return mergeFrom((OrderRechargeSecurityDeposit) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderRechargeSecurityDeposit other) {
            // An identity check against the default instance skips the field-by-field walk, since
            // it has nothing to copy.
            if (other == OrderRechargeSecurityDeposit.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings are copied, so a merge cannot clear a field. For example, a
            // builder with remark "x" merged with a message whose remark is "" keeps "x".
            if (!other.getOrderNoRecharge().isEmpty()) {
                orderNoRecharge_ = other.orderNoRecharge_;
                onChanged();
            }
            if (!other.getRechargeAmount().isEmpty()) {
                rechargeAmount_ = other.rechargeAmount_;
                onChanged();
            }
            if (!other.getAllAmount().isEmpty()) {
                allAmount_ = other.allAmount_;
                onChanged();
            }
            // Enum fields count as set when their raw number is not 0, and an unrecognized number
            // is copied as well.
            if (other.tradeStatus_ != 0) {
                setTradeStatusValue(other.getTradeStatusValue());
            }
            if (other.tradeType_ != 0) {
                setTradeTypeValue(other.getTradeTypeValue());
            }
            if (other.payStatus_ != 0) {
                setPayStatusValue(other.getPayStatusValue());
            }
            // A time of 0 in the other message leaves this builder's time as it was.
            if (other.getPayTime() != 0L) {
                setPayTime(other.getPayTime());
            }
            if (other.thirdPartPlatform_ != 0) {
                setThirdPartPlatformValue(other.getThirdPartPlatformValue());
            }
            // platformAccount, like the other text fields, is copied only when non-empty.
            if (!other.getPlatformAccount().isEmpty()) {
                platformAccount_ = other.platformAccount_;
                onChanged();
            }
            if (!other.getPlatformName().isEmpty()) {
                platformName_ = other.platformName_;
                onChanged();
            }
            if (!other.getTransactionNo().isEmpty()) {
                transactionNo_ = other.transactionNo_;
                onChanged();
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Unknown fields from the other message are combined with the builder's own, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent even when no field changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Reports true without checking any field; no field here can be missing.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it. Fields in the input therefore follow the
            // non-default-only merge rules, not a direct overwrite.
            OrderRechargeSecurityDeposit parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is taken from the exception so the
                // fields read before the error are kept.
                parsedMessage = (OrderRechargeSecurityDeposit) e.getUnfinishedMessage();
                // An IOException wrapped in the protobuf exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so the builder holds whatever was parsed
                    // before any exception leaves this method.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and holds a String or a ByteString, depending on which setter or getter
         * touched it last.
         */
        private Object orderNoRecharge_ = "";

        /**
         * <pre>
         *充值订单号
         * </pre>
         *
         * <code>string orderNoRecharge = 1;</code>
         *
         * @return The orderNoRecharge.
         */
        public String getOrderNoRecharge() {
            // The same lazy decode as in the message, but not volatile, because a builder is not
            // meant to be shared across threads.
            Object ref = orderNoRecharge_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNoRecharge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *充值订单号
         * </pre>
         *
         * <code>string orderNoRecharge = 1;</code>
         *
         * @return The bytes for orderNoRecharge.
         */
        public ByteString
        getOrderNoRechargeBytes() {
            // Encodes and caches, so a following buildPartial passes bytes on to the message.
            Object ref = orderNoRecharge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNoRecharge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *充值订单号
         * </pre>
         *
         * <code>string orderNoRecharge = 1;</code>
         *
         * @param value The orderNoRecharge to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoRecharge(
                String value) {
            // Null is rejected, so the field can never hold null and the getters' casts stay
            // valid.
            if (value == null) {
                throw new NullPointerException();
            }

            orderNoRecharge_ = value;
            // Lets any parent builder know that this field changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值订单号
         * </pre>
         *
         * <code>string orderNoRecharge = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderNoRecharge() {

            // Resets to the default instance's value, which is "", so clearing and never setting
            // look the same on the wire.
            orderNoRecharge_ = getDefaultInstance().getOrderNoRecharge();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值订单号
         * </pre>
         *
         * <code>string orderNoRecharge = 1;</code>
         *
         * @param value The bytes for orderNoRecharge to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoRechargeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so every text field decodes cleanly later.
            checkByteStringIsUtf8(value);

            orderNoRecharge_ = value;
            onChanged();
            return this;
        }

        /**
         * Text holder for rechargeAmount, starting as "".
         */
        private Object rechargeAmount_ = "";

        /**
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string rechargeAmount = 4;</code>
         *
         * @return The rechargeAmount.
         */
        public String getRechargeAmount() {
            // Decodes and caches on String access.
            Object ref = rechargeAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rechargeAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string rechargeAmount = 4;</code>
         *
         * @return The bytes for rechargeAmount.
         */
        public ByteString
        getRechargeAmountBytes() {
            // Encodes and caches on byte access.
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
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string rechargeAmount = 4;</code>
         *
         * @param value The rechargeAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRechargeAmount(
                String value) {
            // Null check; any other string, including one that does not look like a number, is
            // accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            rechargeAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string rechargeAmount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRechargeAmount() {

            // Clears to "" taken from the default instance.
            rechargeAmount_ = getDefaultInstance().getRechargeAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值金额
         * </pre>
         *
         * <code>string rechargeAmount = 4;</code>
         *
         * @param value The bytes for rechargeAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRechargeAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Requires valid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            rechargeAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Text holder for allAmount, starting as "".
         */
        private Object allAmount_ = "";

        /**
         * <pre>
         * 充值完成后的总金额
         * </pre>
         *
         * <code>string allAmount = 5;</code>
         *
         * @return The allAmount.
         */
        public String getAllAmount() {
            // Lazy decode, as for the other text fields.
            Object ref = allAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                allAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 充值完成后的总金额
         * </pre>
         *
         * <code>string allAmount = 5;</code>
         *
         * @return The bytes for allAmount.
         */
        public ByteString
        getAllAmountBytes() {
            // Lazy encode, as for the other text fields.
            Object ref = allAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                allAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 充值完成后的总金额
         * </pre>
         *
         * <code>string allAmount = 5;</code>
         *
         * @param value The allAmount to set.
         * @return This builder for chaining.
         */
        public Builder setAllAmount(
                String value) {
            // Only null is rejected; the text is not checked against rechargeAmount_.
            if (value == null) {
                throw new NullPointerException();
            }

            allAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 充值完成后的总金额
         * </pre>
         *
         * <code>string allAmount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllAmount() {

            // Clears to the default "".
            allAmount_ = getDefaultInstance().getAllAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 充值完成后的总金额
         * </pre>
         *
         * <code>string allAmount = 5;</code>
         *
         * @param value The bytes for allAmount to set.
         * @return This builder for chaining.
         */
        public Builder setAllAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            allAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw TradeStatus number held by the builder; 0 matches the message's default.
         */
        private int tradeStatus_ = 0;

        /**
         * <pre>
         *交易状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 6;</code>
         *
         * @return The enum numeric value on the wire for tradeStatus.
         */
        @Override
        public int getTradeStatusValue() {
            // Returns whatever number was last set, even one with no constant.
            return tradeStatus_;
        }

        /**
         * <pre>
         *交易状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 6;</code>
         *
         * @param value The enum numeric value on the wire for tradeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradeStatusValue(int value) {
            // Accepts any int, including numbers with no TradeStatus constant, which
            // getTradeStatus will then report as UNRECOGNIZED.
            tradeStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 6;</code>
         *
         * @return The tradeStatus.
         */
        @Override
        public TradeStatus getTradeStatus() {
            @SuppressWarnings("deprecation")
            TradeStatus result = TradeStatus.valueOf(tradeStatus_);
            // Maps a number with no constant to UNRECOGNIZED, as the message getter does.
            return result == null ? TradeStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *交易状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 6;</code>
         *
         * @param value The tradeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradeStatus(TradeStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the enum's number is stored, so the message and the wire always carry an int.
            tradeStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeStatus() {

            // Resets to 0, the value mergeFrom treats as unset.
            tradeStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw BusinessTradeType number, starting at 0.
         */
        private int tradeType_ = 0;

        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType tradeType = 9;</code>
         *
         * @return The enum numeric value on the wire for tradeType.
         */
        @Override
        public int getTradeTypeValue() {
            return tradeType_;
        }

        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType tradeType = 9;</code>
         *
         * @param value The enum numeric value on the wire for tradeType to set.
         * @return This builder for chaining.
         */
        public Builder setTradeTypeValue(int value) {
            // Any int is accepted without a range check.
            tradeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType tradeType = 9;</code>
         *
         * @return The tradeType.
         */
        @Override
        public BusinessTradeType getTradeType() {
            @SuppressWarnings("deprecation")
            BusinessTradeType result = BusinessTradeType.valueOf(tradeType_);
            // Falls back to UNRECOGNIZED for a number with no constant.
            return result == null ? BusinessTradeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType tradeType = 9;</code>
         *
         * @param value The tradeType to set.
         * @return This builder for chaining.
         */
        public Builder setTradeType(BusinessTradeType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number.
            tradeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType tradeType = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeType() {

            // Resets to 0.
            tradeType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw TradeStatus number for the pay result, separate from tradeStatus_.
         */
        private int payStatus_ = 0;

        /**
         * <pre>
         *充值结果
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus payStatus = 7;</code>
         *
         * @return The enum numeric value on the wire for payStatus.
         */
        @Override
        public int getPayStatusValue() {
            return payStatus_;
        }

        /**
         * <pre>
         *充值结果
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus payStatus = 7;</code>
         *
         * @param value The enum numeric value on the wire for payStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPayStatusValue(int value) {
            // Any int is accepted.
            payStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值结果
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus payStatus = 7;</code>
         *
         * @return The payStatus.
         */
        @Override
        public TradeStatus getPayStatus() {
            @SuppressWarnings("deprecation")
            TradeStatus result = TradeStatus.valueOf(payStatus_);
            // Falls back to UNRECOGNIZED for a number with no constant.
            return result == null ? TradeStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *充值结果
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus payStatus = 7;</code>
         *
         * @param value The payStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPayStatus(TradeStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number.
            payStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *充值结果
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus payStatus = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayStatus() {

            // Resets to 0.
            payStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at the Java default 0L, the unset value.
         */
        private long payTime_;

        /**
         * <pre>
         *支付时间
         * </pre>
         *
         * <code>int64 payTime = 8;</code>
         *
         * @return The payTime.
         */
        @Override
        public long getPayTime() {
            return payTime_;
        }

        /**
         * <pre>
         *支付时间
         * </pre>
         *
         * <code>int64 payTime = 8;</code>
         *
         * @param value The payTime to set.
         * @return This builder for chaining.
         */
        public Builder setPayTime(long value) {

            // Any long is accepted, including negatives; setting 0 is the same as clearing it.
            payTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付时间
         * </pre>
         *
         * <code>int64 payTime = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayTime() {

            // Resets to 0L, so writeTo will leave the field out.
            payTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw ThirdPartyPaymentPlatform number, starting at 0.
         */
        private int thirdPartPlatform_ = 0;

        /**
         * <pre>
         *第三方支付平台类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform thirdPartPlatform = 12;</code>
         *
         * @return The enum numeric value on the wire for thirdPartPlatform.
         */
        @Override
        public int getThirdPartPlatformValue() {
            return thirdPartPlatform_;
        }

        /**
         * <pre>
         *第三方支付平台类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform thirdPartPlatform = 12;</code>
         *
         * @param value The enum numeric value on the wire for thirdPartPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartPlatformValue(int value) {
            // Any int is accepted without a check.
            thirdPartPlatform_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *第三方支付平台类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform thirdPartPlatform = 12;</code>
         *
         * @return The thirdPartPlatform.
         */
        @Override
        public ThirdPartyPaymentPlatform getThirdPartPlatform() {
            @SuppressWarnings("deprecation")
            ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(thirdPartPlatform_);
            // Falls back to UNRECOGNIZED for a number with no constant.
            return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *第三方支付平台类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform thirdPartPlatform = 12;</code>
         *
         * @param value The thirdPartPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartPlatform(ThirdPartyPaymentPlatform value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number.
            thirdPartPlatform_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *第三方支付平台类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform thirdPartPlatform = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartPlatform() {

            // Resets to 0.
            thirdPartPlatform_ = 0;
            onChanged();
            return this;
        }

        /**
         * Text holder for platformAccount, starting as "".
         */
        private Object platformAccount_ = "";

        /**
         * <pre>
         *第三方账号
         * </pre>
         *
         * <code>string platformAccount = 13;</code>
         *
         * @return The platformAccount.
         */
        public String getPlatformAccount() {
            // Lazy decode with caching.
            Object ref = platformAccount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platformAccount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *第三方账号
         * </pre>
         *
         * <code>string platformAccount = 13;</code>
         *
         * @return The bytes for platformAccount.
         */
        public ByteString
        getPlatformAccountBytes() {
            // Lazy encode with caching.
            Object ref = platformAccount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platformAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *第三方账号
         * </pre>
         *
         * <code>string platformAccount = 13;</code>
         *
         * @param value The platformAccount to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformAccount(
                String value) {
            // Rejects null, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            platformAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *第三方账号
         * </pre>
         *
         * <code>string platformAccount = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatformAccount() {

            // Clears to the default "".
            platformAccount_ = getDefaultInstance().getPlatformAccount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *第三方账号
         * </pre>
         *
         * <code>string platformAccount = 13;</code>
         *
         * @param value The bytes for platformAccount to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            platformAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * Text holder for platformName, starting as "".
         */
        private Object platformName_ = "";

        /**
         * <pre>
         *第三方平台名称
         * </pre>
         *
         * <code>string platformName = 14;</code>
         *
         * @return The platformName.
         */
        public String getPlatformName() {
            // Lazy decode with caching.
            Object ref = platformName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platformName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *第三方平台名称
         * </pre>
         *
         * <code>string platformName = 14;</code>
         *
         * @return The bytes for platformName.
         */
        public ByteString
        getPlatformNameBytes() {
            // Lazy encode with caching.
            Object ref = platformName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platformName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *第三方平台名称
         * </pre>
         *
         * <code>string platformName = 14;</code>
         *
         * @param value The platformName to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformName(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            platformName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *第三方平台名称
         * </pre>
         *
         * <code>string platformName = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatformName() {

            // Clears to the default "".
            platformName_ = getDefaultInstance().getPlatformName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *第三方平台名称
         * </pre>
         *
         * <code>string platformName = 14;</code>
         *
         * @param value The bytes for platformName to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            platformName_ = value;
            onChanged();
            return this;
        }

        /**
         * Text holder for transactionNo, starting as "".
         */
        private Object transactionNo_ = "";

        /**
         * <pre>
         *支付号
         * </pre>
         *
         * <code>string transactionNo = 15;</code>
         *
         * @return The transactionNo.
         */
        public String getTransactionNo() {
            // Lazy decode with caching.
            Object ref = transactionNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *支付号
         * </pre>
         *
         * <code>string transactionNo = 15;</code>
         *
         * @return The bytes for transactionNo.
         */
        public ByteString
        getTransactionNoBytes() {
            // Lazy encode with caching.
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
         *支付号
         * </pre>
         *
         * <code>string transactionNo = 15;</code>
         *
         * @param value The transactionNo to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionNo(
                String value) {
            // Rejects null; the content is not checked for uniqueness or format.
            if (value == null) {
                throw new NullPointerException();
            }

            transactionNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付号
         * </pre>
         *
         * <code>string transactionNo = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionNo() {

            // Clears to the default "".
            transactionNo_ = getDefaultInstance().getTransactionNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *支付号
         * </pre>
         *
         * <code>string transactionNo = 15;</code>
         *
         * @param value The bytes for transactionNo to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            transactionNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L, the unset value for merge and write.
         */
        private long createTime_;

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            // Any long is accepted; 0 is the same as leaving it unset.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            // Resets to 0L.
            createTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Text holder for remark, starting as "".
         */
        private Object remark_ = "";

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            // Lazy decode with caching.
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            // Lazy encode with caching.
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
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Clears to the default "".
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field held by the builder with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderRechargeSecurityDeposit)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderRechargeSecurityDeposit)
    private static final OrderRechargeSecurityDeposit DEFAULT_INSTANCE;

    static {
        // Created once, when the class initializes, by the no-arg constructor, so every field is
        // at its default and the instance is shared by all callers.
        DEFAULT_INSTANCE = new OrderRechargeSecurityDeposit();
    }

    public static OrderRechargeSecurityDeposit getDefaultInstance() {
        // Every call returns the same instance, which makes the identity check in mergeFrom
        // possible.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. AbstractParser supplies the byte[], ByteString, stream and
     * delimited entry points and routes them all to parsePartialFrom.
     */
    private static final Parser<OrderRechargeSecurityDeposit>
            PARSER = new AbstractParser<OrderRechargeSecurityDeposit>() {
        @Override
        public OrderRechargeSecurityDeposit parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which starts from
            // defaults and reads tags until the end of input.
            return new OrderRechargeSecurityDeposit(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the shared parser without going through an instance.
     */
    public static Parser<OrderRechargeSecurityDeposit> parser() {
        return PARSER;
    }

    /**
     * The instance-level route to the same shared parser.
     */
    @Override
    public Parser<OrderRechargeSecurityDeposit> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance regardless of which message it is called on.
     */
    @Override
    public OrderRechargeSecurityDeposit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
