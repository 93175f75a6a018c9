package xyz.selnelia.grpc.gen.ldtc.dto;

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

import xyz.selnelia.grpc.gen.common.FrozenStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.PayStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;
import xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus;

/**
 * <pre>
 *      商户员工提币记录
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.RecordCashOutMerchant}
 */
public final class RecordCashOutMerchant extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.dto.RecordCashOutMerchant)
        RecordCashOutMerchantOrBuilder {
/**
 * Built messages are never modified after construction, apart from the cached String/ByteString
 * form of text fields. Changes go through Builder, and a built message is parsed back from bytes
 * through PARSER.
 */
private static final long serialVersionUID = 0L;
  // Use RecordCashOutMerchant.newBuilder() to construct.
  private RecordCashOutMerchant(GeneratedMessageV3.Builder<?> builder) {
    // The field values are assigned afterwards in Builder.buildPartial.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and as the first step of the parsing constructor. Numeric
   * fields not listed stay at Java's default 0.
   */
  private RecordCashOutMerchant() {
    buyerId_ = "";
    buyerName_ = "";
    buyerLogonId_ = "";
    transactionNo_ = "";
    orderNo_ = "";
    tradeStatus_ = 0;
    payStatus_ = 0;
    frozenStatus_ = 0;
    payChannel_ = 0;
    applyAmount_ = "";
    realAmount_ = "";
    handlingFee_ = "";
    remark_ = "";
    companyName_ = "";
    status_ = 0;
    passRemark_ = "";
    noPassReason_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields kept from parsing that this class does not know; writeTo emits them
    // again.
    return this.unknownFields;
  }
  private RecordCashOutMerchant(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field missing from the input keeps its
    // default of 0 or empty string.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this class does not recognise so they can be kept instead of dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of the input, and that ends the loop through case 0. If a
      // field number appears more than once, the later value overwrites the earlier one.
      int tag = input.readTag();
      switch (tag) {
        // Reached only at the end of the input, or when the input holds a literal zero tag.
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
        case 8: {
          id_ = input.readInt64();
          break;
        }
        // Tag 16 is field 2, varint: 2 << 3.
        case 16: {
          userId_ = input.readInt64();
          break;
        }
        // Tag 24 is field 3, varint: 3 << 3.
        case 24: {
          companyId_ = input.readInt64();
          break;
        }
        // Tag 32 is field 4, varint: 4 << 3.
        case 32: {
          tPTAccountId_ = input.readInt64();
          break;
        }
        // Tag 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2 = 40 + 2.
        case 42: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
          // parsed string field always holds valid text. It is stored as a String, so getBuyerId()
          // needs no conversion afterwards.
          String s = input.readStringRequireUtf8();
          buyerId_ = s;
          break;
        }
        // Tag 50 is field 6, length-delimited: 48 + 2.
        case 50: {
          String s = input.readStringRequireUtf8();
          buyerName_ = s;
          break;
        }
        // Tag 58 is field 7, length-delimited: 56 + 2.
        case 58: {
          String s = input.readStringRequireUtf8();
          buyerLogonId_ = s;
          break;
        }
        // Tag 66 is field 8, length-delimited: 64 + 2.
        case 66: {
          String s = input.readStringRequireUtf8();
          transactionNo_ = s;
          break;
        }
        // Tag 74 is field 9, length-delimited: 72 + 2.
        case 74: {
          String s = input.readStringRequireUtf8();
          orderNo_ = s;
          break;
        }
        // Tag 80 is field 10, varint: 10 << 3. Enums travel as varints.
        case 80: {
          // The raw number is stored without checking it against the known constants. Numbers this
          // build does not know survive a parse and are written back unchanged, while
          // getTradeStatus() reports them as UNRECOGNIZED.
          int rawValue = input.readEnum();

          tradeStatus_ = rawValue;
          break;
        }
        // Tag 88 is field 11, varint: 11 << 3.
        case 88: {
          int rawValue = input.readEnum();

          payStatus_ = rawValue;
          break;
        }
        // Tag 96 is field 12, varint: 12 << 3.
        case 96: {
          int rawValue = input.readEnum();

          frozenStatus_ = rawValue;
          break;
        }
        // Tag 104 is field 13, varint: 13 << 3.
        case 104: {
          int rawValue = input.readEnum();

          payChannel_ = rawValue;
          break;
        }
        // Tag 114 is field 14, length-delimited: 112 + 2.
        case 114: {
          String s = input.readStringRequireUtf8();
          applyAmount_ = s;
          break;
        }
        // Tag 122 is field 15, length-delimited: 120 + 2. This is the last tag that fits in one
        // varint byte.
        case 122: {
          String s = input.readStringRequireUtf8();
          realAmount_ = s;
          break;
        }
        // Tag 130 is field 16, length-delimited: 128 + 2. From here on, tags take 2 bytes on the
        // wire.
        case 130: {
          String s = input.readStringRequireUtf8();
          handlingFee_ = s;
          break;
        }
        // Tag 136 is field 17, varint: 17 << 3.
        case 136: {
          applyTime_ = input.readInt64();
          break;
        }
        // Tag 144 is field 18, varint: 18 << 3.
        case 144: {
          payTime_ = input.readInt64();
          break;
        }
        // Tag 152 is field 19, varint: 19 << 3.
        case 152: {
          ocUserId_ = input.readInt64();
          break;
        }
        // Tag 160 is field 20, varint: 20 << 3.
        case 160: {
          createTime_ = input.readInt64();
          break;
        }
        // Tag 168 is field 21, varint: 21 << 3.
        case 168: {
          updateTime_ = input.readInt64();
          break;
        }
        // Tag 176 is field 22, varint: 22 << 3.
        case 176: {
          systemTime_ = input.readInt64();
          break;
        }
        // Tag 186 is field 23, length-delimited: 184 + 2.
        case 186: {
          String s = input.readStringRequireUtf8();
          remark_ = s;
          break;
        }
        // Tag 194 is field 24, length-delimited: 192 + 2.
        case 194: {
          String s = input.readStringRequireUtf8();
          companyName_ = s;
          break;
        }
        // Tag 200 is field 25, varint: 25 << 3.
        case 200: {
          int rawValue = input.readEnum();

          status_ = rawValue;
          break;
        }
        // Tag 210 is field 26, length-delimited: 208 + 2.
        case 210: {
          String s = input.readStringRequireUtf8();
          passRemark_ = s;
          break;
        }
        // Tag 218 is field 27, length-delimited: 216 + 2.
        case 218: {
          String s = input.readStringRequireUtf8();
          noPassReason_ = s;
          break;
        }
        // Field numbers this class does not know end up here. So does a known number sent with a
        // different wire type, for example field 1 as length-delimited (tag 10), because the cases
        // match the whole tag. These fields are kept in unknownFields. A false result means an
        // end-group tag was read, and that ends the loop.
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
    // Attaches the partly filled message to the exception so a caller, such as Builder.mergeFrom,
    // can recover the fields read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This sits in finally so the partial message handed out through setUnfinishedMessage still
    // has its unknown fields set, even when the read failed halfway.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  // The descriptor is held by CashoutBaseDto. Reflection-based calls such as setField read field
  // names, numbers and types from it.
  return CashoutBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Reflection accessors are set up on first use for both the message and Builder.
  return CashoutBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          RecordCashOutMerchant.class, Builder.class);
}

/**
 * Field numbers are fixed by the wire format. Changing one makes existing serialized data read
 * into the wrong field or into unknown fields.
 */
public static final int ID_FIELD_NUMBER = 1;
private long id_;
/**
 * <pre>
 *      id
 * </pre>
 *
 * <code>int64 id = 1;</code>
 * @return The id.
 */
@Override
public long getId() {
  return id_;
}

public static final int USER_ID_FIELD_NUMBER = 2;
private long userId_;
/**
 * <pre>
 *      用户员工Id
 * </pre>
 *
 * <code>int64 userId = 2;</code>
 * @return The userId.
 */
@Override
public long getUserId() {
  return userId_;
}

public static final int COMPANY_ID_FIELD_NUMBER = 3;
private long companyId_;
/**
 * <pre>
 *      第三方账号所属商户Id
 * </pre>
 *
 * <code>int64 companyId = 3;</code>
 * @return The companyId.
 */
@Override
public long getCompanyId() {
  return companyId_;
}

public static final int T_P_T_ACCOUNT_ID_FIELD_NUMBER = 4;
private long tPTAccountId_;
/**
 * <pre>
 *      第三方账号id
 * </pre>
 *
 * <code>int64 tPTAccountId = 4;</code>
 * @return The tPTAccountId.
 */
@Override
public long getTPTAccountId() {
  return tPTAccountId_;
}

public static final int BUYER_ID_FIELD_NUMBER = 5;
/**
 * Holds either a String or a ByteString and switches lazily between the two forms. It is volatile
 * so that a cached conversion written by one thread is seen by others. Two threads racing to
 * convert store values with equal content.
 */
private volatile Object buyerId_;
/**
 * <pre>
 *      买家支付宝用户号
 * </pre>
 *
 * <code>string buyerId = 5;</code>
 * @return The buyerId.
 */
@Override
public String getBuyerId() {
  // The first String read of a field that holds bytes decodes them once and caches the result in
  // place of the bytes.
  Object ref = buyerId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    buyerId_ = s;
    return s;
  }
}
/**
 * <pre>
 *      买家支付宝用户号
 * </pre>
 *
 * <code>string buyerId = 5;</code>
 * @return The bytes for buyerId.
 */
@Override
public ByteString
    getBuyerIdBytes() {
  // Caches the UTF-8 bytes in place of the String. The field keeps only one form at a time, so
  // alternating calls to getBuyerId() and getBuyerIdBytes() re-encode or re-decode on every
  // switch.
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

public static final int BUYER_NAME_FIELD_NUMBER = 6;
private volatile Object buyerName_;
/**
 * <pre>
 *      买家支付宝账号
 * </pre>
 *
 * <code>string buyerName = 6;</code>
 * @return The buyerName.
 */
@Override
public String getBuyerName() {
  Object ref = buyerName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    buyerName_ = s;
    return s;
  }
}
/**
 * <pre>
 *      买家支付宝账号
 * </pre>
 *
 * <code>string buyerName = 6;</code>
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

public static final int BUYER_LOGON_ID_FIELD_NUMBER = 7;
private volatile Object buyerLogonId_;
/**
 * <pre>
 *      买家支付宝账号ID
 * </pre>
 *
 * <code>string buyerLogonId = 7;</code>
 * @return The buyerLogonId.
 */
@Override
public String getBuyerLogonId() {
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
 * <pre>
 *      买家支付宝账号ID
 * </pre>
 *
 * <code>string buyerLogonId = 7;</code>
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

public static final int TRANSACTION_NO_FIELD_NUMBER = 8;
private volatile Object transactionNo_;
/**
 * <pre>
 *      交易号
 * </pre>
 *
 * <code>string transactionNo = 8;</code>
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
 *      交易号
 * </pre>
 *
 * <code>string transactionNo = 8;</code>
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

public static final int ORDER_NO_FIELD_NUMBER = 9;
private volatile Object orderNo_;
/**
 * <pre>
 *      订单号
 * </pre>
 *
 * <code>string orderNo = 9;</code>
 * @return The orderNo.
 */
@Override
public String getOrderNo() {
  Object ref = orderNo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    orderNo_ = s;
    return s;
  }
}
/**
 * <pre>
 *      订单号
 * </pre>
 *
 * <code>string orderNo = 9;</code>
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

public static final int TRADE_STATUS_FIELD_NUMBER = 10;
private int tradeStatus_;
/**
 * <pre>
 *      交易状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 10;</code>
 * @return The enum numeric value on the wire for tradeStatus.
 */
@Override public int getTradeStatusValue() {
  // Returns the stored number as is, including numbers with no matching constant. Use this form to
  // pass unknown values on unchanged.
  return tradeStatus_;
}
/**
 * <pre>
 *      交易状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 10;</code>
 * @return The tradeStatus.
 */
@Override public TradeStatus getTradeStatus() {
  // valueOf returns null for numbers with no matching constant. Mapping null to UNRECOGNIZED means
  // this getter never returns null.
  TradeStatus result = TradeStatus.valueOf(tradeStatus_);
  return result == null ? TradeStatus.UNRECOGNIZED : result;
}

public static final int PAY_STATUS_FIELD_NUMBER = 11;
private int payStatus_;
/**
 * <pre>
 *      打款状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.PayStatus payStatus = 11;</code>
 * @return The enum numeric value on the wire for payStatus.
 */
@Override public int getPayStatusValue() {
  return payStatus_;
}
/**
 * <pre>
 *      打款状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.PayStatus payStatus = 11;</code>
 * @return The payStatus.
 */
@Override public PayStatus getPayStatus() {
  PayStatus result = PayStatus.valueOf(payStatus_);
  return result == null ? PayStatus.UNRECOGNIZED : result;
}

public static final int FROZEN_STATUS_FIELD_NUMBER = 12;
private int frozenStatus_;
/**
 * <pre>
 *      冻结状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozenStatus = 12;</code>
 * @return The enum numeric value on the wire for frozenStatus.
 */
@Override public int getFrozenStatusValue() {
  return frozenStatus_;
}
/**
 * <pre>
 *      冻结状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozenStatus = 12;</code>
 * @return The frozenStatus.
 */
@Override public FrozenStatus getFrozenStatus() {
  FrozenStatus result = FrozenStatus.valueOf(frozenStatus_);
  return result == null ? FrozenStatus.UNRECOGNIZED : result;
}

public static final int PAY_CHANNEL_FIELD_NUMBER = 13;
private int payChannel_;
/**
 * <pre>
 *      支付渠道
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 13;</code>
 * @return The enum numeric value on the wire for payChannel.
 */
@Override public int getPayChannelValue() {
  return payChannel_;
}
/**
 * <pre>
 *      支付渠道
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 13;</code>
 * @return The payChannel.
 */
@Override public ThirdPartyPaymentPlatform getPayChannel() {
  ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(payChannel_);
  return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
}

public static final int APPLY_AMOUNT_FIELD_NUMBER = 14;
/**
 * The amount is carried as text. This class does no numeric parsing or checking, and an empty
 * value is not written.
 */
private volatile Object applyAmount_;
/**
 * <pre>
 *      申请提现金额
 * </pre>
 *
 * <code>string applyAmount = 14;</code>
 * @return The applyAmount.
 */
@Override
public String getApplyAmount() {
  Object ref = applyAmount_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    applyAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 *      申请提现金额
 * </pre>
 *
 * <code>string applyAmount = 14;</code>
 * @return The bytes for applyAmount.
 */
@Override
public ByteString
    getApplyAmountBytes() {
  Object ref = applyAmount_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    applyAmount_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int REAL_AMOUNT_FIELD_NUMBER = 15;
private volatile Object realAmount_;
/**
 * <pre>
 *      实际打款金额
 * </pre>
 *
 * <code>string realAmount = 15;</code>
 * @return The realAmount.
 */
@Override
public String getRealAmount() {
  Object ref = realAmount_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    realAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 *      实际打款金额
 * </pre>
 *
 * <code>string realAmount = 15;</code>
 * @return The bytes for realAmount.
 */
@Override
public ByteString
    getRealAmountBytes() {
  Object ref = realAmount_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    realAmount_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int HANDLING_FEE_FIELD_NUMBER = 16;
private volatile Object handlingFee_;
/**
 * <pre>
 *      网络手续费
 * </pre>
 *
 * <code>string handlingFee = 16;</code>
 * @return The handlingFee.
 */
@Override
public String getHandlingFee() {
  Object ref = handlingFee_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    handlingFee_ = s;
    return s;
  }
}
/**
 * <pre>
 *      网络手续费
 * </pre>
 *
 * <code>string handlingFee = 16;</code>
 * @return The bytes for handlingFee.
 */
@Override
public ByteString
    getHandlingFeeBytes() {
  Object ref = handlingFee_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    handlingFee_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int APPLY_TIME_FIELD_NUMBER = 17;
private long applyTime_;
/**
 * <pre>
 *      提现申请时间
 * </pre>
 *
 * <code>int64 applyTime = 17;</code>
 * @return The applyTime.
 */
@Override
public long getApplyTime() {
  return applyTime_;
}

public static final int PAY_TIME_FIELD_NUMBER = 18;
private long payTime_;
/**
 * <pre>
 *      打款时间
 * </pre>
 *
 * <code>int64 payTime = 18;</code>
 * @return The payTime.
 */
@Override
public long getPayTime() {
  return payTime_;
}

public static final int OC_USER_ID_FIELD_NUMBER = 19;
private long ocUserId_;
/**
 * <pre>
 *      承兑系统用户id
 * </pre>
 *
 * <code>int64 ocUserId = 19;</code>
 * @return The ocUserId.
 */
@Override
public long getOcUserId() {
  return ocUserId_;
}

public static final int CREATE_TIME_FIELD_NUMBER = 20;
private long createTime_;
/**
 * <pre>
 *      创建时间
 * </pre>
 *
 * <code>int64 createTime = 20;</code>
 * @return The createTime.
 */
@Override
public long getCreateTime() {
  return createTime_;
}

public static final int UPDATE_TIME_FIELD_NUMBER = 21;
private long updateTime_;
/**
 * <pre>
 *      更新时间
 * </pre>
 *
 * <code>int64 updateTime = 21;</code>
 * @return The updateTime.
 */
@Override
public long getUpdateTime() {
  return updateTime_;
}

public static final int SYSTEM_TIME_FIELD_NUMBER = 22;
private long systemTime_;
/**
 * <pre>
 *      操作时间
 * </pre>
 *
 * <code>int64 systemTime = 22;</code>
 * @return The systemTime.
 */
@Override
public long getSystemTime() {
  return systemTime_;
}

public static final int REMARK_FIELD_NUMBER = 23;
private volatile Object remark_;
/**
 * <pre>
 *      操作备注
 * </pre>
 *
 * <code>string remark = 23;</code>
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
 * <pre>
 *      操作备注
 * </pre>
 *
 * <code>string remark = 23;</code>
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

public static final int COMPANY_NAME_FIELD_NUMBER = 24;
private volatile Object companyName_;
/**
 * <pre>
 *      商户名字
 * </pre>
 *
 * <code>string companyName = 24;</code>
 * @return The companyName.
 */
@Override
public String getCompanyName() {
  Object ref = companyName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    companyName_ = s;
    return s;
  }
}
/**
 * <pre>
 *      商户名字
 * </pre>
 *
 * <code>string companyName = 24;</code>
 * @return The bytes for companyName.
 */
@Override
public ByteString
    getCompanyNameBytes() {
  Object ref = companyName_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    companyName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int STATUS_FIELD_NUMBER = 25;
private int status_;
/**
 * <pre>
 *      提现状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 25;</code>
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
  return status_;
}
/**
 * <pre>
 *      提现状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 25;</code>
 * @return The status.
 */
@Override public CashOutRecordStatus getStatus() {
  CashOutRecordStatus result = CashOutRecordStatus.valueOf(status_);
  return result == null ? CashOutRecordStatus.UNRECOGNIZED : result;
}

public static final int PASS_REMARK_FIELD_NUMBER = 26;
private volatile Object passRemark_;
/**
 * <pre>
 *      打款成功备注
 * </pre>
 *
 * <code>string passRemark = 26;</code>
 * @return The passRemark.
 */
@Override
public String getPassRemark() {
  Object ref = passRemark_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    passRemark_ = s;
    return s;
  }
}
/**
 * <pre>
 *      打款成功备注
 * </pre>
 *
 * <code>string passRemark = 26;</code>
 * @return The bytes for passRemark.
 */
@Override
public ByteString
    getPassRemarkBytes() {
  Object ref = passRemark_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    passRemark_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int NO_PASS_REASON_FIELD_NUMBER = 27;
private volatile Object noPassReason_;
/**
 * <pre>
 *      审核/打款 不过原因
 * </pre>
 *
 * <code>string noPassReason = 27;</code>
 * @return The noPassReason.
 */
@Override
public String getNoPassReason() {
  Object ref = noPassReason_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    noPassReason_ = s;
    return s;
  }
}
/**
 * <pre>
 *      审核/打款 不过原因
 * </pre>
 *
 * <code>string noPassReason = 27;</code>
 * @return The bytes for noPassReason.
 */
@Override
public ByteString
    getNoPassReasonBytes() {
  Object ref = noPassReason_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    noPassReason_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * A three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field here is required, so the answer is always true. It is cached as 1: -1 means not
  // checked, 0 would mean false.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Values equal to the default (0, empty string, or the enum's NONE number) are never written. A
  // receiver therefore cannot tell an unset field from one set to 0 or empty. Fields are written
  // in ascending number order, although the parser accepts any order.
  if (id_ != 0L) {
    output.writeInt64(1, id_);
  }
  if (userId_ != 0L) {
    output.writeInt64(2, userId_);
  }
  if (companyId_ != 0L) {
    output.writeInt64(3, companyId_);
  }
  if (tPTAccountId_ != 0L) {
    output.writeInt64(4, tPTAccountId_);
  }
  // getBuyerIdBytes() also leaves buyerId_ holding the ByteString, so the write below reuses those
  // bytes instead of encoding again. An empty value is not written at all.
  if (!getBuyerIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, buyerId_);
  }
  if (!getBuyerNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, buyerName_);
  }
  if (!getBuyerLogonIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 7, buyerLogonId_);
  }
  if (!getTransactionNoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 8, transactionNo_);
  }
  if (!getOrderNoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 9, orderNo_);
  }
  // Skipped only when equal to TRADE_STATUS_NONE's number. Unknown numbers stored through
  // setTradeStatusValue are still written.
  if (tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
    output.writeEnum(10, tradeStatus_);
  }
  if (payStatus_ != PayStatus.PAY_STATUS_NONE.getNumber()) {
    output.writeEnum(11, payStatus_);
  }
  if (frozenStatus_ != FrozenStatus.FROZEN_STATUS_NONE.getNumber()) {
    output.writeEnum(12, frozenStatus_);
  }
  if (payChannel_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
    output.writeEnum(13, payChannel_);
  }
  if (!getApplyAmountBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 14, applyAmount_);
  }
  if (!getRealAmountBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 15, realAmount_);
  }
  if (!getHandlingFeeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 16, handlingFee_);
  }
  if (applyTime_ != 0L) {
    output.writeInt64(17, applyTime_);
  }
  if (payTime_ != 0L) {
    output.writeInt64(18, payTime_);
  }
  if (ocUserId_ != 0L) {
    output.writeInt64(19, ocUserId_);
  }
  if (createTime_ != 0L) {
    output.writeInt64(20, createTime_);
  }
  if (updateTime_ != 0L) {
    output.writeInt64(21, updateTime_);
  }
  if (systemTime_ != 0L) {
    output.writeInt64(22, systemTime_);
  }
  // Same caching pattern as the other text fields: the bytes computed for the check are kept for
  // the write.
  if (!getRemarkBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 23, remark_);
  }
  if (!getCompanyNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 24, companyName_);
  }
  if (status_ != CashOutRecordStatus.CASH_OUT_STATUS_NONE.getNumber()) {
    output.writeEnum(25, status_);
  }
  if (!getPassRemarkBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 26, passRemark_);
  }
  if (!getNoPassReasonBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 27, noPassReason_);
  }
  // Unknown fields go last, so data for field numbers this class does not know passes through a
  // parse and write cycle unchanged.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 means not computed yet. Caching is valid because the fields of a built message never change
  // content; the String/ByteString switching changes only the form.
  int size = memoizedSize;
  if (size != -1) return size;

  // Every condition below must mirror writeTo exactly. The output stream is sized from this total,
  // so a mismatch corrupts or fails serialization.
  size = 0;
  // Example: id_ = 300 takes 1 tag byte plus a 2-byte varint, 3 bytes in all. id_ = -1 takes 1
  // plus 10, or 11 bytes, because negative int64 values always use the full 10-byte varint.
  if (id_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(1, id_);
  }
  if (userId_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(2, userId_);
  }
  if (companyId_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(3, companyId_);
  }
  if (tPTAccountId_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(4, tPTAccountId_);
  }
  if (!getBuyerIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, buyerId_);
  }
  if (!getBuyerNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, buyerName_);
  }
  if (!getBuyerLogonIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, buyerLogonId_);
  }
  if (!getTransactionNoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(8, transactionNo_);
  }
  if (!getOrderNoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(9, orderNo_);
  }
  if (tradeStatus_ != TradeStatus.TRADE_STATUS_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(10, tradeStatus_);
  }
  if (payStatus_ != PayStatus.PAY_STATUS_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(11, payStatus_);
  }
  if (frozenStatus_ != FrozenStatus.FROZEN_STATUS_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(12, frozenStatus_);
  }
  if (payChannel_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(13, payChannel_);
  }
  if (!getApplyAmountBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(14, applyAmount_);
  }
  if (!getRealAmountBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(15, realAmount_);
  }
  if (!getHandlingFeeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(16, handlingFee_);
  }
  // Field numbers from 16 up need a 2-byte tag. For example, applyTime_ = 1 costs 2 + 1 = 3 bytes.
  if (applyTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(17, applyTime_);
  }
  if (payTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(18, payTime_);
  }
  if (ocUserId_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(19, ocUserId_);
  }
  if (createTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(20, createTime_);
  }
  if (updateTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(21, updateTime_);
  }
  if (systemTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(22, systemTime_);
  }
  if (!getRemarkBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(23, remark_);
  }
  if (!getCompanyNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(24, companyName_);
  }
  if (status_ != CashOutRecordStatus.CASH_OUT_STATUS_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(25, status_);
  }
  if (!getPassRemarkBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(26, passRemark_);
  }
  if (!getNoPassReasonBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(27, noPassReason_);
  }
  // Unknown fields count toward the size because writeTo emits them.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Identity shortcut that skips the field-by-field comparison.
  if (obj == this) {
   return true;
  }
  // Objects of any other type are left to the superclass comparison.
  if (!(obj instanceof RecordCashOutMerchant)) {
    return super.equals(obj);
  }
  RecordCashOutMerchant other = (RecordCashOutMerchant) obj;

  if (getId()
      != other.getId()) return false;
  if (getUserId()
      != other.getUserId()) return false;
  if (getCompanyId()
      != other.getCompanyId()) return false;
  if (getTPTAccountId()
      != other.getTPTAccountId()) return false;
  // Strings are compared through their getters, so a field caching a ByteString and one caching a
  // String still compare by text.
  if (!getBuyerId()
      .equals(other.getBuyerId())) return false;
  if (!getBuyerName()
      .equals(other.getBuyerName())) return false;
  if (!getBuyerLogonId()
      .equals(other.getBuyerLogonId())) return false;
  if (!getTransactionNo()
      .equals(other.getTransactionNo())) return false;
  if (!getOrderNo()
      .equals(other.getOrderNo())) return false;
  // Enums are compared by raw number. Two different unrecognized numbers are unequal even though
  // both getters return UNRECOGNIZED.
  if (tradeStatus_ != other.tradeStatus_) return false;
  if (payStatus_ != other.payStatus_) return false;
  if (frozenStatus_ != other.frozenStatus_) return false;
  if (payChannel_ != other.payChannel_) return false;
  if (!getApplyAmount()
      .equals(other.getApplyAmount())) return false;
  if (!getRealAmount()
      .equals(other.getRealAmount())) return false;
  if (!getHandlingFee()
      .equals(other.getHandlingFee())) return false;
  if (getApplyTime()
      != other.getApplyTime()) return false;
  if (getPayTime()
      != other.getPayTime()) return false;
  if (getOcUserId()
      != other.getOcUserId()) return false;
  if (getCreateTime()
      != other.getCreateTime()) return false;
  if (getUpdateTime()
      != other.getUpdateTime()) return false;
  if (getSystemTime()
      != other.getSystemTime()) return false;
  if (!getRemark()
      .equals(other.getRemark())) return false;
  if (!getCompanyName()
      .equals(other.getCompanyName())) return false;
  if (status_ != other.status_) return false;
  if (!getPassRemark()
      .equals(other.getPassRemark())) return false;
  if (!getNoPassReason()
      .equals(other.getNoPassReason())) return false;
  // Unknown fields take part in equality, so messages that differ only in data this class does not
  // know are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not cached. A hash that really comes out as 0 is recomputed on every call but gives
  // the same result each time.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each field mixes in its field number and then its value, using multipliers 37 and 53. Overflow
  // wraps silently as int arithmetic. The hash covers the same fields as equals, so equal messages
  // hash alike.
  int hash = 41;
  // Mixing in the descriptor's hash keeps other message types with the same field values from
  // colliding as easily.
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getId());
  hash = (37 * hash) + USER_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getUserId());
  hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getCompanyId());
  hash = (37 * hash) + T_P_T_ACCOUNT_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTPTAccountId());
  hash = (37 * hash) + BUYER_ID_FIELD_NUMBER;
  hash = (53 * hash) + getBuyerId().hashCode();
  hash = (37 * hash) + BUYER_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getBuyerName().hashCode();
  hash = (37 * hash) + BUYER_LOGON_ID_FIELD_NUMBER;
  hash = (53 * hash) + getBuyerLogonId().hashCode();
  hash = (37 * hash) + TRANSACTION_NO_FIELD_NUMBER;
  hash = (53 * hash) + getTransactionNo().hashCode();
  hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
  hash = (53 * hash) + getOrderNo().hashCode();
  hash = (37 * hash) + TRADE_STATUS_FIELD_NUMBER;
  // Uses the raw enum number, matching equals, so unrecognized values hash by their number.
  hash = (53 * hash) + tradeStatus_;
  hash = (37 * hash) + PAY_STATUS_FIELD_NUMBER;
  hash = (53 * hash) + payStatus_;
  hash = (37 * hash) + FROZEN_STATUS_FIELD_NUMBER;
  hash = (53 * hash) + frozenStatus_;
  hash = (37 * hash) + PAY_CHANNEL_FIELD_NUMBER;
  hash = (53 * hash) + payChannel_;
  hash = (37 * hash) + APPLY_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getApplyAmount().hashCode();
  hash = (37 * hash) + REAL_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getRealAmount().hashCode();
  hash = (37 * hash) + HANDLING_FEE_FIELD_NUMBER;
  hash = (53 * hash) + getHandlingFee().hashCode();
  hash = (37 * hash) + APPLY_TIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getApplyTime());
  hash = (37 * hash) + PAY_TIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPayTime());
  hash = (37 * hash) + OC_USER_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getOcUserId());
  hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getCreateTime());
  hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getUpdateTime());
  hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getSystemTime());
  hash = (37 * hash) + REMARK_FIELD_NUMBER;
  hash = (53 * hash) + getRemark().hashCode();
  hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getCompanyName().hashCode();
  hash = (37 * hash) + STATUS_FIELD_NUMBER;
  hash = (53 * hash) + status_;
  hash = (37 * hash) + PASS_REMARK_FIELD_NUMBER;
  hash = (53 * hash) + getPassRemark().hashCode();
  hash = (37 * hash) + NO_PASS_REASON_FIELD_NUMBER;
  hash = (53 * hash) + getNoPassReason().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload goes through PARSER. The byte-based forms throw
 * InvalidProtocolBufferException on malformed input.
 */
public static RecordCashOutMerchant parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static RecordCashOutMerchant parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static RecordCashOutMerchant parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static RecordCashOutMerchant parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static RecordCashOutMerchant parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static RecordCashOutMerchant parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static RecordCashOutMerchant parseFrom(InputStream input)
    throws IOException {
  // Stream forms report a read failure as the underlying IOException instead of wrapping it.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static RecordCashOutMerchant parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Expects a varint length prefix before the message. Returns null if the stream is already at its
 * end before that prefix.
 */
public static RecordCashOutMerchant parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static RecordCashOutMerchant parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static RecordCashOutMerchant parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static RecordCashOutMerchant parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance's toBuilder() returns a fresh, empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(RecordCashOutMerchant prototype) {
  // Merging into a fresh builder copies every non-default field of prototype.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so an empty Builder is enough.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent reports its changes upward through onChanged.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 *      商户员工提币记录
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.RecordCashOutMerchant}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.dto.RecordCashOutMerchant)
    RecordCashOutMerchantOrBuilder {
  /**
   * Mutable counterpart of RecordCashOutMerchant. Its text fields use the same String/ByteString
   * caching but are not volatile.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CashoutBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CashoutBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecordCashOutMerchant.class, Builder.class);
  }

  // Construct using RecordCashOutMerchant.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The body is empty because this message has no message-typed fields needing nested builders.
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // super.clear() also drops unknown fields. The values below match the message's no-argument
    // constructor.
    super.clear();
    id_ = 0L;

    userId_ = 0L;

    companyId_ = 0L;

    tPTAccountId_ = 0L;

    buyerId_ = "";

    buyerName_ = "";

    buyerLogonId_ = "";

    transactionNo_ = "";

    orderNo_ = "";

    // Enum fields are reset to the raw number 0.
    tradeStatus_ = 0;

    payStatus_ = 0;

    frozenStatus_ = 0;

    payChannel_ = 0;

    applyAmount_ = "";

    realAmount_ = "";

    handlingFee_ = "";

    applyTime_ = 0L;

    payTime_ = 0L;

    ocUserId_ = 0L;

    createTime_ = 0L;

    updateTime_ = 0L;

    systemTime_ = 0L;

    remark_ = "";

    companyName_ = "";

    status_ = 0;

    passRemark_ = "";

    noPassReason_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CashoutBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_RecordCashOutMerchant_descriptor;
  }

  @Override
  public RecordCashOutMerchant getDefaultInstanceForType() {
    return RecordCashOutMerchant.getDefaultInstance();
  }

  @Override
  public RecordCashOutMerchant build() {
    // isInitialized() on this message always returns true, so this check never throws here.
    RecordCashOutMerchant result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public RecordCashOutMerchant buildPartial() {
    // Copies references only. Strings and ByteStrings cannot change after creation, so the builder
    // and the message can share them. A later setter replaces the builder's reference, not the
    // shared object.
    RecordCashOutMerchant result = new RecordCashOutMerchant(this);
    result.id_ = id_;
    result.userId_ = userId_;
    result.companyId_ = companyId_;
    result.tPTAccountId_ = tPTAccountId_;
    result.buyerId_ = buyerId_;
    result.buyerName_ = buyerName_;
    result.buyerLogonId_ = buyerLogonId_;
    result.transactionNo_ = transactionNo_;
    result.orderNo_ = orderNo_;
    result.tradeStatus_ = tradeStatus_;
    result.payStatus_ = payStatus_;
    result.frozenStatus_ = frozenStatus_;
    result.payChannel_ = payChannel_;
    result.applyAmount_ = applyAmount_;
    result.realAmount_ = realAmount_;
    result.handlingFee_ = handlingFee_;
    result.applyTime_ = applyTime_;
    result.payTime_ = payTime_;
    result.ocUserId_ = ocUserId_;
    result.createTime_ = createTime_;
    result.updateTime_ = updateTime_;
    result.systemTime_ = systemTime_;
    result.remark_ = remark_;
    result.companyName_ = companyName_;
    result.status_ = status_;
    result.passRemark_ = passRemark_;
    result.noPassReason_ = noPassReason_;
    // Lets the superclass mark the builder as built, so later changes notify a parent again.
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
    // Reflection-based edits go through the accessor table and end in the same fields the typed
    // setters use.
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
    // Same-type input takes the direct field-by-field path; any other Message is merged
    // reflectively by the superclass.
    if (other instanceof RecordCashOutMerchant) {
      return mergeFrom((RecordCashOutMerchant)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(RecordCashOutMerchant other) {
    // The default instance has no non-default fields, so there is nothing to merge.
    if (other == RecordCashOutMerchant.getDefaultInstance()) return this;
    // Only non-default values from other are copied, so a merge can never reset a field here to 0
    // or empty; use the clear methods for that.
    if (other.getId() != 0L) {
      setId(other.getId());
    }
    if (other.getUserId() != 0L) {
      setUserId(other.getUserId());
    }
    if (other.getCompanyId() != 0L) {
      setCompanyId(other.getCompanyId());
    }
    if (other.getTPTAccountId() != 0L) {
      setTPTAccountId(other.getTPTAccountId());
    }
    if (!other.getBuyerId().isEmpty()) {
      // Copies the stored object, String or ByteString, without converting it, then notifies any
      // parent builder.
      buyerId_ = other.buyerId_;
      onChanged();
    }
    if (!other.getBuyerName().isEmpty()) {
      buyerName_ = other.buyerName_;
      onChanged();
    }
    if (!other.getBuyerLogonId().isEmpty()) {
      buyerLogonId_ = other.buyerLogonId_;
      onChanged();
    }
    if (!other.getTransactionNo().isEmpty()) {
      transactionNo_ = other.transactionNo_;
      onChanged();
    }
    if (!other.getOrderNo().isEmpty()) {
      orderNo_ = other.orderNo_;
      onChanged();
    }
    // Checked against 0 here, while writeTo checks against the NONE constant's number.
    if (other.tradeStatus_ != 0) {
      setTradeStatusValue(other.getTradeStatusValue());
    }
    if (other.payStatus_ != 0) {
      setPayStatusValue(other.getPayStatusValue());
    }
    if (other.frozenStatus_ != 0) {
      setFrozenStatusValue(other.getFrozenStatusValue());
    }
    if (other.payChannel_ != 0) {
      setPayChannelValue(other.getPayChannelValue());
    }
    if (!other.getApplyAmount().isEmpty()) {
      applyAmount_ = other.applyAmount_;
      onChanged();
    }
    if (!other.getRealAmount().isEmpty()) {
      realAmount_ = other.realAmount_;
      onChanged();
    }
    if (!other.getHandlingFee().isEmpty()) {
      handlingFee_ = other.handlingFee_;
      onChanged();
    }
    if (other.getApplyTime() != 0L) {
      setApplyTime(other.getApplyTime());
    }
    if (other.getPayTime() != 0L) {
      setPayTime(other.getPayTime());
    }
    if (other.getOcUserId() != 0L) {
      setOcUserId(other.getOcUserId());
    }
    if (other.getCreateTime() != 0L) {
      setCreateTime(other.getCreateTime());
    }
    if (other.getUpdateTime() != 0L) {
      setUpdateTime(other.getUpdateTime());
    }
    if (other.getSystemTime() != 0L) {
      setSystemTime(other.getSystemTime());
    }
    if (!other.getRemark().isEmpty()) {
      remark_ = other.remark_;
      onChanged();
    }
    if (!other.getCompanyName().isEmpty()) {
      companyName_ = other.companyName_;
      onChanged();
    }
    if (other.status_ != 0) {
      setStatusValue(other.getStatusValue());
    }
    if (!other.getPassRemark().isEmpty()) {
      passRemark_ = other.passRemark_;
      onChanged();
    }
    if (!other.getNoPassReason().isEmpty()) {
      noPassReason_ = other.noPassReason_;
      onChanged();
    }
    // Unknown fields are merged into the ones already held, not replaced by them.
    this.mergeUnknownFields(other.unknownFields);
    // Called even when nothing was copied.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so any builder state can be built.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecordCashOutMerchant parsedMessage = null;
    try {
      // Parses without an initialization check; the result is merged in the finally block below.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the message filled in up to the point of failure. It is kept here so
      // the finally block can merge it.
      parsedMessage = (RecordCashOutMerchant) e.getUnfinishedMessage();
      // If the failure came from an underlying IOException, that exception is rethrown as itself;
      // otherwise the protocol exception is rethrown.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing throws, so the fields read before the error are merged into this
      // builder before the exception leaves. After a failed mergeFrom the builder can hold a mix
      // of old values and partly parsed ones.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private long id_ ;
  /**
   * <pre>
   *      id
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
   *      id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public Builder setId(long value) {

    // Any long is accepted. A value of 0 is indistinguishable from unset, because writeTo skips
    // it.
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearId() {

    id_ = 0L;
    onChanged();
    return this;
  }

  private long userId_ ;
  /**
   * <pre>
   *      用户员工Id
   * </pre>
   *
   * <code>int64 userId = 2;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *      用户员工Id
   * </pre>
   *
   * <code>int64 userId = 2;</code>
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
   *      用户员工Id
   * </pre>
   *
   * <code>int64 userId = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearUserId() {

    userId_ = 0L;
    onChanged();
    return this;
  }

  private long companyId_ ;
  /**
   * <pre>
   *      第三方账号所属商户Id
   * </pre>
   *
   * <code>int64 companyId = 3;</code>
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }
  /**
   * <pre>
   *      第三方账号所属商户Id
   * </pre>
   *
   * <code>int64 companyId = 3;</code>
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
   *      第三方账号所属商户Id
   * </pre>
   *
   * <code>int64 companyId = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearCompanyId() {

    companyId_ = 0L;
    onChanged();
    return this;
  }

  private long tPTAccountId_ ;
  /**
   * <pre>
   *      第三方账号id
   * </pre>
   *
   * <code>int64 tPTAccountId = 4;</code>
   * @return The tPTAccountId.
   */
  @Override
  public long getTPTAccountId() {
    return tPTAccountId_;
  }
  /**
   * <pre>
   *      第三方账号id
   * </pre>
   *
   * <code>int64 tPTAccountId = 4;</code>
   * @param value The tPTAccountId to set.
   * @return This builder for chaining.
   */
  public Builder setTPTAccountId(long value) {

    tPTAccountId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      第三方账号id
   * </pre>
   *
   * <code>int64 tPTAccountId = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearTPTAccountId() {

    tPTAccountId_ = 0L;
    onChanged();
    return this;
  }

  private Object buyerId_ = "";
  /**
   * <pre>
   *      买家支付宝用户号
   * </pre>
   *
   * <code>string buyerId = 5;</code>
   * @return The buyerId.
   */
  public String getBuyerId() {
    // Same decode-and-cache step as the message getter, with the branches in the other order.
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
   * <pre>
   *      买家支付宝用户号
   * </pre>
   *
   * <code>string buyerId = 5;</code>
   * @return The bytes for buyerId.
   */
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
  /**
   * <pre>
   *      买家支付宝用户号
   * </pre>
   *
   * <code>string buyerId = 5;</code>
   * @param value The buyerId to set.
   * @return This builder for chaining.
   */
  public Builder setBuyerId(
      String value) {
    // null is rejected; call clearBuyerId() to go back to the empty default.
    if (value == null) {
      throw new NullPointerException();
    }
    
    buyerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      买家支付宝用户号
   * </pre>
   *
   * <code>string buyerId = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearBuyerId() {
    
    // Takes the default from the default instance, which is the empty string set in the
    // no-argument constructor.
    buyerId_ = getDefaultInstance().getBuyerId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      买家支付宝用户号
   * </pre>
   *
   * <code>string buyerId = 5;</code>
   * @param value The bytes for buyerId to set.
   * @return This builder for chaining.
   */
  public Builder setBuyerIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the message's string getters never decode malformed
  // input from this path.
  checkByteStringIsUtf8(value);
    
    buyerId_ = value;
    onChanged();
    return this;
  }

  private Object buyerName_ = "";
  /**
   * <pre>
   *      买家支付宝账号
   * </pre>
   *
   * <code>string buyerName = 6;</code>
   * @return The buyerName.
   */
  public String getBuyerName() {
    Object ref = buyerName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buyerName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *      买家支付宝账号
   * </pre>
   *
   * <code>string buyerName = 6;</code>
   * @return The bytes for buyerName.
   */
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
   * <pre>
   *      买家支付宝账号
   * </pre>
   *
   * <code>string buyerName = 6;</code>
   * @param value The buyerName to set.
   * @return This builder for chaining.
   */
  public Builder setBuyerName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    buyerName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      买家支付宝账号
   * </pre>
   *
   * <code>string buyerName = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearBuyerName() {
    
    buyerName_ = getDefaultInstance().getBuyerName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      买家支付宝账号
   * </pre>
   *
   * <code>string buyerName = 6;</code>
   * @param value The bytes for buyerName to set.
   * @return This builder for chaining.
   */
  public Builder setBuyerNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    buyerName_ = value;
    onChanged();
    return this;
  }

  private Object buyerLogonId_ = "";
  /**
   * <pre>
   *      买家支付宝账号ID
   * </pre>
   *
   * <code>string buyerLogonId = 7;</code>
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
   * <pre>
   *      买家支付宝账号ID
   * </pre>
   *
   * <code>string buyerLogonId = 7;</code>
   * @return The bytes for buyerLogonId.
   */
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
   * <pre>
   *      买家支付宝账号ID
   * </pre>
   *
   * <code>string buyerLogonId = 7;</code>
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
   * <pre>
   *      买家支付宝账号ID
   * </pre>
   *
   * <code>string buyerLogonId = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearBuyerLogonId() {
    
    buyerLogonId_ = getDefaultInstance().getBuyerLogonId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      买家支付宝账号ID
   * </pre>
   *
   * <code>string buyerLogonId = 7;</code>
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

  private Object transactionNo_ = "";
  /**
   * <pre>
   *      交易号
   * </pre>
   *
   * <code>string transactionNo = 8;</code>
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
   *      交易号
   * </pre>
   *
   * <code>string transactionNo = 8;</code>
   * @return The bytes for transactionNo.
   */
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
   *      交易号
   * </pre>
   *
   * <code>string transactionNo = 8;</code>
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
   *      交易号
   * </pre>
   *
   * <code>string transactionNo = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearTransactionNo() {
    
    transactionNo_ = getDefaultInstance().getTransactionNo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      交易号
   * </pre>
   *
   * <code>string transactionNo = 8;</code>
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

  private Object orderNo_ = "";
  /**
   * <pre>
   *      订单号
   * </pre>
   *
   * <code>string orderNo = 9;</code>
   * @return The orderNo.
   */
  public String getOrderNo() {
    Object ref = orderNo_;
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
   *      订单号
   * </pre>
   *
   * <code>string orderNo = 9;</code>
   * @return The bytes for orderNo.
   */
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
   *      订单号
   * </pre>
   *
   * <code>string orderNo = 9;</code>
   * @param value The orderNo to set.
   * @return This builder for chaining.
   */
  public Builder setOrderNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    orderNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      订单号
   * </pre>
   *
   * <code>string orderNo = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearOrderNo() {
    
    orderNo_ = getDefaultInstance().getOrderNo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      订单号
   * </pre>
   *
   * <code>string orderNo = 9;</code>
   * @param value The bytes for orderNo to set.
   * @return This builder for chaining.
   */
  public Builder setOrderNoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    orderNo_ = value;
    onChanged();
    return this;
  }

  private int tradeStatus_;
  /**
   * <pre>
   *      交易状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 10;</code>
   * @return The enum numeric value on the wire for tradeStatus.
   */
  @Override public int getTradeStatusValue() {
    return tradeStatus_;
  }
  /**
   * <pre>
   *      交易状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 10;</code>
   * @param value The enum numeric value on the wire for tradeStatus.
   * @return This builder for chaining.
   */
  public Builder setTradeStatusValue(int value) {
    
    // Accepts any int without checking it against TradeStatus. Unknown numbers are stored and
    // serialized, and getTradeStatus() then returns UNRECOGNIZED.
    tradeStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      交易状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 10;</code>
   * @return The tradeStatus.
   */
  @Override
  public TradeStatus getTradeStatus() {
    TradeStatus result = TradeStatus.valueOf(tradeStatus_);
    return result == null ? TradeStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *      交易状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 10;</code>
   * @param value The tradeStatus to set.
   * @return This builder for chaining.
   */
  public Builder setTradeStatus(TradeStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's number; a null argument is rejected.
    tradeStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      交易状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TradeStatus tradeStatus = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearTradeStatus() {
    
    // Resets to 0, the same value the constructors and clear() use.
    tradeStatus_ = 0;
    onChanged();
    return this;
  }

  private int payStatus_;
  /**
   * <pre>
   *      打款状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.PayStatus payStatus = 11;</code>
   * @return The enum numeric value on the wire for payStatus.
   */
  @Override public int getPayStatusValue() {
    return payStatus_;
  }
  /**
   * <pre>
   *      打款状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.PayStatus payStatus = 11;</code>
   * @param value The enum numeric value on the wire for payStatus.
   * @return This builder for chaining.
   */
  public Builder setPayStatusValue(int value) {
    
    payStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      打款状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.PayStatus payStatus = 11;</code>
   * @return The payStatus.
   */
  @Override
  public PayStatus getPayStatus() {
    PayStatus result = PayStatus.valueOf(payStatus_);
    return result == null ? PayStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *      打款状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.PayStatus payStatus = 11;</code>
   * @param value The payStatus to set.
   * @return This builder for chaining.
   */
  public Builder setPayStatus(PayStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    payStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      打款状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.PayStatus payStatus = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearPayStatus() {
    
    payStatus_ = 0;
    onChanged();
    return this;
  }

  private int frozenStatus_;
  /**
   * <pre>
   *      冻结状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozenStatus = 12;</code>
   * @return The enum numeric value on the wire for frozenStatus.
   */
  @Override public int getFrozenStatusValue() {
    return frozenStatus_;
  }
  /**
   * <pre>
   *      冻结状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozenStatus = 12;</code>
   * @param value The enum numeric value on the wire for frozenStatus.
   * @return This builder for chaining.
   */
  public Builder setFrozenStatusValue(int value) {
    
    frozenStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      冻结状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozenStatus = 12;</code>
   * @return The frozenStatus.
   */
  @Override
  public FrozenStatus getFrozenStatus() {
    FrozenStatus result = FrozenStatus.valueOf(frozenStatus_);
    return result == null ? FrozenStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *      冻结状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozenStatus = 12;</code>
   * @param value The frozenStatus to set.
   * @return This builder for chaining.
   */
  public Builder setFrozenStatus(FrozenStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    frozenStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      冻结状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozenStatus = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearFrozenStatus() {
    
    frozenStatus_ = 0;
    onChanged();
    return this;
  }

  private int payChannel_;
  /**
   * <pre>
   *      支付渠道
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 13;</code>
   * @return The enum numeric value on the wire for payChannel.
   */
  @Override public int getPayChannelValue() {
    return payChannel_;
  }
  /**
   * <pre>
   *      支付渠道
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 13;</code>
   * @param value The enum numeric value on the wire for payChannel.
   * @return This builder for chaining.
   */
  public Builder setPayChannelValue(int value) {
    
    payChannel_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      支付渠道
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 13;</code>
   * @return The payChannel.
   */
  @Override
  public ThirdPartyPaymentPlatform getPayChannel() {
    ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(payChannel_);
    return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *      支付渠道
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 13;</code>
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
   *      支付渠道
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform payChannel = 13;</code>
   * @return This builder for chaining.
   */
  public Builder clearPayChannel() {
    
    payChannel_ = 0;
    onChanged();
    return this;
  }

  private Object applyAmount_ = "";
  /**
   * <pre>
   *      申请提现金额
   * </pre>
   *
   * <code>string applyAmount = 14;</code>
   * @return The applyAmount.
   */
  public String getApplyAmount() {
    Object ref = applyAmount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      applyAmount_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *      申请提现金额
   * </pre>
   *
   * <code>string applyAmount = 14;</code>
   * @return The bytes for applyAmount.
   */
  public ByteString
      getApplyAmountBytes() {
    Object ref = applyAmount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      applyAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *      申请提现金额
   * </pre>
   *
   * <code>string applyAmount = 14;</code>
   * @param value The applyAmount to set.
   * @return This builder for chaining.
   */
  public Builder setApplyAmount(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    applyAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      申请提现金额
   * </pre>
   *
   * <code>string applyAmount = 14;</code>
   * @return This builder for chaining.
   */
  public Builder clearApplyAmount() {
    
    applyAmount_ = getDefaultInstance().getApplyAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      申请提现金额
   * </pre>
   *
   * <code>string applyAmount = 14;</code>
   * @param value The bytes for applyAmount to set.
   * @return This builder for chaining.
   */
  public Builder setApplyAmountBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    applyAmount_ = value;
    onChanged();
    return this;
  }

  private Object realAmount_ = "";
  /**
   * <pre>
   *      实际打款金额
   * </pre>
   *
   * <code>string realAmount = 15;</code>
   * @return The realAmount.
   */
  public String getRealAmount() {
    Object ref = realAmount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      realAmount_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *      实际打款金额
   * </pre>
   *
   * <code>string realAmount = 15;</code>
   * @return The bytes for realAmount.
   */
  public ByteString
      getRealAmountBytes() {
    Object ref = realAmount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      realAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *      实际打款金额
   * </pre>
   *
   * <code>string realAmount = 15;</code>
   * @param value The realAmount to set.
   * @return This builder for chaining.
   */
  public Builder setRealAmount(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    realAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      实际打款金额
   * </pre>
   *
   * <code>string realAmount = 15;</code>
   * @return This builder for chaining.
   */
  public Builder clearRealAmount() {
    
    realAmount_ = getDefaultInstance().getRealAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      实际打款金额
   * </pre>
   *
   * <code>string realAmount = 15;</code>
   * @param value The bytes for realAmount to set.
   * @return This builder for chaining.
   */
  public Builder setRealAmountBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    realAmount_ = value;
    onChanged();
    return this;
  }

  private Object handlingFee_ = "";
  /**
   * <pre>
   *      网络手续费
   * </pre>
   *
   * <code>string handlingFee = 16;</code>
   * @return The handlingFee.
   */
  public String getHandlingFee() {
    Object ref = handlingFee_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      handlingFee_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *      网络手续费
   * </pre>
   *
   * <code>string handlingFee = 16;</code>
   * @return The bytes for handlingFee.
   */
  public ByteString
      getHandlingFeeBytes() {
    Object ref = handlingFee_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      handlingFee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *      网络手续费
   * </pre>
   *
   * <code>string handlingFee = 16;</code>
   * @param value The handlingFee to set.
   * @return This builder for chaining.
   */
  public Builder setHandlingFee(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    handlingFee_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      网络手续费
   * </pre>
   *
   * <code>string handlingFee = 16;</code>
   * @return This builder for chaining.
   */
  public Builder clearHandlingFee() {
    
    handlingFee_ = getDefaultInstance().getHandlingFee();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      网络手续费
   * </pre>
   *
   * <code>string handlingFee = 16;</code>
   * @param value The bytes for handlingFee to set.
   * @return This builder for chaining.
   */
  public Builder setHandlingFeeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    handlingFee_ = value;
    onChanged();
    return this;
  }

  private long applyTime_ ;
  /**
   * <pre>
   *      提现申请时间
   * </pre>
   *
   * <code>int64 applyTime = 17;</code>
   * @return The applyTime.
   */
  @Override
  public long getApplyTime() {
    return applyTime_;
  }
  /**
   * <pre>
   *      提现申请时间
   * </pre>
   *
   * <code>int64 applyTime = 17;</code>
   * @param value The applyTime to set.
   * @return This builder for chaining.
   */
  public Builder setApplyTime(long value) {

    applyTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      提现申请时间
   * </pre>
   *
   * <code>int64 applyTime = 17;</code>
   * @return This builder for chaining.
   */
  public Builder clearApplyTime() {

    applyTime_ = 0L;
    onChanged();
    return this;
  }

  private long payTime_ ;
  /**
   * <pre>
   *      打款时间
   * </pre>
   *
   * <code>int64 payTime = 18;</code>
   * @return The payTime.
   */
  @Override
  public long getPayTime() {
    return payTime_;
  }
  /**
   * <pre>
   *      打款时间
   * </pre>
   *
   * <code>int64 payTime = 18;</code>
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
   *      打款时间
   * </pre>
   *
   * <code>int64 payTime = 18;</code>
   * @return This builder for chaining.
   */
  public Builder clearPayTime() {

    payTime_ = 0L;
    onChanged();
    return this;
  }

  private long ocUserId_ ;
  /**
   * <pre>
   *      承兑系统用户id
   * </pre>
   *
   * <code>int64 ocUserId = 19;</code>
   * @return The ocUserId.
   */
  @Override
  public long getOcUserId() {
    return ocUserId_;
  }
  /**
   * <pre>
   *      承兑系统用户id
   * </pre>
   *
   * <code>int64 ocUserId = 19;</code>
   * @param value The ocUserId to set.
   * @return This builder for chaining.
   */
  public Builder setOcUserId(long value) {

    ocUserId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      承兑系统用户id
   * </pre>
   *
   * <code>int64 ocUserId = 19;</code>
   * @return This builder for chaining.
   */
  public Builder clearOcUserId() {

    ocUserId_ = 0L;
    onChanged();
    return this;
  }

  private long createTime_ ;
  /**
   * <pre>
   *      创建时间
   * </pre>
   *
   * <code>int64 createTime = 20;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *      创建时间
   * </pre>
   *
   * <code>int64 createTime = 20;</code>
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
   *      创建时间
   * </pre>
   *
   * <code>int64 createTime = 20;</code>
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
   *      更新时间
   * </pre>
   *
   * <code>int64 updateTime = 21;</code>
   * @return The updateTime.
   */
  @Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   *      更新时间
   * </pre>
   *
   * <code>int64 updateTime = 21;</code>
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
   *      更新时间
   * </pre>
   *
   * <code>int64 updateTime = 21;</code>
   * @return This builder for chaining.
   */
  public Builder clearUpdateTime() {

    updateTime_ = 0L;
    onChanged();
    return this;
  }

  private long systemTime_ ;
  /**
   * <pre>
   *      操作时间
   * </pre>
   *
   * <code>int64 systemTime = 22;</code>
   * @return The systemTime.
   */
  @Override
  public long getSystemTime() {
    return systemTime_;
  }
  /**
   * <pre>
   *      操作时间
   * </pre>
   *
   * <code>int64 systemTime = 22;</code>
   * @param value The systemTime to set.
   * @return This builder for chaining.
   */
  public Builder setSystemTime(long value) {

    systemTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      操作时间
   * </pre>
   *
   * <code>int64 systemTime = 22;</code>
   * @return This builder for chaining.
   */
  public Builder clearSystemTime() {

    systemTime_ = 0L;
    onChanged();
    return this;
  }

  private Object remark_ = "";
  /**
   * <pre>
   *      操作备注
   * </pre>
   *
   * <code>string remark = 23;</code>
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
   *      操作备注
   * </pre>
   *
   * <code>string remark = 23;</code>
   * @return The bytes for remark.
   */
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
   * <pre>
   *      操作备注
   * </pre>
   *
   * <code>string remark = 23;</code>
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
   *      操作备注
   * </pre>
   *
   * <code>string remark = 23;</code>
   * @return This builder for chaining.
   */
  public Builder clearRemark() {
    
    remark_ = getDefaultInstance().getRemark();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      操作备注
   * </pre>
   *
   * <code>string remark = 23;</code>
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

  private Object companyName_ = "";
  /**
   * <pre>
   *      商户名字
   * </pre>
   *
   * <code>string companyName = 24;</code>
   * @return The companyName.
   */
  public String getCompanyName() {
    Object ref = companyName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *      商户名字
   * </pre>
   *
   * <code>string companyName = 24;</code>
   * @return The bytes for companyName.
   */
  public ByteString
      getCompanyNameBytes() {
    Object ref = companyName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      companyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *      商户名字
   * </pre>
   *
   * <code>string companyName = 24;</code>
   * @param value The companyName to set.
   * @return This builder for chaining.
   */
  public Builder setCompanyName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    companyName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      商户名字
   * </pre>
   *
   * <code>string companyName = 24;</code>
   * @return This builder for chaining.
   */
  public Builder clearCompanyName() {
    
    companyName_ = getDefaultInstance().getCompanyName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      商户名字
   * </pre>
   *
   * <code>string companyName = 24;</code>
   * @param value The bytes for companyName to set.
   * @return This builder for chaining.
   */
  public Builder setCompanyNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    companyName_ = value;
    onChanged();
    return this;
  }

  private int status_;
  /**
   * <pre>
   *      提现状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 25;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *      提现状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 25;</code>
   * @param value The enum numeric value on the wire for status.
   * @return This builder for chaining.
   */
  public Builder setStatusValue(int value) {
    
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      提现状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 25;</code>
   * @return The status.
   */
  @Override
  public CashOutRecordStatus getStatus() {
    CashOutRecordStatus result = CashOutRecordStatus.valueOf(status_);
    return result == null ? CashOutRecordStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *      提现状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 25;</code>
   * @param value The status to set.
   * @return This builder for chaining.
   */
  public Builder setStatus(CashOutRecordStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    status_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      提现状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 25;</code>
   * @return This builder for chaining.
   */
  public Builder clearStatus() {
    
    status_ = 0;
    onChanged();
    return this;
  }

  private Object passRemark_ = "";
  /**
   * <pre>
   *      打款成功备注
   * </pre>
   *
   * <code>string passRemark = 26;</code>
   * @return The passRemark.
   */
  public String getPassRemark() {
    Object ref = passRemark_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      passRemark_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *      打款成功备注
   * </pre>
   *
   * <code>string passRemark = 26;</code>
   * @return The bytes for passRemark.
   */
  public ByteString
      getPassRemarkBytes() {
    Object ref = passRemark_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      passRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *      打款成功备注
   * </pre>
   *
   * <code>string passRemark = 26;</code>
   * @param value The passRemark to set.
   * @return This builder for chaining.
   */
  public Builder setPassRemark(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    passRemark_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      打款成功备注
   * </pre>
   *
   * <code>string passRemark = 26;</code>
   * @return This builder for chaining.
   */
  public Builder clearPassRemark() {
    
    passRemark_ = getDefaultInstance().getPassRemark();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      打款成功备注
   * </pre>
   *
   * <code>string passRemark = 26;</code>
   * @param value The bytes for passRemark to set.
   * @return This builder for chaining.
   */
  public Builder setPassRemarkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    passRemark_ = value;
    onChanged();
    return this;
  }

  private Object noPassReason_ = "";
  /**
   * <pre>
   *      审核/打款 不过原因
   * </pre>
   *
   * <code>string noPassReason = 27;</code>
   * @return The noPassReason.
   */
  public String getNoPassReason() {
    Object ref = noPassReason_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      noPassReason_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *      审核/打款 不过原因
   * </pre>
   *
   * <code>string noPassReason = 27;</code>
   * @return The bytes for noPassReason.
   */
  public ByteString
      getNoPassReasonBytes() {
    Object ref = noPassReason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      noPassReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *      审核/打款 不过原因
   * </pre>
   *
   * <code>string noPassReason = 27;</code>
   * @param value The noPassReason to set.
   * @return This builder for chaining.
   */
  public Builder setNoPassReason(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    noPassReason_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      审核/打款 不过原因
   * </pre>
   *
   * <code>string noPassReason = 27;</code>
   * @return This builder for chaining.
   */
  public Builder clearNoPassReason() {
    
    noPassReason_ = getDefaultInstance().getNoPassReason();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *      审核/打款 不过原因
   * </pre>
   *
   * <code>string noPassReason = 27;</code>
   * @param value The bytes for noPassReason to set.
   * @return This builder for chaining.
   */
  public Builder setNoPassReasonBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    noPassReason_ = value;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces all unknown fields held by this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Adds to the unknown fields already held instead of replacing them.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.dto.RecordCashOutMerchant)
}

// @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.dto.RecordCashOutMerchant)
private static final RecordCashOutMerchant DEFAULT_INSTANCE;
static {
  // Built once at class initialization with every field at its default and shared by all callers.
  // newBuilder() and clearX() rely on it.
  DEFAULT_INSTANCE = new RecordCashOutMerchant();
}

public static RecordCashOutMerchant getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<RecordCashOutMerchant>
    PARSER = new AbstractParser<RecordCashOutMerchant>() {
  @Override
  public RecordCashOutMerchant parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Creates a new message through the parsing constructor. No initialization check is needed
    // because no field is required.
    return new RecordCashOutMerchant(input, extensionRegistry);
  }
};

/**
 * The same shared parser returned by getParserForType().
 */
public static Parser<RecordCashOutMerchant> parser() {
  return PARSER;
}

@Override
public Parser<RecordCashOutMerchant> getParserForType() {
  return PARSER;
}

@Override
public RecordCashOutMerchant getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
