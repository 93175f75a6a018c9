/*
 * Holds one transaction record as an immutable protobuf message with ten scalar fields: text kept
 * as UTF-8 strings, two int64 values and three enum numbers. Bytes come in through the static
 * parseFrom methods, which all go through PARSER and the parsing constructor; that constructor
 * reads tags until end of input and keeps any tags it does not know. Bytes go out through writeTo,
 * and getSerializedSize must match its skip-default conditions exactly. New values are put
 * together in the nested Builder, whose setters and mergeFrom methods fill private fields that
 * buildPartial copies into a fresh message. String fields in both classes hold either a String or
 * a ByteString, convert lazily and cache the last form asked for, while the encoded size and the
 * hash are each computed once and then cached.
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
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType;
import xyz.selnelia.grpc.gen.ldtc.enums.ProfitType;
import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;

/**
 * Field values are set only in the constructors and in Builder.buildPartial, so a built instance
 * does not change its observable values afterwards. Only the cached string form, the memoized size
 * and the memoized hash are written later.
 */
public final class TransactionRecordVo extends GeneratedMessageV3 implements TransactionRecordVoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call. Until
     * then string fields are null, so the instance must not be handed out before buildPartial
     * finishes.
     */
    private TransactionRecordVo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults that writeTo treats as absent: empty strings and enum number 0. The two
     * long fields keep Java's 0L. DEFAULT_INSTANCE is made with this constructor, and the parsing
     * constructor calls it first, so fields missing from the input keep these values.
     */
    private TransactionRecordVo() {
        this.orderNo_ = "";
        this.profitType_ = 0;
        this.businessTradeType_ = 0;
        this.platform_ = 0;
        this.transactionNo_ = "";
        this.transactionAccount_ = "";
        this.tradeAmount_ = "";
        this.description_ = "";
    }

    /**
     * Returns the tags the parsing constructor did not recognize. writeTo emits them again after
     * the known fields, so data from a newer schema survives a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields in whatever order they appear on the wire. A field that appears twice keeps the
     * last value read, because each case simply overwrites the field.
     */
    private TransactionRecordVo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with a NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example 10 = (1 << 3) | 2 is field 1 length-delimited, and 16 = (2 << 3) | 0 is
                // field 2 varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed string field always holds a valid
                        // String.
                        java.lang.String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint). Tag 80 further down is field 10
                    // read the same way.
                    case 16: {

                        tradeTime_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // Keeps the raw enum number even when the enum has no constant for it.
                        // getProfitType then reports UNRECOGNIZED, while getProfitTypeValue and
                        // writeTo still see the original number.
                        int rawValue = input.readEnum();

                        profitType_ = rawValue;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        businessTradeType_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        platform_ = rawValue;
                        break;
                    }
                    // Tags 50, 58, 66 and 74 are fields 6 to 9, each with wire type 2
                    // (length-delimited), for example 50 = (6 << 3) | 2.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        transactionNo_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        transactionAccount_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        tradeAmount_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 80: {

                        orderId_ = input.readInt64();
                        break;
                    }
                    // Unknown tags are copied into unknownFields. parseUnknownField returns false
                    // on an end-group tag, and that also stops the loop.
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
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, so the
            // constructor only ever throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through
            // setUnfinishedMessage still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
  /**
   * Comes from static state held in BaseOrder. The Builder exposes the same descriptor, and
   * hashCode mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_descriptor;
  }

  /**
   * Lets reflective access through GeneratedMessageV3 find the getters of this class and its
   * Builder. The table is set up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionRecordVo.class, TransactionRecordVo.Builder.class);
  }

  public static final int ORDER_NO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is seen whole by others, and two threads converting at once just produce equal
   * values.
   */
  private volatile Object orderNo_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string order_no = 1;</code>
   * @return The orderNo.
   */
  @Override
  public String getOrderNo() {
    // Reads the field once into a local, so a conversion by another thread between the check and
    // the cast cannot change the type being cast.
    Object ref = orderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. This replaces the ByteString, so a
      // later getOrderNoBytes call encodes again.
      orderNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string order_no = 1;</code>
   * @return The bytes for orderNo.
   */
  @Override
  public ByteString
      getOrderNoBytes() {
    // Inverse of getOrderNo: encodes the String once and caches the ByteString. writeTo and
    // getSerializedSize call this, so after serialization the field holds bytes.
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADE_TIME_FIELD_NUMBER = 2;
  /**
   * Zero means unset: writeTo skips it, so 0 and a missing field serialize the same way.
   */
  private long tradeTime_;
  /**
   * <pre>
   * 交易时间
   * </pre>
   *
   * <code>int64 trade_time = 2;</code>
   * @return The tradeTime.
   */
  @Override
  public long getTradeTime() {
    return tradeTime_;
  }

  public static final int PROFIT_TYPE_FIELD_NUMBER = 3;
  /**
   * Stored as the raw int and not as the enum constant, so numbers without a matching constant
   * survive a parse and write round trip.
   */
  private int profitType_;
  /**
   * <pre>
   * 业务盈利类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 3;</code>
   * @return The enum numeric value on the wire for profitType.
   */
  @Override public int getProfitTypeValue() {
    return profitType_;
  }
  /**
   * <pre>
   * 业务盈利类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 3;</code>
   * @return The profitType.
   */
  @Override public ProfitType getProfitType() {
    // valueOf returns null for a number the enum does not define, and that case is mapped to
    // UNRECOGNIZED instead of returning null. getProfitTypeValue still gives the actual number.
    ProfitType result = ProfitType.valueOf(profitType_);
    return result == null ? ProfitType.UNRECOGNIZED : result;
  }

  public static final int BUSINESS_TRADE_TYPE_FIELD_NUMBER = 4;
  private int businessTradeType_;
  /**
   * <pre>
   * 业务交易类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType business_trade_type = 4;</code>
   * @return The enum numeric value on the wire for businessTradeType.
   */
  @Override public int getBusinessTradeTypeValue() {
    return businessTradeType_;
  }
  /**
   * <pre>
   * 业务交易类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType business_trade_type = 4;</code>
   * @return The businessTradeType.
   */
  @Override public BusinessTradeType getBusinessTradeType() {
    // Same handling as getProfitType: an undefined number maps to UNRECOGNIZED, and the raw value
    // stays in businessTradeType_.
    BusinessTradeType result = BusinessTradeType.valueOf(businessTradeType_);
    return result == null ? BusinessTradeType.UNRECOGNIZED : result;
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private int platform_;
  /**
   * <pre>
   * 第三方支付平台
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform platform = 5;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @Override public int getPlatformValue() {
    return platform_;
  }
  /**
   * <pre>
   * 第三方支付平台
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform platform = 5;</code>
   * @return The platform.
   */
  @Override public ThirdPartyPaymentPlatform getPlatform() {
    ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(platform_);
    return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
  }

  public static final int TRANSACTION_NO_FIELD_NUMBER = 6;
  /**
   * Holds a String or a ByteString like orderNo_ and follows the same lazy-conversion rules in its
   * two getters.
   */
  private volatile Object transactionNo_;
  /**
   * <pre>
   * 交易单号
   * </pre>
   *
   * <code>string transaction_no = 6;</code>
   * @return The transactionNo.
   */
  @Override
  public String getTransactionNo() {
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
   * 交易单号
   * </pre>
   *
   * <code>string transaction_no = 6;</code>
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

  public static final int TRANSACTION_ACCOUNT_FIELD_NUMBER = 7;
  private volatile Object transactionAccount_;
  /**
   * <pre>
   * 第三方支付账号
   * </pre>
   *
   * <code>string transaction_account = 7;</code>
   * @return The transactionAccount.
   */
  @Override
  public String getTransactionAccount() {
    Object ref = transactionAccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionAccount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 第三方支付账号
   * </pre>
   *
   * <code>string transaction_account = 7;</code>
   * @return The bytes for transactionAccount.
   */
  @Override
  public ByteString
      getTransactionAccountBytes() {
    Object ref = transactionAccount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transactionAccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADE_AMOUNT_FIELD_NUMBER = 8;
  /**
   * The amount is kept as text, and nothing in this class parses or checks it beyond requiring
   * valid UTF-8.
   */
  private volatile Object tradeAmount_;
  /**
   * <pre>
   * 实际交易金额
   * </pre>
   *
   * <code>string trade_amount = 8;</code>
   * @return The tradeAmount.
   */
  @Override
  public String getTradeAmount() {
    Object ref = tradeAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeAmount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 实际交易金额
   * </pre>
   *
   * <code>string trade_amount = 8;</code>
   * @return The bytes for tradeAmount.
   */
  @Override
  public ByteString
      getTradeAmountBytes() {
    Object ref = tradeAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradeAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  private volatile Object description_;
  /**
   * <pre>
   * 描述信息
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 描述信息
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 10;
  private long orderId_;
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>int64 order_id = 10;</code>
   * @return The orderId.
   */
  @Override
  public long getOrderId() {
    return orderId_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so every instance counts as initialized, including a partly
    // parsed one.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips each one that holds its default.
   * An all-default message with no unknown fields therefore writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getOrderNoBytes caches the encoded form in orderNo_, so writeString receives a ByteString
    // and does not encode the text a second time.
    if (!getOrderNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orderNo_);
    }
    if (tradeTime_ != 0L) {
      output.writeInt64(2, tradeTime_);
    }
    // Compares with the number of the enum's NONE constant, not with 0, so the enum fields are
    // skipped exactly when they equal those constants.
    if (profitType_ != ProfitType.PROFIT_TYPE_NONE.getNumber()) {
      output.writeEnum(3, profitType_);
    }
    if (businessTradeType_ != BusinessTradeType.BUSINESS_TRADE_TYPE_NONE.getNumber()) {
      output.writeEnum(4, businessTradeType_);
    }
    if (platform_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
      output.writeEnum(5, platform_);
    }
    if (!getTransactionNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, transactionNo_);
    }
    if (!getTransactionAccountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, transactionAccount_);
    }
    if (!getTradeAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, tradeAmount_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, description_);
    }
    if (orderId_ != 0L) {
      output.writeInt64(10, orderId_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * The conditions here must match writeTo branch for branch; otherwise the cached size would
   * disagree with the bytes actually written, and length-prefixed output would be corrupt.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 in memoizedSize means not yet computed. The message does not change, so the first result
    // stays valid.
    if (size != -1) return size;

    size = 0;
    if (!getOrderNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, orderNo_);
    }
    if (tradeTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, tradeTime_);
    }
    if (profitType_ != ProfitType.PROFIT_TYPE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, profitType_);
    }
    if (businessTradeType_ != BusinessTradeType.BUSINESS_TRADE_TYPE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, businessTradeType_);
    }
    if (platform_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, platform_);
    }
    if (!getTransactionNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, transactionNo_);
    }
    if (!getTransactionAccountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, transactionAccount_);
    }
    if (!getTradeAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, tradeAmount_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, description_);
    }
    if (orderId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, orderId_);
    }
    // Adds the size of any unknown fields, which writeTo also emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value. Strings are compared after decoding, so a String in one message
   * and equal UTF-8 bytes in the other count as equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of any other type, the decision is left to the superclass.
    if (!(obj instanceof TransactionRecordVo)) {
      return super.equals(obj);
    }
    TransactionRecordVo other = (TransactionRecordVo) obj;

    if (!getOrderNo()
        .equals(other.getOrderNo())) return false;
    if (getTradeTime()
        != other.getTradeTime()) return false;
    // Enum fields are compared by raw number, so two different unrecognized numbers are unequal
    // even though both getters return UNRECOGNIZED.
    if (profitType_ != other.profitType_) return false;
    if (businessTradeType_ != other.businessTradeType_) return false;
    if (platform_ != other.platform_) return false;
    if (!getTransactionNo()
        .equals(other.getTransactionNo())) return false;
    if (!getTransactionAccount()
        .equals(other.getTransactionAccount())) return false;
    if (!getTradeAmount()
        .equals(other.getTradeAmount())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getOrderId()
        != other.getOrderId()) return false;
    // Unknown fields take part, so two messages with equal known fields but different extra tags
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Stays consistent with equals: it mixes the same fields, using decoded strings and raw enum
   * numbers, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is computed again on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, so messages of different types with the same field values are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number times 37 and then its value times 53. The same value in
    // different fields therefore changes the hash differently.
    hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo().hashCode();
    hash = (37 * hash) + TRADE_TIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, using both its high and its low half.
    hash = (53 * hash) + Internal.hashLong(
        getTradeTime());
    hash = (37 * hash) + PROFIT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + profitType_;
    hash = (37 * hash) + BUSINESS_TRADE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + businessTradeType_;
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + platform_;
    hash = (37 * hash) + TRANSACTION_NO_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionNo().hashCode();
    hash = (37 * hash) + TRANSACTION_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionAccount().hashCode();
    hash = (37 * hash) + TRADE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTradeAmount().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOrderId());
    // Unknown fields are mixed in last, to match equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. Input that fails to parse throws
   * InvalidProtocolBufferException, and no partial message is returned.
   */
  public static TransactionRecordVo parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionRecordVo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionRecordVo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionRecordVo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionRecordVo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionRecordVo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which turns a wrapped I/O failure back into a
   * plain IOException for the caller.
   */
  public static TransactionRecordVo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionRecordVo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static TransactionRecordVo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionRecordVo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionRecordVo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionRecordVo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by reflective code that needs a builder for this type, and it gives the same empty
   * builder as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which skips merging and returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionRecordVo prototype) {
    // Copies from the prototype only its non-default fields, as mergeFrom does; fields left at
    // default in the prototype are already default in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only default values, so the merge is skipped for it. Any other
    // instance copies its non-default fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications through onChanged when this builder edits a nested
   * message field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable and not synchronized. It keeps its own copies of all ten fields, using the same String
   * or ByteString dual form as the message, and build or buildPartial snapshot them into a new
   * message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TransactionRecordVoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionRecordVo.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.order.TransactionRecordVo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TransactionRecordVo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults the no-argument message constructor uses, and
     * super.clear() also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      orderNo_ = "";

      tradeTime_ = 0L;

      profitType_ = 0;

      businessTradeType_ = 0;

      platform_ = 0;

      transactionNo_ = "";

      transactionAccount_ = "";

      tradeAmount_ = "";

      description_ = "";

      orderId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_TransactionRecordVo_descriptor;
    }

    @Override
    public TransactionRecordVo getDefaultInstanceForType() {
      return TransactionRecordVo.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so the exception branch is never taken and
     * build gives the same result as buildPartial.
     */
    @Override
    public TransactionRecordVo build() {
      TransactionRecordVo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields pass the String or ByteString reference
     * as is, which works because both types are immutable. The builder can keep being used
     * afterwards.
     */
    @Override
    public TransactionRecordVo buildPartial() {
      TransactionRecordVo result = new TransactionRecordVo(this);
      result.orderNo_ = orderNo_;
      result.tradeTime_ = tradeTime_;
      result.profitType_ = profitType_;
      result.businessTradeType_ = businessTradeType_;
      result.platform_ = platform_;
      result.transactionNo_ = transactionNo_;
      result.transactionAccount_ = transactionAccount_;
      result.tradeAmount_ = tradeAmount_;
      result.description_ = description_;
      result.orderId_ = orderId_;
      // Tells the superclass a message has been built from this builder.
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
    /**
     * Takes the typed fast path for another TransactionRecordVo. Any other message type goes
     * through the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransactionRecordVo) {
        return mergeFrom((TransactionRecordVo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are non-default in other, so merging can never clear a field.
     * For example, a builder with orderNo "A" merged with a message whose orderNo is "" keeps "A".
     */
    public Builder mergeFrom(TransactionRecordVo other) {
      // Merging the default instance changes nothing, so this returns early without firing
      // onChanged.
      if (other == TransactionRecordVo.getDefaultInstance()) return this;
      // getOrderNo may convert and cache other's field as a String before the emptiness check. The
      // raw reference is then shared without copying.
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (other.getTradeTime() != 0L) {
        setTradeTime(other.getTradeTime());
      }
      // The check uses the raw number, so an unrecognized enum number in other is still copied
      // over.
      if (other.profitType_ != 0) {
        setProfitTypeValue(other.getProfitTypeValue());
      }
      if (other.businessTradeType_ != 0) {
        setBusinessTradeTypeValue(other.getBusinessTradeTypeValue());
      }
      if (other.platform_ != 0) {
        setPlatformValue(other.getPlatformValue());
      }
      if (!other.getTransactionNo().isEmpty()) {
        transactionNo_ = other.transactionNo_;
        onChanged();
      }
      if (!other.getTransactionAccount().isEmpty()) {
        transactionAccount_ = other.transactionAccount_;
        onChanged();
      }
      if (!other.getTradeAmount().isEmpty()) {
        tradeAmount_ = other.tradeAmount_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.getOrderId() != 0L) {
        setOrderId(other.getOrderId());
      }
      // Unknown fields are merged in as well, so they survive a builder round trip.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On failure, the fields read before
     * the error are still merged in the finally block, and then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TransactionRecordVo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the parsing constructor, so the finally block
        // can merge what was read.
        parsedMessage = (TransactionRecordVo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if the failure came from the stream,
        // and otherwise this exception.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when no message at all could be recovered; then the builder
        // is left as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String. It may later hold a ByteString from setOrderNoBytes or
     * mergeFrom, and the getters below convert and cache it.
     */
    private Object orderNo_ = "";
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
      Object ref = orderNo_;
      // Checks for a non-String first but keeps the same caching behaviour as the message getter.
      // This field is not volatile, consistent with the builder not being synchronized.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     * @param value The orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNo(
        String value) {
      // Null is rejected at once. To reset the field, clearOrderNo is used instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNo() {
      
      // Takes the value from the default instance, which is the empty string, so clearing matches
      // a fresh builder.
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     * @param value The bytes for orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8. This keeps the builder's data
  // consistent with what the parser would accept.
  checkByteStringIsUtf8(value);
      
      orderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the default and the value that writeTo skips, so a trade time of 0 is not sent
     * on the wire.
     */
    private long tradeTime_ ;
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>int64 trade_time = 2;</code>
     * @return The tradeTime.
     */
    @Override
    public long getTradeTime() {
      return tradeTime_;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>int64 trade_time = 2;</code>
     * @param value The tradeTime to set.
     * @return This builder for chaining.
     */
    public Builder setTradeTime(long value) {
      
      // Any long is accepted, including negative values, and nothing is checked.
      tradeTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>int64 trade_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeTime() {
      
      tradeTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number. 0 is the default that mergeFrom treats as unset.
     */
    private int profitType_ = 0;
    /**
     * <pre>
     * 业务盈利类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 3;</code>
     * @return The enum numeric value on the wire for profitType.
     */
    @Override public int getProfitTypeValue() {
      return profitType_;
    }
    /**
     * <pre>
     * 业务盈利类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 3;</code>
     * @param value The enum numeric value on the wire for profitType to set.
     * @return This builder for chaining.
     */
    public Builder setProfitTypeValue(int value) {
      
      // Any int is accepted without checking. A number the enum does not define is kept as is and
      // is later read back as UNRECOGNIZED by getProfitType.
      profitType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务盈利类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 3;</code>
     * @return The profitType.
     */
    @Override
    public ProfitType getProfitType() {
      // An undefined number maps to UNRECOGNIZED, as in the message class.
      ProfitType result = ProfitType.valueOf(profitType_);
      return result == null ? ProfitType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 业务盈利类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 3;</code>
     * @param value The profitType to set.
     * @return This builder for chaining.
     */
    public Builder setProfitType(ProfitType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number, so after this call getProfitTypeValue and getProfitType
      // agree.
      profitType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务盈利类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProfitType profit_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfitType() {
      
      // Resets to 0, the same value a fresh builder starts with.
      profitType_ = 0;
      onChanged();
      return this;
    }

    private int businessTradeType_ = 0;
    /**
     * <pre>
     * 业务交易类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType business_trade_type = 4;</code>
     * @return The enum numeric value on the wire for businessTradeType.
     */
    @Override public int getBusinessTradeTypeValue() {
      return businessTradeType_;
    }
    /**
     * <pre>
     * 业务交易类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType business_trade_type = 4;</code>
     * @param value The enum numeric value on the wire for businessTradeType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessTradeTypeValue(int value) {
      
      // Like setProfitTypeValue, this stores any int unchecked, and mergeFrom copies it over
      // whenever it is non-zero.
      businessTradeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务交易类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType business_trade_type = 4;</code>
     * @return The businessTradeType.
     */
    @Override
    public BusinessTradeType getBusinessTradeType() {
      BusinessTradeType result = BusinessTradeType.valueOf(businessTradeType_);
      return result == null ? BusinessTradeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 业务交易类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType business_trade_type = 4;</code>
     * @param value The businessTradeType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessTradeType(BusinessTradeType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessTradeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 业务交易类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BusinessTradeType business_trade_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessTradeType() {
      
      businessTradeType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the raw platform enum number. The Value setter accepts any int and the typed setter
     * stores the constant's number.
     */
    private int platform_ = 0;
    /**
     * <pre>
     * 第三方支付平台
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform platform = 5;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override public int getPlatformValue() {
      return platform_;
    }
    /**
     * <pre>
     * 第三方支付平台
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform platform = 5;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      
      // Stores any int unchecked. An undefined number reads back as UNRECOGNIZED through
      // getPlatform.
      platform_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方支付平台
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform platform = 5;</code>
     * @return The platform.
     */
    @Override
    public ThirdPartyPaymentPlatform getPlatform() {
      ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(platform_);
      return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 第三方支付平台
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform platform = 5;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(ThirdPartyPaymentPlatform value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platform_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方支付平台
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform platform = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      
      platform_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage and lazy caching as orderNo_ above.
     */
    private Object transactionNo_ = "";
    /**
     * <pre>
     * 交易单号
     * </pre>
     *
     * <code>string transaction_no = 6;</code>
     * @return The transactionNo.
     */
    @Override
    public String getTransactionNo() {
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
     * 交易单号
     * </pre>
     *
     * <code>string transaction_no = 6;</code>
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
     * 交易单号
     * </pre>
     *
     * <code>string transaction_no = 6;</code>
     * @param value The transactionNo to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as given and is first encoded when getTransactionNoBytes is called or
      // the built message is serialized.
      transactionNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易单号
     * </pre>
     *
     * <code>string transaction_no = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionNo() {
      
      transactionNo_ = getDefaultInstance().getTransactionNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易单号
     * </pre>
     *
     * <code>string transaction_no = 6;</code>
     * @param value The bytes for transactionNo to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transactionNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other string fields. setTransactionAccountBytes checks UTF-8, while
     * setTransactionAccount needs no check because a Java String can always be encoded.
     */
    private Object transactionAccount_ = "";
    /**
     * <pre>
     * 第三方支付账号
     * </pre>
     *
     * <code>string transaction_account = 7;</code>
     * @return The transactionAccount.
     */
    @Override
    public String getTransactionAccount() {
      Object ref = transactionAccount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 第三方支付账号
     * </pre>
     *
     * <code>string transaction_account = 7;</code>
     * @return The bytes for transactionAccount.
     */
    @Override
    public ByteString
        getTransactionAccountBytes() {
      Object ref = transactionAccount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 第三方支付账号
     * </pre>
     *
     * <code>string transaction_account = 7;</code>
     * @param value The transactionAccount to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方支付账号
     * </pre>
     *
     * <code>string transaction_account = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionAccount() {
      
      transactionAccount_ = getDefaultInstance().getTransactionAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方支付账号
     * </pre>
     *
     * <code>string transaction_account = 7;</code>
     * @param value The bytes for transactionAccount to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transactionAccount_ = value;
      onChanged();
      return this;
    }

    /**
     * The amount stays as free text here too. Neither setter parses or range-checks it; they only
     * reject null, and the bytes setter also rejects invalid UTF-8.
     */
    private Object tradeAmount_ = "";
    /**
     * <pre>
     * 实际交易金额
     * </pre>
     *
     * <code>string trade_amount = 8;</code>
     * @return The tradeAmount.
     */
    @Override
    public String getTradeAmount() {
      Object ref = tradeAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 实际交易金额
     * </pre>
     *
     * <code>string trade_amount = 8;</code>
     * @return The bytes for tradeAmount.
     */
    @Override
    public ByteString
        getTradeAmountBytes() {
      Object ref = tradeAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 实际交易金额
     * </pre>
     *
     * <code>string trade_amount = 8;</code>
     * @param value The tradeAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTradeAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实际交易金额
     * </pre>
     *
     * <code>string trade_amount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeAmount() {
      
      // Clearing goes through the default instance, so the field returns to the empty string that
      // writeTo skips.
      tradeAmount_ = getDefaultInstance().getTradeAmount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实际交易金额
     * </pre>
     *
     * <code>string trade_amount = 8;</code>
     * @param value The bytes for tradeAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTradeAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tradeAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as the other string fields.
     */
    private Object description_ = "";
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述信息
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero means unset to writeTo, and mergeFrom does not copy it.
     */
    private long orderId_ ;
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 order_id = 10;</code>
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 order_id = 10;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(long value) {
      
      // Any long is accepted. A value of 0 is the same as not setting the field once serialized.
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int64 order_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      
      orderId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces rather than merges the unknown fields, dropping any that this builder collected
     * before.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held. mergeFrom(TransactionRecordVo)
     * uses this method.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared immutable instance with every field at its default. Its identity is compared in
   * toBuilder and in mergeFrom to skip needless work.
   */
  private static final TransactionRecordVo DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the no-argument constructor, so every field
    // holds the default that writeTo skips.
    DEFAULT_INSTANCE = new TransactionRecordVo();
  }

  public static TransactionRecordVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parseFrom overloads and by Builder.mergeFrom. It creates a fresh message per
   * call through the parsing constructor, so it keeps no state between calls.
   */
  private static final Parser<TransactionRecordVo>
      PARSER = new AbstractParser<TransactionRecordVo>() {
    @Override
    public TransactionRecordVo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Failures come out of the constructor with the partial message attached, which
      // AbstractParser and Builder.mergeFrom rely on.
      return new TransactionRecordVo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER used by the static parseFrom methods.
   */
  public static Parser<TransactionRecordVo> parser() {
    return PARSER;
  }

  /**
   * The instance-level accessor used by code that has only a message object. It returns the shared
   * PARSER.
   */
  @Override
  public Parser<TransactionRecordVo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object that getDefaultInstance() returns.
   */
  @Override
  public TransactionRecordVo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
