/*
 * Holds one order record as an immutable protobuf message: an order number, a repeated list of
 * PurchaseGoodsDetail entries, an amount string, two fields of the TradeStatus enum type, a
 * ThirdPartyPaymentPlatform enum, three platform strings, two int64 times and a remark. Bytes come
 * in through PARSER, whose parsePartialFrom runs the stream-reading constructor; every static
 * parseFrom overload and Builder.mergeFrom(CodedInputStream) lead there. Bytes go out through
 * writeTo and getSerializedSize, which both emit fields in ascending field-number order and skip
 * default values. All changes go through the nested Builder, which copies its state into a fresh
 * message in buildPartial; DEFAULT_INSTANCE is the shared empty message that seeds builders and
 * short-circuits merges.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

/**
 * 2策略ID 订单管理
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto}
 */
@SuppressWarnings("serial")
public final class OrderMainDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto)
        OrderMainDtoOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
  // Use OrderMainDto.newBuilder() to construct.
  private OrderMainDto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then copies every
    // declared field into the new instance by hand.
    super(builder);
  }
  /**
   * Sets the default for each field: empty strings, the shared immutable empty list and enum
   * number 0, while payTime_ and createTime_ stay at Java's 0L. Used for DEFAULT_INSTANCE and as
   * the first step of the parsing constructor.
   */
  private OrderMainDto() {
    subscriptionOrderNo_ = "";
    tradeCommodity_ = java.util.Collections.emptyList();
    allAmount_ = "";
    tradeStatus_ = 0;
    payStatus_ = 0;
    thirdPartPlatform_ = 0;
    platformAccount_ = "";
    platformName_ = "";
    transactionNo_ = "";
    remark_ = "";
  }

  /**
   * Fields read from the wire that match no case in the parser are kept here and written back by
   * writeTo, so unrecognized data survives a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and fills fields in place. A field that appears more than once
   * keeps its last value, except tradeCommodity_, which appends one element per occurrence.
   */
  private OrderMainDto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the stream keeps its
    // default value.
    this();
    // A null registry fails right away with NullPointerException, before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x00000002 records that tradeCommodity_ was swapped for a fresh ArrayList during this
    // parse; the default emptyList cannot be added to, so the first element must allocate.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; for example 10 is 1 << 3
        // | 2, field 1 sent length-delimited. readTag returns 0 at end of input, which case 0
        // treats as the end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
          // stored string field always holds decodable text.
          case 10: {
            String s = input.readStringRequireUtf8();

            subscriptionOrderNo_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited. Each occurrence parses one nested
          // PurchaseGoodsDetail and appends it, so list order follows wire order.
          case 18: {
            // Only the first element allocates; later elements reuse the same list because the bit
            // is now set.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              tradeCommodity_ = new ArrayList<PurchaseGoodsDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            tradeCommodity_.add(
                    input.readMessage(PurchaseGoodsDetail.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is 5 << 3 | 2, the amount string; field numbers 3 and 4 have no case and fall
          // to the default branch.
          case 42: {
            String s = input.readStringRequireUtf8();

            allAmount_ = s;
            break;
          }
          // Tag 48 is field 6 as a varint. The raw number is stored unchecked, so a number with no
          // TradeStatus constant survives; getTradeStatus reports it as UNRECOGNIZED while
          // getTradeStatusValue and writeTo keep the number.
          case 48: {
            int rawValue = input.readEnum();

            tradeStatus_ = rawValue;
            break;
          }
          // Tag 56 is field 7, also read as a raw TradeStatus number.
          case 56: {
            int rawValue = input.readEnum();

            payStatus_ = rawValue;
            break;
          }
          // Tag 64 is field 8, a plain int64 varint taken as is.
          case 64: {

            payTime_ = input.readInt64();
            break;
          }
          // Tag 80 is field 10; field 9 has no case, so a tag such as 72 goes to the unknown-field
          // set.
          case 80: {

            createTime_ = input.readInt64();
            break;
          }
          // Tag 90 is 11 << 3 | 2, the remark string.
          case 90: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // Tag 96 is field 12, the raw ThirdPartyPaymentPlatform number, stored without checking
          // it against the enum's constants.
          case 96: {
            int rawValue = input.readEnum();

            thirdPartPlatform_ = rawValue;
            break;
          }
          // Tags 106, 114 and 122 are fields 13, 14 and 15, each a UTF-8 string.
          case 106: {
            String s = input.readStringRequireUtf8();

            platformAccount_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            platformName_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            transactionNo_ = s;
            break;
          }
          // Any other tag, including a known number sent with an unexpected wire type, is copied
          // into unknownFields; parseUnknownField returns false on an end-group tag, which also
          // ends the loop.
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
      // Attaches the half-filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message handed out
      // with an exception has a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        // Wrapped only when this parse allocated a list; otherwise the field still holds the
        // shared immutable emptyList.
        tradeCommodity_ = java.util.Collections.unmodifiableList(tradeCommodity_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in BaseOrder and is shared by message and builder; hashCode mixes its
   * hash in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflection-style access by field descriptor;
    // ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderMainDto.class, OrderMainDto.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant equals the number in the matching wire tag and is mixed into
   * hashCode next to its field's value.
   */
  public static final int SUBSCRIPTION_ORDER_NO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and switches form as the two getters below are called;
   * volatile, so a form cached by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object subscriptionOrderNo_;
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string subscription_order_no = 1;</code>
   * @return The subscriptionOrderNo.
   */
  @Override
  public String getSubscriptionOrderNo() {
    // Returns a String as is; a ByteString is decoded as UTF-8 once and the String is cached back
    // into the field, so later calls skip decoding.
    Object ref = subscriptionOrderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subscriptionOrderNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string subscription_order_no = 1;</code>
   * @return The bytes for subscriptionOrderNo.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubscriptionOrderNoBytes() {
    // The mirror of the getter: a String is encoded once and the ByteString cached. writeTo calls
    // this, so after serialization the field holds bytes until the String getter swaps it back.
    Object ref = subscriptionOrderNo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subscriptionOrderNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADE_COMMODITY_FIELD_NUMBER = 2;
  /**
   * Read-only in every path that sets it: the shared emptyList, the parse's unmodifiable wrapper,
   * or the list frozen by Builder.buildPartial.
   */
  @SuppressWarnings("serial")
  private List<PurchaseGoodsDetail> tradeCommodity_;
  /**
   * <pre>
   * 订阅商品
   * </pre>
   */
  @Override
  public List<PurchaseGoodsDetail> getTradeCommodityList() {
    // Hands out the stored list itself rather than a copy; this relies on the list being
    // read-only.
    return tradeCommodity_;
  }
  /**
   * <pre>
   * 订阅商品
   * </pre>
   */
  @Override
  public List<? extends PurchaseGoodsDetailOrBuilder>
      getTradeCommodityOrBuilderList() {
    // The same list, typed through the PurchaseGoodsDetailOrBuilder interface that
    // PurchaseGoodsDetail implements.
    return tradeCommodity_;
  }
  /**
   * <pre>
   * 订阅商品
   * </pre>
   */
  @Override
  public int getTradeCommodityCount() {
    return tradeCommodity_.size();
  }
  /**
   * <pre>
   * 订阅商品
   * </pre>
   */
  @Override
  public PurchaseGoodsDetail getTradeCommodity(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return tradeCommodity_.get(index);
  }
  /**
   * <pre>
   * 订阅商品
   * </pre>
   */
  @Override
  public PurchaseGoodsDetailOrBuilder getTradeCommodityOrBuilder(
      int index) {
    return tradeCommodity_.get(index);
  }

  public static final int ALL_AMOUNT_FIELD_NUMBER = 5;
  /**
   * The amount is kept as text; nothing in this class parses it as a number or checks its format.
   */
  @SuppressWarnings("serial")
  private volatile Object allAmount_;
  /**
   * <pre>
   * 总金额
   * </pre>
   *
   * <code>string all_amount = 5;</code>
   * @return The allAmount.
   */
  @Override
  public String getAllAmount() {
    // Same lazy caching as getSubscriptionOrderNo: a ByteString is decoded once and the String
    // stored back.
    Object ref = allAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      allAmount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 总金额
   * </pre>
   *
   * <code>string all_amount = 5;</code>
   * @return The bytes for allAmount.
   */
  @Override
  public com.google.protobuf.ByteString
      getAllAmountBytes() {
    // Encodes once and caches, as getSubscriptionOrderNoBytes does.
    Object ref = allAmount_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      allAmount_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADE_STATUS_FIELD_NUMBER = 6;
  /**
   * Holds the raw wire number rather than the enum constant, so unknown numbers are preserved.
   */
  private int tradeStatus_;
  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
   * @return The enum numeric value on the wire for tradeStatus.
   */
  @Override public int getTradeStatusValue() {
    return tradeStatus_;
  }
  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
   * @return The tradeStatus.
   */
  @Override public xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getTradeStatus() {
    // valueOf returns null for a number with no constant; that case maps to UNRECOGNIZED instead
    // of returning null.
    xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus result = xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.valueOf(tradeStatus_);
    return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.UNRECOGNIZED : result;
  }

  public static final int PAY_STATUS_FIELD_NUMBER = 7;
  /**
   * Uses the same TradeStatus enum type as tradeStatus_ but is a separate field under number 7.
   */
  private int payStatus_;
  /**
   * <pre>
   * 支付的状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus pay_status = 7;</code>
   * @return The enum numeric value on the wire for payStatus.
   */
  @Override public int getPayStatusValue() {
    return payStatus_;
  }
  /**
   * <pre>
   * 支付的状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus pay_status = 7;</code>
   * @return The payStatus.
   */
  @Override public xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getPayStatus() {
    // Same null-to-UNRECOGNIZED mapping as getTradeStatus.
    xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus result = xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.valueOf(payStatus_);
    return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.UNRECOGNIZED : result;
  }

  public static final int PAY_TIME_FIELD_NUMBER = 8;
  /**
   * Stored and returned exactly as read; this class applies no time unit or conversion.
   */
  private long payTime_;
  /**
   * <pre>
   * 支付时间 时间戳
   * </pre>
   *
   * <code>int64 pay_time = 8;</code>
   * @return The payTime.
   */
  @Override
  public long getPayTime() {
    return payTime_;
  }

  public static final int THIRD_PART_PLATFORM_FIELD_NUMBER = 12;
  /**
   * Raw number of a ThirdPartyPaymentPlatform constant, kept even when no constant matches.
   */
  private int thirdPartPlatform_;
  /**
   * <pre>
   * 第三方交易平台型号 //
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform third_part_platform = 12;</code>
   * @return The enum numeric value on the wire for thirdPartPlatform.
   */
  @Override public int getThirdPartPlatformValue() {
    return thirdPartPlatform_;
  }
  /**
   * <pre>
   * 第三方交易平台型号 //
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform third_part_platform = 12;</code>
   * @return The thirdPartPlatform.
   */
  @Override public ThirdPartyPaymentPlatform getThirdPartPlatform() {
    // An unmatched number is reported as UNRECOGNIZED; getThirdPartPlatformValue still returns the
    // raw number.
    ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(thirdPartPlatform_);
    return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
  }

  public static final int PLATFORM_ACCOUNT_FIELD_NUMBER = 13;
  /**
   * Same String-or-ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object platformAccount_;
  /**
   * <pre>
   * 第三方交易平台账户信息
   * </pre>
   *
   * <code>string platform_account = 13;</code>
   * @return The platformAccount.
   */
  @Override
  public String getPlatformAccount() {
    // Decodes and caches on first access when the field holds bytes.
    Object ref = platformAccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      platformAccount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 第三方交易平台账户信息
   * </pre>
   *
   * <code>string platform_account = 13;</code>
   * @return The bytes for platformAccount.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformAccountBytes() {
    // Encodes and caches on first access when the field holds a String.
    Object ref = platformAccount_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      platformAccount_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORM_NAME_FIELD_NUMBER = 14;
  /**
   * Same dual storage as platformAccount_.
   */
  @SuppressWarnings("serial")
  private volatile Object platformName_;
  /**
   * <pre>
   * 第三方交易平台账户姓名
   * </pre>
   *
   * <code>string platform_name = 14;</code>
   * @return The platformName.
   */
  @Override
  public String getPlatformName() {
    // Lazy UTF-8 decode with caching, as for the other string fields.
    Object ref = platformName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      platformName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 第三方交易平台账户姓名
   * </pre>
   *
   * <code>string platform_name = 14;</code>
   * @return The bytes for platformName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformNameBytes() {
    // Lazy UTF-8 encode with caching.
    Object ref = platformName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      platformName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTION_NO_FIELD_NUMBER = 15;
  /**
   * Same dual storage; the field number is 15.
   */
  @SuppressWarnings("serial")
  private volatile Object transactionNo_;
  /**
   * <pre>
   * 第三方交易订单号
   * </pre>
   *
   * <code>string transaction_no = 15;</code>
   * @return The transactionNo.
   */
  @Override
  public String getTransactionNo() {
    // Lazy decode with caching.
    Object ref = transactionNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      transactionNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 第三方交易订单号
   * </pre>
   *
   * <code>string transaction_no = 15;</code>
   * @return The bytes for transactionNo.
   */
  @Override
  public com.google.protobuf.ByteString
      getTransactionNoBytes() {
    // Lazy encode with caching; writeTo calls this for field 15.
    Object ref = transactionNo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Declared after field 15 but numbered 10, so writeTo emits it before the remark and the
   * platform fields.
   */
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 10;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int REMARK_FIELD_NUMBER = 11;
  /**
   * Field 11 is written between createTime_ and thirdPartPlatform_ on the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 11;</code>
   * @return The remark.
   */
  @Override
  public String getRemark() {
    // Lazy decode with caching.
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 11;</code>
   * @return The bytes for remark.
   */
  @Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    // Lazy encode with caching.
    Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. The message has no required fields and only
   * the check below assigns this field, always to 1, so isInitialized always returns true.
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

  /**
   * Emits fields in ascending field number, 1, 2, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, not in
   * declaration order, then the unknown fields. Each single field is skipped at its default, so
   * the default instance writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the Bytes getter both tests for emptiness and caches the encoded form, so
    // writeString below writes the cached ByteString without encoding again.
    if (!getSubscriptionOrderNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, subscriptionOrderNo_);
    }
    // Each element gets its own tag-2 record with a length prefix; an empty list writes nothing.
    for (int i = 0; i < tradeCommodity_.size(); i++) {
      output.writeMessage(2, tradeCommodity_.get(i));
    }
    if (!getAllAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, allAmount_);
    }
    // Skipped when the raw number equals TRADE_STATUS_NONE's number; any other number is written,
    // including ones with no constant.
    if (tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
      output.writeEnum(6, tradeStatus_);
    }
    // Uses the same TradeStatus skip rule for field 7.
    if (payStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
      output.writeEnum(7, payStatus_);
    }
    // Only exactly 0 is omitted; a negative time is written and, as an int64 varint, takes ten
    // bytes.
    if (payTime_ != 0L) {
      output.writeInt64(8, payTime_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(10, createTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, remark_);
    }
    // Skipped when equal to PAYMENT_NONE's number.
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
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the value is cached.
    // Each condition below must match writeTo, or a length prefix written by an enclosing message
    // would disagree with the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSubscriptionOrderNoBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(1, subscriptionOrderNo_);
    }
    for (int i = 0; i < tradeCommodity_.size(); i++) {
      // Counts tag, length prefix and nested size for each element, in the same per-element form
      // writeTo uses.
      size += CodedOutputStream
        .computeMessageSize(2, tradeCommodity_.get(i));
    }
    if (!getAllAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, allAmount_);
    }
    // Same TRADE_STATUS_NONE skip rule as writeTo.
    if (tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, tradeStatus_);
    }
    if (payStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, payStatus_);
    }
    // Mirrors writeTo's non-zero test for payTime_.
    if (payTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, payTime_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, createTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, remark_);
    }
    if (thirdPartPlatform_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
      size += CodedOutputStream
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
    // Unknown fields count toward the size because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field value and the unknown-field set match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-OrderMainDto argument goes to the base class comparison rather than returning false at
    // once.
    if (!(obj instanceof OrderMainDto)) {
      return super.equals(obj);
    }
    OrderMainDto other = (OrderMainDto) obj;

    // Strings are compared after decoding, so one side holding a ByteString and the other a String
    // does not make them unequal.
    if (!getSubscriptionOrderNo()
        .equals(other.getSubscriptionOrderNo())) return false;
    // Lists compare element by element in order, so the same goods in a different order are
    // unequal.
    if (!getTradeCommodityList()
        .equals(other.getTradeCommodityList())) return false;
    if (!getAllAmount()
        .equals(other.getAllAmount())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers count as different
    // even though both getters return UNRECOGNIZED.
    if (tradeStatus_ != other.tradeStatus_) return false;
    if (payStatus_ != other.payStatus_) return false;
    if (getPayTime()
        != other.getPayTime()) return false;
    if (thirdPartPlatform_ != other.thirdPartPlatform_) return false;
    if (!getPlatformAccount()
        .equals(other.getPlatformAccount())) return false;
    if (!getPlatformName()
        .equals(other.getPlatformName())) return false;
    if (!getTransactionNo()
        .equals(other.getTransactionNo())) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    // Unknown fields are compared too, so messages with the same known fields but different extra
    // wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, multiplies by 19 and adds the descriptor hash; each field then adds 37 times
    // the running hash plus its field number, then 53 times that plus its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBSCRIPTION_ORDER_NO_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionOrderNo().hashCode();
    // The list is mixed in only when non-empty, while every other field is mixed in even at its
    // default; equal messages still hash alike because they share list emptiness.
    if (getTradeCommodityCount() > 0) {
      hash = (37 * hash) + TRADE_COMMODITY_FIELD_NUMBER;
      hash = (53 * hash) + getTradeCommodityList().hashCode();
    }
    hash = (37 * hash) + ALL_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAllAmount().hashCode();
    hash = (37 * hash) + TRADE_STATUS_FIELD_NUMBER;
    // The raw enum number is added directly, matching equals' comparison by number.
    hash = (53 * hash) + tradeStatus_;
    hash = (37 * hash) + PAY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + payStatus_;
    hash = (37 * hash) + PAY_TIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, as Long.hashCode does.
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
    // Unknown fields join with multiplier 29, after all known fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-array, ByteString and ByteBuffer overloads hand straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static OrderMainDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderMainDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderMainDto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderMainDto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderMainDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderMainDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream reach the caller instead of the protobuf wrapper.
   */
  public static OrderMainDto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderMainDto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read back in turn.
   */
  public static OrderMainDto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderMainDto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream; parsing runs through PARSER like the other
   * overloads.
   */
  public static OrderMainDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderMainDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder with every field at
   * its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderMainDto prototype) {
    // Copies only the prototype's non-default fields, using the merge rules of
    // mergeFrom(OrderMainDto).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notifications when this builder sits inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 2策略ID 订单管理
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto)
      OrderMainDtoOrBuilder {
    /**
     * The Builder holds a mutable copy of each field, with the goods list kept either as a plain
     * list or through a field builder, and produces messages through build and buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderMainDto.class, OrderMainDto.Builder.class);
    }

    // Construct using OrderMainDto.newBuilder()
    private Builder() {
      // Field-builder mode can be forced at construction; otherwise the list stays in plain mode
      // until a nested builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same as the no-argument constructor, after registering the parent for change
      // notifications.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the goods list switches to
      // field-builder mode at once.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTradeCommodityFieldBuilder();
      }
    }
    /**
     * Resets every field to its default while keeping the current list mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      subscriptionOrderNo_ = "";
      // Plain mode drops to the shared emptyList and clears the ownership bit; field-builder mode
      // empties the builder but keeps it.
      if (tradeCommodityBuilder_ == null) {
        tradeCommodity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        tradeCommodityBuilder_.clear();
      }
      allAmount_ = "";
      tradeStatus_ = 0;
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
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMainDto_descriptor;
    }

    @Override
    public OrderMainDto getDefaultInstanceForType() {
      return OrderMainDto.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws here and returns the
     * same result as buildPartial.
     */
    @Override
    public OrderMainDto build() {
      OrderMainDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. String fields are copied in whatever form, String or
     * ByteString, they hold.
     */
    @Override
    public OrderMainDto buildPartial() {
      OrderMainDto result = new OrderMainDto(this);
      result.subscriptionOrderNo_ = subscriptionOrderNo_;
      if (tradeCommodityBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is frozen before being shared with the
        // message.
        if (((bitField0_ & 0x00000002) != 0)) {
          tradeCommodity_ = java.util.Collections.unmodifiableList(tradeCommodity_);
          // Clearing the bit gives up ownership, so a later add copies first through
          // ensureTradeCommodityIsMutable and the built message's list never changes under it.
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tradeCommodity_ = tradeCommodity_;
      } else {
        // In field-builder mode the list comes from the field builder's build.
        result.tradeCommodity_ = tradeCommodityBuilder_.build();
      }
      result.allAmount_ = allAmount_;
      result.tradeStatus_ = tradeStatus_;
      result.payStatus_ = payStatus_;
      result.payTime_ = payTime_;
      result.thirdPartPlatform_ = thirdPartPlatform_;
      result.platformAccount_ = platformAccount_;
      result.platformName_ = platformName_;
      result.transactionNo_ = transactionNo_;
      result.createTime_ = createTime_;
      result.remark_ = remark_;
      // The message's bit field is reset to 0; no bit carries over from the builder.
      result.bitField0_ = 0;
      // onBuilt lets the base builder record that a message was produced, which drives how later
      // changes are reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflection-style setters and clearers below only forward to the base builder, which
     * works through the field accessor table.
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
     * An OrderMainDto uses the typed merge below; any other Message goes to the base class merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderMainDto) {
        return mergeFrom((OrderMainDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Single fields are overwritten only when the other message's value is not the default, the
     * goods list is appended, and unknown fields are merged. A default value in other never resets
     * a field here.
     */
    public Builder mergeFrom(OrderMainDto other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == OrderMainDto.getDefaultInstance()) return this;
      if (!other.getSubscriptionOrderNo().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        subscriptionOrderNo_ = other.subscriptionOrderNo_;
        onChanged();
      }
      if (tradeCommodityBuilder_ == null) {
        if (!other.tradeCommodity_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared instead of
          // copied. For example, with none here and 3 there, both hold the same list; a later add
          // copies it into an ArrayList of 3 and appends, giving 4.
          if (tradeCommodity_.isEmpty()) {
            tradeCommodity_ = other.tradeCommodity_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise copy-on-write first, then append all of other's elements after the
            // existing ones.
            ensureTradeCommodityIsMutable();
            tradeCommodity_.addAll(other.tradeCommodity_);
          }
          onChanged();
        }
      } else {
        if (!other.tradeCommodity_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list in plain mode, so
          // nothing is copied; a field builder comes back only if the library flag forces it.
          if (tradeCommodityBuilder_.isEmpty()) {
            tradeCommodityBuilder_.dispose();
            tradeCommodityBuilder_ = null;
            tradeCommodity_ = other.tradeCommodity_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeCommodityBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTradeCommodityFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of other's elements.
            tradeCommodityBuilder_.addAllMessages(other.tradeCommodity_);
          }
        }
      }
      if (!other.getAllAmount().isEmpty()) {
        allAmount_ = other.allAmount_;
        onChanged();
      }
      // Compared against raw number 0 and set through the Value setter, so unrecognized numbers
      // are carried over too.
      if (other.tradeStatus_ != 0) {
        setTradeStatusValue(other.getTradeStatusValue());
      }
      if (other.payStatus_ != 0) {
        setPayStatusValue(other.getPayStatusValue());
      }
      // A zero time in other leaves this builder's time unchanged.
      if (other.getPayTime() != 0L) {
        setPayTime(other.getPayTime());
      }
      if (other.thirdPartPlatform_ != 0) {
        setThirdPartPlatformValue(other.getThirdPartPlatformValue());
      }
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
      // Unknown fields are merged after the known ones.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it, so the merge rules above apply to data read from
     * the stream.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderMainDto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attached its partial result to the exception; unwrapIOException
        // then rethrows the underlying IOException when there is one.
        parsedMessage = (OrderMainDto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed, even partially, is merged before returning or rethrowing.
        if (parsedMessage != null) {
          // Fields read before an error are kept in this builder even though the call throws.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000002 is used: set means tradeCommodity_ is this builder's own ArrayList and
     * may be changed in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, but not volatile.
     */
    private Object subscriptionOrderNo_ = "";
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string subscription_order_no = 1;</code>
     * @return The subscriptionOrderNo.
     */
    public String getSubscriptionOrderNo() {
      // Decodes and caches a ByteString on first access, as the message does.
      Object ref = subscriptionOrderNo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subscriptionOrderNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string subscription_order_no = 1;</code>
     * @return The bytes for subscriptionOrderNo.
     */
    public com.google.protobuf.ByteString
        getSubscriptionOrderNoBytes() {
      // Encodes and caches a String on first access.
      Object ref = subscriptionOrderNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subscriptionOrderNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string subscription_order_no = 1;</code>
     * @param value The subscriptionOrderNo to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionOrderNo(
        String value) {
      // Null is rejected; use clearSubscriptionOrderNo to go back to the default.
      if (value == null) { throw new NullPointerException(); }
      subscriptionOrderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string subscription_order_no = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionOrderNo() {
      // Resets to the default instance's value instead of a literal, so the builder and
      // DEFAULT_INSTANCE agree.
      subscriptionOrderNo_ = getDefaultInstance().getSubscriptionOrderNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string subscription_order_no = 1;</code>
     * @param value The bytes for subscriptionOrderNo to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionOrderNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so a field set this way still
      // decodes through the String getter.
      checkByteStringIsUtf8(value);
      subscriptionOrderNo_ = value;
      onChanged();
      return this;
    }

    /**
     * In plain mode this is the shared emptyList or a list shared with a message until the first
     * change copies it; it is null once field-builder mode starts.
     */
    private List<PurchaseGoodsDetail> tradeCommodity_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies into a new ArrayList only when the ownership bit is clear, then sets
     * the bit so later changes edit in place.
     */
    private void ensureTradeCommodityIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        tradeCommodity_ = new ArrayList<PurchaseGoodsDetail>(tradeCommodity_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null only in field-builder mode; then tradeCommodity_ is null and every list method
     * below goes through this object.
     */
    private RepeatedFieldBuilderV3<
        PurchaseGoodsDetail, PurchaseGoodsDetail.Builder, PurchaseGoodsDetailOrBuilder> tradeCommodityBuilder_;

    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public List<PurchaseGoodsDetail> getTradeCommodityList() {
      // Returns a read-only view so callers cannot change the list without going through
      // ensureTradeCommodityIsMutable.
      if (tradeCommodityBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tradeCommodity_);
      } else {
        return tradeCommodityBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public int getTradeCommodityCount() {
      // Each list method first checks which mode is active; only one of the two fields holds the
      // data at a time.
      if (tradeCommodityBuilder_ == null) {
        return tradeCommodity_.size();
      } else {
        return tradeCommodityBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public PurchaseGoodsDetail getTradeCommodity(int index) {
      if (tradeCommodityBuilder_ == null) {
        return tradeCommodity_.get(index);
      } else {
        return tradeCommodityBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public Builder setTradeCommodity(
        int index, PurchaseGoodsDetail value) {
      // Plain mode rejects null explicitly before copying; an index outside the list throws from
      // List.set.
      if (tradeCommodityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeCommodityIsMutable();
        tradeCommodity_.set(index, value);
        onChanged();
      } else {
        tradeCommodityBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public Builder setTradeCommodity(
        int index, PurchaseGoodsDetail.Builder builderForValue) {
      if (tradeCommodityBuilder_ == null) {
        ensureTradeCommodityIsMutable();
        // The element is a snapshot built at this moment; later changes to builderForValue do not
        // reach this list.
        tradeCommodity_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradeCommodityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public Builder addTradeCommodity(PurchaseGoodsDetail value) {
      if (tradeCommodityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeCommodityIsMutable();
        // Appends at the end after making sure the builder owns the list.
        tradeCommodity_.add(value);
        onChanged();
      } else {
        tradeCommodityBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public Builder addTradeCommodity(
        int index, PurchaseGoodsDetail value) {
      if (tradeCommodityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeCommodityIsMutable();
        // Inserts at index, shifting later elements right; index may equal the current size.
        tradeCommodity_.add(index, value);
        onChanged();
      } else {
        tradeCommodityBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public Builder addTradeCommodity(
        PurchaseGoodsDetail.Builder builderForValue) {
      if (tradeCommodityBuilder_ == null) {
        ensureTradeCommodityIsMutable();
        // Builds the given builder once and stores the result.
        tradeCommodity_.add(builderForValue.build());
        onChanged();
      } else {
        tradeCommodityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public Builder addTradeCommodity(
        int index, PurchaseGoodsDetail.Builder builderForValue) {
      if (tradeCommodityBuilder_ == null) {
        ensureTradeCommodityIsMutable();
        tradeCommodity_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradeCommodityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public Builder addAllTradeCommodity(
        Iterable<? extends PurchaseGoodsDetail> values) {
      if (tradeCommodityBuilder_ == null) {
        ensureTradeCommodityIsMutable();
        // Copies every element of values into the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tradeCommodity_);
        onChanged();
      } else {
        tradeCommodityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public Builder clearTradeCommodity() {
      if (tradeCommodityBuilder_ == null) {
        // Plain mode goes back to the shared emptyList and gives up ownership instead of clearing
        // in place.
        tradeCommodity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tradeCommodityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public Builder removeTradeCommodity(int index) {
      if (tradeCommodityBuilder_ == null) {
        ensureTradeCommodityIsMutable();
        // Removes one element and shifts later ones left; a bad index throws from the list.
        tradeCommodity_.remove(index);
        onChanged();
      } else {
        tradeCommodityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public PurchaseGoodsDetail.Builder getTradeCommodityBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder mode for the rest of
      // this builder's life.
      return getTradeCommodityFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public PurchaseGoodsDetailOrBuilder getTradeCommodityOrBuilder(
        int index) {
      if (tradeCommodityBuilder_ == null) {
        // In plain mode the stored message itself is returned; in field-builder mode it may be a
        // live element builder.
        return tradeCommodity_.get(index);  } else {
        return tradeCommodityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public List<? extends PurchaseGoodsDetailOrBuilder>
         getTradeCommodityOrBuilderList() {
      // Same mode switch as the other list accessors, in the opposite order of tests.
      if (tradeCommodityBuilder_ != null) {
        return tradeCommodityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tradeCommodity_);
      }
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public PurchaseGoodsDetail.Builder addTradeCommodityBuilder() {
      // Appends a default element and returns its builder; edits made through it show up in the
      // next build.
      return getTradeCommodityFieldBuilder().addBuilder(
          PurchaseGoodsDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public PurchaseGoodsDetail.Builder addTradeCommodityBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getTradeCommodityFieldBuilder().addBuilder(
          index, PurchaseGoodsDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 订阅商品
     * </pre>
     */
    public List<PurchaseGoodsDetail.Builder>
         getTradeCommodityBuilderList() {
      // Returns the builders for all elements, switching to field-builder mode if needed.
      return getTradeCommodityFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PurchaseGoodsDetail, PurchaseGoodsDetail.Builder, PurchaseGoodsDetailOrBuilder>
        getTradeCommodityFieldBuilder() {
      // Hands over the current list and whether this builder owns it, so an owned ArrayList can be
      // reused without copying; tradeCommodity_ is then nulled so plain-mode code cannot touch
      // stale data.
      if (tradeCommodityBuilder_ == null) {
        tradeCommodityBuilder_ = new RepeatedFieldBuilderV3<
            PurchaseGoodsDetail, PurchaseGoodsDetail.Builder, PurchaseGoodsDetailOrBuilder>(
                tradeCommodity_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        tradeCommodity_ = null;
      }
      return tradeCommodityBuilder_;
    }

    /**
     * Amount text, stored as a String or a ByteString.
     */
    private Object allAmount_ = "";
    /**
     * <pre>
     * 总金额
     * </pre>
     *
     * <code>string all_amount = 5;</code>
     * @return The allAmount.
     */
    public String getAllAmount() {
      // Lazy decode with caching.
      Object ref = allAmount_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        allAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 总金额
     * </pre>
     *
     * <code>string all_amount = 5;</code>
     * @return The bytes for allAmount.
     */
    public com.google.protobuf.ByteString
        getAllAmountBytes() {
      // Lazy encode with caching.
      Object ref = allAmount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        allAmount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 总金额
     * </pre>
     *
     * <code>string all_amount = 5;</code>
     * @param value The allAmount to set.
     * @return This builder for chaining.
     */
    public Builder setAllAmount(
        String value) {
      // Null is rejected; clearAllAmount restores the default.
      if (value == null) { throw new NullPointerException(); }
      allAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总金额
     * </pre>
     *
     * <code>string all_amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllAmount() {
      // Resets to the default instance's amount.
      allAmount_ = getDefaultInstance().getAllAmount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总金额
     * </pre>
     *
     * <code>string all_amount = 5;</code>
     * @param value The bytes for allAmount to set.
     * @return This builder for chaining.
     */
    public Builder setAllAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing the bytes.
      checkByteStringIsUtf8(value);
      allAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0.
     */
    private int tradeStatus_ = 0;
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @return The enum numeric value on the wire for tradeStatus.
     */
    @Override public int getTradeStatusValue() {
      return tradeStatus_;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @param value The enum numeric value on the wire for tradeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTradeStatusValue(int value) {
      // Accepts any int without checking it; for example, 99 is stored, getTradeStatus then
      // returns UNRECOGNIZED, and 99 is still written to the wire.
      tradeStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @return The tradeStatus.
     */
    @Override
    public xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getTradeStatus() {
      // Unknown numbers map to UNRECOGNIZED rather than null.
      xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus result = xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.valueOf(tradeStatus_);
      return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @param value The tradeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTradeStatus(xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus value) {
      // Null is rejected; the constant's number is stored in its place.
      if (value == null) {
        throw new NullPointerException();
      }

      tradeStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeStatus() {
      
      // Resets the raw number to 0.
      tradeStatus_ = 0;
      onChanged();
      return this;
    }

    private int payStatus_ = 0;
    /**
     * <pre>
     * 支付的状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus pay_status = 7;</code>
     * @return The enum numeric value on the wire for payStatus.
     */
    @Override public int getPayStatusValue() {
      return payStatus_;
    }
    /**
     * <pre>
     * 支付的状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus pay_status = 7;</code>
     * @param value The enum numeric value on the wire for payStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPayStatusValue(int value) {
      // Accepts any int, the same as setTradeStatusValue.
      payStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付的状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus pay_status = 7;</code>
     * @return The payStatus.
     */
    @Override
    public xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getPayStatus() {
      // Same UNRECOGNIZED mapping as getTradeStatus.
      xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus result = xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.valueOf(payStatus_);
      return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 支付的状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus pay_status = 7;</code>
     * @param value The payStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPayStatus(xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number.
      payStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付的状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus pay_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayStatus() {
      
      payStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0L, which writeTo omits.
     */
    private long payTime_ ;
    /**
     * <pre>
     * 支付时间 时间戳
     * </pre>
     *
     * <code>int64 pay_time = 8;</code>
     * @return The payTime.
     */
    @Override
    public long getPayTime() {
      return payTime_;
    }
    /**
     * <pre>
     * 支付时间 时间戳
     * </pre>
     *
     * <code>int64 pay_time = 8;</code>
     * @param value The payTime to set.
     * @return This builder for chaining.
     */
    public Builder setPayTime(long value) {
      
      // Any long is accepted, negative values included.
      payTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付时间 时间戳
     * </pre>
     *
     * <code>int64 pay_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayTime() {
      
      // Back to 0L, which serialization skips.
      payTime_ = 0L;
      onChanged();
      return this;
    }

    private int thirdPartPlatform_ = 0;
    /**
     * <pre>
     * 第三方交易平台型号 //
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform third_part_platform = 12;</code>
     * @return The enum numeric value on the wire for thirdPartPlatform.
     */
    @Override public int getThirdPartPlatformValue() {
      return thirdPartPlatform_;
    }
    /**
     * <pre>
     * 第三方交易平台型号 //
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform third_part_platform = 12;</code>
     * @param value The enum numeric value on the wire for thirdPartPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartPlatformValue(int value) {
      // Stores any int unchecked; getThirdPartPlatform maps an unmatched number to UNRECOGNIZED.
      thirdPartPlatform_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方交易平台型号 //
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform third_part_platform = 12;</code>
     * @return The thirdPartPlatform.
     */
    @Override
    public ThirdPartyPaymentPlatform getThirdPartPlatform() {
      ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(thirdPartPlatform_);
      return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 第三方交易平台型号 //
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform third_part_platform = 12;</code>
     * @param value The thirdPartPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartPlatform(ThirdPartyPaymentPlatform value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number after rejecting null.
      thirdPartPlatform_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方交易平台型号 //
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform third_part_platform = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdPartPlatform() {
      
      // Resets the raw number to 0.
      thirdPartPlatform_ = 0;
      onChanged();
      return this;
    }

    private Object platformAccount_ = "";
    /**
     * <pre>
     * 第三方交易平台账户信息
     * </pre>
     *
     * <code>string platform_account = 13;</code>
     * @return The platformAccount.
     */
    public String getPlatformAccount() {
      Object ref = platformAccount_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platformAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 第三方交易平台账户信息
     * </pre>
     *
     * <code>string platform_account = 13;</code>
     * @return The bytes for platformAccount.
     */
    public com.google.protobuf.ByteString
        getPlatformAccountBytes() {
      Object ref = platformAccount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        platformAccount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 第三方交易平台账户信息
     * </pre>
     *
     * <code>string platform_account = 13;</code>
     * @param value The platformAccount to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformAccount(
        String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      platformAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方交易平台账户信息
     * </pre>
     *
     * <code>string platform_account = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformAccount() {
      // Resets to the default instance's value.
      platformAccount_ = getDefaultInstance().getPlatformAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方交易平台账户信息
     * </pre>
     *
     * <code>string platform_account = 13;</code>
     * @param value The bytes for platformAccount to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      platformAccount_ = value;
      onChanged();
      return this;
    }

    private Object platformName_ = "";
    /**
     * <pre>
     * 第三方交易平台账户姓名
     * </pre>
     *
     * <code>string platform_name = 14;</code>
     * @return The platformName.
     */
    public String getPlatformName() {
      Object ref = platformName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platformName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 第三方交易平台账户姓名
     * </pre>
     *
     * <code>string platform_name = 14;</code>
     * @return The bytes for platformName.
     */
    public com.google.protobuf.ByteString
        getPlatformNameBytes() {
      Object ref = platformName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        platformName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 第三方交易平台账户姓名
     * </pre>
     *
     * <code>string platform_name = 14;</code>
     * @param value The platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformName(
        String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      platformName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方交易平台账户姓名
     * </pre>
     *
     * <code>string platform_name = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformName() {
      platformName_ = getDefaultInstance().getPlatformName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方交易平台账户姓名
     * </pre>
     *
     * <code>string platform_name = 14;</code>
     * @param value The bytes for platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      platformName_ = value;
      onChanged();
      return this;
    }

    private Object transactionNo_ = "";
    /**
     * <pre>
     * 第三方交易订单号
     * </pre>
     *
     * <code>string transaction_no = 15;</code>
     * @return The transactionNo.
     */
    public String getTransactionNo() {
      Object ref = transactionNo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 第三方交易订单号
     * </pre>
     *
     * <code>string transaction_no = 15;</code>
     * @return The bytes for transactionNo.
     */
    public com.google.protobuf.ByteString
        getTransactionNoBytes() {
      Object ref = transactionNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 第三方交易订单号
     * </pre>
     *
     * <code>string transaction_no = 15;</code>
     * @param value The transactionNo to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionNo(
        String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      transactionNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方交易订单号
     * </pre>
     *
     * <code>string transaction_no = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionNo() {
      transactionNo_ = getDefaultInstance().getTransactionNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 第三方交易订单号
     * </pre>
     *
     * <code>string transaction_no = 15;</code>
     * @param value The bytes for transactionNo to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      transactionNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10, defaulting to 0L.
     */
    private long createTime_ ;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 10;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 10;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      
      // Any long is accepted; 0 is treated as unset by writeTo and mergeFrom.
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Remark text, stored as a String or a ByteString.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     * @return The remark.
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     * @return The bytes for remark.
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      // Null is rejected; clearRemark restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      remark_ = value;
      onChanged();
      return this;
    }
    
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below combines sets instead.
      return super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(OrderMainDto) to carry the other message's unknown fields over.
      return super.mergeUnknownFields(unknownFields);
    }
    
    
    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderMainDto)
  private static final OrderMainDto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; getDefaultInstance, the clear methods and the mergeFrom
    // shortcut all compare against or read this single instance.
    DEFAULT_INSTANCE = new OrderMainDto();
  }

  public static OrderMainDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderMainDto>
      PARSER = new AbstractParser<OrderMainDto>() {
    // The only path from bytes to a message: the constructor does all the reading. The base
    // parser's parseFrom methods add an initialization check, which always passes for this type.
    @Override
    public OrderMainDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OrderMainDto(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER is returned by parser and getParserForType, and PurchaseGoodsDetail's own
   * parser is used the same way when nested elements are read.
   */
  public static Parser<OrderMainDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderMainDto> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderMainDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
