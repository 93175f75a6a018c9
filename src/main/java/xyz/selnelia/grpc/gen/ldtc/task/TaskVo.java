/*
 * Represents one task view as an immutable protobuf message with seven optional nested messages
 * (task_sku, task_spu, item_sku, item_spu, originality, project_dto, campaign_instance), a claimed
 * flag, a claimed task id and a task status enum. Bytes enter through the static parseFrom
 * methods. These delegate to PARSER, which runs the private streaming constructor that reads each
 * tag and fills the fields. writeTo and getSerializedSize turn the fields back into bytes in
 * ascending field order and apply the same rules for skipping defaults. New instances are
 * assembled in the nested Builder, which holds each nested message either as a plain value or
 * through a lazily created field builder, and buildPartial copies the result into a fresh TaskVo.
 * BaseTask supplies the descriptor and the reflection accessor table that both classes share.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDtoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.project.CampaignDto;
import xyz.selnelia.grpc.gen.ldtc.project.CampaignDtoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto;
import xyz.selnelia.grpc.gen.ldtc.project.OriginalityDtoOrBuilder;

/**
 * <pre>
 * 任务Vo
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.TaskVo}
 */
public final class TaskVo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.task.TaskVo)
    TaskVoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TaskVo.newBuilder() to construct.
  private TaskVo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-absent state: message fields null, flag false, id 0 and status number 0. It
   * backs DEFAULT_INSTANCE and is also the first step of the parsing constructor, so parsing
   * starts from defaults and only overwrites what the stream contains.
   */
  private TaskVo() {
    taskStatus_ = 0;
  }

  /**
   * Returns the fields read from the wire that this message does not declare. writeTo appends
   * them, so data from a newer schema survives a parse and reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and fills fields in the order they appear. Nested messages
   * that appear more than once are merged, and scalars that appear more than once keep the last
   * value. Anything not recognised goes into an unknown-field set, which is attached even when
   * parsing fails.
   */
  private TaskVo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is consumed, so a null registry fails without
    // advancing the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and frozen into this.unknownFields only in
    // the finally block below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the input,
        // which the case below uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2 (length-delimited), so 8 | 2 = 10. The
          // same arithmetic gives 18, 26, 34, 42, 50 and 58 for fields 2 to 7.
          case 10: {
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder subBuilder = null;
            // If task_sku was already read earlier in this stream, the old value is kept as a
            // builder, the new occurrence is read, and the new one is merged over the old. For
            // example, an occurrence that sets one subfield followed by one that sets another
            // yields a message with both set.
            if (taskSku_ != null) {
              subBuilder = taskSku_.toBuilder();
            }
            taskSku_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskSku_);
              taskSku_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited. A repeated occurrence is merged into the earlier
          // ProductInfo exactly as for task_sku.
          case 18: {
            xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder subBuilder = null;
            if (taskSpu_ != null) {
              subBuilder = taskSpu_.toBuilder();
            }
            taskSpu_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskSpu_);
              taskSpu_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 = 24, plus 2). It is read as GoodsInfo, and an earlier
          // item_sku value is merged with the new one.
          case 26: {
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder subBuilder = null;
            if (itemSku_ != null) {
              subBuilder = itemSku_.toBuilder();
            }
            itemSku_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemSku_);
              itemSku_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (32 + 2). It is read as ProductInfo, with the same merge-on-repeat
          // rule.
          case 34: {
            xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder subBuilder = null;
            if (itemSpu_ != null) {
              subBuilder = itemSpu_.toBuilder();
            }
            itemSpu_ = input.readMessage(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemSpu_);
              itemSpu_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (40 + 2). Repeated originality entries are merged into one
          // OriginalityDto.
          case 42: {
            OriginalityDto.Builder subBuilder = null;
            if (originality_ != null) {
              subBuilder = originality_.toBuilder();
            }
            originality_ = input.readMessage(OriginalityDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originality_);
              originality_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (48 + 2). Repeated project_dto entries are merged into one
          // ProjectDto.
          case 50: {
            ProjectDto.Builder subBuilder = null;
            if (projectDto_ != null) {
              subBuilder = projectDto_.toBuilder();
            }
            projectDto_ = input.readMessage(ProjectDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(projectDto_);
              projectDto_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (56 + 2). Repeated campaign_instance entries are merged into one
          // CampaignDto.
          case 58: {
            CampaignDto.Builder subBuilder = null;
            if (campaignInstance_ != null) {
              subBuilder = campaignInstance_.toBuilder();
            }
            campaignInstance_ = input.readMessage(CampaignDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(campaignInstance_);
              campaignInstance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8 (8 << 3 = 64) with wire type 0 (varint). A later occurrence simply
          // overwrites an earlier one.
          case 64: {

            hasClaimedTheTask_ = input.readBool();
            break;
          }
          // Tag 72 is field 9 (9 << 3 = 72) with wire type 0. It is read as a signed 64-bit
          // varint, so negative ids occupy ten bytes on the wire.
          case 72: {

            hasClaimedTheTaskId_ = input.readInt64();
            break;
          }
          // Tag 80 is field 10 with wire type 0. The raw number is stored without checking it
          // against TaskStatus. An unknown status number therefore survives a round trip and only
          // getTaskStatus reports it as UNRECOGNIZED.
          case 80: {
            int rawValue = input.readEnum();

            taskStatus_ = rawValue;
            break;
          }
          // Reached for any other tag, including a known field number sent with an unexpected wire
          // type, because that produces a different tag value. parseUnknownField stores the field
          // and returns false only when it meets an end-group tag, which also ends this message.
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
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out through an exception
      // also has its unknown fields set and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in BaseTask and is shared by every TaskVo. The builder's getDescriptor
   * and getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class's accessors.
   * ensureFieldAccessorsInitialized fills it on first use with the message and builder classes.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskVo.class, TaskVo.Builder.class);
  }

  /**
   * Field numbers as used in the tag switch, writeTo and hashCode. Changing one breaks
   * compatibility with bytes already written.
   */
  public static final int TASK_SKU_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getters return GoodsInfo's default instance instead of null, so only
   * hasTaskSku can tell absent from present-but-empty.
   */
  private xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo taskSku_;
  /**
   * <pre>
   * 任务sku
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
   */
  @Override
  public boolean hasTaskSku() {
    // Presence is purely non-null. A task_sku parsed from a zero-length entry is present even
    // though all its fields are default.
    return taskSku_ != null;
  }
  /**
   * <pre>
   * 任务sku
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo getTaskSku() {
    // Never returns null, so callers can chain getters without checks. Use hasTaskSku to know
    // whether the value was actually sent.
    return taskSku_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance() : taskSku_;
  }
  /**
   * <pre>
   * 任务sku
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder getTaskSkuOrBuilder() {
    // The message is immutable, so it can serve as its own read-only view. The OrBuilder form
    // exists so code can read either a message or a builder through one type.
    return getTaskSku();
  }

  public static final int TASK_SPU_FIELD_NUMBER = 2;
  private xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo taskSpu_;
  /**
   * <pre>
   * 任务spu
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
   */
  @Override
  public boolean hasTaskSpu() {
    // Same presence rule as task_sku: present exactly when a ProductInfo was parsed or set.
    return taskSpu_ != null;
  }
  /**
   * <pre>
   * 任务spu
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo getTaskSpu() {
    return taskSpu_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.getDefaultInstance() : taskSpu_;
  }
  /**
   * <pre>
   * 任务spu
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder getTaskSpuOrBuilder() {
    return getTaskSpu();
  }

  public static final int ITEM_SKU_FIELD_NUMBER = 3;
  private xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo itemSku_;
  /**
   * <pre>
   * 商品sku
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
   */
  @Override
  public boolean hasItemSku() {
    // item_sku follows the task_sku pattern, using GoodsInfo under field number 3.
    return itemSku_ != null;
  }
  /**
   * <pre>
   * 商品sku
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo getItemSku() {
    return itemSku_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance() : itemSku_;
  }
  /**
   * <pre>
   * 商品sku
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder getItemSkuOrBuilder() {
    return getItemSku();
  }

  public static final int ITEM_SPU_FIELD_NUMBER = 4;
  private xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo itemSpu_;
  /**
   * <pre>
   * 商品spu
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
   */
  @Override
  public boolean hasItemSpu() {
    // item_spu follows the task_spu pattern, using ProductInfo under field number 4.
    return itemSpu_ != null;
  }
  /**
   * <pre>
   * 商品spu
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo getItemSpu() {
    return itemSpu_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.getDefaultInstance() : itemSpu_;
  }
  /**
   * <pre>
   * 商品spu
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder getItemSpuOrBuilder() {
    return getItemSpu();
  }

  public static final int ORIGINALITY_FIELD_NUMBER = 5;
  private OriginalityDto originality_;
  /**
   * <pre>
   * 原创信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
   */
  @Override
  public boolean hasOriginality() {
    // originality is present only when an OriginalityDto was parsed or set. An empty one still
    // counts as present.
    return originality_ != null;
  }
  /**
   * <pre>
   * 原创信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
   */
  @Override
  public OriginalityDto getOriginality() {
    return originality_ == null ? OriginalityDto.getDefaultInstance() : originality_;
  }
  /**
   * <pre>
   * 原创信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
   */
  @Override
  public OriginalityDtoOrBuilder getOriginalityOrBuilder() {
    return getOriginality();
  }

  public static final int PROJECT_DTO_FIELD_NUMBER = 6;
  private ProjectDto projectDto_;
  /**
   * <pre>
   * 项目信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
   */
  @Override
  public boolean hasProjectDto() {
    // project_dto is present only when non-null. The getter below falls back to ProjectDto's
    // default instance.
    return projectDto_ != null;
  }
  /**
   * <pre>
   * 项目信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
   */
  @Override
  public ProjectDto getProjectDto() {
    return projectDto_ == null ? ProjectDto.getDefaultInstance() : projectDto_;
  }
  /**
   * <pre>
   * 项目信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
   */
  @Override
  public ProjectDtoOrBuilder getProjectDtoOrBuilder() {
    return getProjectDto();
  }

  public static final int CAMPAIGN_INSTANCE_FIELD_NUMBER = 7;
  private CampaignDto campaignInstance_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
   */
  @Override
  public boolean hasCampaignInstance() {
    // campaign_instance is present only when non-null, by the same rule as the other nested
    // messages.
    return campaignInstance_ != null;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
   */
  @Override
  public CampaignDto getCampaignInstance() {
    return campaignInstance_ == null ? CampaignDto.getDefaultInstance() : campaignInstance_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
   */
  @Override
  public CampaignDtoOrBuilder getCampaignInstanceOrBuilder() {
    return getCampaignInstance();
  }

  public static final int HAS_CLAIMED_THE_TASK_FIELD_NUMBER = 8;
  /**
   * A plain proto3 bool with no presence tracking: false means both "not sent" and "sent as
   * false", and writeTo omits it.
   */
  private boolean hasClaimedTheTask_;
  /**
   * <pre>
   * 是否已领取任务
   * </pre>
   *
   * <code>bool has_claimed_the_task = 8;</code>
   */
  @Override
  public boolean getHasClaimedTheTask() {
    return hasClaimedTheTask_;
  }

  public static final int HAS_CLAIMED_THE_TASK_ID_FIELD_NUMBER = 9;
  /**
   * The value 0 is indistinguishable from not set, and writeTo omits it.
   */
  private long hasClaimedTheTaskId_;
  /**
   * <pre>
   * 该用户领取的任务id
   * </pre>
   *
   * <code>int64 has_claimed_the_task_id = 9;</code>
   */
  @Override
  public long getHasClaimedTheTaskId() {
    return hasClaimedTheTaskId_;
  }

  public static final int TASK_STATUS_FIELD_NUMBER = 10;
  /**
   * Holds the raw enum number, not a TaskStatus constant, so numbers unknown to this build are
   * kept.
   */
  private int taskStatus_;
  /**
   * <pre>
   * 任务状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus task_status = 10;</code>
   */
  @Override public int getTaskStatusValue() { return taskStatus_; }
  /**
   * <pre>
   * 任务状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus task_status = 10;</code>
   */
  @Override public TaskStatus getTaskStatus() {
    // valueOf returns null for a number with no matching constant. That case is mapped to
    // UNRECOGNIZED, so this getter never returns null.
    TaskStatus result = TaskStatus.valueOf(taskStatus_);
    return result == null ? TaskStatus.UNRECOGNIZED : result;
  }

  /**
   * A tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This class only ever
   * stores 1, because TaskVo has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // On the first call the value is -1, so neither early return fires. The cache is set to 1 and
    // true is returned, so this method always returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. Nested messages are written whenever they are
   * non-null, even if empty. Scalars are skipped at their default, so a default TaskVo with no
   * unknown fields serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (taskSku_ != null) {
      // Writes tag 10, a length varint and then the GoodsInfo bytes. The getter is used, but the
      // null check above guarantees the stored value is written.
      output.writeMessage(1, getTaskSku());
    }
    if (taskSpu_ != null) {
      output.writeMessage(2, getTaskSpu());
    }
    if (itemSku_ != null) {
      output.writeMessage(3, getItemSku());
    }
    if (itemSpu_ != null) {
      output.writeMessage(4, getItemSpu());
    }
    if (originality_ != null) {
      output.writeMessage(5, getOriginality());
    }
    if (projectDto_ != null) {
      output.writeMessage(6, getProjectDto());
    }
    if (campaignInstance_ != null) {
      output.writeMessage(7, getCampaignInstance());
    }
    // A false flag is omitted, matching proto3 rules. A reader sees the same false either way.
    if (hasClaimedTheTask_ != false) {
      output.writeBool(8, hasClaimedTheTask_);
    }
    // An id of 0 is omitted. Any other value, including negative ones, is written as an int64
    // varint.
    if (hasClaimedTheTaskId_ != 0L) {
      output.writeInt64(9, hasClaimedTheTaskId_);
    }
    // The status is omitted when it equals the number of ALL_TASK_STATUS. Any other raw number,
    // including unrecognized ones, is written.
    if (taskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
      output.writeEnum(10, taskStatus_);
    }
    // Unknown fields go last, after all declared fields, so they keep being carried along
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits. The skip conditions here mirror writeTo field for
   * field.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. The fields do not change after build, so one
    // computation serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each compute call includes the tag and, for nested messages, the length prefix. For example,
    // a flag of true adds 1 byte of tag and 1 byte of value, so 2 bytes.
    size = 0;
    if (taskSku_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTaskSku());
    }
    if (taskSpu_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTaskSpu());
    }
    if (itemSku_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getItemSku());
    }
    if (itemSpu_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getItemSpu());
    }
    if (originality_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getOriginality());
    }
    if (projectDto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getProjectDto());
    }
    if (campaignInstance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCampaignInstance());
    }
    if (hasClaimedTheTask_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, hasClaimedTheTask_);
    }
    if (hasClaimedTheTaskId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, hasClaimedTheTaskId_);
    }
    if (taskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, taskStatus_);
    }
    // Unknown field bytes are added last, matching writeTo, and the total is cached before
    // returning.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and content field by field, then the unknown fields. The identity shortcut
   * avoids walking nested messages when both sides are the same object.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-TaskVo argument, including null, falls back to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof TaskVo)) {
      return super.equals(obj);
    }
    TaskVo other = (TaskVo) obj;

    // Presence is compared before content because an absent field and a present-but-empty field
    // both return the default instance from the getter and would otherwise compare equal.
    if (hasTaskSku() != other.hasTaskSku()) return false;
    if (hasTaskSku()) {
      if (!getTaskSku()
          .equals(other.getTaskSku())) return false;
    }
    if (hasTaskSpu() != other.hasTaskSpu()) return false;
    if (hasTaskSpu()) {
      if (!getTaskSpu()
          .equals(other.getTaskSpu())) return false;
    }
    if (hasItemSku() != other.hasItemSku()) return false;
    if (hasItemSku()) {
      if (!getItemSku()
          .equals(other.getItemSku())) return false;
    }
    if (hasItemSpu() != other.hasItemSpu()) return false;
    if (hasItemSpu()) {
      if (!getItemSpu()
          .equals(other.getItemSpu())) return false;
    }
    if (hasOriginality() != other.hasOriginality()) return false;
    if (hasOriginality()) {
      if (!getOriginality()
          .equals(other.getOriginality())) return false;
    }
    if (hasProjectDto() != other.hasProjectDto()) return false;
    if (hasProjectDto()) {
      if (!getProjectDto()
          .equals(other.getProjectDto())) return false;
    }
    if (hasCampaignInstance() != other.hasCampaignInstance()) return false;
    if (hasCampaignInstance()) {
      if (!getCampaignInstance()
          .equals(other.getCampaignInstance())) return false;
    }
    // Scalars have no presence, so only their values are compared.
    if (getHasClaimedTheTask()
        != other.getHasClaimedTheTask()) return false;
    if (getHasClaimedTheTaskId()
        != other.getHasClaimedTheTaskId()) return false;
    // The raw numbers are compared, so two messages with different unrecognized status numbers are
    // unequal even though both report UNRECOGNIZED.
    if (taskStatus_ != other.taskStatus_) return false;
    // Unknown fields count too, so two messages with the same declared fields but different extra
    // wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each present nested message tagged by its field number, each scalar and
   * the unknown fields. It stays consistent with equals because it uses the same presence rules.
   */
  @Override
  public int hashCode() {
    // A zero hash means not yet computed. If the real hash happens to be 0, it is recomputed on
    // every call, which is correct but uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor's hash weighted by 19. Each present field then adds 37*hash +
    // field number followed by 53*hash + value hash, so the same value under different fields
    // hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent message fields add nothing, so a field's number only enters the hash when that field
    // is present.
    if (hasTaskSku()) {
      hash = (37 * hash) + TASK_SKU_FIELD_NUMBER;
      hash = (53 * hash) + getTaskSku().hashCode();
    }
    if (hasTaskSpu()) {
      hash = (37 * hash) + TASK_SPU_FIELD_NUMBER;
      hash = (53 * hash) + getTaskSpu().hashCode();
    }
    if (hasItemSku()) {
      hash = (37 * hash) + ITEM_SKU_FIELD_NUMBER;
      hash = (53 * hash) + getItemSku().hashCode();
    }
    if (hasItemSpu()) {
      hash = (37 * hash) + ITEM_SPU_FIELD_NUMBER;
      hash = (53 * hash) + getItemSpu().hashCode();
    }
    if (hasOriginality()) {
      hash = (37 * hash) + ORIGINALITY_FIELD_NUMBER;
      hash = (53 * hash) + getOriginality().hashCode();
    }
    if (hasProjectDto()) {
      hash = (37 * hash) + PROJECT_DTO_FIELD_NUMBER;
      hash = (53 * hash) + getProjectDto().hashCode();
    }
    if (hasCampaignInstance()) {
      hash = (37 * hash) + CAMPAIGN_INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getCampaignInstance().hashCode();
    }
    // Scalars are mixed in unconditionally, even at their defaults, because they have no presence.
    // Every TaskVo therefore passes through these three steps.
    hash = (37 * hash) + HAS_CLAIMED_THE_TASK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasClaimedTheTask());
    hash = (37 * hash) + HAS_CLAIMED_THE_TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getHasClaimedTheTaskId());
    hash = (37 * hash) + TASK_STATUS_FIELD_NUMBER;
    // The raw status number is used directly as its hash contribution, matching equals, which also
    // compares raw numbers.
    hash = (53 * hash) + taskStatus_;
    // Unknown fields use weight 29. The result is cached in memoizedHashCode, which is valid
    // because the fields do not change after build.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer's remaining bytes. Malformed input throws
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static TaskVo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, but the registry is handed to nested message parsers. This message declares no
   * extensions itself.
   */
  public static TaskVo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString. Errors surface as InvalidProtocolBufferException.
   */
  public static TaskVo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskVo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a byte array, which must hold exactly one message with no length prefix.
   */
  public static TaskVo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskVo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends. parseWithIOException unwraps I/O failures so they surface as
   * IOException instead of a protocol exception.
   */
  public static TaskVo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskVo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written back to back on one stream and read one at a time.
   */
  public static TaskVo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited read as above, with a registry passed on to nested parsers.
   */
  public static TaskVo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream. Parsing consumes until end of input, so the
   * stream should be limited to this message.
   */
  public static TaskVo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskVo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets reflective code obtain a fresh, empty builder of the right type from any instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies a prototype: an empty builder followed by mergeFrom(prototype). Default scalars in the
   * prototype are not copied, which makes no difference on an empty builder.
   */
  public static Builder newBuilder(TaskVo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge because it carries nothing to copy. Any other instance is
   * merged into a new builder, with nested messages merged rather than shared builders.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, so edits here notify the parent through
   * onChanged. This is used when this message is edited as a nested field of another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 任务Vo
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.TaskVo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.TaskVo)
      TaskVoOrBuilder {
    /**
     * The builder keeps each nested message either as a plain value field or, once a nested
     * builder has been requested, inside a SingleFieldBuilderV3, and at most one of the pair is
     * non-null at a time. Its descriptor is the same BaseTask descriptor the message uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_descriptor;
    }

    /**
     * Same accessor table as the message, so reflective get and set calls on the builder reach the
     * typed methods below.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskVo.class, TaskVo.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.task.TaskVo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent passed to super is notified through onChanged whenever this builder changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its absent or default state. Field builders are dropped rather than
     * cleared, so nested builders handed out earlier stop being linked to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (taskSkuBuilder_ == null) {
        taskSku_ = null;
      } else {
        taskSku_ = null;
        taskSkuBuilder_ = null;
      }
      if (taskSpuBuilder_ == null) {
        taskSpu_ = null;
      } else {
        taskSpu_ = null;
        taskSpuBuilder_ = null;
      }
      if (itemSkuBuilder_ == null) {
        itemSku_ = null;
      } else {
        itemSku_ = null;
        itemSkuBuilder_ = null;
      }
      if (itemSpuBuilder_ == null) {
        itemSpu_ = null;
      } else {
        itemSpu_ = null;
        itemSpuBuilder_ = null;
      }
      if (originalityBuilder_ == null) {
        originality_ = null;
      } else {
        originality_ = null;
        originalityBuilder_ = null;
      }
      if (projectDtoBuilder_ == null) {
        projectDto_ = null;
      } else {
        projectDto_ = null;
        projectDtoBuilder_ = null;
      }
      if (campaignInstanceBuilder_ == null) {
        campaignInstance_ = null;
      } else {
        campaignInstance_ = null;
        campaignInstanceBuilder_ = null;
      }
      // Scalars return to their proto3 defaults: false, 0L and status number 0.
      hasClaimedTheTask_ = false;

      hasClaimedTheTaskId_ = 0L;

      taskStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_TaskVo_descriptor;
    }

    @Override
    public TaskVo getDefaultInstanceForType() {
      return TaskVo.getDefaultInstance();
    }

    /**
     * Checks initialization after buildPartial. TaskVo.isInitialized always returns true, so this
     * never throws and behaves like buildPartial.
     */
    @Override
    public TaskVo build() {
      TaskVo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies each field. A nested field builder, if present, is built now,
     * while a plain value is shared by reference. The builder stays usable afterwards.
     */
    @Override
    public TaskVo buildPartial() {
      TaskVo result = new TaskVo(this);
      // A null plain value with no field builder stays null, so the field is absent in the result.
      if (taskSkuBuilder_ == null) {
        result.taskSku_ = taskSku_;
      } else {
        result.taskSku_ = taskSkuBuilder_.build();
      }
      if (taskSpuBuilder_ == null) {
        result.taskSpu_ = taskSpu_;
      } else {
        result.taskSpu_ = taskSpuBuilder_.build();
      }
      if (itemSkuBuilder_ == null) {
        result.itemSku_ = itemSku_;
      } else {
        result.itemSku_ = itemSkuBuilder_.build();
      }
      if (itemSpuBuilder_ == null) {
        result.itemSpu_ = itemSpu_;
      } else {
        result.itemSpu_ = itemSpuBuilder_.build();
      }
      if (originalityBuilder_ == null) {
        result.originality_ = originality_;
      } else {
        result.originality_ = originalityBuilder_.build();
      }
      if (projectDtoBuilder_ == null) {
        result.projectDto_ = projectDto_;
      } else {
        result.projectDto_ = projectDtoBuilder_.build();
      }
      if (campaignInstanceBuilder_ == null) {
        result.campaignInstance_ = campaignInstance_;
      } else {
        result.campaignInstance_ = campaignInstanceBuilder_.build();
      }
      // Scalars are copied as is, including an unrecognized raw status number.
      result.hasClaimedTheTask_ = hasClaimedTheTask_;
      result.hasClaimedTheTaskId_ = hasClaimedTheTaskId_;
      result.taskStatus_ = taskStatus_;
      // Tells the base builder a message was built, so later edits are reported to the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that chained calls stay typed. The
     * work is done by the superclass.
     */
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
     * A TaskVo goes to the typed merge below. Any other message type falls back to the superclass
     * merge, which works through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TaskVo) {
        return mergeFrom((TaskVo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Nested messages are merged recursively, scalars are copied only when non-default, and
     * unknown fields are appended.
     */
    public Builder mergeFrom(TaskVo other) {
      // Identity with the default instance means there is nothing to merge, so the method returns
      // without calling onChanged.
      if (other == TaskVo.getDefaultInstance()) return this;
      // Only present fields are merged, so an absent task_sku in other leaves this builder's value
      // untouched.
      if (other.hasTaskSku()) {
        mergeTaskSku(other.getTaskSku());
      }
      if (other.hasTaskSpu()) {
        mergeTaskSpu(other.getTaskSpu());
      }
      if (other.hasItemSku()) {
        mergeItemSku(other.getItemSku());
      }
      if (other.hasItemSpu()) {
        mergeItemSpu(other.getItemSpu());
      }
      if (other.hasOriginality()) {
        mergeOriginality(other.getOriginality());
      }
      if (other.hasProjectDto()) {
        mergeProjectDto(other.getProjectDto());
      }
      if (other.hasCampaignInstance()) {
        mergeCampaignInstance(other.getCampaignInstance());
      }
      // A false flag in other cannot reset a true flag here. For example, true merged with false
      // stays true, because default scalars are skipped.
      if (other.getHasClaimedTheTask() != false) {
        setHasClaimedTheTask(other.getHasClaimedTheTask());
      }
      // Same rule: an id of 0 in other leaves this builder's id unchanged.
      if (other.getHasClaimedTheTaskId() != 0L) {
        setHasClaimedTheTaskId(other.getHasClaimedTheTaskId());
      }
      // Compares the raw number with 0 and copies it even when it is unrecognized.
      if (other.taskStatus_ != 0) {
        setTaskStatusValue(other.getTaskStatusValue());
      }
      // Unknown fields from other are merged in and then the parent is notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, since TaskVo has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it into this builder. The finally block
     * merges even after a parse error, so fields read before the failure are kept before the
     * exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaskVo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message attached by the parsing constructor, then rethrows the
        // underlying IOException if there is one.
        parsedMessage = (TaskVo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage can still be null if the exception carried no unfinished message. In that
        // case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds task_sku while no field builder exists. Once getTaskSkuFieldBuilder runs, this is set
     * to null and taskSkuBuilder_ holds the value.
     */
    private xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo taskSku_;
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder> taskSkuBuilder_;
    /**
     * <pre>
     * 任务sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
     */
    public boolean hasTaskSku() {
      // True if either holder is set. Once a field builder exists, the field counts as present
      // even if the builder was never edited.
      return taskSkuBuilder_ != null || taskSku_ != null;
    }
    /**
     * <pre>
     * 任务sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo getTaskSku() {
      // Without a field builder, the plain value is returned, or GoodsInfo's default instance when
      // it is null.
      if (taskSkuBuilder_ == null) {
        return taskSku_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance() : taskSku_;
      } else {
        // With a field builder, getMessage builds the current nested state, so the result reflects
        // edits made through getTaskSkuBuilder.
        return taskSkuBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 任务sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
     */
    public Builder setTaskSku(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo value) {
      // Null is rejected on this path only. When a field builder exists, the value goes to
      // setMessage instead.
      if (taskSkuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskSku_ = value;
        onChanged();
      } else {
        taskSkuBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 任务sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
     */
    public Builder setTaskSku(
        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not reach this field.
      if (taskSkuBuilder_ == null) {
        taskSku_ = builderForValue.build();
        onChanged();
      } else {
        taskSkuBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 任务sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
     */
    public Builder mergeTaskSku(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo value) {
      // If a value already exists, the result merges value over a copy of it. For example, an
      // existing message with one subfield set, merged with a value that sets another, ends with
      // both. Otherwise value is taken as is.
      if (taskSkuBuilder_ == null) {
        if (taskSku_ != null) {
          taskSku_ =
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.newBuilder(taskSku_).mergeFrom(value).buildPartial();
        } else {
          taskSku_ = value;
        }
        onChanged();
      } else {
        taskSkuBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 任务sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
     */
    public Builder clearTaskSku() {
      // Removes both holders, so hasTaskSku turns false. A dropped field builder no longer reports
      // to this builder.
      if (taskSkuBuilder_ == null) {
        taskSku_ = null;
        onChanged();
      } else {
        taskSku_ = null;
        taskSkuBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 任务sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder getTaskSkuBuilder() {
      
      // Marks this builder changed first, then creates the field builder if needed. After this
      // call hasTaskSku is true even if the returned builder is never modified.
      onChanged();
      return getTaskSkuFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 任务sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder getTaskSkuOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see uncommitted nested
      // edits without building.
      if (taskSkuBuilder_ != null) {
        return taskSkuBuilder_.getMessageOrBuilder();
      } else {
        return taskSku_ == null ?
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance() : taskSku_;
      }
    }
    /**
     * <pre>
     * 任务sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 1;</code>
     */
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder> 
        getTaskSkuFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance when unset.
      // It is linked to this builder as parent, and isClean tells it whether this builder already
      // has unsent changes.
      if (taskSkuBuilder_ == null) {
        taskSkuBuilder_ = new SingleFieldBuilderV3<
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder>(
                getTaskSku(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so that only the field builder holds task_sku from here on.
        // Reading the plain field later would be stale.
        taskSku_ = null;
      }
      return taskSkuBuilder_;
    }

    private xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo taskSpu_;
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder> taskSpuBuilder_;
    /**
     * <pre>
     * 任务spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
     */
    public boolean hasTaskSpu() {
      // task_spu uses the same two-holder scheme as task_sku, here with ProductInfo.
      return taskSpuBuilder_ != null || taskSpu_ != null;
    }
    /**
     * <pre>
     * 任务spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo getTaskSpu() {
      if (taskSpuBuilder_ == null) {
        return taskSpu_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.getDefaultInstance() : taskSpu_;
      } else {
        return taskSpuBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 任务spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
     */
    public Builder setTaskSpu(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo value) {
      // As with setTaskSku, null is rejected only while no field builder exists.
      if (taskSpuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskSpu_ = value;
        onChanged();
      } else {
        taskSpuBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 任务spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
     */
    public Builder setTaskSpu(
        xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder builderForValue) {
      if (taskSpuBuilder_ == null) {
        taskSpu_ = builderForValue.build();
        onChanged();
      } else {
        taskSpuBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 任务spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
     */
    public Builder mergeTaskSpu(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo value) {
      // Merging combines an existing ProductInfo with value, or takes value directly when nothing
      // is set yet.
      if (taskSpuBuilder_ == null) {
        if (taskSpu_ != null) {
          taskSpu_ =
            xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.newBuilder(taskSpu_).mergeFrom(value).buildPartial();
        } else {
          taskSpu_ = value;
        }
        onChanged();
      } else {
        taskSpuBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 任务spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
     */
    public Builder clearTaskSpu() {
      if (taskSpuBuilder_ == null) {
        taskSpu_ = null;
        onChanged();
      } else {
        taskSpu_ = null;
        taskSpuBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 任务spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder getTaskSpuBuilder() {
      
      // Requesting the nested builder makes task_spu present from now on, as with task_sku.
      onChanged();
      return getTaskSpuFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 任务spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder getTaskSpuOrBuilder() {
      if (taskSpuBuilder_ != null) {
        return taskSpuBuilder_.getMessageOrBuilder();
      } else {
        return taskSpu_ == null ?
            xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.getDefaultInstance() : taskSpu_;
      }
    }
    /**
     * <pre>
     * 任务spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo task_spu = 2;</code>
     */
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder> 
        getTaskSpuFieldBuilder() {
      // The lazy field builder takes over from taskSpu_, which is cleared right after.
      if (taskSpuBuilder_ == null) {
        taskSpuBuilder_ = new SingleFieldBuilderV3<
            xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder>(
                getTaskSpu(),
                getParentForChildren(),
                isClean());
        taskSpu_ = null;
      }
      return taskSpuBuilder_;
    }

    private xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo itemSku_;
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder> itemSkuBuilder_;
    /**
     * <pre>
     * 商品sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
     */
    public boolean hasItemSku() {
      // item_sku is present if either the field builder or the plain GoodsInfo value is set.
      return itemSkuBuilder_ != null || itemSku_ != null;
    }
    /**
     * <pre>
     * 商品sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo getItemSku() {
      if (itemSkuBuilder_ == null) {
        return itemSku_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance() : itemSku_;
      } else {
        return itemSkuBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 商品sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
     */
    public Builder setItemSku(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo value) {
      // Null is rejected without a field builder. With one, setMessage receives the value.
      if (itemSkuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemSku_ = value;
        onChanged();
      } else {
        itemSkuBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 商品sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
     */
    public Builder setItemSku(
        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder builderForValue) {
      if (itemSkuBuilder_ == null) {
        itemSku_ = builderForValue.build();
        onChanged();
      } else {
        itemSkuBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 商品sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
     */
    public Builder mergeItemSku(xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo value) {
      // An existing item_sku is merged with value into a new GoodsInfo. An absent one is simply
      // replaced.
      if (itemSkuBuilder_ == null) {
        if (itemSku_ != null) {
          itemSku_ =
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.newBuilder(itemSku_).mergeFrom(value).buildPartial();
        } else {
          itemSku_ = value;
        }
        onChanged();
      } else {
        itemSkuBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 商品sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
     */
    public Builder clearItemSku() {
      if (itemSkuBuilder_ == null) {
        itemSku_ = null;
        onChanged();
      } else {
        itemSku_ = null;
        itemSkuBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 商品sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder getItemSkuBuilder() {
      
      // After this call, item_sku counts as present because the field builder now exists.
      onChanged();
      return getItemSkuFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 商品sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder getItemSkuOrBuilder() {
      if (itemSkuBuilder_ != null) {
        return itemSkuBuilder_.getMessageOrBuilder();
      } else {
        return itemSku_ == null ?
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.getDefaultInstance() : itemSku_;
      }
    }
    /**
     * <pre>
     * 商品sku
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku = 3;</code>
     */
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder> 
        getItemSkuFieldBuilder() {
      // The lazy builder is seeded from getItemSku, so an unset field starts from GoodsInfo's
      // default instance.
      if (itemSkuBuilder_ == null) {
        itemSkuBuilder_ = new SingleFieldBuilderV3<
            xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder>(
                getItemSku(),
                getParentForChildren(),
                isClean());
        itemSku_ = null;
      }
      return itemSkuBuilder_;
    }

    private xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo itemSpu_;
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder> itemSpuBuilder_;
    /**
     * <pre>
     * 商品spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
     */
    public boolean hasItemSpu() {
      // item_spu follows the same presence rule, with ProductInfo values.
      return itemSpuBuilder_ != null || itemSpu_ != null;
    }
    /**
     * <pre>
     * 商品spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo getItemSpu() {
      if (itemSpuBuilder_ == null) {
        return itemSpu_ == null ? xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.getDefaultInstance() : itemSpu_;
      } else {
        return itemSpuBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 商品spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
     */
    public Builder setItemSpu(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo value) {
      // Null is refused on the plain-value path. The field builder path hands off to setMessage.
      if (itemSpuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemSpu_ = value;
        onChanged();
      } else {
        itemSpuBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 商品spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
     */
    public Builder setItemSpu(
        xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder builderForValue) {
      if (itemSpuBuilder_ == null) {
        itemSpu_ = builderForValue.build();
        onChanged();
      } else {
        itemSpuBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 商品spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
     */
    public Builder mergeItemSpu(xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo value) {
      // Existing and new ProductInfo are combined through a temporary builder, and buildPartial
      // skips any required-field check.
      if (itemSpuBuilder_ == null) {
        if (itemSpu_ != null) {
          itemSpu_ =
            xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.newBuilder(itemSpu_).mergeFrom(value).buildPartial();
        } else {
          itemSpu_ = value;
        }
        onChanged();
      } else {
        itemSpuBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 商品spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
     */
    public Builder clearItemSpu() {
      if (itemSpuBuilder_ == null) {
        itemSpu_ = null;
        onChanged();
      } else {
        itemSpu_ = null;
        itemSpuBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 商品spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder getItemSpuBuilder() {
      
      // Marks the builder changed and returns a live nested builder, so item_spu becomes present.
      onChanged();
      return getItemSpuFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 商品spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
     */
    public xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder getItemSpuOrBuilder() {
      if (itemSpuBuilder_ != null) {
        return itemSpuBuilder_.getMessageOrBuilder();
      } else {
        return itemSpu_ == null ?
            xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.getDefaultInstance() : itemSpu_;
      }
    }
    /**
     * <pre>
     * 商品spu
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo item_spu = 4;</code>
     */
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder> 
        getItemSpuFieldBuilder() {
      // Once created, itemSpuBuilder_ owns the value and itemSpu_ stays null until clear or
      // clearItemSpu runs.
      if (itemSpuBuilder_ == null) {
        itemSpuBuilder_ = new SingleFieldBuilderV3<
            xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo.Builder, xyz.selnelia.grpc.gen.ldtc.ic.ProductInfoOrBuilder>(
                getItemSpu(),
                getParentForChildren(),
                isClean());
        itemSpu_ = null;
      }
      return itemSpuBuilder_;
    }

    private OriginalityDto originality_;
    private SingleFieldBuilderV3<
        OriginalityDto, OriginalityDto.Builder, OriginalityDtoOrBuilder> originalityBuilder_;
    /**
     * <pre>
     * 原创信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
     */
    public boolean hasOriginality() {
      // originality is present if either holder is set.
      return originalityBuilder_ != null || originality_ != null;
    }
    /**
     * <pre>
     * 原创信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
     */
    public OriginalityDto getOriginality() {
      if (originalityBuilder_ == null) {
        return originality_ == null ? OriginalityDto.getDefaultInstance() : originality_;
      } else {
        return originalityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 原创信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
     */
    public Builder setOriginality(OriginalityDto value) {
      // Setting a null OriginalityDto throws when no field builder exists.
      if (originalityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originality_ = value;
        onChanged();
      } else {
        originalityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 原创信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
     */
    public Builder setOriginality(
        OriginalityDto.Builder builderForValue) {
      if (originalityBuilder_ == null) {
        originality_ = builderForValue.build();
        onChanged();
      } else {
        originalityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 原创信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
     */
    public Builder mergeOriginality(OriginalityDto value) {
      // An existing OriginalityDto is merged with value. Otherwise value is stored directly.
      if (originalityBuilder_ == null) {
        if (originality_ != null) {
          originality_ =
            OriginalityDto.newBuilder(originality_).mergeFrom(value).buildPartial();
        } else {
          originality_ = value;
        }
        onChanged();
      } else {
        originalityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 原创信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
     */
    public Builder clearOriginality() {
      if (originalityBuilder_ == null) {
        originality_ = null;
        onChanged();
      } else {
        originality_ = null;
        originalityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 原创信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
     */
    public OriginalityDto.Builder getOriginalityBuilder() {
      
      // Obtaining the nested builder makes originality present even without further edits.
      onChanged();
      return getOriginalityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 原创信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
     */
    public OriginalityDtoOrBuilder getOriginalityOrBuilder() {
      if (originalityBuilder_ != null) {
        return originalityBuilder_.getMessageOrBuilder();
      } else {
        return originality_ == null ?
            OriginalityDto.getDefaultInstance() : originality_;
      }
    }
    /**
     * <pre>
     * 原创信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality = 5;</code>
     */
    private SingleFieldBuilderV3<
        OriginalityDto, OriginalityDto.Builder, OriginalityDtoOrBuilder>
        getOriginalityFieldBuilder() {
      // Created on first demand from the current originality value. The plain field is then
      // cleared.
      if (originalityBuilder_ == null) {
        originalityBuilder_ = new SingleFieldBuilderV3<
            OriginalityDto, OriginalityDto.Builder, OriginalityDtoOrBuilder>(
                getOriginality(),
                getParentForChildren(),
                isClean());
        originality_ = null;
      }
      return originalityBuilder_;
    }

    private ProjectDto projectDto_;
    private SingleFieldBuilderV3<
        ProjectDto, ProjectDto.Builder, ProjectDtoOrBuilder> projectDtoBuilder_;
    /**
     * <pre>
     * 项目信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
     */
    public boolean hasProjectDto() {
      // project_dto is present if either holder is set.
      return projectDtoBuilder_ != null || projectDto_ != null;
    }
    /**
     * <pre>
     * 项目信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
     */
    public ProjectDto getProjectDto() {
      if (projectDtoBuilder_ == null) {
        return projectDto_ == null ? ProjectDto.getDefaultInstance() : projectDto_;
      } else {
        return projectDtoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 项目信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
     */
    public Builder setProjectDto(ProjectDto value) {
      // Null is refused on the plain-value path, as for the other nested fields.
      if (projectDtoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        projectDto_ = value;
        onChanged();
      } else {
        projectDtoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 项目信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
     */
    public Builder setProjectDto(
        ProjectDto.Builder builderForValue) {
      if (projectDtoBuilder_ == null) {
        projectDto_ = builderForValue.build();
        onChanged();
      } else {
        projectDtoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 项目信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
     */
    public Builder mergeProjectDto(ProjectDto value) {
      // Merges value into an existing ProjectDto, or takes it as the first value.
      if (projectDtoBuilder_ == null) {
        if (projectDto_ != null) {
          projectDto_ =
            ProjectDto.newBuilder(projectDto_).mergeFrom(value).buildPartial();
        } else {
          projectDto_ = value;
        }
        onChanged();
      } else {
        projectDtoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 项目信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
     */
    public Builder clearProjectDto() {
      if (projectDtoBuilder_ == null) {
        projectDto_ = null;
        onChanged();
      } else {
        projectDto_ = null;
        projectDtoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 项目信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
     */
    public ProjectDto.Builder getProjectDtoBuilder() {
      
      // After this call project_dto is present, because the field builder exists.
      onChanged();
      return getProjectDtoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 项目信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
     */
    public ProjectDtoOrBuilder getProjectDtoOrBuilder() {
      if (projectDtoBuilder_ != null) {
        return projectDtoBuilder_.getMessageOrBuilder();
      } else {
        return projectDto_ == null ?
            ProjectDto.getDefaultInstance() : projectDto_;
      }
    }
    /**
     * <pre>
     * 项目信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto project_dto = 6;</code>
     */
    private SingleFieldBuilderV3<
        ProjectDto, ProjectDto.Builder, ProjectDtoOrBuilder>
        getProjectDtoFieldBuilder() {
      // The lazy field builder takes ownership of project_dto from the plain field.
      if (projectDtoBuilder_ == null) {
        projectDtoBuilder_ = new SingleFieldBuilderV3<
            ProjectDto, ProjectDto.Builder, ProjectDtoOrBuilder>(
                getProjectDto(),
                getParentForChildren(),
                isClean());
        projectDto_ = null;
      }
      return projectDtoBuilder_;
    }

    private CampaignDto campaignInstance_;
    private SingleFieldBuilderV3<
        CampaignDto, CampaignDto.Builder, CampaignDtoOrBuilder> campaignInstanceBuilder_;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
     */
    public boolean hasCampaignInstance() {
      // campaign_instance is present if either holder is set.
      return campaignInstanceBuilder_ != null || campaignInstance_ != null;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
     */
    public CampaignDto getCampaignInstance() {
      if (campaignInstanceBuilder_ == null) {
        return campaignInstance_ == null ? CampaignDto.getDefaultInstance() : campaignInstance_;
      } else {
        return campaignInstanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
     */
    public Builder setCampaignInstance(CampaignDto value) {
      // Null is refused on the plain-value path.
      if (campaignInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        campaignInstance_ = value;
        onChanged();
      } else {
        campaignInstanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
     */
    public Builder setCampaignInstance(
        CampaignDto.Builder builderForValue) {
      if (campaignInstanceBuilder_ == null) {
        campaignInstance_ = builderForValue.build();
        onChanged();
      } else {
        campaignInstanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
     */
    public Builder mergeCampaignInstance(CampaignDto value) {
      // Merges value into an existing CampaignDto, or stores it directly when none is set.
      if (campaignInstanceBuilder_ == null) {
        if (campaignInstance_ != null) {
          campaignInstance_ =
            CampaignDto.newBuilder(campaignInstance_).mergeFrom(value).buildPartial();
        } else {
          campaignInstance_ = value;
        }
        onChanged();
      } else {
        campaignInstanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
     */
    public Builder clearCampaignInstance() {
      if (campaignInstanceBuilder_ == null) {
        campaignInstance_ = null;
        onChanged();
      } else {
        campaignInstance_ = null;
        campaignInstanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
     */
    public CampaignDto.Builder getCampaignInstanceBuilder() {
      
      // Creating the nested builder makes campaign_instance present.
      onChanged();
      return getCampaignInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
     */
    public CampaignDtoOrBuilder getCampaignInstanceOrBuilder() {
      if (campaignInstanceBuilder_ != null) {
        return campaignInstanceBuilder_.getMessageOrBuilder();
      } else {
        return campaignInstance_ == null ?
            CampaignDto.getDefaultInstance() : campaignInstance_;
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.CampaignDto campaign_instance = 7;</code>
     */
    private SingleFieldBuilderV3<
        CampaignDto, CampaignDto.Builder, CampaignDtoOrBuilder>
        getCampaignInstanceFieldBuilder() {
      // Seeds the field builder from the current CampaignDto and clears the plain field.
      if (campaignInstanceBuilder_ == null) {
        campaignInstanceBuilder_ = new SingleFieldBuilderV3<
            CampaignDto, CampaignDto.Builder, CampaignDtoOrBuilder>(
                getCampaignInstance(),
                getParentForChildren(),
                isClean());
        campaignInstance_ = null;
      }
      return campaignInstanceBuilder_;
    }

    /**
     * There is no presence bit, so false both clears the flag and leaves it out of the serialized
     * form.
     */
    private boolean hasClaimedTheTask_ ;
    /**
     * <pre>
     * 是否已领取任务
     * </pre>
     *
     * <code>bool has_claimed_the_task = 8;</code>
     */
    public boolean getHasClaimedTheTask() {
      return hasClaimedTheTask_;
    }
    /**
     * <pre>
     * 是否已领取任务
     * </pre>
     *
     * <code>bool has_claimed_the_task = 8;</code>
     */
    public Builder setHasClaimedTheTask(boolean value) {
      
      // Any value is stored and the parent is notified. Setting false is equivalent to
      // clearHasClaimedTheTask.
      hasClaimedTheTask_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否已领取任务
     * </pre>
     *
     * <code>bool has_claimed_the_task = 8;</code>
     */
    public Builder clearHasClaimedTheTask() {
      
      hasClaimedTheTask_ = false;
      onChanged();
      return this;
    }

    /**
     * An id of 0 counts as unset for serialization and for mergeFrom.
     */
    private long hasClaimedTheTaskId_ ;
    /**
     * <pre>
     * 该用户领取的任务id
     * </pre>
     *
     * <code>int64 has_claimed_the_task_id = 9;</code>
     */
    public long getHasClaimedTheTaskId() {
      return hasClaimedTheTaskId_;
    }
    /**
     * <pre>
     * 该用户领取的任务id
     * </pre>
     *
     * <code>int64 has_claimed_the_task_id = 9;</code>
     */
    public Builder setHasClaimedTheTaskId(long value) {
      
      // Stores any long, including negatives and 0.
      hasClaimedTheTaskId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 该用户领取的任务id
     * </pre>
     *
     * <code>int64 has_claimed_the_task_id = 9;</code>
     */
    public Builder clearHasClaimedTheTaskId() {
      
      hasClaimedTheTaskId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same number clear and clearTaskStatus restore.
     */
    private int taskStatus_ = 0;
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus task_status = 10;</code>
     */
    public int getTaskStatusValue() {
      return taskStatus_;
    }
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus task_status = 10;</code>
     */
    public Builder setTaskStatusValue(int value) {
      // Accepts any int without checking it against TaskStatus, so an unrecognized number can be
      // stored and is kept through build and serialization.
      taskStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus task_status = 10;</code>
     */
    public TaskStatus getTaskStatus() {
      // Maps an unknown raw number to UNRECOGNIZED rather than returning null.
      TaskStatus result = TaskStatus.valueOf(taskStatus_);
      return result == null ? TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus task_status = 10;</code>
     */
    public Builder setTaskStatus(TaskStatus value) {
      // A null constant is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, not the constant. Passing UNRECOGNIZED here would call
      // getNumber on it, which the enum defines outside this file.
      taskStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus task_status = 10;</code>
     */
    public Builder clearTaskStatus() {
      
      // Restores raw number 0, the same value the no-argument message constructor uses.
      taskStatus_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return Builder for chaining. The superclass replaces the whole
     * unknown-field set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into the existing ones instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.task.TaskVo)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.task.TaskVo)
  private static final TaskVo DEFAULT_INSTANCE;
  static {
    // The single all-default instance, built once when the class loads. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TaskVo();
  }

  /**
   * Every getter on this instance returns defaults, and every has method returns false.
   */
  public static TaskVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by all static parseFrom methods and by the builder's stream merge.
   */
  private static final Parser<TaskVo>
      PARSER = new AbstractParser<TaskVo>() {
    @Override
    public TaskVo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the streaming constructor. On a parse error, the exception carries the partly
      // filled TaskVo.
      return new TaskVo(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other message types can parse nested TaskVo fields with it.
   */
  public static Parser<TaskVo> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared PARSER, for code that only holds a message reference.
   */
  @Override
  public Parser<TaskVo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, as the builder's getDefaultInstanceForType also does through
   * getDefaultInstance.
   */
  @Override
  public TaskVo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
