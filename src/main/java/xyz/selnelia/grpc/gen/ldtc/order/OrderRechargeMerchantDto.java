/*
 * Carries one record as an immutable protobuf message: five long fields, seven UTF-8 string
 * fields, two enum fields kept as raw ints and nine nested message fields, plus a mutable Builder.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor tag by tag, and
 * every static parseFrom overload delegates to it. Bytes go out through writeTo and
 * getSerializedSize, which skip any field at its default value and then append unrecognised
 * fields. Builder collects values through setters or mergeFrom and copies them into a fresh
 * instance in buildPartial; after that an instance changes only its cached string forms, size and
 * hash.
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

import xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount;
import xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto;
import xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDtoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.BillType;
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder;

/**
 * Read access goes through OrderRechargeMerchantDtoOrBuilder, which Builder implements as well, so
 * code that only reads fields can take either a finished message or a builder that is still being
 * filled.
 */
public final class OrderRechargeMerchantDto extends
        GeneratedMessageV3 implements OrderRechargeMerchantDtoOrBuilder {
    /**
     * Built by the no-argument constructor, so every string is empty, every number 0 and every
     * nested message null. getDefaultInstance returns it, newBuilder starts from it, and toBuilder
     * and Builder.mergeFrom compare against it by identity to skip work that would copy nothing.
     */
    private static final OrderRechargeMerchantDto DEFAULT_INSTANCE = new OrderRechargeMerchantDto();
    /**
     * Holds no state of its own; each parse allocates a new message through the stream
     * constructor. The inherited AbstractParser overloads wrap byte arrays, buffers and streams
     * around this single partial-parse method.
     */
    private static final Parser<OrderRechargeMerchantDto> PARSER = new AbstractParser<OrderRechargeMerchantDto>(){

        @Override
        public OrderRechargeMerchantDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Any InvalidProtocolBufferException thrown from here already carries the partly
            // filled message, attached in the constructor's catch blocks.
            return new OrderRechargeMerchantDto(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. Each field on the wire starts with a tag equal to field number * 8 +
     * wire type, which is where the constructor's case labels come from, and hashCode mixes these
     * constants in before each value, so renumbering changes both the encoding and the hashes.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int ORDER_NO_RECHARGE_FIELD_NUMBER = 4;
    public static final int TRADE_STATUS_FIELD_NUMBER = 6;
    public static final int BILL_TYPE_FIELD_NUMBER = 7;
    public static final int TAG_PRICE_FIELD_NUMBER = 8;
    public static final int SUGGEST_TAG_PRICE_FIELD_NUMBER = 9;
    public static final int PURCHASE_TAX_PRICE_FIELD_NUMBER = 10;
    public static final int SKU_FIELD_NUMBER = 11;
    public static final int QTY_FIELD_NUMBER = 25;
    public static final int TRANSACTION_NO_FIELD_NUMBER = 12;
    public static final int DISCOUNT_FIELD_NUMBER = 14;
    public static final int TRANSFER_FEE_FIELD_NUMBER = 15;
    public static final int REFERRAL_FEE_FIELD_NUMBER = 16;
    public static final int REBATE_FIELD_NUMBER = 17;
    public static final int SCORE_FIELD_NUMBER = 18;
    public static final int PAY_ACCOUNT_FIELD_NUMBER = 20;
    public static final int RECEIVE_ACCOUNT_FIELD_NUMBER = 21;
    public static final int ADDRESS_FIELD_NUMBER = 23;
    public static final int CREATE_TIME_FIELD_NUMBER = 24;
    public static final int MERCHANT_ACCOUNT_SECURITY_DEPOSIT_AVAILABLE_FIELD_NUMBER = 26;
    public static final int COMPANY_NAME_FIELD_NUMBER = 27;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false. Nothing in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Scalars use proto3 implicit presence: 0 means unset and is never written, so an id of 0
     * cannot be told apart from a missing id after a round trip. companyId_, userId_, qty_ and
     * createTime_ follow the same rule.
     */
    private long id_;
    private long companyId_;
    private long userId_;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text; the two getters swap the
     * form lazily. volatile makes a swapped reference visible to other threads, and since both
     * forms hold the same text a race only repeats a conversion. The other volatile Object fields
     * below follow the same rule.
     */
    private volatile Object orderNoRecharge_;
    /**
     * Raw enum number rather than a TradeStatus, so numbers the enum does not list survive parse
     * and re-serialization unchanged; billType_ below works the same way with BillType.
     */
    private int tradeStatus_;
    private int billType_;
    private volatile Object tagPrice_;
    private volatile Object suggestTagPrice_;
    private volatile Object purchaseTaxPrice_;
    /**
     * null means the field is absent. Getters hand out the default instance instead of null, so
     * hasSku is the only way to tell an absent sku from one that is present but empty. The other
     * message-typed fields below share this rule.
     */
    private GoodsInfo sku_;
    /**
     * Field 25, written after createTime even though it is declared earlier here; the wire order
     * follows field numbers, not declaration order.
     */
    private long qty_;
    private volatile Object transactionNo_;
    private Discount discount_;
    private HandlingFee transferFee_;
    private ReferralFee referralFee_;
    private Rebate rebate_;
    private Score score_;
    private ThirdTransactionAccount payAccount_;
    private TransactionAccountSystemDto receiveAccount_;
    private Address address_;
    private long createTime_;
    private volatile Object merchantAccountSecurityDepositAvailable_;
    private volatile Object companyName_;

    /**
     * Used only by Builder.buildPartial, which assigns every field after this returns; the
     * superclass constructor takes only the builder's unknown fields.
     */
    private OrderRechargeMerchantDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the string fields "" so no getter ever meets null; longs stay 0 and message fields
     * null by Java defaults. It is also the first step of the stream constructor, so any field
     * missing from the input keeps these values.
     */
    private OrderRechargeMerchantDto() {
        orderNoRecharge_ = "";
        tradeStatus_ = 0;
        billType_ = 0;
        tagPrice_ = "";
        suggestTagPrice_ = "";
        purchaseTaxPrice_ = "";
        transactionNo_ = "";
        merchantAccountSecurityDepositAvailable_ = "";
        companyName_ = "";
    }

    /**
     * Returns the fields the stream constructor did not recognise. writeTo appends them and equals
     * and hashCode include them, so unrecognised tags survive a parse-and-write cycle.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input or parseUnknownField reports
     * an end-group tag. Each tag is field number * 8 + wire type: 8 is field 1 as a varint (1*8+0)
     * and 34 is field 4 as a length-delimited value (4*8+2). Fields may arrive in any order, and a
     * repeated scalar simply overwrites the earlier value.
     */
    private OrderRechargeMerchantDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Gathers every unmatched field during the loop; it becomes this.unknownFields in the
        // finally block, whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;

            while(!done) {
                // Returns 0 at the end of the input or of a length limit pushed by an enclosing
                // message, which is how a nested parse stops at its own boundary.
                int tag = input.readTag();
                GoodsInfo.Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // readInt64 decodes a varint; negative values arrive as ten-byte varints
                        // and come back exactly.
                        this.id_ = input.readInt64();
                        break;
                    case 16:
                        this.companyId_ = input.readInt64();
                        break;
                    case 24:
                        this.userId_ = input.readInt64();
                        break;
                    case 34:
                        // Tag 34 = 4*8+2. readStringRequireUtf8 rejects bytes that are not valid
                        // UTF-8 with InvalidProtocolBufferException, so after a parse the field
                        // always holds a String.
                        this.orderNoRecharge_ = input.readStringRequireUtf8();
                        break;
                    case 48:
                        // Tag 48 = 6*8+0. readEnum returns the raw number without checking it
                        // against TradeStatus; getTradeStatus maps numbers it does not know to
                        // UNRECOGNIZED later.
                        this.tradeStatus_ = input.readEnum();
                        break;
                    case 56:
                        this.billType_ = input.readEnum();
                        break;
                    // Tags 66, 74 and 82 are fields 8, 9 and 10 with wire type 2, read and
                    // validated the same way as field 4.
                    case 66:
                        this.tagPrice_ = input.readStringRequireUtf8();
                        break;
                    case 74:
                        this.suggestTagPrice_ = input.readStringRequireUtf8();
                        break;
                    case 82:
                        this.purchaseTaxPrice_ = input.readStringRequireUtf8();
                        break;
                    // Tag 90 = 11*8+2. If field 11 appears more than once, the later copy is
                    // merged into the earlier one instead of replacing it: with two sku entries
                    // that each set a different GoodsInfo field, the result has both set. The
                    // first occurrence finds sku_ null and is stored as read.
                    case 90:
                        subBuilder = null;
                        if (this.sku_ != null) {
                            subBuilder = this.sku_.toBuilder();
                        }

                        this.sku_ = input.readMessage(GoodsInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Applies the newly read copy on top of the earlier value;
                            // buildPartial is used so no initialization check runs in the middle
                            // of a parse.
                            subBuilder.mergeFrom(this.sku_);
                            this.sku_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 98 = 12*8+2; field 12 is a plain string even though it sits between
                    // message fields.
                    case 98:
                        this.transactionNo_ = input.readStringRequireUtf8();
                        break;
                    // Tag 114 = 14*8+2. Same merge-on-repeat rule as sku, and the same holds for
                    // tags 122, 130, 138, 146, 162, 170 and 186, which are fields 15, 16, 17, 18,
                    // 20, 21 and 23.
                    case 114:
                        Discount.Builder subBuilder0 = null;
                        if (this.discount_ != null) {
                            subBuilder0 = this.discount_.toBuilder();
                        }

                        this.discount_ = input.readMessage(Discount.parser(), extensionRegistry);
                        if (subBuilder0 != null) {
                            subBuilder0.mergeFrom(this.discount_);
                            this.discount_ = subBuilder0.buildPartial();
                        }
                        break;
                    case 122:
                        HandlingFee.Builder subBuilder1 = null;
                        if (this.transferFee_ != null) {
                            subBuilder1 = this.transferFee_.toBuilder();
                        }

                        this.transferFee_ = input.readMessage(HandlingFee.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.transferFee_);
                            this.transferFee_ = subBuilder1.buildPartial();
                        }
                        break;
                    case 130:
                        ReferralFee.Builder subBuilder2 = null;
                        if (this.referralFee_ != null) {
                            subBuilder2 = this.referralFee_.toBuilder();
                        }

                        this.referralFee_ = input.readMessage(ReferralFee.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.referralFee_);
                            this.referralFee_ = subBuilder2.buildPartial();
                        }
                        break;
                    case 138:
                        Rebate.Builder subBuilder3 = null;
                        if (this.rebate_ != null) {
                            subBuilder3 = this.rebate_.toBuilder();
                        }

                        this.rebate_ = input.readMessage(Rebate.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.rebate_);
                            this.rebate_ = subBuilder3.buildPartial();
                        }
                        break;
                    case 146:
                        Score.Builder subBuilder4 = null;
                        if (this.score_ != null) {
                            subBuilder4 = this.score_.toBuilder();
                        }

                        this.score_ = input.readMessage(Score.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.score_);
                            this.score_ = subBuilder4.buildPartial();
                        }
                        break;
                    // Tag 162 = 20*8+2; the nested type comes from another package but is read
                    // exactly like the local ones.
                    case 162:
                        ThirdTransactionAccount.Builder subBuilder5 = null;
                        if (this.payAccount_ != null) {
                            subBuilder5 = this.payAccount_.toBuilder();
                        }

                        this.payAccount_ = input.readMessage(ThirdTransactionAccount.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.payAccount_);
                            this.payAccount_ = subBuilder5.buildPartial();
                        }
                        break;
                    case 170:
                        TransactionAccountSystemDto.Builder subBuilder6 = null;
                        if (this.receiveAccount_ != null) {
                            subBuilder6 = this.receiveAccount_.toBuilder();
                        }

                        this.receiveAccount_ = input.readMessage(TransactionAccountSystemDto.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.receiveAccount_);
                            this.receiveAccount_ = subBuilder6.buildPartial();
                        }
                        break;
                    case 186:
                        Address.Builder subBuilder7 = null;
                        if (this.address_ != null) {
                            subBuilder7 = this.address_.toBuilder();
                        }

                        this.address_ = input.readMessage(Address.parser(), extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(this.address_);
                            this.address_ = subBuilder7.buildPartial();
                        }
                        break;
                    // Tag 192 = 24*8+0 is larger than 127, so the tag itself takes two varint
                    // bytes on the wire.
                    case 192:
                        this.createTime_ = input.readInt64();
                        break;
                    // Tag 200 = 25*8+0. Field 25 comes after 24 in the writer's ascending order,
                    // though the switch accepts any order.
                    case 200:
                        this.qty_ = input.readInt64();
                        break;
                    // Tags 210 and 218 are fields 26 and 27, both UTF-8 strings read like field 4.
                    case 210:
                        this.merchantAccountSecurityDepositAvailable_ = input.readStringRequireUtf8();
                        break;
                    case 218:
                        this.companyName_ = input.readStringRequireUtf8();
                        break;
                    // Unrecognised tags, including a known field number sent with an unexpected
                    // wire type, are copied into unknownFields. parseUnknownField returns false on
                    // an end-group tag, which ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers of the parser see one exception type,
            // still carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message handed out above also has
            // its unknown fields in place.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Schema descriptor held by BaseOrder; Builder.getDescriptor and getDescriptorForType return
     * the same object, and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_descriptor;
    }

    /**
     * Table that lets reflective calls such as Builder.setField reach the typed fields;
     * ensureFieldAccessorsInitialized sets it up on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderRechargeMerchantDto.class, Builder.class);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getCompanyId() {
        return this.companyId_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    /**
     * Returns the text, decoding a ByteString form once and caching the String so later calls skip
     * the decode. After a parse the field is already a String; a ByteString form appears after
     * getOrderNoRechargeBytes, writeTo, or a builder value set through setOrderNoRechargeBytes.
     */
    @Override
    public String getOrderNoRecharge() {
        Object ref = this.orderNoRecharge_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.orderNoRecharge_ = s;
            return s;
        }
    }

    /**
     * Mirror of getOrderNoRecharge: encodes a String form to UTF-8 once and caches the ByteString.
     * writeTo and getSerializedSize call this, so a serialized message keeps the bytes form until
     * the String getter runs again.
     */
    @Override
    public ByteString getOrderNoRechargeBytes() {
        Object ref = this.orderNoRecharge_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderNoRecharge_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public int getTradeStatusValue() {
        return this.tradeStatus_;
    }

    /**
     * TradeStatus.valueOf returns null for a number the enum does not list; that case becomes
     * UNRECOGNIZED so callers never get null. getTradeStatusValue gives the raw number, which is
     * what writeTo sends.
     */
    @Override
    public TradeStatus getTradeStatus() {
        TradeStatus result = TradeStatus.valueOf(this.tradeStatus_);
        return result == null ? TradeStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getBillTypeValue() {
        return this.billType_;
    }

    /**
     * Same mapping as getTradeStatus: a billType_ number with no BillType constant yields
     * UNRECOGNIZED rather than null.
     */
    @Override
    public BillType getBillType() {
        BillType result = BillType.valueOf(this.billType_);
        return result == null ? BillType.UNRECOGNIZED : result;
    }

    /**
     * Same String/ByteString caching as getOrderNoRecharge, applied to field 8.
     */
    @Override
    public String getTagPrice() {
        Object ref = this.tagPrice_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.tagPrice_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 form of field 8; an empty result is what makes writeTo and
     * getSerializedSize skip the field.
     */
    @Override
    public ByteString getTagPriceBytes() {
        Object ref = this.tagPrice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tagPrice_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 9 getter with the same lazy decode and caching as field 4.
     */
    @Override
    public String getSuggestTagPrice() {
        Object ref = this.suggestTagPrice_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.suggestTagPrice_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 9, cached after the first encode; equals still compares the String form,
     * so either form compares by text.
     */
    @Override
    public ByteString getSuggestTagPriceBytes() {
        Object ref = this.suggestTagPrice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.suggestTagPrice_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 10 getter; returns "" when the field was never set or was cleared.
     */
    @Override
    public String getPurchaseTaxPrice() {
        Object ref = this.purchaseTaxPrice_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.purchaseTaxPrice_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 10; calling it on an instance shared between threads only swaps the
     * cached form, which the volatile field publishes.
     */
    @Override
    public ByteString getPurchaseTaxPriceBytes() {
        Object ref = this.purchaseTaxPrice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.purchaseTaxPrice_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * True only when field 11 was present in the parsed input or set on the builder, even if it
     * holds an empty GoodsInfo.
     */
    @Override
    public boolean hasSku() {
        return this.sku_ != null;
    }

    /**
     * Never returns null; an absent sku reads as GoodsInfo's default instance.
     */
    @Override
    public GoodsInfo getSku() {
        return this.sku_ == null ? GoodsInfo.getDefaultInstance() : this.sku_;
    }

    /**
     * The message is immutable, so the message itself serves as the read view.
     */
    @Override
    public GoodsInfoOrBuilder getSkuOrBuilder() {
        return this.getSku();
    }

    /**
     * Field 25; returns 0 both when unset and when explicitly set to 0.
     */
    @Override
    public long getQty() {
        return this.qty_;
    }

    /**
     * Field 12 getter, decoding and caching like getOrderNoRecharge.
     */
    @Override
    public String getTransactionNo() {
        Object ref = this.transactionNo_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.transactionNo_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 12, used by writeTo to decide whether the field is written.
     */
    @Override
    public ByteString getTransactionNoBytes() {
        Object ref = this.transactionNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.transactionNo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 14 presence; like hasSku, true for an explicitly set empty Discount.
     */
    @Override
    public boolean hasDiscount() {
        return this.discount_ != null;
    }

    /**
     * Returns Discount's default instance when field 14 is absent, never null.
     */
    @Override
    public Discount getDiscount() {
        return this.discount_ == null ? Discount.getDefaultInstance() : this.discount_;
    }

    @Override
    public DiscountOrBuilder getDiscountOrBuilder() {
        return this.getDiscount();
    }

    /**
     * Field 15 presence, following the same null-means-absent rule as sku.
     */
    @Override
    public boolean hasTransferFee() {
        return this.transferFee_ != null;
    }

    /**
     * Absent field 15 reads as HandlingFee's default instance.
     */
    @Override
    public HandlingFee getTransferFee() {
        return this.transferFee_ == null ? HandlingFee.getDefaultInstance() : this.transferFee_;
    }

    @Override
    public HandlingFeeOrBuilder getTransferFeeOrBuilder() {
        return this.getTransferFee();
    }

    /**
     * Field 16 presence; getReferralFee below substitutes the default instance when this is false.
     */
    @Override
    public boolean hasReferralFee() {
        return this.referralFee_ != null;
    }

    @Override
    public ReferralFee getReferralFee() {
        return this.referralFee_ == null ? ReferralFee.getDefaultInstance() : this.referralFee_;
    }

    @Override
    public ReferralFeeOrBuilder getReferralFeeOrBuilder() {
        return this.getReferralFee();
    }

    /**
     * Field 17 presence check on rebate_.
     */
    @Override
    public boolean hasRebate() {
        return this.rebate_ != null;
    }

    @Override
    public Rebate getRebate() {
        return this.rebate_ == null ? Rebate.getDefaultInstance() : this.rebate_;
    }

    @Override
    public RebateOrBuilder getRebateOrBuilder() {
        return this.getRebate();
    }

    /**
     * Field 18 presence check on score_.
     */
    @Override
    public boolean hasScore() {
        return this.score_ != null;
    }

    @Override
    public Score getScore() {
        return this.score_ == null ? Score.getDefaultInstance() : this.score_;
    }

    @Override
    public ScoreOrBuilder getScoreOrBuilder() {
        return this.getScore();
    }

    /**
     * Field 20 presence; the nested type comes from the dto package.
     */
    @Override
    public boolean hasPayAccount() {
        return this.payAccount_ != null;
    }

    @Override
    public ThirdTransactionAccount getPayAccount() {
        return this.payAccount_ == null ? ThirdTransactionAccount.getDefaultInstance() : this.payAccount_;
    }

    @Override
    public ThirdTransactionAccountOrBuilder getPayAccountOrBuilder() {
        return this.getPayAccount();
    }

    /**
     * Field 21 presence check on receiveAccount_.
     */
    @Override
    public boolean hasReceiveAccount() {
        return this.receiveAccount_ != null;
    }

    @Override
    public TransactionAccountSystemDto getReceiveAccount() {
        return this.receiveAccount_ == null ? TransactionAccountSystemDto.getDefaultInstance() : this.receiveAccount_;
    }

    @Override
    public TransactionAccountSystemDtoOrBuilder getReceiveAccountOrBuilder() {
        return this.getReceiveAccount();
    }

    /**
     * Field 23 presence check on address_.
     */
    @Override
    public boolean hasAddress() {
        return this.address_ != null;
    }

    @Override
    public Address getAddress() {
        return this.address_ == null ? Address.getDefaultInstance() : this.address_;
    }

    @Override
    public AddressOrBuilder getAddressOrBuilder() {
        return this.getAddress();
    }

    /**
     * Field 24; 0 when unset.
     */
    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    /**
     * Field 26 getter with the same lazy decode and caching as field 4.
     */
    @Override
    public String getMerchantAccountSecurityDepositAvailable() {
        Object ref = this.merchantAccountSecurityDepositAvailable_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.merchantAccountSecurityDepositAvailable_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 26, cached after the first encode.
     */
    @Override
    public ByteString getMerchantAccountSecurityDepositAvailableBytes() {
        Object ref = this.merchantAccountSecurityDepositAvailable_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.merchantAccountSecurityDepositAvailable_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 27 getter; "" when unset.
     */
    @Override
    public String getCompanyName() {
        Object ref = this.companyName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.companyName_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 27, the last string field writeTo tests.
     */
    @Override
    public ByteString getCompanyNameBytes() {
        Object ref = this.companyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.companyName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field of this type is required, so the first call stores 1 and returns true, and every
     * later call takes the first branch. Builder.build relies on this result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * then appends unknown fields. Strings are tested through their byte getters, which also
     * caches the ByteString form that writeString then reuses. The conditions must match
     * getSerializedSize exactly, since an enclosing message writes the size as a length prefix
     * before calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }

        if (this.companyId_ != 0L) {
            output.writeInt64(2, this.companyId_);
        }

        if (this.userId_ != 0L) {
            output.writeInt64(3, this.userId_);
        }

        // An empty string is the default and is skipped; writeString accepts either stored form,
        // String or ByteString.
        if (!this.getOrderNoRechargeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.orderNoRecharge_);
        }

        // Enums are skipped when they equal the NONE constant's number and otherwise written as
        // the raw int, so an unrecognised number goes out unchanged.
        if (this.tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
            output.writeEnum(6, this.tradeStatus_);
        }

        if (this.billType_ != BillType.BILL_TYPE_NONE.getNumber()) {
            output.writeEnum(7, this.billType_);
        }

        if (!this.getTagPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.tagPrice_);
        }

        if (!this.getSuggestTagPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.suggestTagPrice_);
        }

        if (!this.getPurchaseTaxPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.purchaseTaxPrice_);
        }

        // Message fields are written whenever set, even to an empty default instance, so presence
        // survives a round trip: an empty sku costs two bytes, tag 90 and length 0.
        if (this.sku_ != null) {
            output.writeMessage(11, this.getSku());
        }

        if (!this.getTransactionNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.transactionNo_);
        }

        if (this.discount_ != null) {
            output.writeMessage(14, this.getDiscount());
        }

        if (this.transferFee_ != null) {
            output.writeMessage(15, this.getTransferFee());
        }

        if (this.referralFee_ != null) {
            output.writeMessage(16, this.getReferralFee());
        }

        if (this.rebate_ != null) {
            output.writeMessage(17, this.getRebate());
        }

        if (this.score_ != null) {
            output.writeMessage(18, this.getScore());
        }

        if (this.payAccount_ != null) {
            output.writeMessage(20, this.getPayAccount());
        }

        if (this.receiveAccount_ != null) {
            output.writeMessage(21, this.getReceiveAccount());
        }

        if (this.address_ != null) {
            output.writeMessage(23, this.getAddress());
        }

        if (this.createTime_ != 0L) {
            output.writeInt64(24, this.createTime_);
        }

        if (this.qty_ != 0L) {
            output.writeInt64(25, this.qty_);
        }

        if (!this.getMerchantAccountSecurityDepositAvailableBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, this.merchantAccountSecurityDepositAvailable_);
        }

        if (!this.getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, this.companyName_);
        }

        // Unknown fields go last, after field 27, in the order they were collected.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it; -1 in memoizedSize means
     * not yet computed. Examples: id 5 adds computeInt64Size(1, 5) = 2 (one tag byte, one value
     * byte); id -1 adds 11, since a negative int64 varint takes ten bytes; orderNoRecharge "abc"
     * adds 1 + 1 + 3 = 5 for tag, length and text.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }

            if (this.companyId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.companyId_);
            }

            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.userId_);
            }

            if (!this.getOrderNoRechargeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.orderNoRecharge_);
            }

            if (this.tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.tradeStatus_);
            }

            if (this.billType_ != BillType.BILL_TYPE_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, this.billType_);
            }

            if (!this.getTagPriceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.tagPrice_);
            }

            if (!this.getSuggestTagPriceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.suggestTagPrice_);
            }

            if (!this.getPurchaseTaxPriceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.purchaseTaxPrice_);
            }

            // A nested size covers the tag, the length prefix and the nested message's own
            // serialized size, which that message caches the same way.
            if (this.sku_ != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getSku());
            }

            if (!this.getTransactionNoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.transactionNo_);
            }

            if (this.discount_ != null) {
                size += CodedOutputStream.computeMessageSize(14, this.getDiscount());
            }

            if (this.transferFee_ != null) {
                size += CodedOutputStream.computeMessageSize(15, this.getTransferFee());
            }

            if (this.referralFee_ != null) {
                size += CodedOutputStream.computeMessageSize(16, this.getReferralFee());
            }

            if (this.rebate_ != null) {
                size += CodedOutputStream.computeMessageSize(17, this.getRebate());
            }

            if (this.score_ != null) {
                size += CodedOutputStream.computeMessageSize(18, this.getScore());
            }

            if (this.payAccount_ != null) {
                size += CodedOutputStream.computeMessageSize(20, this.getPayAccount());
            }

            if (this.receiveAccount_ != null) {
                size += CodedOutputStream.computeMessageSize(21, this.getReceiveAccount());
            }

            if (this.address_ != null) {
                size += CodedOutputStream.computeMessageSize(23, this.getAddress());
            }

            // Field 24's tag needs two bytes, so a createTime of 5 adds 3 bytes, not 2.
            if (this.createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(24, this.createTime_);
            }

            if (this.qty_ != 0L) {
                size += CodedOutputStream.computeInt64Size(25, this.qty_);
            }

            if (!this.getMerchantAccountSecurityDepositAvailableBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(26, this.merchantAccountSecurityDepositAvailable_);
            }

            if (!this.getCompanyNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(27, this.companyName_);
            }

            size += this.unknownFields.getSerializedSize();
            // Caching holds because the fields do not change after construction; the byte getters
            // called above only swap string forms, which encode to the same length.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares by content: strings through their String getters, so a ByteString form and a String
     * form with the same text are equal; enums by raw number; message fields by presence first and
     * then by content; unknown fields last. Objects of another type go to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof OrderRechargeMerchantDto)) {
            return super.equals(obj);
        } else {
            OrderRechargeMerchantDto other = (OrderRechargeMerchantDto)obj;
            // The scalar checks come first because they are cheapest; the first difference found
            // returns false without looking at later fields.
            if (this.getId() != other.getId()) {
                return false;
            } else if (this.getCompanyId() != other.getCompanyId()) {
                return false;
            } else if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (!this.getOrderNoRecharge().equals(other.getOrderNoRecharge())) {
                return false;
            } else if (this.tradeStatus_ != other.tradeStatus_) {
                // Raw numbers are compared, so two different unrecognised values are unequal even
                // though both getTradeStatus calls return UNRECOGNIZED.
                return false;
            } else if (this.billType_ != other.billType_) {
                return false;
            } else if (!this.getTagPrice().equals(other.getTagPrice())) {
                return false;
            } else if (!this.getSuggestTagPrice().equals(other.getSuggestTagPrice())) {
                return false;
            } else if (!this.getPurchaseTaxPrice().equals(other.getPurchaseTaxPrice())) {
                return false;
            } else if (this.hasSku() != other.hasSku()) {
                // Reached when only one side has sku. Presence is checked before content because
                // getSku returns a default instance for an absent field, so without this check an
                // absent sku and an explicitly empty sku would compare equal although they
                // serialize differently.
                return false;
            } else if (this.hasSku() && !this.getSku().equals(other.getSku())) {
                return false;
            } else if (this.getQty() != other.getQty()) {
                return false;
            } else if (!this.getTransactionNo().equals(other.getTransactionNo())) {
                return false;
            } else if (this.hasDiscount() != other.hasDiscount()) {
                return false;
            } else if (this.hasDiscount() && !this.getDiscount().equals(other.getDiscount())) {
                return false;
            } else if (this.hasTransferFee() != other.hasTransferFee()) {
                return false;
            } else if (this.hasTransferFee() && !this.getTransferFee().equals(other.getTransferFee())) {
                return false;
            } else if (this.hasReferralFee() != other.hasReferralFee()) {
                return false;
            } else if (this.hasReferralFee() && !this.getReferralFee().equals(other.getReferralFee())) {
                return false;
            } else if (this.hasRebate() != other.hasRebate()) {
                return false;
            } else if (this.hasRebate() && !this.getRebate().equals(other.getRebate())) {
                return false;
            } else if (this.hasScore() != other.hasScore()) {
                return false;
            } else if (this.hasScore() && !this.getScore().equals(other.getScore())) {
                return false;
            } else if (this.hasPayAccount() != other.hasPayAccount()) {
                return false;
            } else if (this.hasPayAccount() && !this.getPayAccount().equals(other.getPayAccount())) {
                return false;
            } else if (this.hasReceiveAccount() != other.hasReceiveAccount()) {
                return false;
            } else if (this.hasReceiveAccount() && !this.getReceiveAccount().equals(other.getReceiveAccount())) {
                return false;
            } else if (this.hasAddress() != other.hasAddress()) {
                return false;
            } else if (this.hasAddress() && !this.getAddress().equals(other.getAddress())) {
                return false;
            } else if (this.getCreateTime() != other.getCreateTime()) {
                return false;
            } else if (!this.getMerchantAccountSecurityDepositAvailable().equals(other.getMerchantAccountSecurityDepositAvailable())) {
                return false;
            } else if (!this.getCompanyName().equals(other.getCompanyName())) {
                return false;
            } else {
                // Unknown fields take part, so two messages that differ only in unrecognised tags
                // are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed; a hash that really is 0 is simply
     * recomputed on each call. Each field mixes in 37 * hash + field number and then 53 * hash +
     * value; longs use Internal.hashLong, which folds the high 32 bits into the low ones, so id 5
     * contributes 5.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The descriptor hash goes in first so messages of different types with equal field
            // values still tend to hash apart.
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getId());
            hash = 37 * hash + COMPANY_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getCompanyId());
            hash = 37 * hash + USER_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + ORDER_NO_RECHARGE_FIELD_NUMBER;
            hash = 53 * hash + this.getOrderNoRecharge().hashCode();
            hash = 37 * hash + TRADE_STATUS_FIELD_NUMBER;
            hash = 53 * hash + this.tradeStatus_;
            hash = 37 * hash + BILL_TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.billType_;
            hash = 37 * hash + TAG_PRICE_FIELD_NUMBER;
            hash = 53 * hash + this.getTagPrice().hashCode();
            hash = 37 * hash + SUGGEST_TAG_PRICE_FIELD_NUMBER;
            hash = 53 * hash + this.getSuggestTagPrice().hashCode();
            hash = 37 * hash + PURCHASE_TAX_PRICE_FIELD_NUMBER;
            hash = 53 * hash + this.getPurchaseTaxPrice().hashCode();
            // Message fields contribute only when present, matching equals, which treats an absent
            // field differently from one set to an empty message. Scalars and strings are always
            // mixed in, default or not.
            if (this.hasSku()) {
                hash = 37 * hash + SKU_FIELD_NUMBER;
                hash = 53 * hash + this.getSku().hashCode();
            }

            hash = 37 * hash + QTY_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getQty());
            hash = 37 * hash + TRANSACTION_NO_FIELD_NUMBER;
            hash = 53 * hash + this.getTransactionNo().hashCode();
            if (this.hasDiscount()) {
                hash = 37 * hash + DISCOUNT_FIELD_NUMBER;
                hash = 53 * hash + this.getDiscount().hashCode();
            }

            if (this.hasTransferFee()) {
                hash = 37 * hash + TRANSFER_FEE_FIELD_NUMBER;
                hash = 53 * hash + this.getTransferFee().hashCode();
            }

            if (this.hasReferralFee()) {
                hash = 37 * hash + REFERRAL_FEE_FIELD_NUMBER;
                hash = 53 * hash + this.getReferralFee().hashCode();
            }

            if (this.hasRebate()) {
                hash = 37 * hash + REBATE_FIELD_NUMBER;
                hash = 53 * hash + this.getRebate().hashCode();
            }

            if (this.hasScore()) {
                hash = 37 * hash + SCORE_FIELD_NUMBER;
                hash = 53 * hash + this.getScore().hashCode();
            }

            if (this.hasPayAccount()) {
                hash = 37 * hash + PAY_ACCOUNT_FIELD_NUMBER;
                hash = 53 * hash + this.getPayAccount().hashCode();
            }

            if (this.hasReceiveAccount()) {
                hash = 37 * hash + RECEIVE_ACCOUNT_FIELD_NUMBER;
                hash = 53 * hash + this.getReceiveAccount().hashCode();
            }

            if (this.hasAddress()) {
                hash = 37 * hash + ADDRESS_FIELD_NUMBER;
                hash = 53 * hash + this.getAddress().hashCode();
            }

            hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getCreateTime());
            hash = 37 * hash + MERCHANT_ACCOUNT_SECURITY_DEPOSIT_AVAILABLE_FIELD_NUMBER;
            hash = 53 * hash + this.getMerchantAccountSecurityDepositAvailable().hashCode();
            hash = 37 * hash + COMPANY_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getCompanyName().hashCode();
            // Unknown fields are mixed in with multiplier 29 because equals also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads run PARSER over the given bytes; the ByteBuffer, ByteString and byte
     * array forms report bad input as InvalidProtocolBufferException.
     */
    public static OrderRechargeMerchantDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderRechargeMerchantDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderRechargeMerchantDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderRechargeMerchantDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderRechargeMerchantDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderRechargeMerchantDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which surfaces the underlying IOException
     * of a failed read instead of the wrapping protobuf exception.
     */
    public static OrderRechargeMerchantDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderRechargeMerchantDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another on a stream; at a clean end of stream it returns null instead of
     * throwing.
     */
    public static OrderRechargeMerchantDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderRechargeMerchantDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderRechargeMerchantDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderRechargeMerchantDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a fresh empty Builder, used by reflective code that only holds a Message.
     */
    @Override
    public OrderRechargeMerchantDto.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its identity branch, so this returns an empty Builder
     * without a merge.
     */
    public static OrderRechargeMerchantDto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in; since merge copies only non-default values onto an
     * empty builder, the result matches prototype field for field.
     */
    public static OrderRechargeMerchantDto.Builder newBuilder(OrderRechargeMerchantDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderRechargeMerchantDto.Builder toBuilder() {
        // Copies this message's values into a new Builder through mergeFrom; the identity check
        // skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE ? new OrderRechargeMerchantDto.Builder() : (new OrderRechargeMerchantDto.Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder nested under parent, so its onChanged calls reach the parent builder.
     */
    @Override
    protected OrderRechargeMerchantDto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        OrderRechargeMerchantDto.Builder builder = new OrderRechargeMerchantDto.Builder(parent);
        return builder;
    }

    /**
     * Shared empty message; compare with == to test for it, as Builder.mergeFrom does.
     */
    public static OrderRechargeMerchantDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderRechargeMerchantDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderRechargeMerchantDto> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderRechargeMerchantDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message with the same field set. Each message-typed field is held
     * either as a plain message in x_ or, once a nested builder is requested, in a
     * SingleFieldBuilderV3 in xBuilder_, after which x_ is null and the field builder is the only
     * holder. That is why every getter, setter, clear and buildPartial branches on the field
     * builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<OrderRechargeMerchantDto.Builder> implements OrderRechargeMerchantDtoOrBuilder {
        private long id_;
        private long companyId_;
        private long userId_;
        /**
         * Like the message's string fields, holds a String or a ByteString, but the builder's
         * copies are not volatile.
         */
        private Object orderNoRecharge_;
        private int tradeStatus_;
        private int billType_;
        private Object tagPrice_;
        private Object suggestTagPrice_;
        private Object purchaseTaxPrice_;
        private GoodsInfo sku_;
        /**
         * null until getSkuBuilder or getSkuFieldBuilder is called; clear and clearSku set it back
         * to null. The other xBuilder_ fields below follow the same life cycle.
         */
        private SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> skuBuilder_;
        private long qty_;
        private Object transactionNo_;
        private Discount discount_;
        private SingleFieldBuilderV3<Discount, Discount.Builder, DiscountOrBuilder> discountBuilder_;
        private HandlingFee transferFee_;
        private SingleFieldBuilderV3<HandlingFee, HandlingFee.Builder, HandlingFeeOrBuilder> transferFeeBuilder_;
        private ReferralFee referralFee_;
        private SingleFieldBuilderV3<ReferralFee, ReferralFee.Builder, ReferralFeeOrBuilder> referralFeeBuilder_;
        private Rebate rebate_;
        private SingleFieldBuilderV3<Rebate, Rebate.Builder, RebateOrBuilder> rebateBuilder_;
        private Score score_;
        private SingleFieldBuilderV3<Score, Score.Builder, ScoreOrBuilder> scoreBuilder_;
        private ThirdTransactionAccount payAccount_;
        private SingleFieldBuilderV3<ThirdTransactionAccount, ThirdTransactionAccount.Builder, ThirdTransactionAccountOrBuilder> payAccountBuilder_;
        private TransactionAccountSystemDto receiveAccount_;
        private SingleFieldBuilderV3<TransactionAccountSystemDto, TransactionAccountSystemDto.Builder, TransactionAccountSystemDtoOrBuilder> receiveAccountBuilder_;
        private Address address_;
        private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        private long createTime_;
        private Object merchantAccountSecurityDepositAvailable_;
        private Object companyName_;

        /**
         * Same descriptor object as OrderRechargeMerchantDto.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_descriptor;
        }

        /**
         * Same accessor table as the message, keyed with both classes so reflective setters find
         * the Builder methods.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderRechargeMerchantDto.class, OrderRechargeMerchantDto.Builder.class);
        }

        /**
         * Sets the same defaults as the message's no-argument constructor, so an unmodified
         * Builder builds an instance equal to the default instance.
         */
        private Builder() {
            this.orderNoRecharge_ = "";
            this.tradeStatus_ = 0;
            this.billType_ = 0;
            this.tagPrice_ = "";
            this.suggestTagPrice_ = "";
            this.purchaseTaxPrice_ = "";
            this.transactionNo_ = "";
            this.merchantAccountSecurityDepositAvailable_ = "";
            this.companyName_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Nested form used by newBuilderForType(parent): super(parent) records the parent that
         * onChanged will notify.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.orderNoRecharge_ = "";
            this.tradeStatus_ = 0;
            this.billType_ = 0;
            this.tagPrice_ = "";
            this.suggestTagPrice_ = "";
            this.purchaseTaxPrice_ = "";
            this.transactionNo_ = "";
            this.merchantAccountSecurityDepositAvailable_ = "";
            this.companyName_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets every field to its default and drops any field builders, so a nested builder
         * obtained earlier is detached and a later getSkuBuilder starts from GoodsInfo's default
         * instance.
         */
        @Override
        public OrderRechargeMerchantDto.Builder clear() {
            // Clears the unknown fields held in the superclass before the typed fields are reset.
            super.clear();
            this.id_ = 0L;
            this.companyId_ = 0L;
            this.userId_ = 0L;
            this.orderNoRecharge_ = "";
            this.tradeStatus_ = 0;
            this.billType_ = 0;
            this.tagPrice_ = "";
            this.suggestTagPrice_ = "";
            this.purchaseTaxPrice_ = "";
            if (this.skuBuilder_ == null) {
                this.sku_ = null;
            } else {
                this.sku_ = null;
                this.skuBuilder_ = null;
            }

            this.qty_ = 0L;
            this.transactionNo_ = "";
            if (this.discountBuilder_ == null) {
                this.discount_ = null;
            } else {
                this.discount_ = null;
                this.discountBuilder_ = null;
            }

            if (this.transferFeeBuilder_ == null) {
                this.transferFee_ = null;
            } else {
                this.transferFee_ = null;
                this.transferFeeBuilder_ = null;
            }

            if (this.referralFeeBuilder_ == null) {
                this.referralFee_ = null;
            } else {
                this.referralFee_ = null;
                this.referralFeeBuilder_ = null;
            }

            if (this.rebateBuilder_ == null) {
                this.rebate_ = null;
            } else {
                this.rebate_ = null;
                this.rebateBuilder_ = null;
            }

            if (this.scoreBuilder_ == null) {
                this.score_ = null;
            } else {
                this.score_ = null;
                this.scoreBuilder_ = null;
            }

            if (this.payAccountBuilder_ == null) {
                this.payAccount_ = null;
            } else {
                this.payAccount_ = null;
                this.payAccountBuilder_ = null;
            }

            if (this.receiveAccountBuilder_ == null) {
                this.receiveAccount_ = null;
            } else {
                this.receiveAccount_ = null;
                this.receiveAccountBuilder_ = null;
            }

            if (this.addressBuilder_ == null) {
                this.address_ = null;
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }

            this.createTime_ = 0L;
            this.merchantAccountSecurityDepositAvailable_ = "";
            this.companyName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderRechargeMerchantDto_descriptor;
        }

        @Override
        public OrderRechargeMerchantDto getDefaultInstanceForType() {
            return OrderRechargeMerchantDto.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check; since isInitialized always returns true for
         * this type, the check never throws here.
         */
        @Override
        public OrderRechargeMerchantDto build() {
            OrderRechargeMerchantDto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field into a new message by reference; strings and finished sub-messages
         * are immutable, so sharing them does not couple builder and message. Fields held in a
         * field builder are built at this point, so later edits through a nested builder do not
         * reach the returned message.
         */
        @Override
        public OrderRechargeMerchantDto buildPartial() {
            OrderRechargeMerchantDto result = new OrderRechargeMerchantDto(this);
            result.id_ = this.id_;
            result.companyId_ = this.companyId_;
            result.userId_ = this.userId_;
            result.orderNoRecharge_ = this.orderNoRecharge_;
            result.tradeStatus_ = this.tradeStatus_;
            result.billType_ = this.billType_;
            result.tagPrice_ = this.tagPrice_;
            result.suggestTagPrice_ = this.suggestTagPrice_;
            result.purchaseTaxPrice_ = this.purchaseTaxPrice_;
            // Plain field when no nested builder was requested, otherwise the nested builder's
            // current state built into a message.
            if (this.skuBuilder_ == null) {
                result.sku_ = this.sku_;
            } else {
                result.sku_ = this.skuBuilder_.build();
            }

            result.qty_ = this.qty_;
            result.transactionNo_ = this.transactionNo_;
            if (this.discountBuilder_ == null) {
                result.discount_ = this.discount_;
            } else {
                result.discount_ = this.discountBuilder_.build();
            }

            if (this.transferFeeBuilder_ == null) {
                result.transferFee_ = this.transferFee_;
            } else {
                result.transferFee_ = this.transferFeeBuilder_.build();
            }

            if (this.referralFeeBuilder_ == null) {
                result.referralFee_ = this.referralFee_;
            } else {
                result.referralFee_ = this.referralFeeBuilder_.build();
            }

            if (this.rebateBuilder_ == null) {
                result.rebate_ = this.rebate_;
            } else {
                result.rebate_ = this.rebateBuilder_.build();
            }

            if (this.scoreBuilder_ == null) {
                result.score_ = this.score_;
            } else {
                result.score_ = this.scoreBuilder_.build();
            }

            if (this.payAccountBuilder_ == null) {
                result.payAccount_ = this.payAccount_;
            } else {
                result.payAccount_ = this.payAccountBuilder_.build();
            }

            if (this.receiveAccountBuilder_ == null) {
                result.receiveAccount_ = this.receiveAccount_;
            } else {
                result.receiveAccount_ = this.receiveAccountBuilder_.build();
            }

            if (this.addressBuilder_ == null) {
                result.address_ = this.address_;
            } else {
                result.address_ = this.addressBuilder_.build();
            }

            result.createTime_ = this.createTime_;
            result.merchantAccountSecurityDepositAvailable_ = this.merchantAccountSecurityDepositAvailable_;
            result.companyName_ = this.companyName_;
            // Marks this builder clean for change tracking, so the next onChanged notifies a
            // parent again.
            this.onBuilt();
            return result;
        }

        /**
         * clone and the reflective setters below only narrow the return type to this Builder; all
         * work happens in GeneratedMessageV3.Builder.
         */
        @Override
        public OrderRechargeMerchantDto.Builder clone() {
            return super.clone();
        }

        @Override
        public OrderRechargeMerchantDto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public OrderRechargeMerchantDto.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public OrderRechargeMerchantDto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public OrderRechargeMerchantDto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public OrderRechargeMerchantDto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Typed fast path when other is this message type; anything else falls to the reflective
         * merge in the superclass, which matches fields by descriptor.
         */
        @Override
        public OrderRechargeMerchantDto.Builder mergeFrom(Message other) {
            if (other instanceof OrderRechargeMerchantDto) {
                return this.mergeFrom((OrderRechargeMerchantDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a scalar, string or enum is copied only when other's value
         * is non-default, message fields are merged recursively, and unknown fields are appended.
         * Merge therefore never resets a field: with this id 7 and other id 0 the result keeps 7,
         * while other id 9 gives 9.
         */
        public OrderRechargeMerchantDto.Builder mergeFrom(OrderRechargeMerchantDto other) {
            // Identity test against the shared empty message; it holds no values, so merging it
            // would change nothing.
            if (other == OrderRechargeMerchantDto.getDefaultInstance()) {
                return this;
            } else {
                if (other.getId() != 0L) {
                    this.setId(other.getId());
                }

                if (other.getCompanyId() != 0L) {
                    this.setCompanyId(other.getCompanyId());
                }

                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                // Copies the stored object as it is, String or ByteString, so no decode or encode
                // happens during the merge.
                if (!other.getOrderNoRecharge().isEmpty()) {
                    this.orderNoRecharge_ = other.orderNoRecharge_;
                    this.onChanged();
                }

                // The raw enum number is copied, so an unrecognised value in other carries over.
                if (other.tradeStatus_ != 0) {
                    this.setTradeStatusValue(other.getTradeStatusValue());
                }

                if (other.billType_ != 0) {
                    this.setBillTypeValue(other.getBillTypeValue());
                }

                if (!other.getTagPrice().isEmpty()) {
                    this.tagPrice_ = other.tagPrice_;
                    this.onChanged();
                }

                if (!other.getSuggestTagPrice().isEmpty()) {
                    this.suggestTagPrice_ = other.suggestTagPrice_;
                    this.onChanged();
                }

                if (!other.getPurchaseTaxPrice().isEmpty()) {
                    this.purchaseTaxPrice_ = other.purchaseTaxPrice_;
                    this.onChanged();
                }

                // Merges into any existing sku rather than replacing it; sku fields left at their
                // default in other keep this builder's values.
                if (other.hasSku()) {
                    this.mergeSku(other.getSku());
                }

                if (other.getQty() != 0L) {
                    this.setQty(other.getQty());
                }

                if (!other.getTransactionNo().isEmpty()) {
                    this.transactionNo_ = other.transactionNo_;
                    this.onChanged();
                }

                if (other.hasDiscount()) {
                    this.mergeDiscount(other.getDiscount());
                }

                if (other.hasTransferFee()) {
                    this.mergeTransferFee(other.getTransferFee());
                }

                if (other.hasReferralFee()) {
                    this.mergeReferralFee(other.getReferralFee());
                }

                if (other.hasRebate()) {
                    this.mergeRebate(other.getRebate());
                }

                if (other.hasScore()) {
                    this.mergeScore(other.getScore());
                }

                if (other.hasPayAccount()) {
                    this.mergePayAccount(other.getPayAccount());
                }

                if (other.hasReceiveAccount()) {
                    this.mergeReceiveAccount(other.getReceiveAccount());
                }

                if (other.hasAddress()) {
                    this.mergeAddress(other.getAddress());
                }

                if (other.getCreateTime() != 0L) {
                    this.setCreateTime(other.getCreateTime());
                }

                if (!other.getMerchantAccountSecurityDepositAvailable().isEmpty()) {
                    this.merchantAccountSecurityDepositAvailable_ = other.merchantAccountSecurityDepositAvailable_;
                    this.onChanged();
                }

                if (!other.getCompanyName().isEmpty()) {
                    this.companyName_ = other.companyName_;
                    this.onChanged();
                }

                // Unknown fields from other are added to this builder's own, not substituted for
                // them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Always true: no field of this message is required, matching the message's isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the input into a separate message and merges it here. If parsing fails, the
         * finally block still merges whatever was read before the error and then the exception
         * propagates, so the builder may hold a mix of old and partial new values afterwards.
         */
        @Override
        public OrderRechargeMerchantDto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OrderRechargeMerchantDto parsedMessage = null;

            try {
                parsedMessage = OrderRechargeMerchantDto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderRechargeMerchantDto)e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // wraps one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * Accepts any long; 0 has the same effect as clearId, since zero is not serialized.
         */
        public OrderRechargeMerchantDto.Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getCompanyId() {
            return this.companyId_;
        }

        public OrderRechargeMerchantDto.Builder setCompanyId(long value) {
            this.companyId_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearCompanyId() {
            this.companyId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        public OrderRechargeMerchantDto.Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy swap as the message's getter, caching the decoded String in the builder's
         * field.
         */
        @Override
        public String getOrderNoRecharge() {
            Object ref = this.orderNoRecharge_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.orderNoRecharge_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getOrderNoRechargeBytes() {
            Object ref = this.orderNoRecharge_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderNoRecharge_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; the text is only encoded to UTF-8 later, by
         * a bytes getter or when written.
         */
        public OrderRechargeMerchantDto.Builder setOrderNoRecharge(String value) {
            Objects.requireNonNull(value);
            this.orderNoRecharge_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, so writeTo will skip field 4.
         */
        public OrderRechargeMerchantDto.Builder clearOrderNoRecharge() {
            this.orderNoRecharge_ = OrderRechargeMerchantDto.getDefaultInstance().getOrderNoRecharge();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are stored as given after the check, and getOrderNoRecharge decodes them on
         * first use.
         */
        public OrderRechargeMerchantDto.Builder setOrderNoRechargeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field can always be decoded.
            OrderRechargeMerchantDto.checkByteStringIsUtf8(value);
            this.orderNoRecharge_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public int getTradeStatusValue() {
            return this.tradeStatus_;
        }

        /**
         * Stores any int, including numbers with no TradeStatus constant; getTradeStatus then
         * reports UNRECOGNIZED while writeTo still sends the raw number.
         */
        public OrderRechargeMerchantDto.Builder setTradeStatusValue(int value) {
            this.tradeStatus_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public TradeStatus getTradeStatus() {
            TradeStatus result = TradeStatus.valueOf(this.tradeStatus_);
            return result == null ? TradeStatus.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected; the stored value is the constant's wire number.
         */
        public OrderRechargeMerchantDto.Builder setTradeStatus(TradeStatus value) {
            Objects.requireNonNull(value);
            this.tradeStatus_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * 0 is the value both Builder constructors give this field.
         */
        public OrderRechargeMerchantDto.Builder clearTradeStatus() {
            this.tradeStatus_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getBillTypeValue() {
            return this.billType_;
        }

        /**
         * Like setTradeStatusValue, stores any int without checking it against BillType.
         */
        public OrderRechargeMerchantDto.Builder setBillTypeValue(int value) {
            this.billType_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public BillType getBillType() {
            BillType result = BillType.valueOf(this.billType_);
            return result == null ? BillType.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected; stores the BillType constant's number.
         */
        public OrderRechargeMerchantDto.Builder setBillType(BillType value) {
            Objects.requireNonNull(value);
            this.billType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearBillType() {
            this.billType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Field 8 getter, same lazy decode as the other builder string getters.
         */
        @Override
        public String getTagPrice() {
            Object ref = this.tagPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.tagPrice_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getTagPriceBytes() {
            Object ref = this.tagPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.tagPrice_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; an empty string behaves like clearTagPrice.
         */
        public OrderRechargeMerchantDto.Builder setTagPrice(String value) {
            Objects.requireNonNull(value);
            this.tagPrice_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearTagPrice() {
            this.tagPrice_ = OrderRechargeMerchantDto.getDefaultInstance().getTagPrice();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setOrderNoRechargeBytes.
         */
        public OrderRechargeMerchantDto.Builder setTagPriceBytes(ByteString value) {
            Objects.requireNonNull(value);
            OrderRechargeMerchantDto.checkByteStringIsUtf8(value);
            this.tagPrice_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getSuggestTagPrice() {
            Object ref = this.suggestTagPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.suggestTagPrice_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getSuggestTagPriceBytes() {
            Object ref = this.suggestTagPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.suggestTagPrice_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; stored as a String until a bytes getter swaps it.
         */
        public OrderRechargeMerchantDto.Builder setSuggestTagPrice(String value) {
            Objects.requireNonNull(value);
            this.suggestTagPrice_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearSuggestTagPrice() {
            this.suggestTagPrice_ = OrderRechargeMerchantDto.getDefaultInstance().getSuggestTagPrice();
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder setSuggestTagPriceBytes(ByteString value) {
            Objects.requireNonNull(value);
            OrderRechargeMerchantDto.checkByteStringIsUtf8(value);
            this.suggestTagPrice_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getPurchaseTaxPrice() {
            Object ref = this.purchaseTaxPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.purchaseTaxPrice_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getPurchaseTaxPriceBytes() {
            Object ref = this.purchaseTaxPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.purchaseTaxPrice_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 10 setter; null is rejected, any other text is kept as given.
         */
        public OrderRechargeMerchantDto.Builder setPurchaseTaxPrice(String value) {
            Objects.requireNonNull(value);
            this.purchaseTaxPrice_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearPurchaseTaxPrice() {
            this.purchaseTaxPrice_ = OrderRechargeMerchantDto.getDefaultInstance().getPurchaseTaxPrice();
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder setPurchaseTaxPriceBytes(ByteString value) {
            Objects.requireNonNull(value);
            OrderRechargeMerchantDto.checkByteStringIsUtf8(value);
            this.purchaseTaxPrice_ = value;
            this.onChanged();
            return this;
        }

        /**
         * True when a field builder exists even if nothing was set through it: calling
         * getSkuBuilder alone makes sku present, and build then writes an empty field 11 (tag 90,
         * length 0).
         */
        @Override
        public boolean hasSku() {
            return this.skuBuilder_ != null || this.sku_ != null;
        }

        /**
         * With a field builder active, getMessage builds the current nested state, so calls after
         * further edits return new GoodsInfo objects.
         */
        @Override
        public GoodsInfo getSku() {
            if (this.skuBuilder_ == null) {
                return this.sku_ == null ? GoodsInfo.getDefaultInstance() : this.sku_;
            } else {
                return this.skuBuilder_.getMessage();
            }
        }

        /**
         * In field-builder mode the value goes to setMessage instead of sku_, keeping a single
         * holder for the field.
         */
        public OrderRechargeMerchantDto.Builder setSku(GoodsInfo value) {
            if (this.skuBuilder_ == null) {
                Objects.requireNonNull(value);
                this.sku_ = value;
                this.onChanged();
            } else {
                this.skuBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder are not seen here;
         * its build may throw if the GoodsInfo it holds is not initialized.
         */
        public OrderRechargeMerchantDto.Builder setSku(GoodsInfo.Builder builderForValue) {
            if (this.skuBuilder_ == null) {
                this.sku_ = builderForValue.build();
                this.onChanged();
            } else {
                this.skuBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Without a field builder, merges value into a copy of the current sku, or stores value
         * itself when none is set. Example: the current sku has only field A set and value only
         * field B, so the result has both. With a field builder the merge goes into the nested
         * builder instead.
         */
        public OrderRechargeMerchantDto.Builder mergeSku(GoodsInfo value) {
            if (this.skuBuilder_ == null) {
                if (this.sku_ != null) {
                    this.sku_ = GoodsInfo.newBuilder(this.sku_).mergeFrom(value).buildPartial();
                } else {
                    this.sku_ = value;
                }

                this.onChanged();
            } else {
                this.skuBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave hasSku false; dropping skuBuilder_ detaches any nested builder a
         * caller still holds, so its later edits have no effect here.
         */
        public OrderRechargeMerchantDto.Builder clearSku() {
            if (this.skuBuilder_ == null) {
                this.sku_ = null;
                this.onChanged();
            } else {
                this.sku_ = null;
                this.skuBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into builder mode and returns the live nested builder; edits to it
         * show up in this builder's getSku and buildPartial.
         */
        public GoodsInfo.Builder getSkuBuilder() {
            this.onChanged();
            return this.getSkuFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's view without building a message, or the stored or default
         * sku otherwise.
         */
        @Override
        public GoodsInfoOrBuilder getSkuOrBuilder() {
            if (this.skuBuilder_ != null) {
                return this.skuBuilder_.getMessageOrBuilder();
            } else {
                return this.sku_ == null ? GoodsInfo.getDefaultInstance() : this.sku_;
            }
        }

        /**
         * Created on first need, seeded with the current value (the default instance when absent),
         * then sku_ is nulled so the field builder becomes the only holder. isClean tells it
         * whether this builder's parent still has to be notified of changes.
         */
        private SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> getSkuFieldBuilder() {
            if (this.skuBuilder_ == null) {
                this.skuBuilder_ = new SingleFieldBuilderV3<>(this.getSku(), this.getParentForChildren(), this.isClean());
                this.sku_ = null;
            }

            return this.skuBuilder_;
        }

        @Override
        public long getQty() {
            return this.qty_;
        }

        /**
         * Field 25; accepts any long, and 0 is not serialized.
         */
        public OrderRechargeMerchantDto.Builder setQty(long value) {
            this.qty_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearQty() {
            this.qty_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public String getTransactionNo() {
            Object ref = this.transactionNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.transactionNo_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getTransactionNoBytes() {
            Object ref = this.transactionNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.transactionNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 12 setter; null is rejected.
         */
        public OrderRechargeMerchantDto.Builder setTransactionNo(String value) {
            Objects.requireNonNull(value);
            this.transactionNo_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearTransactionNo() {
            this.transactionNo_ = OrderRechargeMerchantDto.getDefaultInstance().getTransactionNo();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes for field 12.
         */
        public OrderRechargeMerchantDto.Builder setTransactionNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            OrderRechargeMerchantDto.checkByteStringIsUtf8(value);
            this.transactionNo_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as sku, for field 14: true when discountBuilder_ exists or
         * discount_ is set.
         */
        @Override
        public boolean hasDiscount() {
            return this.discountBuilder_ != null || this.discount_ != null;
        }

        @Override
        public Discount getDiscount() {
            if (this.discountBuilder_ == null) {
                return this.discount_ == null ? Discount.getDefaultInstance() : this.discount_;
            } else {
                return this.discountBuilder_.getMessage();
            }
        }

        /**
         * Plain path rejects null; builder path hands the value to the nested field builder.
         */
        public OrderRechargeMerchantDto.Builder setDiscount(Discount value) {
            if (this.discountBuilder_ == null) {
                Objects.requireNonNull(value);
                this.discount_ = value;
                this.onChanged();
            } else {
                this.discountBuilder_.setMessage(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder setDiscount(Discount.Builder builderForValue) {
            if (this.discountBuilder_ == null) {
                this.discount_ = builderForValue.build();
                this.onChanged();
            } else {
                this.discountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge for field 14: with a current discount, value is applied on top of a copy
         * of it; with none, value becomes the field; with a field builder, the nested builder
         * absorbs it.
         */
        public OrderRechargeMerchantDto.Builder mergeDiscount(Discount value) {
            if (this.discountBuilder_ == null) {
                if (this.discount_ != null) {
                    this.discount_ = Discount.newBuilder(this.discount_).mergeFrom(value).buildPartial();
                } else {
                    this.discount_ = value;
                }

                this.onChanged();
            } else {
                this.discountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves hasDiscount false and detaches any nested Discount builder handed out earlier.
         */
        public OrderRechargeMerchantDto.Builder clearDiscount() {
            if (this.discountBuilder_ == null) {
                this.discount_ = null;
                this.onChanged();
            } else {
                this.discount_ = null;
                this.discountBuilder_ = null;
            }

            return this;
        }

        /**
         * Puts field 14 into builder mode; the returned builder stays linked until clearDiscount
         * or clear.
         */
        public Discount.Builder getDiscountBuilder() {
            this.onChanged();
            return this.getDiscountFieldBuilder().getBuilder();
        }

        @Override
        public DiscountOrBuilder getDiscountOrBuilder() {
            if (this.discountBuilder_ != null) {
                return this.discountBuilder_.getMessageOrBuilder();
            } else {
                return this.discount_ == null ? Discount.getDefaultInstance() : this.discount_;
            }
        }

        /**
         * Seeds the field builder with the current discount or Discount's default instance, then
         * nulls discount_.
         */
        private SingleFieldBuilderV3<Discount, Discount.Builder, DiscountOrBuilder> getDiscountFieldBuilder() {
            if (this.discountBuilder_ == null) {
                this.discountBuilder_ = new SingleFieldBuilderV3<>(this.getDiscount(), this.getParentForChildren(), this.isClean());
                this.discount_ = null;
            }

            return this.discountBuilder_;
        }

        /**
         * Field 15 presence: either holder counts.
         */
        @Override
        public boolean hasTransferFee() {
            return this.transferFeeBuilder_ != null || this.transferFee_ != null;
        }

        @Override
        public HandlingFee getTransferFee() {
            if (this.transferFeeBuilder_ == null) {
                return this.transferFee_ == null ? HandlingFee.getDefaultInstance() : this.transferFee_;
            } else {
                return this.transferFeeBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 15 outright; use mergeTransferFee to combine instead.
         */
        public OrderRechargeMerchantDto.Builder setTransferFee(HandlingFee value) {
            if (this.transferFeeBuilder_ == null) {
                Objects.requireNonNull(value);
                this.transferFee_ = value;
                this.onChanged();
            } else {
                this.transferFeeBuilder_.setMessage(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder setTransferFee(HandlingFee.Builder builderForValue) {
            if (this.transferFeeBuilder_ == null) {
                this.transferFee_ = builderForValue.build();
                this.onChanged();
            } else {
                this.transferFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge for field 15, same three cases as mergeDiscount.
         */
        public OrderRechargeMerchantDto.Builder mergeTransferFee(HandlingFee value) {
            if (this.transferFeeBuilder_ == null) {
                if (this.transferFee_ != null) {
                    this.transferFee_ = HandlingFee.newBuilder(this.transferFee_).mergeFrom(value).buildPartial();
                } else {
                    this.transferFee_ = value;
                }

                this.onChanged();
            } else {
                this.transferFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder clearTransferFee() {
            if (this.transferFeeBuilder_ == null) {
                this.transferFee_ = null;
                this.onChanged();
            } else {
                this.transferFee_ = null;
                this.transferFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live HandlingFee builder; getting it marks field 15 present.
         */
        public HandlingFee.Builder getTransferFeeBuilder() {
            this.onChanged();
            return this.getTransferFeeFieldBuilder().getBuilder();
        }

        @Override
        public HandlingFeeOrBuilder getTransferFeeOrBuilder() {
            if (this.transferFeeBuilder_ != null) {
                return this.transferFeeBuilder_.getMessageOrBuilder();
            } else {
                return this.transferFee_ == null ? HandlingFee.getDefaultInstance() : this.transferFee_;
            }
        }

        /**
         * Seeds from getTransferFee, so an absent field starts from HandlingFee's default
         * instance.
         */
        private SingleFieldBuilderV3<HandlingFee, HandlingFee.Builder, HandlingFeeOrBuilder> getTransferFeeFieldBuilder() {
            if (this.transferFeeBuilder_ == null) {
                this.transferFeeBuilder_ = new SingleFieldBuilderV3<>(this.getTransferFee(), this.getParentForChildren(), this.isClean());
                this.transferFee_ = null;
            }

            return this.transferFeeBuilder_;
        }

        /**
         * Field 16 presence: either holder counts.
         */
        @Override
        public boolean hasReferralFee() {
            return this.referralFeeBuilder_ != null || this.referralFee_ != null;
        }

        @Override
        public ReferralFee getReferralFee() {
            if (this.referralFeeBuilder_ == null) {
                return this.referralFee_ == null ? ReferralFee.getDefaultInstance() : this.referralFee_;
            } else {
                return this.referralFeeBuilder_.getMessage();
            }
        }

        public OrderRechargeMerchantDto.Builder setReferralFee(ReferralFee value) {
            if (this.referralFeeBuilder_ == null) {
                Objects.requireNonNull(value);
                this.referralFee_ = value;
                this.onChanged();
            } else {
                this.referralFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately; later edits to it are not seen.
         */
        public OrderRechargeMerchantDto.Builder setReferralFee(ReferralFee.Builder builderForValue) {
            if (this.referralFeeBuilder_ == null) {
                this.referralFee_ = builderForValue.build();
                this.onChanged();
            } else {
                this.referralFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge for field 16; a field builder, if present, takes the merge.
         */
        public OrderRechargeMerchantDto.Builder mergeReferralFee(ReferralFee value) {
            if (this.referralFeeBuilder_ == null) {
                if (this.referralFee_ != null) {
                    this.referralFee_ = ReferralFee.newBuilder(this.referralFee_).mergeFrom(value).buildPartial();
                } else {
                    this.referralFee_ = value;
                }

                this.onChanged();
            } else {
                this.referralFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder clearReferralFee() {
            if (this.referralFeeBuilder_ == null) {
                this.referralFee_ = null;
                this.onChanged();
            } else {
                this.referralFee_ = null;
                this.referralFeeBuilder_ = null;
            }

            return this;
        }

        public ReferralFee.Builder getReferralFeeBuilder() {
            this.onChanged();
            return this.getReferralFeeFieldBuilder().getBuilder();
        }

        @Override
        public ReferralFeeOrBuilder getReferralFeeOrBuilder() {
            if (this.referralFeeBuilder_ != null) {
                return this.referralFeeBuilder_.getMessageOrBuilder();
            } else {
                return this.referralFee_ == null ? ReferralFee.getDefaultInstance() : this.referralFee_;
            }
        }

        /**
         * Moves field 16 into a field builder and nulls referralFee_, so only one holder remains.
         */
        private SingleFieldBuilderV3<ReferralFee, ReferralFee.Builder, ReferralFeeOrBuilder> getReferralFeeFieldBuilder() {
            if (this.referralFeeBuilder_ == null) {
                this.referralFeeBuilder_ = new SingleFieldBuilderV3<>(this.getReferralFee(), this.getParentForChildren(), this.isClean());
                this.referralFee_ = null;
            }

            return this.referralFeeBuilder_;
        }

        /**
         * Field 17 presence: either holder counts.
         */
        @Override
        public boolean hasRebate() {
            return this.rebateBuilder_ != null || this.rebate_ != null;
        }

        @Override
        public Rebate getRebate() {
            if (this.rebateBuilder_ == null) {
                return this.rebate_ == null ? Rebate.getDefaultInstance() : this.rebate_;
            } else {
                return this.rebateBuilder_.getMessage();
            }
        }

        public OrderRechargeMerchantDto.Builder setRebate(Rebate value) {
            if (this.rebateBuilder_ == null) {
                Objects.requireNonNull(value);
                this.rebate_ = value;
                this.onChanged();
            } else {
                this.rebateBuilder_.setMessage(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder setRebate(Rebate.Builder builderForValue) {
            if (this.rebateBuilder_ == null) {
                this.rebate_ = builderForValue.build();
                this.onChanged();
            } else {
                this.rebateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge for field 17, same rules as mergeSku.
         */
        public OrderRechargeMerchantDto.Builder mergeRebate(Rebate value) {
            if (this.rebateBuilder_ == null) {
                if (this.rebate_ != null) {
                    this.rebate_ = Rebate.newBuilder(this.rebate_).mergeFrom(value).buildPartial();
                } else {
                    this.rebate_ = value;
                }

                this.onChanged();
            } else {
                this.rebateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 17 and detaches any nested Rebate builder.
         */
        public OrderRechargeMerchantDto.Builder clearRebate() {
            if (this.rebateBuilder_ == null) {
                this.rebate_ = null;
                this.onChanged();
            } else {
                this.rebate_ = null;
                this.rebateBuilder_ = null;
            }

            return this;
        }

        public Rebate.Builder getRebateBuilder() {
            this.onChanged();
            return this.getRebateFieldBuilder().getBuilder();
        }

        @Override
        public RebateOrBuilder getRebateOrBuilder() {
            if (this.rebateBuilder_ != null) {
                return this.rebateBuilder_.getMessageOrBuilder();
            } else {
                return this.rebate_ == null ? Rebate.getDefaultInstance() : this.rebate_;
            }
        }

        /**
         * Seeds the Rebate field builder with the current or default value, then nulls rebate_.
         */
        private SingleFieldBuilderV3<Rebate, Rebate.Builder, RebateOrBuilder> getRebateFieldBuilder() {
            if (this.rebateBuilder_ == null) {
                this.rebateBuilder_ = new SingleFieldBuilderV3<>(this.getRebate(), this.getParentForChildren(), this.isClean());
                this.rebate_ = null;
            }

            return this.rebateBuilder_;
        }

        /**
         * Field 18 presence: either holder counts.
         */
        @Override
        public boolean hasScore() {
            return this.scoreBuilder_ != null || this.score_ != null;
        }

        @Override
        public Score getScore() {
            if (this.scoreBuilder_ == null) {
                return this.score_ == null ? Score.getDefaultInstance() : this.score_;
            } else {
                return this.scoreBuilder_.getMessage();
            }
        }

        public OrderRechargeMerchantDto.Builder setScore(Score value) {
            if (this.scoreBuilder_ == null) {
                Objects.requireNonNull(value);
                this.score_ = value;
                this.onChanged();
            } else {
                this.scoreBuilder_.setMessage(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder setScore(Score.Builder builderForValue) {
            if (this.scoreBuilder_ == null) {
                this.score_ = builderForValue.build();
                this.onChanged();
            } else {
                this.scoreBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge for field 18; values left at their default in value keep the current
         * ones.
         */
        public OrderRechargeMerchantDto.Builder mergeScore(Score value) {
            if (this.scoreBuilder_ == null) {
                if (this.score_ != null) {
                    this.score_ = Score.newBuilder(this.score_).mergeFrom(value).buildPartial();
                } else {
                    this.score_ = value;
                }

                this.onChanged();
            } else {
                this.scoreBuilder_.mergeFrom(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder clearScore() {
            if (this.scoreBuilder_ == null) {
                this.score_ = null;
                this.onChanged();
            } else {
                this.score_ = null;
                this.scoreBuilder_ = null;
            }

            return this;
        }

        public Score.Builder getScoreBuilder() {
            this.onChanged();
            return this.getScoreFieldBuilder().getBuilder();
        }

        @Override
        public ScoreOrBuilder getScoreOrBuilder() {
            if (this.scoreBuilder_ != null) {
                return this.scoreBuilder_.getMessageOrBuilder();
            } else {
                return this.score_ == null ? Score.getDefaultInstance() : this.score_;
            }
        }

        /**
         * Moves field 18 into a field builder on first use.
         */
        private SingleFieldBuilderV3<Score, Score.Builder, ScoreOrBuilder> getScoreFieldBuilder() {
            if (this.scoreBuilder_ == null) {
                this.scoreBuilder_ = new SingleFieldBuilderV3<>(this.getScore(), this.getParentForChildren(), this.isClean());
                this.score_ = null;
            }

            return this.scoreBuilder_;
        }

        /**
         * Field 20 presence: either holder counts.
         */
        @Override
        public boolean hasPayAccount() {
            return this.payAccountBuilder_ != null || this.payAccount_ != null;
        }

        @Override
        public ThirdTransactionAccount getPayAccount() {
            if (this.payAccountBuilder_ == null) {
                return this.payAccount_ == null ? ThirdTransactionAccount.getDefaultInstance() : this.payAccount_;
            } else {
                return this.payAccountBuilder_.getMessage();
            }
        }

        public OrderRechargeMerchantDto.Builder setPayAccount(ThirdTransactionAccount value) {
            if (this.payAccountBuilder_ == null) {
                Objects.requireNonNull(value);
                this.payAccount_ = value;
                this.onChanged();
            } else {
                this.payAccountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue taken now; later edits to it do not reach field 20.
         */
        public OrderRechargeMerchantDto.Builder setPayAccount(ThirdTransactionAccount.Builder builderForValue) {
            if (this.payAccountBuilder_ == null) {
                this.payAccount_ = builderForValue.build();
                this.onChanged();
            } else {
                this.payAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge for field 20, via ThirdTransactionAccount's own builder when a value is
         * already set.
         */
        public OrderRechargeMerchantDto.Builder mergePayAccount(ThirdTransactionAccount value) {
            if (this.payAccountBuilder_ == null) {
                if (this.payAccount_ != null) {
                    this.payAccount_ = ThirdTransactionAccount.newBuilder(this.payAccount_).mergeFrom(value).buildPartial();
                } else {
                    this.payAccount_ = value;
                }

                this.onChanged();
            } else {
                this.payAccountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder clearPayAccount() {
            if (this.payAccountBuilder_ == null) {
                this.payAccount_ = null;
                this.onChanged();
            } else {
                this.payAccount_ = null;
                this.payAccountBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live nested builder for field 20 and marks the field present.
         */
        public ThirdTransactionAccount.Builder getPayAccountBuilder() {
            this.onChanged();
            return this.getPayAccountFieldBuilder().getBuilder();
        }

        @Override
        public ThirdTransactionAccountOrBuilder getPayAccountOrBuilder() {
            if (this.payAccountBuilder_ != null) {
                return this.payAccountBuilder_.getMessageOrBuilder();
            } else {
                return this.payAccount_ == null ? ThirdTransactionAccount.getDefaultInstance() : this.payAccount_;
            }
        }

        /**
         * Seeds from the current payAccount or the default instance, then nulls payAccount_.
         */
        private SingleFieldBuilderV3<ThirdTransactionAccount, ThirdTransactionAccount.Builder, ThirdTransactionAccountOrBuilder> getPayAccountFieldBuilder() {
            if (this.payAccountBuilder_ == null) {
                this.payAccountBuilder_ = new SingleFieldBuilderV3<>(this.getPayAccount(), this.getParentForChildren(), this.isClean());
                this.payAccount_ = null;
            }

            return this.payAccountBuilder_;
        }

        /**
         * Field 21 presence: either holder counts.
         */
        @Override
        public boolean hasReceiveAccount() {
            return this.receiveAccountBuilder_ != null || this.receiveAccount_ != null;
        }

        @Override
        public TransactionAccountSystemDto getReceiveAccount() {
            if (this.receiveAccountBuilder_ == null) {
                return this.receiveAccount_ == null ? TransactionAccountSystemDto.getDefaultInstance() : this.receiveAccount_;
            } else {
                return this.receiveAccountBuilder_.getMessage();
            }
        }

        public OrderRechargeMerchantDto.Builder setReceiveAccount(TransactionAccountSystemDto value) {
            if (this.receiveAccountBuilder_ == null) {
                Objects.requireNonNull(value);
                this.receiveAccount_ = value;
                this.onChanged();
            } else {
                this.receiveAccountBuilder_.setMessage(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder setReceiveAccount(TransactionAccountSystemDto.Builder builderForValue) {
            if (this.receiveAccountBuilder_ == null) {
                this.receiveAccount_ = builderForValue.build();
                this.onChanged();
            } else {
                this.receiveAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge for field 21, same three cases as mergeDiscount.
         */
        public OrderRechargeMerchantDto.Builder mergeReceiveAccount(TransactionAccountSystemDto value) {
            if (this.receiveAccountBuilder_ == null) {
                if (this.receiveAccount_ != null) {
                    this.receiveAccount_ = TransactionAccountSystemDto.newBuilder(this.receiveAccount_).mergeFrom(value).buildPartial();
                } else {
                    this.receiveAccount_ = value;
                }

                this.onChanged();
            } else {
                this.receiveAccountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder clearReceiveAccount() {
            if (this.receiveAccountBuilder_ == null) {
                this.receiveAccount_ = null;
                this.onChanged();
            } else {
                this.receiveAccount_ = null;
                this.receiveAccountBuilder_ = null;
            }

            return this;
        }

        public TransactionAccountSystemDto.Builder getReceiveAccountBuilder() {
            this.onChanged();
            return this.getReceiveAccountFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's view when present, otherwise the stored or default value,
         * without building.
         */
        @Override
        public TransactionAccountSystemDtoOrBuilder getReceiveAccountOrBuilder() {
            if (this.receiveAccountBuilder_ != null) {
                return this.receiveAccountBuilder_.getMessageOrBuilder();
            } else {
                return this.receiveAccount_ == null ? TransactionAccountSystemDto.getDefaultInstance() : this.receiveAccount_;
            }
        }

        /**
         * Moves field 21 into a field builder and nulls receiveAccount_.
         */
        private SingleFieldBuilderV3<TransactionAccountSystemDto, TransactionAccountSystemDto.Builder, TransactionAccountSystemDtoOrBuilder> getReceiveAccountFieldBuilder() {
            if (this.receiveAccountBuilder_ == null) {
                this.receiveAccountBuilder_ = new SingleFieldBuilderV3<>(this.getReceiveAccount(), this.getParentForChildren(), this.isClean());
                this.receiveAccount_ = null;
            }

            return this.receiveAccountBuilder_;
        }

        /**
         * Field 23 presence: either holder counts.
         */
        @Override
        public boolean hasAddress() {
            return this.addressBuilder_ != null || this.address_ != null;
        }

        @Override
        public Address getAddress() {
            if (this.addressBuilder_ == null) {
                return this.address_ == null ? Address.getDefaultInstance() : this.address_;
            } else {
                return this.addressBuilder_.getMessage();
            }
        }

        /**
         * Plain path rejects null and stores the Address; builder path passes it to setMessage.
         */
        public OrderRechargeMerchantDto.Builder setAddress(Address value) {
            if (this.addressBuilder_ == null) {
                Objects.requireNonNull(value);
                this.address_ = value;
                this.onChanged();
            } else {
                this.addressBuilder_.setMessage(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder setAddress(Address.Builder builderForValue) {
            if (this.addressBuilder_ == null) {
                this.address_ = builderForValue.build();
                this.onChanged();
            } else {
                this.addressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Recursive merge for field 23; with no current address, value itself becomes the field.
         */
        public OrderRechargeMerchantDto.Builder mergeAddress(Address value) {
            if (this.addressBuilder_ == null) {
                if (this.address_ != null) {
                    this.address_ = Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
                } else {
                    this.address_ = value;
                }

                this.onChanged();
            } else {
                this.addressBuilder_.mergeFrom(value);
            }

            return this;
        }

        public OrderRechargeMerchantDto.Builder clearAddress() {
            if (this.addressBuilder_ == null) {
                this.address_ = null;
                this.onChanged();
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }

            return this;
        }

        public Address.Builder getAddressBuilder() {
            this.onChanged();
            return this.getAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder() {
            if (this.addressBuilder_ != null) {
                return this.addressBuilder_.getMessageOrBuilder();
            } else {
                return this.address_ == null ? Address.getDefaultInstance() : this.address_;
            }
        }

        /**
         * Seeds the Address field builder with the current or default value, then nulls address_.
         */
        private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilderV3<>(this.getAddress(), this.getParentForChildren(), this.isClean());
                this.address_ = null;
            }

            return this.addressBuilder_;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        /**
         * Field 24; any long accepted, 0 is not serialized.
         */
        public OrderRechargeMerchantDto.Builder setCreateTime(long value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearCreateTime() {
            this.createTime_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Field 26 getter, decoding a ByteString form once and caching the String.
         */
        @Override
        public String getMerchantAccountSecurityDepositAvailable() {
            Object ref = this.merchantAccountSecurityDepositAvailable_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.merchantAccountSecurityDepositAvailable_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getMerchantAccountSecurityDepositAvailableBytes() {
            Object ref = this.merchantAccountSecurityDepositAvailable_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.merchantAccountSecurityDepositAvailable_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 26 setter; null is rejected.
         */
        public OrderRechargeMerchantDto.Builder setMerchantAccountSecurityDepositAvailable(String value) {
            Objects.requireNonNull(value);
            this.merchantAccountSecurityDepositAvailable_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearMerchantAccountSecurityDepositAvailable() {
            this.merchantAccountSecurityDepositAvailable_ = OrderRechargeMerchantDto.getDefaultInstance().getMerchantAccountSecurityDepositAvailable();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes for field 26.
         */
        public OrderRechargeMerchantDto.Builder setMerchantAccountSecurityDepositAvailableBytes(ByteString value) {
            Objects.requireNonNull(value);
            OrderRechargeMerchantDto.checkByteStringIsUtf8(value);
            this.merchantAccountSecurityDepositAvailable_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getCompanyName() {
            Object ref = this.companyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.companyName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getCompanyNameBytes() {
            Object ref = this.companyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.companyName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 27 setter; null is rejected, an empty string acts like clearCompanyName.
         */
        public OrderRechargeMerchantDto.Builder setCompanyName(String value) {
            Objects.requireNonNull(value);
            this.companyName_ = value;
            this.onChanged();
            return this;
        }

        public OrderRechargeMerchantDto.Builder clearCompanyName() {
            this.companyName_ = OrderRechargeMerchantDto.getDefaultInstance().getCompanyName();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes for field 27.
         */
        public OrderRechargeMerchantDto.Builder setCompanyNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            OrderRechargeMerchantDto.checkByteStringIsUtf8(value);
            this.companyName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields, unlike mergeUnknownFields below.
         */
        @Override
        public final OrderRechargeMerchantDto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds unknown fields to those already held; typed mergeFrom uses this so nothing already
         * collected is lost.
         */
        @Override
        public final OrderRechargeMerchantDto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
