/*
 * Holds one subscription order as an immutable protobuf message: numeric ids, two enum codes kept
 * as raw ints, several amount and text strings, a repeated list of detail messages and nine
 * optional nested messages, together with a mutable Builder that assembles it. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private stream constructor, reading tag by tag
 * into the fields; values leave through writeTo and getSerializedSize, which skip every scalar at
 * its default and every nested field that is null. String fields are stored as Object and switch
 * lazily between String and ByteString, caching whichever form was last requested. The Builder
 * keeps each nested or repeated field either as a plain value or, once a field builder is
 * requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every Builder accessor
 * first checks which of the two is live; buildPartial copies the live form into a fresh message.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

/**
 * <p>商户用户订阅订单</p>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto}
 */
public final class OrderMerchantSubscriptionMainDto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto)
        OrderMerchantSubscriptionMainDtoOrBuilder {
/**
 * A declared serialVersionUID keeps the Java serialization id fixed at 0 instead of letting the
 * JVM derive one from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use OrderMerchantSubscriptionMainDto.newBuilder() to construct.
  private OrderMerchantSubscriptionMainDto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; buildPartial assigns every field
    // value right after this constructor returns, so the object is incomplete until buildPartial
    // finishes.
    super(builder);
  }
  /**
   * Strings start as "" and the detail list as an empty list, while the long fields and nested
   * message references keep the Java defaults 0L and null, which the has-methods read as unset.
   * DEFAULT_INSTANCE and the stream constructor both begin from this state.
   */
  private OrderMerchantSubscriptionMainDto() {
    subscriptionOrderNo_ = "";
    tradeStatus_ = 0;
    billType_ = 0;
    tagPriceAmount_ = "";
    suggestTagPriceAmount_ = "";
    purchaseTaxPriceAmount_ = "";
    // Collections.emptyList is immutable and shared, so a parse or a build that has details
    // replaces this reference instead of adding to it.
    orderSubscriptionDetails_ = java.util.Collections.emptyList();
    transactionNo_ = "";
    remark_ = "";
    userLoginEmail_ = "";
  }

  /**
   * Holds the fields read from the wire whose numbers or wire types matched no case in the stream
   * constructor, kept so writeTo can emit them again.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag returns 0 or parseUnknownField declines a tag,
   * assigning each known field as it arrives, so for scalars and strings the last occurrence in
   * the input wins.
   */
  private OrderMerchantSubscriptionMainDto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first puts every field at its default, so any field absent from the input
    // keeps that default after parsing.
    this();
    // The registry is passed into every nested readMessage call below, so a null one is refused
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and only frozen into this.unknownFields in
    // the finally block, so a partial message thrown from a failure still carries the ones read so
    // far.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // done ends the loop at end of input or at a tag the unknown-field handler refuses.
    boolean done = false;
    // Bit 0x00000400 (1024, bit 10) of this local records whether orderSubscriptionDetails_ has
    // already been replaced by a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    try {
    while (!done) {
      // readTag returns 0 at the end of input; otherwise the tag is the field number shifted left
      // three bits, ORed with the wire type. For example 34 is 4 << 3 | 2: field 4,
      // length-delimited.
      int tag = input.readTag();
      switch (tag) {
        // A 0 tag means no more input, so the loop stops and the finally block freezes the state.
        case 0:
          done = true;
          break;
        // 8 is 1 << 3 | 0, field 1 as a varint; readInt64 keeps the full 64-bit signed value.
        case 8: {
          id_ = input.readInt64();
          break;
        }
        // 16 is 2 << 3 | 0, field 2 as a varint.
        case 16: {
          companyId_ = input.readInt64();
          break;
        }
        // 24 is 3 << 3 | 0, field 3 as a varint.
        case 24: {
          userId_ = input.readInt64();
          break;
        }
        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not valid
        // UTF-8, so after a successful parse each string field holds a decoded String.
        case 34: {
          java.lang.String s = input.readStringRequireUtf8();

          subscriptionOrderNo_ = s;
          break;
        }
        // 48 is 6 << 3 | 0. The raw number is stored without checking it against the enum's
        // constants, so an unknown code survives the parse and getTradeStatus later maps it to
        // UNRECOGNIZED while getTradeStatusValue still returns the number.
        case 48: {
          int rawValue = input.readEnum();

          tradeStatus_ = rawValue;
          break;
        }
        // 56 is 7 << 3 | 0, field 7, kept raw in the same way as the trade status.
        case 56: {
          int rawValue = input.readEnum();

          billType_ = rawValue;
          break;
        }
        // 66 is 8 << 3 | 2, field 8, a length-delimited string.
        case 66: {
          java.lang.String s = input.readStringRequireUtf8();

          tagPriceAmount_ = s;
          break;
        }
        // 74 is 9 << 3 | 2, field 9.
        case 74: {
          java.lang.String s = input.readStringRequireUtf8();

          suggestTagPriceAmount_ = s;
          break;
        }
        // 82 is 10 << 3 | 2, field 10.
        case 82: {
          java.lang.String s = input.readStringRequireUtf8();

          purchaseTaxPriceAmount_ = s;
          break;
        }
        // 90 is 11 << 3 | 2; each occurrence adds one detail message, so three such tags in the
        // input give a list of three entries in arrival order.
        case 90: {
          // The list from this() is the shared immutable empty list, so the first detail allocates
          // a private ArrayList and sets the bit; later details reuse that same list.
          if (!((mutable_bitField0_ & 0x00000400) != 0)) {
            orderSubscriptionDetails_ = new java.util.ArrayList<xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto>();
            mutable_bitField0_ |= 0x00000400;
          }
          // Each element is parsed by the detail type's own parser with the same registry,
          // recursing into its fields.
          orderSubscriptionDetails_.add(
              input.readMessage(xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.parser(), extensionRegistry));
          break;
        }
        // 98 is 12 << 3 | 2, field 12.
        case 98: {
          java.lang.String s = input.readStringRequireUtf8();

          transactionNo_ = s;
          break;
        }
        // 114 is 14 << 3 | 2. When a discount already came earlier in the input, the new
        // occurrence is merged into the earlier one through a builder rather than replacing it, so
        // fields from both occurrences end up in the result.
        case 114: {
          xyz.selnelia.grpc.gen.ldtc.order.Discount.Builder subBuilder = null;
          if (discount_ != null) {
            subBuilder = discount_.toBuilder();
          }
          // The incoming occurrence is parsed on its own first; buildPartial below then combines
          // it with the earlier value without an initialization check.
          discount_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.order.Discount.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(discount_);
            discount_ = subBuilder.buildPartial();
          }

          break;
        }
        // 122 is 15 << 3 | 2; the transfer fee uses the same merge-on-repeat steps as the
        // discount.
        case 122: {
          xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.Builder subBuilder = null;
          if (transferFee_ != null) {
            subBuilder = transferFee_.toBuilder();
          }
          transferFee_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(transferFee_);
            transferFee_ = subBuilder.buildPartial();
          }

          break;
        }
        // 130 is 16 << 3 | 2; from field 16 upward the tag value exceeds 127, so it takes two
        // bytes on the wire, but readTag still returns it as one int.
        case 130: {
          xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.Builder subBuilder = null;
          if (referralFee_ != null) {
            subBuilder = referralFee_.toBuilder();
          }
          referralFee_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(referralFee_);
            referralFee_ = subBuilder.buildPartial();
          }

          break;
        }
        // 138 is 17 << 3 | 2; a repeated rebate merges into the earlier one.
        case 138: {
          xyz.selnelia.grpc.gen.ldtc.order.Rebate.Builder subBuilder = null;
          if (rebate_ != null) {
            subBuilder = rebate_.toBuilder();
          }
          rebate_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.order.Rebate.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(rebate_);
            rebate_ = subBuilder.buildPartial();
          }

          break;
        }
        // 146 is 18 << 3 | 2, the score, merged on repeat.
        case 146: {
          xyz.selnelia.grpc.gen.ldtc.order.Score.Builder subBuilder = null;
          if (score_ != null) {
            subBuilder = score_.toBuilder();
          }
          score_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.order.Score.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(score_);
            score_ = subBuilder.buildPartial();
          }

          break;
        }
        // 162 is 20 << 3 | 2; the pay account type is read with its own parser from the dto
        // package.
        case 162: {
          xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.Builder subBuilder = null;
          if (payAccount_ != null) {
            subBuilder = payAccount_.toBuilder();
          }
          payAccount_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(payAccount_);
            payAccount_ = subBuilder.buildPartial();
          }

          break;
        }
        // 170 is 21 << 3 | 2, the receive account, merged on repeat like the others.
        case 170: {
          xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.Builder subBuilder = null;
          if (receiveAccount_ != null) {
            subBuilder = receiveAccount_.toBuilder();
          }
          receiveAccount_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(receiveAccount_);
            receiveAccount_ = subBuilder.buildPartial();
          }

          break;
        }
        // 186 is 23 << 3 | 2, the address.
        case 186: {
          xyz.selnelia.grpc.gen.ldtc.order.Address.Builder subBuilder = null;
          if (address_ != null) {
            subBuilder = address_.toBuilder();
          }
          address_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.order.Address.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(address_);
            address_ = subBuilder.buildPartial();
          }

          break;
        }
        // 192 is 24 << 3 | 0, a varint; the time is kept as a raw long with no unit conversion
        // here.
        case 192: {
          createTime_ = input.readInt64();
          break;
        }
        // 200 is 25 << 3 | 0, the quantity.
        case 200: {
          qty_ = input.readInt64();
          break;
        }
        // 210 is 26 << 3 | 2, the pay info, merged on repeat.
        case 210: {
          xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.Builder subBuilder = null;
          if (payInfo_ != null) {
            subBuilder = payInfo_.toBuilder();
          }
          payInfo_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(payInfo_);
            payInfo_ = subBuilder.buildPartial();
          }

          break;
        }
        // 218 is 27 << 3 | 2, field 27.
        case 218: {
          java.lang.String s = input.readStringRequireUtf8();

          remark_ = s;
          break;
        }
        // 226 is 28 << 3 | 2, field 28.
        case 226: {
          java.lang.String s = input.readStringRequireUtf8();

          userLoginEmail_ = s;
          break;
        }
        // Any other tag lands here, including a known field number sent with a different wire
        // type; for example tag 10 (field 1, length-delimited) is kept as an unknown field rather
        // than filling id_.
        default: {
          // parseUnknownField stores the field and returns true, or returns false for a tag that
          // ends an enclosing group, which stops this loop.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message never
      // exposes the ArrayList allocated above in modifiable form.
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        orderSubscriptionDetails_ = java.util.Collections.unmodifiableList(orderSubscriptionDetails_);
      }
      // Freezes the unknown fields collected so far into the message.
      this.unknownFields = unknownFields.build();
      // Finishes the superclass part of the message.
      makeExtensionsImmutable();
    }
  }

/**
 * Returns the static descriptor held by BaseOrder, which lists this message's field numbers, names
 * and types for reflective access.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_descriptor;
}

/**
 * The accessor table links the descriptor's fields to this class and its Builder so reflective get
 * and set calls reach the typed methods; it is filled on first use.
 */
@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto.class, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto.Builder.class);
}

/**
 * Kept alongside the fields; buildPartial sets it to 0 on every new message.
 */
private int bitField0_;
/**
 * Each FIELD_NUMBER constant matches the number used in the parse switch and in writeTo, and
 * hashCode mixes it into the hash.
 */
public static final int ID_FIELD_NUMBER = 1;
/**
 * A value of 0 is both the default and what an absent field reads as, so a zero id cannot be told
 * apart from a missing one.
 */
private long id_;
/**
 * <pre>
 * 内部Id
 * </pre>
 *
 * <code>int64 id = 1;</code>
 * @return The id.
 */
@Override
public long getId() {
  // Plain read of the immutable field; no presence check exists for this scalar.
  return id_;
}

/**
 * Same scalar rules as the id: 0 is never written and reads back as 0.
 */
public static final int COMPANY_ID_FIELD_NUMBER = 2;
private long companyId_;
/**
 * <pre>
 * 所属某公司某用户
 * </pre>
 *
 * <code>int64 company_id = 2;</code>
 * @return The companyId.
 */
@Override
public long getCompanyId() {
  return companyId_;
}

/**
 * Field 3 follows the same default-is-absent rule.
 */
public static final int USER_ID_FIELD_NUMBER = 3;
private long userId_;
/**
 * <pre>
 * 用户Id
 * </pre>
 *
 * <code>int64 user_id = 3;</code>
 * @return The userId.
 */
@Override
public long getUserId() {
  return userId_;
}

/**
 * Field 4 is a string, whose holder below can contain either a String or a ByteString.
 */
public static final int SUBSCRIPTION_ORDER_NO_FIELD_NUMBER = 4;
/**
 * volatile so that a cached conversion written by one thread reading this message is seen whole by
 * another; at any moment the value is either a String or a UTF-8 ByteString of the same text.
 */
private volatile java.lang.Object subscriptionOrderNo_;
/**
 * <pre>
 * 订阅订单号
 * </pre>
 *
 * <code>string subscription_order_no = 4;</code>
 * @return The subscriptionOrderNo.
 */
@Override
public java.lang.String getSubscriptionOrderNo() {
  // Reads the holder once into a local so the instanceof test and the cast act on the same object
  // even if another thread swaps the cache meanwhile.
  java.lang.Object ref = subscriptionOrderNo_;
  // Parsing stores a String, so a ByteString here comes from a builder's bytes setter or from an
  // earlier getSubscriptionOrderNoBytes call that cached the bytes.
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    // The ByteString was checked as UTF-8 when it entered the message, so decoding here gives the
    // original text.
    java.lang.String s = bs.toStringUtf8();
    // The decoded String replaces the ByteString so later calls skip decoding until the bytes form
    // is requested again.
    subscriptionOrderNo_ = s;
    return s;
  }
}
/**
 * <pre>
 * 订阅订单号
 * </pre>
 *
 * <code>string subscription_order_no = 4;</code>
 * @return The bytes for subscriptionOrderNo.
 */
@Override
public com.google.protobuf.ByteString
    getSubscriptionOrderNoBytes() {
  // writeTo and getSerializedSize call this for their emptiness test, so after the message has
  // been serialized the holder usually contains a ByteString.
  java.lang.Object ref = subscriptionOrderNo_;
  // A String holder is encoded once and the resulting ByteString cached in its place.
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    subscriptionOrderNo_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

/**
 * Field number 6 for the trade status enum.
 */
public static final int TRADE_STATUS_FIELD_NUMBER = 6;
/**
 * Holds the raw wire number, not the enum constant, so codes unknown to the enum are kept exactly
 * as received.
 */
private int tradeStatus_;
/**
 * <pre>
 * 交易状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
 * @return The enum numeric value on the wire for tradeStatus.
 */
@Override public int getTradeStatusValue() {
  // Returns the raw number, including values that have no enum constant.
  return tradeStatus_;
}
/**
 * <pre>
 * 交易状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
 * @return The tradeStatus.
 */
@Override public xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getTradeStatus() {
  // valueOf(int) returns null for a number that matches no constant.
  @SuppressWarnings("deprecation")
  xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus result = xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.valueOf(tradeStatus_);
  // An unmatched code is reported as UNRECOGNIZED instead of null; for example, if 99 had no
  // constant, this returns UNRECOGNIZED while getTradeStatusValue still returns 99.
  return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.UNRECOGNIZED : result;
}

/**
 * Field number 7 for the bill type, kept raw like the trade status.
 */
public static final int BILL_TYPE_FIELD_NUMBER = 7;
private int billType_;
/**
 * <pre>
 * 账单类型
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BillType bill_type = 7;</code>
 * @return The enum numeric value on the wire for billType.
 */
@Override public int getBillTypeValue() {
  return billType_;
}
/**
 * <pre>
 * 账单类型
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BillType bill_type = 7;</code>
 * @return The billType.
 */
@Override public xyz.selnelia.grpc.gen.ldtc.enums.BillType getBillType() {
  @SuppressWarnings("deprecation")
  xyz.selnelia.grpc.gen.ldtc.enums.BillType result = xyz.selnelia.grpc.gen.ldtc.enums.BillType.valueOf(billType_);
  // As with the trade status, a number without a constant yields UNRECOGNIZED rather than null.
  return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.BillType.UNRECOGNIZED : result;
}

/**
 * Field number 8 for the tag price amount.
 */
public static final int TAG_PRICE_AMOUNT_FIELD_NUMBER = 8;
/**
 * Amounts are carried as text, not numbers; nothing in this class parses them, and equals compares
 * them as strings, so "10.0" and "10" are different values.
 */
private volatile java.lang.Object tagPriceAmount_;
/**
 * <pre>
 * 标价金额
 * </pre>
 *
 * <code>string tag_price_amount = 8;</code>
 * @return The tagPriceAmount.
 */
@Override
public java.lang.String getTagPriceAmount() {
  java.lang.Object ref = tagPriceAmount_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    tagPriceAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 * 标价金额
 * </pre>
 *
 * <code>string tag_price_amount = 8;</code>
 * @return The bytes for tagPriceAmount.
 */
@Override
public com.google.protobuf.ByteString
    getTagPriceAmountBytes() {
  java.lang.Object ref = tagPriceAmount_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    tagPriceAmount_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

/**
 * Field number 9, another amount kept as text under the same rules.
 */
public static final int SUGGEST_TAG_PRICE_AMOUNT_FIELD_NUMBER = 9;
private volatile java.lang.Object suggestTagPriceAmount_;
/**
 * <pre>
 * 原价
 * </pre>
 *
 * <code>string suggest_tag_price_amount = 9;</code>
 * @return The suggestTagPriceAmount.
 */
@Override
public java.lang.String getSuggestTagPriceAmount() {
  java.lang.Object ref = suggestTagPriceAmount_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    suggestTagPriceAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 * 原价
 * </pre>
 *
 * <code>string suggest_tag_price_amount = 9;</code>
 * @return The bytes for suggestTagPriceAmount.
 */
@Override
public com.google.protobuf.ByteString
    getSuggestTagPriceAmountBytes() {
  java.lang.Object ref = suggestTagPriceAmount_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    suggestTagPriceAmount_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

/**
 * Field number 10, also an amount kept as text.
 */
public static final int PURCHASE_TAX_PRICE_AMOUNT_FIELD_NUMBER = 10;
private volatile java.lang.Object purchaseTaxPriceAmount_;
/**
 * <pre>
 * 购买价
 * </pre>
 *
 * <code>string purchase_tax_price_amount = 10;</code>
 * @return The purchaseTaxPriceAmount.
 */
@Override
public java.lang.String getPurchaseTaxPriceAmount() {
  java.lang.Object ref = purchaseTaxPriceAmount_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    purchaseTaxPriceAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 * 购买价
 * </pre>
 *
 * <code>string purchase_tax_price_amount = 10;</code>
 * @return The bytes for purchaseTaxPriceAmount.
 */
@Override
public com.google.protobuf.ByteString
    getPurchaseTaxPriceAmountBytes() {
  java.lang.Object ref = purchaseTaxPriceAmount_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    purchaseTaxPriceAmount_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

/**
 * Field 25 sits here in the class, but writeTo emits fields by field number, so qty goes out after
 * the create time (24) and before the pay info (26).
 */
public static final int QTY_FIELD_NUMBER = 25;
private long qty_;
/**
 * <pre>
 * 购买数量
 * </pre>
 *
 * <code>int64 qty = 25;</code>
 * @return The qty.
 */
@Override
public long getQty() {
  return qty_;
}

/**
 * Field number 11, the one repeated field.
 */
public static final int ORDER_SUBSCRIPTION_DETAILS_FIELD_NUMBER = 11;
/**
 * Always refers to an immutable list here: the shared empty list, a list frozen by the parse, or a
 * list handed over by buildPartial.
 */
private java.util.List<xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto> orderSubscriptionDetails_;
/**
 * <pre>
 * 订单详情
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
 */
@Override
public java.util.List<xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto> getOrderSubscriptionDetailsList() {
  // Returns the stored list itself without copying; no path in this class stores a modifiable list
  // here, so callers cannot change the message through it.
  return orderSubscriptionDetails_;
}
/**
 * <pre>
 * 订单详情
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
 */
@Override
public java.util.List<? extends xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDtoOrBuilder> 
    getOrderSubscriptionDetailsOrBuilderList() {
  // The same list serves as the OrBuilder view because each detail message implements its own
  // OrBuilder interface.
  return orderSubscriptionDetails_;
}
/**
 * <pre>
 * 订单详情
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
 */
@Override
public int getOrderSubscriptionDetailsCount() {
  // 0 when no detail was parsed or set.
  return orderSubscriptionDetails_.size();
}
/**
 * <pre>
 * 订单详情
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto getOrderSubscriptionDetails(int index) {
  // The index must be within 0 to count minus 1; any other index makes the list throw
  // IndexOutOfBoundsException.
  return orderSubscriptionDetails_.get(index);
}
/**
 * <pre>
 * 订单详情
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDtoOrBuilder getOrderSubscriptionDetailsOrBuilder(
    int index) {
  // Returns the same element as getOrderSubscriptionDetails, typed as its read interface.
  return orderSubscriptionDetails_.get(index);
}

/**
 * Field number 12, the transaction number string.
 */
public static final int TRANSACTION_NO_FIELD_NUMBER = 12;
private volatile java.lang.Object transactionNo_;
/**
 * <pre>
 * 交易订单号
 * </pre>
 *
 * <code>string transaction_no = 12;</code>
 * @return The transactionNo.
 */
@Override
public java.lang.String getTransactionNo() {
  java.lang.Object ref = transactionNo_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    transactionNo_ = s;
    return s;
  }
}
/**
 * <pre>
 * 交易订单号
 * </pre>
 *
 * <code>string transaction_no = 12;</code>
 * @return The bytes for transactionNo.
 */
@Override
public com.google.protobuf.ByteString
    getTransactionNoBytes() {
  java.lang.Object ref = transactionNo_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    transactionNo_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

/**
 * Field number 14, the first of the nested message fields.
 */
public static final int DISCOUNT_FIELD_NUMBER = 14;
/**
 * null means the discount is absent; a Discount equal to its default instance still counts as
 * present.
 */
private xyz.selnelia.grpc.gen.ldtc.order.Discount discount_;
/**
 * <pre>
 * 折扣
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
 * @return Whether the discount field is set.
 */
@Override
public boolean hasDiscount() {
  // Message fields carry presence, unlike scalars: a discount set to an empty Discount reports
  // true here and is written as tag 14 with a zero length.
  return discount_ != null;
}
/**
 * <pre>
 * 折扣
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
 * @return The discount.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.Discount getDiscount() {
  // Never returns null; an absent discount yields the shared default instance, so hasDiscount is
  // the only way to tell absent from empty.
  return discount_ == null ? xyz.selnelia.grpc.gen.ldtc.order.Discount.getDefaultInstance() : discount_;
}
/**
 * <pre>
 * 折扣
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.DiscountOrBuilder getDiscountOrBuilder() {
  // The message is immutable, so the read interface is served by the same object getDiscount
  // returns.
  return getDiscount();
}

/**
 * Field number 15; the field is named transfer fee but typed as HandlingFee.
 */
public static final int TRANSFER_FEE_FIELD_NUMBER = 15;
private xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transferFee_;
/**
 * <pre>
 * 手续费
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
 * @return Whether the transferFee field is set.
 */
@Override
public boolean hasTransferFee() {
  // Presence is the null check, so a HandlingFee with every field at its default still counts as
  // set.
  return transferFee_ != null;
}
/**
 * <pre>
 * 手续费
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
 * @return The transferFee.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.HandlingFee getTransferFee() {
  // Falls back to the default instance when absent, never null.
  return transferFee_ == null ? xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.getDefaultInstance() : transferFee_;
}
/**
 * <pre>
 * 手续费
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.HandlingFeeOrBuilder getTransferFeeOrBuilder() {
  // Delegates to getTransferFee, since nothing in an immutable message needs a builder view.
  return getTransferFee();
}

/**
 * Field number 16, the first field whose tag needs two bytes on the wire.
 */
public static final int REFERRAL_FEE_FIELD_NUMBER = 16;
private xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referralFee_;
/**
 * <pre>
 * 推荐费
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
 * @return Whether the referralFee field is set.
 */
@Override
public boolean hasReferralFee() {
  // True exactly when a referral fee was parsed or set, whatever its contents.
  return referralFee_ != null;
}
/**
 * <pre>
 * 推荐费
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
 * @return The referralFee.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.ReferralFee getReferralFee() {
  // An absent referral fee reads as the default instance.
  return referralFee_ == null ? xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.getDefaultInstance() : referralFee_;
}
/**
 * <pre>
 * 推荐费
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.ReferralFeeOrBuilder getReferralFeeOrBuilder() {
  return getReferralFee();
}

/**
 * Field number 17 for the rebate.
 */
public static final int REBATE_FIELD_NUMBER = 17;
private xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate_;
/**
 * <pre>
 * 返利
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
 * @return Whether the rebate field is set.
 */
@Override
public boolean hasRebate() {
  // Presence rests only on the reference being non-null.
  return rebate_ != null;
}
/**
 * <pre>
 * 返利
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
 * @return The rebate.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.Rebate getRebate() {
  return rebate_ == null ? xyz.selnelia.grpc.gen.ldtc.order.Rebate.getDefaultInstance() : rebate_;
}
/**
 * <pre>
 * 返利
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.RebateOrBuilder getRebateOrBuilder() {
  return getRebate();
}

/**
 * Field number 18 for the score; the parse switch and writeTo both use this number.
 */
public static final int SCORE_FIELD_NUMBER = 18;
private xyz.selnelia.grpc.gen.ldtc.order.Score score_;
/**
 * <pre>
 * 积分
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
 * @return Whether the score field is set.
 */
@Override
public boolean hasScore() {
  return score_ != null;
}
/**
 * <pre>
 * 积分
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
 * @return The score.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.Score getScore() {
  return score_ == null ? xyz.selnelia.grpc.gen.ldtc.order.Score.getDefaultInstance() : score_;
}
/**
 * <pre>
 * 积分
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.ScoreOrBuilder getScoreOrBuilder() {
  return getScore();
}

/**
 * Field number 20; the type lives in the dto package, not in this message's package.
 */
public static final int PAY_ACCOUNT_FIELD_NUMBER = 20;
private xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount payAccount_;
/**
 * <pre>
 * 付款账户
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
 * @return Whether the payAccount field is set.
 */
@Override
public boolean hasPayAccount() {
  // True whenever the pay account was parsed or set, even if empty.
  return payAccount_ != null;
}
/**
 * <pre>
 * 付款账户
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
 * @return The payAccount.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount getPayAccount() {
  return payAccount_ == null ? xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.getDefaultInstance() : payAccount_;
}
/**
 * <pre>
 * 付款账户
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder getPayAccountOrBuilder() {
  return getPayAccount();
}

/**
 * Field number 21, the receive account.
 */
public static final int RECEIVE_ACCOUNT_FIELD_NUMBER = 21;
private xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receiveAccount_;
/**
 * <pre>
 * 收款账户
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
 * @return Whether the receiveAccount field is set.
 */
@Override
public boolean hasReceiveAccount() {
  return receiveAccount_ != null;
}
/**
 * <pre>
 * 收款账户
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
 * @return The receiveAccount.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto getReceiveAccount() {
  // Falls back to the default account instance when unset, so callers reading nested fields never
  // meet null.
  return receiveAccount_ == null ? xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.getDefaultInstance() : receiveAccount_;
}
/**
 * <pre>
 * 收款账户
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDtoOrBuilder getReceiveAccountOrBuilder() {
  return getReceiveAccount();
}

/**
 * Field number 23 for the address.
 */
public static final int ADDRESS_FIELD_NUMBER = 23;
private xyz.selnelia.grpc.gen.ldtc.order.Address address_;
/**
 * <pre>
 * 收货地址
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
 * @return Whether the address field is set.
 */
@Override
public boolean hasAddress() {
  // Same null-based presence as every other nested field here.
  return address_ != null;
}
/**
 * <pre>
 * 收货地址
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
 * @return The address.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.Address getAddress() {
  return address_ == null ? xyz.selnelia.grpc.gen.ldtc.order.Address.getDefaultInstance() : address_;
}
/**
 * <pre>
 * 收货地址
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.AddressOrBuilder getAddressOrBuilder() {
  return getAddress();
}

/**
 * Field number 24; the value is a raw long, and nothing here fixes its unit or epoch.
 */
public static final int CREATE_TIME_FIELD_NUMBER = 24;
private long createTime_;
/**
 * <pre>
 * 创建时间
 * </pre>
 *
 * <code>int64 create_time = 24;</code>
 * @return The createTime.
 */
@Override
public long getCreateTime() {
  return createTime_;
}

/**
 * Field number 26 for the pay info message.
 */
public static final int PAY_INFO_FIELD_NUMBER = 26;
private xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto payInfo_;
/**
 * <pre>
 * 支付信息
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
 * @return Whether the payInfo field is set.
 */
@Override
public boolean hasPayInfo() {
  // The pay info is present exactly when its reference is non-null.
  return payInfo_ != null;
}
/**
 * <pre>
 * 支付信息
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
 * @return The payInfo.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto getPayInfo() {
  return payInfo_ == null ? xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.getDefaultInstance() : payInfo_;
}
/**
 * <pre>
 * 支付信息
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDtoOrBuilder getPayInfoOrBuilder() {
  return getPayInfo();
}

/**
 * Field number 27, a free-text string.
 */
public static final int REMARK_FIELD_NUMBER = 27;
private volatile java.lang.Object remark_;
/**
 * <pre>
 * 备注
 * </pre>
 *
 * <code>string remark = 27;</code>
 * @return The remark.
 */
@Override
public java.lang.String getRemark() {
  java.lang.Object ref = remark_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    remark_ = s;
    return s;
  }
}
/**
 * <pre>
 * 备注
 * </pre>
 *
 * <code>string remark = 27;</code>
 * @return The bytes for remark.
 */
@Override
public com.google.protobuf.ByteString
    getRemarkBytes() {
  java.lang.Object ref = remark_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    remark_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

/**
 * Field number 28, the last field of the message.
 */
public static final int USER_LOGIN_EMAIL_FIELD_NUMBER = 28;
private volatile java.lang.Object userLoginEmail_;
/**
 * <pre>
 * 付款用户登录的邮箱
 * </pre>
 *
 * <code>string user_login_email = 28;</code>
 * @return The userLoginEmail.
 */
@Override
public java.lang.String getUserLoginEmail() {
  java.lang.Object ref = userLoginEmail_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    userLoginEmail_ = s;
    return s;
  }
}
/**
 * <pre>
 * 付款用户登录的邮箱
 * </pre>
 *
 * <code>string user_login_email = 28;</code>
 * @return The bytes for userLoginEmail.
 */
@Override
public com.google.protobuf.ByteString
    getUserLoginEmailBytes() {
  java.lang.Object ref = userLoginEmail_;
  if (ref instanceof java.lang.String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    userLoginEmail_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

/**
 * -1 means not yet computed, 1 means initialized, 0 means not; the value is cached after the first
 * call.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  // Reads the cache into a local so a concurrent write cannot change the value between the two
  // tests.
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field is checked before reporting true, so the first call stores 1 and every later call
  // returns true from the cache.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes the fields in ascending field-number order, skipping scalars at 0, empty strings, the
 * enums' NONE codes and absent nested messages, then appends the unknown fields. A reader of these
 * bytes must use the length from getSerializedSize when framing them, because nothing here writes
 * an outer length.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // A zero id is not written, so a reader sees it as absent and reconstructs 0 anyway.
  if (id_ != 0L) {
    output.writeInt64(1, id_);
  }
  if (companyId_ != 0L) {
    output.writeInt64(2, companyId_);
  }
  if (userId_ != 0L) {
    output.writeInt64(3, userId_);
  }
  // The emptiness test goes through the bytes getter, which caches a ByteString in the holder.
  if (!getSubscriptionOrderNoBytes().isEmpty()) {
    // writeString accepts the holder whether it holds a String or a ByteString.
    com.google.protobuf.GeneratedMessageV3.writeString(output, 4, subscriptionOrderNo_);
  }
  // Only a code different from TRADE_STATUS_NONE's number is written, so an unrecognized non-zero
  // code is still sent and survives a round trip.
  if (tradeStatus_ != xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.TRADE_STATUS_NONE.getNumber()) {
    output.writeEnum(6, tradeStatus_);
  }
  if (billType_ != xyz.selnelia.grpc.gen.ldtc.enums.BillType.BILL_TYPE_NONE.getNumber()) {
    output.writeEnum(7, billType_);
  }
  if (!getTagPriceAmountBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 8, tagPriceAmount_);
  }
  if (!getSuggestTagPriceAmountBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 9, suggestTagPriceAmount_);
  }
  if (!getPurchaseTaxPriceAmountBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 10, purchaseTaxPriceAmount_);
  }
  // Each element is written with its own tag 11 and length prefix, so three details give three
  // tagged entries and an empty list writes nothing.
  for (int i = 0; i < orderSubscriptionDetails_.size(); i++) {
    // writeMessage writes the element's size before its body.
    output.writeMessage(11, orderSubscriptionDetails_.get(i));
  }
  if (!getTransactionNoBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 12, transactionNo_);
  }
  // Presence decides here, not content: a set but empty discount produces tag 14 followed by
  // length 0.
  if (discount_ != null) {
    output.writeMessage(14, getDiscount());
  }
  if (transferFee_ != null) {
    output.writeMessage(15, getTransferFee());
  }
  if (referralFee_ != null) {
    output.writeMessage(16, getReferralFee());
  }
  if (rebate_ != null) {
    output.writeMessage(17, getRebate());
  }
  if (score_ != null) {
    output.writeMessage(18, getScore());
  }
  if (payAccount_ != null) {
    output.writeMessage(20, getPayAccount());
  }
  if (receiveAccount_ != null) {
    output.writeMessage(21, getReceiveAccount());
  }
  if (address_ != null) {
    output.writeMessage(23, getAddress());
  }
  // Written only when non-zero, like the other longs.
  if (createTime_ != 0L) {
    output.writeInt64(24, createTime_);
  }
  // qty (25) is written after createTime (24) because the order follows field numbers, not the
  // order of the accessors in this class.
  if (qty_ != 0L) {
    output.writeInt64(25, qty_);
  }
  if (payInfo_ != null) {
    output.writeMessage(26, getPayInfo());
  }
  if (!getRemarkBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 27, remark_);
  }
  // Field 28 is the last known field written, just before the unknown fields.
  if (!getUserLoginEmailBytes().isEmpty()) {
    com.google.protobuf.GeneratedMessageV3.writeString(output, 28, userLoginEmail_);
  }
  // Unknown fields go after all known ones, so their original places among the known fields are
  // not kept.
  unknownFields.writeTo(output);
}

/**
 * Adds up the same fields under the same skip rules as writeTo, so the result equals the number of
 * bytes writeTo produces.
 */
@Override
public int getSerializedSize() {
  // memoizedSize is -1 until computed; the message is immutable, so the cached value stays
  // correct.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // For example, a message holding only id 1 costs computeInt64Size(1, 1) = 1 tag byte + 1 varint
  // byte = 2 bytes, while id -1 costs 1 + 10 = 11 bytes because negative int64 values always use
  // ten varint bytes.
  if (id_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt64Size(1, id_);
  }
  if (companyId_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt64Size(2, companyId_);
  }
  if (userId_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt64Size(3, userId_);
  }
  // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: "AB" under field 4
  // costs 1 + 1 + 2 = 4 bytes.
  if (!getSubscriptionOrderNoBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, subscriptionOrderNo_);
  }
  // The size check skips the same NONE code that writeTo skips.
  if (tradeStatus_ != xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.TRADE_STATUS_NONE.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(6, tradeStatus_);
  }
  if (billType_ != xyz.selnelia.grpc.gen.ldtc.enums.BillType.BILL_TYPE_NONE.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(7, billType_);
  }
  if (!getTagPriceAmountBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, tagPriceAmount_);
  }
  if (!getSuggestTagPriceAmountBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, suggestTagPriceAmount_);
  }
  if (!getPurchaseTaxPriceAmountBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, purchaseTaxPriceAmount_);
  }
  // Each element is counted with its own tag and length prefix, matching the loop in writeTo.
  for (int i = 0; i < orderSubscriptionDetails_.size(); i++) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(11, orderSubscriptionDetails_.get(i));
  }
  if (!getTransactionNoBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, transactionNo_);
  }
  // A nested size is computed by the nested message itself, which caches its own result.
  if (discount_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(14, getDiscount());
  }
  if (transferFee_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(15, getTransferFee());
  }
  if (referralFee_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(16, getReferralFee());
  }
  if (rebate_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(17, getRebate());
  }
  if (score_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(18, getScore());
  }
  if (payAccount_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(20, getPayAccount());
  }
  if (receiveAccount_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(21, getReceiveAccount());
  }
  if (address_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(23, getAddress());
  }
  if (createTime_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt64Size(24, createTime_);
  }
  if (qty_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt64Size(25, qty_);
  }
  if (payInfo_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(26, getPayInfo());
  }
  if (!getRemarkBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, remark_);
  }
  if (!getUserLoginEmailBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, userLoginEmail_);
  }
  // Unknown fields are counted last, as they are written last.
  size += unknownFields.getSerializedSize();
  // Cached so later calls, including the ones writeTo's callers make, skip the whole sum.
  memoizedSize = size;
  return size;
}

/**
 * Compares field by field through the getters, so strings are compared as decoded text and one
 * side holding a ByteString while the other holds a String still compares equal.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // An object of another class falls back to the superclass comparison instead of returning false
  // at once.
  if (!(obj instanceof xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto)) {
    return super.equals(obj);
  }
  xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto other = (xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto) obj;

  // Scalars compare as plain values, so a zero on one side and an absent field on the other are
  // equal.
  if (getId()
      != other.getId()) return false;
  if (getCompanyId()
      != other.getCompanyId()) return false;
  if (getUserId()
      != other.getUserId()) return false;
  // String comparison is exact: case, whitespace and number formatting all matter.
  if (!getSubscriptionOrderNo()
      .equals(other.getSubscriptionOrderNo())) return false;
  // Enums compare by raw number, so two different unrecognized codes are unequal even though both
  // show as UNRECOGNIZED.
  if (tradeStatus_ != other.tradeStatus_) return false;
  if (billType_ != other.billType_) return false;
  if (!getTagPriceAmount()
      .equals(other.getTagPriceAmount())) return false;
  if (!getSuggestTagPriceAmount()
      .equals(other.getSuggestTagPriceAmount())) return false;
  if (!getPurchaseTaxPriceAmount()
      .equals(other.getPurchaseTaxPriceAmount())) return false;
  if (getQty()
      != other.getQty()) return false;
  // List equality is element by element in order, so the same details in a different order make
  // the messages unequal.
  if (!getOrderSubscriptionDetailsList()
      .equals(other.getOrderSubscriptionDetailsList())) return false;
  if (!getTransactionNo()
      .equals(other.getTransactionNo())) return false;
  // Presence is compared first, so an absent discount and a discount set to its default instance
  // are unequal, matching writeTo, which writes one and not the other.
  if (hasDiscount() != other.hasDiscount()) return false;
  if (hasDiscount()) {
    if (!getDiscount()
        .equals(other.getDiscount())) return false;
  }
  if (hasTransferFee() != other.hasTransferFee()) return false;
  if (hasTransferFee()) {
    if (!getTransferFee()
        .equals(other.getTransferFee())) return false;
  }
  if (hasReferralFee() != other.hasReferralFee()) return false;
  if (hasReferralFee()) {
    if (!getReferralFee()
        .equals(other.getReferralFee())) return false;
  }
  if (hasRebate() != other.hasRebate()) return false;
  if (hasRebate()) {
    if (!getRebate()
        .equals(other.getRebate())) return false;
  }
  if (hasScore() != other.hasScore()) return false;
  if (hasScore()) {
    if (!getScore()
        .equals(other.getScore())) return false;
  }
  if (hasPayAccount() != other.hasPayAccount()) return false;
  if (hasPayAccount()) {
    if (!getPayAccount()
        .equals(other.getPayAccount())) return false;
  }
  if (hasReceiveAccount() != other.hasReceiveAccount()) return false;
  if (hasReceiveAccount()) {
    if (!getReceiveAccount()
        .equals(other.getReceiveAccount())) return false;
  }
  if (hasAddress() != other.hasAddress()) return false;
  if (hasAddress()) {
    if (!getAddress()
        .equals(other.getAddress())) return false;
  }
  // The create time is compared even though it is listed after the nested fields.
  if (getCreateTime()
      != other.getCreateTime()) return false;
  if (hasPayInfo() != other.hasPayInfo()) return false;
  if (hasPayInfo()) {
    if (!getPayInfo()
        .equals(other.getPayInfo())) return false;
  }
  if (!getRemark()
      .equals(other.getRemark())) return false;
  if (!getUserLoginEmail()
      .equals(other.getUserLoginEmail())) return false;
  // Unknown fields count too, so two messages with equal known fields but different unknown ones
  // are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * Mixes the descriptor, then each field number followed by its value, in a fixed order, so equal
 * messages produce equal hashes.
 */
@Override
public int hashCode() {
  // 0 means not yet computed; a hash that works out to exactly 0 is therefore recomputed on each
  // call, though the result is the same every time.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Fixed starting value for the hash.
  int hash = 41;
  // Mixing in the descriptor separates messages of different types that happen to hold the same
  // values.
  hash = (19 * hash) + getDescriptor().hashCode();
  // Adding the field number before the value keeps the same value in different fields from hashing
  // alike.
  hash = (37 * hash) + ID_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getId());
  hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getCompanyId());
  hash = (37 * hash) + USER_ID_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getUserId());
  hash = (37 * hash) + SUBSCRIPTION_ORDER_NO_FIELD_NUMBER;
  hash = (53 * hash) + getSubscriptionOrderNo().hashCode();
  hash = (37 * hash) + TRADE_STATUS_FIELD_NUMBER;
  // Enums add their raw number, consistent with equals comparing raw numbers.
  hash = (53 * hash) + tradeStatus_;
  hash = (37 * hash) + BILL_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + billType_;
  hash = (37 * hash) + TAG_PRICE_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getTagPriceAmount().hashCode();
  hash = (37 * hash) + SUGGEST_TAG_PRICE_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getSuggestTagPriceAmount().hashCode();
  hash = (37 * hash) + PURCHASE_TAX_PRICE_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getPurchaseTaxPriceAmount().hashCode();
  hash = (37 * hash) + QTY_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getQty());
  // The list is mixed in only when non-empty; an empty list and no list both leave the hash
  // unchanged, matching equals.
  if (getOrderSubscriptionDetailsCount() > 0) {
    hash = (37 * hash) + ORDER_SUBSCRIPTION_DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + getOrderSubscriptionDetailsList().hashCode();
  }
  hash = (37 * hash) + TRANSACTION_NO_FIELD_NUMBER;
  hash = (53 * hash) + getTransactionNo().hashCode();
  // Nested fields add to the hash only when present, in step with the presence test in equals.
  if (hasDiscount()) {
    hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDiscount().hashCode();
  }
  if (hasTransferFee()) {
    hash = (37 * hash) + TRANSFER_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getTransferFee().hashCode();
  }
  if (hasReferralFee()) {
    hash = (37 * hash) + REFERRAL_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getReferralFee().hashCode();
  }
  if (hasRebate()) {
    hash = (37 * hash) + REBATE_FIELD_NUMBER;
    hash = (53 * hash) + getRebate().hashCode();
  }
  if (hasScore()) {
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getScore().hashCode();
  }
  if (hasPayAccount()) {
    hash = (37 * hash) + PAY_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPayAccount().hashCode();
  }
  if (hasReceiveAccount()) {
    hash = (37 * hash) + RECEIVE_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getReceiveAccount().hashCode();
  }
  if (hasAddress()) {
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
  }
  hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
      getCreateTime());
  if (hasPayInfo()) {
    hash = (37 * hash) + PAY_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getPayInfo().hashCode();
  }
  hash = (37 * hash) + REMARK_FIELD_NUMBER;
  hash = (53 * hash) + getRemark().hashCode();
  hash = (37 * hash) + USER_LOGIN_EMAIL_FIELD_NUMBER;
  hash = (53 * hash) + getUserLoginEmail().hashCode();
  // Unknown fields are mixed in last, as they also take part in equals.
  hash = (29 * hash) + unknownFields.hashCode();
  // The message is immutable, so the cached hash stays valid.
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload goes through PARSER, whose parsePartialFrom runs the stream
 * constructor; AbstractParser then checks isInitialized, which in this class always passes.
 */
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream overloads go through parseWithIOException, which lets a plain IOException from the stream
 * reach the caller unwrapped.
 */
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length first and then exactly that many bytes, so several messages can follow
 * each other on one stream; at a clean end of stream it returns null instead of a message.
 */
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Takes a CodedInputStream the caller already configured.
 */
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * The reflective API uses this to get an empty builder of this type.
 */
@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch and returns a fresh empty
 * Builder without any merge.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Starts from an empty builder and merges the prototype, so only its non-default fields are copied
 * in.
 */
public static Builder newBuilder(xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * Non-default messages get their contents through mergeFrom, which again copies only non-default
 * scalars and present nested fields.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * The parent is the enclosing builder that must be told when this nested builder changes.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * 商户用户订阅订单
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto)
    xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDtoOrBuilder {
  /**
   * Same descriptor as the message's, reached from the Builder class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_descriptor;
  }

  /**
   * The Builder shares the message's accessor table, registered with both classes.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto.class, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto.Builder.class);
  }

  // Construct using xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto.newBuilder()
  private Builder() {
    // Both constructors run this so the library flag below applies to every Builder.
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside another builder and reports its changes upward.
   */
  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the library's alwaysUseFieldBuilders flag is on, the list is moved into its
   * RepeatedFieldBuilderV3 at construction, so the builder-backed branches of the list methods are
   * taken from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getOrderSubscriptionDetailsFieldBuilder();
    }
  }
  /**
   * Resets every field to its default. A nested field with a live field builder has that builder
   * dropped rather than cleared, so a nested builder handed out earlier through getXxxBuilder no
   * longer affects this one; the list's field builder is cleared but kept.
   */
  @Override
  public Builder clear() {
    // The superclass clear runs first.
    super.clear();
    id_ = 0L;

    companyId_ = 0L;

    userId_ = 0L;

    subscriptionOrderNo_ = "";

    tradeStatus_ = 0;

    billType_ = 0;

    tagPriceAmount_ = "";

    suggestTagPriceAmount_ = "";

    purchaseTaxPriceAmount_ = "";

    qty_ = 0L;

    // Without a field builder the list falls back to the shared empty list and the ownership bit
    // is cleared, so the next edit allocates a fresh ArrayList.
    if (orderSubscriptionDetailsBuilder_ == null) {
      orderSubscriptionDetails_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
    } else {
      // With a field builder, the builder itself is emptied and stays in use.
      orderSubscriptionDetailsBuilder_.clear();
    }
    transactionNo_ = "";

    // Both branches null the value; the second also drops the field builder so hasDiscount turns
    // false.
    if (discountBuilder_ == null) {
      discount_ = null;
    } else {
      discount_ = null;
      discountBuilder_ = null;
    }
    if (transferFeeBuilder_ == null) {
      transferFee_ = null;
    } else {
      transferFee_ = null;
      transferFeeBuilder_ = null;
    }
    if (referralFeeBuilder_ == null) {
      referralFee_ = null;
    } else {
      referralFee_ = null;
      referralFeeBuilder_ = null;
    }
    if (rebateBuilder_ == null) {
      rebate_ = null;
    } else {
      rebate_ = null;
      rebateBuilder_ = null;
    }
    if (scoreBuilder_ == null) {
      score_ = null;
    } else {
      score_ = null;
      scoreBuilder_ = null;
    }
    if (payAccountBuilder_ == null) {
      payAccount_ = null;
    } else {
      payAccount_ = null;
      payAccountBuilder_ = null;
    }
    if (receiveAccountBuilder_ == null) {
      receiveAccount_ = null;
    } else {
      receiveAccount_ = null;
      receiveAccountBuilder_ = null;
    }
    if (addressBuilder_ == null) {
      address_ = null;
    } else {
      address_ = null;
      addressBuilder_ = null;
    }
    // The scalar between the nested fields resets like the others.
    createTime_ = 0L;

    if (payInfoBuilder_ == null) {
      payInfo_ = null;
    } else {
      payInfo_ = null;
      payInfoBuilder_ = null;
    }
    remark_ = "";

    userLoginEmail_ = "";

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return xyz.selnelia.grpc.gen.ldtc.order.BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionMainDto_descriptor;
  }

  @Override
  public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto getDefaultInstanceForType() {
    return xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto.getDefaultInstance();
  }

  /**
   * Builds the message and then checks initialization; this class checks no field for that, so the
   * exception below is never reached from here and build returns what buildPartial returns.
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto build() {
    xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto result = buildPartial();
    // Calls the message's own isInitialized, which fills its cache on the way.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder state into a new message. Scalars and string holders are copied by
   * reference, which works because String and ByteString are both immutable.
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto buildPartial() {
    // The private constructor hands the builder to the superclass, and the fields are then
    // assigned one by one below.
    xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto result = new xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto(this);
    result.id_ = id_;
    result.companyId_ = companyId_;
    result.userId_ = userId_;
    result.subscriptionOrderNo_ = subscriptionOrderNo_;
    result.tradeStatus_ = tradeStatus_;
    result.billType_ = billType_;
    result.tagPriceAmount_ = tagPriceAmount_;
    result.suggestTagPriceAmount_ = suggestTagPriceAmount_;
    result.purchaseTaxPriceAmount_ = purchaseTaxPriceAmount_;
    result.qty_ = qty_;
    // Without a field builder the plain list is handed to the message directly.
    if (orderSubscriptionDetailsBuilder_ == null) {
      // The bit set means the builder owns a modifiable ArrayList, which must not reach the
      // message as is.
      if (((bitField0_ & 0x00000400) != 0)) {
        // The builder's own list is wrapped read-only before being shared with the message.
        orderSubscriptionDetails_ = java.util.Collections.unmodifiableList(orderSubscriptionDetails_);
        // Clearing the bit means the builder no longer treats the list as its own; the next edit
        // through ensureOrderSubscriptionDetailsIsMutable copies it first, leaving the built
        // message unchanged. For example, build with two details, then add a third: the built
        // message still has two.
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.orderSubscriptionDetails_ = orderSubscriptionDetails_;
    } else {
      // With a field builder, the list comes from RepeatedFieldBuilderV3.build.
      result.orderSubscriptionDetails_ = orderSubscriptionDetailsBuilder_.build();
    }
    result.transactionNo_ = transactionNo_;
    // Each nested field comes either from the plain reference (null when absent) or from its field
    // builder's build.
    if (discountBuilder_ == null) {
      result.discount_ = discount_;
    } else {
      result.discount_ = discountBuilder_.build();
    }
    if (transferFeeBuilder_ == null) {
      result.transferFee_ = transferFee_;
    } else {
      result.transferFee_ = transferFeeBuilder_.build();
    }
    if (referralFeeBuilder_ == null) {
      result.referralFee_ = referralFee_;
    } else {
      result.referralFee_ = referralFeeBuilder_.build();
    }
    if (rebateBuilder_ == null) {
      result.rebate_ = rebate_;
    } else {
      result.rebate_ = rebateBuilder_.build();
    }
    if (scoreBuilder_ == null) {
      result.score_ = score_;
    } else {
      result.score_ = scoreBuilder_.build();
    }
    if (payAccountBuilder_ == null) {
      result.payAccount_ = payAccount_;
    } else {
      result.payAccount_ = payAccountBuilder_.build();
    }
    if (receiveAccountBuilder_ == null) {
      result.receiveAccount_ = receiveAccount_;
    } else {
      result.receiveAccount_ = receiveAccountBuilder_.build();
    }
    if (addressBuilder_ == null) {
      result.address_ = address_;
    } else {
      result.address_ = addressBuilder_.build();
    }
    result.createTime_ = createTime_;
    if (payInfoBuilder_ == null) {
      result.payInfo_ = payInfo_;
    } else {
      result.payInfo_ = payInfoBuilder_.build();
    }
    result.remark_ = remark_;
    result.userLoginEmail_ = userLoginEmail_;
    // The new message's bit field is always reset to 0.
    result.bitField0_ = 0;
    // onBuilt marks the builder clean, so the next change notifies its parent builder again.
    onBuilt();
    return result;
  }

  /**
   * The overrides from here to mergeFrom(Message) forward to the superclass; they exist to return
   * this Builder type for call chaining.
   */
  @Override
  public Builder clone() {
    return super.clone();
  }
  /**
   * Reflective set by field descriptor, checked and routed by the superclass through the accessor
   * table.
   */
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message is merged
   * reflectively by the superclass.
   */
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto) {
      return mergeFrom((xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto)other);
    } else {
      // The reflective path matches fields by descriptor.
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges field by field: scalars and strings are copied only when the other side is non-default,
   * the list is appended, and nested messages are merged recursively. Merging therefore cannot
   * reset a field: with this qty 5 and other qty 0, qty stays 5.
   */
  public Builder mergeFrom(xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto other) {
    // The shared default instance has nothing to add, so merging it returns at once.
    if (other == xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto.getDefaultInstance()) return this;
    // Going through setId also runs onChanged.
    if (other.getId() != 0L) {
      setId(other.getId());
    }
    if (other.getCompanyId() != 0L) {
      setCompanyId(other.getCompanyId());
    }
    if (other.getUserId() != 0L) {
      setUserId(other.getUserId());
    }
    // The test decodes the other side's string, but the holder itself is copied as is, so this
    // builder may end up sharing the other message's ByteString.
    if (!other.getSubscriptionOrderNo().isEmpty()) {
      // The holder object is copied directly, skipping the null check in the setter, since the
      // other message's holder is never null.
      subscriptionOrderNo_ = other.subscriptionOrderNo_;
      onChanged();
    }
    // The raw code is copied even when it matches no enum constant.
    if (other.tradeStatus_ != 0) {
      setTradeStatusValue(other.getTradeStatusValue());
    }
    if (other.billType_ != 0) {
      setBillTypeValue(other.getBillTypeValue());
    }
    if (!other.getTagPriceAmount().isEmpty()) {
      tagPriceAmount_ = other.tagPriceAmount_;
      onChanged();
    }
    if (!other.getSuggestTagPriceAmount().isEmpty()) {
      suggestTagPriceAmount_ = other.suggestTagPriceAmount_;
      onChanged();
    }
    if (!other.getPurchaseTaxPriceAmount().isEmpty()) {
      purchaseTaxPriceAmount_ = other.purchaseTaxPriceAmount_;
      onChanged();
    }
    if (other.getQty() != 0L) {
      setQty(other.getQty());
    }
    // Without a field builder, the other side's details are added after this side's, never
    // replacing them.
    if (orderSubscriptionDetailsBuilder_ == null) {
      if (!other.orderSubscriptionDetails_.isEmpty()) {
        // When this side has no details, the other message's immutable list is adopted without
        // copying.
        if (orderSubscriptionDetails_.isEmpty()) {
          orderSubscriptionDetails_ = other.orderSubscriptionDetails_;
          // The bit is cleared because the adopted list belongs to the other message; any later
          // edit first copies it.
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          // Otherwise the list is made private, if it is not already, and the other side's entries
          // are appended: two existing plus three merged gives five.
          ensureOrderSubscriptionDetailsIsMutable();
          orderSubscriptionDetails_.addAll(other.orderSubscriptionDetails_);
        }
        onChanged();
      }
    } else {
      // With a field builder, an empty builder is thrown away and replaced by adopting the other
      // list directly, which avoids wrapping every element.
      if (!other.orderSubscriptionDetails_.isEmpty()) {
        if (orderSubscriptionDetailsBuilder_.isEmpty()) {
          // dispose detaches the old field builder before it is dropped.
          orderSubscriptionDetailsBuilder_.dispose();
          orderSubscriptionDetailsBuilder_ = null;
          orderSubscriptionDetails_ = other.orderSubscriptionDetails_;
          bitField0_ = (bitField0_ & ~0x00000400);
          // The field builder is recreated at once only when the library flag demands builder
          // mode; otherwise the plain adopted list stays in use.
          orderSubscriptionDetailsBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getOrderSubscriptionDetailsFieldBuilder() : null;
        } else {
          // A non-empty field builder simply appends the other side's messages.
          orderSubscriptionDetailsBuilder_.addAllMessages(other.orderSubscriptionDetails_);
        }
      }
    }
    if (!other.getTransactionNo().isEmpty()) {
      transactionNo_ = other.transactionNo_;
      onChanged();
    }
    // Nested fields are merged into any existing value, not overwritten.
    if (other.hasDiscount()) {
      mergeDiscount(other.getDiscount());
    }
    if (other.hasTransferFee()) {
      mergeTransferFee(other.getTransferFee());
    }
    if (other.hasReferralFee()) {
      mergeReferralFee(other.getReferralFee());
    }
    if (other.hasRebate()) {
      mergeRebate(other.getRebate());
    }
    if (other.hasScore()) {
      mergeScore(other.getScore());
    }
    if (other.hasPayAccount()) {
      mergePayAccount(other.getPayAccount());
    }
    if (other.hasReceiveAccount()) {
      mergeReceiveAccount(other.getReceiveAccount());
    }
    if (other.hasAddress()) {
      mergeAddress(other.getAddress());
    }
    // The create time is copied only when the other side's is non-zero.
    if (other.getCreateTime() != 0L) {
      setCreateTime(other.getCreateTime());
    }
    if (other.hasPayInfo()) {
      mergePayInfo(other.getPayInfo());
    }
    if (!other.getRemark().isEmpty()) {
      remark_ = other.remark_;
      onChanged();
    }
    if (!other.getUserLoginEmail().isEmpty()) {
      userLoginEmail_ = other.userLoginEmail_;
      onChanged();
    }
    // Unknown fields from the other message are merged into this builder's set.
    this.mergeUnknownFields(other.unknownFields);
    // One final change notice, even when only unknown fields were merged.
    onChanged();
    return this;
  }

  /**
   * No field is checked, so a Builder always reports itself initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a separate message first and then merges it in, so the builder's existing fields
   * are combined with the parsed ones instead of being replaced.
   */
  @Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stays null when parsing fails before any partial message exists.
    xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto parsedMessage = null;
    try {
      // The partial parse skips the initialization check; the builder applies none either.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On failure the half-read message attached to the exception is kept so the finally block
      // can still merge it.
      parsedMessage = (xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto) e.getUnfinishedMessage();
      // unwrapIOException rethrows an underlying IOException as itself, otherwise this exception.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and failure: whatever was read before an error stays in this builder even
      // though the call throws.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Within this builder only bit 0x00000400 is used, marking that the detail list is a private
   * modifiable ArrayList.
   */
  private int bitField0_;

  /**
   * Builder copy of field 1, starting at 0.
   */
  private long id_ ;
  /**
   * <pre>
   * 内部Id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 内部Id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public Builder setId(long value) {
    
    // Any long is accepted, including 0, which has the same effect as clearId.
    id_ = value;
    // onChanged marks the builder dirty and, for a nested builder, tells its parent so the parent
    // rebuilds its cached child message.
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 内部Id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearId() {
    
    // Resets to 0, the value that writeTo skips.
    id_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 2, with the same set and clear rules as the id.
   */
  private long companyId_ ;
  /**
   * <pre>
   * 所属某公司某用户
   * </pre>
   *
   * <code>int64 company_id = 2;</code>
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }
  /**
   * <pre>
   * 所属某公司某用户
   * </pre>
   *
   * <code>int64 company_id = 2;</code>
   * @param value The companyId to set.
   * @return This builder for chaining.
   */
  public Builder setCompanyId(long value) {
    
    companyId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 所属某公司某用户
   * </pre>
   *
   * <code>int64 company_id = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearCompanyId() {
    
    companyId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 3.
   */
  private long userId_ ;
  /**
   * <pre>
   * 用户Id
   * </pre>
   *
   * <code>int64 user_id = 3;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户Id
   * </pre>
   *
   * <code>int64 user_id = 3;</code>
   * @param value The userId to set.
   * @return This builder for chaining.
   */
  public Builder setUserId(long value) {
    
    userId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 用户Id
   * </pre>
   *
   * <code>int64 user_id = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearUserId() {
    
    userId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, starting at "".
   */
  private java.lang.Object subscriptionOrderNo_ = "";
  /**
   * <pre>
   * 订阅订单号
   * </pre>
   *
   * <code>string subscription_order_no = 4;</code>
   * @return The subscriptionOrderNo.
   */
  public java.lang.String getSubscriptionOrderNo() {
    // Same lazy conversion as in the message, with the test inverted; this holder is not volatile.
    java.lang.Object ref = subscriptionOrderNo_;
    // A ByteString here came from setSubscriptionOrderNoBytes, from the bytes getter, or from a
    // holder copied in mergeFrom.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      subscriptionOrderNo_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 订阅订单号
   * </pre>
   *
   * <code>string subscription_order_no = 4;</code>
   * @return The bytes for subscriptionOrderNo.
   */
  public com.google.protobuf.ByteString
      getSubscriptionOrderNoBytes() {
    // Encodes the String once and caches the bytes in its place.
    java.lang.Object ref = subscriptionOrderNo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subscriptionOrderNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 订阅订单号
   * </pre>
   *
   * <code>string subscription_order_no = 4;</code>
   * @param value The subscriptionOrderNo to set.
   * @return This builder for chaining.
   */
  public Builder setSubscriptionOrderNo(
      java.lang.String value) {
    // null is rejected with NullPointerException; "" is accepted and reads back as absent on the
    // wire.
    if (value == null) { throw new NullPointerException(); } 
    subscriptionOrderNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 订阅订单号
   * </pre>
   *
   * <code>string subscription_order_no = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearSubscriptionOrderNo() {
    
    // Resets to the default instance's value, which is "".
    subscriptionOrderNo_ = getDefaultInstance().getSubscriptionOrderNo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 订阅订单号
   * </pre>
   *
   * <code>string subscription_order_no = 4;</code>
   * @param value The bytes for subscriptionOrderNo to set.
   * @return This builder for chaining.
   */
  public Builder setSubscriptionOrderNoBytes(
      com.google.protobuf.ByteString value) {
    // The bytes setter refuses null, then checks that the bytes are valid UTF-8 before storing
    // them.
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 throws IllegalArgumentException here, so the message never holds bytes that
    // the String getter could not decode.
    checkByteStringIsUtf8(value);
    
    subscriptionOrderNo_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of the raw trade status code, starting at 0.
   */
  private int tradeStatus_ = 0;
  /**
   * <pre>
   * 交易状态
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
   * 交易状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
   * @param value The enum numeric value on the wire for tradeStatus to set.
   * @return This builder for chaining.
   */
  public Builder setTradeStatusValue(int value) {
    
    // No range check: any int is stored, and a number without an enum constant reads back as
    // UNRECOGNIZED from getTradeStatus.
    tradeStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 交易状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
   * @return The tradeStatus.
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getTradeStatus() {
    @SuppressWarnings("deprecation")
    xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus result = xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.valueOf(tradeStatus_);
    return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 交易状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
   * @param value The tradeStatus to set.
   * @return This builder for chaining.
   */
  public Builder setTradeStatus(xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus value) {
    // A null enum is rejected before its number is read.
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Only the enum's number is stored, the same raw form the parser keeps.
    tradeStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 交易状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearTradeStatus() {
    
    // 0 is the code writeTo compares with TRADE_STATUS_NONE and skips.
    tradeStatus_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder copy of the raw bill type code, handled like the trade status.
   */
  private int billType_ = 0;
  /**
   * <pre>
   * 账单类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BillType bill_type = 7;</code>
   * @return The enum numeric value on the wire for billType.
   */
  @Override public int getBillTypeValue() {
    return billType_;
  }
  /**
   * <pre>
   * 账单类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BillType bill_type = 7;</code>
   * @param value The enum numeric value on the wire for billType to set.
   * @return This builder for chaining.
   */
  public Builder setBillTypeValue(int value) {
    
    // Stores any int without checking it against the enum.
    billType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 账单类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BillType bill_type = 7;</code>
   * @return The billType.
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.enums.BillType getBillType() {
    @SuppressWarnings("deprecation")
    xyz.selnelia.grpc.gen.ldtc.enums.BillType result = xyz.selnelia.grpc.gen.ldtc.enums.BillType.valueOf(billType_);
    return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.BillType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 账单类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BillType bill_type = 7;</code>
   * @param value The billType to set.
   * @return This builder for chaining.
   */
  public Builder setBillType(xyz.selnelia.grpc.gen.ldtc.enums.BillType value) {
    // null is refused before getNumber is called.
    if (value == null) {
      throw new NullPointerException();
    }
    
    billType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 账单类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BillType bill_type = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearBillType() {
    
    // Back to 0, the code that is not written.
    billType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder holder for the tag price amount text, starting at "".
   */
  private java.lang.Object tagPriceAmount_ = "";
  /**
   * <pre>
   * 标价金额
   * </pre>
   *
   * <code>string tag_price_amount = 8;</code>
   * @return The tagPriceAmount.
   */
  public java.lang.String getTagPriceAmount() {
    java.lang.Object ref = tagPriceAmount_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tagPriceAmount_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 标价金额
   * </pre>
   *
   * <code>string tag_price_amount = 8;</code>
   * @return The bytes for tagPriceAmount.
   */
  public com.google.protobuf.ByteString
      getTagPriceAmountBytes() {
    java.lang.Object ref = tagPriceAmount_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tagPriceAmount_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 标价金额
   * </pre>
   *
   * <code>string tag_price_amount = 8;</code>
   * @param value The tagPriceAmount to set.
   * @return This builder for chaining.
   */
  public Builder setTagPriceAmount(
      java.lang.String value) {
    // null is refused; the text is stored as given, with no numeric validation.
    if (value == null) { throw new NullPointerException(); } 
    tagPriceAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 标价金额
   * </pre>
   *
   * <code>string tag_price_amount = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearTagPriceAmount() {
    
    // Clears to "", which writeTo omits.
    tagPriceAmount_ = getDefaultInstance().getTagPriceAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 标价金额
   * </pre>
   *
   * <code>string tag_price_amount = 8;</code>
   * @param value The bytes for tagPriceAmount to set.
   * @return This builder for chaining.
   */
  public Builder setTagPriceAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes pass the UTF-8 check before they are stored.
    checkByteStringIsUtf8(value);
    
    tagPriceAmount_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder holder for field 9, following the same String/ByteString rules.
   */
  private java.lang.Object suggestTagPriceAmount_ = "";
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string suggest_tag_price_amount = 9;</code>
   * @return The suggestTagPriceAmount.
   */
  public java.lang.String getSuggestTagPriceAmount() {
    java.lang.Object ref = suggestTagPriceAmount_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      suggestTagPriceAmount_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string suggest_tag_price_amount = 9;</code>
   * @return The bytes for suggestTagPriceAmount.
   */
  public com.google.protobuf.ByteString
      getSuggestTagPriceAmountBytes() {
    java.lang.Object ref = suggestTagPriceAmount_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      suggestTagPriceAmount_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string suggest_tag_price_amount = 9;</code>
   * @param value The suggestTagPriceAmount to set.
   * @return This builder for chaining.
   */
  public Builder setSuggestTagPriceAmount(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); } 
    suggestTagPriceAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string suggest_tag_price_amount = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearSuggestTagPriceAmount() {
    
    suggestTagPriceAmount_ = getDefaultInstance().getSuggestTagPriceAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string suggest_tag_price_amount = 9;</code>
   * @param value The bytes for suggestTagPriceAmount to set.
   * @return This builder for chaining.
   */
  public Builder setSuggestTagPriceAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    suggestTagPriceAmount_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder holder for field 10.
   */
  private java.lang.Object purchaseTaxPriceAmount_ = "";
  /**
   * <pre>
   * 购买价
   * </pre>
   *
   * <code>string purchase_tax_price_amount = 10;</code>
   * @return The purchaseTaxPriceAmount.
   */
  public java.lang.String getPurchaseTaxPriceAmount() {
    java.lang.Object ref = purchaseTaxPriceAmount_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      purchaseTaxPriceAmount_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 购买价
   * </pre>
   *
   * <code>string purchase_tax_price_amount = 10;</code>
   * @return The bytes for purchaseTaxPriceAmount.
   */
  public com.google.protobuf.ByteString
      getPurchaseTaxPriceAmountBytes() {
    java.lang.Object ref = purchaseTaxPriceAmount_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      purchaseTaxPriceAmount_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 购买价
   * </pre>
   *
   * <code>string purchase_tax_price_amount = 10;</code>
   * @param value The purchaseTaxPriceAmount to set.
   * @return This builder for chaining.
   */
  public Builder setPurchaseTaxPriceAmount(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); } 
    purchaseTaxPriceAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 购买价
   * </pre>
   *
   * <code>string purchase_tax_price_amount = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearPurchaseTaxPriceAmount() {
    
    purchaseTaxPriceAmount_ = getDefaultInstance().getPurchaseTaxPriceAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 购买价
   * </pre>
   *
   * <code>string purchase_tax_price_amount = 10;</code>
   * @param value The bytes for purchaseTaxPriceAmount to set.
   * @return This builder for chaining.
   */
  public Builder setPurchaseTaxPriceAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    purchaseTaxPriceAmount_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 25, starting at 0.
   */
  private long qty_ ;
  /**
   * <pre>
   * 购买数量
   * </pre>
   *
   * <code>int64 qty = 25;</code>
   * @return The qty.
   */
  @Override
  public long getQty() {
    return qty_;
  }
  /**
   * <pre>
   * 购买数量
   * </pre>
   *
   * <code>int64 qty = 25;</code>
   * @param value The qty to set.
   * @return This builder for chaining.
   */
  public Builder setQty(long value) {
    
    // Negative values are accepted; nothing here restricts the quantity's range.
    qty_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 购买数量
   * </pre>
   *
   * <code>int64 qty = 25;</code>
   * @return This builder for chaining.
   */
  public Builder clearQty() {
    
    qty_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list; while the ownership bit is clear the current list must be
   * treated as read-only.
   */
  private java.util.List<xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto> orderSubscriptionDetails_ =
    java.util.Collections.emptyList();
  /**
   * Called before every in-place edit; while the bit is clear it copies the current list into a
   * new ArrayList and sets the bit, so later edits reuse that copy.
   */
  private void ensureOrderSubscriptionDetailsIsMutable() {
    // The bit is clear at start, after clear, after buildPartial handed the list to a message and
    // after mergeFrom adopted another message's list.
    if (!((bitField0_ & 0x00000400) != 0)) {
      // For example, after mergeFrom adopted another message's three details, an add copies those
      // three into a new list and appends the fourth, leaving the other message's list untouched.
      orderSubscriptionDetails_ = new java.util.ArrayList<xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto>(orderSubscriptionDetails_);
      bitField0_ |= 0x00000400;
     }
  }

  /**
   * Once non-null, this field builder holds the elements and orderSubscriptionDetails_ is set to
   * null, so every list method below first checks which representation is live.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDtoOrBuilder> orderSubscriptionDetailsBuilder_;

  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public java.util.List<xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto> getOrderSubscriptionDetailsList() {
    // The plain branch returns a read-only view of the current list rather than a copy.
    if (orderSubscriptionDetailsBuilder_ == null) {
      // The view follows the list it wraps; after a later edit copies the list, this view keeps
      // showing the old one.
      return java.util.Collections.unmodifiableList(orderSubscriptionDetails_);
    } else {
      // In builder mode the field builder supplies the messages, building any nested builders as
      // needed.
      return orderSubscriptionDetailsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public int getOrderSubscriptionDetailsCount() {
    // Counts whichever representation is live.
    if (orderSubscriptionDetailsBuilder_ == null) {
      return orderSubscriptionDetails_.size();
    } else {
      return orderSubscriptionDetailsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto getOrderSubscriptionDetails(int index) {
    // The index must lie in 0 to count minus 1 in either representation.
    if (orderSubscriptionDetailsBuilder_ == null) {
      return orderSubscriptionDetails_.get(index);
    } else {
      return orderSubscriptionDetailsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public Builder setOrderSubscriptionDetails(
      int index, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto value) {
    // Replaces the element at index; the index must already exist, since set never grows the list.
    if (orderSubscriptionDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The list is made private before the element is replaced, so a list adopted from another
      // message is never changed in place.
      ensureOrderSubscriptionDetailsIsMutable();
      orderSubscriptionDetails_.set(index, value);
      onChanged();
    } else {
      orderSubscriptionDetailsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public Builder setOrderSubscriptionDetails(
      int index, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder builderForValue) {
    // The builder argument is built right away; later changes to it do not reach this list.
    if (orderSubscriptionDetailsBuilder_ == null) {
      ensureOrderSubscriptionDetailsIsMutable();
      // build is called on the argument, so whatever that builder's build enforces applies here.
      orderSubscriptionDetails_.set(index, builderForValue.build());
      onChanged();
    } else {
      orderSubscriptionDetailsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public Builder addOrderSubscriptionDetails(xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto value) {
    // Appends at the end; the plain branch refuses null before touching the list.
    if (orderSubscriptionDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderSubscriptionDetailsIsMutable();
      orderSubscriptionDetails_.add(value);
      onChanged();
    } else {
      orderSubscriptionDetailsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public Builder addOrderSubscriptionDetails(
      int index, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto value) {
    // Inserts at index, shifting later entries one place right; the index may range from 0 to the
    // current count.
    if (orderSubscriptionDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderSubscriptionDetailsIsMutable();
      // For example, adding at index 0 to [a, b] gives [new, a, b].
      orderSubscriptionDetails_.add(index, value);
      onChanged();
    } else {
      orderSubscriptionDetailsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public Builder addOrderSubscriptionDetails(
      xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder builderForValue) {
    // Builds the argument once and appends the result.
    if (orderSubscriptionDetailsBuilder_ == null) {
      ensureOrderSubscriptionDetailsIsMutable();
      orderSubscriptionDetails_.add(builderForValue.build());
      onChanged();
    } else {
      orderSubscriptionDetailsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public Builder addOrderSubscriptionDetails(
      int index, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder builderForValue) {
    // Builds the argument and inserts it at index.
    if (orderSubscriptionDetailsBuilder_ == null) {
      ensureOrderSubscriptionDetailsIsMutable();
      orderSubscriptionDetails_.add(index, builderForValue.build());
      onChanged();
    } else {
      orderSubscriptionDetailsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public Builder addAllOrderSubscriptionDetails(
      java.lang.Iterable<? extends xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto> values) {
    // Adds every element of the iterable to the end, after making the list private.
    if (orderSubscriptionDetailsBuilder_ == null) {
      ensureOrderSubscriptionDetailsIsMutable();
      // The library helper performs the append into the list this builder now owns.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, orderSubscriptionDetails_);
      onChanged();
    } else {
      orderSubscriptionDetailsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public Builder clearOrderSubscriptionDetails() {
    // Without a field builder, clearing falls back to the shared empty list and drops ownership.
    if (orderSubscriptionDetailsBuilder_ == null) {
      orderSubscriptionDetails_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
    } else {
      // In builder mode the field builder is emptied but kept, so the list stays in builder mode.
      orderSubscriptionDetailsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public Builder removeOrderSubscriptionDetails(int index) {
    // Removes the entry at index and shifts later entries left; the index must exist.
    if (orderSubscriptionDetailsBuilder_ == null) {
      ensureOrderSubscriptionDetailsIsMutable();
      orderSubscriptionDetails_.remove(index);
      onChanged();
    } else {
      orderSubscriptionDetailsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder getOrderSubscriptionDetailsBuilder(
      int index) {
    // Switches the list into builder mode if it is not already, then returns a live builder for
    // that element; edits to it show up in the next build.
    return getOrderSubscriptionDetailsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDtoOrBuilder getOrderSubscriptionDetailsOrBuilder(
      int index) {
    // In builder mode this may return a nested builder rather than a built message.
    if (orderSubscriptionDetailsBuilder_ == null) {
      return orderSubscriptionDetails_.get(index);  } else {
      return orderSubscriptionDetailsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public java.util.List<? extends xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDtoOrBuilder> 
       getOrderSubscriptionDetailsOrBuilderList() {
    // Builder mode returns the field builder's mixed view; otherwise a read-only view of the plain
    // list.
    if (orderSubscriptionDetailsBuilder_ != null) {
      return orderSubscriptionDetailsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(orderSubscriptionDetails_);
    }
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder addOrderSubscriptionDetailsBuilder() {
    // Appends an empty detail and returns its builder, so the entry exists even if the caller sets
    // nothing on it.
    return getOrderSubscriptionDetailsFieldBuilder().addBuilder(
        xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.getDefaultInstance());
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder addOrderSubscriptionDetailsBuilder(
      int index) {
    // Inserts an empty detail at index and returns its builder; later entries shift right.
    return getOrderSubscriptionDetailsFieldBuilder().addBuilder(
        index, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.getDefaultInstance());
  }
  /**
   * <pre>
   * 订单详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto order_subscription_details = 11;</code>
   */
  public java.util.List<xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder> 
       getOrderSubscriptionDetailsBuilderList() {
    // Returns builders for every element, switching the list into builder mode.
    return getOrderSubscriptionDetailsFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list into a RepeatedFieldBuilderV3 on first call; later calls return the same
   * instance.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDtoOrBuilder> 
      getOrderSubscriptionDetailsFieldBuilder() {
    if (orderSubscriptionDetailsBuilder_ == null) {
      // The current list, whether this builder owns it, the parent for change notices and the
      // clean state all pass to the field builder.
      orderSubscriptionDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.Builder, xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDtoOrBuilder>(
              orderSubscriptionDetails_,
              ((bitField0_ & 0x00000400) != 0),
              getParentForChildren(),
              isClean());
      // The plain list is dropped so that only one representation is ever live.
      orderSubscriptionDetails_ = null;
    }
    return orderSubscriptionDetailsBuilder_;
  }

  /**
   * Builder holder for field 12, starting at "".
   */
  private java.lang.Object transactionNo_ = "";
  /**
   * <pre>
   * 交易订单号
   * </pre>
   *
   * <code>string transaction_no = 12;</code>
   * @return The transactionNo.
   */
  public java.lang.String getTransactionNo() {
    java.lang.Object ref = transactionNo_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      transactionNo_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 交易订单号
   * </pre>
   *
   * <code>string transaction_no = 12;</code>
   * @return The bytes for transactionNo.
   */
  public com.google.protobuf.ByteString
      getTransactionNoBytes() {
    java.lang.Object ref = transactionNo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      transactionNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 交易订单号
   * </pre>
   *
   * <code>string transaction_no = 12;</code>
   * @param value The transactionNo to set.
   * @return This builder for chaining.
   */
  public Builder setTransactionNo(
      java.lang.String value) {
    // null is refused; the string is otherwise stored unchecked.
    if (value == null) { throw new NullPointerException(); } 
    transactionNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 交易订单号
   * </pre>
   *
   * <code>string transaction_no = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearTransactionNo() {
    
    transactionNo_ = getDefaultInstance().getTransactionNo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 交易订单号
   * </pre>
   *
   * <code>string transaction_no = 12;</code>
   * @param value The bytes for transactionNo to set.
   * @return This builder for chaining.
   */
  public Builder setTransactionNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The bytes must be valid UTF-8 or the setter throws before storing them.
    checkByteStringIsUtf8(value);
    
    transactionNo_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain value of the discount while no field builder exists; once getDiscountFieldBuilder runs
   * it is set to null and discountBuilder_ holds the value instead.
   */
  private xyz.selnelia.grpc.gen.ldtc.order.Discount discount_;
  /**
   * Created lazily, the first time a nested builder for the discount is requested.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.Discount, xyz.selnelia.grpc.gen.ldtc.order.Discount.Builder, xyz.selnelia.grpc.gen.ldtc.order.DiscountOrBuilder> discountBuilder_;
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   * @return Whether the discount field is set.
   */
  public boolean hasDiscount() {
    // A field builder counts as presence even before anything is written to it; after a call to
    // getDiscountBuilder the field reports set and build carries an empty Discount.
    return discountBuilder_ != null || discount_ != null;
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   * @return The discount.
   */
  public xyz.selnelia.grpc.gen.ldtc.order.Discount getDiscount() {
    // Without a field builder an absent discount reads as the default instance.
    if (discountBuilder_ == null) {
      return discount_ == null ? xyz.selnelia.grpc.gen.ldtc.order.Discount.getDefaultInstance() : discount_;
    } else {
      // In builder mode the field builder supplies the built message.
      return discountBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   */
  public Builder setDiscount(xyz.selnelia.grpc.gen.ldtc.order.Discount value) {
    // Replaces rather than merges; in the plain branch a null value is refused.
    if (discountBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      discount_ = value;
      onChanged();
    } else {
      // In builder mode the value replaces the field builder's content.
      discountBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   */
  public Builder setDiscount(
      xyz.selnelia.grpc.gen.ldtc.order.Discount.Builder builderForValue) {
    // The argument is built now, so later edits to it are not seen.
    if (discountBuilder_ == null) {
      discount_ = builderForValue.build();
      onChanged();
    } else {
      discountBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   */
  public Builder mergeDiscount(xyz.selnelia.grpc.gen.ldtc.order.Discount value) {
    // Combines value with the existing discount: fields set in value override, others are kept;
    // with no existing discount, value is taken as is.
    if (discountBuilder_ == null) {
      // For example, an existing discount with one field set merged with a value setting another
      // field ends up with both set.
      if (discount_ != null) {
        discount_ =
          xyz.selnelia.grpc.gen.ldtc.order.Discount.newBuilder(discount_).mergeFrom(value).buildPartial();
      } else {
        // With no earlier discount the value is stored directly, without copying.
        discount_ = value;
      }
      onChanged();
    } else {
      // In builder mode the field builder performs the same merge.
      discountBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   */
  public Builder clearDiscount() {
    // Both branches leave the discount absent.
    if (discountBuilder_ == null) {
      discount_ = null;
      onChanged();
    } else {
      // The field builder is dropped, so a nested builder handed out earlier is no longer linked
      // to this one.
      discount_ = null;
      discountBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.Discount.Builder getDiscountBuilder() {
    
    // The change notice comes first because asking for the builder marks the field present even if
    // nothing is set on it.
    onChanged();
    // Switches the field into builder mode on first use.
    return getDiscountFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.DiscountOrBuilder getDiscountOrBuilder() {
    // Returns the live nested builder's view when one exists, else the stored message or the
    // default instance.
    if (discountBuilder_ != null) {
      return discountBuilder_.getMessageOrBuilder();
    } else {
      return discount_ == null ?
          xyz.selnelia.grpc.gen.ldtc.order.Discount.getDefaultInstance() : discount_;
    }
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.Discount, xyz.selnelia.grpc.gen.ldtc.order.Discount.Builder, xyz.selnelia.grpc.gen.ldtc.order.DiscountOrBuilder> 
      getDiscountFieldBuilder() {
    // Creates the field builder once, seeded with the current discount or, when unset, with the
    // default instance.
    if (discountBuilder_ == null) {
      // The parent and clean state are passed so that edits on the nested builder report back to
      // this one.
      discountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.order.Discount, xyz.selnelia.grpc.gen.ldtc.order.Discount.Builder, xyz.selnelia.grpc.gen.ldtc.order.DiscountOrBuilder>(
              getDiscount(),
              getParentForChildren(),
              isClean());
      // Drops the plain value so the field builder is the only holder.
      discount_ = null;
    }
    return discountBuilder_;
  }

  /**
   * Plain value of the transfer fee; it and transferFeeBuilder_ are not both used at once, since
   * creating the field builder nulls this one.
   */
  private xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transferFee_;
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.HandlingFee, xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.Builder, xyz.selnelia.grpc.gen.ldtc.order.HandlingFeeOrBuilder> transferFeeBuilder_;
  /**
   * <pre>
   * 手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   * @return Whether the transferFee field is set.
   */
  public boolean hasTransferFee() {
    // Reports set when either holder exists, including a field builder that has just been created.
    return transferFeeBuilder_ != null || transferFee_ != null;
  }
  /**
   * <pre>
   * 手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   * @return The transferFee.
   */
  public xyz.selnelia.grpc.gen.ldtc.order.HandlingFee getTransferFee() {
    if (transferFeeBuilder_ == null) {
      return transferFee_ == null ? xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.getDefaultInstance() : transferFee_;
    } else {
      return transferFeeBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   */
  public Builder setTransferFee(xyz.selnelia.grpc.gen.ldtc.order.HandlingFee value) {
    // Stores the value directly, replacing any earlier one; null is refused in the plain branch.
    if (transferFeeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      transferFee_ = value;
      onChanged();
    } else {
      transferFeeBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   */
  public Builder setTransferFee(
      xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.Builder builderForValue) {
    if (transferFeeBuilder_ == null) {
      transferFee_ = builderForValue.build();
      onChanged();
    } else {
      transferFeeBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   */
  public Builder mergeTransferFee(xyz.selnelia.grpc.gen.ldtc.order.HandlingFee value) {
    // Merges into the existing fee by building a copy that combines both, rather than editing the
    // existing immutable message.
    if (transferFeeBuilder_ == null) {
      if (transferFee_ != null) {
        transferFee_ =
          xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.newBuilder(transferFee_).mergeFrom(value).buildPartial();
      } else {
        transferFee_ = value;
      }
      onChanged();
    } else {
      transferFeeBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   */
  public Builder clearTransferFee() {
    // Returns the field to absent, dropping any field builder.
    if (transferFeeBuilder_ == null) {
      transferFee_ = null;
      onChanged();
    } else {
      transferFee_ = null;
      transferFeeBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.Builder getTransferFeeBuilder() {
    
    // Like the discount builder getter, calling this makes hasTransferFee true from now on.
    onChanged();
    return getTransferFeeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.HandlingFeeOrBuilder getTransferFeeOrBuilder() {
    // Does not switch into builder mode; only reads whichever holder exists.
    if (transferFeeBuilder_ != null) {
      return transferFeeBuilder_.getMessageOrBuilder();
    } else {
      return transferFee_ == null ?
          xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.getDefaultInstance() : transferFee_;
    }
  }
  /**
   * <pre>
   * 手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.HandlingFee, xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.Builder, xyz.selnelia.grpc.gen.ldtc.order.HandlingFeeOrBuilder> 
      getTransferFeeFieldBuilder() {
    // Seeds the new field builder with the current fee or the default instance, then clears the
    // plain reference.
    if (transferFeeBuilder_ == null) {
      transferFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.order.HandlingFee, xyz.selnelia.grpc.gen.ldtc.order.HandlingFee.Builder, xyz.selnelia.grpc.gen.ldtc.order.HandlingFeeOrBuilder>(
              getTransferFee(),
              getParentForChildren(),
              isClean());
      transferFee_ = null;
    }
    return transferFeeBuilder_;
  }

  /**
   * Plain value of the referral fee while no field builder exists.
   */
  private xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referralFee_;
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.ReferralFee, xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.Builder, xyz.selnelia.grpc.gen.ldtc.order.ReferralFeeOrBuilder> referralFeeBuilder_;
  /**
   * <pre>
   * 推荐费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   * @return Whether the referralFee field is set.
   */
  public boolean hasReferralFee() {
    // True once a value is set or a nested builder is requested.
    return referralFeeBuilder_ != null || referralFee_ != null;
  }
  /**
   * <pre>
   * 推荐费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   * @return The referralFee.
   */
  public xyz.selnelia.grpc.gen.ldtc.order.ReferralFee getReferralFee() {
    if (referralFeeBuilder_ == null) {
      return referralFee_ == null ? xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.getDefaultInstance() : referralFee_;
    } else {
      return referralFeeBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 推荐费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   */
  public Builder setReferralFee(xyz.selnelia.grpc.gen.ldtc.order.ReferralFee value) {
    if (referralFeeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      referralFee_ = value;
      onChanged();
    } else {
      referralFeeBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 推荐费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   */
  public Builder setReferralFee(
      xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.Builder builderForValue) {
    if (referralFeeBuilder_ == null) {
      referralFee_ = builderForValue.build();
      onChanged();
    } else {
      referralFeeBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 推荐费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   */
  public Builder mergeReferralFee(xyz.selnelia.grpc.gen.ldtc.order.ReferralFee value) {
    // With an existing fee, fields set in value override the existing ones; without one, value is
    // stored as is.
    if (referralFeeBuilder_ == null) {
      if (referralFee_ != null) {
        referralFee_ =
          xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.newBuilder(referralFee_).mergeFrom(value).buildPartial();
      } else {
        referralFee_ = value;
      }
      onChanged();
    } else {
      referralFeeBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 推荐费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   */
  public Builder clearReferralFee() {
    // Clearing the field also detaches a previously handed-out nested builder.
    if (referralFeeBuilder_ == null) {
      referralFee_ = null;
      onChanged();
    } else {
      referralFee_ = null;
      referralFeeBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 推荐费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.Builder getReferralFeeBuilder() {
    
    // The notice precedes the switch into builder mode, since the field now counts as present.
    onChanged();
    return getReferralFeeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 推荐费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.ReferralFeeOrBuilder getReferralFeeOrBuilder() {
    if (referralFeeBuilder_ != null) {
      return referralFeeBuilder_.getMessageOrBuilder();
    } else {
      return referralFee_ == null ?
          xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.getDefaultInstance() : referralFee_;
    }
  }
  /**
   * <pre>
   * 推荐费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.ReferralFee, xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.Builder, xyz.selnelia.grpc.gen.ldtc.order.ReferralFeeOrBuilder> 
      getReferralFeeFieldBuilder() {
    // Lazily creates the single field builder for the referral fee and hands the current value to
    // it.
    if (referralFeeBuilder_ == null) {
      referralFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.order.ReferralFee, xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.Builder, xyz.selnelia.grpc.gen.ldtc.order.ReferralFeeOrBuilder>(
              getReferralFee(),
              getParentForChildren(),
              isClean());
      referralFee_ = null;
    }
    return referralFeeBuilder_;
  }

  /**
   * Plain value of the rebate while no field builder exists.
   */
  private xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate_;
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.Rebate, xyz.selnelia.grpc.gen.ldtc.order.Rebate.Builder, xyz.selnelia.grpc.gen.ldtc.order.RebateOrBuilder> rebateBuilder_;
  /**
   * <pre>
   * 返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   * @return Whether the rebate field is set.
   */
  public boolean hasRebate() {
    // Null in both holders is the only state that reports the rebate absent.
    return rebateBuilder_ != null || rebate_ != null;
  }
  /**
   * <pre>
   * 返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   * @return The rebate.
   */
  public xyz.selnelia.grpc.gen.ldtc.order.Rebate getRebate() {
    if (rebateBuilder_ == null) {
      return rebate_ == null ? xyz.selnelia.grpc.gen.ldtc.order.Rebate.getDefaultInstance() : rebate_;
    } else {
      return rebateBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   */
  public Builder setRebate(xyz.selnelia.grpc.gen.ldtc.order.Rebate value) {
    if (rebateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      rebate_ = value;
      onChanged();
    } else {
      rebateBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   */
  public Builder setRebate(
      xyz.selnelia.grpc.gen.ldtc.order.Rebate.Builder builderForValue) {
    if (rebateBuilder_ == null) {
      rebate_ = builderForValue.build();
      onChanged();
    } else {
      rebateBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   */
  public Builder mergeRebate(xyz.selnelia.grpc.gen.ldtc.order.Rebate value) {
    // Merges recursively so an existing rebate keeps the fields that value leaves unset.
    if (rebateBuilder_ == null) {
      if (rebate_ != null) {
        rebate_ =
          xyz.selnelia.grpc.gen.ldtc.order.Rebate.newBuilder(rebate_).mergeFrom(value).buildPartial();
      } else {
        rebate_ = value;
      }
      onChanged();
    } else {
      rebateBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   */
  public Builder clearRebate() {
    // Leaves the rebate absent; writeTo then skips field 17.
    if (rebateBuilder_ == null) {
      rebate_ = null;
      onChanged();
    } else {
      rebate_ = null;
      rebateBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.Rebate.Builder getRebateBuilder() {
    
    onChanged();
    return getRebateFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.RebateOrBuilder getRebateOrBuilder() {
    if (rebateBuilder_ != null) {
      return rebateBuilder_.getMessageOrBuilder();
    } else {
      return rebate_ == null ?
          xyz.selnelia.grpc.gen.ldtc.order.Rebate.getDefaultInstance() : rebate_;
    }
  }
  /**
   * <pre>
   * 返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.Rebate, xyz.selnelia.grpc.gen.ldtc.order.Rebate.Builder, xyz.selnelia.grpc.gen.ldtc.order.RebateOrBuilder> 
      getRebateFieldBuilder() {
    // After this runs, rebate_ stays null and every read goes through rebateBuilder_.
    if (rebateBuilder_ == null) {
      rebateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.order.Rebate, xyz.selnelia.grpc.gen.ldtc.order.Rebate.Builder, xyz.selnelia.grpc.gen.ldtc.order.RebateOrBuilder>(
              getRebate(),
              getParentForChildren(),
              isClean());
      rebate_ = null;
    }
    return rebateBuilder_;
  }

  /**
   * Plain value of the score while no field builder exists.
   */
  private xyz.selnelia.grpc.gen.ldtc.order.Score score_;
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.Score, xyz.selnelia.grpc.gen.ldtc.order.Score.Builder, xyz.selnelia.grpc.gen.ldtc.order.ScoreOrBuilder> scoreBuilder_;
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   * @return Whether the score field is set.
   */
  public boolean hasScore() {
    // Present whenever either holder is non-null.
    return scoreBuilder_ != null || score_ != null;
  }
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   * @return The score.
   */
  public xyz.selnelia.grpc.gen.ldtc.order.Score getScore() {
    if (scoreBuilder_ == null) {
      return score_ == null ? xyz.selnelia.grpc.gen.ldtc.order.Score.getDefaultInstance() : score_;
    } else {
      return scoreBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   */
  public Builder setScore(xyz.selnelia.grpc.gen.ldtc.order.Score value) {
    if (scoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      score_ = value;
      onChanged();
    } else {
      scoreBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   */
  public Builder setScore(
      xyz.selnelia.grpc.gen.ldtc.order.Score.Builder builderForValue) {
    if (scoreBuilder_ == null) {
      score_ = builderForValue.build();
      onChanged();
    } else {
      scoreBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   */
  public Builder mergeScore(xyz.selnelia.grpc.gen.ldtc.order.Score value) {
    // An existing score is merged with value; a missing one is simply replaced by value.
    if (scoreBuilder_ == null) {
      if (score_ != null) {
        score_ =
          xyz.selnelia.grpc.gen.ldtc.order.Score.newBuilder(score_).mergeFrom(value).buildPartial();
      } else {
        score_ = value;
      }
      onChanged();
    } else {
      scoreBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   */
  public Builder clearScore() {
    if (scoreBuilder_ == null) {
      score_ = null;
      onChanged();
    } else {
      score_ = null;
      scoreBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.Score.Builder getScoreBuilder() {
    
    onChanged();
    // Hands out a builder that stays linked to this one until clearScore or clear drops it.
    return getScoreFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.ScoreOrBuilder getScoreOrBuilder() {
    if (scoreBuilder_ != null) {
      return scoreBuilder_.getMessageOrBuilder();
    } else {
      return score_ == null ?
          xyz.selnelia.grpc.gen.ldtc.order.Score.getDefaultInstance() : score_;
    }
  }
  /**
   * <pre>
   * 积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.Score, xyz.selnelia.grpc.gen.ldtc.order.Score.Builder, xyz.selnelia.grpc.gen.ldtc.order.ScoreOrBuilder> 
      getScoreFieldBuilder() {
    if (scoreBuilder_ == null) {
      scoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.order.Score, xyz.selnelia.grpc.gen.ldtc.order.Score.Builder, xyz.selnelia.grpc.gen.ldtc.order.ScoreOrBuilder>(
              getScore(),
              getParentForChildren(),
              isClean());
      score_ = null;
    }
    return scoreBuilder_;
  }

  /**
   * Plain value of the pay account while no field builder exists.
   */
  private xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount payAccount_;
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount, xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.Builder, xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder> payAccountBuilder_;
  /**
   * <pre>
   * 付款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
   * @return Whether the payAccount field is set.
   */
  public boolean hasPayAccount() {
    // Presence of the pay account depends only on the two holders, not on the account's contents.
    return payAccountBuilder_ != null || payAccount_ != null;
  }
  /**
   * <pre>
   * 付款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
   * @return The payAccount.
   */
  public xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount getPayAccount() {
    if (payAccountBuilder_ == null) {
      return payAccount_ == null ? xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.getDefaultInstance() : payAccount_;
    } else {
      return payAccountBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 付款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
   */
  public Builder setPayAccount(xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount value) {
    if (payAccountBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      payAccount_ = value;
      onChanged();
    } else {
      payAccountBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 付款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
   */
  public Builder setPayAccount(
      xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.Builder builderForValue) {
    if (payAccountBuilder_ == null) {
      payAccount_ = builderForValue.build();
      onChanged();
    } else {
      payAccountBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 付款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
   */
  public Builder mergePayAccount(xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount value) {
    // Fields set in value override those of the existing account; others are kept.
    if (payAccountBuilder_ == null) {
      if (payAccount_ != null) {
        payAccount_ =
          xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.newBuilder(payAccount_).mergeFrom(value).buildPartial();
      } else {
        payAccount_ = value;
      }
      onChanged();
    } else {
      payAccountBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 付款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
   */
  public Builder clearPayAccount() {
    if (payAccountBuilder_ == null) {
      payAccount_ = null;
      onChanged();
    } else {
      payAccount_ = null;
      payAccountBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 付款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.Builder getPayAccountBuilder() {
    
    // Makes the pay account present and returns a builder whose edits appear in the next build.
    onChanged();
    return getPayAccountFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 付款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder getPayAccountOrBuilder() {
    if (payAccountBuilder_ != null) {
      return payAccountBuilder_.getMessageOrBuilder();
    } else {
      return payAccount_ == null ?
          xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.getDefaultInstance() : payAccount_;
    }
  }
  /**
   * <pre>
   * 付款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount pay_account = 20;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount, xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.Builder, xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder> 
      getPayAccountFieldBuilder() {
    // Moves the pay account into builder mode on first call.
    if (payAccountBuilder_ == null) {
      payAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount, xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.Builder, xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder>(
              getPayAccount(),
              getParentForChildren(),
              isClean());
      payAccount_ = null;
    }
    return payAccountBuilder_;
  }

  /**
   * Plain value of the receive account while no field builder exists.
   */
  private xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receiveAccount_;
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto, xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.Builder, xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDtoOrBuilder> receiveAccountBuilder_;
  /**
   * <pre>
   * 收款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
   * @return Whether the receiveAccount field is set.
   */
  public boolean hasReceiveAccount() {
    // Same two-holder presence rule as the other nested fields.
    return receiveAccountBuilder_ != null || receiveAccount_ != null;
  }
  /**
   * <pre>
   * 收款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
   * @return The receiveAccount.
   */
  public xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto getReceiveAccount() {
    if (receiveAccountBuilder_ == null) {
      return receiveAccount_ == null ? xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.getDefaultInstance() : receiveAccount_;
    } else {
      return receiveAccountBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 收款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
   */
  public Builder setReceiveAccount(xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto value) {
    if (receiveAccountBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      receiveAccount_ = value;
      onChanged();
    } else {
      receiveAccountBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 收款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
   */
  public Builder setReceiveAccount(
      xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.Builder builderForValue) {
    if (receiveAccountBuilder_ == null) {
      receiveAccount_ = builderForValue.build();
      onChanged();
    } else {
      receiveAccountBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 收款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
   */
  public Builder mergeReceiveAccount(xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto value) {
    // Builds a combined copy when a receive account already exists, otherwise stores value
    // directly.
    if (receiveAccountBuilder_ == null) {
      if (receiveAccount_ != null) {
        receiveAccount_ =
          xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.newBuilder(receiveAccount_).mergeFrom(value).buildPartial();
      } else {
        receiveAccount_ = value;
      }
      onChanged();
    } else {
      receiveAccountBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 收款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
   */
  public Builder clearReceiveAccount() {
    // After this, hasReceiveAccount is false and writeTo skips field 21.
    if (receiveAccountBuilder_ == null) {
      receiveAccount_ = null;
      onChanged();
    } else {
      receiveAccount_ = null;
      receiveAccountBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 收款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.Builder getReceiveAccountBuilder() {
    
    onChanged();
    return getReceiveAccountFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 收款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDtoOrBuilder getReceiveAccountOrBuilder() {
    if (receiveAccountBuilder_ != null) {
      return receiveAccountBuilder_.getMessageOrBuilder();
    } else {
      return receiveAccount_ == null ?
          xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.getDefaultInstance() : receiveAccount_;
    }
  }
  /**
   * <pre>
   * 收款账户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto receive_account = 21;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto, xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.Builder, xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDtoOrBuilder> 
      getReceiveAccountFieldBuilder() {
    // Seeds the field builder with the current receive account or its default instance.
    if (receiveAccountBuilder_ == null) {
      receiveAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto, xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDto.Builder, xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountSystemDtoOrBuilder>(
              getReceiveAccount(),
              getParentForChildren(),
              isClean());
      receiveAccount_ = null;
    }
    return receiveAccountBuilder_;
  }

  /**
   * Plain value of the address while no field builder exists.
   */
  private xyz.selnelia.grpc.gen.ldtc.order.Address address_;
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.Address, xyz.selnelia.grpc.gen.ldtc.order.Address.Builder, xyz.selnelia.grpc.gen.ldtc.order.AddressOrBuilder> addressBuilder_;
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
   * @return Whether the address field is set.
   */
  public boolean hasAddress() {
    // An address set to its default instance still reports present.
    return addressBuilder_ != null || address_ != null;
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
   * @return The address.
   */
  public xyz.selnelia.grpc.gen.ldtc.order.Address getAddress() {
    if (addressBuilder_ == null) {
      return address_ == null ? xyz.selnelia.grpc.gen.ldtc.order.Address.getDefaultInstance() : address_;
    } else {
      return addressBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
   */
  public Builder setAddress(xyz.selnelia.grpc.gen.ldtc.order.Address value) {
    if (addressBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      onChanged();
    } else {
      addressBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
   */
  public Builder setAddress(
      xyz.selnelia.grpc.gen.ldtc.order.Address.Builder builderForValue) {
    if (addressBuilder_ == null) {
      address_ = builderForValue.build();
      onChanged();
    } else {
      addressBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
   */
  public Builder mergeAddress(xyz.selnelia.grpc.gen.ldtc.order.Address value) {
    // Merges the incoming address into the existing one; fields value leaves at default do not
    // erase existing ones.
    if (addressBuilder_ == null) {
      if (address_ != null) {
        address_ =
          xyz.selnelia.grpc.gen.ldtc.order.Address.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      onChanged();
    } else {
      addressBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
   */
  public Builder clearAddress() {
    if (addressBuilder_ == null) {
      address_ = null;
      onChanged();
    } else {
      address_ = null;
      addressBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.Address.Builder getAddressBuilder() {
    
    // Asking for the address builder is enough to make the address present in the next build.
    onChanged();
    return getAddressFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.AddressOrBuilder getAddressOrBuilder() {
    if (addressBuilder_ != null) {
      return addressBuilder_.getMessageOrBuilder();
    } else {
      return address_ == null ?
          xyz.selnelia.grpc.gen.ldtc.order.Address.getDefaultInstance() : address_;
    }
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Address address = 23;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.Address, xyz.selnelia.grpc.gen.ldtc.order.Address.Builder, xyz.selnelia.grpc.gen.ldtc.order.AddressOrBuilder> 
      getAddressFieldBuilder() {
    // Creates the single field builder for the address once, then clears the plain reference.
    if (addressBuilder_ == null) {
      addressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.order.Address, xyz.selnelia.grpc.gen.ldtc.order.Address.Builder, xyz.selnelia.grpc.gen.ldtc.order.AddressOrBuilder>(
              getAddress(),
              getParentForChildren(),
              isClean());
      address_ = null;
    }
    return addressBuilder_;
  }

  /**
   * Builder copy of field 24, starting at 0.
   */
  private long createTime_ ;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 24;</code>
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
   * <code>int64 create_time = 24;</code>
   * @param value The createTime to set.
   * @return This builder for chaining.
   */
  public Builder setCreateTime(long value) {
    
    // Stores the long as given; no time check or conversion happens here.
    createTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 24;</code>
   * @return This builder for chaining.
   */
  public Builder clearCreateTime() {
    
    createTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Plain value of the pay info while no field builder exists.
   */
  private xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto payInfo_;
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto, xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.Builder, xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDtoOrBuilder> payInfoBuilder_;
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
   * @return Whether the payInfo field is set.
   */
  public boolean hasPayInfo() {
    // True once pay info is set or its builder requested.
    return payInfoBuilder_ != null || payInfo_ != null;
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
   * @return The payInfo.
   */
  public xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto getPayInfo() {
    if (payInfoBuilder_ == null) {
      return payInfo_ == null ? xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.getDefaultInstance() : payInfo_;
    } else {
      return payInfoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
   */
  public Builder setPayInfo(xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto value) {
    if (payInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      payInfo_ = value;
      onChanged();
    } else {
      payInfoBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
   */
  public Builder setPayInfo(
      xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.Builder builderForValue) {
    if (payInfoBuilder_ == null) {
      payInfo_ = builderForValue.build();
      onChanged();
    } else {
      payInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
   */
  public Builder mergePayInfo(xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto value) {
    // Recursive merge into any existing pay info, otherwise direct storage of value.
    if (payInfoBuilder_ == null) {
      if (payInfo_ != null) {
        payInfo_ =
          xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.newBuilder(payInfo_).mergeFrom(value).buildPartial();
      } else {
        payInfo_ = value;
      }
      onChanged();
    } else {
      payInfoBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
   */
  public Builder clearPayInfo() {
    // Drops both holders, leaving the pay info absent.
    if (payInfoBuilder_ == null) {
      payInfo_ = null;
      onChanged();
    } else {
      payInfo_ = null;
      payInfoBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.Builder getPayInfoBuilder() {
    
    onChanged();
    return getPayInfoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
   */
  public xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDtoOrBuilder getPayInfoOrBuilder() {
    if (payInfoBuilder_ != null) {
      return payInfoBuilder_.getMessageOrBuilder();
    } else {
      return payInfo_ == null ?
          xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.getDefaultInstance() : payInfo_;
    }
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto pay_info = 26;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto, xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.Builder, xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDtoOrBuilder> 
      getPayInfoFieldBuilder() {
    // Moves the pay info into builder mode, seeding it with the current value or the default
    // instance.
    if (payInfoBuilder_ == null) {
      payInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto, xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDto.Builder, xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfoDtoOrBuilder>(
              getPayInfo(),
              getParentForChildren(),
              isClean());
      payInfo_ = null;
    }
    return payInfoBuilder_;
  }

  /**
   * Builder holder for field 27, starting at "".
   */
  private java.lang.Object remark_ = "";
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 27;</code>
   * @return The remark.
   */
  public java.lang.String getRemark() {
    java.lang.Object ref = remark_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 27;</code>
   * @return The bytes for remark.
   */
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    java.lang.Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
   * <code>string remark = 27;</code>
   * @param value The remark to set.
   * @return This builder for chaining.
   */
  public Builder setRemark(
      java.lang.String value) {
    // null is refused; any text, including "", is stored.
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
   * <code>string remark = 27;</code>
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
   * <code>string remark = 27;</code>
   * @param value The bytes for remark to set.
   * @return This builder for chaining.
   */
  public Builder setRemarkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The bytes are checked as UTF-8 before they replace the holder.
    checkByteStringIsUtf8(value);
    
    remark_ = value;
    onChanged();
    return this;
  }

  /**
   * Builder holder for field 28, starting at "".
   */
  private java.lang.Object userLoginEmail_ = "";
  /**
   * <pre>
   * 付款用户登录的邮箱
   * </pre>
   *
   * <code>string user_login_email = 28;</code>
   * @return The userLoginEmail.
   */
  public java.lang.String getUserLoginEmail() {
    java.lang.Object ref = userLoginEmail_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userLoginEmail_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 付款用户登录的邮箱
   * </pre>
   *
   * <code>string user_login_email = 28;</code>
   * @return The bytes for userLoginEmail.
   */
  public com.google.protobuf.ByteString
      getUserLoginEmailBytes() {
    java.lang.Object ref = userLoginEmail_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userLoginEmail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 付款用户登录的邮箱
   * </pre>
   *
   * <code>string user_login_email = 28;</code>
   * @param value The userLoginEmail to set.
   * @return This builder for chaining.
   */
  public Builder setUserLoginEmail(
      java.lang.String value) {
    // null is refused; the text is not otherwise validated here.
    if (value == null) { throw new NullPointerException(); } 
    userLoginEmail_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 付款用户登录的邮箱
   * </pre>
   *
   * <code>string user_login_email = 28;</code>
   * @return This builder for chaining.
   */
  public Builder clearUserLoginEmail() {
    
    // Resets to the default instance's value, "".
    userLoginEmail_ = getDefaultInstance().getUserLoginEmail();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 付款用户登录的邮箱
   * </pre>
   *
   * <code>string user_login_email = 28;</code>
   * @param value The bytes for userLoginEmail to set.
   * @return This builder for chaining.
   */
  public Builder setUserLoginEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is rejected here, as in the other bytes setters.
    checkByteStringIsUtf8(value);
    
    userLoginEmail_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces this builder's unknown fields outright; final keeps subclasses from changing it.
   */
  @Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges the given unknown fields into the existing set instead of replacing them; mergeFrom
   * uses this path.
   */
  @Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto)
}

// @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto)
private static final xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto DEFAULT_INSTANCE;
static {
  // Built once with the no-arg constructor, so every field holds its default; newBuilder,
  // toBuilder and the identity check in mergeFrom all rely on this one shared object.
  DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto();
}

/**
 * Returns the same object on every call, so comparing with == tells whether a message is this
 * default instance.
 */
public static xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The one parser for this type; parseFrom, parseDelimitedFrom and Builder.mergeFrom all reach the
 * stream constructor through it.
 */
private static final com.google.protobuf.Parser<OrderMerchantSubscriptionMainDto>
    PARSER = new com.google.protobuf.AbstractParser<OrderMerchantSubscriptionMainDto>() {
  // Returns whatever the stream constructor read, without an initialization check.
  @Override
  public OrderMerchantSubscriptionMainDto parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse builds a new message; on failure the exception carries the partial one.
    return new OrderMerchantSubscriptionMainDto(input, extensionRegistry);
  }
};

/**
 * Static access to the shared parser, used by enclosing messages to read this type as a nested
 * field.
 */
public static com.google.protobuf.Parser<OrderMerchantSubscriptionMainDto> parser() {
  return PARSER;
}

/**
 * Instance access to the same parser for the reflective API.
 */
@Override
public com.google.protobuf.Parser<OrderMerchantSubscriptionMainDto> getParserForType() {
  return PARSER;
}

/**
 * Returns the shared default instance, the same object as getDefaultInstance.
 */
@Override
public xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionMainDto getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
