package xyz.selnelia.grpc.gen.ldtc.rebate;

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

import xyz.selnelia.grpc.gen.ldtc.enums.CommissionType;

/**
 * <pre>
 * 用户返佣实体
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.rebate.RebateInfo}
 */
public final class RebateInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.rebate.RebateInfo)
    RebateInfoOrBuilder {
/**
 * A built RebateInfo never changes value. The only writes after construction are getters swapping
 * a string field between String and ByteString form, and both forms hold the same text.
 */
private static final long serialVersionUID = 0L;
  // Use RebateInfo.newBuilder() to construct.
  private RebateInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as the empty string, so no getter ever returns null. Numeric fields
   * keep Java's zero, which matches the defaults writeTo leaves out.
   */
  private RebateInfo() {
    orderNo_ = "";
    payAmount_ = "";
    rebateRate_ = "";
    rebateAmount_ = "";
    finalAmount_ = "";
    rebateType_ = 0;
    rebateStatus_ = 0;
    refundTime_ = "";
    createTime_ = "";
    updateTime_ = "";
    remark_ = "";
    nickName_ = "";
    extraParam_ = "";
    channelName_ = "";
    taskName_ = "";
    taskId_ = "";
    projectName_ = "";
    projectId_ = "";
    failureReason_ = "";
  }

  /**
   * Holds wire fields whose numbers this class does not list; writeTo writes them back unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or an end-group tag. A tag is (field number << 3) | wire type: field
   * 1 as a varint is 1*8+0 = 8, field 3 as a length-delimited string is 3*8+2 = 26, and field 23
   * is 23*8+2 = 186. If a field appears twice on the wire, the later value overwrites the earlier
   * one.
   */
  private RebateInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte of the input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag not listed below, so fields from a newer schema are kept and written back
    // by writeTo instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of the input, which ends the message normally.
        case 0:
          done = true;
          break;
        case 8: {

          id_ = input.readInt64();
          break;
        }
        case 16: {

          userId_ = input.readInt64();
          break;
        }
        case 26: {
          // Input that is not valid UTF-8 is rejected with InvalidProtocolBufferException. That is
          // why every stored string field can later be converted between String and ByteString
          // without loss.
          String s = input.readStringRequireUtf8();

          orderNo_ = s;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          payAmount_ = s;
          break;
        }
        case 40: {

          memberLevel_ = input.readInt32();
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          rebateRate_ = s;
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          rebateAmount_ = s;
          break;
        }
        case 64: {
          // The raw number is kept even when CommissionType has no constant for it. Unknown values
          // therefore survive a parse and a re-serialise unchanged, and getRebateType reports them
          // as UNRECOGNIZED.
          int rawValue = input.readEnum();

          rebateType_ = rawValue;
          break;
        }
        case 72: {
          int rawValue = input.readEnum();

          rebateStatus_ = rawValue;
          break;
        }
        case 80: {

          reviewer_ = input.readInt64();
          break;
        }
        case 90: {
          String s = input.readStringRequireUtf8();

          finalAmount_ = s;
          break;
        }
        case 98: {
          String s = input.readStringRequireUtf8();

          createTime_ = s;
          break;
        }
        case 106: {
          String s = input.readStringRequireUtf8();

          updateTime_ = s;
          break;
        }
        case 114: {
          String s = input.readStringRequireUtf8();

          remark_ = s;
          break;
        }
        case 122: {
          String s = input.readStringRequireUtf8();

          nickName_ = s;
          break;
        }
        // From field 16 on, the tag needs two varint bytes: 16*8+2 = 130, which is above 127.
        case 130: {
          String s = input.readStringRequireUtf8();

          extraParam_ = s;
          break;
        }
        case 138: {
          String s = input.readStringRequireUtf8();

          channelName_ = s;
          break;
        }
        case 146: {
          String s = input.readStringRequireUtf8();

          refundTime_ = s;
          break;
        }
        case 154: {
          String s = input.readStringRequireUtf8();

          taskName_ = s;
          break;
        }
        case 162: {
          String s = input.readStringRequireUtf8();

          taskId_ = s;
          break;
        }
        case 170: {
          String s = input.readStringRequireUtf8();

          projectName_ = s;
          break;
        }
        case 178: {
          String s = input.readStringRequireUtf8();

          projectId_ = s;
          break;
        }
        case 186: {
          String s = input.readStringRequireUtf8();

          failureReason_ = s;
          break;
        }
        // parseUnknownField returns false on an end-group tag. That ends this message the same way
        // tag 0 does; any other unlisted tag is stored in unknownFields.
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
    // The partly filled message travels with the exception, so Builder.mergeFrom can keep the
    // fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Other I/O failures are wrapped, so this constructor only ever throws
    // InvalidProtocolBufferException, again carrying the partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs on success and on failure alike, so even a partial message has a non-null unknown
    // field set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * getDescriptor and hashCode both use this descriptor from BaseRebateRecord.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateInfo_descriptor;
}

/**
 * ensureFieldAccessorsInitialized fills the shared reflection table on first use; later calls
 * return the same table.
 */
@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          RebateInfo.class, Builder.class);
}

public static final int ID_FIELD_NUMBER = 1;
private long id_;
/**
 * <pre>
 * id
 * </pre>
 *
 * <code>int64 id = 1 [json_name = "id"];</code>
 */
@Override
public long getId() {
  return id_;
}

public static final int USER_ID_FIELD_NUMBER = 2;
private long userId_;
/**
 * <pre>
 * 用户id
 * </pre>
 *
 * <code>int64 user_id = 2 [json_name = "userId"];</code>
 */
@Override
public long getUserId() {
  return userId_;
}

public static final int ORDER_NO_FIELD_NUMBER = 3;
/**
 * Holds either a String or a ByteString. Each getter converts on demand and stores the result
 * back, so repeated calls skip the conversion. volatile makes the stored form visible to other
 * threads; a race at most converts twice, and both results are equal.
 */
private volatile Object orderNo_;
/**
 * <pre>
 * 订单编号
 * </pre>
 *
 * <code>string order_no = 3 [json_name = "orderNo"];</code>
 */
@Override
public String getOrderNo() {
  // The field is a ByteString after getOrderNoBytes or writeTo has run, or when the builder set it
  // from bytes.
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
 * 订单编号
 * </pre>
 *
 * <code>string order_no = 3 [json_name = "orderNo"];</code>
 */
@Override
public ByteString
    getOrderNoBytes() {
  // Encodes once and keeps the ByteString, so writeTo and getSerializedSize, which both call this,
  // encode the string only a single time.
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

public static final int PAY_AMOUNT_FIELD_NUMBER = 4;
/**
 * Amounts and the rate are carried as text, and this class neither parses them nor checks their
 * range. An empty string is both the default and what an unset amount reads as.
 */
private volatile Object payAmount_;
/**
 * <pre>
 * 支付金额
 * </pre>
 *
 * <code>string pay_amount = 4 [json_name = "payAmount"];</code>
 */
@Override
public String getPayAmount() {
  Object ref = payAmount_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    payAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 * 支付金额
 * </pre>
 *
 * <code>string pay_amount = 4 [json_name = "payAmount"];</code>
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

public static final int MEMBER_LEVEL_FIELD_NUMBER = 5;
private int memberLevel_;
/**
 * <pre>
 * 返佣阶段
 * </pre>
 *
 * <code>int32 member_level = 5 [json_name = "memberLevel"];</code>
 */
@Override
public int getMemberLevel() {
  return memberLevel_;
}

public static final int REBATE_RATE_FIELD_NUMBER = 6;
/**
 * Text form, like the amounts. For example, "0.05" encodes as 1 tag byte + 1 length byte + 4 bytes
 * = 6 bytes.
 */
private volatile Object rebateRate_;
/**
 * <pre>
 * 返佣比例
 * </pre>
 *
 * <code>string rebate_rate = 6 [json_name = "rebateRate"];</code>
 */
@Override
public String getRebateRate() {
  Object ref = rebateRate_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    rebateRate_ = s;
    return s;
  }
}
/**
 * <pre>
 * 返佣比例
 * </pre>
 *
 * <code>string rebate_rate = 6 [json_name = "rebateRate"];</code>
 */
@Override
public ByteString
    getRebateRateBytes() {
  Object ref = rebateRate_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    rebateRate_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int REBATE_AMOUNT_FIELD_NUMBER = 7;
private volatile Object rebateAmount_;
/**
 * <pre>
 * 返佣金额
 * </pre>
 *
 * <code>string rebate_amount = 7 [json_name = "rebateAmount"];</code>
 */
@Override
public String getRebateAmount() {
  Object ref = rebateAmount_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    rebateAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 * 返佣金额
 * </pre>
 *
 * <code>string rebate_amount = 7 [json_name = "rebateAmount"];</code>
 */
@Override
public ByteString
    getRebateAmountBytes() {
  Object ref = rebateAmount_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    rebateAmount_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Declared here but numbered 11. The wire follows field numbers, so writeTo emits it after
 * reviewer (10), not after rebateAmount (7).
 */
public static final int FINAL_AMOUNT_FIELD_NUMBER = 11;
private volatile Object finalAmount_;
/**
 * <pre>
 * 最终返佣金额
 * </pre>
 *
 * <code>string final_amount = 11 [json_name = "finalAmount"];</code>
 */
@Override
public String getFinalAmount() {
  Object ref = finalAmount_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    finalAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 * 最终返佣金额
 * </pre>
 *
 * <code>string final_amount = 11 [json_name = "finalAmount"];</code>
 */
@Override
public ByteString
    getFinalAmountBytes() {
  Object ref = finalAmount_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    finalAmount_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Stored as the raw wire number rather than as a CommissionType, so numbers with no constant are
 * preserved.
 */
public static final int REBATE_TYPE_FIELD_NUMBER = 8;
private int rebateType_;
/**
 * <pre>
 * 返佣类型
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType rebate_type = 8 [json_name = "rebateType"];</code>
 */
@Override public int getRebateTypeValue() {
  return rebateType_;
}
/**
 * <pre>
 * 返佣类型
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType rebate_type = 8 [json_name = "rebateType"];</code>
 */
@Override public CommissionType getRebateType() {
  // valueOf returns null for a number with no constant, and that is reported as UNRECOGNIZED.
  // getRebateTypeValue still returns the number itself.
  @SuppressWarnings("deprecation")
  CommissionType result = CommissionType.valueOf(rebateType_);
  return result == null ? CommissionType.UNRECOGNIZED : result;
}

public static final int REBATE_STATUS_FIELD_NUMBER = 9;
private int rebateStatus_;
/**
 * <pre>
 * 返佣状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 9 [json_name = "rebateStatus"];</code>
 */
@Override public int getRebateStatusValue() {
  return rebateStatus_;
}
/**
 * <pre>
 * 返佣状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 9 [json_name = "rebateStatus"];</code>
 */
@Override public RebateStatus getRebateStatus() {
  // Same mapping as getRebateType: a number with no RebateStatus constant reads as UNRECOGNIZED.
  @SuppressWarnings("deprecation")
  RebateStatus result = RebateStatus.valueOf(rebateStatus_);
  return result == null ? RebateStatus.UNRECOGNIZED : result;
}

public static final int REVIEWER_FIELD_NUMBER = 10;
private long reviewer_;
/**
 * <pre>
 * 审核人
 * </pre>
 *
 * <code>int64 reviewer = 10 [json_name = "reviewer"];</code>
 */
@Override
public long getReviewer() {
  return reviewer_;
}

/**
 * Numbered 18 though declared after reviewer; writeTo places it between channelName (17) and
 * taskName (19).
 */
public static final int REFUND_TIME_FIELD_NUMBER = 18;
private volatile Object refundTime_;
/**
 * <pre>
 * 退款时间
 * </pre>
 *
 * <code>string refund_time = 18 [json_name = "refundTime"];</code>
 */
@Override
public String getRefundTime() {
  Object ref = refundTime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    refundTime_ = s;
    return s;
  }
}
/**
 * <pre>
 * 退款时间
 * </pre>
 *
 * <code>string refund_time = 18 [json_name = "refundTime"];</code>
 */
@Override
public ByteString
    getRefundTimeBytes() {
  Object ref = refundTime_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    refundTime_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int CREATE_TIME_FIELD_NUMBER = 12;
private volatile Object createTime_;
/**
 * <pre>
 * 创建时间
 * </pre>
 *
 * <code>string create_time = 12 [json_name = "createTime"];</code>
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
 * <pre>
 * 创建时间
 * </pre>
 *
 * <code>string create_time = 12 [json_name = "createTime"];</code>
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

public static final int UPDATE_TIME_FIELD_NUMBER = 13;
private volatile Object updateTime_;
/**
 * <pre>
 * 修改时间
 * </pre>
 *
 * <code>string update_time = 13 [json_name = "updateTime"];</code>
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
 * <pre>
 * 修改时间
 * </pre>
 *
 * <code>string update_time = 13 [json_name = "updateTime"];</code>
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

public static final int REMARK_FIELD_NUMBER = 14;
private volatile Object remark_;
/**
 * <pre>
 * 备注
 * </pre>
 *
 * <code>string remark = 14 [json_name = "remark"];</code>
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
 * 备注
 * </pre>
 *
 * <code>string remark = 14 [json_name = "remark"];</code>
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

public static final int NICK_NAME_FIELD_NUMBER = 15;
private volatile Object nickName_;
/**
 * <pre>
 * 用户名称
 * </pre>
 *
 * <code>string nick_name = 15 [json_name = "nickName"];</code>
 */
@Override
public String getNickName() {
  Object ref = nickName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    nickName_ = s;
    return s;
  }
}
/**
 * <pre>
 * 用户名称
 * </pre>
 *
 * <code>string nick_name = 15 [json_name = "nickName"];</code>
 */
@Override
public ByteString
    getNickNameBytes() {
  Object ref = nickName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    nickName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int EXTRA_PARAM_FIELD_NUMBER = 16;
private volatile Object extraParam_;
/**
 * <pre>
 * 额外参数
 * </pre>
 *
 * <code>string extra_param = 16 [json_name = "extraParam"];</code>
 */
@Override
public String getExtraParam() {
  Object ref = extraParam_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    extraParam_ = s;
    return s;
  }
}
/**
 * <pre>
 * 额外参数
 * </pre>
 *
 * <code>string extra_param = 16 [json_name = "extraParam"];</code>
 */
@Override
public ByteString
    getExtraParamBytes() {
  Object ref = extraParam_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    extraParam_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int CHANNEL_NAME_FIELD_NUMBER = 17;
private volatile Object channelName_;
/**
 * <pre>
 * 渠道名称
 * </pre>
 *
 * <code>string channel_name = 17 [json_name = "channelName"];</code>
 */
@Override
public String getChannelName() {
  Object ref = channelName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    channelName_ = s;
    return s;
  }
}
/**
 * <pre>
 * 渠道名称
 * </pre>
 *
 * <code>string channel_name = 17 [json_name = "channelName"];</code>
 */
@Override
public ByteString
    getChannelNameBytes() {
  Object ref = channelName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    channelName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int TASK_NAME_FIELD_NUMBER = 19;
private volatile Object taskName_;
/**
 * <pre>
 * 任务名称
 * </pre>
 *
 * <code>string task_name = 19 [json_name = "taskName"];</code>
 */
@Override
public String getTaskName() {
  Object ref = taskName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    taskName_ = s;
    return s;
  }
}
/**
 * <pre>
 * 任务名称
 * </pre>
 *
 * <code>string task_name = 19 [json_name = "taskName"];</code>
 */
@Override
public ByteString
    getTaskNameBytes() {
  Object ref = taskName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    taskName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int TASK_ID_FIELD_NUMBER = 20;
private volatile Object taskId_;
/**
 * <pre>
 * 任务编码
 * </pre>
 *
 * <code>string task_id = 20 [json_name = "taskId"];</code>
 */
@Override
public String getTaskId() {
  Object ref = taskId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    taskId_ = s;
    return s;
  }
}
/**
 * <pre>
 * 任务编码
 * </pre>
 *
 * <code>string task_id = 20 [json_name = "taskId"];</code>
 */
@Override
public ByteString
    getTaskIdBytes() {
  Object ref = taskId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    taskId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int PROJECT_NAME_FIELD_NUMBER = 21;
private volatile Object projectName_;
/**
 * <pre>
 * 项目名称
 * </pre>
 *
 * <code>string project_name = 21 [json_name = "projectName"];</code>
 */
@Override
public String getProjectName() {
  Object ref = projectName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    projectName_ = s;
    return s;
  }
}
/**
 * <pre>
 * 项目名称
 * </pre>
 *
 * <code>string project_name = 21 [json_name = "projectName"];</code>
 */
@Override
public ByteString
    getProjectNameBytes() {
  Object ref = projectName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    projectName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int PROJECT_ID_FIELD_NUMBER = 22;
private volatile Object projectId_;
/**
 * <pre>
 * 项目编码
 * </pre>
 *
 * <code>string project_id = 22 [json_name = "projectId"];</code>
 */
@Override
public String getProjectId() {
  Object ref = projectId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    projectId_ = s;
    return s;
  }
}
/**
 * <pre>
 * 项目编码
 * </pre>
 *
 * <code>string project_id = 22 [json_name = "projectId"];</code>
 */
@Override
public ByteString
    getProjectIdBytes() {
  Object ref = projectId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    projectId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int FAILURE_REASON_FIELD_NUMBER = 23;
private volatile Object failureReason_;
/**
 * <pre>
 * 失败原因
 * </pre>
 *
 * <code>string failure_reason = 23 [json_name = "failureReason"];</code>
 */
@Override
public String getFailureReason() {
  Object ref = failureReason_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    failureReason_ = s;
    return s;
  }
}
/**
 * <pre>
 * 失败原因
 * </pre>
 *
 * <code>string failure_reason = 23 [json_name = "failureReason"];</code>
 */
@Override
public ByteString
    getFailureReasonBytes() {
  Object ref = failureReason_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    failureReason_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet computed, 1 means true and 0 means false. No field of this message is required,
 * so the check always ends with true.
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
 * Fields are written in ascending field number, not in declaration order. Each is written only
 * when it differs from its default (0, empty string, or the enum default), so a message with all
 * defaults and no unknown fields writes zero bytes. A reader sees the same values, because absent
 * fields read as those defaults.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Zero is not written, so on the receiving side an id of 0 cannot be told apart from an id that
  // was never set.
  if (id_ != 0L) {
    output.writeInt64(1, id_);
  }
  if (userId_ != 0L) {
    output.writeInt64(2, userId_);
  }
  // getOrderNoBytes both tests for emptiness and leaves orderNo_ holding the encoded ByteString.
  // writeString then writes it without encoding it a second time.
  if (!getOrderNoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, orderNo_);
  }
  if (!getPayAmountBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, payAmount_);
  }
  if (memberLevel_ != 0) {
    output.writeInt32(5, memberLevel_);
  }
  if (!getRebateRateBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, rebateRate_);
  }
  if (!getRebateAmountBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 7, rebateAmount_);
  }
  // A value equal to COMMISSION_TYPE_NONE's number is omitted, and a reader then sees the field
  // default. Any other number is written as is, including one with no CommissionType constant.
  if (rebateType_ != CommissionType.COMMISSION_TYPE_NONE
      .getNumber()) {
    output.writeEnum(8, rebateType_);
  }
  // A value equal to ALL_REBATE_STATUS's number is omitted on the same rule. Unrecognised numbers
  // are still written.
  if (rebateStatus_ != RebateStatus.ALL_REBATE_STATUS
      .getNumber()) {
    output.writeEnum(9, rebateStatus_);
  }
  if (reviewer_ != 0L) {
    output.writeInt64(10, reviewer_);
  }
  if (!getFinalAmountBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 11, finalAmount_);
  }
  if (!getCreateTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 12, createTime_);
  }
  if (!getUpdateTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 13, updateTime_);
  }
  if (!getRemarkBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 14, remark_);
  }
  if (!getNickNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 15, nickName_);
  }
  if (!getExtraParamBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 16, extraParam_);
  }
  if (!getChannelNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 17, channelName_);
  }
  if (!getRefundTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 18, refundTime_);
  }
  if (!getTaskNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 19, taskName_);
  }
  if (!getTaskIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 20, taskId_);
  }
  if (!getProjectNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 21, projectName_);
  }
  if (!getProjectIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 22, projectId_);
  }
  if (!getFailureReasonBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 23, failureReason_);
  }
  // Unknown fields kept from parsing are written after all known fields, which leaves their
  // contents unchanged.
  unknownFields.writeTo(output);
}

/**
 * The size is cached in memoizedSize, where -1 means not yet computed. Field values never change
 * after construction, so the cached size stays valid.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Varint sizes work as follows. id_ = 300 takes 1 tag byte plus 2 value bytes, 3 in all; any
  // negative int64 takes 1 + 10 = 11.
  if (id_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(1, id_);
  }
  if (userId_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(2, userId_);
  }
  // A string costs tag + length varint + UTF-8 bytes: orderNo "A1001" gives 1 + 1 + 5 = 7 bytes.
  if (!getOrderNoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, orderNo_);
  }
  if (!getPayAmountBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, payAmount_);
  }
  // Negative int32 values are sign-extended to 10 bytes on the wire, so memberLevel_ = -1 costs 11
  // bytes, not 5.
  if (memberLevel_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(5, memberLevel_);
  }
  if (!getRebateRateBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, rebateRate_);
  }
  if (!getRebateAmountBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, rebateAmount_);
  }
  if (rebateType_ != CommissionType.COMMISSION_TYPE_NONE
      .getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(8, rebateType_);
  }
  if (rebateStatus_ != RebateStatus.ALL_REBATE_STATUS
      .getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(9, rebateStatus_);
  }
  if (reviewer_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(10, reviewer_);
  }
  if (!getFinalAmountBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(11, finalAmount_);
  }
  if (!getCreateTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(12, createTime_);
  }
  if (!getUpdateTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(13, updateTime_);
  }
  if (!getRemarkBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(14, remark_);
  }
  if (!getNickNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(15, nickName_);
  }
  // Two-byte tags apply here: extraParam "x" costs 2 + 1 + 1 = 4 bytes.
  if (!getExtraParamBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(16, extraParam_);
  }
  if (!getChannelNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(17, channelName_);
  }
  if (!getRefundTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(18, refundTime_);
  }
  if (!getTaskNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(19, taskName_);
  }
  if (!getTaskIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(20, taskId_);
  }
  if (!getProjectNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(21, projectName_);
  }
  if (!getProjectIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(22, projectId_);
  }
  if (!getFailureReasonBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(23, failureReason_);
  }
  // Unknown fields are counted too, so this total matches the number of bytes writeTo emits.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Compares every field by value: strings as decoded text, enums by raw number, plus the unknown
 * fields. Two different unrecognised enum numbers are therefore unequal even though both read as
 * UNRECOGNIZED.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Objects that are not a RebateInfo are left to super.equals.
  if (!(obj instanceof RebateInfo)) {
    return super.equals(obj);
  }
  RebateInfo other = (RebateInfo) obj;

  if (getId()
      != other.getId()) return false;
  if (getUserId()
      != other.getUserId()) return false;
  // getOrderNo decodes a ByteString when needed. A message holding the bytes and one holding the
  // text therefore compare by the same characters.
  if (!getOrderNo()
      .equals(other.getOrderNo())) return false;
  if (!getPayAmount()
      .equals(other.getPayAmount())) return false;
  if (getMemberLevel()
      != other.getMemberLevel()) return false;
  if (!getRebateRate()
      .equals(other.getRebateRate())) return false;
  if (!getRebateAmount()
      .equals(other.getRebateAmount())) return false;
  if (!getFinalAmount()
      .equals(other.getFinalAmount())) return false;
  // The raw number is compared, not getRebateType, so unrecognised values stay distinct.
  if (rebateType_ != other.rebateType_) return false;
  if (rebateStatus_ != other.rebateStatus_) return false;
  if (getReviewer()
      != other.getReviewer()) return false;
  if (!getRefundTime()
      .equals(other.getRefundTime())) return false;
  if (!getCreateTime()
      .equals(other.getCreateTime())) return false;
  if (!getUpdateTime()
      .equals(other.getUpdateTime())) return false;
  if (!getRemark()
      .equals(other.getRemark())) return false;
  if (!getNickName()
      .equals(other.getNickName())) return false;
  if (!getExtraParam()
      .equals(other.getExtraParam())) return false;
  if (!getChannelName()
      .equals(other.getChannelName())) return false;
  if (!getTaskName()
      .equals(other.getTaskName())) return false;
  if (!getTaskId()
      .equals(other.getTaskId())) return false;
  if (!getProjectName()
      .equals(other.getProjectName())) return false;
  if (!getProjectId()
      .equals(other.getProjectId())) return false;
  if (!getFailureReason()
      .equals(other.getFailureReason())) return false;
  // Unknown fields take part in equality. Two messages with the same known fields but different
  // extra wire data are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens
 * to equal 0 is recomputed on every call. Each field adds its number and its value, covering the
 * same fields equals compares, so equal messages hash alike.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixing in the descriptor separates messages of different types that hold the same field
  // values.
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getId());
  hash = (37 * hash) + USER_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getUserId());
  hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
  // The hash uses the decoded text, so the String and ByteString forms of one value hash alike.
  hash = (53 * hash) + getOrderNo().hashCode();
  hash = (37 * hash) + PAY_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getPayAmount().hashCode();
  hash = (37 * hash) + MEMBER_LEVEL_FIELD_NUMBER;
  hash = (53 * hash) + getMemberLevel();
  hash = (37 * hash) + REBATE_RATE_FIELD_NUMBER;
  hash = (53 * hash) + getRebateRate().hashCode();
  hash = (37 * hash) + REBATE_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getRebateAmount().hashCode();
  hash = (37 * hash) + FINAL_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getFinalAmount().hashCode();
  hash = (37 * hash) + REBATE_TYPE_FIELD_NUMBER;
  // The raw enum number is used, consistent with equals comparing rebateType_ directly.
  hash = (53 * hash) + rebateType_;
  hash = (37 * hash) + REBATE_STATUS_FIELD_NUMBER;
  hash = (53 * hash) + rebateStatus_;
  hash = (37 * hash) + REVIEWER_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getReviewer());
  hash = (37 * hash) + REFUND_TIME_FIELD_NUMBER;
  hash = (53 * hash) + getRefundTime().hashCode();
  hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + getCreateTime().hashCode();
  hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + getUpdateTime().hashCode();
  hash = (37 * hash) + REMARK_FIELD_NUMBER;
  hash = (53 * hash) + getRemark().hashCode();
  hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getNickName().hashCode();
  hash = (37 * hash) + EXTRA_PARAM_FIELD_NUMBER;
  hash = (53 * hash) + getExtraParam().hashCode();
  hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getChannelName().hashCode();
  hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getTaskName().hashCode();
  hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
  hash = (53 * hash) + getTaskId().hashCode();
  hash = (37 * hash) + PROJECT_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getProjectName().hashCode();
  hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
  hash = (53 * hash) + getProjectId().hashCode();
  hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
  hash = (53 * hash) + getFailureReason().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * The byte-based variants throw InvalidProtocolBufferException for malformed input, including
 * invalid UTF-8 in any string field.
 */
public static RebateInfo parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static RebateInfo parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static RebateInfo parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static RebateInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static RebateInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static RebateInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream variants surface underlying read failures as IOException rather than wrapping them.
 */
public static RebateInfo parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static RebateInfo parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
 * stream. Returns null when the stream is already at its end.
 */
public static RebateInfo parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static RebateInfo parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static RebateInfo parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static RebateInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder() takes the short path and returns an empty Builder.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Starts empty and copies only the prototype's non-default fields; the omitted fields are already
 * at their defaults, so the values match.
 */
public static Builder newBuilder(RebateInfo prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance has nothing to copy, so the merge is skipped for it.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Creates a builder attached to a parent. Its onChanged calls report changes to that parent.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * 用户返佣实体
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.rebate.RebateInfo}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.rebate.RebateInfo)
    RebateInfoOrBuilder {
  /**
   * Builder field holders are not volatile, unlike those in RebateInfo. build copies field
   * references into a new RebateInfo, so later changes to this builder do not reach a message
   * already built.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RebateInfo.class, Builder.class);
  }

  // Construct using xyz.selnelia.grpc.gen.ldtc.rebate.RebateInfo.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (RebateInfo
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets every field to the defaults used by RebateInfo's no-argument constructor; super.clear
   * resets the unknown fields.
   */
  @Override
  public Builder clear() {
    super.clear();
    id_ = 0L;

    userId_ = 0L;

    orderNo_ = "";

    payAmount_ = "";

    memberLevel_ = 0;

    rebateRate_ = "";

    rebateAmount_ = "";

    finalAmount_ = "";

    rebateType_ = 0;

    rebateStatus_ = 0;

    reviewer_ = 0L;

    refundTime_ = "";

    createTime_ = "";

    updateTime_ = "";

    remark_ = "";

    nickName_ = "";

    extraParam_ = "";

    channelName_ = "";

    taskName_ = "";

    taskId_ = "";

    projectName_ = "";

    projectId_ = "";

    failureReason_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateInfo_descriptor;
  }

  @Override
  public RebateInfo getDefaultInstanceForType() {
    return RebateInfo.getDefaultInstance();
  }

  /**
   * isInitialized is always true for this type, so build never throws and returns the same result
   * as buildPartial.
   */
  @Override
  public RebateInfo build() {
    RebateInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public RebateInfo buildPartial() {
    // Field objects are shared, not copied. String and ByteString are immutable, so neither the
    // message nor this builder can change the other's values through them.
    RebateInfo result = new RebateInfo(this);
    result.id_ = id_;
    result.userId_ = userId_;
    result.orderNo_ = orderNo_;
    result.payAmount_ = payAmount_;
    result.memberLevel_ = memberLevel_;
    result.rebateRate_ = rebateRate_;
    result.rebateAmount_ = rebateAmount_;
    result.finalAmount_ = finalAmount_;
    result.rebateType_ = rebateType_;
    result.rebateStatus_ = rebateStatus_;
    result.reviewer_ = reviewer_;
    result.refundTime_ = refundTime_;
    result.createTime_ = createTime_;
    result.updateTime_ = updateTime_;
    result.remark_ = remark_;
    result.nickName_ = nickName_;
    result.extraParam_ = extraParam_;
    result.channelName_ = channelName_;
    result.taskName_ = taskName_;
    result.taskId_ = taskId_;
    result.projectName_ = projectName_;
    result.projectId_ = projectId_;
    result.failureReason_ = failureReason_;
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
   * Another RebateInfo takes the typed merge below; any other Message goes through the reflective
   * merge in the superclass.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof RebateInfo) {
      return mergeFrom((RebateInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the fields of other that differ from their default. Merging can therefore never
   * clear a value already set here; use the matching clear method for that. Scalars and strings
   * from other replace ours rather than combine.
   */
  public Builder mergeFrom(RebateInfo other) {
    // Merging the default instance changes nothing, so it returns before onChanged is signalled.
    if (other == RebateInfo.getDefaultInstance()) return this;
    if (other.getId() != 0L) {
      setId(other.getId());
    }
    if (other.getUserId() != 0L) {
      setUserId(other.getUserId());
    }
    if (!other.getOrderNo().isEmpty()) {
      // Takes other's stored object as is, String or ByteString, with no conversion.
      orderNo_ = other.orderNo_;
      onChanged();
    }
    if (!other.getPayAmount().isEmpty()) {
      payAmount_ = other.payAmount_;
      onChanged();
    }
    if (other.getMemberLevel() != 0) {
      setMemberLevel(other.getMemberLevel());
    }
    if (!other.getRebateRate().isEmpty()) {
      rebateRate_ = other.rebateRate_;
      onChanged();
    }
    if (!other.getRebateAmount().isEmpty()) {
      rebateAmount_ = other.rebateAmount_;
      onChanged();
    }
    if (!other.getFinalAmount().isEmpty()) {
      finalAmount_ = other.finalAmount_;
      onChanged();
    }
    // Enum fields test the raw number against 0, so an unrecognised number in other is still
    // copied.
    if (other.rebateType_ != 0) {
      setRebateTypeValue(other.getRebateTypeValue());
    }
    if (other.rebateStatus_ != 0) {
      setRebateStatusValue(other.getRebateStatusValue());
    }
    if (other.getReviewer() != 0L) {
      setReviewer(other.getReviewer());
    }
    if (!other.getRefundTime().isEmpty()) {
      refundTime_ = other.refundTime_;
      onChanged();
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
    if (!other.getNickName().isEmpty()) {
      nickName_ = other.nickName_;
      onChanged();
    }
    if (!other.getExtraParam().isEmpty()) {
      extraParam_ = other.extraParam_;
      onChanged();
    }
    if (!other.getChannelName().isEmpty()) {
      channelName_ = other.channelName_;
      onChanged();
    }
    if (!other.getTaskName().isEmpty()) {
      taskName_ = other.taskName_;
      onChanged();
    }
    if (!other.getTaskId().isEmpty()) {
      taskId_ = other.taskId_;
      onChanged();
    }
    if (!other.getProjectName().isEmpty()) {
      projectName_ = other.projectName_;
      onChanged();
    }
    if (!other.getProjectId().isEmpty()) {
      projectId_ = other.projectId_;
      onChanged();
    }
    if (!other.getFailureReason().isEmpty()) {
      failureReason_ = other.failureReason_;
      onChanged();
    }
    // Unknown fields are merged into ours, not substituted for them.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the fields read before the failure are still merged into this builder in the
   * finally block. The error is then rethrown as its underlying IOException when it has one.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RebateInfo parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (RebateInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private long id_ ;
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public Builder setId(long value) {
    
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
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
   * 用户id
   * </pre>
   *
   * <code>int64 user_id = 2 [json_name = "userId"];</code>
   */
  @Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 user_id = 2 [json_name = "userId"];</code>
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
   * 用户id
   * </pre>
   *
   * <code>int64 user_id = 2 [json_name = "userId"];</code>
   * @return This builder for chaining.
   */
  public Builder clearUserId() {
    
    userId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as in RebateInfo, without volatile.
   */
  private Object orderNo_ = "";
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_no = 3 [json_name = "orderNo"];</code>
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
   * 订单编号
   * </pre>
   *
   * <code>string order_no = 3 [json_name = "orderNo"];</code>
   */
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_no = 3 [json_name = "orderNo"];</code>
   * @param value The orderNo to set.
   * @return This builder for chaining.
   */
  public Builder setOrderNo(
      String value) {
    // null is rejected; to unset the field, call clearOrderNo or pass an empty string.
    if (value == null) {
    throw new NullPointerException();
  }
  
    orderNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_no = 3 [json_name = "orderNo"];</code>
   * @return This builder for chaining.
   */
  public Builder clearOrderNo() {
    
    // The default instance holds the empty string here, which writeTo leaves out.
    orderNo_ = getDefaultInstance().getOrderNo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_no = 3 [json_name = "orderNo"];</code>
   * @param value The bytes for orderNo to set.
   * @return This builder for chaining.
   */
  public Builder setOrderNoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here. A message built from them therefore still
  // parses on the receiving side, which requires UTF-8 in string fields.
  checkByteStringIsUtf8(value);
    
    orderNo_ = value;
    onChanged();
    return this;
  }

  private Object payAmount_ = "";
  /**
   * <pre>
   * 支付金额
   * </pre>
   *
   * <code>string pay_amount = 4 [json_name = "payAmount"];</code>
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
   * 支付金额
   * </pre>
   *
   * <code>string pay_amount = 4 [json_name = "payAmount"];</code>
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
   * 支付金额
   * </pre>
   *
   * <code>string pay_amount = 4 [json_name = "payAmount"];</code>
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
   * 支付金额
   * </pre>
   *
   * <code>string pay_amount = 4 [json_name = "payAmount"];</code>
   * @return This builder for chaining.
   */
  public Builder clearPayAmount() {
    
    payAmount_ = getDefaultInstance().getPayAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 支付金额
   * </pre>
   *
   * <code>string pay_amount = 4 [json_name = "payAmount"];</code>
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

  private int memberLevel_ ;
  /**
   * <pre>
   * 返佣阶段
   * </pre>
   *
   * <code>int32 member_level = 5 [json_name = "memberLevel"];</code>
   */
  @Override
  public int getMemberLevel() {
    return memberLevel_;
  }
  /**
   * <pre>
   * 返佣阶段
   * </pre>
   *
   * <code>int32 member_level = 5 [json_name = "memberLevel"];</code>
   * @param value The memberLevel to set.
   * @return This builder for chaining.
   */
  public Builder setMemberLevel(int value) {
    
    memberLevel_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 返佣阶段
   * </pre>
   *
   * <code>int32 member_level = 5 [json_name = "memberLevel"];</code>
   * @return This builder for chaining.
   */
  public Builder clearMemberLevel() {
    
    memberLevel_ = 0;
    onChanged();
    return this;
  }

  private Object rebateRate_ = "";
  /**
   * <pre>
   * 返佣比例
   * </pre>
   *
   * <code>string rebate_rate = 6 [json_name = "rebateRate"];</code>
   */
  public String getRebateRate() {
    Object ref = rebateRate_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rebateRate_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 返佣比例
   * </pre>
   *
   * <code>string rebate_rate = 6 [json_name = "rebateRate"];</code>
   */
  public ByteString
      getRebateRateBytes() {
    Object ref = rebateRate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      rebateRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 返佣比例
   * </pre>
   *
   * <code>string rebate_rate = 6 [json_name = "rebateRate"];</code>
   * @param value The rebateRate to set.
   * @return This builder for chaining.
   */
  public Builder setRebateRate(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    rebateRate_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 返佣比例
   * </pre>
   *
   * <code>string rebate_rate = 6 [json_name = "rebateRate"];</code>
   * @return This builder for chaining.
   */
  public Builder clearRebateRate() {
    
    rebateRate_ = getDefaultInstance().getRebateRate();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 返佣比例
   * </pre>
   *
   * <code>string rebate_rate = 6 [json_name = "rebateRate"];</code>
   * @param value The bytes for rebateRate to set.
   * @return This builder for chaining.
   */
  public Builder setRebateRateBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    rebateRate_ = value;
    onChanged();
    return this;
  }

  private Object rebateAmount_ = "";
  /**
   * <pre>
   * 返佣金额
   * </pre>
   *
   * <code>string rebate_amount = 7 [json_name = "rebateAmount"];</code>
   */
  public String getRebateAmount() {
    Object ref = rebateAmount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rebateAmount_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 返佣金额
   * </pre>
   *
   * <code>string rebate_amount = 7 [json_name = "rebateAmount"];</code>
   */
  public ByteString
      getRebateAmountBytes() {
    Object ref = rebateAmount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      rebateAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 返佣金额
   * </pre>
   *
   * <code>string rebate_amount = 7 [json_name = "rebateAmount"];</code>
   * @param value The rebateAmount to set.
   * @return This builder for chaining.
   */
  public Builder setRebateAmount(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    rebateAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 返佣金额
   * </pre>
   *
   * <code>string rebate_amount = 7 [json_name = "rebateAmount"];</code>
   * @return This builder for chaining.
   */
  public Builder clearRebateAmount() {
    
    rebateAmount_ = getDefaultInstance().getRebateAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 返佣金额
   * </pre>
   *
   * <code>string rebate_amount = 7 [json_name = "rebateAmount"];</code>
   * @param value The bytes for rebateAmount to set.
   * @return This builder for chaining.
   */
  public Builder setRebateAmountBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    rebateAmount_ = value;
    onChanged();
    return this;
  }

  private Object finalAmount_ = "";
  /**
   * <pre>
   * 最终返佣金额
   * </pre>
   *
   * <code>string final_amount = 11 [json_name = "finalAmount"];</code>
   */
  public String getFinalAmount() {
    Object ref = finalAmount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      finalAmount_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 最终返佣金额
   * </pre>
   *
   * <code>string final_amount = 11 [json_name = "finalAmount"];</code>
   */
  public ByteString
      getFinalAmountBytes() {
    Object ref = finalAmount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      finalAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 最终返佣金额
   * </pre>
   *
   * <code>string final_amount = 11 [json_name = "finalAmount"];</code>
   * @param value The finalAmount to set.
   * @return This builder for chaining.
   */
  public Builder setFinalAmount(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    finalAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 最终返佣金额
   * </pre>
   *
   * <code>string final_amount = 11 [json_name = "finalAmount"];</code>
   * @return This builder for chaining.
   */
  public Builder clearFinalAmount() {
    
    finalAmount_ = getDefaultInstance().getFinalAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 最终返佣金额
   * </pre>
   *
   * <code>string final_amount = 11 [json_name = "finalAmount"];</code>
   * @param value The bytes for finalAmount to set.
   * @return This builder for chaining.
   */
  public Builder setFinalAmountBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    finalAmount_ = value;
    onChanged();
    return this;
  }

  private int rebateType_ = 0;
  /**
   * <pre>
   * 返佣类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType rebate_type = 8 [json_name = "rebateType"];</code>
   */
  @Override public int getRebateTypeValue() {
    return rebateType_;
  }
  /**
   * <pre>
   * 返佣类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType rebate_type = 8 [json_name = "rebateType"];</code>
   * @param value The enum numeric value on the wire for rebateType to set.
   * @return This builder for chaining.
   */
  public Builder setRebateTypeValue(int value) {
    
    // Accepts any int, including numbers with no CommissionType constant. getRebateType then
    // returns UNRECOGNIZED, while the number itself is serialised unchanged.
    rebateType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 返佣类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType rebate_type = 8 [json_name = "rebateType"];</code>
   * @return The rebateType.
   */
  @Override
  public CommissionType getRebateType() {
    @SuppressWarnings("deprecation")
    CommissionType result = CommissionType.valueOf(rebateType_);
    return result == null ? CommissionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 返佣类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType rebate_type = 8 [json_name = "rebateType"];</code>
   * @param value The rebateType to set.
   * @return This builder for chaining.
   */
  public Builder setRebateType(CommissionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's wire number, the same form setRebateTypeValue takes.
    rebateType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 返佣类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CommissionType rebate_type = 8 [json_name = "rebateType"];</code>
   * @return This builder for chaining.
   */
  public Builder clearRebateType() {
    
    // Sets the raw number 0, matching the value the no-argument constructor and clear use.
    rebateType_ = 0;
    onChanged();
    return this;
  }

  private int rebateStatus_ = 0;
  /**
   * <pre>
   * 返佣状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 9 [json_name = "rebateStatus"];</code>
   */
  @Override public int getRebateStatusValue() {
    return rebateStatus_;
  }
  /**
   * <pre>
   * 返佣状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 9 [json_name = "rebateStatus"];</code>
   * @param value The enum numeric value on the wire for rebateStatus to set.
   * @return This builder for chaining.
   */
  public Builder setRebateStatusValue(int value) {
    
    // Any int is accepted; numbers with no RebateStatus constant read back as UNRECOGNIZED but are
    // written unchanged.
    rebateStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 返佣状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 9 [json_name = "rebateStatus"];</code>
   * @return The rebateStatus.
   */
  @Override
  public RebateStatus getRebateStatus() {
    @SuppressWarnings("deprecation")
    RebateStatus result = RebateStatus.valueOf(rebateStatus_);
    return result == null ? RebateStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 返佣状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 9 [json_name = "rebateStatus"];</code>
   * @param value The rebateStatus to set.
   * @return This builder for chaining.
   */
  public Builder setRebateStatus(RebateStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    rebateStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 返佣状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 9 [json_name = "rebateStatus"];</code>
   * @return This builder for chaining.
   */
  public Builder clearRebateStatus() {
    
    // Sets the raw number 0, the same value clear uses.
    rebateStatus_ = 0;
    onChanged();
    return this;
  }

  private long reviewer_ ;
  /**
   * <pre>
   * 审核人
   * </pre>
   *
   * <code>int64 reviewer = 10 [json_name = "reviewer"];</code>
   */
  @Override
  public long getReviewer() {
    return reviewer_;
  }
  /**
   * <pre>
   * 审核人
   * </pre>
   *
   * <code>int64 reviewer = 10 [json_name = "reviewer"];</code>
   * @param value The reviewer to set.
   * @return This builder for chaining.
   */
  public Builder setReviewer(long value) {
    
    reviewer_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 审核人
   * </pre>
   *
   * <code>int64 reviewer = 10 [json_name = "reviewer"];</code>
   * @return This builder for chaining.
   */
  public Builder clearReviewer() {
    
    reviewer_ = 0L;
    onChanged();
    return this;
  }

  private Object refundTime_ = "";
  /**
   * <pre>
   * 退款时间
   * </pre>
   *
   * <code>string refund_time = 18 [json_name = "refundTime"];</code>
   */
  public String getRefundTime() {
    Object ref = refundTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      refundTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 退款时间
   * </pre>
   *
   * <code>string refund_time = 18 [json_name = "refundTime"];</code>
   */
  public ByteString
      getRefundTimeBytes() {
    Object ref = refundTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      refundTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 退款时间
   * </pre>
   *
   * <code>string refund_time = 18 [json_name = "refundTime"];</code>
   * @param value The refundTime to set.
   * @return This builder for chaining.
   */
  public Builder setRefundTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    refundTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 退款时间
   * </pre>
   *
   * <code>string refund_time = 18 [json_name = "refundTime"];</code>
   * @return This builder for chaining.
   */
  public Builder clearRefundTime() {
    
    refundTime_ = getDefaultInstance().getRefundTime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 退款时间
   * </pre>
   *
   * <code>string refund_time = 18 [json_name = "refundTime"];</code>
   * @param value The bytes for refundTime to set.
   * @return This builder for chaining.
   */
  public Builder setRefundTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    refundTime_ = value;
    onChanged();
    return this;
  }

  private Object createTime_ = "";
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 12 [json_name = "createTime"];</code>
   */
  public String getCreateTime() {
    Object ref = createTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 12 [json_name = "createTime"];</code>
   */
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 12 [json_name = "createTime"];</code>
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
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 12 [json_name = "createTime"];</code>
   * @return This builder for chaining.
   */
  public Builder clearCreateTime() {
    
    createTime_ = getDefaultInstance().getCreateTime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 12 [json_name = "createTime"];</code>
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

  private Object updateTime_ = "";
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string update_time = 13 [json_name = "updateTime"];</code>
   */
  public String getUpdateTime() {
    Object ref = updateTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updateTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string update_time = 13 [json_name = "updateTime"];</code>
   */
  public ByteString
      getUpdateTimeBytes() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string update_time = 13 [json_name = "updateTime"];</code>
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
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string update_time = 13 [json_name = "updateTime"];</code>
   * @return This builder for chaining.
   */
  public Builder clearUpdateTime() {
    
    updateTime_ = getDefaultInstance().getUpdateTime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string update_time = 13 [json_name = "updateTime"];</code>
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

  private Object remark_ = "";
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 14 [json_name = "remark"];</code>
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
   * 备注
   * </pre>
   *
   * <code>string remark = 14 [json_name = "remark"];</code>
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
   * 备注
   * </pre>
   *
   * <code>string remark = 14 [json_name = "remark"];</code>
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
   * 备注
   * </pre>
   *
   * <code>string remark = 14 [json_name = "remark"];</code>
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
   * <code>string remark = 14 [json_name = "remark"];</code>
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

  private Object nickName_ = "";
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * <code>string nick_name = 15 [json_name = "nickName"];</code>
   */
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nickName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * <code>string nick_name = 15 [json_name = "nickName"];</code>
   */
  public ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * <code>string nick_name = 15 [json_name = "nickName"];</code>
   * @param value The nickName to set.
   * @return This builder for chaining.
   */
  public Builder setNickName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    nickName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * <code>string nick_name = 15 [json_name = "nickName"];</code>
   * @return This builder for chaining.
   */
  public Builder clearNickName() {
    
    nickName_ = getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * <code>string nick_name = 15 [json_name = "nickName"];</code>
   * @param value The bytes for nickName to set.
   * @return This builder for chaining.
   */
  public Builder setNickNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    nickName_ = value;
    onChanged();
    return this;
  }

  private Object extraParam_ = "";
  /**
   * <pre>
   * 额外参数
   * </pre>
   *
   * <code>string extra_param = 16 [json_name = "extraParam"];</code>
   */
  public String getExtraParam() {
    Object ref = extraParam_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      extraParam_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 额外参数
   * </pre>
   *
   * <code>string extra_param = 16 [json_name = "extraParam"];</code>
   */
  public ByteString
      getExtraParamBytes() {
    Object ref = extraParam_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      extraParam_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 额外参数
   * </pre>
   *
   * <code>string extra_param = 16 [json_name = "extraParam"];</code>
   * @param value The extraParam to set.
   * @return This builder for chaining.
   */
  public Builder setExtraParam(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    extraParam_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 额外参数
   * </pre>
   *
   * <code>string extra_param = 16 [json_name = "extraParam"];</code>
   * @return This builder for chaining.
   */
  public Builder clearExtraParam() {
    
    extraParam_ = getDefaultInstance().getExtraParam();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 额外参数
   * </pre>
   *
   * <code>string extra_param = 16 [json_name = "extraParam"];</code>
   * @param value The bytes for extraParam to set.
   * @return This builder for chaining.
   */
  public Builder setExtraParamBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    extraParam_ = value;
    onChanged();
    return this;
  }

  private Object channelName_ = "";
  /**
   * <pre>
   * 渠道名称
   * </pre>
   *
   * <code>string channel_name = 17 [json_name = "channelName"];</code>
   */
  public String getChannelName() {
    Object ref = channelName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      channelName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 渠道名称
   * </pre>
   *
   * <code>string channel_name = 17 [json_name = "channelName"];</code>
   */
  public ByteString
      getChannelNameBytes() {
    Object ref = channelName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      channelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 渠道名称
   * </pre>
   *
   * <code>string channel_name = 17 [json_name = "channelName"];</code>
   * @param value The channelName to set.
   * @return This builder for chaining.
   */
  public Builder setChannelName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    channelName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 渠道名称
   * </pre>
   *
   * <code>string channel_name = 17 [json_name = "channelName"];</code>
   * @return This builder for chaining.
   */
  public Builder clearChannelName() {
    
    channelName_ = getDefaultInstance().getChannelName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 渠道名称
   * </pre>
   *
   * <code>string channel_name = 17 [json_name = "channelName"];</code>
   * @param value The bytes for channelName to set.
   * @return This builder for chaining.
   */
  public Builder setChannelNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    channelName_ = value;
    onChanged();
    return this;
  }

  private Object taskName_ = "";
  /**
   * <pre>
   * 任务名称
   * </pre>
   *
   * <code>string task_name = 19 [json_name = "taskName"];</code>
   */
  public String getTaskName() {
    Object ref = taskName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taskName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 任务名称
   * </pre>
   *
   * <code>string task_name = 19 [json_name = "taskName"];</code>
   */
  public ByteString
      getTaskNameBytes() {
    Object ref = taskName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      taskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 任务名称
   * </pre>
   *
   * <code>string task_name = 19 [json_name = "taskName"];</code>
   * @param value The taskName to set.
   * @return This builder for chaining.
   */
  public Builder setTaskName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    taskName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 任务名称
   * </pre>
   *
   * <code>string task_name = 19 [json_name = "taskName"];</code>
   * @return This builder for chaining.
   */
  public Builder clearTaskName() {
    
    taskName_ = getDefaultInstance().getTaskName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 任务名称
   * </pre>
   *
   * <code>string task_name = 19 [json_name = "taskName"];</code>
   * @param value The bytes for taskName to set.
   * @return This builder for chaining.
   */
  public Builder setTaskNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    taskName_ = value;
    onChanged();
    return this;
  }

  private Object taskId_ = "";
  /**
   * <pre>
   * 任务编码
   * </pre>
   *
   * <code>string task_id = 20 [json_name = "taskId"];</code>
   */
  public String getTaskId() {
    Object ref = taskId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taskId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 任务编码
   * </pre>
   *
   * <code>string task_id = 20 [json_name = "taskId"];</code>
   */
  public ByteString
      getTaskIdBytes() {
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 任务编码
   * </pre>
   *
   * <code>string task_id = 20 [json_name = "taskId"];</code>
   * @param value The taskId to set.
   * @return This builder for chaining.
   */
  public Builder setTaskId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    taskId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 任务编码
   * </pre>
   *
   * <code>string task_id = 20 [json_name = "taskId"];</code>
   * @return This builder for chaining.
   */
  public Builder clearTaskId() {
    
    taskId_ = getDefaultInstance().getTaskId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 任务编码
   * </pre>
   *
   * <code>string task_id = 20 [json_name = "taskId"];</code>
   * @param value The bytes for taskId to set.
   * @return This builder for chaining.
   */
  public Builder setTaskIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    taskId_ = value;
    onChanged();
    return this;
  }

  private Object projectName_ = "";
  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>string project_name = 21 [json_name = "projectName"];</code>
   */
  public String getProjectName() {
    Object ref = projectName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>string project_name = 21 [json_name = "projectName"];</code>
   */
  public ByteString
      getProjectNameBytes() {
    Object ref = projectName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      projectName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>string project_name = 21 [json_name = "projectName"];</code>
   * @param value The projectName to set.
   * @return This builder for chaining.
   */
  public Builder setProjectName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    projectName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>string project_name = 21 [json_name = "projectName"];</code>
   * @return This builder for chaining.
   */
  public Builder clearProjectName() {
    
    projectName_ = getDefaultInstance().getProjectName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 项目名称
   * </pre>
   *
   * <code>string project_name = 21 [json_name = "projectName"];</code>
   * @param value The bytes for projectName to set.
   * @return This builder for chaining.
   */
  public Builder setProjectNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    projectName_ = value;
    onChanged();
    return this;
  }

  private Object projectId_ = "";
  /**
   * <pre>
   * 项目编码
   * </pre>
   *
   * <code>string project_id = 22 [json_name = "projectId"];</code>
   */
  public String getProjectId() {
    Object ref = projectId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 项目编码
   * </pre>
   *
   * <code>string project_id = 22 [json_name = "projectId"];</code>
   */
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 项目编码
   * </pre>
   *
   * <code>string project_id = 22 [json_name = "projectId"];</code>
   * @param value The projectId to set.
   * @return This builder for chaining.
   */
  public Builder setProjectId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    projectId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 项目编码
   * </pre>
   *
   * <code>string project_id = 22 [json_name = "projectId"];</code>
   * @return This builder for chaining.
   */
  public Builder clearProjectId() {
    
    projectId_ = getDefaultInstance().getProjectId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 项目编码
   * </pre>
   *
   * <code>string project_id = 22 [json_name = "projectId"];</code>
   * @param value The bytes for projectId to set.
   * @return This builder for chaining.
   */
  public Builder setProjectIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    projectId_ = value;
    onChanged();
    return this;
  }

  private Object failureReason_ = "";
  /**
   * <pre>
   * 失败原因
   * </pre>
   *
   * <code>string failure_reason = 23 [json_name = "failureReason"];</code>
   */
  public String getFailureReason() {
    Object ref = failureReason_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      failureReason_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 失败原因
   * </pre>
   *
   * <code>string failure_reason = 23 [json_name = "failureReason"];</code>
   */
  public ByteString
      getFailureReasonBytes() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      failureReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 失败原因
   * </pre>
   *
   * <code>string failure_reason = 23 [json_name = "failureReason"];</code>
   * @param value The failureReason to set.
   * @return This builder for chaining.
   */
  public Builder setFailureReason(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    failureReason_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 失败原因
   * </pre>
   *
   * <code>string failure_reason = 23 [json_name = "failureReason"];</code>
   * @return This builder for chaining.
   */
  public Builder clearFailureReason() {
    
    failureReason_ = getDefaultInstance().getFailureReason();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 失败原因
   * </pre>
   *
   * <code>string failure_reason = 23 [json_name = "failureReason"];</code>
   * @param value The bytes for failureReason to set.
   * @return This builder for chaining.
   */
  public Builder setFailureReasonBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    failureReason_ = value;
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


  // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.rebate.RebateInfo)
}

// @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.rebate.RebateInfo)
private static final RebateInfo DEFAULT_INSTANCE;
static {
  // Built with the no-argument constructor, so all fields are at their defaults. newBuilder,
  // toBuilder and mergeFrom compare against this one instance by identity, and the clear methods
  // read their defaults from it.
  DEFAULT_INSTANCE = new RebateInfo();
}

public static RebateInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Every parseFrom variant ends here; parsePartialFrom builds the message through the stream
 * constructor, which does no initialisation check.
 */
private static final Parser<RebateInfo>
    PARSER = new AbstractParser<RebateInfo>() {
  @Override
  public RebateInfo parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new RebateInfo(input, extensionRegistry);
  }
};

public static Parser<RebateInfo> parser() {
  return PARSER;
}

@Override
public Parser<RebateInfo> getParserForType() {
  return PARSER;
}

@Override
public RebateInfo getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
