package xyz.selnelia.grpc.gen.ldtc.task;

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

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.TaskStatistics}
 */
public final class TaskStatistics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.task.TaskStatistics)
        TaskStatisticsOrBuilder {
/**
 * A statistics row of fourteen fields: one int64 user id and thirteen text fields. Once built or
 * parsed, a message's values do not change. The only later writes are getters swapping a string
 * field between its String and UTF-8 ByteString forms.
 */
private static final long serialVersionUID = 0L;
  // Use TaskStatistics.newBuilder() to construct.
  private TaskStatistics(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. The Builder copies the field values into the new message right after
    // this call.
    super(builder);
  }
  /**
   * Sets every string field to "" so getters never return null. userId keeps the Java default 0L.
   * DEFAULT_INSTANCE is made with this constructor.
   */
  private TaskStatistics() {
    skuName_ = "";
    skuNo_ = "";
    nickname_ = "";
    mobile_ = "";
    taskNum_ = "";
    taskGrowth_ = "";
    numProportion_ = "";
    taskExposure_ = "";
    taskExposureGrowth_ = "";
    exposureProportion_ = "";
    taskFee_ = "";
    taskFeeGrowth_ = "";
    feeProportion_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until end of input or an end-group tag. Malformed input raises
   * InvalidProtocolBufferException, which still carries what was read so far.
   */
  private TaskStatistics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though no field here uses extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. String fields use wire type 2, so field 1
        // arrives as 10 and field 14 as 114. userId is field 3 with varint type 0, so it arrives
        // as 24.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // A string that is not valid UTF-8 fails the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            // If a field number repeats in the input, each occurrence overwrites the one before,
            // so the last value wins.
            skuName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            skuNo_ = s;
            break;
          }
          case 24: {

            // Any int64 is accepted. Negative ids arrive as ten-byte varints.
            userId_ = input.readInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            nickname_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            taskNum_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            taskGrowth_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            numProportion_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            taskExposure_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            taskExposureGrowth_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            exposureProportion_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            taskFee_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            taskFeeGrowth_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            feeProportion_ = s;
            break;
          }
          // Unrecognised field numbers, and known numbers sent with an unexpected wire type (for
          // example 8, field 1 as a varint), are kept in unknownFields so writeTo emits them
          // again. parseUnknownField returns false only for an end-group tag, which ends parsing.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with a non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound on first use and then reused.
    return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskStatistics.class, TaskStatistics.Builder.class);
  }

  public static final int SKU_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so a form cached
   * by one thread is seen whole by others. A race between two getters only repeats a conversion
   * and never changes the value.
   */
  private volatile Object skuName_;
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string skuName = 1;</code>
   * @return The skuName.
   */
  @Override
  public String getSkuName() {
    // Decodes a parsed ByteString once and caches the String, so repeated calls return the same
    // instance.
    Object ref = skuName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      skuName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string skuName = 1;</code>
   * @return The bytes for skuName.
   */
  @Override
  public ByteString
      getSkuNameBytes() {
    // Encodes once and caches the bytes. The cached form flips whenever the other getter is used,
    // so alternating String and bytes calls convert every time.
    Object ref = skuName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      skuName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SKU_NO_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as skuName_.
   */
  private volatile Object skuNo_;
  /**
   * <pre>
   * 商品NO
   * </pre>
   *
   * <code>string skuNo = 2;</code>
   * @return The skuNo.
   */
  @Override
  public String getSkuNo() {
    Object ref = skuNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      skuNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品NO
   * </pre>
   *
   * <code>string skuNo = 2;</code>
   * @return The bytes for skuNo.
   */
  @Override
  public ByteString
      getSkuNoBytes() {
    Object ref = skuNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      skuNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  /**
   * Kept as a primitive. 0 stands for unset because writeTo never puts 0 on the wire.
   */
  private long userId_;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>int64 userId = 3;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int NICKNAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as skuName_.
   */
  private volatile Object nickname_;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 4;</code>
   * @return The nickname.
   */
  @Override
  public String getNickname() {
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nickname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 4;</code>
   * @return The bytes for nickname.
   */
  @Override
  public ByteString
      getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString scheme as skuName_. The value is free text; nothing here checks its
   * format.
   */
  private volatile Object mobile_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   * @return The mobile.
   */
  @Override
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   * @return The bytes for mobile.
   */
  @Override
  public ByteString
      getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_NUM_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString scheme as skuName_. Though named as a count, it is text; this class
   * never parses or checks it as a number.
   */
  private volatile Object taskNum_;
  /**
   * <pre>
   * 任务数量
   * </pre>
   *
   * <code>string taskNum = 6;</code>
   * @return The taskNum.
   */
  @Override
  public String getTaskNum() {
    Object ref = taskNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskNum_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务数量
   * </pre>
   *
   * <code>string taskNum = 6;</code>
   * @return The bytes for taskNum.
   */
  @Override
  public ByteString
      getTaskNumBytes() {
    Object ref = taskNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_GROWTH_FIELD_NUMBER = 7;
  /**
   * Same scheme as skuName_. The value is text and is not parsed here.
   */
  private volatile Object taskGrowth_;
  /**
   * <pre>
   * 任务数量增量
   * </pre>
   *
   * <code>string taskGrowth = 7;</code>
   * @return The taskGrowth.
   */
  @Override
  public String getTaskGrowth() {
    Object ref = taskGrowth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskGrowth_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务数量增量
   * </pre>
   *
   * <code>string taskGrowth = 7;</code>
   * @return The bytes for taskGrowth.
   */
  @Override
  public ByteString
      getTaskGrowthBytes() {
    Object ref = taskGrowth_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskGrowth_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUM_PROPORTION_FIELD_NUMBER = 8;
  /**
   * Same scheme as skuName_. The value is text and is not parsed here.
   */
  private volatile Object numProportion_;
  /**
   * <pre>
   * 任务数量占比
   * </pre>
   *
   * <code>string numProportion = 8;</code>
   * @return The numProportion.
   */
  @Override
  public String getNumProportion() {
    Object ref = numProportion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      numProportion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务数量占比
   * </pre>
   *
   * <code>string numProportion = 8;</code>
   * @return The bytes for numProportion.
   */
  @Override
  public ByteString
      getNumProportionBytes() {
    Object ref = numProportion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      numProportion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_EXPOSURE_FIELD_NUMBER = 9;
  /**
   * Same scheme as skuName_. The value is text and is not parsed here.
   */
  private volatile Object taskExposure_;
  /**
   * <pre>
   * 任务曝光量
   * </pre>
   *
   * <code>string taskExposure = 9;</code>
   * @return The taskExposure.
   */
  @Override
  public String getTaskExposure() {
    Object ref = taskExposure_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskExposure_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务曝光量
   * </pre>
   *
   * <code>string taskExposure = 9;</code>
   * @return The bytes for taskExposure.
   */
  @Override
  public ByteString
      getTaskExposureBytes() {
    Object ref = taskExposure_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskExposure_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_EXPOSURE_GROWTH_FIELD_NUMBER = 10;
  /**
   * Same scheme as skuName_. The value is text and is not parsed here.
   */
  private volatile Object taskExposureGrowth_;
  /**
   * <pre>
   * 任务曝光量增量
   * </pre>
   *
   * <code>string taskExposureGrowth = 10;</code>
   * @return The taskExposureGrowth.
   */
  @Override
  public String getTaskExposureGrowth() {
    Object ref = taskExposureGrowth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskExposureGrowth_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务曝光量增量
   * </pre>
   *
   * <code>string taskExposureGrowth = 10;</code>
   * @return The bytes for taskExposureGrowth.
   */
  @Override
  public ByteString
      getTaskExposureGrowthBytes() {
    Object ref = taskExposureGrowth_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskExposureGrowth_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPOSURE_PROPORTION_FIELD_NUMBER = 11;
  /**
   * Same scheme as skuName_. The value is text and is not parsed here.
   */
  private volatile Object exposureProportion_;
  /**
   * <pre>
   * 任务曝光量占比
   * </pre>
   *
   * <code>string exposureProportion = 11;</code>
   * @return The exposureProportion.
   */
  @Override
  public String getExposureProportion() {
    Object ref = exposureProportion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      exposureProportion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务曝光量占比
   * </pre>
   *
   * <code>string exposureProportion = 11;</code>
   * @return The bytes for exposureProportion.
   */
  @Override
  public ByteString
      getExposureProportionBytes() {
    Object ref = exposureProportion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exposureProportion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_FEE_FIELD_NUMBER = 12;
  /**
   * Same scheme as skuName_. The value is text; no numeric or currency checks are made here.
   */
  private volatile Object taskFee_;
  /**
   * <pre>
   * 任务金额
   * </pre>
   *
   * <code>string taskFee = 12;</code>
   * @return The taskFee.
   */
  @Override
  public String getTaskFee() {
    Object ref = taskFee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskFee_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务金额
   * </pre>
   *
   * <code>string taskFee = 12;</code>
   * @return The bytes for taskFee.
   */
  @Override
  public ByteString
      getTaskFeeBytes() {
    Object ref = taskFee_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskFee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_FEE_GROWTH_FIELD_NUMBER = 13;
  /**
   * Same scheme as skuName_. The value is text and is not parsed here.
   */
  private volatile Object taskFeeGrowth_;
  /**
   * <pre>
   * 任务金额增量
   * </pre>
   *
   * <code>string taskFeeGrowth = 13;</code>
   * @return The taskFeeGrowth.
   */
  @Override
  public String getTaskFeeGrowth() {
    Object ref = taskFeeGrowth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskFeeGrowth_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务金额增量
   * </pre>
   *
   * <code>string taskFeeGrowth = 13;</code>
   * @return The bytes for taskFeeGrowth.
   */
  @Override
  public ByteString
      getTaskFeeGrowthBytes() {
    Object ref = taskFeeGrowth_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskFeeGrowth_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEE_PROPORTION_FIELD_NUMBER = 14;
  /**
   * Same scheme as skuName_. The value is text and is not parsed here.
   */
  private volatile Object feeProportion_;
  /**
   * <pre>
   * 任务金额占比
   * </pre>
   *
   * <code>string feeProportion = 14;</code>
   * @return The feeProportion.
   */
  @Override
  public String getFeeProportion() {
    Object ref = feeProportion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      feeProportion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 任务金额占比
   * </pre>
   *
   * <code>string feeProportion = 14;</code>
   * @return The bytes for feeProportion.
   */
  @Override
  public ByteString
      getFeeProportionBytes() {
    Object ref = feeProportion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      feeProportion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. This message has no required fields, so the
   * check always ends in true.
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
   * Fields are written in field-number order, and unknown fields go last. A string equal to "" and
   * a userId of 0 are skipped. Such values therefore cost no bytes and read back exactly like
   * unset fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the bytes getter first caches the UTF-8 form, so writeString can take skuName_ as
    // bytes and not encode it again.
    if (!getSkuNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, skuName_);
    }
    if (!getSkuNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, skuNo_);
    }
    // 0 is skipped like an empty string, so an explicit 0 cannot be told apart from unset.
    if (userId_ != 0L) {
      output.writeInt64(3, userId_);
    }
    if (!getNicknameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, nickname_);
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, mobile_);
    }
    if (!getTaskNumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, taskNum_);
    }
    if (!getTaskGrowthBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, taskGrowth_);
    }
    if (!getNumProportionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, numProportion_);
    }
    if (!getTaskExposureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, taskExposure_);
    }
    if (!getTaskExposureGrowthBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, taskExposureGrowth_);
    }
    if (!getExposureProportionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, exposureProportion_);
    }
    if (!getTaskFeeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, taskFee_);
    }
    if (!getTaskFeeGrowthBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, taskFeeGrowth_);
    }
    if (!getFeeProportionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, feeProportion_);
    }
    // Writes back any unrecognised fields captured during parsing.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, using the same skip conditions, or length prefixes
   * computed from it would be wrong. Example: skuName "abc" alone takes 1 tag byte + 1 length byte
   * + 3 = 5 bytes. A userId of 1 adds 2, and a negative userId adds 11 (1 tag byte + 10 varint
   * bytes).
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is sound only because a message's field values never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSkuNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, skuName_);
    }
    if (!getSkuNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, skuNo_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, userId_);
    }
    if (!getNicknameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, nickname_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, mobile_);
    }
    if (!getTaskNumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, taskNum_);
    }
    if (!getTaskGrowthBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, taskGrowth_);
    }
    if (!getNumProportionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, numProportion_);
    }
    if (!getTaskExposureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, taskExposure_);
    }
    if (!getTaskExposureGrowthBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, taskExposureGrowth_);
    }
    if (!getExposureProportionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, exposureProportion_);
    }
    if (!getTaskFeeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, taskFee_);
    }
    if (!getTaskFeeGrowthBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, taskFeeGrowth_);
    }
    if (!getFeeProportionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, feeProportion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares text through the getters, so a field held as a String in one message and as a
   * ByteString in the other still counts as equal. Unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof TaskStatistics)) {
      return super.equals(obj);
    }
    TaskStatistics other = (TaskStatistics) obj;

    if (!getSkuName()
        .equals(other.getSkuName())) return false;
    if (!getSkuNo()
        .equals(other.getSkuNo())) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (!getNickname()
        .equals(other.getNickname())) return false;
    if (!getMobile()
        .equals(other.getMobile())) return false;
    if (!getTaskNum()
        .equals(other.getTaskNum())) return false;
    if (!getTaskGrowth()
        .equals(other.getTaskGrowth())) return false;
    if (!getNumProportion()
        .equals(other.getNumProportion())) return false;
    if (!getTaskExposure()
        .equals(other.getTaskExposure())) return false;
    if (!getTaskExposureGrowth()
        .equals(other.getTaskExposureGrowth())) return false;
    if (!getExposureProportion()
        .equals(other.getExposureProportion())) return false;
    if (!getTaskFee()
        .equals(other.getTaskFee())) return false;
    if (!getTaskFeeGrowth()
        .equals(other.getTaskFeeGrowth())) return false;
    if (!getFeeProportion()
        .equals(other.getFeeProportion())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * 0 means "not yet computed". A hash that really comes out as 0 is recomputed on each call but
   * stays correct. It reads the same getters and unknown fields as equals, which keeps the two
   * consistent.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each value is mixed in after its field number, so the same text in skuName or in skuNo moves
    // the hash differently.
    hash = (37 * hash) + SKU_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSkuName().hashCode();
    hash = (37 * hash) + SKU_NO_FIELD_NUMBER;
    hash = (53 * hash) + getSkuNo().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getNickname().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + TASK_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getTaskNum().hashCode();
    hash = (37 * hash) + TASK_GROWTH_FIELD_NUMBER;
    hash = (53 * hash) + getTaskGrowth().hashCode();
    hash = (37 * hash) + NUM_PROPORTION_FIELD_NUMBER;
    hash = (53 * hash) + getNumProportion().hashCode();
    hash = (37 * hash) + TASK_EXPOSURE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskExposure().hashCode();
    hash = (37 * hash) + TASK_EXPOSURE_GROWTH_FIELD_NUMBER;
    hash = (53 * hash) + getTaskExposureGrowth().hashCode();
    hash = (37 * hash) + EXPOSURE_PROPORTION_FIELD_NUMBER;
    hash = (53 * hash) + getExposureProportion().hashCode();
    hash = (37 * hash) + TASK_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskFee().hashCode();
    hash = (37 * hash) + TASK_FEE_GROWTH_FIELD_NUMBER;
    hash = (53 * hash) + getTaskFeeGrowth().hashCode();
    hash = (37 * hash) + FEE_PROPORTION_FIELD_NUMBER;
    hash = (53 * hash) + getFeeProportion().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException for malformed or truncated input.
   */
  public static TaskStatistics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskStatistics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskStatistics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskStatistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms let the stream's own IOException through instead of wrapping it.
   */
  public static TaskStatistics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream. Returns null if the stream ends before a prefix.
   */
  public static TaskStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskStatistics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder; toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only non-default values of prototype are copied, which for a fresh builder gives the same
   * fields.
   */
  public static Builder newBuilder(TaskStatistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so a fresh builder is enough.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder nested under a parent builder; its changes are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.TaskStatistics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.TaskStatistics)
      TaskStatisticsOrBuilder {
    /**
     * Mutable builder. Its string fields use the same String-or-ByteString scheme as the message
     * but are not volatile, so one builder should not be used from several threads at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskStatistics.class, TaskStatistics.Builder.class);
    }

    // Construct using TaskStatistics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TaskStatistics.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. super.clear also drops the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      skuName_ = "";

      skuNo_ = "";

      userId_ = 0L;

      nickname_ = "";

      mobile_ = "";

      taskNum_ = "";

      taskGrowth_ = "";

      numProportion_ = "";

      taskExposure_ = "";

      taskExposureGrowth_ = "";

      exposureProportion_ = "";

      taskFee_ = "";

      taskFeeGrowth_ = "";

      feeProportion_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BaseTaskStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskStatistics_descriptor;
    }

    @Override
    public TaskStatistics getDefaultInstanceForType() {
      return TaskStatistics.getDefaultInstance();
    }

    /**
     * With no required fields isInitialized is always true, so this never throws and returns the
     * same as buildPartial.
     */
    @Override
    public TaskStatistics build() {
      TaskStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references into the new message. Strings and ByteStrings are immutable, so
     * later setter calls on this builder never reach the built message.
     */
    @Override
    public TaskStatistics buildPartial() {
      TaskStatistics result = new TaskStatistics(this);
      result.skuName_ = skuName_;
      result.skuNo_ = skuNo_;
      result.userId_ = userId_;
      result.nickname_ = nickname_;
      result.mobile_ = mobile_;
      result.taskNum_ = taskNum_;
      result.taskGrowth_ = taskGrowth_;
      result.numProportion_ = numProportion_;
      result.taskExposure_ = taskExposure_;
      result.taskExposureGrowth_ = taskExposureGrowth_;
      result.exposureProportion_ = exposureProportion_;
      result.taskFee_ = taskFee_;
      result.taskFeeGrowth_ = taskFeeGrowth_;
      result.feeProportion_ = feeProportion_;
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
     * Another TaskStatistics goes to the typed merge; other message types take the reflective path
     * in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TaskStatistics) {
        return mergeFrom((TaskStatistics) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field is taken from other only when it is non-default. An empty string or a zero userId in
     * other never clears a value already set here; only the clear and set methods can do that.
     */
    public Builder mergeFrom(TaskStatistics other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == TaskStatistics.getDefaultInstance()) return this;
      if (!other.getSkuName().isEmpty()) {
        // Copies the raw field, so a ByteString held by other is kept as bytes and not decoded
        // here.
        skuName_ = other.skuName_;
        onChanged();
      }
      if (!other.getSkuNo().isEmpty()) {
        skuNo_ = other.skuNo_;
        onChanged();
      }
      if (other.getUserId() != 0L) {
        // Goes through the setter, so a change is reported exactly as setUserId would report it.
        setUserId(other.getUserId());
      }
      if (!other.getNickname().isEmpty()) {
        nickname_ = other.nickname_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getTaskNum().isEmpty()) {
        taskNum_ = other.taskNum_;
        onChanged();
      }
      if (!other.getTaskGrowth().isEmpty()) {
        taskGrowth_ = other.taskGrowth_;
        onChanged();
      }
      if (!other.getNumProportion().isEmpty()) {
        numProportion_ = other.numProportion_;
        onChanged();
      }
      if (!other.getTaskExposure().isEmpty()) {
        taskExposure_ = other.taskExposure_;
        onChanged();
      }
      if (!other.getTaskExposureGrowth().isEmpty()) {
        taskExposureGrowth_ = other.taskExposureGrowth_;
        onChanged();
      }
      if (!other.getExposureProportion().isEmpty()) {
        exposureProportion_ = other.exposureProportion_;
        onChanged();
      }
      if (!other.getTaskFee().isEmpty()) {
        taskFee_ = other.taskFee_;
        onChanged();
      }
      if (!other.getTaskFeeGrowth().isEmpty()) {
        taskFeeGrowth_ = other.taskFeeGrowth_;
        onChanged();
      }
      if (!other.getFeeProportion().isEmpty()) {
        feeProportion_ = other.feeProportion_;
        onChanged();
      }
      // Unknown fields from other are merged with the ones already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails, the fields read
     * before the error are still merged in the finally block and then the exception is rethrown.
     * After a failure the builder can therefore hold a partial update.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaskStatistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TaskStatistics) e.getUnfinishedMessage();
        // unwrapIOException hands back the stream's original IOException when the failure came
        // from I/O, and this exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message; starts as "".
     */
    private Object skuName_ = "";
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuName = 1;</code>
     * @return The skuName.
     */
    public String getSkuName() {
      Object ref = skuName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        skuName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuName = 1;</code>
     * @return The bytes for skuName.
     */
    public ByteString
        getSkuNameBytes() {
      Object ref = skuName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        skuName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuName = 1;</code>
     * @param value The skuName to set.
     * @return This builder for chaining.
     */
    public Builder setSkuName(
        String value) {
      // null is rejected; clearSkuName resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      skuName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuName() {
      
      // The default instance holds "", so this has the same effect as setSkuName("").
      skuName_ = getDefaultInstance().getSkuName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string skuName = 1;</code>
     * @param value The bytes for skuName to set.
     * @return This builder for chaining.
     */
    public Builder setSkuNameBytes(
        ByteString value) {
      // The bytes must be valid UTF-8. Bad input is rejected here, before it can reach the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      skuName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object skuNo_ = "";
    /**
     * <pre>
     * 商品NO
     * </pre>
     *
     * <code>string skuNo = 2;</code>
     * @return The skuNo.
     */
    public String getSkuNo() {
      Object ref = skuNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        skuNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品NO
     * </pre>
     *
     * <code>string skuNo = 2;</code>
     * @return The bytes for skuNo.
     */
    public ByteString
        getSkuNoBytes() {
      Object ref = skuNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        skuNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品NO
     * </pre>
     *
     * <code>string skuNo = 2;</code>
     * @param value The skuNo to set.
     * @return This builder for chaining.
     */
    public Builder setSkuNo(
        String value) {
      // null is rejected; clearSkuNo resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      skuNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品NO
     * </pre>
     *
     * <code>string skuNo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuNo() {
      
      skuNo_ = getDefaultInstance().getSkuNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品NO
     * </pre>
     *
     * <code>string skuNo = 2;</code>
     * @param value The bytes for skuNo to set.
     * @return This builder for chaining.
     */
    public Builder setSkuNoBytes(
        ByteString value) {
      // Must be valid UTF-8, checked below.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      skuNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as 0L, which is the unset value.
     */
    private long userId_ ;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // Any long is accepted, including negatives. 0 behaves as unset on the wire.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object nickname_ = "";
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     * @return The nickname.
     */
    public String getNickname() {
      Object ref = nickname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     * @return The bytes for nickname.
     */
    public ByteString
        getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      // null is rejected; clearNickname resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nickname_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        ByteString value) {
      // Must be valid UTF-8, checked below.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nickname_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object mobile_ = "";
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @return The mobile.
     */
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @return The bytes for mobile.
     */
    public ByteString
        getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
        String value) {
      // null is rejected; clearMobile resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        ByteString value) {
      // Must be valid UTF-8, checked below.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object taskNum_ = "";
    /**
     * <pre>
     * 任务数量
     * </pre>
     *
     * <code>string taskNum = 6;</code>
     * @return The taskNum.
     */
    public String getTaskNum() {
      Object ref = taskNum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 任务数量
     * </pre>
     *
     * <code>string taskNum = 6;</code>
     * @return The bytes for taskNum.
     */
    public ByteString
        getTaskNumBytes() {
      Object ref = taskNum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务数量
     * </pre>
     *
     * <code>string taskNum = 6;</code>
     * @param value The taskNum to set.
     * @return This builder for chaining.
     */
    public Builder setTaskNum(
        String value) {
      // null is rejected. Any text is stored, numeric or not.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务数量
     * </pre>
     *
     * <code>string taskNum = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskNum() {
      
      taskNum_ = getDefaultInstance().getTaskNum();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务数量
     * </pre>
     *
     * <code>string taskNum = 6;</code>
     * @param value The bytes for taskNum to set.
     * @return This builder for chaining.
     */
    public Builder setTaskNumBytes(
        ByteString value) {
      // Must be valid UTF-8, checked below.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taskNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object taskGrowth_ = "";
    /**
     * <pre>
     * 任务数量增量
     * </pre>
     *
     * <code>string taskGrowth = 7;</code>
     * @return The taskGrowth.
     */
    public String getTaskGrowth() {
      Object ref = taskGrowth_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskGrowth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 任务数量增量
     * </pre>
     *
     * <code>string taskGrowth = 7;</code>
     * @return The bytes for taskGrowth.
     */
    public ByteString
        getTaskGrowthBytes() {
      Object ref = taskGrowth_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskGrowth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务数量增量
     * </pre>
     *
     * <code>string taskGrowth = 7;</code>
     * @param value The taskGrowth to set.
     * @return This builder for chaining.
     */
    public Builder setTaskGrowth(
        String value) {
      // null is rejected. Any text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskGrowth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务数量增量
     * </pre>
     *
     * <code>string taskGrowth = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskGrowth() {
      
      taskGrowth_ = getDefaultInstance().getTaskGrowth();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务数量增量
     * </pre>
     *
     * <code>string taskGrowth = 7;</code>
     * @param value The bytes for taskGrowth to set.
     * @return This builder for chaining.
     */
    public Builder setTaskGrowthBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taskGrowth_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object numProportion_ = "";
    /**
     * <pre>
     * 任务数量占比
     * </pre>
     *
     * <code>string numProportion = 8;</code>
     * @return The numProportion.
     */
    public String getNumProportion() {
      Object ref = numProportion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        numProportion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 任务数量占比
     * </pre>
     *
     * <code>string numProportion = 8;</code>
     * @return The bytes for numProportion.
     */
    public ByteString
        getNumProportionBytes() {
      Object ref = numProportion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        numProportion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务数量占比
     * </pre>
     *
     * <code>string numProportion = 8;</code>
     * @param value The numProportion to set.
     * @return This builder for chaining.
     */
    public Builder setNumProportion(
        String value) {
      // null is rejected. Any text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      numProportion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务数量占比
     * </pre>
     *
     * <code>string numProportion = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumProportion() {
      
      numProportion_ = getDefaultInstance().getNumProportion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务数量占比
     * </pre>
     *
     * <code>string numProportion = 8;</code>
     * @param value The bytes for numProportion to set.
     * @return This builder for chaining.
     */
    public Builder setNumProportionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      numProportion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object taskExposure_ = "";
    /**
     * <pre>
     * 任务曝光量
     * </pre>
     *
     * <code>string taskExposure = 9;</code>
     * @return The taskExposure.
     */
    public String getTaskExposure() {
      Object ref = taskExposure_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskExposure_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 任务曝光量
     * </pre>
     *
     * <code>string taskExposure = 9;</code>
     * @return The bytes for taskExposure.
     */
    public ByteString
        getTaskExposureBytes() {
      Object ref = taskExposure_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskExposure_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务曝光量
     * </pre>
     *
     * <code>string taskExposure = 9;</code>
     * @param value The taskExposure to set.
     * @return This builder for chaining.
     */
    public Builder setTaskExposure(
        String value) {
      // null is rejected. Any text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskExposure_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务曝光量
     * </pre>
     *
     * <code>string taskExposure = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskExposure() {
      
      taskExposure_ = getDefaultInstance().getTaskExposure();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务曝光量
     * </pre>
     *
     * <code>string taskExposure = 9;</code>
     * @param value The bytes for taskExposure to set.
     * @return This builder for chaining.
     */
    public Builder setTaskExposureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taskExposure_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object taskExposureGrowth_ = "";
    /**
     * <pre>
     * 任务曝光量增量
     * </pre>
     *
     * <code>string taskExposureGrowth = 10;</code>
     * @return The taskExposureGrowth.
     */
    public String getTaskExposureGrowth() {
      Object ref = taskExposureGrowth_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskExposureGrowth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 任务曝光量增量
     * </pre>
     *
     * <code>string taskExposureGrowth = 10;</code>
     * @return The bytes for taskExposureGrowth.
     */
    public ByteString
        getTaskExposureGrowthBytes() {
      Object ref = taskExposureGrowth_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskExposureGrowth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务曝光量增量
     * </pre>
     *
     * <code>string taskExposureGrowth = 10;</code>
     * @param value The taskExposureGrowth to set.
     * @return This builder for chaining.
     */
    public Builder setTaskExposureGrowth(
        String value) {
      // null is rejected. Any text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskExposureGrowth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务曝光量增量
     * </pre>
     *
     * <code>string taskExposureGrowth = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskExposureGrowth() {
      
      taskExposureGrowth_ = getDefaultInstance().getTaskExposureGrowth();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务曝光量增量
     * </pre>
     *
     * <code>string taskExposureGrowth = 10;</code>
     * @param value The bytes for taskExposureGrowth to set.
     * @return This builder for chaining.
     */
    public Builder setTaskExposureGrowthBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taskExposureGrowth_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object exposureProportion_ = "";
    /**
     * <pre>
     * 任务曝光量占比
     * </pre>
     *
     * <code>string exposureProportion = 11;</code>
     * @return The exposureProportion.
     */
    public String getExposureProportion() {
      Object ref = exposureProportion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exposureProportion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 任务曝光量占比
     * </pre>
     *
     * <code>string exposureProportion = 11;</code>
     * @return The bytes for exposureProportion.
     */
    public ByteString
        getExposureProportionBytes() {
      Object ref = exposureProportion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exposureProportion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务曝光量占比
     * </pre>
     *
     * <code>string exposureProportion = 11;</code>
     * @param value The exposureProportion to set.
     * @return This builder for chaining.
     */
    public Builder setExposureProportion(
        String value) {
      // null is rejected. Any text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      exposureProportion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务曝光量占比
     * </pre>
     *
     * <code>string exposureProportion = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposureProportion() {
      
      exposureProportion_ = getDefaultInstance().getExposureProportion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务曝光量占比
     * </pre>
     *
     * <code>string exposureProportion = 11;</code>
     * @param value The bytes for exposureProportion to set.
     * @return This builder for chaining.
     */
    public Builder setExposureProportionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      exposureProportion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object taskFee_ = "";
    /**
     * <pre>
     * 任务金额
     * </pre>
     *
     * <code>string taskFee = 12;</code>
     * @return The taskFee.
     */
    public String getTaskFee() {
      Object ref = taskFee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskFee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 任务金额
     * </pre>
     *
     * <code>string taskFee = 12;</code>
     * @return The bytes for taskFee.
     */
    public ByteString
        getTaskFeeBytes() {
      Object ref = taskFee_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskFee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务金额
     * </pre>
     *
     * <code>string taskFee = 12;</code>
     * @param value The taskFee to set.
     * @return This builder for chaining.
     */
    public Builder setTaskFee(
        String value) {
      // null is rejected. Any text is stored as given, with no amount checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务金额
     * </pre>
     *
     * <code>string taskFee = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskFee() {
      
      taskFee_ = getDefaultInstance().getTaskFee();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务金额
     * </pre>
     *
     * <code>string taskFee = 12;</code>
     * @param value The bytes for taskFee to set.
     * @return This builder for chaining.
     */
    public Builder setTaskFeeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taskFee_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object taskFeeGrowth_ = "";
    /**
     * <pre>
     * 任务金额增量
     * </pre>
     *
     * <code>string taskFeeGrowth = 13;</code>
     * @return The taskFeeGrowth.
     */
    public String getTaskFeeGrowth() {
      Object ref = taskFeeGrowth_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskFeeGrowth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 任务金额增量
     * </pre>
     *
     * <code>string taskFeeGrowth = 13;</code>
     * @return The bytes for taskFeeGrowth.
     */
    public ByteString
        getTaskFeeGrowthBytes() {
      Object ref = taskFeeGrowth_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskFeeGrowth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务金额增量
     * </pre>
     *
     * <code>string taskFeeGrowth = 13;</code>
     * @param value The taskFeeGrowth to set.
     * @return This builder for chaining.
     */
    public Builder setTaskFeeGrowth(
        String value) {
      // null is rejected. Any text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskFeeGrowth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务金额增量
     * </pre>
     *
     * <code>string taskFeeGrowth = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskFeeGrowth() {
      
      taskFeeGrowth_ = getDefaultInstance().getTaskFeeGrowth();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务金额增量
     * </pre>
     *
     * <code>string taskFeeGrowth = 13;</code>
     * @param value The bytes for taskFeeGrowth to set.
     * @return This builder for chaining.
     */
    public Builder setTaskFeeGrowthBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taskFeeGrowth_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same scheme as skuName_.
     */
    private Object feeProportion_ = "";
    /**
     * <pre>
     * 任务金额占比
     * </pre>
     *
     * <code>string feeProportion = 14;</code>
     * @return The feeProportion.
     */
    public String getFeeProportion() {
      Object ref = feeProportion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feeProportion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 任务金额占比
     * </pre>
     *
     * <code>string feeProportion = 14;</code>
     * @return The bytes for feeProportion.
     */
    public ByteString
        getFeeProportionBytes() {
      Object ref = feeProportion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        feeProportion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 任务金额占比
     * </pre>
     *
     * <code>string feeProportion = 14;</code>
     * @param value The feeProportion to set.
     * @return This builder for chaining.
     */
    public Builder setFeeProportion(
        String value) {
      // null is rejected. Any text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      feeProportion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务金额占比
     * </pre>
     *
     * <code>string feeProportion = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeProportion() {
      
      feeProportion_ = getDefaultInstance().getFeeProportion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务金额占比
     * </pre>
     *
     * <code>string feeProportion = 14;</code>
     * @param value The bytes for feeProportion to set.
     * @return This builder for chaining.
     */
    public Builder setFeeProportionBytes(
        ByteString value) {
      // Must be valid UTF-8, checked below.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      feeProportion_ = value;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.task.TaskStatistics)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.task.TaskStatistics)
  private static final TaskStatistics DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom all rely on this one instance.
    DEFAULT_INSTANCE = new TaskStatistics();
  }

  public static TaskStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser used by every parse method. parsePartialFrom does not call
   * isInitialized.
   */
  private static final Parser<TaskStatistics>
      PARSER = new AbstractParser<TaskStatistics>() {
    @Override
    public TaskStatistics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream.
      return new TaskStatistics(input, extensionRegistry);
    }
  };

  public static Parser<TaskStatistics> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaskStatistics> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
