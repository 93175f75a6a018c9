package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo}
 */
public final class ContentCostPerViewDwInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo)
    ContentCostPerViewDwInfoOrBuilder {
/**
 * After building, an instance changes only in the cached String or ByteString form of its string
 * fields and in the memoized size, hash and initialization state; field values stay fixed.
 */
private static final long serialVersionUID = 0L;
  // Use ContentCostPerViewDwInfo.newBuilder() to construct.
  private ContentCostPerViewDwInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ContentCostPerViewDwInfo() {
    timeZone_ = "";
    brandName_ = "";
    rankType_ = "";
    startTime_ = "";
    endTime_ = "";
    costAmount_ = "";
    userIncrease_ = "";
    functionResult_ = "";
    createTime_ = "";
    updateTime_ = "";
    systemTime_ = "";
    remark_ = "";
  }

  /**
   * Holds the fields with numbers this type does not define, collected while parsing. writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ContentCostPerViewDwInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets every string field to "", so a field absent from the input reads as "" and
    // never as null; long fields stay 0.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // Each tag packs the field number and the wire type as (number << 3) | type. Field 1 as a
      // varint is 1 * 8 + 0 = 8, and field 3 as a length-delimited string is 3 * 8 + 2 = 26. A
      // field number changed in the schema must be changed here, in writeTo and in
      // getSerializedSize together.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 once the input is exhausted, which ends the loop normally. Fields
        // never seen keep the defaults set by this().
        case 0:
          done = true;
          break;
        // When a field appears more than once in the input, each later occurrence overwrites the
        // earlier one, so the last value on the wire wins.
        case 8: {

          id_ = input.readInt64();
          break;
        }
        case 16: {

          companyId_ = input.readInt64();
          break;
        }
        case 26: {
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
          // InvalidProtocolBufferException. Every string held after parsing is therefore a decoded
          // String.
          java.lang.String s = input.readStringRequireUtf8();

          timeZone_ = s;
          break;
        }
        case 34: {
          java.lang.String s = input.readStringRequireUtf8();

          brandName_ = s;
          break;
        }
        case 42: {
          java.lang.String s = input.readStringRequireUtf8();

          rankType_ = s;
          break;
        }
        case 50: {
          java.lang.String s = input.readStringRequireUtf8();

          startTime_ = s;
          break;
        }
        case 58: {
          java.lang.String s = input.readStringRequireUtf8();

          endTime_ = s;
          break;
        }
        case 66: {
          java.lang.String s = input.readStringRequireUtf8();

          costAmount_ = s;
          break;
        }
        case 74: {
          java.lang.String s = input.readStringRequireUtf8();

          userIncrease_ = s;
          break;
        }
        case 82: {
          java.lang.String s = input.readStringRequireUtf8();

          functionResult_ = s;
          break;
        }
        case 90: {
          java.lang.String s = input.readStringRequireUtf8();

          createTime_ = s;
          break;
        }
        case 98: {
          java.lang.String s = input.readStringRequireUtf8();

          updateTime_ = s;
          break;
        }
        case 106: {
          java.lang.String s = input.readStringRequireUtf8();

          systemTime_ = s;
          break;
        }
        case 114: {
          java.lang.String s = input.readStringRequireUtf8();

          remark_ = s;
          break;
        }
        case 120: {

          brandId_ = input.readInt64();
          break;
        }
        // Field 16 encodes as 16 << 3 = 128. That no longer fits in one varint byte, so the tag
        // takes two bytes on the wire, and readTag returns the decoded value.
        case 128: {

          startDate_ = input.readInt64();
          break;
        }
        case 136: {

          endDate_ = input.readInt64();
          break;
        }
        case 144: {

          userIncreaseNum_ = input.readInt64();
          break;
        }
        // Tags for field numbers not listed above are kept in unknownFields instead of being
        // dropped, so they survive parsing and reserializing. parseUnknownField returns false on
        // an end-group tag, which stops reading at that point.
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
    // The partly filled message is attached to the exception so a caller can recover the fields
    // read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Any other I/O error is wrapped, so this constructor throws only
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs on success and on failure alike, so the partial message attached to a thrown
    // exception still carries the unknown fields gathered so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
  return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo.class, xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo.Builder.class);
}

public static final int ID_FIELD_NUMBER = 1;
private long id_;
/**
 * <code>int64 id = 1;</code>
 * @return The id.
 */
@Override
public long getId() {
  return id_;
}

public static final int COMPANY_ID_FIELD_NUMBER = 2;
private long companyId_;
/**
 * <pre>
 *公司id
 * </pre>
 *
 * <code>int64 company_id = 2;</code>
 * @return The companyId.
 */
@Override
public long getCompanyId() {
  return companyId_;
}

public static final int TIME_ZONE_FIELD_NUMBER = 3;
/**
 * This holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
 * converted form back here. volatile makes the stored form visible to other threads, and two
 * threads converting at once only store equal values.
 */
private volatile Object timeZone_;
/**
 * <pre>
 *时区
 * </pre>
 *
 * <code>string time_zone = 3;</code>
 * @return The timeZone.
 */
@Override
public String getTimeZone() {
  // Parsed values arrive as String. A ByteString appears here after getTimeZoneBytes has run, or
  // when the builder that built this message held bytes.
  Object ref = timeZone_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    timeZone_ = s;
    return s;
  }
}
/**
 * <pre>
 *时区
 * </pre>
 *
 * <code>string time_zone = 3;</code>
 * @return The bytes for timeZone.
 */
@Override
public ByteString
    getTimeZoneBytes() {
  // Encoding happens once; later calls return the cached ByteString. writeTo and getSerializedSize
  // call this for every string field on each use.
  Object ref = timeZone_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    // Only the representation changes, never the text, so equals and hashCode, which use the
    // decoded String, give the same result before and after.
    timeZone_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * brand_id is declared next to time_zone and brand_name, but writeTo emits fields by number, so
 * field 15 goes out after remark (14).
 */
public static final int BRAND_ID_FIELD_NUMBER = 15;
private long brandId_;
/**
 * <pre>
 *品牌id
 * </pre>
 *
 * <code>int64 brand_id = 15;</code>
 * @return The brandId.
 */
@Override
public long getBrandId() {
  return brandId_;
}

public static final int BRAND_NAME_FIELD_NUMBER = 4;
private volatile Object brandName_;
/**
 * <pre>
 *品牌名称
 * </pre>
 *
 * <code>string brand_name = 4;</code>
 * @return The brandName.
 */
@Override
public String getBrandName() {
  Object ref = brandName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    brandName_ = s;
    return s;
  }
}
/**
 * <pre>
 *品牌名称
 * </pre>
 *
 * <code>string brand_name = 4;</code>
 * @return The bytes for brandName.
 */
@Override
public ByteString
    getBrandNameBytes() {
  Object ref = brandName_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    brandName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int RANK_TYPE_FIELD_NUMBER = 5;
private volatile Object rankType_;
/**
 * <code>string rank_type = 5;</code>
 * @return The rankType.
 */
@Override
public String getRankType() {
  Object ref = rankType_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    rankType_ = s;
    return s;
  }
}
/**
 * <code>string rank_type = 5;</code>
 * @return The bytes for rankType.
 */
@Override
public ByteString
    getRankTypeBytes() {
  Object ref = rankType_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    rankType_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int START_TIME_FIELD_NUMBER = 6;
private volatile Object startTime_;
/**
 * <pre>
 *当地时区开始时间
 * </pre>
 *
 * <code>string start_time = 6;</code>
 * @return The startTime.
 */
@Override
public String getStartTime() {
  Object ref = startTime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    startTime_ = s;
    return s;
  }
}
/**
 * <pre>
 *当地时区开始时间
 * </pre>
 *
 * <code>string start_time = 6;</code>
 * @return The bytes for startTime.
 */
@Override
public ByteString
    getStartTimeBytes() {
  Object ref = startTime_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    startTime_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * start_date (field 16, int64) and start_time (field 6, string) are separate fields. Nothing here
 * derives one from the other or keeps them in step; the same holds for end_date and end_time.
 */
public static final int START_DATE_FIELD_NUMBER = 16;
private long startDate_;
/**
 * <pre>
 *当地时区开始日期
 * </pre>
 *
 * <code>int64 start_date = 16;</code>
 * @return The startDate.
 */
@Override
public long getStartDate() {
  return startDate_;
}

public static final int END_TIME_FIELD_NUMBER = 7;
private volatile Object endTime_;
/**
 * <pre>
 *当地时区结束时间
 * </pre>
 *
 * <code>string end_time = 7;</code>
 * @return The endTime.
 */
@Override
public String getEndTime() {
  Object ref = endTime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    endTime_ = s;
    return s;
  }
}
/**
 * <pre>
 *当地时区结束时间
 * </pre>
 *
 * <code>string end_time = 7;</code>
 * @return The bytes for endTime.
 */
@Override
public ByteString
    getEndTimeBytes() {
  Object ref = endTime_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    endTime_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int END_DATE_FIELD_NUMBER = 17;
private long endDate_;
/**
 * <pre>
 *当地时区结束日期
 * </pre>
 *
 * <code>int64 end_date = 17;</code>
 * @return The endDate.
 */
@Override
public long getEndDate() {
  return endDate_;
}

/**
 * The amount is kept as text. No numeric parsing or formatting happens in this class, so the value
 * is exactly what the producer sent.
 */
public static final int COST_AMOUNT_FIELD_NUMBER = 8;
private volatile Object costAmount_;
/**
 * <pre>
 *内容播放成本
 * </pre>
 *
 * <code>string cost_amount = 8;</code>
 * @return The costAmount.
 */
@Override
public String getCostAmount() {
  Object ref = costAmount_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    costAmount_ = s;
    return s;
  }
}
/**
 * <pre>
 *内容播放成本
 * </pre>
 *
 * <code>string cost_amount = 8;</code>
 * @return The bytes for costAmount.
 */
@Override
public ByteString
    getCostAmountBytes() {
  Object ref = costAmount_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    costAmount_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int USER_INCREASE_FIELD_NUMBER = 9;
private volatile Object userIncrease_;
/**
 * <pre>
 *粉丝增加量
 * </pre>
 *
 * <code>string user_increase = 9;</code>
 * @return The userIncrease.
 */
@Override
public String getUserIncrease() {
  Object ref = userIncrease_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    userIncrease_ = s;
    return s;
  }
}
/**
 * <pre>
 *粉丝增加量
 * </pre>
 *
 * <code>string user_increase = 9;</code>
 * @return The bytes for userIncrease.
 */
@Override
public ByteString
    getUserIncreaseBytes() {
  Object ref = userIncrease_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    userIncrease_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * user_increase (field 9, string) and user_increase_num (field 18, int64) are independent fields.
 * Setting one leaves the other unchanged.
 */
public static final int USER_INCREASE_NUM_FIELD_NUMBER = 18;
private long userIncreaseNum_;
/**
 * <pre>
 *粉丝增加数量
 * </pre>
 *
 * <code>int64 user_increase_num = 18;</code>
 * @return The userIncreaseNum.
 */
@Override
public long getUserIncreaseNum() {
  return userIncreaseNum_;
}

public static final int FUNCTION_RESULT_FIELD_NUMBER = 10;
private volatile Object functionResult_;
/**
 * <pre>
 *运算结果
 * </pre>
 *
 * <code>string function_result = 10;</code>
 * @return The functionResult.
 */
@Override
public String getFunctionResult() {
  Object ref = functionResult_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    functionResult_ = s;
    return s;
  }
}
/**
 * <pre>
 *运算结果
 * </pre>
 *
 * <code>string function_result = 10;</code>
 * @return The bytes for functionResult.
 */
@Override
public ByteString
    getFunctionResultBytes() {
  Object ref = functionResult_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    functionResult_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int CREATE_TIME_FIELD_NUMBER = 11;
private volatile Object createTime_;
/**
 * <pre>
 *创建时间
 * </pre>
 *
 * <code>string create_time = 11;</code>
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
 * <code>string create_time = 11;</code>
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

public static final int UPDATE_TIME_FIELD_NUMBER = 12;
private volatile Object updateTime_;
/**
 * <pre>
 *更新时间
 * </pre>
 *
 * <code>string update_time = 12;</code>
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
 * <code>string update_time = 12;</code>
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

public static final int SYSTEM_TIME_FIELD_NUMBER = 13;
private volatile Object systemTime_;
/**
 * <pre>
 *系统时间
 * </pre>
 *
 * <code>string system_time = 13;</code>
 * @return The systemTime.
 */
@Override
public String getSystemTime() {
  Object ref = systemTime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    systemTime_ = s;
    return s;
  }
}
/**
 * <pre>
 *系统时间
 * </pre>
 *
 * <code>string system_time = 13;</code>
 * @return The bytes for systemTime.
 */
@Override
public ByteString
    getSystemTimeBytes() {
  Object ref = systemTime_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    systemTime_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int REMARK_FIELD_NUMBER = 14;
private volatile Object remark_;
/**
 * <pre>
 *备注
 * </pre>
 *
 * <code>string remark = 14;</code>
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
 * <code>string remark = 14;</code>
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

/**
 * -1 means not yet computed, 1 means true and 0 means false. This message has no required fields,
 * so the check always ends by storing 1 and returning true.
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
                    throws java.io.IOException {
  // Fields go out in ascending field-number order, and a field equal to its default (0 or "") is
  // skipped. A value explicitly set to 0 or "" therefore looks the same on the wire as one never
  // set.
  if (id_ != 0L) {
    output.writeInt64(1, id_);
  }
  if (companyId_ != 0L) {
    output.writeInt64(2, companyId_);
  }
  // Checking emptiness through getTimeZoneBytes caches the encoded bytes in timeZone_, so
  // writeString below writes them without encoding the string a second time.
  if (!getTimeZoneBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, timeZone_);
  }
  if (!getBrandNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, brandName_);
  }
  if (!getRankTypeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, rankType_);
  }
  if (!getStartTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, startTime_);
  }
  if (!getEndTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 7, endTime_);
  }
  if (!getCostAmountBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 8, costAmount_);
  }
  if (!getUserIncreaseBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 9, userIncrease_);
  }
  if (!getFunctionResultBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 10, functionResult_);
  }
  if (!getCreateTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 11, createTime_);
  }
  if (!getUpdateTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 12, updateTime_);
  }
  if (!getSystemTimeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 13, systemTime_);
  }
  if (!getRemarkBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 14, remark_);
  }
  if (brandId_ != 0L) {
    output.writeInt64(15, brandId_);
  }
  if (startDate_ != 0L) {
    output.writeInt64(16, startDate_);
  }
  if (endDate_ != 0L) {
    output.writeInt64(17, endDate_);
  }
  if (userIncreaseNum_ != 0L) {
    output.writeInt64(18, userIncreaseNum_);
  }
  // Unknown fields captured while parsing are appended after the known fields, unchanged.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 marks a size not yet computed. The result is cached because the message does not change
  // after it is built.
  int size = memoizedSize;
  if (size != -1) return size;

  // Every condition here must match the one in writeTo. A field counted here but not written, or
  // written but not counted, would make the size disagree with the bytes actually produced.
  size = 0;
  if (id_ != 0L) {
    // computeInt64Size counts the tag and the varint value together. A negative int64 always takes
    // ten bytes as a varint, so id = -1 costs 1 + 10 = 11 bytes.
    size += CodedOutputStream
      .computeInt64Size(1, id_);
  }
  if (companyId_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(2, companyId_);
  }
  if (!getTimeZoneBytes().isEmpty()) {
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A time_zone of
    // "UTC" costs 1 + 1 + 3 = 5 bytes.
    size += GeneratedMessageV3.computeStringSize(3, timeZone_);
  }
  if (!getBrandNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, brandName_);
  }
  if (!getRankTypeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, rankType_);
  }
  if (!getStartTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, startTime_);
  }
  if (!getEndTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, endTime_);
  }
  if (!getCostAmountBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(8, costAmount_);
  }
  if (!getUserIncreaseBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(9, userIncrease_);
  }
  if (!getFunctionResultBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(10, functionResult_);
  }
  if (!getCreateTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(11, createTime_);
  }
  if (!getUpdateTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(12, updateTime_);
  }
  if (!getSystemTimeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(13, systemTime_);
  }
  if (!getRemarkBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(14, remark_);
  }
  if (brandId_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(15, brandId_);
  }
  if (startDate_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(16, startDate_);
  }
  if (endDate_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(17, endDate_);
  }
  if (userIncreaseNum_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(18, userIncreaseNum_);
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
  // An object of any other type is passed to super.equals instead of being rejected here.
  if (!(obj instanceof xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo)) {
    return super.equals(obj);
  }
  xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo other = (xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo) obj;

  if (getId()
      != other.getId()) return false;
  if (getCompanyId()
      != other.getCompanyId()) return false;
  // Strings are compared in decoded form, so an instance holding bytes and one holding a String
  // compare equal when the text matches.
  if (!getTimeZone()
      .equals(other.getTimeZone())) return false;
  if (getBrandId()
      != other.getBrandId()) return false;
  if (!getBrandName()
      .equals(other.getBrandName())) return false;
  if (!getRankType()
      .equals(other.getRankType())) return false;
  if (!getStartTime()
      .equals(other.getStartTime())) return false;
  if (getStartDate()
      != other.getStartDate()) return false;
  if (!getEndTime()
      .equals(other.getEndTime())) return false;
  if (getEndDate()
      != other.getEndDate()) return false;
  if (!getCostAmount()
      .equals(other.getCostAmount())) return false;
  if (!getUserIncrease()
      .equals(other.getUserIncrease())) return false;
  if (getUserIncreaseNum()
      != other.getUserIncreaseNum()) return false;
  if (!getFunctionResult()
      .equals(other.getFunctionResult())) return false;
  if (!getCreateTime()
      .equals(other.getCreateTime())) return false;
  if (!getUpdateTime()
      .equals(other.getUpdateTime())) return false;
  if (!getSystemTime()
      .equals(other.getSystemTime())) return false;
  if (!getRemark()
      .equals(other.getRemark())) return false;
  // Unknown fields take part, so two messages with equal known fields but different unknown data
  // are not equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
  // every call. The cached value stays valid because fields never change after building.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixing in the descriptor keeps messages of different types with equal field values from
  // sharing a hash.
  hash = (19 * hash) + getDescriptor().hashCode();
  // Each value is preceded by its field number, so the same value stored in another field changes
  // the hash. Every field compared in equals must also be hashed here, or equal messages could
  // hash differently.
  hash = (37 * hash) + ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getId());
  hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getCompanyId());
  hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
  hash = (53 * hash) + getTimeZone().hashCode();
  hash = (37 * hash) + BRAND_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getBrandId());
  hash = (37 * hash) + BRAND_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getBrandName().hashCode();
  hash = (37 * hash) + RANK_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + getRankType().hashCode();
  hash = (37 * hash) + START_TIME_FIELD_NUMBER;
  hash = (53 * hash) + getStartTime().hashCode();
  hash = (37 * hash) + START_DATE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getStartDate());
  hash = (37 * hash) + END_TIME_FIELD_NUMBER;
  hash = (53 * hash) + getEndTime().hashCode();
  hash = (37 * hash) + END_DATE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getEndDate());
  hash = (37 * hash) + COST_AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + getCostAmount().hashCode();
  hash = (37 * hash) + USER_INCREASE_FIELD_NUMBER;
  hash = (53 * hash) + getUserIncrease().hashCode();
  hash = (37 * hash) + USER_INCREASE_NUM_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getUserIncreaseNum());
  hash = (37 * hash) + FUNCTION_RESULT_FIELD_NUMBER;
  hash = (53 * hash) + getFunctionResult().hashCode();
  hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + getCreateTime().hashCode();
  hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + getUpdateTime().hashCode();
  hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
  hash = (53 * hash) + getSystemTime().hashCode();
  hash = (37 * hash) + REMARK_FIELD_NUMBER;
  hash = (53 * hash) + getRemark().hashCode();
  // Unknown fields take part in the hash, matching equals.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  // Every parseFrom overload goes through PARSER and thus the parsing constructor. Malformed input
  // surfaces as InvalidProtocolBufferException.
  return PARSER.parseFrom(data);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // The stream overloads use parseWithIOException, so plain I/O errors reach the caller as
  // IOException instead of being wrapped.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // A varint length prefix is read first and then exactly that many bytes, so several messages can
  // be read in turn from one stream. null is returned when the stream is already at its end.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // A new builder starts with every long at 0 and every string at "".
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it skips the merge. Any other instance goes
  // through mergeFrom, which copies only fields that are not at their default.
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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo)
    xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfoOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo.class, xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo.Builder.class);
  }

  // Construct using xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo.newBuilder()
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
    // super.clear() also drops unknown fields. Each field below is then reset to the same default
    // the parsing constructor starts from.
    super.clear();
    id_ = 0L;

    companyId_ = 0L;

    timeZone_ = "";

    brandId_ = 0L;

    brandName_ = "";

    rankType_ = "";

    startTime_ = "";

    startDate_ = 0L;

    endTime_ = "";

    endDate_ = 0L;

    costAmount_ = "";

    userIncrease_ = "";

    userIncreaseNum_ = 0L;

    functionResult_ = "";

    createTime_ = "";

    updateTime_ = "";

    systemTime_ = "";

    remark_ = "";

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentCostPerViewDwInfo_descriptor;
  }

  @Override
  public xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo getDefaultInstanceForType() {
    return xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo.getDefaultInstance();
  }

  @Override
  public xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo build() {
    xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo result = buildPartial();
    // The message's isInitialized always returns true, so build never throws here and returns the
    // same message buildPartial would.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo buildPartial() {
    // Field values are handed over as they are, so a string the builder holds as bytes stays bytes
    // in the message until a getter decodes it.
    xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo result = new xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo(this);
    result.id_ = id_;
    result.companyId_ = companyId_;
    result.timeZone_ = timeZone_;
    result.brandId_ = brandId_;
    result.brandName_ = brandName_;
    result.rankType_ = rankType_;
    result.startTime_ = startTime_;
    result.startDate_ = startDate_;
    result.endTime_ = endTime_;
    result.endDate_ = endDate_;
    result.costAmount_ = costAmount_;
    result.userIncrease_ = userIncrease_;
    result.userIncreaseNum_ = userIncreaseNum_;
    result.functionResult_ = functionResult_;
    result.createTime_ = createTime_;
    result.updateTime_ = updateTime_;
    result.systemTime_ = systemTime_;
    result.remark_ = remark_;
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }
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
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below. Any other Message is merged by
    // field descriptor in the superclass.
    if (other instanceof xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo) {
      return mergeFrom((xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo other) {
    // Merging the default instance adds nothing, so this returns at once without calling
    // onChanged.
    if (other == xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo.getDefaultInstance()) return this;
    // Only fields that differ from their default are copied. Merging can set or overwrite a field
    // but never resets one to 0 or "", so clearing a field needs its clear method.
    if (other.getId() != 0L) {
      setId(other.getId());
    }
    if (other.getCompanyId() != 0L) {
      setCompanyId(other.getCompanyId());
    }
    if (!other.getTimeZone().isEmpty()) {
      // The getTimeZone call in the condition has already stored the decoded String in
      // other.timeZone_, so this copies a String and not bytes.
      timeZone_ = other.timeZone_;
      onChanged();
    }
    if (other.getBrandId() != 0L) {
      setBrandId(other.getBrandId());
    }
    if (!other.getBrandName().isEmpty()) {
      brandName_ = other.brandName_;
      onChanged();
    }
    if (!other.getRankType().isEmpty()) {
      rankType_ = other.rankType_;
      onChanged();
    }
    if (!other.getStartTime().isEmpty()) {
      startTime_ = other.startTime_;
      onChanged();
    }
    if (other.getStartDate() != 0L) {
      setStartDate(other.getStartDate());
    }
    if (!other.getEndTime().isEmpty()) {
      endTime_ = other.endTime_;
      onChanged();
    }
    if (other.getEndDate() != 0L) {
      setEndDate(other.getEndDate());
    }
    if (!other.getCostAmount().isEmpty()) {
      costAmount_ = other.costAmount_;
      onChanged();
    }
    if (!other.getUserIncrease().isEmpty()) {
      userIncrease_ = other.userIncrease_;
      onChanged();
    }
    if (other.getUserIncreaseNum() != 0L) {
      setUserIncreaseNum(other.getUserIncreaseNum());
    }
    if (!other.getFunctionResult().isEmpty()) {
      functionResult_ = other.functionResult_;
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
    if (!other.getSystemTime().isEmpty()) {
      systemTime_ = other.systemTime_;
      onChanged();
    }
    if (!other.getRemark().isEmpty()) {
      remark_ = other.remark_;
      onChanged();
    }
    // Unknown fields from other are merged into this builder's set, not substituted for it.
    // onChanged then runs even when no known field changed.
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
      throws java.io.IOException {
    xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo parsedMessage = null;
    try {
      // The whole input is parsed into a separate message first and merged afterwards, so the rule
      // above applies here too. A 0 or "" sent explicitly on the wire does not overwrite a value
      // this builder already holds.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure the partly read message is taken from the exception and merged in the finally
      // block before the error propagates. Fields read before the error therefore stay in this
      // builder. unwrapIOException rethrows the underlying IOException when there is one.
      parsedMessage = (xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Every setter and clear method below calls onChanged after storing its value, so a parent
   * builder sees each change.
   */
  private long id_ ;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public Builder setId(long value) {

    // Any value is accepted, including 0, which leaves the field out of the serialized output.
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearId() {

    id_ = 0L;
    onChanged();
    return this;
  }

  private long companyId_ ;
  /**
   * <pre>
   *公司id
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
   *公司id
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
   *公司id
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

  private Object timeZone_ = "";
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @return The timeZone.
   */
  public String getTimeZone() {
    Object ref = timeZone_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timeZone_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @return The bytes for timeZone.
   */
  public ByteString
      getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @param value The timeZone to set.
   * @return This builder for chaining.
   */
  public Builder setTimeZone(
      String value) {
    // Strings cannot be null here. Use clearTimeZone to return the field to "".
    if (value == null) {
    throw new NullPointerException();
  }

    timeZone_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeZone() {

    // The default instance always holds "", so this resets the field to the empty string.
    timeZone_ = getDefaultInstance().getTimeZone();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *时区
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @param value The bytes for timeZone to set.
   * @return This builder for chaining.
   */
  public Builder setTimeZoneBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, the same rule the parser
  // applies to field 3.
  checkByteStringIsUtf8(value);

    timeZone_ = value;
    onChanged();
    return this;
  }

  private long brandId_ ;
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>int64 brand_id = 15;</code>
   * @return The brandId.
   */
  @Override
  public long getBrandId() {
    return brandId_;
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>int64 brand_id = 15;</code>
   * @param value The brandId to set.
   * @return This builder for chaining.
   */
  public Builder setBrandId(long value) {

    brandId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>int64 brand_id = 15;</code>
   * @return This builder for chaining.
   */
  public Builder clearBrandId() {

    brandId_ = 0L;
    onChanged();
    return this;
  }

  private Object brandName_ = "";
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brand_name = 4;</code>
   * @return The brandName.
   */
  public String getBrandName() {
    Object ref = brandName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      brandName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brand_name = 4;</code>
   * @return The bytes for brandName.
   */
  public ByteString
      getBrandNameBytes() {
    Object ref = brandName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      brandName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brand_name = 4;</code>
   * @param value The brandName to set.
   * @return This builder for chaining.
   */
  public Builder setBrandName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    brandName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brand_name = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearBrandName() {

    brandName_ = getDefaultInstance().getBrandName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brand_name = 4;</code>
   * @param value The bytes for brandName to set.
   * @return This builder for chaining.
   */
  public Builder setBrandNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    brandName_ = value;
    onChanged();
    return this;
  }

  private Object rankType_ = "";
  /**
   * <code>string rank_type = 5;</code>
   * @return The rankType.
   */
  public String getRankType() {
    Object ref = rankType_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rankType_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string rank_type = 5;</code>
   * @return The bytes for rankType.
   */
  public ByteString
      getRankTypeBytes() {
    Object ref = rankType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rankType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string rank_type = 5;</code>
   * @param value The rankType to set.
   * @return This builder for chaining.
   */
  public Builder setRankType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    rankType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string rank_type = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearRankType() {

    rankType_ = getDefaultInstance().getRankType();
    onChanged();
    return this;
  }
  /**
   * <code>string rank_type = 5;</code>
   * @param value The bytes for rankType to set.
   * @return This builder for chaining.
   */
  public Builder setRankTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    rankType_ = value;
    onChanged();
    return this;
  }

  private Object startTime_ = "";
  /**
   * <pre>
   *当地时区开始时间
   * </pre>
   *
   * <code>string start_time = 6;</code>
   * @return The startTime.
   */
  public String getStartTime() {
    Object ref = startTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *当地时区开始时间
   * </pre>
   *
   * <code>string start_time = 6;</code>
   * @return The bytes for startTime.
   */
  public ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *当地时区开始时间
   * </pre>
   *
   * <code>string start_time = 6;</code>
   * @param value The startTime to set.
   * @return This builder for chaining.
   */
  public Builder setStartTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    startTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *当地时区开始时间
   * </pre>
   *
   * <code>string start_time = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearStartTime() {

    startTime_ = getDefaultInstance().getStartTime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *当地时区开始时间
   * </pre>
   *
   * <code>string start_time = 6;</code>
   * @param value The bytes for startTime to set.
   * @return This builder for chaining.
   */
  public Builder setStartTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    startTime_ = value;
    onChanged();
    return this;
  }

  private long startDate_ ;
  /**
   * <pre>
   *当地时区开始日期
   * </pre>
   *
   * <code>int64 start_date = 16;</code>
   * @return The startDate.
   */
  @Override
  public long getStartDate() {
    return startDate_;
  }
  /**
   * <pre>
   *当地时区开始日期
   * </pre>
   *
   * <code>int64 start_date = 16;</code>
   * @param value The startDate to set.
   * @return This builder for chaining.
   */
  public Builder setStartDate(long value) {

    startDate_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *当地时区开始日期
   * </pre>
   *
   * <code>int64 start_date = 16;</code>
   * @return This builder for chaining.
   */
  public Builder clearStartDate() {

    startDate_ = 0L;
    onChanged();
    return this;
  }

  private Object endTime_ = "";
  /**
   * <pre>
   *当地时区结束时间
   * </pre>
   *
   * <code>string end_time = 7;</code>
   * @return The endTime.
   */
  public String getEndTime() {
    Object ref = endTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *当地时区结束时间
   * </pre>
   *
   * <code>string end_time = 7;</code>
   * @return The bytes for endTime.
   */
  public ByteString
      getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *当地时区结束时间
   * </pre>
   *
   * <code>string end_time = 7;</code>
   * @param value The endTime to set.
   * @return This builder for chaining.
   */
  public Builder setEndTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    endTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *当地时区结束时间
   * </pre>
   *
   * <code>string end_time = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearEndTime() {

    endTime_ = getDefaultInstance().getEndTime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *当地时区结束时间
   * </pre>
   *
   * <code>string end_time = 7;</code>
   * @param value The bytes for endTime to set.
   * @return This builder for chaining.
   */
  public Builder setEndTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    endTime_ = value;
    onChanged();
    return this;
  }

  private long endDate_ ;
  /**
   * <pre>
   *当地时区结束日期
   * </pre>
   *
   * <code>int64 end_date = 17;</code>
   * @return The endDate.
   */
  @Override
  public long getEndDate() {
    return endDate_;
  }
  /**
   * <pre>
   *当地时区结束日期
   * </pre>
   *
   * <code>int64 end_date = 17;</code>
   * @param value The endDate to set.
   * @return This builder for chaining.
   */
  public Builder setEndDate(long value) {

    endDate_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *当地时区结束日期
   * </pre>
   *
   * <code>int64 end_date = 17;</code>
   * @return This builder for chaining.
   */
  public Builder clearEndDate() {

    endDate_ = 0L;
    onChanged();
    return this;
  }

  private Object costAmount_ = "";
  /**
   * <pre>
   *内容播放成本
   * </pre>
   *
   * <code>string cost_amount = 8;</code>
   * @return The costAmount.
   */
  public String getCostAmount() {
    Object ref = costAmount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      costAmount_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *内容播放成本
   * </pre>
   *
   * <code>string cost_amount = 8;</code>
   * @return The bytes for costAmount.
   */
  public ByteString
      getCostAmountBytes() {
    Object ref = costAmount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      costAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *内容播放成本
   * </pre>
   *
   * <code>string cost_amount = 8;</code>
   * @param value The costAmount to set.
   * @return This builder for chaining.
   */
  public Builder setCostAmount(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    costAmount_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *内容播放成本
   * </pre>
   *
   * <code>string cost_amount = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearCostAmount() {

    costAmount_ = getDefaultInstance().getCostAmount();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *内容播放成本
   * </pre>
   *
   * <code>string cost_amount = 8;</code>
   * @param value The bytes for costAmount to set.
   * @return This builder for chaining.
   */
  public Builder setCostAmountBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    costAmount_ = value;
    onChanged();
    return this;
  }

  private Object userIncrease_ = "";
  /**
   * <pre>
   *粉丝增加量
   * </pre>
   *
   * <code>string user_increase = 9;</code>
   * @return The userIncrease.
   */
  public String getUserIncrease() {
    Object ref = userIncrease_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userIncrease_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *粉丝增加量
   * </pre>
   *
   * <code>string user_increase = 9;</code>
   * @return The bytes for userIncrease.
   */
  public ByteString
      getUserIncreaseBytes() {
    Object ref = userIncrease_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userIncrease_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *粉丝增加量
   * </pre>
   *
   * <code>string user_increase = 9;</code>
   * @param value The userIncrease to set.
   * @return This builder for chaining.
   */
  public Builder setUserIncrease(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    userIncrease_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *粉丝增加量
   * </pre>
   *
   * <code>string user_increase = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearUserIncrease() {

    userIncrease_ = getDefaultInstance().getUserIncrease();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *粉丝增加量
   * </pre>
   *
   * <code>string user_increase = 9;</code>
   * @param value The bytes for userIncrease to set.
   * @return This builder for chaining.
   */
  public Builder setUserIncreaseBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    userIncrease_ = value;
    onChanged();
    return this;
  }

  private long userIncreaseNum_ ;
  /**
   * <pre>
   *粉丝增加数量
   * </pre>
   *
   * <code>int64 user_increase_num = 18;</code>
   * @return The userIncreaseNum.
   */
  @Override
  public long getUserIncreaseNum() {
    return userIncreaseNum_;
  }
  /**
   * <pre>
   *粉丝增加数量
   * </pre>
   *
   * <code>int64 user_increase_num = 18;</code>
   * @param value The userIncreaseNum to set.
   * @return This builder for chaining.
   */
  public Builder setUserIncreaseNum(long value) {

    userIncreaseNum_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *粉丝增加数量
   * </pre>
   *
   * <code>int64 user_increase_num = 18;</code>
   * @return This builder for chaining.
   */
  public Builder clearUserIncreaseNum() {

    userIncreaseNum_ = 0L;
    onChanged();
    return this;
  }

  private Object functionResult_ = "";
  /**
   * <pre>
   *运算结果
   * </pre>
   *
   * <code>string function_result = 10;</code>
   * @return The functionResult.
   */
  public String getFunctionResult() {
    Object ref = functionResult_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      functionResult_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *运算结果
   * </pre>
   *
   * <code>string function_result = 10;</code>
   * @return The bytes for functionResult.
   */
  public ByteString
      getFunctionResultBytes() {
    Object ref = functionResult_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      functionResult_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *运算结果
   * </pre>
   *
   * <code>string function_result = 10;</code>
   * @param value The functionResult to set.
   * @return This builder for chaining.
   */
  public Builder setFunctionResult(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    functionResult_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *运算结果
   * </pre>
   *
   * <code>string function_result = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearFunctionResult() {

    functionResult_ = getDefaultInstance().getFunctionResult();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *运算结果
   * </pre>
   *
   * <code>string function_result = 10;</code>
   * @param value The bytes for functionResult to set.
   * @return This builder for chaining.
   */
  public Builder setFunctionResultBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    functionResult_ = value;
    onChanged();
    return this;
  }

  private Object createTime_ = "";
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>string create_time = 11;</code>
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
   * <code>string create_time = 11;</code>
   * @return The bytes for createTime.
   */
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
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>string create_time = 11;</code>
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
   * <code>string create_time = 11;</code>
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
   * <code>string create_time = 11;</code>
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
   * <code>string update_time = 12;</code>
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
   * <code>string update_time = 12;</code>
   * @return The bytes for updateTime.
   */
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
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>string update_time = 12;</code>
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
   * <code>string update_time = 12;</code>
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
   * <code>string update_time = 12;</code>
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

  private Object systemTime_ = "";
  /**
   * <pre>
   *系统时间
   * </pre>
   *
   * <code>string system_time = 13;</code>
   * @return The systemTime.
   */
  public String getSystemTime() {
    Object ref = systemTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      systemTime_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *系统时间
   * </pre>
   *
   * <code>string system_time = 13;</code>
   * @return The bytes for systemTime.
   */
  public ByteString
      getSystemTimeBytes() {
    Object ref = systemTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      systemTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *系统时间
   * </pre>
   *
   * <code>string system_time = 13;</code>
   * @param value The systemTime to set.
   * @return This builder for chaining.
   */
  public Builder setSystemTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    systemTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *系统时间
   * </pre>
   *
   * <code>string system_time = 13;</code>
   * @return This builder for chaining.
   */
  public Builder clearSystemTime() {

    systemTime_ = getDefaultInstance().getSystemTime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *系统时间
   * </pre>
   *
   * <code>string system_time = 13;</code>
   * @param value The bytes for systemTime to set.
   * @return This builder for chaining.
   */
  public Builder setSystemTimeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    systemTime_ = value;
    onChanged();
    return this;
  }

  private Object remark_ = "";
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 14;</code>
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
   * <code>string remark = 14;</code>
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
   *备注
   * </pre>
   *
   * <code>string remark = 14;</code>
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
   * <code>string remark = 14;</code>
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
   * <code>string remark = 14;</code>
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


  // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo)
}

// @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo)
private static final xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo DEFAULT_INSTANCE;
static {
  // Built with the no-argument constructor, so every long is 0 and every string "". newBuilder,
  // toBuilder, the clear methods and mergeFrom all start from, copy from or compare against this
  // instance.
  DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo();
}

public static xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The parser keeps no state. Each parsePartialFrom call creates a fresh message through the
 * parsing constructor, so one instance serves all callers.
 */
private static final Parser<ContentCostPerViewDwInfo>
    PARSER = new AbstractParser<ContentCostPerViewDwInfo>() {
  @Override
  public ContentCostPerViewDwInfo parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ContentCostPerViewDwInfo(input, extensionRegistry);
  }
};

public static Parser<ContentCostPerViewDwInfo> parser() {
  return PARSER;
}

@Override
public Parser<ContentCostPerViewDwInfo> getParserForType() {
  return PARSER;
}

@Override
public xyz.selnelia.grpc.gen.ldtc.statistics.ContentCostPerViewDwInfo getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
