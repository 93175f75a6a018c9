package xyz.selnelia.grpc.gen.ldtc.project;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.plan.CycleType;
import xyz.selnelia.grpc.gen.ldtc.plan.PlanType;
import xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto;
import xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDtoOrBuilder;

/**
 * <pre>
 * 营销活动或计划
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.CampaignDto}
 */
public final class CampaignDto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.project.CampaignDto)
    CampaignDtoOrBuilder {
/**
 * The message is immutable after construction, so the serialized form, size, and hash can each be
 * cached once per instance.
 */
private static final long serialVersionUID = 0L;
  // Use CampaignDto.newBuilder() to construct.
  private CampaignDto(GeneratedMessageV3.Builder<?> builder) {
    // Only base state, such as unknown fields, comes from the builder here; Builder.buildPartial
    // copies every field in after this returns.
    super(builder);
  }
  /**
   * Sets the defaults for object-typed fields. Numeric fields keep Java's zero default. This state
   * becomes DEFAULT_INSTANCE and is also the starting point of every parse.
   */
  private CampaignDto() {
    originalityIds_ = java.util.Collections.emptyList();
    name_ = "";
    campaignName_ = "";
    description_ = "";
    type_ = 0;
    status_ = 0;
    startTime_ = "";
    endTime_ = "";
    cycleType_ = 0;
    remark_ = "";
    rule_ = "";
    createTime_ = "";
    updateTime_ = "";
    systemTime_ = "";
    itemSkuIds_ = java.util.Collections.emptyList();
    totalCost_ = "";
  }

  /**
   * Holds fields whose tags this class does not handle, kept from parsing so writeTo can emit them
   * again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until end of input or an end-group tag. Absent fields keep
   * their defaults. For a scalar seen more than once, the last value wins. Repeated fields append
   * in wire order.
   */
  private CampaignDto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field the input leaves out already holds its
    // default.
    this();
    // A null registry is rejected up front, even if the input would never need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field marks that the shared empty list was swapped for a private
    // ArrayList during this parse: 0x20 for originality_ids, 0x01 in the second word for
    // item_sku_ids. The finally block freezes only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means end of input. For example, field 5
        // as a length-delimited message gives (5 << 3) | 2 = 42.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the stream is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          // (1 << 3) | 0 = 8: field 1 as a varint.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          // (2 << 3) | 0 = 16.
          case 16: {

            originId_ = input.readInt64();
            break;
          }
          // (3 << 3) | 0 = 24.
          case 24: {

            groupId_ = input.readInt64();
            break;
          }
          // (4 << 3) | 0 = 32.
          case 32: {

            companyId_ = input.readInt64();
            break;
          }
          // (5 << 3) | 2 = 42. If settlement_period occurs more than once, the later copy is
          // merged into the earlier one rather than replacing it. Scalars set in the later copy
          // win, and its repeated fields are appended.
          case 42: {
            // Non-null only when an earlier occurrence of field 5 was already read in this parse.
            SettlementPeriodDto.Builder subBuilder = null;
            if (settlementPeriod_ != null) {
              subBuilder = settlementPeriod_.toBuilder();
            }
            settlementPeriod_ = input.readMessage(SettlementPeriodDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementPeriod_);
              // buildPartial is used because nested parts of a partially read stream need no
              // completeness check here.
              settlementPeriod_ = subBuilder.buildPartial();
            }

            break;
          }
          // (6 << 3) | 2 = 50. Each occurrence carries exactly one element, so three occurrences
          // give a list of three.
          case 50: {
            // The first element replaces the shared immutable empty list with a private ArrayList.
            // Adding to the empty list would throw.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              originalityIds_ = new java.util.ArrayList<OriginalityDto>();
              mutable_bitField0_ |= 0x00000020;
            }
            originalityIds_.add(
                input.readMessage(OriginalityDto.parser(), extensionRegistry));
            break;
          }
          // (7 << 3) | 2 = 58. readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
          // InvalidProtocolBufferException, which aborts the whole parse.
          case 58: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // (8 << 3) | 2 = 66.
          case 66: {
            String s = input.readStringRequireUtf8();

            campaignName_ = s;
            break;
          }
          // (9 << 3) | 2 = 74.
          case 74: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // (12 << 3) | 0 = 96. The raw number is stored unchecked, so a number PlanType does not
          // define still survives a round trip. getType reports it as UNRECOGNIZED.
          case 96: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // (13 << 3) | 0 = 104. Raw CampaignStatus number, stored unchecked like type.
          case 104: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // (14 << 3) | 2 = 114.
          case 114: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          // (15 << 3) | 2 = 122.
          case 122: {
            String s = input.readStringRequireUtf8();

            endTime_ = s;
            break;
          }
          // (16 << 3) | 0 = 128. From field 16 on, the tag no longer fits in one varint byte and
          // takes two.
          case 128: {
            int rawValue = input.readEnum();

            cycleType_ = rawValue;
            break;
          }
          // (17 << 3) | 0 = 136.
          case 136: {

            cycleNum_ = input.readInt32();
            break;
          }
          // (20 << 3) | 0 = 160.
          case 160: {

            sort_ = input.readInt64();
            break;
          }
          // (21 << 3) | 0 = 168.
          case 168: {

            creator_ = input.readInt64();
            break;
          }
          // (22 << 3) | 2 = 178.
          case 178: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // (23 << 3) | 2 = 186.
          case 186: {
            String s = input.readStringRequireUtf8();

            rule_ = s;
            break;
          }
          // (24 << 3) | 0 = 192.
          case 192: {

            delaySett_ = input.readInt32();
            break;
          }
          // (25 << 3) | 0 = 200. Fields 25 to 31 are plain int32 values, and any int is accepted.
          case 200: {

            configAuto1_ = input.readInt32();
            break;
          }
          case 208: {

            configAuto2_ = input.readInt32();
            break;
          }
          case 216: {

            configAuto3_ = input.readInt32();
            break;
          }
          case 224: {

            interval1_ = input.readInt32();
            break;
          }
          case 232: {

            interval2_ = input.readInt32();
            break;
          }
          case 240: {

            interval3_ = input.readInt32();
            break;
          }
          case 248: {

            interval4_ = input.readInt32();
            break;
          }
          // (32 << 3) | 2 = 258.
          case 258: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            updateTime_ = s;
            break;
          }
          case 274: {
            String s = input.readStringRequireUtf8();

            systemTime_ = s;
            break;
          }
          // (35 << 3) | 2 = 282. A repeated user_scope is merged into the earlier one, the same as
          // settlement_period.
          case 282: {
            UserScopeDto.Builder subBuilder = null;
            if (userScope_ != null) {
              subBuilder = userScope_.toBuilder();
            }
            userScope_ = input.readMessage(UserScopeDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userScope_);
              userScope_ = subBuilder.buildPartial();
            }

            break;
          }
          // (36 << 3) | 0 = 288.
          case 288: {

            channelId_ = input.readInt64();
            break;
          }
          // (37 << 3) | 2 = 298. This is tracked in the second bit word, bit 0x01, and appends one
          // GoodsInfo per occurrence.
          case 298: {
            if (!((mutable_bitField1_ & 0x00000001) != 0)) {
              itemSkuIds_ = new java.util.ArrayList<GoodsInfo>();
              mutable_bitField1_ |= 0x00000001;
            }
            itemSkuIds_.add(
                input.readMessage(GoodsInfo.parser(), extensionRegistry));
            break;
          }
          // (38 << 3) | 2 = 306.
          case 306: {
            String s = input.readStringRequireUtf8();

            totalCost_ = s;
            break;
          }
          // (39 << 3) | 0 = 312. Fields 39 to 42 are plain int32 values.
          case 312: {

            goal1_ = input.readInt32();
            break;
          }
          case 320: {

            goal2_ = input.readInt32();
            break;
          }
          case 328: {

            goal3_ = input.readInt32();
            break;
          }
          case 336: {

            goal4_ = input.readInt32();
            break;
          }
          // Any tag not listed above, including a known field number sent with a different wire
          // type, is kept in unknownFields. A false result means an end-group tag was read, which
          // ends this message.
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
      // Attaches what was parsed so far, so a caller such as Builder.mergeFrom can keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor throws a single exception type, also
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The lists are frozen so that the unfinished message
      // attached to an exception cannot be changed through its getters either.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        originalityIds_ = java.util.Collections.unmodifiableList(originalityIds_);
      }
      if (((mutable_bitField1_ & 0x00000001) != 0)) {
        itemSkuIds_ = java.util.Collections.unmodifiableList(itemSkuIds_);
      }
      // Built even on failure, so unknown fields read before the error stay with the partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this message type, used by reflection, the accessor table, and hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.ldtc.project.Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is resolved on first use and backs the reflection-based setField,
    // getField, and clearField calls.
    return xyz.selnelia.grpc.gen.ldtc.project.Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CampaignDto.class, Builder.class);
  }

  /**
   * These words are always zeroed by buildPartial. The message keeps no has-bits: presence of a
   * scalar is judged only by whether it differs from its default.
   */
  private int bitField0_;
  private int bitField1_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A zero here is never written, so it cannot be told apart from an unset id after a round trip.
   */
  private long id_;
  /**
   * <pre>
   *主键id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int ORIGIN_ID_FIELD_NUMBER = 2;
  private long originId_;
  /**
   * <pre>
   *源id
   * </pre>
   *
   * <code>int64 origin_id = 2;</code>
   * @return The originId.
   */
  @Override
  public long getOriginId() {
    return originId_;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 3;
  private long groupId_;
  /**
   * <pre>
   *营销组id
   * </pre>
   *
   * <code>int64 group_id = 3;</code>
   * @return The groupId.
   */
  @Override
  public long getGroupId() {
    return groupId_;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 4;
  private long companyId_;
  /**
   * <pre>
   * 公司id
   * </pre>
   *
   * <code>int64 company_id = 4;</code>
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }

  public static final int SETTLEMENT_PERIOD_FIELD_NUMBER = 5;
  /**
   * null means unset. The getter substitutes the default instance, and hasSettlementPeriod is the
   * only way to tell the two apart.
   */
  private SettlementPeriodDto settlementPeriod_;
  /**
   * <pre>
   *完整结算周期
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
   * @return Whether the settlementPeriod field is set.
   */
  @Override
  public boolean hasSettlementPeriod() {
    // True only for a value actually present. A present value that is equal to the default
    // instance still counts as set.
    return settlementPeriod_ != null;
  }
  /**
   * <pre>
   *完整结算周期
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
   * @return The settlementPeriod.
   */
  @Override
  public SettlementPeriodDto getSettlementPeriod() {
    // Never returns null. An unset field reads as SettlementPeriodDto's default instance.
    return settlementPeriod_ == null ? SettlementPeriodDto.getDefaultInstance() : settlementPeriod_;
  }
  /**
   * <pre>
   *完整结算周期
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
   */
  @Override
  public SettlementPeriodDtoOrBuilder getSettlementPeriodOrBuilder() {
    return getSettlementPeriod();
  }

  public static final int ORIGINALITY_IDS_FIELD_NUMBER = 6;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so callers
   * cannot change it.
   */
  private List<OriginalityDto> originalityIds_;
  /**
   * <pre>
   * 具体创意集合
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
   */
  @Override
  public List<OriginalityDto> getOriginalityIdsList() {
    // Returns the stored list itself, not a copy. It is unmodifiable, so any attempt to change it
    // throws.
    return originalityIds_;
  }
  /**
   * <pre>
   * 具体创意集合
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
   */
  @Override
  public List<? extends OriginalityDtoOrBuilder>
      getOriginalityIdsOrBuilderList() {
    // The same list instance as getOriginalityIdsList, only typed as OrBuilder.
    return originalityIds_;
  }
  /**
   * <pre>
   * 具体创意集合
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
   */
  @Override
  public int getOriginalityIdsCount() {
    return originalityIds_.size();
  }
  /**
   * <pre>
   * 具体创意集合
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
   */
  @Override
  public OriginalityDto getOriginalityIds(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return originalityIds_.get(index);
  }
  /**
   * <pre>
   * 具体创意集合
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
   */
  @Override
  public OriginalityDtoOrBuilder getOriginalityIdsOrBuilder(
      int index) {
    return originalityIds_.get(index);
  }

  public static final int NAME_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString holding UTF-8. Each getter converts on demand and caches
   * the converted form. The field is volatile so a cached form published by one thread is seen
   * whole by another. Two threads converting at once store equal content, so the race is harmless.
   */
  private volatile Object name_;
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // If the field still holds bytes, they are decoded once and the String is cached for later
    // calls.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a String or a ByteString is ever stored here, so this cast holds.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes once and caches the ByteString. writeTo and getSerializedSize rely on this to avoid
    // encoding the same text twice.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAMPAIGN_NAME_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as name_.
   */
  private volatile Object campaignName_;
  /**
   * <pre>
   * 营销计划名称
   * </pre>
   *
   * <code>string campaign_name = 8;</code>
   * @return The campaignName.
   */
  @Override
  public String getCampaignName() {
    Object ref = campaignName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 营销计划名称
   * </pre>
   *
   * <code>string campaign_name = 8;</code>
   * @return The bytes for campaignName.
   */
  @Override
  public ByteString
      getCampaignNameBytes() {
    Object ref = campaignName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      campaignName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as name_.
   */
  private volatile Object description_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 12;
  /**
   * Raw wire number, which may lie outside the constants PlanType defines.
   */
  private int type_;
  /**
   * <pre>
   * 营销计划类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 12;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    // Returns the stored number unchanged, including numbers that getType would report as
    // UNRECOGNIZED.
    return type_;
  }
  /**
   * <pre>
   * 营销计划类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 12;</code>
   * @return The type.
   */
  @Override
  public PlanType getType() {
    // The int overload of valueOf returns null for numbers the enum does not define. That null is
    // mapped to UNRECOGNIZED, so callers never get null.
    @SuppressWarnings("deprecation")
    PlanType result = PlanType.valueOf(type_);
    return result == null ? PlanType.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 13;
  /**
   * Raw wire number for CampaignStatus. Unknown numbers are kept here unchanged.
   */
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 13;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 13;</code>
   * @return The status.
   */
  @Override
  public CampaignStatus getStatus() {
    // A number CampaignStatus does not define reads as UNRECOGNIZED, while getStatusValue still
    // returns the raw number.
    @SuppressWarnings("deprecation")
    CampaignStatus result = CampaignStatus.valueOf(status_);
    return result == null ? CampaignStatus.UNRECOGNIZED : result;
  }

  public static final int START_TIME_FIELD_NUMBER = 14;
  /**
   * Same String-or-ByteString caching as name_. The text is stored as given, with no date parsing
   * or checking.
   */
  private volatile Object startTime_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string start_time = 14;</code>
   * @return The startTime.
   */
  @Override
  public String getStartTime() {
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string start_time = 14;</code>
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

  public static final int END_TIME_FIELD_NUMBER = 15;
  /**
   * Same String-or-ByteString caching as name_. The text is not checked against start_time.
   */
  private volatile Object endTime_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string end_time = 15;</code>
   * @return The endTime.
   */
  @Override
  public String getEndTime() {
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string end_time = 15;</code>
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

  public static final int CYCLE_TYPE_FIELD_NUMBER = 16;
  /**
   * Raw CycleType number. Unknown numbers are kept unchanged.
   */
  private int cycleType_;
  /**
   * <pre>
   *周期类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 16;</code>
   * @return The enum numeric value on the wire for cycleType.
   */
  @Override
  public int getCycleTypeValue() {
    return cycleType_;
  }
  /**
   * <pre>
   *周期类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 16;</code>
   * @return The cycleType.
   */
  @Override
  public CycleType getCycleType() {
    // A number CycleType does not define reads as UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    CycleType result = CycleType.valueOf(cycleType_);
    return result == null ? CycleType.UNRECOGNIZED : result;
  }

  public static final int CYCLE_NUM_FIELD_NUMBER = 17;
  /**
   * A negative value is legal but costs a 10-byte varint on the wire (see getSerializedSize).
   */
  private int cycleNum_;
  /**
   * <pre>
   * 周期数
   * </pre>
   *
   * <code>int32 cycle_num = 17;</code>
   * @return The cycleNum.
   */
  @Override
  public int getCycleNum() {
    return cycleNum_;
  }

  public static final int SORT_FIELD_NUMBER = 20;
  private long sort_;
  /**
   * <pre>
   *项目序号
   * </pre>
   *
   * <code>int64 sort = 20;</code>
   * @return The sort.
   */
  @Override
  public long getSort() {
    return sort_;
  }

  public static final int CREATOR_FIELD_NUMBER = 21;
  private long creator_;
  /**
   * <pre>
   *创建人id
   * </pre>
   *
   * <code>int64 creator = 21;</code>
   * @return The creator.
   */
  @Override
  public long getCreator() {
    return creator_;
  }

  public static final int REMARK_FIELD_NUMBER = 22;
  /**
   * Same String-or-ByteString caching as name_.
   */
  private volatile Object remark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 22;</code>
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
   *备注
   * </pre>
   *
   * <code>string remark = 22;</code>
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

  public static final int RULE_FIELD_NUMBER = 23;
  /**
   * Same String-or-ByteString caching as name_. The content is stored as opaque text and not
   * parsed.
   */
  private volatile Object rule_;
  /**
   * <pre>
   * 每种计划对应的附加自定义约束内容
   * </pre>
   *
   * <code>string rule = 23;</code>
   * @return The rule.
   */
  @Override
  public String getRule() {
    Object ref = rule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rule_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 每种计划对应的附加自定义约束内容
   * </pre>
   *
   * <code>string rule = 23;</code>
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

  public static final int DELAY_SETT_FIELD_NUMBER = 24;
  private int delaySett_;
  /**
   * <pre>
   * 延迟结算
   * </pre>
   *
   * <code>int32 delay_sett = 24;</code>
   * @return The delaySett.
   */
  @Override
  public int getDelaySett() {
    return delaySett_;
  }

  public static final int CONFIG_AUTO1_FIELD_NUMBER = 25;
  private int configAuto1_;
  /**
   * <pre>
   *是否自动第1子项
   * </pre>
   *
   * <code>int32 config_auto1 = 25;</code>
   * @return The configAuto1.
   */
  @Override
  public int getConfigAuto1() {
    return configAuto1_;
  }

  public static final int CONFIG_AUTO2_FIELD_NUMBER = 26;
  private int configAuto2_;
  /**
   * <pre>
   *是否自动第2子项
   * </pre>
   *
   * <code>int32 config_auto2 = 26;</code>
   * @return The configAuto2.
   */
  @Override
  public int getConfigAuto2() {
    return configAuto2_;
  }

  public static final int CONFIG_AUTO3_FIELD_NUMBER = 27;
  private int configAuto3_;
  /**
   * <pre>
   * 是否自动第3子项
   * </pre>
   *
   * <code>int32 config_auto3 = 27;</code>
   * @return The configAuto3.
   */
  @Override
  public int getConfigAuto3() {
    return configAuto3_;
  }

  public static final int INTERVAL1_FIELD_NUMBER = 28;
  private int interval1_;
  /**
   * <pre>
   *自动暂停间隔
   * </pre>
   *
   * <code>int32 interval1 = 28;</code>
   * @return The interval1.
   */
  @Override
  public int getInterval1() {
    return interval1_;
  }

  public static final int INTERVAL2_FIELD_NUMBER = 29;
  private int interval2_;
  /**
   * <pre>
   *自动开启间隔
   * </pre>
   *
   * <code>int32 interval2 = 29;</code>
   * @return The interval2.
   */
  @Override
  public int getInterval2() {
    return interval2_;
  }

  public static final int INTERVAL3_FIELD_NUMBER = 30;
  private int interval3_;
  /**
   * <pre>
   * 不同类型的自动暂停间隔
   * </pre>
   *
   * <code>int32 interval3 = 30;</code>
   * @return The interval3.
   */
  @Override
  public int getInterval3() {
    return interval3_;
  }

  public static final int INTERVAL4_FIELD_NUMBER = 31;
  private int interval4_;
  /**
   * <pre>
   * 不同类型的自动开启间隔
   * </pre>
   *
   * <code>int32 interval4 = 31;</code>
   * @return The interval4.
   */
  @Override
  public int getInterval4() {
    return interval4_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 32;
  /**
   * Same String-or-ByteString caching as name_.
   */
  private volatile Object createTime_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>string create_time = 32;</code>
   * @return The createTime.
   */
  @Override
  public String getCreateTime() {
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>string create_time = 32;</code>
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 33;
  /**
   * Same String-or-ByteString caching as name_.
   */
  private volatile Object updateTime_;
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>string update_time = 33;</code>
   * @return The updateTime.
   */
  @Override
  public String getUpdateTime() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updateTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>string update_time = 33;</code>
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

  public static final int SYSTEM_TIME_FIELD_NUMBER = 34;
  /**
   * Same String-or-ByteString caching as name_.
   */
  private volatile Object systemTime_;
  /**
   * <pre>
   *系统时间
   * </pre>
   *
   * <code>string system_time = 34;</code>
   * @return The systemTime.
   */
  @Override
  public String getSystemTime() {
    Object ref = systemTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
   * <code>string system_time = 34;</code>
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

  public static final int USER_SCOPE_FIELD_NUMBER = 35;
  /**
   * null means unset. The getter substitutes UserScopeDto's default instance.
   */
  private UserScopeDto userScope_;
  /**
   * <pre>
   *用户区域/圈选用户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
   * @return Whether the userScope field is set.
   */
  @Override
  public boolean hasUserScope() {
    return userScope_ != null;
  }
  /**
   * <pre>
   *用户区域/圈选用户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
   * @return The userScope.
   */
  @Override
  public UserScopeDto getUserScope() {
    // Never returns null. Use hasUserScope to tell unset from a default value.
    return userScope_ == null ? UserScopeDto.getDefaultInstance() : userScope_;
  }
  /**
   * <pre>
   *用户区域/圈选用户
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
   */
  @Override
  public UserScopeDtoOrBuilder getUserScopeOrBuilder() {
    return getUserScope();
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 36;
  private long channelId_;
  /**
   * <pre>
   *媒体渠道id
   * </pre>
   *
   * <code>int64 channel_id = 36;</code>
   * @return The channelId.
   */
  @Override
  public long getChannelId() {
    return channelId_;
  }

  public static final int ITEM_SKU_IDS_FIELD_NUMBER = 37;
  /**
   * Either the shared empty list or an unmodifiable list once the message is built.
   */
  private List<GoodsInfo> itemSkuIds_;
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
   */
  @Override
  public List<GoodsInfo> getItemSkuIdsList() {
    return itemSkuIds_;
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
   */
  @Override
  public List<? extends GoodsInfoOrBuilder>
      getItemSkuIdsOrBuilderList() {
    return itemSkuIds_;
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
   */
  @Override
  public int getItemSkuIdsCount() {
    return itemSkuIds_.size();
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
   */
  @Override
  public GoodsInfo getItemSkuIds(int index) {
    return itemSkuIds_.get(index);
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
   */
  @Override
  public GoodsInfoOrBuilder getItemSkuIdsOrBuilder(
      int index) {
    return itemSkuIds_.get(index);
  }

  public static final int TOTAL_COST_FIELD_NUMBER = 38;
  /**
   * Same String-or-ByteString caching as name_. The amount is kept as text, not as a number.
   */
  private volatile Object totalCost_;
  /**
   * <pre>
   * 预计总花费
   * </pre>
   *
   * <code>string total_cost = 38;</code>
   * @return The totalCost.
   */
  @Override
  public String getTotalCost() {
    Object ref = totalCost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      totalCost_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 预计总花费
   * </pre>
   *
   * <code>string total_cost = 38;</code>
   * @return The bytes for totalCost.
   */
  @Override
  public ByteString
      getTotalCostBytes() {
    Object ref = totalCost_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      totalCost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GOAL1_FIELD_NUMBER = 39;
  private int goal1_;
  /**
   * <pre>
   *营销目标
   * </pre>
   *
   * <code>int32 goal1 = 39;</code>
   * @return The goal1.
   */
  @Override
  public int getGoal1() {
    return goal1_;
  }

  public static final int GOAL2_FIELD_NUMBER = 40;
  private int goal2_;
  /**
   * <pre>
   * 营销目标
   * </pre>
   *
   * <code>int32 goal2 = 40;</code>
   * @return The goal2.
   */
  @Override
  public int getGoal2() {
    return goal2_;
  }

  public static final int GOAL3_FIELD_NUMBER = 41;
  private int goal3_;
  /**
   * <pre>
   * 营销目标
   * </pre>
   *
   * <code>int32 goal3 = 41;</code>
   * @return The goal3.
   */
  @Override
  public int getGoal3() {
    return goal3_;
  }

  public static final int GOAL4_FIELD_NUMBER = 42;
  private int goal4_;
  /**
   * <pre>
   * 营销目标
   * </pre>
   *
   * <code>int32 goal4 = 42;</code>
   * @return The goal4.
   */
  @Override
  public int getGoal4() {
    return goal4_;
  }

  /**
   * -1 means not yet computed, 0 means false, and 1 means true. This type has no required fields,
   * so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached value once so a concurrent write cannot be seen halfway through.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number order, each only when it differs from its default,
   * and then the unknown fields. getSerializedSize must test exactly the same conditions or the
   * length prefix written by enclosing messages will be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero id is left out entirely, so readers see it as unset.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (originId_ != 0L) {
      output.writeInt64(2, originId_);
    }
    if (groupId_ != 0L) {
      output.writeInt64(3, groupId_);
    }
    if (companyId_ != 0L) {
      output.writeInt64(4, companyId_);
    }
    // Written whenever present, even if it is an empty message, which costs 2 bytes: tag 42 and
    // length 0.
    if (settlementPeriod_ != null) {
      output.writeMessage(5, getSettlementPeriod());
    }
    // Each element is written with its own tag 6. An empty list writes nothing.
    for (int i = 0; i < originalityIds_.size(); i++) {
      output.writeMessage(6, originalityIds_.get(i));
    }
    // Calling getNameBytes first caches the encoded bytes, so writeString finds a ByteString and
    // does not encode again.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, name_);
    }
    if (!getCampaignNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, campaignName_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, description_);
    }
    // Skipped when the value equals ALL_PLAN_TYPE's number. An absent field parses back as 0, so
    // this skip loses nothing only while that number is 0.
    if (type_ != PlanType.ALL_PLAN_TYPE.getNumber()) {
      output.writeEnum(12, type_);
    }
    // Skipped when equal to CAMPAIGN_STATUS_ALL_PLAN_STATUS's number. The same round-trip rule as
    // type applies.
    if (status_ != CampaignStatus.CAMPAIGN_STATUS_ALL_PLAN_STATUS.getNumber()) {
      output.writeEnum(13, status_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, endTime_);
    }
    // Skipped when equal to ALL_CYCLE_TYPE's number. The same round-trip rule as type applies.
    if (cycleType_ != CycleType.ALL_CYCLE_TYPE.getNumber()) {
      output.writeEnum(16, cycleType_);
    }
    if (cycleNum_ != 0) {
      output.writeInt32(17, cycleNum_);
    }
    if (sort_ != 0L) {
      output.writeInt64(20, sort_);
    }
    if (creator_ != 0L) {
      output.writeInt64(21, creator_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, remark_);
    }
    if (!getRuleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, rule_);
    }
    if (delaySett_ != 0) {
      output.writeInt32(24, delaySett_);
    }
    if (configAuto1_ != 0) {
      output.writeInt32(25, configAuto1_);
    }
    if (configAuto2_ != 0) {
      output.writeInt32(26, configAuto2_);
    }
    if (configAuto3_ != 0) {
      output.writeInt32(27, configAuto3_);
    }
    if (interval1_ != 0) {
      output.writeInt32(28, interval1_);
    }
    if (interval2_ != 0) {
      output.writeInt32(29, interval2_);
    }
    if (interval3_ != 0) {
      output.writeInt32(30, interval3_);
    }
    if (interval4_ != 0) {
      output.writeInt32(31, interval4_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 32, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 33, updateTime_);
    }
    if (!getSystemTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 34, systemTime_);
    }
    // Written whenever present, even if the value is the default instance.
    if (userScope_ != null) {
      output.writeMessage(35, getUserScope());
    }
    if (channelId_ != 0L) {
      output.writeInt64(36, channelId_);
    }
    // One tag-37 entry per element, in list order.
    for (int i = 0; i < itemSkuIds_.size(); i++) {
      output.writeMessage(37, itemSkuIds_.get(i));
    }
    if (!getTotalCostBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 38, totalCost_);
    }
    if (goal1_ != 0) {
      output.writeInt32(39, goal1_);
    }
    if (goal2_ != 0) {
      output.writeInt32(40, goal2_);
    }
    if (goal3_ != 0) {
      output.writeInt32(41, goal3_);
    }
    if (goal4_ != 0) {
      output.writeInt32(42, goal4_);
    }
    // Unknown fields always go after every known field, so their original position among known
    // fields is not kept.
    unknownFields.writeTo(output);
  }

  /**
   * Must mirror writeTo field for field. A mismatch corrupts any length-delimited framing that
   * uses this size.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks not yet computed. Caching is sound because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry is tag bytes plus value bytes. For example, id = 300 costs 1 tag byte plus 2
    // varint bytes, 3 in total. A negative id is sign-extended to a 10-byte varint, 11 in total.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (originId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, originId_);
    }
    if (groupId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, groupId_);
    }
    if (companyId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, companyId_);
    }
    // A set but empty message still counts 1 tag byte plus 1 length byte, 2 in total.
    if (settlementPeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSettlementPeriod());
    }
    // Each element counts its own tag, length prefix, and body. For example, two elements with
    // 4-byte bodies cost 2 × (1 + 1 + 4) = 12.
    for (int i = 0; i < originalityIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, originalityIds_.get(i));
    }
    // For example, name "ab" costs 1 tag + 1 length + 2 bytes = 4.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, name_);
    }
    if (!getCampaignNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, campaignName_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, description_);
    }
    if (type_ != PlanType.ALL_PLAN_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, type_);
    }
    if (status_ != CampaignStatus.CAMPAIGN_STATUS_ALL_PLAN_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, status_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, endTime_);
    }
    if (cycleType_ != CycleType.ALL_CYCLE_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(16, cycleType_);
    }
    // Field 17 has a 2-byte tag, and a negative int32 is sign-extended to 10 bytes, so cycle_num =
    // -1 costs 12 bytes while cycle_num = 1 costs 3.
    if (cycleNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, cycleNum_);
    }
    if (sort_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(20, sort_);
    }
    if (creator_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(21, creator_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, remark_);
    }
    if (!getRuleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, rule_);
    }
    if (delaySett_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, delaySett_);
    }
    if (configAuto1_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(25, configAuto1_);
    }
    if (configAuto2_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(26, configAuto2_);
    }
    if (configAuto3_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(27, configAuto3_);
    }
    if (interval1_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(28, interval1_);
    }
    if (interval2_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, interval2_);
    }
    if (interval3_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(30, interval3_);
    }
    if (interval4_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(31, interval4_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(32, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(33, updateTime_);
    }
    if (!getSystemTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(34, systemTime_);
    }
    if (userScope_ != null) {
      size += CodedOutputStream
        .computeMessageSize(35, getUserScope());
    }
    if (channelId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(36, channelId_);
    }
    for (int i = 0; i < itemSkuIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(37, itemSkuIds_.get(i));
    }
    if (!getTotalCostBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(38, totalCost_);
    }
    if (goal1_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(39, goal1_);
    }
    if (goal2_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(40, goal2_);
    }
    if (goal3_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(41, goal3_);
    }
    if (goal4_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(42, goal4_);
    }
    // Unknown fields count with their original encoded sizes.
    size += unknownFields.getSerializedSize();
    // Only set once the size is complete, so a concurrent reader sees either -1 or the final size.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Strings are compared by content whether they are held as String or as
   * ByteString, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. It also makes equals(this) cheap for large messages.
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the generic comparison of the base message class.
    if (!(obj instanceof CampaignDto)) {
      return super.equals(obj);
    }
    CampaignDto other = (CampaignDto) obj;

    if (getId()
        != other.getId()) return false;
    if (getOriginId()
        != other.getOriginId()) return false;
    if (getGroupId()
        != other.getGroupId()) return false;
    if (getCompanyId()
        != other.getCompanyId()) return false;
    // Presence is compared first, so an unset field is not equal to one set to the default
    // instance.
    if (hasSettlementPeriod() != other.hasSettlementPeriod()) return false;
    if (hasSettlementPeriod()) {
      if (!getSettlementPeriod()
          .equals(other.getSettlementPeriod())) return false;
    }
    // List equality is element by element and depends on order, so the same items in a different
    // order are not equal.
    if (!getOriginalityIdsList()
        .equals(other.getOriginalityIdsList())) return false;
    // The getters decode any ByteString, so a parsed message equals a built one holding the same
    // text.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getCampaignName()
        .equals(other.getCampaignName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Raw numbers are compared, so two different numbers that PlanType does not define are still
    // unequal even though both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (status_ != other.status_) return false;
    if (!getStartTime()
        .equals(other.getStartTime())) return false;
    if (!getEndTime()
        .equals(other.getEndTime())) return false;
    if (cycleType_ != other.cycleType_) return false;
    if (getCycleNum()
        != other.getCycleNum()) return false;
    if (getSort()
        != other.getSort()) return false;
    if (getCreator()
        != other.getCreator()) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (!getRule()
        .equals(other.getRule())) return false;
    if (getDelaySett()
        != other.getDelaySett()) return false;
    if (getConfigAuto1()
        != other.getConfigAuto1()) return false;
    if (getConfigAuto2()
        != other.getConfigAuto2()) return false;
    if (getConfigAuto3()
        != other.getConfigAuto3()) return false;
    if (getInterval1()
        != other.getInterval1()) return false;
    if (getInterval2()
        != other.getInterval2()) return false;
    if (getInterval3()
        != other.getInterval3()) return false;
    if (getInterval4()
        != other.getInterval4()) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    if (!getUpdateTime()
        .equals(other.getUpdateTime())) return false;
    if (!getSystemTime()
        .equals(other.getSystemTime())) return false;
    if (hasUserScope() != other.hasUserScope()) return false;
    if (hasUserScope()) {
      if (!getUserScope()
          .equals(other.getUserScope())) return false;
    }
    if (getChannelId()
        != other.getChannelId()) return false;
    if (!getItemSkuIdsList()
        .equals(other.getItemSkuIdsList())) return false;
    if (!getTotalCost()
        .equals(other.getTotalCost())) return false;
    if (getGoal1()
        != other.getGoal1()) return false;
    if (getGoal2()
        != other.getGoal2()) return false;
    if (getGoal3()
        != other.getGoal3()) return false;
    if (getGoal4()
        != other.getGoal4()) return false;
    // Messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Must agree with equals: every field that equals compares feeds the hash, and absent messages
   * and empty lists are skipped in both.
   */
  @Override
  public int hashCode() {
    // 0 marks not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41. The descriptor is mixed in with 19, each field number with 37, each value with 53,
    // and the unknown fields with 29. Field order therefore changes the result.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types that hold the same values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together, so ids that differ only in the upper half
    // still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOriginId());
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGroupId());
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompanyId());
    // Mixed in only when present, matching the presence check in equals.
    if (hasSettlementPeriod()) {
      hash = (37 * hash) + SETTLEMENT_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementPeriod().hashCode();
    }
    // An empty list adds nothing, so an empty list and an absent one hash the same, as equals
    // requires.
    if (getOriginalityIdsCount() > 0) {
      hash = (37 * hash) + ORIGINALITY_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalityIdsList().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw number is hashed, consistent with equals comparing raw numbers.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + END_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime().hashCode();
    hash = (37 * hash) + CYCLE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + cycleType_;
    hash = (37 * hash) + CYCLE_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getCycleNum();
    hash = (37 * hash) + SORT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSort());
    hash = (37 * hash) + CREATOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreator());
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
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
    hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getSystemTime().hashCode();
    if (hasUserScope()) {
      hash = (37 * hash) + USER_SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getUserScope().hashCode();
    }
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChannelId());
    if (getItemSkuIdsCount() > 0) {
      hash = (37 * hash) + ITEM_SKU_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getItemSkuIdsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_COST_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCost().hashCode();
    hash = (37 * hash) + GOAL1_FIELD_NUMBER;
    hash = (53 * hash) + getGoal1();
    hash = (37 * hash) + GOAL2_FIELD_NUMBER;
    hash = (53 * hash) + getGoal2();
    hash = (37 * hash) + GOAL3_FIELD_NUMBER;
    hash = (53 * hash) + getGoal3();
    hash = (37 * hash) + GOAL4_FIELD_NUMBER;
    hash = (53 * hash) + getGoal4();
    // Unknown fields take part, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Racing threads compute the same value, so an unsynchronized store is harmless.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER, which also rejects uninitialized results. That
   * check never fails for this type.
   */
  public static CampaignDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampaignDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampaignDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampaignDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampaignDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampaignDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report failures as plain IOException rather than
   * InvalidProtocolBufferException.
   */
  public static CampaignDto parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CampaignDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
   * is already at its end before the prefix.
   */
  public static CampaignDto parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CampaignDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CampaignDto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CampaignDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields. Because the new builder is empty, that
   * reproduces the prototype's content.
   */
  public static Builder newBuilder(CampaignDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check against the shared default: there is nothing to copy from it, so the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. Changes made here are then reported to
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 营销活动或计划
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.CampaignDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.project.CampaignDto)
      CampaignDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.project.Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldtc.project.Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CampaignDto.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.project.CampaignDto.newBuilder()
    private Builder() {
      // Used by newBuilder. No parent is attached, so changes are reported to no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder first changes after being
      // clean.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag alwaysUseFieldBuilders is set, both repeated fields are switched
     * to field-builder mode right away instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOriginalityIdsFieldBuilder();
        getItemSkuIdsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and returns this builder. Repeated fields in builder mode
     * are emptied in place instead of being dropped.
     */
    @Override
    public Builder clear() {
      // The base class reset also drops any unknown fields held by this builder.
      super.clear();
      id_ = 0L;

      originId_ = 0L;

      groupId_ = 0L;

      companyId_ = 0L;

      // Both branches null the value. Dropping the field builder detaches any child builder handed
      // out earlier, so later edits through it no longer reach this builder.
      if (settlementPeriodBuilder_ == null) {
        settlementPeriod_ = null;
      } else {
        settlementPeriod_ = null;
        settlementPeriodBuilder_ = null;
      }
      // Going back to the shared empty list requires clearing the mutable bit, or a later edit
      // would try to add to the immutable empty list.
      if (originalityIdsBuilder_ == null) {
        originalityIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        originalityIdsBuilder_.clear();
      }
      name_ = "";

      campaignName_ = "";

      description_ = "";

      type_ = 0;

      status_ = 0;

      startTime_ = "";

      endTime_ = "";

      cycleType_ = 0;

      cycleNum_ = 0;

      sort_ = 0L;

      creator_ = 0L;

      remark_ = "";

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

      systemTime_ = "";

      if (userScopeBuilder_ == null) {
        userScope_ = null;
      } else {
        userScope_ = null;
        userScopeBuilder_ = null;
      }
      channelId_ = 0L;

      if (itemSkuIdsBuilder_ == null) {
        itemSkuIds_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000001);
      } else {
        itemSkuIdsBuilder_.clear();
      }
      totalCost_ = "";

      goal1_ = 0;

      goal2_ = 0;

      goal3_ = 0;

      goal4_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldtc.project.Campaign.internal_static_xyz_selnelia_grpc_gen_ldtc_project_CampaignDto_descriptor;
    }

    @Override
    public CampaignDto getDefaultInstanceForType() {
      return CampaignDto.getDefaultInstance();
    }

    /**
     * Never throws for this type: isInitialized is always true, so build and buildPartial behave
     * the same.
     */
    @Override
    public CampaignDto build() {
      CampaignDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Lists are handed over rather than copied, with the
     * protection described below.
     */
    @Override
    public CampaignDto buildPartial() {
      // The private constructor takes the unknown fields from this builder. Every field value is
      // assigned below.
      CampaignDto result = new CampaignDto(this);
      result.id_ = id_;
      result.originId_ = originId_;
      result.groupId_ = groupId_;
      result.companyId_ = companyId_;
      if (settlementPeriodBuilder_ == null) {
        result.settlementPeriod_ = settlementPeriod_;
      } else {
        // In field-builder mode the child is built now, so later edits to that child do not reach
        // this message.
        result.settlementPeriod_ = settlementPeriodBuilder_.build();
      }
      if (originalityIdsBuilder_ == null) {
        // The list is frozen and the mutable bit cleared, so the next edit in this builder copies
        // the list instead of changing the one the message now shares.
        if (((bitField0_ & 0x00000020) != 0)) {
          originalityIds_ = java.util.Collections.unmodifiableList(originalityIds_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // The message and this builder share the same list instance from here on, and neither can
        // change it.
        result.originalityIds_ = originalityIds_;
      } else {
        // The field builder produces its own immutable list for the message.
        result.originalityIds_ = originalityIdsBuilder_.build();
      }
      // String fields are handed over in whichever form they hold, String or ByteString, without
      // conversion.
      result.name_ = name_;
      result.campaignName_ = campaignName_;
      result.description_ = description_;
      // The raw enum number is copied, including numbers the enum does not define.
      result.type_ = type_;
      result.status_ = status_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.cycleType_ = cycleType_;
      result.cycleNum_ = cycleNum_;
      result.sort_ = sort_;
      result.creator_ = creator_;
      result.remark_ = remark_;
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
      result.systemTime_ = systemTime_;
      if (userScopeBuilder_ == null) {
        result.userScope_ = userScope_;
      } else {
        result.userScope_ = userScopeBuilder_.build();
      }
      result.channelId_ = channelId_;
      if (itemSkuIdsBuilder_ == null) {
        if (((bitField1_ & 0x00000001) != 0)) {
          // Same freeze-and-share step as for originality_ids, using bit 0x01 of the second word.
          itemSkuIds_ = java.util.Collections.unmodifiableList(itemSkuIds_);
          bitField1_ = (bitField1_ & ~0x00000001);
        }
        result.itemSkuIds_ = itemSkuIds_;
      } else {
        result.itemSkuIds_ = itemSkuIdsBuilder_.build();
      }
      result.totalCost_ = totalCost_;
      result.goal1_ = goal1_;
      result.goal2_ = goal2_;
      result.goal3_ = goal3_;
      result.goal4_ = goal4_;
      // The message keeps no has-bits, so both words are zero whatever the builder's bits were.
      result.bitField0_ = 0;
      result.bitField1_ = 0;
      // Marks this builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Returns a separate builder. Edits to the clone do not reach this one.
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
     * A CampaignDto takes the typed path. Any other message type goes through reflection, which
     * matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CampaignDto) {
        return mergeFrom((CampaignDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: non-default scalars and strings overwrite, repeated fields append, and message
     * fields merge recursively. A zero or empty value in other can never reset a field here.
     */
    public Builder mergeFrom(CampaignDto other) {
      // Merging the default instance has no effect, so it returns at once.
      if (other == CampaignDto.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getOriginId() != 0L) {
        setOriginId(other.getOriginId());
      }
      if (other.getGroupId() != 0L) {
        setGroupId(other.getGroupId());
      }
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      // Recursive merge: fields set in other's settlement_period overwrite this one's, and the
      // rest are kept.
      if (other.hasSettlementPeriod()) {
        mergeSettlementPeriod(other.getSettlementPeriod());
      }
      // List-mode merge. An empty other list leaves this builder untouched and sends no change
      // notification.
      if (originalityIdsBuilder_ == null) {
        if (!other.originalityIds_.isEmpty()) {
          if (originalityIds_.isEmpty()) {
            // If this list is empty, other's list is adopted instead of copied. Other's list is
            // immutable, so the mutable bit is cleared and a later edit copies it first.
            originalityIds_ = other.originalityIds_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise this list is made private first, then other's elements are appended after
            // the existing ones.
            ensureOriginalityIdsIsMutable();
            originalityIds_.addAll(other.originalityIds_);
          }
          onChanged();
        }
      } else {
        if (!other.originalityIds_.isEmpty()) {
          // A field builder holding nothing is thrown away and other's list adopted directly.
          // Whether a new field builder is created depends only on alwaysUseFieldBuilders.
          if (originalityIdsBuilder_.isEmpty()) {
            originalityIdsBuilder_.dispose();
            originalityIdsBuilder_ = null;
            originalityIds_ = other.originalityIds_;
            bitField0_ = (bitField0_ & ~0x00000020);
            originalityIdsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOriginalityIdsFieldBuilder() : null;
          } else {
            // Appends copies of other's elements after the ones already held.
            originalityIdsBuilder_.addAllMessages(other.originalityIds_);
          }
        }
      }
      // The test decodes other's value, but the stored object, String or ByteString, is copied as
      // it is.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getCampaignName().isEmpty()) {
        campaignName_ = other.campaignName_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Tests the raw number against 0, so an unknown number in other is copied as well.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      if (other.cycleType_ != 0) {
        setCycleTypeValue(other.getCycleTypeValue());
      }
      if (other.getCycleNum() != 0) {
        setCycleNum(other.getCycleNum());
      }
      if (other.getSort() != 0L) {
        setSort(other.getSort());
      }
      if (other.getCreator() != 0L) {
        setCreator(other.getCreator());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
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
      if (!other.getSystemTime().isEmpty()) {
        systemTime_ = other.systemTime_;
        onChanged();
      }
      // Recursive merge, the same rules as settlement_period.
      if (other.hasUserScope()) {
        mergeUserScope(other.getUserScope());
      }
      if (other.getChannelId() != 0L) {
        setChannelId(other.getChannelId());
      }
      // Same adopt-or-append rules as originality_ids, using bit 0x01 of the second word.
      if (itemSkuIdsBuilder_ == null) {
        if (!other.itemSkuIds_.isEmpty()) {
          if (itemSkuIds_.isEmpty()) {
            itemSkuIds_ = other.itemSkuIds_;
            bitField1_ = (bitField1_ & ~0x00000001);
          } else {
            ensureItemSkuIdsIsMutable();
            itemSkuIds_.addAll(other.itemSkuIds_);
          }
          onChanged();
        }
      } else {
        if (!other.itemSkuIds_.isEmpty()) {
          if (itemSkuIdsBuilder_.isEmpty()) {
            itemSkuIdsBuilder_.dispose();
            itemSkuIdsBuilder_ = null;
            itemSkuIds_ = other.itemSkuIds_;
            bitField1_ = (bitField1_ & ~0x00000001);
            itemSkuIdsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemSkuIdsFieldBuilder() : null;
          } else {
            itemSkuIdsBuilder_.addAllMessages(other.itemSkuIds_);
          }
        }
      }
      if (!other.getTotalCost().isEmpty()) {
        totalCost_ = other.totalCost_;
        onChanged();
      }
      if (other.getGoal1() != 0) {
        setGoal1(other.getGoal1());
      }
      if (other.getGoal2() != 0) {
        setGoal2(other.getGoal2());
      }
      if (other.getGoal3() != 0) {
        setGoal3(other.getGoal3());
      }
      if (other.getGoal4() != 0) {
        setGoal4(other.getGoal4());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies the parent even when nothing non-default was copied.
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

    /**
     * Parses the stream and merges the result into this builder with the rules of
     * mergeFrom(CampaignDto).
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CampaignDto parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so a failed parse never leaves
        // this builder holding half a field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception.
        parsedMessage = (CampaignDto) e.getUnfinishedMessage();
        // If the failure wrapped a plain IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs after an error too, so fields read before the failure are still merged before the
        // exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x20 set means originalityIds_ is a private ArrayList owned by this builder and may be
     * changed in place. bitField1_ bit 0x01 plays the same role for itemSkuIds_.
     */
    private int bitField0_;
    private int bitField1_;

    private long id_ ;
    /**
     * <pre>
     *主键id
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
     *主键id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted, 0 included. A 0 is treated as unset when written.
      id_ = value;
      // Tells a parent builder, if any, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Back to the default 0, which writeTo leaves out.
      id_ = 0L;
      onChanged();
      return this;
    }

    private long originId_ ;
    /**
     * <pre>
     *源id
     * </pre>
     *
     * <code>int64 origin_id = 2;</code>
     * @return The originId.
     */
    @Override
    public long getOriginId() {
      return originId_;
    }
    /**
     * <pre>
     *源id
     * </pre>
     *
     * <code>int64 origin_id = 2;</code>
     * @param value The originId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginId(long value) {
      
      originId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *源id
     * </pre>
     *
     * <code>int64 origin_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginId() {
      
      originId_ = 0L;
      onChanged();
      return this;
    }

    private long groupId_ ;
    /**
     * <pre>
     *营销组id
     * </pre>
     *
     * <code>int64 group_id = 3;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <pre>
     *营销组id
     * </pre>
     *
     * <code>int64 group_id = 3;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {
      
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *营销组id
     * </pre>
     *
     * <code>int64 group_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      groupId_ = 0L;
      onChanged();
      return this;
    }

    private long companyId_ ;
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>int64 company_id = 4;</code>
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>int64 company_id = 4;</code>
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
     * 公司id
     * </pre>
     *
     * <code>int64 company_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      
      companyId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of settlementPeriod_ and settlementPeriodBuilder_ holds the value. Once the
     * field builder exists, settlementPeriod_ stays null.
     */
    private SettlementPeriodDto settlementPeriod_;
    private SingleFieldBuilderV3<
        SettlementPeriodDto, SettlementPeriodDto.Builder, SettlementPeriodDtoOrBuilder> settlementPeriodBuilder_;
    /**
     * <pre>
     *完整结算周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
     * @return Whether the settlementPeriod field is set.
     */
    public boolean hasSettlementPeriod() {
      // True as soon as a field builder exists, even if nothing was ever set through it.
      return settlementPeriodBuilder_ != null || settlementPeriod_ != null;
    }
    /**
     * <pre>
     *完整结算周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
     * @return The settlementPeriod.
     */
    public SettlementPeriodDto getSettlementPeriod() {
      if (settlementPeriodBuilder_ == null) {
        return settlementPeriod_ == null ? SettlementPeriodDto.getDefaultInstance() : settlementPeriod_;
      } else {
        // In field-builder mode the current value comes from the child builder.
        return settlementPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *完整结算周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
     */
    public Builder setSettlementPeriod(SettlementPeriodDto value) {
      // Replaces the value outright, with no merge.
      if (settlementPeriodBuilder_ == null) {
        // null is rejected here rather than stored, since null is what marks the field as unset.
        if (value == null) {
          throw new NullPointerException();
        }
        settlementPeriod_ = value;
        onChanged();
      } else {
        // In field-builder mode the value goes through the child builder, so child builders handed
        // out earlier see the change.
        settlementPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *完整结算周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
     */
    public Builder setSettlementPeriod(
        SettlementPeriodDto.Builder builderForValue) {
      if (settlementPeriodBuilder_ == null) {
        // The value is built now, so later changes to builderForValue do not reach this builder.
        settlementPeriod_ = builderForValue.build();
        onChanged();
      } else {
        settlementPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *完整结算周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
     */
    public Builder mergeSettlementPeriod(SettlementPeriodDto value) {
      // Merges into the current value rather than replacing it.
      if (settlementPeriodBuilder_ == null) {
        if (settlementPeriod_ != null) {
          // Fields set in value overwrite the current ones, and the rest of the current value is
          // kept.
          settlementPeriod_ =
            SettlementPeriodDto.newBuilder(settlementPeriod_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is adopted as the same instance, unchanged.
          settlementPeriod_ = value;
        }
        onChanged();
      } else {
        settlementPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *完整结算周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
     */
    public Builder clearSettlementPeriod() {
      // Back to unset. In field-builder mode the child builder is dropped, detaching anything
      // obtained from getSettlementPeriodBuilder.
      if (settlementPeriodBuilder_ == null) {
        settlementPeriod_ = null;
        onChanged();
      } else {
        settlementPeriod_ = null;
        settlementPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *完整结算周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
     */
    public SettlementPeriodDto.Builder getSettlementPeriodBuilder() {
      
      // Requesting the builder counts as setting the field: hasSettlementPeriod is true from now
      // on, even if the caller writes nothing.
      onChanged();
      return getSettlementPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *完整结算周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
     */
    public SettlementPeriodDtoOrBuilder getSettlementPeriodOrBuilder() {
      // Read-only view. It never switches the field into field-builder mode.
      if (settlementPeriodBuilder_ != null) {
        return settlementPeriodBuilder_.getMessageOrBuilder();
      } else {
        return settlementPeriod_ == null ?
            SettlementPeriodDto.getDefaultInstance() : settlementPeriod_;
      }
    }
    /**
     * <pre>
     *完整结算周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodDto settlement_period = 5;</code>
     */
    private SingleFieldBuilderV3<
        SettlementPeriodDto, SettlementPeriodDto.Builder, SettlementPeriodDtoOrBuilder>
        getSettlementPeriodFieldBuilder() {
      // Created on first use from the current value, or the default. From then on the child
      // builder alone holds the value.
      if (settlementPeriodBuilder_ == null) {
        settlementPeriodBuilder_ = new SingleFieldBuilderV3<
            SettlementPeriodDto, SettlementPeriodDto.Builder, SettlementPeriodDtoOrBuilder>(
                getSettlementPeriod(),
                getParentForChildren(),
                isClean());
        // Nulled so that there is a single source of truth: every read now goes through the child
        // builder.
        settlementPeriod_ = null;
      }
      return settlementPeriodBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x20 is clear until
     * ensureOriginalityIdsIsMutable copies it.
     */
    private List<OriginalityDto> originalityIds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a private ArrayList only the first time, and only if
     * this builder does not own it already.
     */
    private void ensureOriginalityIdsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        originalityIds_ = new java.util.ArrayList<OriginalityDto>(originalityIds_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * When non-null, this owns the elements and originalityIds_ stays null. Every accessor checks
     * it first.
     */
    private RepeatedFieldBuilderV3<
        OriginalityDto, OriginalityDto.Builder, OriginalityDtoOrBuilder> originalityIdsBuilder_;

    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public List<OriginalityDto> getOriginalityIdsList() {
      // An unmodifiable view, not a copy. Whether it shows later edits depends on whether an edit
      // has to copy the list first, so callers should not rely on either.
      if (originalityIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(originalityIds_);
      } else {
        return originalityIdsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public int getOriginalityIdsCount() {
      if (originalityIdsBuilder_ == null) {
        return originalityIds_.size();
      } else {
        return originalityIdsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public OriginalityDto getOriginalityIds(int index) {
      if (originalityIdsBuilder_ == null) {
        return originalityIds_.get(index);
      } else {
        return originalityIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public Builder setOriginalityIds(
        int index, OriginalityDto value) {
      // Replaces an existing element. The index must lie in 0..count-1.
      if (originalityIdsBuilder_ == null) {
        // Null elements are refused so that writeTo never meets one.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOriginalityIdsIsMutable();
        originalityIds_.set(index, value);
        onChanged();
      } else {
        originalityIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public Builder setOriginalityIds(
        int index, OriginalityDto.Builder builderForValue) {
      if (originalityIdsBuilder_ == null) {
        ensureOriginalityIdsIsMutable();
        // Builds the element now. Later changes to builderForValue are not seen.
        originalityIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        originalityIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public Builder addOriginalityIds(OriginalityDto value) {
      if (originalityIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOriginalityIdsIsMutable();
        originalityIds_.add(value);
        onChanged();
      } else {
        originalityIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public Builder addOriginalityIds(
        int index, OriginalityDto value) {
      // Inserts at index, which may range from 0 to count. Elements from index on shift up by one.
      if (originalityIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOriginalityIdsIsMutable();
        originalityIds_.add(index, value);
        onChanged();
      } else {
        originalityIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public Builder addOriginalityIds(
        OriginalityDto.Builder builderForValue) {
      if (originalityIdsBuilder_ == null) {
        ensureOriginalityIdsIsMutable();
        originalityIds_.add(builderForValue.build());
        onChanged();
      } else {
        originalityIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public Builder addOriginalityIds(
        int index, OriginalityDto.Builder builderForValue) {
      if (originalityIdsBuilder_ == null) {
        ensureOriginalityIdsIsMutable();
        originalityIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        originalityIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public Builder addAllOriginalityIds(
        Iterable<? extends OriginalityDto> values) {
      // Appends every element in iteration order after the existing ones.
      if (originalityIdsBuilder_ == null) {
        ensureOriginalityIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, originalityIds_);
        onChanged();
      } else {
        originalityIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public Builder clearOriginalityIds() {
      // Back to the shared empty list with the mutable bit cleared, so the next add copies it
      // first.
      if (originalityIdsBuilder_ == null) {
        originalityIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        originalityIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public Builder removeOriginalityIds(int index) {
      // Removes one element. The elements after it shift down by one.
      if (originalityIdsBuilder_ == null) {
        ensureOriginalityIdsIsMutable();
        originalityIds_.remove(index);
        onChanged();
      } else {
        originalityIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public OriginalityDto.Builder getOriginalityIdsBuilder(
        int index) {
      // Switches the field into field-builder mode for good. Later calls then go through the child
      // builder.
      return getOriginalityIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public OriginalityDtoOrBuilder getOriginalityIdsOrBuilder(
        int index) {
      if (originalityIdsBuilder_ == null) {
        return originalityIds_.get(index);  } else {
        return originalityIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public List<? extends OriginalityDtoOrBuilder>
         getOriginalityIdsOrBuilderList() {
      if (originalityIdsBuilder_ != null) {
        return originalityIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(originalityIds_);
      }
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public OriginalityDto.Builder addOriginalityIdsBuilder() {
      // Adds a default element at once and returns its builder. Edits through that builder show up
      // in this list.
      return getOriginalityIdsFieldBuilder().addBuilder(
          OriginalityDto.getDefaultInstance());
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public OriginalityDto.Builder addOriginalityIdsBuilder(
        int index) {
      return getOriginalityIdsFieldBuilder().addBuilder(
          index, OriginalityDto.getDefaultInstance());
    }
    /**
     * <pre>
     * 具体创意集合
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto originality_ids = 6;</code>
     */
    public List<OriginalityDto.Builder>
         getOriginalityIdsBuilderList() {
      return getOriginalityIdsFieldBuilder().getBuilderList();
    }
    /**
     * Creating the field builder hands over the current list together with its mutable flag. The
     * flag tells the field builder whether it may change the list in place or must copy it first.
     */
    private RepeatedFieldBuilderV3<
        OriginalityDto, OriginalityDto.Builder, OriginalityDtoOrBuilder>
        getOriginalityIdsFieldBuilder() {
      if (originalityIdsBuilder_ == null) {
        originalityIdsBuilder_ = new RepeatedFieldBuilderV3<
            OriginalityDto, OriginalityDto.Builder, OriginalityDtoOrBuilder>(
                originalityIds_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // From now on the field builder alone holds the elements.
        originalityIds_ = null;
      }
      return originalityIdsBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted on demand and cached. This builder field is not
     * volatile, because builders are single-threaded.
     */
    private Object name_ = "";
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes a ByteString once and keeps the String for later calls.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      // Encodes once and keeps the ByteString for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is refused. Use clearName to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string, which writeTo leaves out.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise, which is the same rule the parser enforces.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_.
     */
    private Object campaignName_ = "";
    /**
     * <pre>
     * 营销计划名称
     * </pre>
     *
     * <code>string campaign_name = 8;</code>
     * @return The campaignName.
     */
    public String getCampaignName() {
      Object ref = campaignName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 营销计划名称
     * </pre>
     *
     * <code>string campaign_name = 8;</code>
     * @return The bytes for campaignName.
     */
    public ByteString
        getCampaignNameBytes() {
      Object ref = campaignName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        campaignName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 营销计划名称
     * </pre>
     *
     * <code>string campaign_name = 8;</code>
     * @param value The campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignName(
        String value) {
      // null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      campaignName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 营销计划名称
     * </pre>
     *
     * <code>string campaign_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignName() {
      
      campaignName_ = getDefaultInstance().getCampaignName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 营销计划名称
     * </pre>
     *
     * <code>string campaign_name = 8;</code>
     * @param value The bytes for campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignNameBytes(
        ByteString value) {
      // Must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      campaignName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_.
     */
    private Object description_ = "";
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      // Must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. 0 is the default.
     */
    private int type_ = 0;
    /**
     * <pre>
     * 营销计划类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 12;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 营销计划类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 12;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is stored, including numbers PlanType does not define. getType then reports
      // UNRECOGNIZED, while the number itself is still written as is.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 营销计划类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 12;</code>
     * @return The type.
     */
    @Override
    public PlanType getType() {
      // A number PlanType does not define reads as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      PlanType result = PlanType.valueOf(type_);
      return result == null ? PlanType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 营销计划类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 12;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PlanType value) {
      // null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber on UNRECOGNIZED throws IllegalArgumentException, so only defined constants can
      // be set through this method.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 营销计划类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Back to 0, the value the parser assumes when the field is absent.
      type_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 13;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 13;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is stored, even ones CampaignStatus does not define.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 13;</code>
     * @return The status.
     */
    @Override
    public CampaignStatus getStatus() {
      @SuppressWarnings("deprecation")
      CampaignStatus result = CampaignStatus.valueOf(status_);
      return result == null ? CampaignStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 13;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(CampaignStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only defined CampaignStatus constants get through, since getNumber on UNRECOGNIZED throws.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_. The time text is stored unchecked.
     */
    private Object startTime_ = "";
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start_time = 14;</code>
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
     * 开始时间
     * </pre>
     *
     * <code>string start_time = 14;</code>
     * @return The bytes for startTime.
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start_time = 14;</code>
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
     * 开始时间
     * </pre>
     *
     * <code>string start_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start_time = 14;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      // Must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_.
     */
    private Object endTime_ = "";
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_time = 15;</code>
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
     * 结束时间
     * </pre>
     *
     * <code>string end_time = 15;</code>
     * @return The bytes for endTime.
     */
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_time = 15;</code>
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
     * 结束时间
     * </pre>
     *
     * <code>string end_time = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_time = 15;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      // Must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }

    private int cycleType_ = 0;
    /**
     * <pre>
     *周期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 16;</code>
     * @return The enum numeric value on the wire for cycleType.
     */
    @Override public int getCycleTypeValue() {
      return cycleType_;
    }
    /**
     * <pre>
     *周期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 16;</code>
     * @param value The enum numeric value on the wire for cycleType to set.
     * @return This builder for chaining.
     */
    public Builder setCycleTypeValue(int value) {
      
      // Any int is stored, even ones CycleType does not define.
      cycleType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *周期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 16;</code>
     * @return The cycleType.
     */
    @Override
    public CycleType getCycleType() {
      @SuppressWarnings("deprecation")
      CycleType result = CycleType.valueOf(cycleType_);
      return result == null ? CycleType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *周期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 16;</code>
     * @param value The cycleType to set.
     * @return This builder for chaining.
     */
    public Builder setCycleType(CycleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only defined CycleType constants get through, since getNumber on UNRECOGNIZED throws.
      cycleType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *周期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCycleType() {
      
      cycleType_ = 0;
      onChanged();
      return this;
    }

    private int cycleNum_ ;
    /**
     * <pre>
     * 周期数
     * </pre>
     *
     * <code>int32 cycle_num = 17;</code>
     * @return The cycleNum.
     */
    @Override
    public int getCycleNum() {
      return cycleNum_;
    }
    /**
     * <pre>
     * 周期数
     * </pre>
     *
     * <code>int32 cycle_num = 17;</code>
     * @param value The cycleNum to set.
     * @return This builder for chaining.
     */
    public Builder setCycleNum(int value) {
      
      // Negative values are accepted. They cost 12 bytes on the wire, as worked out in
      // getSerializedSize.
      cycleNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 周期数
     * </pre>
     *
     * <code>int32 cycle_num = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCycleNum() {
      
      cycleNum_ = 0;
      onChanged();
      return this;
    }

    private long sort_ ;
    /**
     * <pre>
     *项目序号
     * </pre>
     *
     * <code>int64 sort = 20;</code>
     * @return The sort.
     */
    @Override
    public long getSort() {
      return sort_;
    }
    /**
     * <pre>
     *项目序号
     * </pre>
     *
     * <code>int64 sort = 20;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(long value) {
      
      sort_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *项目序号
     * </pre>
     *
     * <code>int64 sort = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      
      sort_ = 0L;
      onChanged();
      return this;
    }

    private long creator_ ;
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>int64 creator = 21;</code>
     * @return The creator.
     */
    @Override
    public long getCreator() {
      return creator_;
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>int64 creator = 21;</code>
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(long value) {
      
      creator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>int64 creator = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreator() {
      
      creator_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_.
     */
    private Object remark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 22;</code>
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
     * <code>string remark = 22;</code>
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
     * <code>string remark = 22;</code>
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
     * <code>string remark = 22;</code>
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
     * <code>string remark = 22;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        ByteString value) {
      // Must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_.
     */
    private Object rule_ = "";
    /**
     * <pre>
     * 每种计划对应的附加自定义约束内容
     * </pre>
     *
     * <code>string rule = 23;</code>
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
     * 每种计划对应的附加自定义约束内容
     * </pre>
     *
     * <code>string rule = 23;</code>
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
     * 每种计划对应的附加自定义约束内容
     * </pre>
     *
     * <code>string rule = 23;</code>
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
     * 每种计划对应的附加自定义约束内容
     * </pre>
     *
     * <code>string rule = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearRule() {
      
      rule_ = getDefaultInstance().getRule();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 每种计划对应的附加自定义约束内容
     * </pre>
     *
     * <code>string rule = 23;</code>
     * @param value The bytes for rule to set.
     * @return This builder for chaining.
     */
    public Builder setRuleBytes(
        ByteString value) {
      // Must be valid UTF-8.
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
     * 延迟结算
     * </pre>
     *
     * <code>int32 delay_sett = 24;</code>
     * @return The delaySett.
     */
    @Override
    public int getDelaySett() {
      return delaySett_;
    }
    /**
     * <pre>
     * 延迟结算
     * </pre>
     *
     * <code>int32 delay_sett = 24;</code>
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
     * 延迟结算
     * </pre>
     *
     * <code>int32 delay_sett = 24;</code>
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
     *是否自动第1子项
     * </pre>
     *
     * <code>int32 config_auto1 = 25;</code>
     * @return The configAuto1.
     */
    @Override
    public int getConfigAuto1() {
      return configAuto1_;
    }
    /**
     * <pre>
     *是否自动第1子项
     * </pre>
     *
     * <code>int32 config_auto1 = 25;</code>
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
     *是否自动第1子项
     * </pre>
     *
     * <code>int32 config_auto1 = 25;</code>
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
     *是否自动第2子项
     * </pre>
     *
     * <code>int32 config_auto2 = 26;</code>
     * @return The configAuto2.
     */
    @Override
    public int getConfigAuto2() {
      return configAuto2_;
    }
    /**
     * <pre>
     *是否自动第2子项
     * </pre>
     *
     * <code>int32 config_auto2 = 26;</code>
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
     *是否自动第2子项
     * </pre>
     *
     * <code>int32 config_auto2 = 26;</code>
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
     * 是否自动第3子项
     * </pre>
     *
     * <code>int32 config_auto3 = 27;</code>
     * @return The configAuto3.
     */
    @Override
    public int getConfigAuto3() {
      return configAuto3_;
    }
    /**
     * <pre>
     * 是否自动第3子项
     * </pre>
     *
     * <code>int32 config_auto3 = 27;</code>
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
     * 是否自动第3子项
     * </pre>
     *
     * <code>int32 config_auto3 = 27;</code>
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
     *自动暂停间隔
     * </pre>
     *
     * <code>int32 interval1 = 28;</code>
     * @return The interval1.
     */
    @Override
    public int getInterval1() {
      return interval1_;
    }
    /**
     * <pre>
     *自动暂停间隔
     * </pre>
     *
     * <code>int32 interval1 = 28;</code>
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
     *自动暂停间隔
     * </pre>
     *
     * <code>int32 interval1 = 28;</code>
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
     *自动开启间隔
     * </pre>
     *
     * <code>int32 interval2 = 29;</code>
     * @return The interval2.
     */
    @Override
    public int getInterval2() {
      return interval2_;
    }
    /**
     * <pre>
     *自动开启间隔
     * </pre>
     *
     * <code>int32 interval2 = 29;</code>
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
     *自动开启间隔
     * </pre>
     *
     * <code>int32 interval2 = 29;</code>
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
     * 不同类型的自动暂停间隔
     * </pre>
     *
     * <code>int32 interval3 = 30;</code>
     * @return The interval3.
     */
    @Override
    public int getInterval3() {
      return interval3_;
    }
    /**
     * <pre>
     * 不同类型的自动暂停间隔
     * </pre>
     *
     * <code>int32 interval3 = 30;</code>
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
     * 不同类型的自动暂停间隔
     * </pre>
     *
     * <code>int32 interval3 = 30;</code>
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
     * 不同类型的自动开启间隔
     * </pre>
     *
     * <code>int32 interval4 = 31;</code>
     * @return The interval4.
     */
    @Override
    public int getInterval4() {
      return interval4_;
    }
    /**
     * <pre>
     * 不同类型的自动开启间隔
     * </pre>
     *
     * <code>int32 interval4 = 31;</code>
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
     * 不同类型的自动开启间隔
     * </pre>
     *
     * <code>int32 interval4 = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval4() {
      
      interval4_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_.
     */
    private Object createTime_ = "";
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string create_time = 32;</code>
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
     * <code>string create_time = 32;</code>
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
     * <code>string create_time = 32;</code>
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
     * <code>string create_time = 32;</code>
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
     * <code>string create_time = 32;</code>
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeBytes(
        ByteString value) {
      // Must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_.
     */
    private Object updateTime_ = "";
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>string update_time = 33;</code>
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
     *修改时间
     * </pre>
     *
     * <code>string update_time = 33;</code>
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
     *修改时间
     * </pre>
     *
     * <code>string update_time = 33;</code>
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
     *修改时间
     * </pre>
     *
     * <code>string update_time = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = getDefaultInstance().getUpdateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>string update_time = 33;</code>
     * @param value The bytes for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeBytes(
        ByteString value) {
      // Must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      updateTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as name_.
     */
    private Object systemTime_ = "";
    /**
     * <pre>
     *系统时间
     * </pre>
     *
     * <code>string system_time = 34;</code>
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
     * <code>string system_time = 34;</code>
     * @return The bytes for systemTime.
     */
    public ByteString
        getSystemTimeBytes() {
      Object ref = systemTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     * <code>string system_time = 34;</code>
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
     * <code>string system_time = 34;</code>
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
     * <code>string system_time = 34;</code>
     * @param value The bytes for systemTime to set.
     * @return This builder for chaining.
     */
    public Builder setSystemTimeBytes(
        ByteString value) {
      // Must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      systemTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same one-source-of-truth rule as settlementPeriod_: once userScopeBuilder_ exists,
     * userScope_ stays null.
     */
    private UserScopeDto userScope_;
    private SingleFieldBuilderV3<
        UserScopeDto, UserScopeDto.Builder, UserScopeDtoOrBuilder> userScopeBuilder_;
    /**
     * <pre>
     *用户区域/圈选用户
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
     * @return Whether the userScope field is set.
     */
    public boolean hasUserScope() {
      // True as soon as a field builder exists, even if nothing was set through it.
      return userScopeBuilder_ != null || userScope_ != null;
    }
    /**
     * <pre>
     *用户区域/圈选用户
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
     * @return The userScope.
     */
    public UserScopeDto getUserScope() {
      if (userScopeBuilder_ == null) {
        return userScope_ == null ? UserScopeDto.getDefaultInstance() : userScope_;
      } else {
        return userScopeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *用户区域/圈选用户
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
     */
    public Builder setUserScope(UserScopeDto value) {
      if (userScopeBuilder_ == null) {
        // null is refused, since null is what marks the field as unset.
        if (value == null) {
          throw new NullPointerException();
        }
        userScope_ = value;
        onChanged();
      } else {
        userScopeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *用户区域/圈选用户
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
     */
    public Builder setUserScope(
        UserScopeDto.Builder builderForValue) {
      if (userScopeBuilder_ == null) {
        // Built now. Later changes to builderForValue are not seen.
        userScope_ = builderForValue.build();
        onChanged();
      } else {
        userScopeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *用户区域/圈选用户
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
     */
    public Builder mergeUserScope(UserScopeDto value) {
      // Merges into the current value. With nothing set yet, value is adopted as the same
      // instance.
      if (userScopeBuilder_ == null) {
        if (userScope_ != null) {
          userScope_ =
            UserScopeDto.newBuilder(userScope_).mergeFrom(value).buildPartial();
        } else {
          userScope_ = value;
        }
        onChanged();
      } else {
        userScopeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *用户区域/圈选用户
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
     */
    public Builder clearUserScope() {
      // Back to unset. In field-builder mode the child builder is dropped, detaching anything
      // obtained from it earlier.
      if (userScopeBuilder_ == null) {
        userScope_ = null;
        onChanged();
      } else {
        userScope_ = null;
        userScopeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *用户区域/圈选用户
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
     */
    public UserScopeDto.Builder getUserScopeBuilder() {

      // Requesting the builder marks user_scope as set, even if the caller writes nothing.
      onChanged();
      return getUserScopeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *用户区域/圈选用户
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
     */
    public UserScopeDtoOrBuilder getUserScopeOrBuilder() {
      if (userScopeBuilder_ != null) {
        return userScopeBuilder_.getMessageOrBuilder();
      } else {
        return userScope_ == null ?
            UserScopeDto.getDefaultInstance() : userScope_;
      }
    }
    /**
     * <pre>
     *用户区域/圈选用户
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.project.UserScopeDto user_scope = 35;</code>
     */
    private SingleFieldBuilderV3<
        UserScopeDto, UserScopeDto.Builder, UserScopeDtoOrBuilder>
        getUserScopeFieldBuilder() {
      // Created on first use from the current value, or the default. From then on the child
      // builder alone holds the value.
      if (userScopeBuilder_ == null) {
        userScopeBuilder_ = new SingleFieldBuilderV3<
            UserScopeDto, UserScopeDto.Builder, UserScopeDtoOrBuilder>(
                getUserScope(),
                getParentForChildren(),
                isClean());
        userScope_ = null;
      }
      return userScopeBuilder_;
    }

    private long channelId_ ;
    /**
     * <pre>
     *媒体渠道id
     * </pre>
     *
     * <code>int64 channel_id = 36;</code>
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
      return channelId_;
    }
    /**
     * <pre>
     *媒体渠道id
     * </pre>
     *
     * <code>int64 channel_id = 36;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(long value) {
      
      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *媒体渠道id
     * </pre>
     *
     * <code>int64 channel_id = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      
      channelId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x01 of bitField1_ stays clear until the list
     * is copied.
     */
    private List<GoodsInfo> itemSkuIds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only the first time this builder changes it.
     */
    private void ensureItemSkuIdsIsMutable() {
      if (!((bitField1_ & 0x00000001) != 0)) {
        itemSkuIds_ = new java.util.ArrayList<GoodsInfo>(itemSkuIds_);
        bitField1_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
        GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> itemSkuIdsBuilder_;

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public List<GoodsInfo> getItemSkuIdsList() {
      // An unmodifiable view, not a copy. Whether it shows later edits depends on whether an edit
      // has to copy the list first.
      if (itemSkuIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(itemSkuIds_);
      } else {
        return itemSkuIdsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public int getItemSkuIdsCount() {
      if (itemSkuIdsBuilder_ == null) {
        return itemSkuIds_.size();
      } else {
        return itemSkuIdsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public GoodsInfo getItemSkuIds(int index) {
      if (itemSkuIdsBuilder_ == null) {
        return itemSkuIds_.get(index);
      } else {
        return itemSkuIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public Builder setItemSkuIds(
        int index, GoodsInfo value) {
      if (itemSkuIdsBuilder_ == null) {
        // Null elements are refused.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemSkuIdsIsMutable();
        itemSkuIds_.set(index, value);
        onChanged();
      } else {
        itemSkuIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public Builder setItemSkuIds(
        int index, GoodsInfo.Builder builderForValue) {
      if (itemSkuIdsBuilder_ == null) {
        ensureItemSkuIdsIsMutable();
        itemSkuIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemSkuIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public Builder addItemSkuIds(GoodsInfo value) {
      if (itemSkuIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemSkuIdsIsMutable();
        itemSkuIds_.add(value);
        onChanged();
      } else {
        itemSkuIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public Builder addItemSkuIds(
        int index, GoodsInfo value) {
      if (itemSkuIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemSkuIdsIsMutable();
        // Inserts at index, which may range from 0 to count.
        itemSkuIds_.add(index, value);
        onChanged();
      } else {
        itemSkuIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public Builder addItemSkuIds(
        GoodsInfo.Builder builderForValue) {
      if (itemSkuIdsBuilder_ == null) {
        ensureItemSkuIdsIsMutable();
        itemSkuIds_.add(builderForValue.build());
        onChanged();
      } else {
        itemSkuIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public Builder addItemSkuIds(
        int index, GoodsInfo.Builder builderForValue) {
      if (itemSkuIdsBuilder_ == null) {
        ensureItemSkuIdsIsMutable();
        itemSkuIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemSkuIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public Builder addAllItemSkuIds(
        Iterable<? extends GoodsInfo> values) {
      // Appends every element in iteration order.
      if (itemSkuIdsBuilder_ == null) {
        ensureItemSkuIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, itemSkuIds_);
        onChanged();
      } else {
        itemSkuIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public Builder clearItemSkuIds() {
      if (itemSkuIdsBuilder_ == null) {
        // Back to the shared empty list with the mutable bit cleared.
        itemSkuIds_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000001);
        onChanged();
      } else {
        itemSkuIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public Builder removeItemSkuIds(int index) {
      if (itemSkuIdsBuilder_ == null) {
        ensureItemSkuIdsIsMutable();
        itemSkuIds_.remove(index);
        onChanged();
      } else {
        itemSkuIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public GoodsInfo.Builder getItemSkuIdsBuilder(
        int index) {
      // Switches item_sku_ids into field-builder mode for good.
      return getItemSkuIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public GoodsInfoOrBuilder getItemSkuIdsOrBuilder(
        int index) {
      if (itemSkuIdsBuilder_ == null) {
        return itemSkuIds_.get(index);  } else {
        return itemSkuIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public List<? extends GoodsInfoOrBuilder>
         getItemSkuIdsOrBuilderList() {
      if (itemSkuIdsBuilder_ != null) {
        return itemSkuIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemSkuIds_);
      }
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public GoodsInfo.Builder addItemSkuIdsBuilder() {
      // Adds a default GoodsInfo at once and returns its builder.
      return getItemSkuIdsFieldBuilder().addBuilder(
          GoodsInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public GoodsInfo.Builder addItemSkuIdsBuilder(
        int index) {
      return getItemSkuIdsFieldBuilder().addBuilder(
          index, GoodsInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo item_sku_ids = 37;</code>
     */
    public List<GoodsInfo.Builder>
         getItemSkuIdsBuilderList() {
      return getItemSkuIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder>
        getItemSkuIdsFieldBuilder() {
      if (itemSkuIdsBuilder_ == null) {
        // Hands over the current list together with its mutable flag, then nulls itemSkuIds_.
        itemSkuIdsBuilder_ = new RepeatedFieldBuilderV3<
            GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder>(
                itemSkuIds_,
                ((bitField1_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        itemSkuIds_ = null;
      }
      return itemSkuIdsBuilder_;
    }

    /**
     * Same String-or-ByteString caching as name_. No numeric format is checked.
     */
    private Object totalCost_ = "";
    /**
     * <pre>
     * 预计总花费
     * </pre>
     *
     * <code>string total_cost = 38;</code>
     * @return The totalCost.
     */
    public String getTotalCost() {
      Object ref = totalCost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        totalCost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 预计总花费
     * </pre>
     *
     * <code>string total_cost = 38;</code>
     * @return The bytes for totalCost.
     */
    public ByteString
        getTotalCostBytes() {
      Object ref = totalCost_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        totalCost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 预计总花费
     * </pre>
     *
     * <code>string total_cost = 38;</code>
     * @param value The totalCost to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCost(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalCost_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 预计总花费
     * </pre>
     *
     * <code>string total_cost = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCost() {
      
      totalCost_ = getDefaultInstance().getTotalCost();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 预计总花费
     * </pre>
     *
     * <code>string total_cost = 38;</code>
     * @param value The bytes for totalCost to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCostBytes(
        ByteString value) {
      // Must be valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      totalCost_ = value;
      onChanged();
      return this;
    }

    private int goal1_ ;
    /**
     * <pre>
     *营销目标
     * </pre>
     *
     * <code>int32 goal1 = 39;</code>
     * @return The goal1.
     */
    @Override
    public int getGoal1() {
      return goal1_;
    }
    /**
     * <pre>
     *营销目标
     * </pre>
     *
     * <code>int32 goal1 = 39;</code>
     * @param value The goal1 to set.
     * @return This builder for chaining.
     */
    public Builder setGoal1(int value) {
      
      goal1_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *营销目标
     * </pre>
     *
     * <code>int32 goal1 = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoal1() {
      
      goal1_ = 0;
      onChanged();
      return this;
    }

    private int goal2_ ;
    /**
     * <pre>
     * 营销目标
     * </pre>
     *
     * <code>int32 goal2 = 40;</code>
     * @return The goal2.
     */
    @Override
    public int getGoal2() {
      return goal2_;
    }
    /**
     * <pre>
     * 营销目标
     * </pre>
     *
     * <code>int32 goal2 = 40;</code>
     * @param value The goal2 to set.
     * @return This builder for chaining.
     */
    public Builder setGoal2(int value) {
      
      goal2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 营销目标
     * </pre>
     *
     * <code>int32 goal2 = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoal2() {
      
      goal2_ = 0;
      onChanged();
      return this;
    }

    private int goal3_ ;
    /**
     * <pre>
     * 营销目标
     * </pre>
     *
     * <code>int32 goal3 = 41;</code>
     * @return The goal3.
     */
    @Override
    public int getGoal3() {
      return goal3_;
    }
    /**
     * <pre>
     * 营销目标
     * </pre>
     *
     * <code>int32 goal3 = 41;</code>
     * @param value The goal3 to set.
     * @return This builder for chaining.
     */
    public Builder setGoal3(int value) {
      
      goal3_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 营销目标
     * </pre>
     *
     * <code>int32 goal3 = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoal3() {
      
      goal3_ = 0;
      onChanged();
      return this;
    }

    private int goal4_ ;
    /**
     * <pre>
     * 营销目标
     * </pre>
     *
     * <code>int32 goal4 = 42;</code>
     * @return The goal4.
     */
    @Override
    public int getGoal4() {
      return goal4_;
    }
    /**
     * <pre>
     * 营销目标
     * </pre>
     *
     * <code>int32 goal4 = 42;</code>
     * @param value The goal4 to set.
     * @return This builder for chaining.
     */
    public Builder setGoal4(int value) {
      
      goal4_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 营销目标
     * </pre>
     *
     * <code>int32 goal4 = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoal4() {
      
      goal4_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.project.CampaignDto)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.project.CampaignDto)
  private static final CampaignDto DEFAULT_INSTANCE;
  static {
    // Holds every default value and is shared by all callers. toBuilder and mergeFrom recognize it
    // by identity.
    DEFAULT_INSTANCE = new CampaignDto();
  }

  public static CampaignDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared by all threads. Each call creates a fresh message through the parsing
   * constructor.
   */
  private static final Parser<CampaignDto>
      PARSER = new AbstractParser<CampaignDto>() {
    @Override
    public CampaignDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when it is incomplete. The stricter parseFrom methods add the
      // initialization check on top.
      return new CampaignDto(input, extensionRegistry);
    }
  };

  /**
   * The same instance on every call. Nested messages use it to parse this type.
   */
  public static Parser<CampaignDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<CampaignDto> getParserForType() {
    return PARSER;
  }

  @Override
  public CampaignDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
