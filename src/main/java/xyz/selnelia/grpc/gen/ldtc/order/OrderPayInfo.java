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
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfo}
 */
public final class OrderPayInfo extends GeneratedMessageV3 implements OrderPayInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use OrderPayInfo.newBuilder() to construct.
  private OrderPayInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Strings start as "" and enums as the raw number 0. The three int64 fields keep the Java
   * default of 0L.
   */
  private OrderPayInfo() {
    userId_ = "";
    subscriptionOrderNo_ = "";
    subject_ = "";
    payAmount_ = "";
    payChannel_ = 0;
    transactionNo_ = "";
    payStatus_ = 0;
    remark_ = "";
    invitationCode_ = "";
    buyerId_ = "";
    buyerLogonId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OrderPayInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the defaults, so fields absent from the input read as the empty string
    // or zero.
    this();
    // The message declares no extensions, but a registry is still required. A null registry fails
    // here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // readTag returns 0 at the end of the input, which ends the loop. Every other tag is (field
      // number << 3) | wire type. For example, 10 is field 1 as length-delimited (1 << 3 | 2), and
      // 40 is field 5 as a varint (5 << 3 | 0).
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // The string tags 18, 26, 34, 50, 90, 98, 106 and 114 are fields 2, 3, 4, 6, 11, 12, 13
        // and 14 with wire type 2. readStringRequireUtf8 rejects bytes that are not valid UTF-8
        // with an InvalidProtocolBufferException. A field repeated on the wire simply overwrites
        // the earlier value, so the last one wins.
        case 10: {
          String s = input.readStringRequireUtf8();

          userId_ = s;
          break;
        }
        case 18: {
          String s = input.readStringRequireUtf8();

          subscriptionOrderNo_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          subject_ = s;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          payAmount_ = s;
          break;
        }
        // The raw enum number is kept even when ThirdPartyPaymentPlatform has no constant for it,
        // so an unknown channel survives a parse and reserialize round trip. getPayChannel()
        // reports such a value as UNRECOGNIZED.
        case 40: {
          int rawValue = input.readEnum();

          payChannel_ = rawValue;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          transactionNo_ = s;
          break;
        }
        // Tag 56 is field 7 as a varint (7 << 3 | 0). Tags 72 and 80 are fields 9 and 10 in the
        // same way.
        case 56: {

          payTime_ = input.readInt64();
          break;
        }
        case 64: {
          int rawValue = input.readEnum();

          payStatus_ = rawValue;
          break;
        }
        case 72: {

          createTime_ = input.readInt64();
          break;
        }
        case 80: {

          updateTime_ = input.readInt64();
          break;
        }
        case 90: {
          String s = input.readStringRequireUtf8();

          remark_ = s;
          break;
        }
        case 98: {
          String s = input.readStringRequireUtf8();

          invitationCode_ = s;
          break;
        }
        case 106: {
          String s = input.readStringRequireUtf8();

          buyerId_ = s;
          break;
        }
        case 114: {
          String s = input.readStringRequireUtf8();

          buyerLogonId_ = s;
          break;
        }
        // Tags this class does not list, including a known number with an unexpected wire type,
        // are kept in unknownFields rather than dropped. parseUnknownField returns false on an
        // end-group tag, which also stops the loop.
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
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Plain I/O failures are wrapped, so this constructor only throws
    // InvalidProtocolBufferException, matching its signature.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // This runs on success and on failure alike. Even an unfinished message therefore carries the
    // unknown fields collected so far and is left immutable.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * The descriptor lives in BaseOrder and is shared by the message and its Builder.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_descriptor;
}

/**
 * Reflective access by descriptor, such as setField and getField, goes through this table. It is
 * set up for both the message and the Builder class on first use.
 */
@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          OrderPayInfo.class, Builder.class);
}

public static final int USER_ID_FIELD_NUMBER = 1;
/**
 * This holds either a String or its UTF-8 ByteString. The two getters below replace it with
 * whichever form was last asked for and cache that form. volatile makes the replaced reference
 * visible across threads. A race only repeats the conversion, because both forms hold the same
 * text. Every other string field of this class follows the same pattern.
 */
private volatile Object userId_;
/**
 * <pre>
 * 用户id
 * </pre>
 *
 * <code>string user_id = 1;</code>
 * @return The userId.
 */
@Override
public String getUserId() {
  // After parsing, this field holds a ByteString. The first call decodes it once and caches the
  // String for later calls.
  Object ref = userId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    userId_ = s;
    return s;
  }
}
/**
 * <pre>
 * 用户id
 * </pre>
 *
 * <code>string user_id = 1;</code>
 * @return The bytes for userId.
 */
@Override
public ByteString
    getUserIdBytes() {
  Object ref = userId_;
  if (ref instanceof String) {
    // The bytes are encoded once and cached, so writeTo and getSerializedSize, which both call
    // this, share the encoding.
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    userId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SUBSCRIPTION_ORDER_NO_FIELD_NUMBER = 2;
private volatile Object subscriptionOrderNo_;
/**
 * <code>string subscription_order_no = 2;</code>
 * @return The subscriptionOrderNo.
 */
@Override
public String getSubscriptionOrderNo() {
  Object ref = subscriptionOrderNo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    subscriptionOrderNo_ = s;
    return s;
  }
}
/**
 * <code>string subscription_order_no = 2;</code>
 * @return The bytes for subscriptionOrderNo.
 */
@Override
public ByteString
    getSubscriptionOrderNoBytes() {
  Object ref = subscriptionOrderNo_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    subscriptionOrderNo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int SUBJECT_FIELD_NUMBER = 3;
private volatile Object subject_;
/**
 * <pre>
 *               订单标题
 * </pre>
 *
 * <code>string subject = 3;</code>
 * @return The subject.
 */
@Override
public String getSubject() {
  Object ref = subject_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    subject_ = s;
    return s;
  }
}
/**
 * <pre>
 *               订单标题
 * </pre>
 *
 * <code>string subject = 3;</code>
 * @return The bytes for subject.
 */
@Override
public ByteString
    getSubjectBytes() {
  Object ref = subject_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    subject_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int PAY_AMOUNT_FIELD_NUMBER = 4;
private volatile Object payAmount_;
/**
 * <pre>
 *               订单金额，使用字符串来传递
 * </pre>
 *
 * <code>string pay_amount = 4;</code>
 * @return The payAmount.
 */
@Override
public String getPayAmount() {
  Object ref = payAmount_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    payAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 *               订单金额，使用字符串来传递
 * </pre>
 *
 * <code>string pay_amount = 4;</code>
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

public static final int PAY_CHANNEL_FIELD_NUMBER = 5;
private int payChannel_;
/**
 * <pre>
 *               支付渠道
 * </pre>
 *
 * @return The enum numeric value on the wire for payChannel.
 */
@Override public int getPayChannelValue() {
  return payChannel_;
}
/**
 * <pre>
 *               支付渠道
 * </pre>
 *
 * @return The payChannel.
 */
@Override public ThirdPartyPaymentPlatform getPayChannel() {
  @SuppressWarnings("deprecation")
  ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(payChannel_);
  // valueOf(int) returns null for a number with no constant. That case maps to UNRECOGNIZED rather
  // than null, while getPayChannelValue() still gives the raw number.
  return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
}

public static final int TRANSACTION_NO_FIELD_NUMBER = 6;
private volatile Object transactionNo_;
/**
 * <pre>
 *               交易流水号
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
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    transactionNo_ = s;
    return s;
  }
}
/**
 * <pre>
 *               交易流水号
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

public static final int PAY_TIME_FIELD_NUMBER = 7;
private long payTime_;
/**
 * <pre>
 *               支付成功时间
 * </pre>
 *
 * <code>int64 pay_time = 7;</code>
 * @return The payTime.
 */
@Override
public long getPayTime() {
  return payTime_;
}

public static final int PAY_STATUS_FIELD_NUMBER = 8;
private int payStatus_;
/**
 * <pre>
 *               订单支付状态
 * </pre>
 *
 * @return The enum numeric value on the wire for payStatus.
 */
@Override public int getPayStatusValue() {
  return payStatus_;
}
/**
 * <pre>
 *               订单支付状态
 * </pre>
 *
 * @return The payStatus.
 */
@Override public TradeStatus getPayStatus() {
  @SuppressWarnings("deprecation")
  TradeStatus result = TradeStatus.valueOf(payStatus_);
  // Pay status uses the same mapping: an unlisted number yields TradeStatus.UNRECOGNIZED.
  return result == null ? TradeStatus.UNRECOGNIZED : result;
}

public static final int CREATE_TIME_FIELD_NUMBER = 9;
private long createTime_;
/**
 * <pre>
 *               创建订单支付时间
 * </pre>
 *
 * <code>int64 create_time = 9;</code>
 * @return The createTime.
 */
@Override
public long getCreateTime() {
  return createTime_;
}

public static final int UPDATE_TIME_FIELD_NUMBER = 10;
private long updateTime_;
/**
 * <pre>
 *               更新订单时间
 * </pre>
 *
 * <code>int64 update_time = 10;</code>
 * @return The updateTime.
 */
@Override
public long getUpdateTime() {
  return updateTime_;
}

public static final int REMARK_FIELD_NUMBER = 11;
private volatile Object remark_;
/**
 * <pre>
 *               订单备注信息
 * </pre>
 *
 * <code>string remark = 11;</code>
 * @return The remark.
 */
@Override
public String getRemark() {
  Object ref = remark_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    remark_ = s;
    return s;
  }
}
/**
 * <pre>
 *               订单备注信息
 * </pre>
 *
 * <code>string remark = 11;</code>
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

public static final int INVITATION_CODE_FIELD_NUMBER = 12;
private volatile Object invitationCode_;
/**
 * <pre>
 *               邀请码
 * </pre>
 *
 * <code>string invitation_code = 12;</code>
 * @return The invitationCode.
 */
@Override
public String getInvitationCode() {
  Object ref = invitationCode_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    invitationCode_ = s;
    return s;
  }
}
/**
 * <pre>
 *               邀请码
 * </pre>
 *
 * <code>string invitation_code = 12;</code>
 * @return The bytes for invitationCode.
 */
@Override
public ByteString
    getInvitationCodeBytes() {
  Object ref = invitationCode_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    invitationCode_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int BUYER_ID_FIELD_NUMBER = 13;
private volatile Object buyerId_;
/**
 * <code>string buyer_id = 13;</code>
 * @return The buyerId.
 */
@Override
public String getBuyerId() {
  Object ref = buyerId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    buyerId_ = s;
    return s;
  }
}
/**
 * <code>string buyer_id = 13;</code>
 * @return The bytes for buyerId.
 */
@Override
public ByteString
    getBuyerIdBytes() {
  Object ref = buyerId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    buyerId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int BUYER_LOGON_ID_FIELD_NUMBER = 14;
private volatile Object buyerLogonId_;
/**
 * <code>string buyer_logon_id = 14;</code>
 * @return The buyerLogonId.
 */
@Override
public String getBuyerLogonId() {
  Object ref = buyerLogonId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    buyerLogonId_ = s;
    return s;
  }
}
/**
 * <code>string buyer_logon_id = 14;</code>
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
 * -1 means not yet computed and 1 means initialized. This message has no required fields, so the
 * first call stores 1 and every call returns true.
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
  // A field equal to its default is not written. getUserIdBytes() both tests for emptiness and
  // replaces userId_ with its UTF-8 bytes, so writeString reuses those bytes instead of encoding
  // again. Fields are written in field-number order.
  if (!getUserIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, userId_);
  }
  if (!getSubscriptionOrderNoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, subscriptionOrderNo_);
  }
  if (!getSubjectBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, subject_);
  }
  if (!getPayAmountBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, payAmount_);
  }
  // Enum fields are skipped when they equal the NONE constant's number, and int64 fields when they
  // are 0L. A reader then gets its defaults for them.
  if (payChannel_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
    output.writeEnum(5, payChannel_);
  }
  if (!getTransactionNoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, transactionNo_);
  }
  // int64 is written as a plain varint. A negative time costs 10 bytes plus the 1-byte tag, while
  // 1000, for example, costs 2 bytes plus 1.
  if (payTime_ != 0L) {
    output.writeInt64(7, payTime_);
  }
  if (payStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
    output.writeEnum(8, payStatus_);
  }
  if (createTime_ != 0L) {
    output.writeInt64(9, createTime_);
  }
  if (updateTime_ != 0L) {
    output.writeInt64(10, updateTime_);
  }
  if (!getRemarkBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 11, remark_);
  }
  if (!getInvitationCodeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 12, invitationCode_);
  }
  if (!getBuyerIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 13, buyerId_);
  }
  if (!getBuyerLogonIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 14, buyerLogonId_);
  }
  // Unknown fields kept from parsing are written after the known ones, so fields this class does
  // not list pass through unchanged.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize starts at -1. The message is immutable, so the size is computed once and cached.
  // Each branch below must mirror writeTo exactly, or a length prefix taken from this size would
  // not match the bytes written.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!getUserIdBytes().isEmpty()) {
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, a
    // userId of "abc" takes 1 + 1 + 3 = 5 bytes.
    size += GeneratedMessageV3.computeStringSize(1, userId_);
  }
  if (!getSubscriptionOrderNoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, subscriptionOrderNo_);
  }
  if (!getSubjectBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, subject_);
  }
  if (!getPayAmountBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, payAmount_);
  }
  if (payChannel_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(5, payChannel_);
  }
  if (!getTransactionNoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, transactionNo_);
  }
  if (payTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(7, payTime_);
  }
  if (payStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(8, payStatus_);
  }
  if (createTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(9, createTime_);
  }
  if (updateTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(10, updateTime_);
  }
  if (!getRemarkBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(11, remark_);
  }
  if (!getInvitationCodeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(12, invitationCode_);
  }
  if (!getBuyerIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(13, buyerId_);
  }
  if (!getBuyerLogonIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(14, buyerLogonId_);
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
  if (!(obj instanceof OrderPayInfo)) {
    // Any other object goes to the base class comparison.
    return super.equals(obj);
  }
  OrderPayInfo other = (OrderPayInfo) obj;

  // Strings compare by decoded text, so a field held as a String on one side and as a ByteString
  // on the other still matches.
  if (!getUserId()
      .equals(other.getUserId())) return false;
  if (!getSubscriptionOrderNo()
      .equals(other.getSubscriptionOrderNo())) return false;
  if (!getSubject()
      .equals(other.getSubject())) return false;
  if (!getPayAmount()
      .equals(other.getPayAmount())) return false;
  // Enum fields compare raw numbers, so two different unrecognized values stay unequal even though
  // both read as UNRECOGNIZED.
  if (payChannel_ != other.payChannel_) return false;
  if (!getTransactionNo()
      .equals(other.getTransactionNo())) return false;
  if (getPayTime()
      != other.getPayTime()) return false;
  if (payStatus_ != other.payStatus_) return false;
  if (getCreateTime()
      != other.getCreateTime()) return false;
  if (getUpdateTime()
      != other.getUpdateTime()) return false;
  if (!getRemark()
      .equals(other.getRemark())) return false;
  if (!getInvitationCode()
      .equals(other.getInvitationCode())) return false;
  if (!getBuyerId()
      .equals(other.getBuyerId())) return false;
  if (!getBuyerLogonId()
      .equals(other.getBuyerLogonId())) return false;
  // Unknown fields take part in equality too, so two messages that differ only in data this class
  // does not list are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks "not yet computed". A hash that really comes out as 0 is therefore recomputed on every
  // call, with the same result.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Seeded with the descriptor hash, each field mixes in its number (times 37) and then its value
  // (times 53). Equal messages, whose fields all match, thus hash equally. int overflow just
  // wraps.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + USER_ID_FIELD_NUMBER;
  hash = (53 * hash) + getUserId().hashCode();
  hash = (37 * hash) + SUBSCRIPTION_ORDER_NO_FIELD_NUMBER;
  hash = (53 * hash) + getSubscriptionOrderNo().hashCode();
  hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
  hash = (53 * hash) + getSubject().hashCode();
  hash = (37 * hash) + PAY_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getPayAmount().hashCode();
  hash = (37 * hash) + PAY_CHANNEL_FIELD_NUMBER;
  hash = (53 * hash) + payChannel_;
  hash = (37 * hash) + TRANSACTION_NO_FIELD_NUMBER;
  hash = (53 * hash) + getTransactionNo().hashCode();
  hash = (37 * hash) + PAY_TIME_FIELD_NUMBER;
  // Internal.hashLong folds the 64 bits into an int, so times that differ only in their high 32
  // bits still change the hash.
  hash = (53 * hash) + Internal.hashLong(
      getPayTime());
  hash = (37 * hash) + PAY_STATUS_FIELD_NUMBER;
  hash = (53 * hash) + payStatus_;
  hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getCreateTime());
  hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getUpdateTime());
  hash = (37 * hash) + REMARK_FIELD_NUMBER;
  hash = (53 * hash) + getRemark().hashCode();
  hash = (37 * hash) + INVITATION_CODE_FIELD_NUMBER;
  hash = (53 * hash) + getInvitationCode().hashCode();
  hash = (37 * hash) + BUYER_ID_FIELD_NUMBER;
  hash = (53 * hash) + getBuyerId().hashCode();
  hash = (37 * hash) + BUYER_LOGON_ID_FIELD_NUMBER;
  hash = (53 * hash) + getBuyerLogonId().hashCode();
  // Unknown fields are mixed in as well, matching equals.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * The byte array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException for
 * malformed input or non-UTF-8 strings. The InputStream and CodedInputStream overloads below can
 * also pass through I/O errors.
 */
public static OrderPayInfo parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static OrderPayInfo parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static OrderPayInfo parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static OrderPayInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static OrderPayInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static OrderPayInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static OrderPayInfo parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static OrderPayInfo parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * This reads a varint length prefix and then exactly that many bytes, so several messages can
 * share one stream. It returns null when the stream is already at its end.
 */
public static OrderPayInfo parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static OrderPayInfo parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static OrderPayInfo parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static OrderPayInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // newBuilder() starts from the default instance, and toBuilder() on that instance yields a blank
  // Builder without a merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(OrderPayInfo prototype) {
  // Only the non-default fields of prototype are copied onto the blank builder.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to merge, so it skips mergeFrom.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfo}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfo)
    OrderPayInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderPayInfo.class, Builder.class);
  }

  // Construct using xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfo.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // No field holds a nested message, so there are no field builders to create and the branch is
    // empty.
    if (OrderPayInfo.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // This resets every field to the value a new builder starts with. super.clear() handles the
    // unknown fields.
    super.clear();
    userId_ = "";

    subscriptionOrderNo_ = "";

    subject_ = "";

    payAmount_ = "";

    payChannel_ = 0;

    transactionNo_ = "";

    payTime_ = 0L;

    payStatus_ = 0;

    createTime_ = 0L;

    updateTime_ = 0L;

    remark_ = "";

    invitationCode_ = "";

    buyerId_ = "";

    buyerLogonId_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OrderPayInfo_descriptor;
  }

  @Override
  public OrderPayInfo getDefaultInstanceForType() {
    return OrderPayInfo.getDefaultInstance();
  }

  @Override
  public OrderPayInfo build() {
    OrderPayInfo result = buildPartial();
    // This check never fails for this message, because isInitialized() is always true when there
    // are no required fields.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public OrderPayInfo buildPartial() {
    // Field values move by reference. Strings and ByteStrings are immutable, so later changes to
    // this builder do not reach the built message.
    OrderPayInfo result = new OrderPayInfo(this);
    result.userId_ = userId_;
    result.subscriptionOrderNo_ = subscriptionOrderNo_;
    result.subject_ = subject_;
    result.payAmount_ = payAmount_;
    result.payChannel_ = payChannel_;
    result.transactionNo_ = transactionNo_;
    result.payTime_ = payTime_;
    result.payStatus_ = payStatus_;
    result.createTime_ = createTime_;
    result.updateTime_ = updateTime_;
    result.remark_ = remark_;
    result.invitationCode_ = invitationCode_;
    result.buyerId_ = buyerId_;
    result.buyerLogonId_ = buyerLogonId_;
    // onBuilt() lets a parent builder, if there is one, know that this builder's value has been
    // taken.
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
    // Another OrderPayInfo takes the typed merge. Any other message goes through the
    // descriptor-based merge in the base class.
    if (other instanceof OrderPayInfo) {
      return mergeFrom((OrderPayInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(OrderPayInfo other) {
    // Merging the default instance is a no-op, detected by identity.
    if (other == OrderPayInfo.getDefaultInstance()) return this;
    // Only non-empty strings and non-zero numbers overwrite. A merge can therefore never reset a
    // field to empty or zero; the clear methods do that.
    if (!other.getUserId().isEmpty()) {
      userId_ = other.userId_;
      onChanged();
    }
    if (!other.getSubscriptionOrderNo().isEmpty()) {
      subscriptionOrderNo_ = other.subscriptionOrderNo_;
      onChanged();
    }
    if (!other.getSubject().isEmpty()) {
      subject_ = other.subject_;
      onChanged();
    }
    if (!other.getPayAmount().isEmpty()) {
      payAmount_ = other.payAmount_;
      onChanged();
    }
    // The raw number is copied, so an unrecognized channel value carries over.
    if (other.payChannel_ != 0) {
      setPayChannelValue(other.getPayChannelValue());
    }
    if (!other.getTransactionNo().isEmpty()) {
      transactionNo_ = other.transactionNo_;
      onChanged();
    }
    if (other.getPayTime() != 0L) {
      setPayTime(other.getPayTime());
    }
    if (other.payStatus_ != 0) {
      setPayStatusValue(other.getPayStatusValue());
    }
    if (other.getCreateTime() != 0L) {
      setCreateTime(other.getCreateTime());
    }
    if (other.getUpdateTime() != 0L) {
      setUpdateTime(other.getUpdateTime());
    }
    if (!other.getRemark().isEmpty()) {
      remark_ = other.remark_;
      onChanged();
    }
    if (!other.getInvitationCode().isEmpty()) {
      invitationCode_ = other.invitationCode_;
      onChanged();
    }
    if (!other.getBuyerId().isEmpty()) {
      buyerId_ = other.buyerId_;
      onChanged();
    }
    if (!other.getBuyerLogonId().isEmpty()) {
      buyerLogonId_ = other.buyerLogonId_;
      onChanged();
    }
    // Unknown fields are merged with those already held, not replaced.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderPayInfo parsedMessage = null;
    try {
      // A whole message is parsed first and then merged, instead of reading into this builder
      // field by field.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is still merged by the finally
      // block, and then the error is rethrown. An underlying IOException is unwrapped, so callers
      // see its original type.
      parsedMessage = (OrderPayInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * This is the builder side of user_id. It uses the same String-or-ByteString caching as the
   * message, but without volatile.
   */
  private Object userId_ = "";
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  public String getUserId() {
    Object ref = userId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   * @return This builder for chaining.
   */
  public Builder setUserId(
      String value) {
    // Null is rejected; use clearUserId() to get the empty value.
    if (value == null) {
      throw new NullPointerException();
    }

    userId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearUserId() {

    // The default instance's user id is the empty string set by the no-arg constructor.
    userId_ = getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   * @return This builder for chaining.
   */
  public Builder setUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are checked for valid UTF-8 before storing. The field then never holds text that
    // getUserId() could not decode or that readStringRequireUtf8 would reject when parsing the
    // serialized form.
    checkByteStringIsUtf8(value);

    userId_ = value;
    onChanged();
    return this;
  }

  private Object subscriptionOrderNo_ = "";
  /**
   * <code>string subscription_order_no = 2;</code>
   * @return The subscriptionOrderNo.
   */
  public String getSubscriptionOrderNo() {
    Object ref = subscriptionOrderNo_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subscriptionOrderNo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string subscription_order_no = 2;</code>
   * @return The bytes for subscriptionOrderNo.
   */
  public ByteString
      getSubscriptionOrderNoBytes() {
    Object ref = subscriptionOrderNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      subscriptionOrderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string subscription_order_no = 2;</code>
   * @param value The subscriptionOrderNo to set.
   * @return This builder for chaining.
   */
  public Builder setSubscriptionOrderNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    subscriptionOrderNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string subscription_order_no = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearSubscriptionOrderNo() {

    subscriptionOrderNo_ = getDefaultInstance().getSubscriptionOrderNo();
    onChanged();
    return this;
  }
  /**
   * <code>string subscription_order_no = 2;</code>
   * @param value The bytes for subscriptionOrderNo to set.
   * @return This builder for chaining.
   */
  public Builder setSubscriptionOrderNoBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    subscriptionOrderNo_ = value;
    onChanged();
    return this;
  }

  private Object subject_ = "";
  /**
   * <pre>
   *               订单标题
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @return The subject.
   */
  public String getSubject() {
    Object ref = subject_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subject_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *               订单标题
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @return The bytes for subject.
   */
  public ByteString
      getSubjectBytes() {
    Object ref = subject_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      subject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *               订单标题
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @param value The subject to set.
   * @return This builder for chaining.
   */
  public Builder setSubject(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    subject_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               订单标题
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearSubject() {

    subject_ = getDefaultInstance().getSubject();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               订单标题
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @param value The bytes for subject to set.
   * @return This builder for chaining.
   */
  public Builder setSubjectBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    subject_ = value;
    onChanged();
    return this;
  }

  private Object payAmount_ = "";
  /**
   * <pre>
   *               订单金额，使用字符串来传递
   * </pre>
   *
   * <code>string pay_amount = 4;</code>
   * @return The payAmount.
   */
  public String getPayAmount() {
    Object ref = payAmount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      payAmount_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *               订单金额，使用字符串来传递
   * </pre>
   *
   * <code>string pay_amount = 4;</code>
   * @return The bytes for payAmount.
   */
  public ByteString
      getPayAmountBytes() {
    Object ref = payAmount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      payAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *               订单金额，使用字符串来传递
   * </pre>
   *
   * <code>string pay_amount = 4;</code>
   * @param value The payAmount to set.
   * @return This builder for chaining.
   */
  public Builder setPayAmount(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    payAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               订单金额，使用字符串来传递
   * </pre>
   *
   * <code>string pay_amount = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearPayAmount() {

    payAmount_ = getDefaultInstance().getPayAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               订单金额，使用字符串来传递
   * </pre>
   *
   * <code>string pay_amount = 4;</code>
   * @param value The bytes for payAmount to set.
   * @return This builder for chaining.
   */
  public Builder setPayAmountBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    payAmount_ = value;
    onChanged();
    return this;
  }

  private int payChannel_ = 0;
  /**
   * <pre>
   *               支付渠道
   * </pre>
   *
   * @return The enum numeric value on the wire for payChannel.
   */
  @Override public int getPayChannelValue() {
    return payChannel_;
  }
  /**
   * <pre>
   *               支付渠道
   * </pre>
   *
   * @param value The enum numeric value on the wire for payChannel to set.
   * @return This builder for chaining.
   */
  public Builder setPayChannelValue(int value) {

    // Any int is accepted, including numbers with no ThirdPartyPaymentPlatform constant;
    // getPayChannel() then returns UNRECOGNIZED.
    payChannel_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               支付渠道
   * </pre>
   *
   * @return The payChannel.
   */
  @Override
  public ThirdPartyPaymentPlatform getPayChannel() {
    @SuppressWarnings("deprecation")
    ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(payChannel_);
    return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *               支付渠道
   * </pre>
   *
   * @param value The payChannel to set.
   * @return This builder for chaining.
   */
  public Builder setPayChannel(ThirdPartyPaymentPlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }

    payChannel_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               支付渠道
   * </pre>
   *
   * @return This builder for chaining.
   */
  public Builder clearPayChannel() {

    // This sets the raw number 0, the same value the no-arg constructor sets.
    payChannel_ = 0;
    onChanged();
    return this;
  }

  private Object transactionNo_ = "";
  /**
   * <pre>
   *               交易流水号
   * </pre>
   *
   * <code>string transaction_no = 6;</code>
   * @return The transactionNo.
   */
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
   *               交易流水号
   * </pre>
   *
   * <code>string transaction_no = 6;</code>
   * @return The bytes for transactionNo.
   */
  public ByteString
      getTransactionNoBytes() {
    Object ref = transactionNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *               交易流水号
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

    transactionNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               交易流水号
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
   *               交易流水号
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

  private long payTime_ ;
  /**
   * <pre>
   *               支付成功时间
   * </pre>
   *
   * <code>int64 pay_time = 7;</code>
   * @return The payTime.
   */
  @Override
  public long getPayTime() {
    return payTime_;
  }
  /**
   * <pre>
   *               支付成功时间
   * </pre>
   *
   * <code>int64 pay_time = 7;</code>
   * @param value The payTime to set.
   * @return This builder for chaining.
   */
  public Builder setPayTime(long value) {

    payTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               支付成功时间
   * </pre>
   *
   * <code>int64 pay_time = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearPayTime() {

    // 0L is also the value writeTo omits, so a cleared time is not serialized.
    payTime_ = 0L;
    onChanged();
    return this;
  }

  private int payStatus_ = 0;
  /**
   * <pre>
   *               订单支付状态
   * </pre>
   *
   * @return The enum numeric value on the wire for payStatus.
   */
  @Override public int getPayStatusValue() {
    return payStatus_;
  }
  /**
   * <pre>
   *               订单支付状态
   * </pre>
   *
   * @param value The enum numeric value on the wire for payStatus to set.
   * @return This builder for chaining.
   */
  public Builder setPayStatusValue(int value) {

    // As with setPayChannelValue, unlisted numbers are stored as they are and read back as
    // TradeStatus.UNRECOGNIZED.
    payStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               订单支付状态
   * </pre>
   *
   * @return The payStatus.
   */
  @Override
  public TradeStatus getPayStatus() {
    @SuppressWarnings("deprecation")
    TradeStatus result = TradeStatus.valueOf(payStatus_);
    return result == null ? TradeStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *               订单支付状态
   * </pre>
   *
   * @param value The payStatus to set.
   * @return This builder for chaining.
   */
  public Builder setPayStatus(TradeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }

    payStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               订单支付状态
   * </pre>
   *
   * @return This builder for chaining.
   */
  public Builder clearPayStatus() {

    payStatus_ = 0;
    onChanged();
    return this;
  }

  private long createTime_ ;
  /**
   * <pre>
   *               创建订单支付时间
   * </pre>
   *
   * <code>int64 create_time = 9;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *               创建订单支付时间
   * </pre>
   *
   * <code>int64 create_time = 9;</code>
   * @param value The createTime to set.
   * @return This builder for chaining.
   */
  public Builder setCreateTime(long value) {

    createTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               创建订单支付时间
   * </pre>
   *
   * <code>int64 create_time = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearCreateTime() {

    createTime_ = 0L;
    onChanged();
    return this;
  }

  private long updateTime_ ;
  /**
   * <pre>
   *               更新订单时间
   * </pre>
   *
   * <code>int64 update_time = 10;</code>
   * @return The updateTime.
   */
  @Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   *               更新订单时间
   * </pre>
   *
   * <code>int64 update_time = 10;</code>
   * @param value The updateTime to set.
   * @return This builder for chaining.
   */
  public Builder setUpdateTime(long value) {

    updateTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               更新订单时间
   * </pre>
   *
   * <code>int64 update_time = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearUpdateTime() {

    updateTime_ = 0L;
    onChanged();
    return this;
  }

  private Object remark_ = "";
  /**
   * <pre>
   *               订单备注信息
   * </pre>
   *
   * <code>string remark = 11;</code>
   * @return The remark.
   */
  public String getRemark() {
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
   *               订单备注信息
   * </pre>
   *
   * <code>string remark = 11;</code>
   * @return The bytes for remark.
   */
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *               订单备注信息
   * </pre>
   *
   * <code>string remark = 11;</code>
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
   * <pre>
   *               订单备注信息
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
   *               订单备注信息
   * </pre>
   *
   * <code>string remark = 11;</code>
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

  private Object invitationCode_ = "";
  /**
   * <pre>
   *               邀请码
   * </pre>
   *
   * <code>string invitation_code = 12;</code>
   * @return The invitationCode.
   */
  public String getInvitationCode() {
    Object ref = invitationCode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      invitationCode_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *               邀请码
   * </pre>
   *
   * <code>string invitation_code = 12;</code>
   * @return The bytes for invitationCode.
   */
  public ByteString
      getInvitationCodeBytes() {
    Object ref = invitationCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      invitationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *               邀请码
   * </pre>
   *
   * <code>string invitation_code = 12;</code>
   * @param value The invitationCode to set.
   * @return This builder for chaining.
   */
  public Builder setInvitationCode(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    invitationCode_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               邀请码
   * </pre>
   *
   * <code>string invitation_code = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearInvitationCode() {

    invitationCode_ = getDefaultInstance().getInvitationCode();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *               邀请码
   * </pre>
   *
   * <code>string invitation_code = 12;</code>
   * @param value The bytes for invitationCode to set.
   * @return This builder for chaining.
   */
  public Builder setInvitationCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    invitationCode_ = value;
    onChanged();
    return this;
  }

  private Object buyerId_ = "";
  /**
   * <code>string buyer_id = 13;</code>
   * @return The buyerId.
   */
  public String getBuyerId() {
    Object ref = buyerId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string buyer_id = 13;</code>
   * @return The bytes for buyerId.
   */
  public ByteString
      getBuyerIdBytes() {
    Object ref = buyerId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      buyerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string buyer_id = 13;</code>
   * @param value The buyerId to set.
   * @return This builder for chaining.
   */
  public Builder setBuyerId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    buyerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string buyer_id = 13;</code>
   * @return This builder for chaining.
   */
  public Builder clearBuyerId() {

    buyerId_ = getDefaultInstance().getBuyerId();
    onChanged();
    return this;
  }
  /**
   * <code>string buyer_id = 13;</code>
   * @param value The bytes for buyerId to set.
   * @return This builder for chaining.
   */
  public Builder setBuyerIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    buyerId_ = value;
    onChanged();
    return this;
  }

  private Object buyerLogonId_ = "";
  /**
   * <code>string buyer_logon_id = 14;</code>
   * @return The buyerLogonId.
   */
  public String getBuyerLogonId() {
    Object ref = buyerLogonId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerLogonId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string buyer_logon_id = 14;</code>
   * @return The bytes for buyerLogonId.
   */
  public ByteString
      getBuyerLogonIdBytes() {
    Object ref = buyerLogonId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      buyerLogonId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string buyer_logon_id = 14;</code>
   * @param value The buyerLogonId to set.
   * @return This builder for chaining.
   */
  public Builder setBuyerLogonId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    buyerLogonId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string buyer_logon_id = 14;</code>
   * @return This builder for chaining.
   */
  public Builder clearBuyerLogonId() {

    buyerLogonId_ = getDefaultInstance().getBuyerLogonId();
    onChanged();
    return this;
  }
  /**
   * <code>string buyer_logon_id = 14;</code>
   * @param value The bytes for buyerLogonId to set.
   * @return This builder for chaining.
   */
  public Builder setBuyerLogonIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    buyerLogonId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // This replaces all unknown fields held by the builder, unlike mergeUnknownFields below, which
    // combines them.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfo)
}

// @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.OrderPayInfo)
private static final OrderPayInfo DEFAULT_INSTANCE;
static {
  // This instance is built with the no-arg constructor, so every field holds its default. It is
  // shared and never changed. newBuilder(), the string clear methods, and the identity checks in
  // toBuilder and mergeFrom all rely on it.
  DEFAULT_INSTANCE = new OrderPayInfo();
}

public static OrderPayInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<OrderPayInfo>
      PARSER = new AbstractParser<OrderPayInfo>() {
  @Override
  public OrderPayInfo parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All parseFrom variants end up here through AbstractParser, which checks isInitialized()
    // after the parsing constructor returns.
    return new OrderPayInfo(input, extensionRegistry);
  }
};

public static Parser<OrderPayInfo> parser() {
  return PARSER;
}

@Override
public Parser<OrderPayInfo> getParserForType() {
  return PARSER;
}

@Override
public OrderPayInfo getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
