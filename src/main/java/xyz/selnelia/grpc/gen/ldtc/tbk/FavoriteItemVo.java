package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteItemVo}
 */
public final class FavoriteItemVo extends GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteItemVo)
  FavoriteItemVoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  /**
   * Field values are filled in by Builder.buildPartial right after this call.
   */
  private FavoriteItemVo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and as the start of parsing. Every string starts as "" and the
   * list as the shared empty list, so no getter ever returns null.
   */
  private FavoriteItemVo() {
    clickUrl_ = "";
    commissionRate_ = "";
    couponClickUrl_ = "";
    couponEndTime_ = "";
    couponInfo_ = "";
    couponShareUrl_ = "";
    couponStartFee_ = "";
    couponStartTime_ = "";
    nick_ = "";
    pictUrl_ = "";
    reservePrice_ = "";
    shopTitle_ = "";
    smallImages_ = LazyStringArrayList.EMPTY;
    title_ = "";
    userType_ = "";
    whiteImage_ = "";
    zkFinalPrice_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read during parsing that this class does not recognise; writeTo emits them
    // again.
    return this.unknownFields;
  }

  private FavoriteItemVo(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets every string to "" and the list to the shared empty list, so fields
    // missing from the input read as defaults, never null.
    this();
    // The registry is required even though this message declares no extensions; null fails before
    // any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // A local bit set, separate from bitField0_, that records whether smallImages_ has been
    // replaced by a list this parse owns.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag = field number << 3 | wire type. 8 = 1 << 3 | 0: field 1, varint.
          case 8: {

            // If a singular field appears more than once in the input, the last value read wins;
            // this holds for every case below except tag 162.
            categoryId_ = input.readInt64();
            break;
          }
          // 18 = 2 << 3 | 2: field 2, length-delimited. readStringRequireUtf8 rejects bytes that
          // are not valid UTF-8 with an InvalidProtocolBufferException.
          case 18: {
            String s = input.readStringRequireUtf8();

            clickUrl_ = s;
            break;
          }
          // 26 = 3 << 3 | 2: field 3, length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            commissionRate_ = s;
            break;
          }
          // 32 = 4 << 3 | 0: field 4, varint.
          case 32: {

            couponAmount_ = input.readInt64();
            break;
          }
          // 42 = 5 << 3 | 2: field 5, length-delimited.
          case 42: {
            String s = input.readStringRequireUtf8();

            couponClickUrl_ = s;
            break;
          }
          // 50 = 6 << 3 | 2: field 6, length-delimited.
          case 50: {
            String s = input.readStringRequireUtf8();

            couponEndTime_ = s;
            break;
          }
          // 58 = 7 << 3 | 2: field 7, length-delimited.
          case 58: {
            String s = input.readStringRequireUtf8();

            couponInfo_ = s;
            break;
          }
          // 64 = 8 << 3 | 0: field 8, varint.
          case 64: {

            couponRemainCount_ = input.readInt64();
            break;
          }
          // 74 = 9 << 3 | 2: field 9, length-delimited.
          case 74: {
            String s = input.readStringRequireUtf8();

            couponShareUrl_ = s;
            break;
          }
          // 82 = 10 << 3 | 2: field 10, length-delimited.
          case 82: {
            String s = input.readStringRequireUtf8();

            couponStartFee_ = s;
            break;
          }
          // 90 = 11 << 3 | 2: field 11, length-delimited.
          case 90: {
            String s = input.readStringRequireUtf8();

            couponStartTime_ = s;
            break;
          }
          // 96 = 12 << 3 | 0: field 12, varint.
          case 96: {

            couponTotalCount_ = input.readInt64();
            break;
          }
          // 104 = 13 << 3 | 0: field 13, varint.
          case 104: {

            itemId_ = input.readInt64();
            break;
          }
          // 112 = 14 << 3 | 0: field 14, varint.
          case 112: {

            levelOneCategoryId_ = input.readInt64();
            break;
          }
          // 122 = 15 << 3 | 2: field 15, the last tag that fits in one byte.
          case 122: {
            String s = input.readStringRequireUtf8();

            nick_ = s;
            break;
          }
          // 130 = 16 << 3 | 2: field 16. From here on, tags exceed 127 and take two bytes on the
          // wire.
          case 130: {
            String s = input.readStringRequireUtf8();

            pictUrl_ = s;
            break;
          }
          // 138 = 17 << 3 | 2: field 17, length-delimited.
          case 138: {
            String s = input.readStringRequireUtf8();

            reservePrice_ = s;
            break;
          }
          // 144 = 18 << 3 | 0: field 18, varint.
          case 144: {

            sellerId_ = input.readInt64();
            break;
          }
          // 154 = 19 << 3 | 2: field 19, length-delimited.
          case 154: {
            String s = input.readStringRequireUtf8();

            shopTitle_ = s;
            break;
          }
          // 162 = 20 << 3 | 2: field 20. Each occurrence adds one element, in input order.
          case 162: {
            String s = input.readStringRequireUtf8();
            // 0x00080000 is 1 << 19, the bit this class uses to mark smallImages_ as a private,
            // growable list. It stays clear until the first image arrives, so the shared empty
            // list from this() is replaced by a new list instead of being added to.
            if (!((mutable_bitField0_ & 0x00080000) != 0)) {
              smallImages_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00080000;
            }
            smallImages_.add(s);
            break;
          }
          // 170 = 21 << 3 | 2: field 21, length-delimited.
          case 170: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          // 178 = 22 << 3 | 2: field 22, length-delimited.
          case 178: {
            String s = input.readStringRequireUtf8();

            userType_ = s;
            break;
          }
          // 184 = 23 << 3 | 0: field 23, varint.
          case 184: {

            volume_ = input.readInt64();
            break;
          }
          // 194 = 24 << 3 | 2: field 24, length-delimited.
          case 194: {
            String s = input.readStringRequireUtf8();

            whiteImage_ = s;
            break;
          }
          // 202 = 25 << 3 | 2: field 25, length-delimited.
          case 202: {
            String s = input.readStringRequireUtf8();

            zkFinalPrice_ = s;
            break;
          }
          // Unrecognised tags land here and are kept as unknown fields. So does a known field
          // number with an unexpected wire type, such as tag 10 for field 1. parseUnknownField
          // returns false on an end-group tag, which also ends the loop.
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
      // The exception carries this partly filled message, so callers can see what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are rewrapped so parsing throws one exception type, with the partial
      // message attached the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs even when parsing fails, so the partial message attached to the exception
      // never holds a list that can still grow. The bit is only set if tag 162 was seen; otherwise
      // smallImages_ is still the shared empty list from this().
      if (((mutable_bitField0_ & 0x00080000) != 0)) {
        smallImages_ = smallImages_.getUnmodifiableView();
      }
      // Unknown fields and extensions are frozen on both paths, so a partly parsed message is as
      // unchangeable as a complete one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use.
    return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FavoriteItemVo.class, FavoriteItemVo.Builder.class);
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  /**
   * int64 carried as a varint. 0 is the default and is never written, so 0 and "not set" look the
   * same.
   */
  private long categoryId_;
  /**
   * <pre>
   *商品所在类目ID
   * </pre>
   *
   * <code>int64 category_id = 1;</code>
   * @return The categoryId.
   */
  @Override
  public long getCategoryId() {
    return categoryId_;
  }

  public static final int CLICK_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap one form for the other
   * and cache it. volatile makes the cached form visible to other threads. A race only repeats the
   * conversion, since both forms carry the same text.
   */
  private volatile Object clickUrl_;
  /**
   * <pre>
   *推广链接
   * </pre>
   *
   * <code>string click_url = 2;</code>
   * @return The clickUrl.
   */
  @Override
  public String getClickUrl() {
    // A field filled by parsing starts as a String. One turned into bytes by getClickUrlBytes is
    // decoded back here and cached.
    Object ref = clickUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clickUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *推广链接
   * </pre>
   *
   * <code>string click_url = 2;</code>
   * @return The bytes for clickUrl.
   */
  @Override
  public ByteString
      getClickUrlBytes() {
    // Encodes once and keeps the bytes, so writeTo and getSerializedSize, which both call this, do
    // not encode again.
    Object ref = clickUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clickUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMISSION_RATE_FIELD_NUMBER = 3;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object commissionRate_;
  /**
   * <pre>
   *收入比例
   * </pre>
   *
   * <code>string commission_rate = 3;</code>
   * @return The commissionRate.
   */
  @Override
  public String getCommissionRate() {
    Object ref = commissionRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      commissionRate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *收入比例
   * </pre>
   *
   * <code>string commission_rate = 3;</code>
   * @return The bytes for commissionRate.
   */
  @Override
  public ByteString
      getCommissionRateBytes() {
    Object ref = commissionRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commissionRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_AMOUNT_FIELD_NUMBER = 4;
  private long couponAmount_;
  /**
   * <pre>
   *优惠券面额
   * </pre>
   *
   * <code>int64 coupon_amount = 4;</code>
   * @return The couponAmount.
   */
  @Override
  public long getCouponAmount() {
    return couponAmount_;
  }

  public static final int COUPON_CLICK_URL_FIELD_NUMBER = 5;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object couponClickUrl_;
  /**
   * <pre>
   *优惠券推广链接
   * </pre>
   *
   * <code>string coupon_click_url = 5;</code>
   * @return The couponClickUrl.
   */
  @Override
  public String getCouponClickUrl() {
    Object ref = couponClickUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      couponClickUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *优惠券推广链接
   * </pre>
   *
   * <code>string coupon_click_url = 5;</code>
   * @return The bytes for couponClickUrl.
   */
  @Override
  public ByteString
      getCouponClickUrlBytes() {
    Object ref = couponClickUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      couponClickUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_END_TIME_FIELD_NUMBER = 6;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object couponEndTime_;
  /**
   * <pre>
   *优惠券结束时间
   * </pre>
   *
   * <code>string coupon_end_time = 6;</code>
   * @return The couponEndTime.
   */
  @Override
  public String getCouponEndTime() {
    Object ref = couponEndTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      couponEndTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *优惠券结束时间
   * </pre>
   *
   * <code>string coupon_end_time = 6;</code>
   * @return The bytes for couponEndTime.
   */
  @Override
  public ByteString
      getCouponEndTimeBytes() {
    Object ref = couponEndTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      couponEndTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_INFO_FIELD_NUMBER = 7;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object couponInfo_;
  /**
   * <pre>
   *优惠券信息
   * </pre>
   *
   * <code>string coupon_info = 7;</code>
   * @return The couponInfo.
   */
  @Override
  public String getCouponInfo() {
    Object ref = couponInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      couponInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *优惠券信息
   * </pre>
   *
   * <code>string coupon_info = 7;</code>
   * @return The bytes for couponInfo.
   */
  @Override
  public ByteString
      getCouponInfoBytes() {
    Object ref = couponInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      couponInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_REMAIN_COUNT_FIELD_NUMBER = 8;
  private long couponRemainCount_;
  /**
   * <pre>
   *优惠券剩余量
   * </pre>
   *
   * <code>int64 coupon_remain_count = 8;</code>
   * @return The couponRemainCount.
   */
  @Override
  public long getCouponRemainCount() {
    return couponRemainCount_;
  }

  public static final int COUPON_SHARE_URL_FIELD_NUMBER = 9;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object couponShareUrl_;
  /**
   * <pre>
   *优惠券二合一页面链接
   * </pre>
   *
   * <code>string coupon_share_url = 9;</code>
   * @return The couponShareUrl.
   */
  @Override
  public String getCouponShareUrl() {
    Object ref = couponShareUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      couponShareUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *优惠券二合一页面链接
   * </pre>
   *
   * <code>string coupon_share_url = 9;</code>
   * @return The bytes for couponShareUrl.
   */
  @Override
  public ByteString
      getCouponShareUrlBytes() {
    Object ref = couponShareUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      couponShareUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_START_FEE_FIELD_NUMBER = 10;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object couponStartFee_;
  /**
   * <pre>
   *优惠券起用价格
   * </pre>
   *
   * <code>string coupon_start_fee = 10;</code>
   * @return The couponStartFee.
   */
  @Override
  public String getCouponStartFee() {
    Object ref = couponStartFee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      couponStartFee_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *优惠券起用价格
   * </pre>
   *
   * <code>string coupon_start_fee = 10;</code>
   * @return The bytes for couponStartFee.
   */
  @Override
  public ByteString
      getCouponStartFeeBytes() {
    Object ref = couponStartFee_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      couponStartFee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_START_TIME_FIELD_NUMBER = 11;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object couponStartTime_;
  /**
   * <pre>
   *优惠券开始时间
   * </pre>
   *
   * <code>string coupon_start_time = 11;</code>
   * @return The couponStartTime.
   */
  @Override
  public String getCouponStartTime() {
    Object ref = couponStartTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      couponStartTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *优惠券开始时间
   * </pre>
   *
   * <code>string coupon_start_time = 11;</code>
   * @return The bytes for couponStartTime.
   */
  @Override
  public ByteString
      getCouponStartTimeBytes() {
    Object ref = couponStartTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      couponStartTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_TOTAL_COUNT_FIELD_NUMBER = 12;
  private long couponTotalCount_;
  /**
   * <pre>
   *优惠券总量
   * </pre>
   *
   * <code>int64 coupon_total_count = 12;</code>
   * @return The couponTotalCount.
   */
  @Override
  public long getCouponTotalCount() {
    return couponTotalCount_;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 13;
  private long itemId_;
  /**
   * <pre>
   *商品ID
   * </pre>
   *
   * <code>int64 item_id = 13;</code>
   * @return The itemId.
   */
  @Override
  public long getItemId() {
    return itemId_;
  }

  public static final int LEVEL_ONE_CATEGORY_ID_FIELD_NUMBER = 14;
  private long levelOneCategoryId_;
  /**
   * <pre>
   *一级类目ID
   * </pre>
   *
   * <code>int64 level_one_category_id = 14;</code>
   * @return The levelOneCategoryId.
   */
  @Override
  public long getLevelOneCategoryId() {
    return levelOneCategoryId_;
  }

  public static final int NICK_FIELD_NUMBER = 15;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object nick_;
  /**
   * <pre>
   *卖家昵称
   * </pre>
   *
   * <code>string nick = 15;</code>
   * @return The nick.
   */
  @Override
  public String getNick() {
    Object ref = nick_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nick_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *卖家昵称
   * </pre>
   *
   * <code>string nick = 15;</code>
   * @return The bytes for nick.
   */
  @Override
  public ByteString
      getNickBytes() {
    Object ref = nick_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nick_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PICT_URL_FIELD_NUMBER = 16;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object pictUrl_;
  /**
   * <pre>
   *商品主图
   * </pre>
   *
   * <code>string pict_url = 16;</code>
   * @return The pictUrl.
   */
  @Override
  public String getPictUrl() {
    Object ref = pictUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pictUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品主图
   * </pre>
   *
   * <code>string pict_url = 16;</code>
   * @return The bytes for pictUrl.
   */
  @Override
  public ByteString
      getPictUrlBytes() {
    Object ref = pictUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pictUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESERVE_PRICE_FIELD_NUMBER = 17;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object reservePrice_;
  /**
   * <pre>
   *商品一口价格
   * </pre>
   *
   * <code>string reserve_price = 17;</code>
   * @return The reservePrice.
   */
  @Override
  public String getReservePrice() {
    Object ref = reservePrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reservePrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品一口价格
   * </pre>
   *
   * <code>string reserve_price = 17;</code>
   * @return The bytes for reservePrice.
   */
  @Override
  public ByteString
      getReservePriceBytes() {
    Object ref = reservePrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reservePrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELLER_ID_FIELD_NUMBER = 18;
  private long sellerId_;
  /**
   * <pre>
   *卖家id
   * </pre>
   *
   * <code>int64 seller_id = 18;</code>
   * @return The sellerId.
   */
  @Override
  public long getSellerId() {
    return sellerId_;
  }

  public static final int SHOP_TITLE_FIELD_NUMBER = 19;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object shopTitle_;
  /**
   * <pre>
   *店铺名称
   * </pre>
   *
   * <code>string shop_title = 19;</code>
   * @return The shopTitle.
   */
  @Override
  public String getShopTitle() {
    Object ref = shopTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shopTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *店铺名称
   * </pre>
   *
   * <code>string shop_title = 19;</code>
   * @return The bytes for shopTitle.
   */
  @Override
  public ByteString
      getShopTitleBytes() {
    Object ref = shopTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shopTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SMALL_IMAGES_FIELD_NUMBER = 20;
  /**
   * After parsing or building, this is either the shared empty list or a frozen view.
   * getSmallImagesList returns it without copying, and callers cannot change the message through
   * it.
   */
  private LazyStringList smallImages_;
  /**
   * <pre>
   *商品小图列表
   * </pre>
   *
   * <code>repeated string small_images = 20;</code>
   * @return A list containing the smallImages.
   */
  public ProtocolStringList
      getSmallImagesList() {
    return smallImages_;
  }
  /**
   * <pre>
   *商品小图列表
   * </pre>
   *
   * <code>repeated string small_images = 20;</code>
   * @return The count of smallImages.
   */
  public int getSmallImagesCount() {
    return smallImages_.size();
  }
  /**
   * <pre>
   *商品小图列表
   * </pre>
   *
   * <code>repeated string small_images = 20;</code>
   * @param index The index of the element to return.
   * @return The smallImages at the given index.
   */
  public String getSmallImages(int index) {
    // An index outside 0..size-1 throws from the list.
    return smallImages_.get(index);
  }
  /**
   * <pre>
   *商品小图列表
   * </pre>
   *
   * <code>repeated string small_images = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the smallImages at the given index.
   */
  public ByteString
      getSmallImagesBytes(int index) {
    return smallImages_.getByteString(index);
  }

  public static final int TITLE_FIELD_NUMBER = 21;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object title_;
  /**
   * <pre>
   *商品标题
   * </pre>
   *
   * <code>string title = 21;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品标题
   * </pre>
   *
   * <code>string title = 21;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_TYPE_FIELD_NUMBER = 22;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object userType_;
  /**
   * <pre>
   *店铺类型
   * </pre>
   *
   * <code>string user_type = 22;</code>
   * @return The userType.
   */
  @Override
  public String getUserType() {
    Object ref = userType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *店铺类型
   * </pre>
   *
   * <code>string user_type = 22;</code>
   * @return The bytes for userType.
   */
  @Override
  public ByteString
      getUserTypeBytes() {
    Object ref = userType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VOLUME_FIELD_NUMBER = 23;
  private long volume_;
  /**
   * <pre>
   *商品月销量
   * </pre>
   *
   * <code>int64 volume = 23;</code>
   * @return The volume.
   */
  @Override
  public long getVolume() {
    return volume_;
  }

  public static final int WHITE_IMAGE_FIELD_NUMBER = 24;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object whiteImage_;
  /**
   * <pre>
   *商品白底图
   * </pre>
   *
   * <code>string white_image = 24;</code>
   * @return The whiteImage.
   */
  @Override
  public String getWhiteImage() {
    Object ref = whiteImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      whiteImage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品白底图
   * </pre>
   *
   * <code>string white_image = 24;</code>
   * @return The bytes for whiteImage.
   */
  @Override
  public ByteString
      getWhiteImageBytes() {
    Object ref = whiteImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      whiteImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ZK_FINAL_PRICE_FIELD_NUMBER = 25;
  /**
   * String or ByteString, cached as described for clickUrl_.
   */
  private volatile Object zkFinalPrice_;
  /**
   * <pre>
   *商品折扣价格
   * </pre>
   *
   * <code>string zk_final_price = 25;</code>
   * @return The zkFinalPrice.
   */
  @Override
  public String getZkFinalPrice() {
    Object ref = zkFinalPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zkFinalPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *商品折扣价格
   * </pre>
   *
   * <code>string zk_final_price = 25;</code>
   * @return The bytes for zkFinalPrice.
   */
  @Override
  public ByteString
      getZkFinalPriceBytes() {
    Object ref = zkFinalPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zkFinalPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 1 means true. With no required fields, the first call stores 1 and returns
   * true.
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
    // A field equal to its default (0 or "") is not written, so a reader cannot tell it from an
    // absent field. Fields go out in field-number order.
    if (categoryId_ != 0L) {
      output.writeInt64(1, categoryId_);
    }
    // getClickUrlBytes caches a String as UTF-8 bytes, so from here on the raw field passed to
    // writeString is in byte form. The same holds for every string field below.
    if (!getClickUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, clickUrl_);
    }
    if (!getCommissionRateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, commissionRate_);
    }
    if (couponAmount_ != 0L) {
      output.writeInt64(4, couponAmount_);
    }
    if (!getCouponClickUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, couponClickUrl_);
    }
    if (!getCouponEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, couponEndTime_);
    }
    if (!getCouponInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, couponInfo_);
    }
    if (couponRemainCount_ != 0L) {
      output.writeInt64(8, couponRemainCount_);
    }
    if (!getCouponShareUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, couponShareUrl_);
    }
    if (!getCouponStartFeeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, couponStartFee_);
    }
    if (!getCouponStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, couponStartTime_);
    }
    if (couponTotalCount_ != 0L) {
      output.writeInt64(12, couponTotalCount_);
    }
    if (itemId_ != 0L) {
      output.writeInt64(13, itemId_);
    }
    if (levelOneCategoryId_ != 0L) {
      output.writeInt64(14, levelOneCategoryId_);
    }
    if (!getNickBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, nick_);
    }
    if (!getPictUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, pictUrl_);
    }
    if (!getReservePriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, reservePrice_);
    }
    if (sellerId_ != 0L) {
      output.writeInt64(18, sellerId_);
    }
    if (!getShopTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, shopTitle_);
    }
    // Every element is written, empty strings included; repeated entries are never skipped for
    // being default. Element order is kept.
    for (int i = 0; i < smallImages_.size(); i++) {
      GeneratedMessageV3.writeString(output, 20, smallImages_.getRaw(i));
    }
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, title_);
    }
    if (!getUserTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, userType_);
    }
    if (volume_ != 0L) {
      output.writeInt64(23, volume_);
    }
    if (!getWhiteImageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, whiteImage_);
    }
    if (!getZkFinalPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, zkFinalPrice_);
    }
    // Unknown fields read during parsing are written after the known ones, so data this class does
    // not recognise survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The size is cached because the fields do not change once the message
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Defaults are skipped here exactly as in writeTo. The two methods must stay in step, or the
    // size reported will not match the bytes written.
    if (categoryId_ != 0L) {
      // Example: field 1 with value 300 takes 1 tag byte plus 2 varint bytes, 3 in all. A negative
      // int64 always takes 10 value bytes.
      size += CodedOutputStream
        .computeInt64Size(1, categoryId_);
    }
    if (!getClickUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, clickUrl_);
    }
    if (!getCommissionRateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, commissionRate_);
    }
    if (couponAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, couponAmount_);
    }
    if (!getCouponClickUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, couponClickUrl_);
    }
    if (!getCouponEndTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, couponEndTime_);
    }
    if (!getCouponInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, couponInfo_);
    }
    if (couponRemainCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, couponRemainCount_);
    }
    if (!getCouponShareUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, couponShareUrl_);
    }
    if (!getCouponStartFeeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, couponStartFee_);
    }
    if (!getCouponStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, couponStartTime_);
    }
    if (couponTotalCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, couponTotalCount_);
    }
    if (itemId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, itemId_);
    }
    if (levelOneCategoryId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, levelOneCategoryId_);
    }
    if (!getNickBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, nick_);
    }
    if (!getPictUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, pictUrl_);
    }
    if (!getReservePriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, reservePrice_);
    }
    if (sellerId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, sellerId_);
    }
    if (!getShopTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, shopTitle_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < smallImages_.size(); i++) {
        // getRaw uses each element in its stored form, so sizing does not turn cached bytes back
        // into Strings.
        dataSize += computeStringSizeNoTag(smallImages_.getRaw(i));
      }
      size += dataSize;
      // Each element carries its own tag. Tag 162 (field 20, wire type 2) is above 127, so it
      // takes two varint bytes. Example: images "ab" and "xyz" give data 3 + 4 = 7 bytes plus 2 *
      // 2 = 4 tag bytes, 11 in all.
      size += 2 * getSmallImagesList().size();
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, title_);
    }
    if (!getUserTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, userType_);
    }
    if (volume_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(23, volume_);
    }
    if (!getWhiteImageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, whiteImage_);
    }
    if (!getZkFinalPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, zkFinalPrice_);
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
    // Anything that is not a FavoriteItemVo goes to the superclass comparison rather than straight
    // to false.
    if (!(obj instanceof FavoriteItemVo)) {
      return super.equals(obj);
    }
    FavoriteItemVo other = (FavoriteItemVo) obj;

    // Comparing through getters makes the String and ByteString forms of the same text equal.
    if (getCategoryId()
        != other.getCategoryId()) return false;
    if (!getClickUrl()
        .equals(other.getClickUrl())) return false;
    if (!getCommissionRate()
        .equals(other.getCommissionRate())) return false;
    if (getCouponAmount()
        != other.getCouponAmount()) return false;
    if (!getCouponClickUrl()
        .equals(other.getCouponClickUrl())) return false;
    if (!getCouponEndTime()
        .equals(other.getCouponEndTime())) return false;
    if (!getCouponInfo()
        .equals(other.getCouponInfo())) return false;
    if (getCouponRemainCount()
        != other.getCouponRemainCount()) return false;
    if (!getCouponShareUrl()
        .equals(other.getCouponShareUrl())) return false;
    if (!getCouponStartFee()
        .equals(other.getCouponStartFee())) return false;
    if (!getCouponStartTime()
        .equals(other.getCouponStartTime())) return false;
    if (getCouponTotalCount()
        != other.getCouponTotalCount()) return false;
    if (getItemId()
        != other.getItemId()) return false;
    if (getLevelOneCategoryId()
        != other.getLevelOneCategoryId()) return false;
    if (!getNick()
        .equals(other.getNick())) return false;
    if (!getPictUrl()
        .equals(other.getPictUrl())) return false;
    if (!getReservePrice()
        .equals(other.getReservePrice())) return false;
    if (getSellerId()
        != other.getSellerId()) return false;
    if (!getShopTitle()
        .equals(other.getShopTitle())) return false;
    if (!getSmallImagesList()
        .equals(other.getSmallImagesList())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getUserType()
        .equals(other.getUserType())) return false;
    if (getVolume()
        != other.getVolume()) return false;
    if (!getWhiteImage()
        .equals(other.getWhiteImage())) return false;
    if (!getZkFinalPrice()
        .equals(other.getZkFinalPrice())) return false;
    // Unknown fields take part in equality, so messages parsed from inputs with different
    // unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed yet", so a message whose hash really is 0 recomputes on every
    // call. The result is the same each time because the fields do not change after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is folded in before its value, so the same value in different fields gives
    // a different hash.
    hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getCategoryId());
    hash = (37 * hash) + CLICK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getClickUrl().hashCode();
    hash = (37 * hash) + COMMISSION_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getCommissionRate().hashCode();
    hash = (37 * hash) + COUPON_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCouponAmount());
    hash = (37 * hash) + COUPON_CLICK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCouponClickUrl().hashCode();
    hash = (37 * hash) + COUPON_END_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCouponEndTime().hashCode();
    hash = (37 * hash) + COUPON_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getCouponInfo().hashCode();
    hash = (37 * hash) + COUPON_REMAIN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCouponRemainCount());
    hash = (37 * hash) + COUPON_SHARE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCouponShareUrl().hashCode();
    hash = (37 * hash) + COUPON_START_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getCouponStartFee().hashCode();
    hash = (37 * hash) + COUPON_START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCouponStartTime().hashCode();
    hash = (37 * hash) + COUPON_TOTAL_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCouponTotalCount());
    hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getItemId());
    hash = (37 * hash) + LEVEL_ONE_CATEGORY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLevelOneCategoryId());
    hash = (37 * hash) + NICK_FIELD_NUMBER;
    hash = (53 * hash) + getNick().hashCode();
    hash = (37 * hash) + PICT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPictUrl().hashCode();
    hash = (37 * hash) + RESERVE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getReservePrice().hashCode();
    hash = (37 * hash) + SELLER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSellerId());
    hash = (37 * hash) + SHOP_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getShopTitle().hashCode();
    // Images only contribute when present, so an empty list hashes the same as one never set,
    // consistent with equals.
    if (getSmallImagesCount() > 0) {
      hash = (37 * hash) + SMALL_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getSmallImagesList().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + USER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUserType().hashCode();
    hash = (37 * hash) + VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVolume());
    hash = (37 * hash) + WHITE_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getWhiteImage().hashCode();
    hash = (37 * hash) + ZK_FINAL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getZkFinalPrice().hashCode();
    // Unknown fields are hashed too, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FavoriteItemVo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source overloads go through PARSER, which builds the message and checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static FavoriteItemVo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteItemVo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FavoriteItemVo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteItemVo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FavoriteItemVo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteItemVo parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms let an IOException from the stream propagate as is.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FavoriteItemVo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FavoriteItemVo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another in a stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FavoriteItemVo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FavoriteItemVo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FavoriteItemVo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which yields a plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FavoriteItemVo prototype) {
    // Only the prototype's non-default fields are copied, which gives the same result as the
    // prototype since the builder starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteItemVo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteItemVo)
      FavoriteItemVoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FavoriteItemVo.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; every field below goes back to its default.
      super.clear();
      categoryId_ = 0L;

      clickUrl_ = "";

      commissionRate_ = "";

      couponAmount_ = 0L;

      couponClickUrl_ = "";

      couponEndTime_ = "";

      couponInfo_ = "";

      couponRemainCount_ = 0L;

      couponShareUrl_ = "";

      couponStartFee_ = "";

      couponStartTime_ = "";

      couponTotalCount_ = 0L;

      itemId_ = 0L;

      levelOneCategoryId_ = 0L;

      nick_ = "";

      pictUrl_ = "";

      reservePrice_ = "";

      sellerId_ = 0L;

      shopTitle_ = "";

      // Back to the shared empty list with the bit cleared, so the next add makes a new list
      // instead of writing into the shared one.
      smallImages_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00080000);
      title_ = "";

      userType_ = "";

      volume_ = 0L;

      whiteImage_ = "";

      zkFinalPrice_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TbkShopItem.internal_static_xyz_selnelia_grpc_gen_ldtc_tbk_FavoriteItemVo_descriptor;
    }

    @Override
    public FavoriteItemVo getDefaultInstanceForType() {
      return FavoriteItemVo.getDefaultInstance();
    }

    @Override
    public FavoriteItemVo build() {
      FavoriteItemVo result = buildPartial();
      // isInitialized is always true here, so this returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FavoriteItemVo buildPartial() {
      FavoriteItemVo result = new FavoriteItemVo(this);
      result.categoryId_ = categoryId_;
      result.clickUrl_ = clickUrl_;
      result.commissionRate_ = commissionRate_;
      result.couponAmount_ = couponAmount_;
      result.couponClickUrl_ = couponClickUrl_;
      result.couponEndTime_ = couponEndTime_;
      result.couponInfo_ = couponInfo_;
      result.couponRemainCount_ = couponRemainCount_;
      result.couponShareUrl_ = couponShareUrl_;
      result.couponStartFee_ = couponStartFee_;
      result.couponStartTime_ = couponStartTime_;
      result.couponTotalCount_ = couponTotalCount_;
      result.itemId_ = itemId_;
      result.levelOneCategoryId_ = levelOneCategoryId_;
      result.nick_ = nick_;
      result.pictUrl_ = pictUrl_;
      result.reservePrice_ = reservePrice_;
      result.sellerId_ = sellerId_;
      result.shopTitle_ = shopTitle_;
      // The builder's list is frozen and handed to the message. The bit is then cleared so the
      // next add on this builder copies first (see ensureSmallImagesIsMutable) instead of changing
      // the list the built message now holds.
      if (((bitField0_ & 0x00080000) != 0)) {
        smallImages_ = smallImages_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00080000);
      }
      result.smallImages_ = smallImages_;
      result.title_ = title_;
      result.userType_ = userType_;
      result.volume_ = volume_;
      result.whiteImage_ = whiteImage_;
      result.zkFinalPrice_ = zkFinalPrice_;
      // The message keeps no presence bits of its own.
      result.bitField0_ = 0;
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
      if (other instanceof FavoriteItemVo) {
        return mergeFrom((FavoriteItemVo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FavoriteItemVo other) {
      // Merging the default instance changes nothing and returns before onChanged is called.
      if (other == FavoriteItemVo.getDefaultInstance()) return this;
      // Scalars and strings are copied only when other holds a non-default value, so merging can
      // never reset a field here to 0 or "". Example: our itemId 5 merged with other itemId 0
      // stays 5; merged with 7 it becomes 7.
      if (other.getCategoryId() != 0L) {
        setCategoryId(other.getCategoryId());
      }
      if (!other.getClickUrl().isEmpty()) {
        // The raw field is taken as is, String or ByteString, without converting. Both forms reach
        // a message only as valid UTF-8.
        clickUrl_ = other.clickUrl_;
        onChanged();
      }
      if (!other.getCommissionRate().isEmpty()) {
        commissionRate_ = other.commissionRate_;
        onChanged();
      }
      if (other.getCouponAmount() != 0L) {
        setCouponAmount(other.getCouponAmount());
      }
      if (!other.getCouponClickUrl().isEmpty()) {
        couponClickUrl_ = other.couponClickUrl_;
        onChanged();
      }
      if (!other.getCouponEndTime().isEmpty()) {
        couponEndTime_ = other.couponEndTime_;
        onChanged();
      }
      if (!other.getCouponInfo().isEmpty()) {
        couponInfo_ = other.couponInfo_;
        onChanged();
      }
      if (other.getCouponRemainCount() != 0L) {
        setCouponRemainCount(other.getCouponRemainCount());
      }
      if (!other.getCouponShareUrl().isEmpty()) {
        couponShareUrl_ = other.couponShareUrl_;
        onChanged();
      }
      if (!other.getCouponStartFee().isEmpty()) {
        couponStartFee_ = other.couponStartFee_;
        onChanged();
      }
      if (!other.getCouponStartTime().isEmpty()) {
        couponStartTime_ = other.couponStartTime_;
        onChanged();
      }
      if (other.getCouponTotalCount() != 0L) {
        setCouponTotalCount(other.getCouponTotalCount());
      }
      if (other.getItemId() != 0L) {
        setItemId(other.getItemId());
      }
      if (other.getLevelOneCategoryId() != 0L) {
        setLevelOneCategoryId(other.getLevelOneCategoryId());
      }
      if (!other.getNick().isEmpty()) {
        nick_ = other.nick_;
        onChanged();
      }
      if (!other.getPictUrl().isEmpty()) {
        pictUrl_ = other.pictUrl_;
        onChanged();
      }
      if (!other.getReservePrice().isEmpty()) {
        reservePrice_ = other.reservePrice_;
        onChanged();
      }
      if (other.getSellerId() != 0L) {
        setSellerId(other.getSellerId());
      }
      if (!other.getShopTitle().isEmpty()) {
        shopTitle_ = other.shopTitle_;
        onChanged();
      }
      // Images are appended after ours, never replacing them. Example: [a] merged with [b, c]
      // gives [a, b, c].
      if (!other.smallImages_.isEmpty()) {
        // With no images of our own, other's list is shared rather than copied. Clearing the bit
        // marks it as not ours, so a later add copies it before writing and other stays unchanged.
        if (smallImages_.isEmpty()) {
          smallImages_ = other.smallImages_;
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          ensureSmallImagesIsMutable();
          smallImages_.addAll(other.smallImages_);
        }
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getUserType().isEmpty()) {
        userType_ = other.userType_;
        onChanged();
      }
      if (other.getVolume() != 0L) {
        setVolume(other.getVolume());
      }
      if (!other.getWhiteImage().isEmpty()) {
        whiteImage_ = other.whiteImage_;
        onChanged();
      }
      if (!other.getZkFinalPrice().isEmpty()) {
        zkFinalPrice_ = other.zkFinalPrice_;
        onChanged();
      }
      // Unknown fields of other are merged too, and onChanged runs even if no known field was
      // taken.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FavoriteItemVo parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check; this message has no required fields, so
        // the check would pass anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged into this builder
        // by the finally block. The builder is therefore left holding partial data when the
        // exception propagates.
        parsedMessage = (FavoriteItemVo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00080000 is used. It marks smallImages_ as owned by this builder and open to
     * change.
     */
    private int bitField0_;

    private long categoryId_ ;
    /**
     * <pre>
     *商品所在类目ID
     * </pre>
     *
     * <code>int64 category_id = 1;</code>
     * @return The categoryId.
     */
    @Override
    public long getCategoryId() {
      return categoryId_;
    }
    /**
     * <pre>
     *商品所在类目ID
     * </pre>
     *
     * <code>int64 category_id = 1;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(long value) {
      
      // Any long is accepted. Setting 0 is the same as clearing, since 0 is not written.
      categoryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品所在类目ID
     * </pre>
     *
     * <code>int64 category_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      
      categoryId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * String or ByteString; the getters below convert and cache the same way as the message's
     * getters.
     */
    private Object clickUrl_ = "";
    /**
     * <pre>
     *推广链接
     * </pre>
     *
     * <code>string click_url = 2;</code>
     * @return The clickUrl.
     */
    public String getClickUrl() {
      Object ref = clickUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clickUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *推广链接
     * </pre>
     *
     * <code>string click_url = 2;</code>
     * @return The bytes for clickUrl.
     */
    public ByteString
        getClickUrlBytes() {
      Object ref = clickUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clickUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *推广链接
     * </pre>
     *
     * <code>string click_url = 2;</code>
     * @param value The clickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setClickUrl(
        String value) {
      // Null is rejected. An empty string is allowed and behaves like clearing, since "" is not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clickUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *推广链接
     * </pre>
     *
     * <code>string click_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickUrl() {
      
      // Resets to the default instance's value, "".
      clickUrl_ = getDefaultInstance().getClickUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *推广链接
     * </pre>
     *
     * <code>string click_url = 2;</code>
     * @param value The bytes for clickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setClickUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getClickUrl can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      clickUrl_ = value;
      onChanged();
      return this;
    }

    private Object commissionRate_ = "";
    /**
     * <pre>
     *收入比例
     * </pre>
     *
     * <code>string commission_rate = 3;</code>
     * @return The commissionRate.
     */
    public String getCommissionRate() {
      Object ref = commissionRate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commissionRate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *收入比例
     * </pre>
     *
     * <code>string commission_rate = 3;</code>
     * @return The bytes for commissionRate.
     */
    public ByteString
        getCommissionRateBytes() {
      Object ref = commissionRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commissionRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *收入比例
     * </pre>
     *
     * <code>string commission_rate = 3;</code>
     * @param value The commissionRate to set.
     * @return This builder for chaining.
     */
    public Builder setCommissionRate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      commissionRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *收入比例
     * </pre>
     *
     * <code>string commission_rate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommissionRate() {
      
      commissionRate_ = getDefaultInstance().getCommissionRate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *收入比例
     * </pre>
     *
     * <code>string commission_rate = 3;</code>
     * @param value The bytes for commissionRate to set.
     * @return This builder for chaining.
     */
    public Builder setCommissionRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      commissionRate_ = value;
      onChanged();
      return this;
    }

    private long couponAmount_ ;
    /**
     * <pre>
     *优惠券面额
     * </pre>
     *
     * <code>int64 coupon_amount = 4;</code>
     * @return The couponAmount.
     */
    @Override
    public long getCouponAmount() {
      return couponAmount_;
    }
    /**
     * <pre>
     *优惠券面额
     * </pre>
     *
     * <code>int64 coupon_amount = 4;</code>
     * @param value The couponAmount to set.
     * @return This builder for chaining.
     */
    public Builder setCouponAmount(long value) {
      
      couponAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券面额
     * </pre>
     *
     * <code>int64 coupon_amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponAmount() {
      
      couponAmount_ = 0L;
      onChanged();
      return this;
    }

    private Object couponClickUrl_ = "";
    /**
     * <pre>
     *优惠券推广链接
     * </pre>
     *
     * <code>string coupon_click_url = 5;</code>
     * @return The couponClickUrl.
     */
    public String getCouponClickUrl() {
      Object ref = couponClickUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponClickUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *优惠券推广链接
     * </pre>
     *
     * <code>string coupon_click_url = 5;</code>
     * @return The bytes for couponClickUrl.
     */
    public ByteString
        getCouponClickUrlBytes() {
      Object ref = couponClickUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        couponClickUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *优惠券推广链接
     * </pre>
     *
     * <code>string coupon_click_url = 5;</code>
     * @param value The couponClickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCouponClickUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponClickUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券推广链接
     * </pre>
     *
     * <code>string coupon_click_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponClickUrl() {
      
      couponClickUrl_ = getDefaultInstance().getCouponClickUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券推广链接
     * </pre>
     *
     * <code>string coupon_click_url = 5;</code>
     * @param value The bytes for couponClickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCouponClickUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      couponClickUrl_ = value;
      onChanged();
      return this;
    }

    private Object couponEndTime_ = "";
    /**
     * <pre>
     *优惠券结束时间
     * </pre>
     *
     * <code>string coupon_end_time = 6;</code>
     * @return The couponEndTime.
     */
    public String getCouponEndTime() {
      Object ref = couponEndTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponEndTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *优惠券结束时间
     * </pre>
     *
     * <code>string coupon_end_time = 6;</code>
     * @return The bytes for couponEndTime.
     */
    public ByteString
        getCouponEndTimeBytes() {
      Object ref = couponEndTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        couponEndTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *优惠券结束时间
     * </pre>
     *
     * <code>string coupon_end_time = 6;</code>
     * @param value The couponEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setCouponEndTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponEndTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券结束时间
     * </pre>
     *
     * <code>string coupon_end_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponEndTime() {
      
      couponEndTime_ = getDefaultInstance().getCouponEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券结束时间
     * </pre>
     *
     * <code>string coupon_end_time = 6;</code>
     * @param value The bytes for couponEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setCouponEndTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      couponEndTime_ = value;
      onChanged();
      return this;
    }

    private Object couponInfo_ = "";
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>string coupon_info = 7;</code>
     * @return The couponInfo.
     */
    public String getCouponInfo() {
      Object ref = couponInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>string coupon_info = 7;</code>
     * @return The bytes for couponInfo.
     */
    public ByteString
        getCouponInfoBytes() {
      Object ref = couponInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        couponInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>string coupon_info = 7;</code>
     * @param value The couponInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCouponInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>string coupon_info = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponInfo() {
      
      couponInfo_ = getDefaultInstance().getCouponInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>string coupon_info = 7;</code>
     * @param value The bytes for couponInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCouponInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      couponInfo_ = value;
      onChanged();
      return this;
    }

    private long couponRemainCount_ ;
    /**
     * <pre>
     *优惠券剩余量
     * </pre>
     *
     * <code>int64 coupon_remain_count = 8;</code>
     * @return The couponRemainCount.
     */
    @Override
    public long getCouponRemainCount() {
      return couponRemainCount_;
    }
    /**
     * <pre>
     *优惠券剩余量
     * </pre>
     *
     * <code>int64 coupon_remain_count = 8;</code>
     * @param value The couponRemainCount to set.
     * @return This builder for chaining.
     */
    public Builder setCouponRemainCount(long value) {
      
      couponRemainCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券剩余量
     * </pre>
     *
     * <code>int64 coupon_remain_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponRemainCount() {
      
      couponRemainCount_ = 0L;
      onChanged();
      return this;
    }

    private Object couponShareUrl_ = "";
    /**
     * <pre>
     *优惠券二合一页面链接
     * </pre>
     *
     * <code>string coupon_share_url = 9;</code>
     * @return The couponShareUrl.
     */
    public String getCouponShareUrl() {
      Object ref = couponShareUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponShareUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *优惠券二合一页面链接
     * </pre>
     *
     * <code>string coupon_share_url = 9;</code>
     * @return The bytes for couponShareUrl.
     */
    public ByteString
        getCouponShareUrlBytes() {
      Object ref = couponShareUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        couponShareUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *优惠券二合一页面链接
     * </pre>
     *
     * <code>string coupon_share_url = 9;</code>
     * @param value The couponShareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCouponShareUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponShareUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券二合一页面链接
     * </pre>
     *
     * <code>string coupon_share_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponShareUrl() {
      
      couponShareUrl_ = getDefaultInstance().getCouponShareUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券二合一页面链接
     * </pre>
     *
     * <code>string coupon_share_url = 9;</code>
     * @param value The bytes for couponShareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCouponShareUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      couponShareUrl_ = value;
      onChanged();
      return this;
    }

    private Object couponStartFee_ = "";
    /**
     * <pre>
     *优惠券起用价格
     * </pre>
     *
     * <code>string coupon_start_fee = 10;</code>
     * @return The couponStartFee.
     */
    public String getCouponStartFee() {
      Object ref = couponStartFee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponStartFee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *优惠券起用价格
     * </pre>
     *
     * <code>string coupon_start_fee = 10;</code>
     * @return The bytes for couponStartFee.
     */
    public ByteString
        getCouponStartFeeBytes() {
      Object ref = couponStartFee_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        couponStartFee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *优惠券起用价格
     * </pre>
     *
     * <code>string coupon_start_fee = 10;</code>
     * @param value The couponStartFee to set.
     * @return This builder for chaining.
     */
    public Builder setCouponStartFee(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponStartFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券起用价格
     * </pre>
     *
     * <code>string coupon_start_fee = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponStartFee() {
      
      couponStartFee_ = getDefaultInstance().getCouponStartFee();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券起用价格
     * </pre>
     *
     * <code>string coupon_start_fee = 10;</code>
     * @param value The bytes for couponStartFee to set.
     * @return This builder for chaining.
     */
    public Builder setCouponStartFeeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      couponStartFee_ = value;
      onChanged();
      return this;
    }

    private Object couponStartTime_ = "";
    /**
     * <pre>
     *优惠券开始时间
     * </pre>
     *
     * <code>string coupon_start_time = 11;</code>
     * @return The couponStartTime.
     */
    public String getCouponStartTime() {
      Object ref = couponStartTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponStartTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *优惠券开始时间
     * </pre>
     *
     * <code>string coupon_start_time = 11;</code>
     * @return The bytes for couponStartTime.
     */
    public ByteString
        getCouponStartTimeBytes() {
      Object ref = couponStartTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        couponStartTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *优惠券开始时间
     * </pre>
     *
     * <code>string coupon_start_time = 11;</code>
     * @param value The couponStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setCouponStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券开始时间
     * </pre>
     *
     * <code>string coupon_start_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponStartTime() {
      
      couponStartTime_ = getDefaultInstance().getCouponStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券开始时间
     * </pre>
     *
     * <code>string coupon_start_time = 11;</code>
     * @param value The bytes for couponStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setCouponStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      couponStartTime_ = value;
      onChanged();
      return this;
    }

    private long couponTotalCount_ ;
    /**
     * <pre>
     *优惠券总量
     * </pre>
     *
     * <code>int64 coupon_total_count = 12;</code>
     * @return The couponTotalCount.
     */
    @Override
    public long getCouponTotalCount() {
      return couponTotalCount_;
    }
    /**
     * <pre>
     *优惠券总量
     * </pre>
     *
     * <code>int64 coupon_total_count = 12;</code>
     * @param value The couponTotalCount to set.
     * @return This builder for chaining.
     */
    public Builder setCouponTotalCount(long value) {
      
      couponTotalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券总量
     * </pre>
     *
     * <code>int64 coupon_total_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponTotalCount() {
      
      couponTotalCount_ = 0L;
      onChanged();
      return this;
    }

    private long itemId_ ;
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 item_id = 13;</code>
     * @return The itemId.
     */
    @Override
    public long getItemId() {
      return itemId_;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 item_id = 13;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(long value) {
      
      itemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 item_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      
      itemId_ = 0L;
      onChanged();
      return this;
    }

    private long levelOneCategoryId_ ;
    /**
     * <pre>
     *一级类目ID
     * </pre>
     *
     * <code>int64 level_one_category_id = 14;</code>
     * @return The levelOneCategoryId.
     */
    @Override
    public long getLevelOneCategoryId() {
      return levelOneCategoryId_;
    }
    /**
     * <pre>
     *一级类目ID
     * </pre>
     *
     * <code>int64 level_one_category_id = 14;</code>
     * @param value The levelOneCategoryId to set.
     * @return This builder for chaining.
     */
    public Builder setLevelOneCategoryId(long value) {
      
      levelOneCategoryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *一级类目ID
     * </pre>
     *
     * <code>int64 level_one_category_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelOneCategoryId() {
      
      levelOneCategoryId_ = 0L;
      onChanged();
      return this;
    }

    private Object nick_ = "";
    /**
     * <pre>
     *卖家昵称
     * </pre>
     *
     * <code>string nick = 15;</code>
     * @return The nick.
     */
    public String getNick() {
      Object ref = nick_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nick_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *卖家昵称
     * </pre>
     *
     * <code>string nick = 15;</code>
     * @return The bytes for nick.
     */
    public ByteString
        getNickBytes() {
      Object ref = nick_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nick_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *卖家昵称
     * </pre>
     *
     * <code>string nick = 15;</code>
     * @param value The nick to set.
     * @return This builder for chaining.
     */
    public Builder setNick(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nick_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖家昵称
     * </pre>
     *
     * <code>string nick = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNick() {
      
      nick_ = getDefaultInstance().getNick();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖家昵称
     * </pre>
     *
     * <code>string nick = 15;</code>
     * @param value The bytes for nick to set.
     * @return This builder for chaining.
     */
    public Builder setNickBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nick_ = value;
      onChanged();
      return this;
    }

    private Object pictUrl_ = "";
    /**
     * <pre>
     *商品主图
     * </pre>
     *
     * <code>string pict_url = 16;</code>
     * @return The pictUrl.
     */
    public String getPictUrl() {
      Object ref = pictUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pictUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品主图
     * </pre>
     *
     * <code>string pict_url = 16;</code>
     * @return The bytes for pictUrl.
     */
    public ByteString
        getPictUrlBytes() {
      Object ref = pictUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pictUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品主图
     * </pre>
     *
     * <code>string pict_url = 16;</code>
     * @param value The pictUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPictUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pictUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品主图
     * </pre>
     *
     * <code>string pict_url = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPictUrl() {
      
      pictUrl_ = getDefaultInstance().getPictUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品主图
     * </pre>
     *
     * <code>string pict_url = 16;</code>
     * @param value The bytes for pictUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPictUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pictUrl_ = value;
      onChanged();
      return this;
    }

    private Object reservePrice_ = "";
    /**
     * <pre>
     *商品一口价格
     * </pre>
     *
     * <code>string reserve_price = 17;</code>
     * @return The reservePrice.
     */
    public String getReservePrice() {
      Object ref = reservePrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reservePrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品一口价格
     * </pre>
     *
     * <code>string reserve_price = 17;</code>
     * @return The bytes for reservePrice.
     */
    public ByteString
        getReservePriceBytes() {
      Object ref = reservePrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reservePrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品一口价格
     * </pre>
     *
     * <code>string reserve_price = 17;</code>
     * @param value The reservePrice to set.
     * @return This builder for chaining.
     */
    public Builder setReservePrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reservePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品一口价格
     * </pre>
     *
     * <code>string reserve_price = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservePrice() {
      
      reservePrice_ = getDefaultInstance().getReservePrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品一口价格
     * </pre>
     *
     * <code>string reserve_price = 17;</code>
     * @param value The bytes for reservePrice to set.
     * @return This builder for chaining.
     */
    public Builder setReservePriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reservePrice_ = value;
      onChanged();
      return this;
    }

    private long sellerId_ ;
    /**
     * <pre>
     *卖家id
     * </pre>
     *
     * <code>int64 seller_id = 18;</code>
     * @return The sellerId.
     */
    @Override
    public long getSellerId() {
      return sellerId_;
    }
    /**
     * <pre>
     *卖家id
     * </pre>
     *
     * <code>int64 seller_id = 18;</code>
     * @param value The sellerId to set.
     * @return This builder for chaining.
     */
    public Builder setSellerId(long value) {
      
      sellerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖家id
     * </pre>
     *
     * <code>int64 seller_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerId() {
      
      sellerId_ = 0L;
      onChanged();
      return this;
    }

    private Object shopTitle_ = "";
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shop_title = 19;</code>
     * @return The shopTitle.
     */
    public String getShopTitle() {
      Object ref = shopTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shopTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shop_title = 19;</code>
     * @return The bytes for shopTitle.
     */
    public ByteString
        getShopTitleBytes() {
      Object ref = shopTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shopTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shop_title = 19;</code>
     * @param value The shopTitle to set.
     * @return This builder for chaining.
     */
    public Builder setShopTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      shopTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shop_title = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopTitle() {
      
      shopTitle_ = getDefaultInstance().getShopTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shop_title = 19;</code>
     * @param value The bytes for shopTitle to set.
     * @return This builder for chaining.
     */
    public Builder setShopTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      shopTitle_ = value;
      onChanged();
      return this;
    }

    private LazyStringList smallImages_ = LazyStringArrayList.EMPTY;
    /**
     * Copy on first write. Until the bit is set, the list may be the shared empty list, a frozen
     * list handed to a built message, or a list taken from a merged message, so it is copied
     * before any change. Example: after build(), addSmallImages copies the frozen list and the
     * built message keeps its images.
     */
    private void ensureSmallImagesIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        smallImages_ = new LazyStringArrayList(smallImages_);
        bitField0_ |= 0x00080000;
      }
    }
    /**
     * <pre>
     *商品小图列表
     * </pre>
     *
     * <code>repeated string small_images = 20;</code>
     * @return A list containing the smallImages.
     */
    public ProtocolStringList
        getSmallImagesList() {
      // Returns a read-only view, so callers cannot get around the copy step in
      // ensureSmallImagesIsMutable.
      return smallImages_.getUnmodifiableView();
    }
    /**
     * <pre>
     *商品小图列表
     * </pre>
     *
     * <code>repeated string small_images = 20;</code>
     * @return The count of smallImages.
     */
    public int getSmallImagesCount() {
      return smallImages_.size();
    }
    /**
     * <pre>
     *商品小图列表
     * </pre>
     *
     * <code>repeated string small_images = 20;</code>
     * @param index The index of the element to return.
     * @return The smallImages at the given index.
     */
    public String getSmallImages(int index) {
      return smallImages_.get(index);
    }
    /**
     * <pre>
     *商品小图列表
     * </pre>
     *
     * <code>repeated string small_images = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the smallImages at the given index.
     */
    public ByteString
        getSmallImagesBytes(int index) {
      return smallImages_.getByteString(index);
    }
    /**
     * <pre>
     *商品小图列表
     * </pre>
     *
     * <code>repeated string small_images = 20;</code>
     * @param index The index to set the value at.
     * @param value The smallImages to set.
     * @return This builder for chaining.
     */
    public Builder setSmallImages(
        int index, String value) {
      // Null is rejected before the copy, so a failed call leaves the list as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureSmallImagesIsMutable();
      // index must be within 0..size-1; otherwise the list throws.
      smallImages_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品小图列表
     * </pre>
     *
     * <code>repeated string small_images = 20;</code>
     * @param value The smallImages to add.
     * @return This builder for chaining.
     */
    public Builder addSmallImages(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSmallImagesIsMutable();
      smallImages_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品小图列表
     * </pre>
     *
     * <code>repeated string small_images = 20;</code>
     * @param values The smallImages to add.
     * @return This builder for chaining.
     */
    public Builder addAllSmallImages(
        Iterable<String> values) {
      // The list is made private first, so added elements never reach a list shared with another
      // message.
      ensureSmallImagesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, smallImages_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品小图列表
     * </pre>
     *
     * <code>repeated string small_images = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallImages() {
      // The list is replaced rather than emptied because it may be shared. The cleared bit makes
      // the next add start a new copy.
      smallImages_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品小图列表
     * </pre>
     *
     * <code>repeated string small_images = 20;</code>
     * @param value The bytes of the smallImages to add.
     * @return This builder for chaining.
     */
    public Builder addSmallImagesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, matching what parsing accepts.
      checkByteStringIsUtf8(value);
      ensureSmallImagesIsMutable();
      smallImages_.add(value);
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     *商品标题
     * </pre>
     *
     * <code>string title = 21;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品标题
     * </pre>
     *
     * <code>string title = 21;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品标题
     * </pre>
     *
     * <code>string title = 21;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品标题
     * </pre>
     *
     * <code>string title = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品标题
     * </pre>
     *
     * <code>string title = 21;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    private Object userType_ = "";
    /**
     * <pre>
     *店铺类型
     * </pre>
     *
     * <code>string user_type = 22;</code>
     * @return The userType.
     */
    public String getUserType() {
      Object ref = userType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *店铺类型
     * </pre>
     *
     * <code>string user_type = 22;</code>
     * @return The bytes for userType.
     */
    public ByteString
        getUserTypeBytes() {
      Object ref = userType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *店铺类型
     * </pre>
     *
     * <code>string user_type = 22;</code>
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *店铺类型
     * </pre>
     *
     * <code>string user_type = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      
      userType_ = getDefaultInstance().getUserType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *店铺类型
     * </pre>
     *
     * <code>string user_type = 22;</code>
     * @param value The bytes for userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userType_ = value;
      onChanged();
      return this;
    }

    private long volume_ ;
    /**
     * <pre>
     *商品月销量
     * </pre>
     *
     * <code>int64 volume = 23;</code>
     * @return The volume.
     */
    @Override
    public long getVolume() {
      return volume_;
    }
    /**
     * <pre>
     *商品月销量
     * </pre>
     *
     * <code>int64 volume = 23;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(long value) {
      
      volume_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品月销量
     * </pre>
     *
     * <code>int64 volume = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      
      volume_ = 0L;
      onChanged();
      return this;
    }

    private Object whiteImage_ = "";
    /**
     * <pre>
     *商品白底图
     * </pre>
     *
     * <code>string white_image = 24;</code>
     * @return The whiteImage.
     */
    public String getWhiteImage() {
      Object ref = whiteImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        whiteImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品白底图
     * </pre>
     *
     * <code>string white_image = 24;</code>
     * @return The bytes for whiteImage.
     */
    public ByteString
        getWhiteImageBytes() {
      Object ref = whiteImage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        whiteImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品白底图
     * </pre>
     *
     * <code>string white_image = 24;</code>
     * @param value The whiteImage to set.
     * @return This builder for chaining.
     */
    public Builder setWhiteImage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      whiteImage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品白底图
     * </pre>
     *
     * <code>string white_image = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearWhiteImage() {
      
      whiteImage_ = getDefaultInstance().getWhiteImage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品白底图
     * </pre>
     *
     * <code>string white_image = 24;</code>
     * @param value The bytes for whiteImage to set.
     * @return This builder for chaining.
     */
    public Builder setWhiteImageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      whiteImage_ = value;
      onChanged();
      return this;
    }

    private Object zkFinalPrice_ = "";
    /**
     * <pre>
     *商品折扣价格
     * </pre>
     *
     * <code>string zk_final_price = 25;</code>
     * @return The zkFinalPrice.
     */
    public String getZkFinalPrice() {
      Object ref = zkFinalPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        zkFinalPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *商品折扣价格
     * </pre>
     *
     * <code>string zk_final_price = 25;</code>
     * @return The bytes for zkFinalPrice.
     */
    public ByteString
        getZkFinalPriceBytes() {
      Object ref = zkFinalPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        zkFinalPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *商品折扣价格
     * </pre>
     *
     * <code>string zk_final_price = 25;</code>
     * @param value The zkFinalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setZkFinalPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      zkFinalPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品折扣价格
     * </pre>
     *
     * <code>string zk_final_price = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearZkFinalPrice() {
      
      zkFinalPrice_ = getDefaultInstance().getZkFinalPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *商品折扣价格
     * </pre>
     *
     * <code>string zk_final_price = 25;</code>
     * @param value The bytes for zkFinalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setZkFinalPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      zkFinalPrice_ = value;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteItemVo)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteItemVo)
  private static final FavoriteItemVo DEFAULT_INSTANCE;
  static {
    // Every field of the default instance is at its default. newBuilder, toBuilder and mergeFrom
    // compare against or start from it.
    DEFAULT_INSTANCE = new FavoriteItemVo();
  }

  public static FavoriteItemVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FavoriteItemVo>
      PARSER = new AbstractParser<FavoriteItemVo>() {
    @Override
    public FavoriteItemVo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs in the private constructor, and any failure surfaces there with the partial
      // message attached.
      return new FavoriteItemVo(input, extensionRegistry);
    }
  };

  public static Parser<FavoriteItemVo> parser() {
    return PARSER;
  }

  @Override
  public Parser<FavoriteItemVo> getParserForType() {
    return PARSER;
  }

  @Override
  public FavoriteItemVo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
