/*
 * Holds one immutable merchant subscription detail record and converts it to and from the protobuf
 * binary wire format. The record has four int64 ids, a subscription order number, two enum codes
 * stored as raw ints, three price strings, an int32 quantity and seven nested messages. Bytes come
 * in through the static parseFrom methods, which go through PARSER to the private stream
 * constructor. Values can also be set through the nested Builder, whose buildPartial copies them
 * into a new instance. writeTo and getSerializedSize emit only non-default scalars and present
 * nested messages, in field-number order, followed by the preserved unknown fields.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import xyz.selnelia.grpc.gen.ldtc.enums.BillType;
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto}
 */
public final class OrderMerchantSubscriptionDetailDto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto)
    OrderMerchantSubscriptionDetailDtoOrBuilder {
/**
 * Java serialization version id. The protobuf wire format does not read it.
 */
private static final long serialVersionUID = 0L;
  // Use OrderMerchantSubscriptionDetailDto.newBuilder() to construct.
  private OrderMerchantSubscriptionDetailDto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes over the builder's unknown
    // fields, and buildPartial then assigns every declared field directly on the new instance.
    super(builder);
  }
  /**
   * Creates the empty value used for DEFAULT_INSTANCE and as the first step of the parsing
   * constructor. Strings start as the empty string and enums as number 0. The long and int fields
   * are zeroed by Java, and the nested messages stay null, which this class treats as absent.
   */
  private OrderMerchantSubscriptionDetailDto() {
    subscriptionOrderNo_ = "";
    tradeStatus_ = 0;
    billType_ = 0;
    tagPrice_ = "";
    suggestTagPrice_ = "";
    purchaseTaxPrice_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the wire fields that no case in the parsing loop recognised. They are kept so they
    // survive a parse-then-write round trip, and the set is fixed in the parsing constructor's
    // finally block.
    return this.unknownFields;
  }
  private OrderMerchantSubscriptionDetailDto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its proto
    // default instead of a Java null in the string fields.
    this();
    // A null registry is rejected before any bytes are consumed, instead of failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered here during the loop. They become this.unknownFields only
    // in the finally block, so a failed parse still carries what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // Each tag packs the field number and the wire type as (number << 3) | type. For example, 8
      // is (1 << 3) | 0, a varint for field 1, and 42 is (5 << 3) | 2, a length-delimited field 5.
      // readTag returns 0 when the input is used up.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the stream or the current length limit is exhausted, so the loop ends
        // without error.
        case 0:
          done = true;
          break;
        case 8: {

          // If a scalar field appears more than once in the stream, each new read overwrites the
          // earlier one, so the last occurrence wins.
          id_ = input.readInt64();
          break;
        }
        case 16: {

          companyId_ = input.readInt64();
          break;
        }
        case 24: {

          userId_ = input.readInt64();
          break;
        }
        case 32: {

          skuId_ = input.readInt64();
          break;
        }
        case 42: {
          // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing altered
          // text. The decoded String goes straight into the Object-typed field.
          java.lang.String s = input.readStringRequireUtf8();

          subscriptionOrderNo_ = s;
          break;
        }
        case 48: {
          // The raw number is kept even if TradeStatus has no constant for it, so unknown statuses
          // survive a round trip. getTradeStatus maps such numbers to UNRECOGNIZED only when read.
          int rawValue = input.readEnum();

          tradeStatus_ = rawValue;
          break;
        }
        case 56: {
          // Like tradeStatus_, billType_ holds whatever number was read, known or not.
          int rawValue = input.readEnum();

          billType_ = rawValue;
          break;
        }
        case 66: {
          java.lang.String s = input.readStringRequireUtf8();

          // Tag 66 is (8 << 3) | 2. The price arrives as text and is stored without any numeric
          // parsing.
          tagPrice_ = s;
          break;
        }
        case 74: {
          java.lang.String s = input.readStringRequireUtf8();

          // Tag 74 is (9 << 3) | 2 and holds the suggested tag price as validated UTF-8 text.
          suggestTagPrice_ = s;
          break;
        }
        case 82: {
          java.lang.String s = input.readStringRequireUtf8();

          // Tag 82 is (10 << 3) | 2 and holds the purchase tax price as text.
          purchaseTaxPrice_ = s;
          break;
        }
        case 88: {

          // Tag 88 is (11 << 3) | 0, a varint that is read back as a 32-bit int.
          qty_ = input.readInt32();
          break;
        }
        case 98: {
          // Tag 98 is (12 << 3) | 2. If sku was already read earlier in the same stream, the new
          // occurrence is merged into the old one through a builder instead of replacing it, which
          // is the protobuf rule for a singular message field seen twice.
          xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder subBuilder = null;
          if (sku_ != null) {
            subBuilder = sku_.toBuilder();
          }
          // The new sub-message is first parsed on its own with the same extension registry. The
          // merge below runs only when an earlier value existed.
          sku_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(sku_);
            // buildPartial is used so the merged value skips the initialization check in the
            // middle of the parse.
            sku_ = subBuilder.buildPartial();
          }

          break;
        }
        case 114: {
          // Tag 114 is (14 << 3) | 2. Field number 13 has no case, so a field 13 on the wire
          // reaches the default branch and is kept as an unknown field.
          Discount.Builder subBuilder = null;
          if (discount_ != null) {
            subBuilder = discount_.toBuilder();
          }
          discount_ = input.readMessage(Discount.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(discount_);
            discount_ = subBuilder.buildPartial();
          }

          break;
        }
        case 122: {
          // Tag 122 is (15 << 3) | 2. transferFee_ follows the same merge-on-repeat rule as sku_.
          HandlingFee.Builder subBuilder = null;
          if (transferFee_ != null) {
            subBuilder = transferFee_.toBuilder();
          }
          transferFee_ = input.readMessage(HandlingFee.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(transferFee_);
            transferFee_ = subBuilder.buildPartial();
          }

          break;
        }
        case 130: {
          // Tag 130 is (16 << 3) | 2 = 128 + 2. From field 16 up the tag needs two varint bytes on
          // the wire, but readTag returns it as a plain int, so the case value is simply 130.
          ReferralFee.Builder subBuilder = null;
          if (referralFee_ != null) {
            subBuilder = referralFee_.toBuilder();
          }
          referralFee_ = input.readMessage(ReferralFee.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(referralFee_);
            referralFee_ = subBuilder.buildPartial();
          }

          break;
        }
        case 138: {
          // Tag 138 is (17 << 3) | 2. A repeated rebate occurrence is merged into the earlier one.
          Rebate.Builder subBuilder = null;
          if (rebate_ != null) {
            subBuilder = rebate_.toBuilder();
          }
          rebate_ = input.readMessage(Rebate.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(rebate_);
            rebate_ = subBuilder.buildPartial();
          }

          break;
        }
        case 146: {
          // Tag 146 is (18 << 3) | 2 and carries the score message, merged if it repeats.
          Score.Builder subBuilder = null;
          if (score_ != null) {
            subBuilder = score_.toBuilder();
          }
          score_ = input.readMessage(Score.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(score_);
            score_ = subBuilder.buildPartial();
          }

          break;
        }
        case 178: {
          // Tag 178 is (22 << 3) | 2. Numbers 19 to 21 have no cases, so they end up in
          // unknownFields.
          Delivery.Builder subBuilder = null;
          if (delivery_ != null) {
            subBuilder = delivery_.toBuilder();
          }
          delivery_ = input.readMessage(Delivery.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(delivery_);
            delivery_ = subBuilder.buildPartial();
          }

          break;
        }
        default: {
          // Any other tag is stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, and that ends this message's loop.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly filled instance to the exception, so callers such as Builder.mergeFrom
    // can still use what was read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Plain I/O errors are wrapped, so each failure inside the loop leaves as
    // InvalidProtocolBufferException with the partial message attached.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs after success and failure alike, so the instance never leaves the constructor with
    // unknownFields unset.
    this.unknownFields = unknownFields.build();
    // Lets the superclass finish its parse-time state once reading stops.
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    // The descriptor is held by the BaseOrder class. hashCode below mixes its hash into every
    // result.
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. After that, descriptor-based getField and setField calls work without
    // per-field code.
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderMerchantSubscriptionDetailDto.class, OrderMerchantSubscriptionDetailDto.Builder.class);
  }

  /**
   * Wire number for id. hashCode also mixes in these number constants, so the same value in two
   * different fields changes the hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * For id, zero counts as unset: writeTo omits it, and equals cannot tell an absent id from an
   * explicit 0.
   */
  private long id_;
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    // Returns the parsed or built value. A message that never had id set returns 0.
    return id_;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 2;
  /**
   * Same zero-means-unset rule as id.
   */
  private long companyId_;
  /**
   * <pre>
   * 所属公司
   * </pre>
   *
   * <code>int64 company_id = 2;</code>
   * @return The companyId.
   */
  @java.lang.Override
  public long getCompanyId() {
    return companyId_;
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  /**
   * A negative user id is legal and is written as a ten-byte varint, because int64 values are not
   * zigzag encoded.
   */
  private long userId_;
  /**
   * <pre>
   * 用户编号
   * </pre>
   *
   * <code>int64 user_id = 3;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }

  public static final int SKU_ID_FIELD_NUMBER = 4;
  /**
   * Kept separately from the nested sku message. Nothing in this class checks that the two agree.
   */
  private long skuId_;
  /**
   * <pre>
   * SKU编号
   * </pre>
   *
   * <code>int64 sku_id = 4;</code>
   * @return The skuId.
   */
  @java.lang.Override
  public long getSkuId() {
    return skuId_;
  }

  public static final int SUBSCRIPTION_ORDER_NO_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. The field is volatile so the lazy swaps in the two
   * getters below become visible to other threads, and either form is correct to read at any time.
   */
  private volatile java.lang.Object subscriptionOrderNo_;
  /**
   * <pre>
   * 订阅单号
   * </pre>
   *
   * <code>string subscription_order_no = 5;</code>
   * @return The subscriptionOrderNo.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionOrderNo() {
    // Reads the field once into a local, so a concurrent swap to ByteString cannot break the
    // instanceof check and cast.
    java.lang.Object ref = subscriptionOrderNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String so later calls skip the decoding. Only
      // UTF-8-checked bytes are stored here by the parser and the builder.
      java.lang.String s = bs.toStringUtf8();
      subscriptionOrderNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 订阅单号
   * </pre>
   *
   * <code>string subscription_order_no = 5;</code>
   * @return The bytes for subscriptionOrderNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionOrderNoBytes() {
    // This is the reverse of getSubscriptionOrderNo: it encodes a String to UTF-8 once and caches
    // the ByteString. writeTo and getSerializedSize use it to test for emptiness.
    java.lang.Object ref = subscriptionOrderNo_;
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

  public static final int TRADE_STATUS_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number, not the enum constant, so values TradeStatus does not know are
   * kept.
   */
  private int tradeStatus_;
  /**
   * <pre>
   * 结算状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
   * @return The enum numeric value on the wire for tradeStatus.
   */
  @java.lang.Override public int getTradeStatusValue() {
    // Returns the stored number unchanged, including numbers that have no TradeStatus constant.
    return tradeStatus_;
  }
  /**
   * <pre>
   * 结算状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
   * @return The tradeStatus.
   */
  @java.lang.Override public xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getTradeStatus() {
    @SuppressWarnings("deprecation")
    xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus result = xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.valueOf(tradeStatus_);
    // valueOf returns null for a number with no constant, and that null is turned into
    // UNRECOGNIZED. For example, an unlisted number read from the wire reads back as UNRECOGNIZED
    // here, while getTradeStatusValue still returns the number.
    return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.UNRECOGNIZED : result;
  }

  public static final int BILL_TYPE_FIELD_NUMBER = 7;
  /**
   * Raw BillType number, kept in this form for the same reason as tradeStatus_.
   */
  private int billType_;
  /**
   * <pre>
   * 账单类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BillType bill_type = 7;</code>
   * @return The enum numeric value on the wire for billType.
   */
  @java.lang.Override public int getBillTypeValue() {
    // Exposes the number exactly as read or set, whether or not BillType has a constant for it.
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
  @java.lang.Override public xyz.selnelia.grpc.gen.ldtc.enums.BillType getBillType() {
    @SuppressWarnings("deprecation")
    xyz.selnelia.grpc.gen.ldtc.enums.BillType result = xyz.selnelia.grpc.gen.ldtc.enums.BillType.valueOf(billType_);
    // Unknown numbers become UNRECOGNIZED. Only getBillTypeValue exposes the actual number.
    return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.BillType.UNRECOGNIZED : result;
  }

  public static final int TAG_PRICE_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString caching as subscriptionOrderNo_. The price stays text, and
   * this class does no numeric parsing or format check on it.
   */
  private volatile java.lang.Object tagPrice_;
  /**
   * <pre>
   * 售价
   * </pre>
   *
   * <code>string tag_price = 8;</code>
   * @return The tagPrice.
   */
  @java.lang.Override
  public java.lang.String getTagPrice() {
    java.lang.Object ref = tagPrice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String back, so repeated reads of the price return the same
      // String object.
      java.lang.String s = bs.toStringUtf8();
      tagPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 售价
   * </pre>
   *
   * <code>string tag_price = 8;</code>
   * @return The bytes for tagPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagPriceBytes() {
    // Caches the UTF-8 encoding. writeTo calls this first to decide whether field 8 is written at
    // all.
    java.lang.Object ref = tagPrice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tagPrice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUGGEST_TAG_PRICE_FIELD_NUMBER = 9;
  /**
   * Another lazily converted text field. An empty string here means the field is omitted from the
   * wire.
   */
  private volatile java.lang.Object suggestTagPrice_;
  /**
   * <pre>
   * 指导售价
   * </pre>
   *
   * <code>string suggest_tag_price = 9;</code>
   * @return The suggestTagPrice.
   */
  @java.lang.Override
  public java.lang.String getSuggestTagPrice() {
    java.lang.Object ref = suggestTagPrice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Replaces the cached ByteString with its decoded String for later reads.
      java.lang.String s = bs.toStringUtf8();
      suggestTagPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 指导售价
   * </pre>
   *
   * <code>string suggest_tag_price = 9;</code>
   * @return The bytes for suggestTagPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuggestTagPriceBytes() {
    // Encodes and caches as bytes. An empty result makes writeTo and getSerializedSize skip field
    // 9.
    java.lang.Object ref = suggestTagPrice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      suggestTagPrice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PURCHASE_TAX_PRICE_FIELD_NUMBER = 10;
  /**
   * Text field for field 10, with the same dual representation and empty-means-unset rule.
   */
  private volatile java.lang.Object purchaseTaxPrice_;
  /**
   * <pre>
   * 缴税价格
   * </pre>
   *
   * <code>string purchase_tax_price = 10;</code>
   * @return The purchaseTaxPrice.
   */
  @java.lang.Override
  public java.lang.String getPurchaseTaxPrice() {
    java.lang.Object ref = purchaseTaxPrice_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Stores the decoded form so repeated calls do not decode again.
      java.lang.String s = bs.toStringUtf8();
      purchaseTaxPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 缴税价格
   * </pre>
   *
   * <code>string purchase_tax_price = 10;</code>
   * @return The bytes for purchaseTaxPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPurchaseTaxPriceBytes() {
    // Encodes once and caches. Serialization reads the field through this method.
    java.lang.Object ref = purchaseTaxPrice_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      purchaseTaxPrice_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QTY_FIELD_NUMBER = 11;
  /**
   * Zero means unset for qty, so a quantity of 0 is not written to the wire.
   */
  private int qty_;
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>int32 qty = 11;</code>
   * @return The qty.
   */
  @java.lang.Override
  public int getQty() {
    // Returns 0 when the quantity was never set or was set to 0. The two cases cannot be told
    // apart.
    return qty_;
  }

  public static final int SKU_FIELD_NUMBER = 12;
  /**
   * Null means absent. hasSku uses this to tell absence from a present GoodsInfo whose fields are
   * all default.
   */
  private xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku_;
  /**
   * <pre>
   * 详情商品信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
   * @return Whether the sku field is set.
   */
  @java.lang.Override
  public boolean hasSku() {
    // Presence is tracked only by null, so hasSku is true even when the stored GoodsInfo has all
    // its fields at default.
    return sku_ != null;
  }
  /**
   * <pre>
   * 详情商品信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
   * @return The sku.
   */
  @java.lang.Override
  public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo getSku() {
    // Never returns null: an absent sku reads as the GoodsInfo default instance, so use hasSku to
    // detect absence.
    return sku_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance() : sku_;
  }
  /**
   * <pre>
   * 详情商品信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
   */
  @java.lang.Override
  public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder getSkuOrBuilder() {
    // The stored message is itself a read-only view, so it is returned directly.
    return getSku();
  }

  public static final int DISCOUNT_FIELD_NUMBER = 14;
  /**
   * Null means absent. Any Discount stored here, even an empty one, makes hasDiscount true and is
   * written as field 14.
   */
  private Discount discount_;
  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   * @return Whether the discount field is set.
   */
  @java.lang.Override
  public boolean hasDiscount() {
    // Tests only for null; the content of the discount does not matter.
    return discount_ != null;
  }
  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   * @return The discount.
   */
  @java.lang.Override
  public Discount getDiscount() {
    // Falls back to the Discount default instance, so callers never need a null check.
    return discount_ == null ? Discount.getDefaultInstance() : discount_;
  }
  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
   */
  @java.lang.Override
  public DiscountOrBuilder getDiscountOrBuilder() {
    // Same object as getDiscount, typed as the read-only interface.
    return getDiscount();
  }

  public static final int TRANSFER_FEE_FIELD_NUMBER = 15;
  /**
   * Null means absent. The field is set from tag 122 or from the builder.
   */
  private HandlingFee transferFee_;
  /**
   * <pre>
   * 转账手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   * @return Whether the transferFee field is set.
   */
  @java.lang.Override
  public boolean hasTransferFee() {
    // True for any stored HandlingFee, empty or not.
    return transferFee_ != null;
  }
  /**
   * <pre>
   * 转账手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   * @return The transferFee.
   */
  @java.lang.Override
  public HandlingFee getTransferFee() {
    // Returns the HandlingFee default instance when the field is absent.
    return transferFee_ == null ? HandlingFee.getDefaultInstance() : transferFee_;
  }
  /**
   * <pre>
   * 转账手续费
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
   */
  @java.lang.Override
  public HandlingFeeOrBuilder getTransferFeeOrBuilder() {
    // Returns the message itself as its read-only view.
    return getTransferFee();
  }

  public static final int REFERRAL_FEE_FIELD_NUMBER = 16;
  /**
   * Null means absent. This message's field number 16 needs a two-byte tag on the wire.
   */
  private ReferralFee referralFee_;
  /**
   * <pre>
   * 推广费用
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   * @return Whether the referralFee field is set.
   */
  @java.lang.Override
  public boolean hasReferralFee() {
    // Presence check by null only.
    return referralFee_ != null;
  }
  /**
   * <pre>
   * 推广费用
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   * @return The referralFee.
   */
  @java.lang.Override
  public ReferralFee getReferralFee() {
    // Substitutes the ReferralFee default instance for an absent field.
    return referralFee_ == null ? ReferralFee.getDefaultInstance() : referralFee_;
  }
  /**
   * <pre>
   * 推广费用
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
   */
  @java.lang.Override
  public ReferralFeeOrBuilder getReferralFeeOrBuilder() {
    return getReferralFee();
  }

  public static final int REBATE_FIELD_NUMBER = 17;
  /**
   * Null means absent. It is filled from tag 138 or through the builder.
   */
  private Rebate rebate_;
  /**
   * <pre>
   * 获取到的返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   * @return Whether the rebate field is set.
   */
  @java.lang.Override
  public boolean hasRebate() {
    // True whenever a Rebate object is held, even if all its fields are default.
    return rebate_ != null;
  }
  /**
   * <pre>
   * 获取到的返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   * @return The rebate.
   */
  @java.lang.Override
  public Rebate getRebate() {
    // Absent rebate reads as the Rebate default instance.
    return rebate_ == null ? Rebate.getDefaultInstance() : rebate_;
  }
  /**
   * <pre>
   * 获取到的返利
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
   */
  @java.lang.Override
  public RebateOrBuilder getRebateOrBuilder() {
    return getRebate();
  }

  public static final int SCORE_FIELD_NUMBER = 18;
  /**
   * Null means absent. It is set from tag 146 or by the builder.
   */
  private Score score_;
  /**
   * <pre>
   * 获取到的积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   * @return Whether the score field is set.
   */
  @java.lang.Override
  public boolean hasScore() {
    // Presence depends only on whether a Score object is held.
    return score_ != null;
  }
  /**
   * <pre>
   * 获取到的积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   * @return The score.
   */
  @java.lang.Override
  public Score getScore() {
    // Returns the Score default instance when nothing was set.
    return score_ == null ? Score.getDefaultInstance() : score_;
  }
  /**
   * <pre>
   * 获取到的积分
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
   */
  @java.lang.Override
  public ScoreOrBuilder getScoreOrBuilder() {
    return getScore();
  }

  public static final int DELIVERY_FIELD_NUMBER = 22;
  /**
   * Null means absent. It is written last in writeTo, as field 22.
   */
  private Delivery delivery_;
  /**
   * <pre>
   * 发货/配送信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
   * @return Whether the delivery field is set.
   */
  @java.lang.Override
  public boolean hasDelivery() {
    // Presence check by null only, like the other nested messages.
    return delivery_ != null;
  }
  /**
   * <pre>
   * 发货/配送信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
   * @return The delivery.
   */
  @java.lang.Override
  public Delivery getDelivery() {
    // Returns the Delivery default instance for an absent field.
    return delivery_ == null ? Delivery.getDefaultInstance() : delivery_;
  }
  /**
   * <pre>
   * 发货/配送信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
   */
  @java.lang.Override
  public DeliveryOrBuilder getDeliveryOrBuilder() {
    return getDelivery();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check ends here as true and caches 1. The
    // cached 0 branch above is not reached by this class.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written only when they differ from their default, in ascending field-number
    // order. A message whose fields are all default and that has no unknown fields writes zero
    // bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (companyId_ != 0L) {
      output.writeInt64(2, companyId_);
    }
    if (userId_ != 0L) {
      output.writeInt64(3, userId_);
    }
    if (skuId_ != 0L) {
      output.writeInt64(4, skuId_);
    }
    // getSubscriptionOrderNoBytes converts and caches the field as a ByteString before writeString
    // reads subscriptionOrderNo_. The encoding is therefore done once and shared with
    // getSerializedSize.
    if (!getSubscriptionOrderNoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, subscriptionOrderNo_);
    }
    // Skipped when the number equals TRADE_STATUS_NONE's number. Unknown numbers are still written
    // exactly as stored.
    if (tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
      output.writeEnum(6, tradeStatus_);
    }
    // Skipped when the number equals BILL_TYPE_NONE's number. Any other number is written,
    // recognised or not.
    if (billType_ != BillType.BILL_TYPE_NONE.getNumber()) {
      output.writeEnum(7, billType_);
    }
    if (!getTagPriceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, tagPrice_);
    }
    if (!getSuggestTagPriceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, suggestTagPrice_);
    }
    if (!getPurchaseTaxPriceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, purchaseTaxPrice_);
    }
    // A negative qty is written sign-extended as a ten-byte varint, because int32 is not zigzag
    // encoded.
    if (qty_ != 0) {
      output.writeInt32(11, qty_);
    }
    // Nested messages are written whenever present, even if empty. An empty present sku costs two
    // bytes: the tag 98 and the length 0.
    if (sku_ != null) {
      output.writeMessage(12, getSku());
    }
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
    // Field 22 is written last. Numbers 13 and 19 to 21 only reach the output through
    // unknownFields.
    if (delivery_ != null) {
      output.writeMessage(22, getDelivery());
    }
    // Unknown fields are appended after all known fields, whatever their original position in the
    // input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached total is reused because field values do
    // not change after construction; the lazy String and ByteString swaps change only the
    // representation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term here mirrors a writeTo branch under the same condition. If they differed, the
    // length prefix for this message inside a parent would not match the bytes actually written.
    if (id_ != 0L) {
      // computeInt64Size counts the tag plus the varint. For example, id 300 takes 1 byte of tag
      // and 2 of varint, 3 in total, while id -1 takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (companyId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, companyId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, userId_);
    }
    if (skuId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, skuId_);
    }
    // Goes through the Bytes getter so computeStringSize sees the cached ByteString and only
    // measures its length.
    if (!getSubscriptionOrderNoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, subscriptionOrderNo_);
    }
    if (tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, tradeStatus_);
    }
    if (billType_ != BillType.BILL_TYPE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, billType_);
    }
    if (!getTagPriceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, tagPrice_);
    }
    if (!getSuggestTagPriceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, suggestTagPrice_);
    }
    if (!getPurchaseTaxPriceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, purchaseTaxPrice_);
    }
    if (qty_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, qty_);
    }
    if (sku_ != null) {
      // computeMessageSize includes the tag, the length varint and the nested message's own
      // getSerializedSize.
      size += CodedOutputStream
        .computeMessageSize(12, getSku());
    }
    if (discount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getDiscount());
    }
    if (transferFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getTransferFee());
    }
    if (referralFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getReferralFee());
    }
    if (rebate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getRebate());
    }
    if (score_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getScore());
    }
    if (delivery_ != null) {
      // Field 22's tag needs two bytes, so an empty present delivery adds 3 bytes.
      size += CodedOutputStream
        .computeMessageSize(22, getDelivery());
    }
    // Adds the exact size of the preserved unknown fields, matching their write at the end of
    // writeTo.
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum, so a partly computed value is never published.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut. Otherwise the fields are compared one by one.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass equals.
    if (!(obj instanceof OrderMerchantSubscriptionDetailDto)) {
      return super.equals(obj);
    }
    OrderMerchantSubscriptionDetailDto other = (OrderMerchantSubscriptionDetailDto) obj;

    if (getId()
        != other.getId()) return false;
    if (getCompanyId()
        != other.getCompanyId()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (getSkuId()
        != other.getSkuId()) return false;
    // Compares decoded strings, so a String on one side and a ByteString with the same text on the
    // other still compare equal.
    if (!getSubscriptionOrderNo()
        .equals(other.getSubscriptionOrderNo())) return false;
    // Enums compare by raw number, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (tradeStatus_ != other.tradeStatus_) return false;
    if (billType_ != other.billType_) return false;
    if (!getTagPrice()
        .equals(other.getTagPrice())) return false;
    if (!getSuggestTagPrice()
        .equals(other.getSuggestTagPrice())) return false;
    if (!getPurchaseTaxPrice()
        .equals(other.getPurchaseTaxPrice())) return false;
    if (getQty()
        != other.getQty()) return false;
    // Presence is compared before contents: an absent sku and a present empty GoodsInfo are
    // unequal even though getSku returns equal values for both.
    if (hasSku() != other.hasSku()) return false;
    if (hasSku()) {
      if (!getSku()
          .equals(other.getSku())) return false;
    }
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
    if (hasDelivery() != other.hasDelivery()) return false;
    if (hasDelivery()) {
      if (!getDelivery()
          .equals(other.getDelivery())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different extra
    // wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. The result is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each field it then mixes in the field number and then
    // the value, using different multipliers at each step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int before it is mixed in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCompanyId());
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUserId());
    hash = (37 * hash) + SKU_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSkuId());
    hash = (37 * hash) + SUBSCRIPTION_ORDER_NO_FIELD_NUMBER;
    // Hashes the decoded String, which matches equals comparing decoded text.
    hash = (53 * hash) + getSubscriptionOrderNo().hashCode();
    hash = (37 * hash) + TRADE_STATUS_FIELD_NUMBER;
    // Hashes the raw enum number, which matches equals comparing raw numbers.
    hash = (53 * hash) + tradeStatus_;
    hash = (37 * hash) + BILL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + billType_;
    hash = (37 * hash) + TAG_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getTagPrice().hashCode();
    hash = (37 * hash) + SUGGEST_TAG_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getSuggestTagPrice().hashCode();
    hash = (37 * hash) + PURCHASE_TAX_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPurchaseTaxPrice().hashCode();
    hash = (37 * hash) + QTY_FIELD_NUMBER;
    hash = (53 * hash) + getQty();
    // Nested messages contribute only when present, matching the presence checks in equals.
    if (hasSku()) {
      hash = (37 * hash) + SKU_FIELD_NUMBER;
      hash = (53 * hash) + getSku().hashCode();
    }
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
    if (hasDelivery()) {
      hash = (37 * hash) + DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getDelivery().hashCode();
    }
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderMerchantSubscriptionDetailDto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the private stream constructor. The
    // ByteBuffer, ByteString and byte[] variants declare only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OrderMerchantSubscriptionDetailDto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderMerchantSubscriptionDetailDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderMerchantSubscriptionDetailDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderMerchantSubscriptionDetailDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderMerchantSubscriptionDetailDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderMerchantSubscriptionDetailDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException, so a real stream failure is
    // rethrown as a plain IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderMerchantSubscriptionDetailDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderMerchantSubscriptionDetailDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written one after another can be read back one at a time.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderMerchantSubscriptionDetailDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderMerchantSubscriptionDetailDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already open CodedInputStream until its current limit or its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderMerchantSubscriptionDetailDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each new builder starts from the empty default instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderMerchantSubscriptionDetailDto prototype) {
    // Merges the prototype into a fresh builder. Since the builder starts empty, skipping default
    // scalars in mergeFrom still gives a field-for-field copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, used when this message is edited as a nested
    // field of another message. Changes are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto)
      OrderMerchantSubscriptionDetailDtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same reflective accessor table as the message class, bound for the builder type as well.
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderMerchantSubscriptionDetailDto.class, OrderMerchantSubscriptionDetailDto.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded by the superclass and receives onChanged notices from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state first, including its unknown fields, then every declared field
      // to its default.
      super.clear();
      id_ = 0L;

      companyId_ = 0L;

      userId_ = 0L;

      skuId_ = 0L;

      // Resets to the empty String, the same value the message's no-argument constructor uses.
      subscriptionOrderNo_ = "";

      tradeStatus_ = 0;

      billType_ = 0;

      tagPrice_ = "";

      suggestTagPrice_ = "";

      purchaseTaxPrice_ = "";

      qty_ = 0;

      // An existing field builder is discarded rather than cleared, so a GoodsInfo.Builder
      // obtained earlier from getSkuBuilder no longer feeds into this builder.
      if (skuBuilder_ == null) {
        sku_ = null;
      } else {
        sku_ = null;
        skuBuilder_ = null;
      }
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
      if (deliveryBuilder_ == null) {
        delivery_ = null;
      } else {
        delivery_ = null;
        deliveryBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderMerchantSubscriptionDetailDto_descriptor;
    }

    @java.lang.Override
    public OrderMerchantSubscriptionDetailDto getDefaultInstanceForType() {
      return OrderMerchantSubscriptionDetailDto.getDefaultInstance();
    }

    @java.lang.Override
    public OrderMerchantSubscriptionDetailDto build() {
      // build adds only an initialization check to buildPartial. Because isInitialized is true for
      // this type, the exception branch is not taken.
      OrderMerchantSubscriptionDetailDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OrderMerchantSubscriptionDetailDto buildPartial() {
      // The private constructor takes the builder's unknown fields, and each declared field is
      // then assigned below.
      OrderMerchantSubscriptionDetailDto result = new OrderMerchantSubscriptionDetailDto(this);
      result.id_ = id_;
      result.companyId_ = companyId_;
      result.userId_ = userId_;
      result.skuId_ = skuId_;
      // String fields are copied as whatever object they hold, String or ByteString, so the new
      // message may start with either form.
      result.subscriptionOrderNo_ = subscriptionOrderNo_;
      result.tradeStatus_ = tradeStatus_;
      result.billType_ = billType_;
      result.tagPrice_ = tagPrice_;
      result.suggestTagPrice_ = suggestTagPrice_;
      result.purchaseTaxPrice_ = purchaseTaxPrice_;
      result.qty_ = qty_;
      // When a field builder exists it holds the current sku, so its build() result is used.
      // Otherwise the plain sku_ reference is shared with the new message.
      if (skuBuilder_ == null) {
        result.sku_ = sku_;
      } else {
        result.sku_ = skuBuilder_.build();
      }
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
      if (deliveryBuilder_ == null) {
        result.delivery_ = delivery_;
      } else {
        result.delivery_ = deliveryBuilder_.build();
      }
      // Marks the builder as clean, so its next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type goes through the field-by-field path below. Any other Message
      // is merged by the superclass through descriptors.
      if (other instanceof OrderMerchantSubscriptionDetailDto) {
        return mergeFrom((OrderMerchantSubscriptionDetailDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderMerchantSubscriptionDetailDto other) {
      // Merging the default instance changes nothing, so the method returns at once. The check is
      // by identity.
      if (other == OrderMerchantSubscriptionDetailDto.getDefaultInstance()) return this;
      // Scalars are copied only when the other side holds a non-default value, so a merge can set
      // a field but never reset it. For example, with id 5 here and 0 in other, id stays 5.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getSkuId() != 0L) {
        setSkuId(other.getSkuId());
      }
      if (!other.getSubscriptionOrderNo().isEmpty()) {
        // Shares the other message's String or ByteString object directly instead of calling the
        // setter, which is why onChanged is called here.
        subscriptionOrderNo_ = other.subscriptionOrderNo_;
        onChanged();
      }
      if (other.tradeStatus_ != 0) {
        // Copies the raw number, so an unknown status from other carries over unchanged.
        setTradeStatusValue(other.getTradeStatusValue());
      }
      if (other.billType_ != 0) {
        setBillTypeValue(other.getBillTypeValue());
      }
      if (!other.getTagPrice().isEmpty()) {
        tagPrice_ = other.tagPrice_;
        onChanged();
      }
      if (!other.getSuggestTagPrice().isEmpty()) {
        suggestTagPrice_ = other.suggestTagPrice_;
        onChanged();
      }
      if (!other.getPurchaseTaxPrice().isEmpty()) {
        purchaseTaxPrice_ = other.purchaseTaxPrice_;
        onChanged();
      }
      if (other.getQty() != 0) {
        setQty(other.getQty());
      }
      // Present nested messages are merged recursively, not replaced: fields set in this builder's
      // sku survive unless other's sku sets them.
      if (other.hasSku()) {
        mergeSku(other.getSku());
      }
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
      if (other.hasDelivery()) {
        mergeDelivery(other.getDelivery());
      }
      // Adds other's unknown fields to the ones already held by this builder.
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when every branch above was skipped.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrderMerchantSubscriptionDetailDto parsedMessage = null;
      try {
        // parsePartialFrom builds a complete new message from the stream. That message is then
        // merged into this builder rather than replacing its content.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, so the finally
        // block still merges the fields read before the failure.
        parsedMessage = (OrderMerchantSubscriptionDetailDto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed, and
        // otherwise the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and after a partial failure alike. The builder keeps everything read
          // up to the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Mutable copy of id that buildPartial transfers into the message.
     */
    private long id_ ;
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted. Setting 0 has the same wire effect as clearId, because 0 is not
      // written.
      id_ = value;
      // Notifies a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the proto default. A later mergeFrom whose id is 0 would leave it at 0.
      id_ = 0L;
      onChanged();
      return this;
    }

    // 所属公司
    private long companyId_ ;
    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * <code>int64 company_id = 2;</code>
     * @return The companyId.
     */
    @java.lang.Override
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * <code>int64 company_id = 2;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(long value) {
      
      // No range check; any long is stored, and 0 leaves the field off the wire.
      companyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * <code>int64 company_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      
      // Returns company id to 0, the unset value.
      companyId_ = 0L;
      onChanged();
      return this;
    }

    // 用户编号
    private long userId_ ;
    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>int64 user_id = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>int64 user_id = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // Stores the value as given. Negative ids are accepted and cost ten varint bytes when
      // written.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>int64 user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      // Back to 0, so writeTo will omit field 3.
      userId_ = 0L;
      onChanged();
      return this;
    }

    // SKU编号
    private long skuId_ ;
    /**
     * <pre>
     * SKU编号
     * </pre>
     *
     * <code>int64 sku_id = 4;</code>
     * @return The skuId.
     */
    @java.lang.Override
    public long getSkuId() {
      return skuId_;
    }
    /**
     * <pre>
     * SKU编号
     * </pre>
     *
     * <code>int64 sku_id = 4;</code>
     * @param value The skuId to set.
     * @return This builder for chaining.
     */
    public Builder setSkuId(long value) {
      
      // Independent of the nested sku message. Setting one does not touch the other.
      skuId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SKU编号
     * </pre>
     *
     * <code>int64 sku_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuId() {
      
      // Back to 0, the unset value for field 4.
      skuId_ = 0L;
      onChanged();
      return this;
    }

    // 订阅单号
    private java.lang.Object subscriptionOrderNo_ = "";
    /**
     * <pre>
     * 订阅单号
     * </pre>
     *
     * <code>string subscription_order_no = 5;</code>
     * @return The subscriptionOrderNo.
     */
    public java.lang.String getSubscriptionOrderNo() {
      // Same lazy String-or-ByteString swap as in the message, but the builder field is not
      // volatile.
      java.lang.Object ref = subscriptionOrderNo_;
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
     * 订阅单号
     * </pre>
     *
     * <code>string subscription_order_no = 5;</code>
     * @return The bytes for subscriptionOrderNo.
     */
    public com.google.protobuf.ByteString
        getSubscriptionOrderNoBytes() {
      // Encodes to UTF-8 and keeps the ByteString in the field, so later byte reads are free.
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
     * 订阅单号
     * </pre>
     *
     * <code>string subscription_order_no = 5;</code>
     * @param value The subscriptionOrderNo to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionOrderNo(
        java.lang.String value) {
      // Null is rejected. Use clearSubscriptionOrderNo to return to the empty string.
      if (value == null) { throw new NullPointerException(); }
      
      subscriptionOrderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订阅单号
     * </pre>
     *
     * <code>string subscription_order_no = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionOrderNo() {
      
      // Takes the value from DEFAULT_INSTANCE, whose private constructor set it to the empty
      // string.
      subscriptionOrderNo_ = getDefaultInstance().getSubscriptionOrderNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订阅单号
     * </pre>
     *
     * <code>string subscription_order_no = 5;</code>
     * @param value The bytes for subscriptionOrderNo to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionOrderNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getSubscriptionOrderNo can decode them later
      // without loss.
      checkByteStringIsUtf8(value);
      
      subscriptionOrderNo_ = value;
      onChanged();
      return this;
    }

    // 结算状态
    private int tradeStatus_ = 0;
    /**
     * <pre>
     * 结算状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @return The enum numeric value on the wire for tradeStatus.
     */
    @java.lang.Override 
    public int getTradeStatusValue() {
      // Returns the number as stored, which may have no TradeStatus constant.
      return tradeStatus_;
    }
    /**
     * <pre>
     * 结算状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @param value The enum numeric value on the wire for tradeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTradeStatusValue(int value) {
      
      // Accepts any int, including numbers with no TradeStatus constant. getTradeStatus would then
      // return UNRECOGNIZED.
      tradeStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结算状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @return The tradeStatus.
     */
    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus getTradeStatus() {
      @SuppressWarnings("deprecation")
      xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus result = xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.valueOf(tradeStatus_);
      // Maps an unlisted number to UNRECOGNIZED. The raw number stays available through
      // getTradeStatusValue.
      return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 结算状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @param value The tradeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTradeStatus(xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus value) {
      // A null constant is rejected. clearTradeStatus resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same form setTradeStatusValue uses.
      tradeStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结算状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus trade_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeStatus() {
      
      // Resets the raw number to 0, the value the builder field also starts with.
      tradeStatus_ = 0;
      onChanged();
      return this;
    }

    // 账单类型
    private int billType_ = 0;
    /**
     * <pre>
     * 账单类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.BillType bill_type = 7;</code>
     * @return The enum numeric value on the wire for billType.
     */
    @java.lang.Override public int getBillTypeValue() {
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
      
      // Stores any int as the bill type number, known to BillType or not.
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
    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.enums.BillType getBillType() {
      @SuppressWarnings("deprecation")
      xyz.selnelia.grpc.gen.ldtc.enums.BillType result = xyz.selnelia.grpc.gen.ldtc.enums.BillType.valueOf(billType_);
      // Unknown numbers read as UNRECOGNIZED here.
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
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is kept, so getBillType returns the same constant later.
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
      
      // Back to number 0, the builder's starting value.
      billType_ = 0;
      onChanged();
      return this;
    }

    // 售价
    private java.lang.Object tagPrice_ = "";
    /**
     * <pre>
     * 售价
     * </pre>
     *
     * <code>string tag_price = 8;</code>
     * @return The tagPrice.
     */
    public java.lang.String getTagPrice() {
      // Decodes a cached ByteString on first read and stores the String back.
      java.lang.Object ref = tagPrice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tagPrice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 售价
     * </pre>
     *
     * <code>string tag_price = 8;</code>
     * @return The bytes for tagPrice.
     */
    public com.google.protobuf.ByteString
        getTagPriceBytes() {
      // Encodes to UTF-8 once and caches the bytes in place of the String.
      java.lang.Object ref = tagPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tagPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 售价
     * </pre>
     *
     * <code>string tag_price = 8;</code>
     * @param value The tagPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTagPrice(
        java.lang.String value) {
      // Null is rejected. The text itself is not checked, since prices are kept as free text.
      if (value == null) { throw new NullPointerException(); }
      
      tagPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 售价
     * </pre>
     *
     * <code>string tag_price = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagPrice() {
      
      // Resets to DEFAULT_INSTANCE's value, the empty string, which removes field 8 from the
      // output.
      tagPrice_ = getDefaultInstance().getTagPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 售价
     * </pre>
     *
     * <code>string tag_price = 8;</code>
     * @param value The bytes for tagPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTagPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so only decodable bytes are stored.
      checkByteStringIsUtf8(value);
      
      tagPrice_ = value;
      onChanged();
      return this;
    }

    // 指导售价
    private java.lang.Object suggestTagPrice_ = "";
    /**
     * <pre>
     * 指导售价
     * </pre>
     *
     * <code>string suggest_tag_price = 9;</code>
     * @return The suggestTagPrice.
     */
    public java.lang.String getSuggestTagPrice() {
      // Same lazy decode-and-cache as getTagPrice.
      java.lang.Object ref = suggestTagPrice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        suggestTagPrice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 指导售价
     * </pre>
     *
     * <code>string suggest_tag_price = 9;</code>
     * @return The bytes for suggestTagPrice.
     */
    public com.google.protobuf.ByteString
        getSuggestTagPriceBytes() {
      // Caches the UTF-8 form for later byte reads and serialization.
      java.lang.Object ref = suggestTagPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        suggestTagPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 指导售价
     * </pre>
     *
     * <code>string suggest_tag_price = 9;</code>
     * @param value The suggestTagPrice to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestTagPrice(
        java.lang.String value) {
      // Rejects null. An empty string is allowed and means unset.
      if (value == null) { throw new NullPointerException(); }
      
      suggestTagPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指导售价
     * </pre>
     *
     * <code>string suggest_tag_price = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestTagPrice() {
      
      // Reads the empty default from DEFAULT_INSTANCE instead of writing a literal.
      suggestTagPrice_ = getDefaultInstance().getSuggestTagPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指导售价
     * </pre>
     *
     * <code>string suggest_tag_price = 9;</code>
     * @param value The bytes for suggestTagPrice to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestTagPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing the raw bytes.
      checkByteStringIsUtf8(value);
      
      suggestTagPrice_ = value;
      onChanged();
      return this;
    }

    // 缴税价格
    private java.lang.Object purchaseTaxPrice_ = "";
    /**
     * <pre>
     * 缴税价格
     * </pre>
     *
     * <code>string purchase_tax_price = 10;</code>
     * @return The purchaseTaxPrice.
     */
    public java.lang.String getPurchaseTaxPrice() {
      // Decodes on first use and caches the String in the field.
      java.lang.Object ref = purchaseTaxPrice_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        purchaseTaxPrice_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 缴税价格
     * </pre>
     *
     * <code>string purchase_tax_price = 10;</code>
     * @return The bytes for purchaseTaxPrice.
     */
    public com.google.protobuf.ByteString
        getPurchaseTaxPriceBytes() {
      // Stores the encoded ByteString in the field for reuse.
      java.lang.Object ref = purchaseTaxPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        purchaseTaxPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 缴税价格
     * </pre>
     *
     * <code>string purchase_tax_price = 10;</code>
     * @param value The purchaseTaxPrice to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseTaxPrice(
        java.lang.String value) {
      // Null is rejected. Any other text, empty included, is stored as given.
      if (value == null) { throw new NullPointerException(); }
      
      purchaseTaxPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 缴税价格
     * </pre>
     *
     * <code>string purchase_tax_price = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseTaxPrice() {
      
      // Resets to the default empty text, so field 10 is no longer written.
      purchaseTaxPrice_ = getDefaultInstance().getPurchaseTaxPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 缴税价格
     * </pre>
     *
     * <code>string purchase_tax_price = 10;</code>
     * @param value The bytes for purchaseTaxPrice to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseTaxPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are kept.
      checkByteStringIsUtf8(value);
      
      purchaseTaxPrice_ = value;
      onChanged();
      return this;
    }

    // 数量
    private int qty_ ;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 qty = 11;</code>
     * @return The qty.
     */
    @java.lang.Override
    public int getQty() {
      return qty_;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 qty = 11;</code>
     * @param value The qty to set.
     * @return This builder for chaining.
     */
    public Builder setQty(int value) {
      
      // Any int is stored, negative values included. 0 is not written to the wire.
      qty_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 qty = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQty() {
      
      // Back to 0, the unset quantity.
      qty_ = 0;
      onChanged();
      return this;
    }

    // 详情商品信息
    private xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku_;
    /**
     * Once created, skuBuilder_ holds the current sku and sku_ is kept null. Each accessor below
     * checks which of the two is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder> skuBuilder_;
    /**
     * <pre>
     * 详情商品信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
     * @return Whether the sku field is set.
     */
    public boolean hasSku() {
      // True when a field builder exists or a plain value is set. After getSkuBuilder this stays
      // true even if nothing was written into that builder.
      return skuBuilder_ != null || sku_ != null;
    }
    /**
     * <pre>
     * 详情商品信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
     * @return The sku.
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo getSku() {
      // With no field builder, the plain value or the default instance is returned.
      if (skuBuilder_ == null) {
        return sku_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance() : sku_;
      } else {
        // getMessage builds the field builder's current state into a GoodsInfo.
        return skuBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 详情商品信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
     */
    public Builder setSku(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo value) {
      // With no field builder, the value is stored directly and null is rejected. With one,
      // setMessage replaces the builder's content.
      if (skuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sku_ = value;
        onChanged();
      } else {
        skuBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 详情商品信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
     */
    public Builder setSku(
        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder builderForValue) {
      if (skuBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        sku_ = builderForValue.build();
        onChanged();
      } else {
        skuBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 详情商品信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
     */
    public Builder mergeSku(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo value) {
      if (skuBuilder_ == null) {
        // An existing sku is merged with value into a new GoodsInfo. With no existing sku, value
        // is taken as it is.
        if (sku_ != null) {
          sku_ =
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.newBuilder(sku_).mergeFrom(value).buildPartial();
        } else {
          sku_ = value;
        }
        onChanged();
      } else {
        // The field builder merges value into its own current state.
        skuBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 详情商品信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
     */
    public Builder clearSku() {
      // Clearing also drops the field builder, so hasSku returns false afterwards and builders
      // handed out earlier are cut off.
      if (skuBuilder_ == null) {
        sku_ = null;
        onChanged();
      } else {
        sku_ = null;
        skuBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 详情商品信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder getSkuBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, because the caller
      // can modify through it at any time.
      onChanged();
      // Creates the field builder on the first call, seeded with the current sku or the default
      // instance, so the returned builder edits this field in place.
      return getSkuFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 详情商品信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder getSkuOrBuilder() {
      if (skuBuilder_ != null) {
        // Returns a live view while a field builder is active, and otherwise the stored or default
        // message.
        return skuBuilder_.getMessageOrBuilder();
      } else {
        return sku_ == null ?
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance() : sku_;
      }
    }
    /**
     * <pre>
     * 详情商品信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo sku = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder> 
        getSkuFieldBuilder() {
      if (skuBuilder_ == null) {
        // Seeds the new field builder with getSku(), links it to this builder as its parent and
        // passes this builder's clean state.
        skuBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder>(
                getSku(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so that from now on skuBuilder_ alone holds the value.
        sku_ = null;
      }
      return skuBuilder_;
    }

    // 折扣信息
    private Discount discount_;
    /**
     * While this field builder is null, discount_ holds the value. Once it is created, it takes
     * over and discount_ becomes null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Discount, Discount.Builder, DiscountOrBuilder> discountBuilder_;
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
     * @return Whether the discount field is set.
     */
    public boolean hasDiscount() {
      // Either representation counts as present. A field builder created only for reading still
      // makes this true.
      return discountBuilder_ != null || discount_ != null;
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
     * @return The discount.
     */
    public Discount getDiscount() {
      if (discountBuilder_ == null) {
        return discount_ == null ? Discount.getDefaultInstance() : discount_;
      } else {
        // Builds the current state of the nested builder into a Discount.
        return discountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
     */
    public Builder setDiscount(Discount value) {
      // The plain path stores value and rejects null. The builder path replaces the field
      // builder's content.
      if (discountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discount_ = value;
        onChanged();
      } else {
        discountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
     */
    public Builder setDiscount(
        Discount.Builder builderForValue) {
      if (discountBuilder_ == null) {
        // Snapshots the given builder now, so later changes to it are not seen here.
        discount_ = builderForValue.build();
        onChanged();
      } else {
        discountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
     */
    public Builder mergeDiscount(Discount value) {
      if (discountBuilder_ == null) {
        if (discount_ != null) {
          // Combines the old and new Discount into a fresh message. value is adopted directly only
          // when no discount was set.
          discount_ =
            Discount.newBuilder(discount_).mergeFrom(value).buildPartial();
        } else {
          discount_ = value;
        }
        onChanged();
      } else {
        // Merges into the active field builder's state.
        discountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
     */
    public Builder clearDiscount() {
      // Drops both the value and any field builder, so hasDiscount becomes false.
      if (discountBuilder_ == null) {
        discount_ = null;
        onChanged();
      } else {
        discount_ = null;
        discountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
     */
    public Discount.Builder getDiscountBuilder() {
      
      onChanged();
      // Hands out a builder that edits this discount in place, creating the field builder on first
      // use.
      return getDiscountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
     */
    public DiscountOrBuilder getDiscountOrBuilder() {
      if (discountBuilder_ != null) {
        // Live view while a field builder is active, otherwise the stored or default Discount.
        return discountBuilder_.getMessageOrBuilder();
      } else {
        return discount_ == null ?
            Discount.getDefaultInstance() : discount_;
      }
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Discount discount = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Discount, Discount.Builder, DiscountOrBuilder> 
        getDiscountFieldBuilder() {
      if (discountBuilder_ == null) {
        // The field builder starts from the current discount, or the default instance when none is
        // set.
        discountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Discount, Discount.Builder, DiscountOrBuilder>(
                getDiscount(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the field builder is the only holder of the discount.
        discount_ = null;
      }
      return discountBuilder_;
    }

    // 转账手续费
    private HandlingFee transferFee_;
    /**
     * Holds transferFee once created. Until then transferFee_ is used.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HandlingFee, HandlingFee.Builder, HandlingFeeOrBuilder> transferFeeBuilder_;
    /**
     * <pre>
     * 转账手续费
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
     * @return Whether the transferFee field is set.
     */
    public boolean hasTransferFee() {
      // True when either a plain HandlingFee or a field builder is held.
      return transferFeeBuilder_ != null || transferFee_ != null;
    }
    /**
     * <pre>
     * 转账手续费
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
     * @return The transferFee.
     */
    public HandlingFee getTransferFee() {
      if (transferFeeBuilder_ == null) {
        return transferFee_ == null ? HandlingFee.getDefaultInstance() : transferFee_;
      } else {
        return transferFeeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 转账手续费
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
     */
    public Builder setTransferFee(HandlingFee value) {
      // Stores directly or through the field builder, whichever is active. Null is rejected on the
      // plain path.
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
     * 转账手续费
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
     */
    public Builder setTransferFee(
        HandlingFee.Builder builderForValue) {
      if (transferFeeBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to it do not flow into transferFee.
        transferFee_ = builderForValue.build();
        onChanged();
      } else {
        transferFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 转账手续费
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
     */
    public Builder mergeTransferFee(HandlingFee value) {
      if (transferFeeBuilder_ == null) {
        if (transferFee_ != null) {
          // Merges value into the existing fee. With no existing fee, value is stored as it is.
          transferFee_ =
            HandlingFee.newBuilder(transferFee_).mergeFrom(value).buildPartial();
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
     * 转账手续费
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
     */
    public Builder clearTransferFee() {
      // Removes the fee and any field builder, so the field is absent again.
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
     * 转账手续费
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
     */
    public HandlingFee.Builder getTransferFeeBuilder() {
      
      onChanged();
      // Creates the field builder on first call, after marking this builder as changed.
      return getTransferFeeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 转账手续费
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
     */
    public HandlingFeeOrBuilder getTransferFeeOrBuilder() {
      if (transferFeeBuilder_ != null) {
        return transferFeeBuilder_.getMessageOrBuilder();
      } else {
        return transferFee_ == null ?
            HandlingFee.getDefaultInstance() : transferFee_;
      }
    }
    /**
     * <pre>
     * 转账手续费
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.HandlingFee transfer_fee = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HandlingFee, HandlingFee.Builder, HandlingFeeOrBuilder> 
        getTransferFeeFieldBuilder() {
      if (transferFeeBuilder_ == null) {
        // Seeded from getTransferFee, so an absent fee starts from the HandlingFee default
        // instance.
        transferFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HandlingFee, HandlingFee.Builder, HandlingFeeOrBuilder>(
                getTransferFee(),
                getParentForChildren(),
                isClean());
        // From here on transferFeeBuilder_ alone holds the value.
        transferFee_ = null;
      }
      return transferFeeBuilder_;
    }

    // 推广费用
    private ReferralFee referralFee_;
    /**
     * Lazily created editor for referralFee. While it is null, referralFee_ is used.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferralFee, ReferralFee.Builder, ReferralFeeOrBuilder> referralFeeBuilder_;
    /**
     * <pre>
     * 推广费用
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
     * @return Whether the referralFee field is set.
     */
    public boolean hasReferralFee() {
      // Present if either holder is non-null.
      return referralFeeBuilder_ != null || referralFee_ != null;
    }
    /**
     * <pre>
     * 推广费用
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
     * @return The referralFee.
     */
    public ReferralFee getReferralFee() {
      if (referralFeeBuilder_ == null) {
        return referralFee_ == null ? ReferralFee.getDefaultInstance() : referralFee_;
      } else {
        return referralFeeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 推广费用
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
     */
    public Builder setReferralFee(ReferralFee value) {
      // The plain path rejects null. The builder path replaces the field builder's content.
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
     * 推广费用
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
     */
    public Builder setReferralFee(
        ReferralFee.Builder builderForValue) {
      if (referralFeeBuilder_ == null) {
        // Captures builderForValue's current state only.
        referralFee_ = builderForValue.build();
        onChanged();
      } else {
        referralFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 推广费用
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
     */
    public Builder mergeReferralFee(ReferralFee value) {
      if (referralFeeBuilder_ == null) {
        if (referralFee_ != null) {
          // Field-wise merge of value into the existing fee. Otherwise value is taken as it is.
          referralFee_ =
            ReferralFee.newBuilder(referralFee_).mergeFrom(value).buildPartial();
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
     * 推广费用
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
     */
    public Builder clearReferralFee() {
      // Drops both holders, so hasReferralFee returns false.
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
     * 推广费用
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
     */
    public ReferralFee.Builder getReferralFeeBuilder() {
      
      onChanged();
      // Returns a nested builder that edits referralFee in place.
      return getReferralFeeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 推广费用
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
     */
    public ReferralFeeOrBuilder getReferralFeeOrBuilder() {
      if (referralFeeBuilder_ != null) {
        return referralFeeBuilder_.getMessageOrBuilder();
      } else {
        return referralFee_ == null ?
            ReferralFee.getDefaultInstance() : referralFee_;
      }
    }
    /**
     * <pre>
     * 推广费用
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.ReferralFee referral_fee = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferralFee, ReferralFee.Builder, ReferralFeeOrBuilder> 
        getReferralFeeFieldBuilder() {
      if (referralFeeBuilder_ == null) {
        // Starts the field builder from the current or default ReferralFee.
        referralFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReferralFee, ReferralFee.Builder, ReferralFeeOrBuilder>(
                getReferralFee(),
                getParentForChildren(),
                isClean());
        // Leaves referralFeeBuilder_ as the only holder.
        referralFee_ = null;
      }
      return referralFeeBuilder_;
    }

    // 获取到的返利
    private Rebate rebate_;
    /**
     * Lazily created editor for rebate, used instead of rebate_ once it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rebate, Rebate.Builder, RebateOrBuilder> rebateBuilder_;
    /**
     * <pre>
     * 获取到的返利
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
     * @return Whether the rebate field is set.
     */
    public boolean hasRebate() {
      // Present if a Rebate or a field builder is held.
      return rebateBuilder_ != null || rebate_ != null;
    }
    /**
     * <pre>
     * 获取到的返利
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
     * @return The rebate.
     */
    public Rebate getRebate() {
      if (rebateBuilder_ == null) {
        return rebate_ == null ? Rebate.getDefaultInstance() : rebate_;
      } else {
        return rebateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 获取到的返利
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
     */
    public Builder setRebate(Rebate value) {
      // Stores value directly or through the active field builder. Null is rejected on the plain
      // path.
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
     * 获取到的返利
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
     */
    public Builder setRebate(
        Rebate.Builder builderForValue) {
      if (rebateBuilder_ == null) {
        // Copies builderForValue's current state into a built Rebate.
        rebate_ = builderForValue.build();
        onChanged();
      } else {
        rebateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 获取到的返利
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
     */
    public Builder mergeRebate(Rebate value) {
      if (rebateBuilder_ == null) {
        if (rebate_ != null) {
          // Merges into the existing rebate, or takes value when none is set.
          rebate_ =
            Rebate.newBuilder(rebate_).mergeFrom(value).buildPartial();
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
     * 获取到的返利
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
     */
    public Builder clearRebate() {
      // Removes the rebate and any field builder.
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
     * 获取到的返利
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
     */
    public Rebate.Builder getRebateBuilder() {
      
      onChanged();
      // Creates the field builder on first use and returns its editable builder.
      return getRebateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 获取到的返利
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
     */
    public RebateOrBuilder getRebateOrBuilder() {
      if (rebateBuilder_ != null) {
        return rebateBuilder_.getMessageOrBuilder();
      } else {
        return rebate_ == null ?
            Rebate.getDefaultInstance() : rebate_;
      }
    }
    /**
     * <pre>
     * 获取到的返利
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Rebate rebate = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rebate, Rebate.Builder, RebateOrBuilder> 
        getRebateFieldBuilder() {
      if (rebateBuilder_ == null) {
        // Seeded from getRebate, which gives the default instance for an absent rebate.
        rebateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Rebate, Rebate.Builder, RebateOrBuilder>(
                getRebate(),
                getParentForChildren(),
                isClean());
        // From now on rebateBuilder_ holds the rebate.
        rebate_ = null;
      }
      return rebateBuilder_;
    }

    // 获取到的积分
    private Score score_;
    /**
     * Lazily created editor for score. Until it is created, score_ holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Score, Score.Builder, ScoreOrBuilder> scoreBuilder_;
    /**
     * <pre>
     * 获取到的积分
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
     * @return Whether the score field is set.
     */
    public boolean hasScore() {
      // True for a held Score or an existing field builder.
      return scoreBuilder_ != null || score_ != null;
    }
    /**
     * <pre>
     * 获取到的积分
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
     * @return The score.
     */
    public Score getScore() {
      if (scoreBuilder_ == null) {
        return score_ == null ? Score.getDefaultInstance() : score_;
      } else {
        return scoreBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 获取到的积分
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
     */
    public Builder setScore(Score value) {
      // Plain path with a null check, or a replacement through the field builder.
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
     * 获取到的积分
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
     */
    public Builder setScore(
        Score.Builder builderForValue) {
      if (scoreBuilder_ == null) {
        // Snapshots the given builder at call time.
        score_ = builderForValue.build();
        onChanged();
      } else {
        scoreBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 获取到的积分
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
     */
    public Builder mergeScore(Score value) {
      if (scoreBuilder_ == null) {
        if (score_ != null) {
          // Merges field by field into the existing score. With none set, value is adopted.
          score_ =
            Score.newBuilder(score_).mergeFrom(value).buildPartial();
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
     * 获取到的积分
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
     */
    public Builder clearScore() {
      // Drops both holders, so score reads as absent.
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
     * 获取到的积分
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
     */
    public Score.Builder getScoreBuilder() {
      
      onChanged();
      // Returns an in-place editor for score, creating it if needed.
      return getScoreFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 获取到的积分
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
     */
    public ScoreOrBuilder getScoreOrBuilder() {
      if (scoreBuilder_ != null) {
        return scoreBuilder_.getMessageOrBuilder();
      } else {
        return score_ == null ?
            Score.getDefaultInstance() : score_;
      }
    }
    /**
     * <pre>
     * 获取到的积分
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Score score = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Score, Score.Builder, ScoreOrBuilder> 
        getScoreFieldBuilder() {
      if (scoreBuilder_ == null) {
        // Starts from the current or default Score.
        scoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Score, Score.Builder, ScoreOrBuilder>(
                getScore(),
                getParentForChildren(),
                isClean());
        // scoreBuilder_ becomes the only holder.
        score_ = null;
      }
      return scoreBuilder_;
    }

    // 发货/配送信息
    private Delivery delivery_;
    /**
     * Lazily created editor for delivery, which replaces delivery_ once it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Delivery, Delivery.Builder, DeliveryOrBuilder> deliveryBuilder_;
    /**
     * <pre>
     * 发货/配送信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
     * @return Whether the delivery field is set.
     */
    public boolean hasDelivery() {
      // Present if either a Delivery or its field builder is held.
      return deliveryBuilder_ != null || delivery_ != null;
    }
    /**
     * <pre>
     * 发货/配送信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
     * @return The delivery.
     */
    public Delivery getDelivery() {
      if (deliveryBuilder_ == null) {
        return delivery_ == null ? Delivery.getDefaultInstance() : delivery_;
      } else {
        return deliveryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 发货/配送信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
     */
    public Builder setDelivery(Delivery value) {
      // Stores directly with a null check, or through the active field builder.
      if (deliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delivery_ = value;
        onChanged();
      } else {
        deliveryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 发货/配送信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
     */
    public Builder setDelivery(
        Delivery.Builder builderForValue) {
      if (deliveryBuilder_ == null) {
        // Builds builderForValue now, so later edits to it are not seen.
        delivery_ = builderForValue.build();
        onChanged();
      } else {
        deliveryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 发货/配送信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
     */
    public Builder mergeDelivery(Delivery value) {
      if (deliveryBuilder_ == null) {
        if (delivery_ != null) {
          // Merges into the existing delivery, or takes value when none is set.
          delivery_ =
            Delivery.newBuilder(delivery_).mergeFrom(value).buildPartial();
        } else {
          delivery_ = value;
        }
        onChanged();
      } else {
        deliveryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 发货/配送信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
     */
    public Builder clearDelivery() {
      // Removes the delivery and any field builder, so field 22 is no longer written.
      if (deliveryBuilder_ == null) {
        delivery_ = null;
        onChanged();
      } else {
        delivery_ = null;
        deliveryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 发货/配送信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
     */
    public Delivery.Builder getDeliveryBuilder() {
      
      onChanged();
      // Hands out an editable Delivery.Builder tied to this builder.
      return getDeliveryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发货/配送信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
     */
    public DeliveryOrBuilder getDeliveryOrBuilder() {
      if (deliveryBuilder_ != null) {
        return deliveryBuilder_.getMessageOrBuilder();
      } else {
        return delivery_ == null ?
            Delivery.getDefaultInstance() : delivery_;
      }
    }
    /**
     * <pre>
     * 发货/配送信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.order.Delivery delivery = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Delivery, Delivery.Builder, DeliveryOrBuilder> 
        getDeliveryFieldBuilder() {
      if (deliveryBuilder_ == null) {
        // Seeded from getDelivery, so an absent delivery starts from the Delivery default
        // instance.
        deliveryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Delivery, Delivery.Builder, DeliveryOrBuilder>(
                getDelivery(),
                getParentForChildren(),
                isClean());
        // deliveryBuilder_ alone holds the delivery from here on.
        delivery_ = null;
      }
      return deliveryBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields. Builder.mergeFrom uses this for the other message's
      // extra wire data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderMerchantSubscriptionDetailDto)
  private static final OrderMerchantSubscriptionDetailDto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so each field is default and each nested message is
    // absent. It is shared and never modified.
    DEFAULT_INSTANCE = new OrderMerchantSubscriptionDetailDto();
  }

  public static OrderMerchantSubscriptionDetailDto getDefaultInstance() {
    // Returns the shared empty instance. Builder.mergeFrom compares against it by identity to skip
    // merges that would change nothing.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OrderMerchantSubscriptionDetailDto>
      PARSER = new com.google.protobuf.AbstractParser<OrderMerchantSubscriptionDetailDto>() {
    @java.lang.Override
    public OrderMerchantSubscriptionDetailDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message by running the private parsing constructor over the
      // stream. The AbstractParser base supplies the byte array, ByteString and stream entry
      // points around this method.
      return new OrderMerchantSubscriptionDetailDto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OrderMerchantSubscriptionDetailDto> parser() {
    // Exposed so enclosing messages can parse this type as a nested field, the way this class uses
    // GoodsInfo.parser() and Discount.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OrderMerchantSubscriptionDetailDto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OrderMerchantSubscriptionDetailDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
