package xyz.selnelia.grpc.gen.ldtc.plan;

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

/**
 * <pre>
 *分期设置
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.Period}
 */
public final class Period extends GeneratedMessageV3 implements PeriodOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Period.newBuilder() to construct.
  private Period(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial assigns the declared fields
    // after this returns.
    super(builder);
  }
  /**
   * String fields start empty and enums at number 0, while the numeric fields rely on Java's zero
   * default. These are the values writeTo skips, so a fresh instance serializes to zero bytes.
   */
  private Period() {
    spuNo_ = "";
    type_ = 0;
    status_ = 0;
    rule_ = "";
    createTime_ = "";
    updateTime_ = "";
    remark_ = "";
    beginDays_ = "";
    endDays_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Period(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the same defaults as the default instance; any field absent from the input keeps
    // them.
    this();
    // A null registry fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop. Each tag is the
        // field number shifted left three bits with the wire type in the low bits, so 8 is field 1
        // as a varint (1 << 3 | 0) and 34 is field 4 length-delimited (4 << 3 | 2).
        int tag = input.readTag();
        // A field number repeated in the input overwrites the earlier value, so the last
        // occurrence wins. A known field number arriving with a different wire type, say tag 10
        // for field 1, matches no case and is kept as an unknown field rather than failing the
        // parse.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 16: {

            planId_ = input.readInt64();
            break;
          }
          case 24: {

            companyId_ = input.readInt64();
            break;
          }
          case 34: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so string fields of a parsed message hold valid text.
            String s = input.readStringRequireUtf8();

            spuNo_ = s;
            break;
          }
          case 40: {
            // The raw number is stored without checking it against PeriodType, so numbers this
            // class does not know survive a parse and reserialize; getType maps them to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 48: {

            begin_ = input.readInt32();
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            rule_ = s;
            break;
          }
          case 80: {

            delaySett_ = input.readInt32();
            break;
          }
          case 88: {

            configAuto1_ = input.readInt32();
            break;
          }
          case 96: {

            configAuto2_ = input.readInt32();
            break;
          }
          case 112: {

            configAuto3_ = input.readInt32();
            break;
          }
          case 120: {

            interval1_ = input.readInt32();
            break;
          }
          case 128: {

            interval2_ = input.readInt32();
            break;
          }
          case 136: {

            interval3_ = input.readInt32();
            break;
          }
          // Field 20 as a varint: 20 << 3 = 160.
          case 160: {

            interval4_ = input.readInt32();
            break;
          }
          // Field 21 length-delimited: 21 << 3 | 2 = 170.
          case 170: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            updateTime_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            beginDays_ = s;
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            endDays_ = s;
            break;
          }
          // Field 26 as a varint: 26 << 3 = 208.
          case 208: {

            numOfPeriods_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; any
            // other unmatched tag is copied into unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {

      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.ldtc.plan.PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Period_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Builds the reflection accessor table on first use; message and builder share the same table.
    return xyz.selnelia.grpc.gen.ldtc.plan.PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Period_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.selnelia.grpc.gen.ldtc.plan.Period.class, xyz.selnelia.grpc.gen.ldtc.plan.Period.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   *分期id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int PLAN_ID_FIELD_NUMBER = 2;
  private long planId_;
  /**
   * <pre>
   *计划id
   * </pre>
   *
   * <code>int64 planId = 2;</code>
   * @return The planId.
   */
  @Override
  public long getPlanId() {
    return planId_;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 3;
  private long companyId_;
  /**
   * <pre>
   *商家id
   * </pre>
   *
   * <code>int64 companyId = 3;</code>
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }

  public static final int SPU_NO_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Each getter swaps in the converted form so later calls
   * skip the conversion; volatile makes the swapped reference visible to other threads, and two
   * threads racing on it store equal values.
   */
  private volatile Object spuNo_;
  /**
   * <pre>
   *spu编号
   * </pre>
   *
   * <code>string spuNo = 4;</code>
   * @return The spuNo.
   */
  @Override
  public String getSpuNo() {
    Object ref = spuNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // No UTF-8 check here: parsing and setSpuNoBytes both reject malformed bytes before a
      // ByteString can reach this field.
      spuNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *spu编号
   * </pre>
   *
   * <code>string spuNo = 4;</code>
   * @return The bytes for spuNo.
   */
  @Override
  public ByteString
      getSpuNoBytes() {
    Object ref = spuNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes means writeTo and getSerializedSize, which both call this,
      // encode the string only once.
      spuNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <pre>
   *分期类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *分期类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodType type = 5;</code>
   * @return The type.
   */
  @Override public PeriodType getType() {
    @SuppressWarnings("deprecation")
    PeriodType result = PeriodType.valueOf(type_);
    // valueOf returns null for a number with no PeriodType entry; getTypeValue still exposes the
    // raw number.
    return result == null ? PeriodType.UNRECOGNIZED : result;
  }

  public static final int BEGIN_FIELD_NUMBER = 6;
  private int begin_;
  /**
   * <pre>
   *开始日
   * </pre>
   *
   * <code>int32 begin = 6;</code>
   * @return The begin.
   */
  @Override
  public int getBegin() {
    return begin_;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodStatus status = 7;</code>
   * @return The status.
   */
  @Override public PeriodStatus getStatus() {
    @SuppressWarnings("deprecation")
    PeriodStatus result = PeriodStatus.valueOf(status_);
    return result == null ? PeriodStatus.UNRECOGNIZED : result;
  }

  public static final int RULE_FIELD_NUMBER = 8;
  private volatile Object rule_;
  /**
   * <pre>
   *规则
   * </pre>
   *
   * <code>string rule = 8;</code>
   * @return The rule.
   */
  @Override
  public String getRule() {
    Object ref = rule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rule_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *规则
   * </pre>
   *
   * <code>string rule = 8;</code>
   * @return The bytes for rule.
   */
  @Override
  public ByteString
      getRuleBytes() {
    Object ref = rule_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rule_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers jump from 8 to 10: no field 9 is declared, so data tagged with 9 is kept among
   * the unknown fields.
   */
  public static final int DELAY_SETT_FIELD_NUMBER = 10;
  private int delaySett_;
  /**
   * <pre>
   *顺延标记
   * </pre>
   *
   * <code>int32 delaySett = 10;</code>
   * @return The delaySett.
   */
  @Override
  public int getDelaySett() {
    return delaySett_;
  }

  public static final int CONFIG_AUTO1_FIELD_NUMBER = 11;
  private int configAuto1_;
  /**
   * <pre>
   *自动配置_1	- 分期场景  商家自动确认天数
   * </pre>
   *
   * <code>int32 configAuto1 = 11;</code>
   * @return The configAuto1.
   */
  @Override
  public int getConfigAuto1() {
    return configAuto1_;
  }

  public static final int CONFIG_AUTO2_FIELD_NUMBER = 12;
  private int configAuto2_;
  /**
   * <pre>
   *自动配置_2	- 分期场景  商家补账比例比例
   * </pre>
   *
   * <code>int32 configAuto2 = 12;</code>
   * @return The configAuto2.
   */
  @Override
  public int getConfigAuto2() {
    return configAuto2_;
  }

  /**
   * Number 13 is not declared between configAuto2 and configAuto3; data under it is kept as an
   * unknown field.
   */
  public static final int CONFIG_AUTO3_FIELD_NUMBER = 14;
  private int configAuto3_;
  /**
   * <pre>
   *自动配置_3	- 分期场景  客户还款失败自动重试次数
   * </pre>
   *
   * <code>int32 configAuto3 = 14;</code>
   * @return The configAuto3.
   */
  @Override
  public int getConfigAuto3() {
    return configAuto3_;
  }

  public static final int INTERVAL1_FIELD_NUMBER = 15;
  private int interval1_;
  /**
   * <pre>
   *账单日前通知日
   * </pre>
   *
   * <code>int32 interval1 = 15;</code>
   * @return The interval1.
   */
  @Override
  public int getInterval1() {
    return interval1_;
  }

  public static final int INTERVAL2_FIELD_NUMBER = 16;
  private int interval2_;
  /**
   * <pre>
   *账单日后每隔n天发送通知
   * </pre>
   *
   * <code>int32 interval2 = 16;</code>
   * @return The interval2.
   */
  @Override
  public int getInterval2() {
    return interval2_;
  }

  public static final int INTERVAL3_FIELD_NUMBER = 17;
  private int interval3_;
  /**
   * <pre>
   *账单日后通知最大天数
   * </pre>
   *
   * <code>int32 interval3 = 17;</code>
   * @return The interval3.
   */
  @Override
  public int getInterval3() {
    return interval3_;
  }

  /**
   * Numbers 18 and 19 are not declared; data under them is kept as unknown fields.
   */
  public static final int INTERVAL4_FIELD_NUMBER = 20;
  private int interval4_;
  /**
   * <pre>
   *逾期通知间隔
   * </pre>
   *
   * <code>int32 interval4 = 20;</code>
   * @return The interval4.
   */
  @Override
  public int getInterval4() {
    return interval4_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 21;
  private volatile Object createTime_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>string createTime = 21;</code>
   * @return The createTime.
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
   *创建时间
   * </pre>
   *
   * <code>string createTime = 21;</code>
   * @return The bytes for createTime.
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 22;
  private volatile Object updateTime_;
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>string updateTime = 22;</code>
   * @return The updateTime.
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
   *更新时间
   * </pre>
   *
   * <code>string updateTime = 22;</code>
   * @return The bytes for updateTime.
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

  public static final int REMARK_FIELD_NUMBER = 23;
  private volatile Object remark_;
  /**
   * <pre>
   *备注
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
   *备注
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

  public static final int BEGIN_DAYS_FIELD_NUMBER = 24;
  private volatile Object beginDays_;
  /**
   * <pre>
   *开始天数
   * </pre>
   *
   * <code>string beginDays = 24;</code>
   * @return The beginDays.
   */
  @Override
  public String getBeginDays() {
    Object ref = beginDays_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      beginDays_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *开始天数
   * </pre>
   *
   * <code>string beginDays = 24;</code>
   * @return The bytes for beginDays.
   */
  @Override
  public ByteString
      getBeginDaysBytes() {
    Object ref = beginDays_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      beginDays_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_DAYS_FIELD_NUMBER = 25;
  private volatile Object endDays_;
  /**
   * <pre>
   *结束天数
   * </pre>
   *
   * <code>string endDays = 25;</code>
   * @return The endDays.
   */
  @Override
  public String getEndDays() {
    Object ref = endDays_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endDays_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *结束天数
   * </pre>
   *
   * <code>string endDays = 25;</code>
   * @return The bytes for endDays.
   */
  @Override
  public ByteString
      getEndDaysBytes() {
    Object ref = endDays_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endDays_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUM_OF_PERIODS_FIELD_NUMBER = 26;
  private int numOfPeriods_;
  /**
   * <pre>
   *每月计算笔数
   * </pre>
   *
   * <code>int32 numOfPeriods = 26;</code>
   * @return The numOfPeriods.
   */
  @Override
  public int getNumOfPeriods() {
    return numOfPeriods_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. Period has no required fields, so the check always
   * settles on true.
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
    // Fields holding their default (0, empty string, the zero enum) are left off the wire, so
    // after a round trip an explicit 0 cannot be told apart from an unset field.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (planId_ != 0L) {
      output.writeInt64(2, planId_);
    }
    if (companyId_ != 0L) {
      output.writeInt64(3, companyId_);
    }
    // Tests the bytes getter rather than spuNo_ so a String is encoded once and cached;
    // writeString then receives that cached ByteString.
    if (!getSpuNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, spuNo_);
    }
    // Skipped when type_ equals ALL_PERIOD_TYPE's number. mergeFrom and clear treat 0 as the
    // default, so the two checks agree only while that entry's number is 0.
    if (type_ != PeriodType.ALL_PERIOD_TYPE.getNumber()) {
      output.writeEnum(5, type_);
    }
    if (begin_ != 0) {
      output.writeInt32(6, begin_);
    }
    if (status_ != PeriodStatus.ALL_PERIOD_STATUS.getNumber()) {
      output.writeEnum(7, status_);
    }
    if (!getRuleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, rule_);
    }
    if (delaySett_ != 0) {
      output.writeInt32(10, delaySett_);
    }
    if (configAuto1_ != 0) {
      output.writeInt32(11, configAuto1_);
    }
    if (configAuto2_ != 0) {
      output.writeInt32(12, configAuto2_);
    }
    if (configAuto3_ != 0) {
      output.writeInt32(14, configAuto3_);
    }
    if (interval1_ != 0) {
      output.writeInt32(15, interval1_);
    }
    if (interval2_ != 0) {
      output.writeInt32(16, interval2_);
    }
    if (interval3_ != 0) {
      output.writeInt32(17, interval3_);
    }
    if (interval4_ != 0) {
      output.writeInt32(20, interval4_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, updateTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, remark_);
    }
    if (!getBeginDaysBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, beginDays_);
    }
    if (!getEndDaysBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, endDays_);
    }
    if (numOfPeriods_ != 0) {
      output.writeInt32(26, numOfPeriods_);
    }
    // Unknown fields go out after the declared ones, so data under field numbers this class lacks
    // is passed through rather than dropped.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Every condition below must match the one in writeTo, or a length
    // written ahead of this message will disagree with the bytes that follow it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: id_ = 5 costs 2 bytes, one for tag 8 and one for the varint 5.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (planId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, planId_);
    }
    if (companyId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, companyId_);
    }
    if (!getSpuNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, spuNo_);
    }
    if (type_ != PeriodType.ALL_PERIOD_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, type_);
    }
    // int32 negatives are sign-extended to 64 bits on the wire, so begin_ = -1 costs 11 bytes: 1
    // tag byte plus 10 varint bytes.
    if (begin_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, begin_);
    }
    if (status_ != PeriodStatus.ALL_PERIOD_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, status_);
    }
    if (!getRuleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, rule_);
    }
    if (delaySett_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, delaySett_);
    }
    if (configAuto1_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, configAuto1_);
    }
    if (configAuto2_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, configAuto2_);
    }
    if (configAuto3_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, configAuto3_);
    }
    if (interval1_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, interval1_);
    }
    // Field 16 needs a two-byte tag (16 << 3 = 128, which is not below 128), so interval2_ = 1
    // costs 3 bytes while interval1_ = 1 on field 15 (tag 120) costs 2.
    if (interval2_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, interval2_);
    }
    if (interval3_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, interval3_);
    }
    if (interval4_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, interval4_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, updateTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, remark_);
    }
    if (!getBeginDaysBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, beginDays_);
    }
    if (!getEndDaysBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, endDays_);
    }
    if (numOfPeriods_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(26, numOfPeriods_);
    }
    size += unknownFields.getSerializedSize();
    // Cached because nothing reassigns the fields after construction except the String/ByteString
    // swaps, which leave the encoded size unchanged.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a Period goes to the superclass comparison.
    if (!(obj instanceof xyz.selnelia.grpc.gen.ldtc.plan.Period)) {
      return super.equals(obj);
    }
    xyz.selnelia.grpc.gen.ldtc.plan.Period other =
        (xyz.selnelia.grpc.gen.ldtc.plan.Period) obj;

    if (getId()
        != other.getId()) {
      return false;
    }
    if (getPlanId()
        != other.getPlanId()) {
      return false;
    }
    if (getCompanyId()
        != other.getCompanyId()) {
      return false;
    }
    if (!getSpuNo()
        .equals(other.getSpuNo())) {
      return false;
    }
    // Enums compare by raw number, so two different unrecognized numbers are unequal even though
    // getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) {
      return false;
    }
    if (getBegin()
        != other.getBegin()) {
      return false;
    }
    if (status_ != other.status_) {
      return false;
    }
    if (!getRule()
        .equals(other.getRule())) {
      return false;
    }
    if (getDelaySett()
        != other.getDelaySett()) {
      return false;
    }
    if (getConfigAuto1()
        != other.getConfigAuto1()) {
      return false;
    }
    if (getConfigAuto2()
        != other.getConfigAuto2()) {
      return false;
    }
    if (getConfigAuto3()
        != other.getConfigAuto3()) {
      return false;
    }
    if (getInterval1()
        != other.getInterval1()) {
      return false;
    }
    if (getInterval2()
        != other.getInterval2()) {
      return false;
    }
    if (getInterval3()
        != other.getInterval3()) {
      return false;
    }
    if (getInterval4()
        != other.getInterval4()) {
      return false;
    }
    if (!getCreateTime()
        .equals(other.getCreateTime())) {
      return false;
    }
    if (!getUpdateTime()
        .equals(other.getUpdateTime())) {
      return false;
    }
    if (!getRemark()
        .equals(other.getRemark())) {
      return false;
    }
    if (!getBeginDays()
        .equals(other.getBeginDays())) {
      return false;
    }
    if (!getEndDays()
        .equals(other.getEndDays())) {
      return false;
    }
    if (getNumOfPeriods()
        != other.getNumOfPeriods()) {
      return false;
    }
    // Unknown fields count too: two messages with equal declared fields but different pass-through
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types with equal field
    // values; each field also mixes in its field number before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPlanId());
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompanyId());
    hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
    hash = (53 * hash) + getSpuNo().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Raw number, matching equals, so unrecognized enum values hash consistently with equality.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + BEGIN_FIELD_NUMBER;
    hash = (53 * hash) + getBegin();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + RULE_FIELD_NUMBER;
    hash = (53 * hash) + getRule().hashCode();
    hash = (37 * hash) + DELAY_SETT_FIELD_NUMBER;
    hash = (53 * hash) + getDelaySett();
    hash = (37 * hash) + CONFIG_AUTO1_FIELD_NUMBER;
    hash = (53 * hash) + getConfigAuto1();
    hash = (37 * hash) + CONFIG_AUTO2_FIELD_NUMBER;
    hash = (53 * hash) + getConfigAuto2();
    hash = (37 * hash) + CONFIG_AUTO3_FIELD_NUMBER;
    hash = (53 * hash) + getConfigAuto3();
    hash = (37 * hash) + INTERVAL1_FIELD_NUMBER;
    hash = (53 * hash) + getInterval1();
    hash = (37 * hash) + INTERVAL2_FIELD_NUMBER;
    hash = (53 * hash) + getInterval2();
    hash = (37 * hash) + INTERVAL3_FIELD_NUMBER;
    hash = (53 * hash) + getInterval3();
    hash = (37 * hash) + INTERVAL4_FIELD_NUMBER;
    hash = (53 * hash) + getInterval4();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + BEGIN_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getBeginDays().hashCode();
    hash = (37 * hash) + END_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getEndDays().hashCode();
    hash = (37 * hash) + NUM_OF_PERIODS_FIELD_NUMBER;
    hash = (53 * hash) + getNumOfPeriods();
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a stream read error surface as IOException rather than as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then exactly that many bytes; returns null if the stream is
    // already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.plan.Period parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(xyz.selnelia.grpc.gen.ldtc.plan.Period prototype) {
    // Copies every non-default field of prototype, plus its unknown fields, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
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
   * <pre>
   *分期设置
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.Period}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.plan.Period)
      xyz.selnelia.grpc.gen.ldtc.plan.PeriodOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.plan.PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Period_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldtc.plan.PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Period_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              xyz.selnelia.grpc.gen.ldtc.plan.Period.class, xyz.selnelia.grpc.gen.ldtc.plan.Period.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.plan.Period.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Empty because Period has no message-typed fields, so there are no nested field builders to
      // create.
      if (xyz.selnelia.grpc.gen.ldtc.plan.Period.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same values the private Period() constructor sets, so a cleared builder
      // builds a message equal to the default instance.
      super.clear();
      id_ = 0L;

      planId_ = 0L;

      companyId_ = 0L;

      spuNo_ = "";

      type_ = 0;

      begin_ = 0;

      status_ = 0;

      rule_ = "";

      delaySett_ = 0;

      configAuto1_ = 0;

      configAuto2_ = 0;

      configAuto3_ = 0;

      interval1_ = 0;

      interval2_ = 0;

      interval3_ = 0;

      interval4_ = 0;

      createTime_ = "";

      updateTime_ = "";

      remark_ = "";

      beginDays_ = "";

      endDays_ = "";

      numOfPeriods_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldtc.plan.PeriodOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Period_descriptor;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.plan.Period getDefaultInstanceForType() {
      return xyz.selnelia.grpc.gen.ldtc.plan.Period.getDefaultInstance();
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.plan.Period build() {
      xyz.selnelia.grpc.gen.ldtc.plan.Period result = buildPartial();
      // isInitialized is always true for Period, so this never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.plan.Period buildPartial() {
      // String fields are shared by reference; String and ByteString are immutable and the builder
      // only ever reassigns its fields, so later builder changes do not reach this result.
      xyz.selnelia.grpc.gen.ldtc.plan.Period result = new xyz.selnelia.grpc.gen.ldtc.plan.Period(this);
      result.id_ = id_;
      result.planId_ = planId_;
      result.companyId_ = companyId_;
      result.spuNo_ = spuNo_;
      result.type_ = type_;
      result.begin_ = begin_;
      result.status_ = status_;
      result.rule_ = rule_;
      result.delaySett_ = delaySett_;
      result.configAuto1_ = configAuto1_;
      result.configAuto2_ = configAuto2_;
      result.configAuto3_ = configAuto3_;
      result.interval1_ = interval1_;
      result.interval2_ = interval2_;
      result.interval3_ = interval3_;
      result.interval4_ = interval4_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.remark_ = remark_;
      result.beginDays_ = beginDays_;
      result.endDays_ = endDays_;
      result.numOfPeriods_ = numOfPeriods_;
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
     * A Period takes the typed path below; any other message goes through the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof xyz.selnelia.grpc.gen.ldtc.plan.Period) {
        return mergeFrom((xyz.selnelia.grpc.gen.ldtc.plan.Period)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(xyz.selnelia.grpc.gen.ldtc.plan.Period other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == xyz.selnelia.grpc.gen.ldtc.plan.Period.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never reset a field: with begin = 5 here
      // and 0 in other, begin stays 5. The clear methods are the way to reset.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getPlanId() != 0L) {
        setPlanId(other.getPlanId());
      }
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      if (!other.getSpuNo().isEmpty()) {
        // Copies the stored String or ByteString as it is, avoiding a decode and re-encode.
        spuNo_ = other.spuNo_;
        onChanged();
      }
      // Copies the raw number through setTypeValue, so an unrecognized value is carried over
      // instead of being lost through getType.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getBegin() != 0) {
        setBegin(other.getBegin());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getRule().isEmpty()) {
        rule_ = other.rule_;
        onChanged();
      }
      if (other.getDelaySett() != 0) {
        setDelaySett(other.getDelaySett());
      }
      if (other.getConfigAuto1() != 0) {
        setConfigAuto1(other.getConfigAuto1());
      }
      if (other.getConfigAuto2() != 0) {
        setConfigAuto2(other.getConfigAuto2());
      }
      if (other.getConfigAuto3() != 0) {
        setConfigAuto3(other.getConfigAuto3());
      }
      if (other.getInterval1() != 0) {
        setInterval1(other.getInterval1());
      }
      if (other.getInterval2() != 0) {
        setInterval2(other.getInterval2());
      }
      if (other.getInterval3() != 0) {
        setInterval3(other.getInterval3());
      }
      if (other.getInterval4() != 0) {
        setInterval4(other.getInterval4());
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
      if (!other.getBeginDays().isEmpty()) {
        beginDays_ = other.beginDays_;
        onChanged();
      }
      if (!other.getEndDays().isEmpty()) {
        endDays_ = other.endDays_;
        onChanged();
      }
      if (other.getNumOfPeriods() != 0) {
        setNumOfPeriods(other.getNumOfPeriods());
      }
      // Unknown fields accumulate rather than replace the builder's own.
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
      xyz.selnelia.grpc.gen.ldtc.plan.Period parsedMessage = null;
      try {
        // If parsing fails, the fields read so far are still merged in by the finally block before
        // the exception leaves, so the builder can be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (xyz.selnelia.grpc.gen.ldtc.plan.Period) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure wrapped one.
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
     *分期id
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
     *分期id
     * </pre>
     *
     * <code>int64 id = 1;</code>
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
     *分期id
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

    private long planId_ ;
    /**
     * <pre>
     *计划id
     * </pre>
     *
     * <code>int64 planId = 2;</code>
     * @return The planId.
     */
    @Override
    public long getPlanId() {
      return planId_;
    }
    /**
     * <pre>
     *计划id
     * </pre>
     *
     * <code>int64 planId = 2;</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(long value) {

      planId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *计划id
     * </pre>
     *
     * <code>int64 planId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {

      planId_ = 0L;
      onChanged();
      return this;
    }

    private long companyId_ ;
    /**
     * <pre>
     *商家id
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
     *商家id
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
     *商家id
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

    /**
     * Builder copy of the String-or-ByteString holder; it is not volatile, so its lazy conversion
     * gives no cross-thread visibility guarantee.
     */
    private Object spuNo_ = "";
    /**
     * <pre>
     *spu编号
     * </pre>
     *
     * <code>string spuNo = 4;</code>
     * @return The spuNo.
     */
    public String getSpuNo() {
      Object ref = spuNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spuNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *spu编号
     * </pre>
     *
     * <code>string spuNo = 4;</code>
     * @return The bytes for spuNo.
     */
    public ByteString
        getSpuNoBytes() {
      Object ref = spuNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        spuNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *spu编号
     * </pre>
     *
     * <code>string spuNo = 4;</code>
     * @param value The spuNo to set.
     * @return This builder for chaining.
     */
    public Builder setSpuNo(
        String value) {
      // Null is rejected; clearSpuNo restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      spuNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *spu编号
     * </pre>
     *
     * <code>string spuNo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuNo() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      spuNo_ = getDefaultInstance().getSpuNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *spu编号
     * </pre>
     *
     * <code>string spuNo = 4;</code>
     * @param value The bytes for spuNo to set.
     * @return This builder for chaining.
     */
    public Builder setSpuNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, which keeps the
  // message getters from decoding invalid bytes.
  checkByteStringIsUtf8(value);
      
      spuNo_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     *分期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodType type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     *分期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodType type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted unchecked; a number outside PeriodType makes getType return
      // UNRECOGNIZED but is still serialized as given.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodType type = 5;</code>
     * @return The type.
     */
    @Override
    public PeriodType getType() {
      @SuppressWarnings("deprecation")
      PeriodType result = PeriodType.valueOf(type_);
      return result == null ? PeriodType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *分期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodType type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PeriodType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private int begin_ ;
    /**
     * <pre>
     *开始日
     * </pre>
     *
     * <code>int32 begin = 6;</code>
     * @return The begin.
     */
    @Override
    public int getBegin() {
      return begin_;
    }
    /**
     * <pre>
     *开始日
     * </pre>
     *
     * <code>int32 begin = 6;</code>
     * @param value The begin to set.
     * @return This builder for chaining.
     */
    public Builder setBegin(int value) {

      begin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开始日
     * </pre>
     *
     * <code>int32 begin = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBegin() {

      begin_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Like setTypeValue, no range check: the raw number is stored and serialized as given.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodStatus status = 7;</code>
     * @return The status.
     */
    @Override
    public PeriodStatus getStatus() {
      @SuppressWarnings("deprecation")
      PeriodStatus result = PeriodStatus.valueOf(status_);
      return result == null ? PeriodStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(PeriodStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PeriodStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private Object rule_ = "";
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule = 8;</code>
     * @return The rule.
     */
    public String getRule() {
      Object ref = rule_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule = 8;</code>
     * @return The bytes for rule.
     */
    public ByteString
        getRuleBytes() {
      Object ref = rule_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule = 8;</code>
     * @param value The rule to set.
     * @return This builder for chaining.
     */
    public Builder setRule(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rule_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRule() {
      
      rule_ = getDefaultInstance().getRule();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule = 8;</code>
     * @param value The bytes for rule to set.
     * @return This builder for chaining.
     */
    public Builder setRuleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      rule_ = value;
      onChanged();
      return this;
    }

    private int delaySett_ ;
    /**
     * <pre>
     *顺延标记
     * </pre>
     *
     * <code>int32 delaySett = 10;</code>
     * @return The delaySett.
     */
    @Override
    public int getDelaySett() {
      return delaySett_;
    }
    /**
     * <pre>
     *顺延标记
     * </pre>
     *
     * <code>int32 delaySett = 10;</code>
     * @param value The delaySett to set.
     * @return This builder for chaining.
     */
    public Builder setDelaySett(int value) {

      delaySett_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *顺延标记
     * </pre>
     *
     * <code>int32 delaySett = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelaySett() {

      delaySett_ = 0;
      onChanged();
      return this;
    }

    private int configAuto1_ ;
    /**
     * <pre>
     *自动配置_1	- 分期场景  商家自动确认天数
     * </pre>
     *
     * <code>int32 configAuto1 = 11;</code>
     * @return The configAuto1.
     */
    @Override
    public int getConfigAuto1() {
      return configAuto1_;
    }
    /**
     * <pre>
     *自动配置_1	- 分期场景  商家自动确认天数
     * </pre>
     *
     * <code>int32 configAuto1 = 11;</code>
     * @param value The configAuto1 to set.
     * @return This builder for chaining.
     */
    public Builder setConfigAuto1(int value) {

      configAuto1_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *自动配置_1	- 分期场景  商家自动确认天数
     * </pre>
     *
     * <code>int32 configAuto1 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigAuto1() {

      configAuto1_ = 0;
      onChanged();
      return this;
    }

    private int configAuto2_ ;
    /**
     * <pre>
     *自动配置_2	- 分期场景  商家补账比例比例
     * </pre>
     *
     * <code>int32 configAuto2 = 12;</code>
     * @return The configAuto2.
     */
    @Override
    public int getConfigAuto2() {
      return configAuto2_;
    }
    /**
     * <pre>
     *自动配置_2	- 分期场景  商家补账比例比例
     * </pre>
     *
     * <code>int32 configAuto2 = 12;</code>
     * @param value The configAuto2 to set.
     * @return This builder for chaining.
     */
    public Builder setConfigAuto2(int value) {

      configAuto2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *自动配置_2	- 分期场景  商家补账比例比例
     * </pre>
     *
     * <code>int32 configAuto2 = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigAuto2() {

      configAuto2_ = 0;
      onChanged();
      return this;
    }

    private int configAuto3_ ;
    /**
     * <pre>
     *自动配置_3	- 分期场景  客户还款失败自动重试次数
     * </pre>
     *
     * <code>int32 configAuto3 = 14;</code>
     * @return The configAuto3.
     */
    @Override
    public int getConfigAuto3() {
      return configAuto3_;
    }
    /**
     * <pre>
     *自动配置_3	- 分期场景  客户还款失败自动重试次数
     * </pre>
     *
     * <code>int32 configAuto3 = 14;</code>
     * @param value The configAuto3 to set.
     * @return This builder for chaining.
     */
    public Builder setConfigAuto3(int value) {

      configAuto3_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *自动配置_3	- 分期场景  客户还款失败自动重试次数
     * </pre>
     *
     * <code>int32 configAuto3 = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigAuto3() {

      configAuto3_ = 0;
      onChanged();
      return this;
    }

    private int interval1_ ;
    /**
     * <pre>
     *账单日前通知日
     * </pre>
     *
     * <code>int32 interval1 = 15;</code>
     * @return The interval1.
     */
    @Override
    public int getInterval1() {
      return interval1_;
    }
    /**
     * <pre>
     *账单日前通知日
     * </pre>
     *
     * <code>int32 interval1 = 15;</code>
     * @param value The interval1 to set.
     * @return This builder for chaining.
     */
    public Builder setInterval1(int value) {

      interval1_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *账单日前通知日
     * </pre>
     *
     * <code>int32 interval1 = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval1() {

      interval1_ = 0;
      onChanged();
      return this;
    }

    private int interval2_ ;
    /**
     * <pre>
     *账单日后每隔n天发送通知
     * </pre>
     *
     * <code>int32 interval2 = 16;</code>
     * @return The interval2.
     */
    @Override
    public int getInterval2() {
      return interval2_;
    }
    /**
     * <pre>
     *账单日后每隔n天发送通知
     * </pre>
     *
     * <code>int32 interval2 = 16;</code>
     * @param value The interval2 to set.
     * @return This builder for chaining.
     */
    public Builder setInterval2(int value) {

      interval2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *账单日后每隔n天发送通知
     * </pre>
     *
     * <code>int32 interval2 = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval2() {

      interval2_ = 0;
      onChanged();
      return this;
    }

    private int interval3_ ;
    /**
     * <pre>
     *账单日后通知最大天数
     * </pre>
     *
     * <code>int32 interval3 = 17;</code>
     * @return The interval3.
     */
    @Override
    public int getInterval3() {
      return interval3_;
    }
    /**
     * <pre>
     *账单日后通知最大天数
     * </pre>
     *
     * <code>int32 interval3 = 17;</code>
     * @param value The interval3 to set.
     * @return This builder for chaining.
     */
    public Builder setInterval3(int value) {

      interval3_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *账单日后通知最大天数
     * </pre>
     *
     * <code>int32 interval3 = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval3() {

      interval3_ = 0;
      onChanged();
      return this;
    }

    private int interval4_ ;
    /**
     * <pre>
     *逾期通知间隔
     * </pre>
     *
     * <code>int32 interval4 = 20;</code>
     * @return The interval4.
     */
    @Override
    public int getInterval4() {
      return interval4_;
    }
    /**
     * <pre>
     *逾期通知间隔
     * </pre>
     *
     * <code>int32 interval4 = 20;</code>
     * @param value The interval4 to set.
     * @return This builder for chaining.
     */
    public Builder setInterval4(int value) {

      interval4_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *逾期通知间隔
     * </pre>
     *
     * <code>int32 interval4 = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval4() {

      interval4_ = 0;
      onChanged();
      return this;
    }

    private Object createTime_ = "";
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 21;</code>
     * @return The createTime.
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
     *创建时间
     * </pre>
     *
     * <code>string createTime = 21;</code>
     * @return The bytes for createTime.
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
     *创建时间
     * </pre>
     *
     * <code>string createTime = 21;</code>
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
     *创建时间
     * </pre>
     *
     * <code>string createTime = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 21;</code>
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
     *更新时间
     * </pre>
     *
     * <code>string updateTime = 22;</code>
     * @return The updateTime.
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
     *更新时间
     * </pre>
     *
     * <code>string updateTime = 22;</code>
     * @return The bytes for updateTime.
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
     *更新时间
     * </pre>
     *
     * <code>string updateTime = 22;</code>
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
     *更新时间
     * </pre>
     *
     * <code>string updateTime = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = getDefaultInstance().getUpdateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string updateTime = 22;</code>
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
     *备注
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
     *备注
     * </pre>
     *
     * <code>string remark = 23;</code>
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
     *备注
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
     *备注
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
     *备注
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

    private Object beginDays_ = "";
    /**
     * <pre>
     *开始天数
     * </pre>
     *
     * <code>string beginDays = 24;</code>
     * @return The beginDays.
     */
    public String getBeginDays() {
      Object ref = beginDays_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beginDays_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *开始天数
     * </pre>
     *
     * <code>string beginDays = 24;</code>
     * @return The bytes for beginDays.
     */
    public ByteString
        getBeginDaysBytes() {
      Object ref = beginDays_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        beginDays_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *开始天数
     * </pre>
     *
     * <code>string beginDays = 24;</code>
     * @param value The beginDays to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDays(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      beginDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开始天数
     * </pre>
     *
     * <code>string beginDays = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginDays() {
      
      beginDays_ = getDefaultInstance().getBeginDays();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开始天数
     * </pre>
     *
     * <code>string beginDays = 24;</code>
     * @param value The bytes for beginDays to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDaysBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      beginDays_ = value;
      onChanged();
      return this;
    }

    private Object endDays_ = "";
    /**
     * <pre>
     *结束天数
     * </pre>
     *
     * <code>string endDays = 25;</code>
     * @return The endDays.
     */
    public String getEndDays() {
      Object ref = endDays_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endDays_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *结束天数
     * </pre>
     *
     * <code>string endDays = 25;</code>
     * @return The bytes for endDays.
     */
    public ByteString
        getEndDaysBytes() {
      Object ref = endDays_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        endDays_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *结束天数
     * </pre>
     *
     * <code>string endDays = 25;</code>
     * @param value The endDays to set.
     * @return This builder for chaining.
     */
    public Builder setEndDays(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结束天数
     * </pre>
     *
     * <code>string endDays = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDays() {
      
      endDays_ = getDefaultInstance().getEndDays();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结束天数
     * </pre>
     *
     * <code>string endDays = 25;</code>
     * @param value The bytes for endDays to set.
     * @return This builder for chaining.
     */
    public Builder setEndDaysBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endDays_ = value;
      onChanged();
      return this;
    }

    private int numOfPeriods_ ;
    /**
     * <pre>
     *每月计算笔数
     * </pre>
     *
     * <code>int32 numOfPeriods = 26;</code>
     * @return The numOfPeriods.
     */
    @Override
    public int getNumOfPeriods() {
      return numOfPeriods_;
    }
    /**
     * <pre>
     *每月计算笔数
     * </pre>
     *
     * <code>int32 numOfPeriods = 26;</code>
     * @param value The numOfPeriods to set.
     * @return This builder for chaining.
     */
    public Builder setNumOfPeriods(int value) {

      numOfPeriods_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *每月计算笔数
     * </pre>
     *
     * <code>int32 numOfPeriods = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumOfPeriods() {

      numOfPeriods_ = 0;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.plan.Period)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.plan.Period)
  private static final xyz.selnelia.grpc.gen.ldtc.plan.Period DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it holds exactly the defaults writeTo omits
    // and serializes to zero bytes.
    DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldtc.plan.Period();
  }

  public static xyz.selnelia.grpc.gen.ldtc.plan.Period getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; it keeps no state between calls, each call building a new Period.
   */
  private static final Parser<Period>
      PARSER = new AbstractParser<Period>() {
    @Override
    public Period parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the isInitialized check, which for Period always passes anyway.
      return new Period(input, extensionRegistry);
    }
  };

  public static Parser<Period> parser() {
    return PARSER;
  }

  @Override
  public Parser<Period> getParserForType() {
    return PARSER;
  }

  @Override
  public xyz.selnelia.grpc.gen.ldtc.plan.Period getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
