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

import xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsLevel;
import xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsSubscriptionType;

/**
 * <pre>
 * Merchant benefits info.
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto}
 */
public final class MerchantBenefitsDto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto)
    MerchantBenefitsDtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MerchantBenefitsDto.newBuilder() to construct.
  private MerchantBenefitsDto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero enum numbers and an empty remark. Numeric fields keep Java's
   * zero. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private MerchantBenefitsDto() {
    memberLevel_ = 0;
    subscriptionType_ = 0;
    remark_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag. A field number that appears more than
   * once keeps its last value. The unknown fields are kept even when parsing fails partway.
   */
  private MerchantBenefitsDto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 1 as a varint gives (1 <<
        // 3) | 0 = 8, and field 11 as length-delimited gives (11 << 3) | 2 = 90. Each case label
        // below must agree with the *_FIELD_NUMBER constants.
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

            companyId_ = input.readInt64();
            break;
          }
          case 24: {
            // The enum number is stored as read, without checking it against the enum. Numbers
            // this build does not know survive a round trip, and the typed getter reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            memberLevel_ = rawValue;
            break;
          }
          case 32: {

            xpTimes_ = input.readInt32();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            subscriptionType_ = rawValue;
            break;
          }
          case 48: {

            effectTime_ = input.readInt64();
            break;
          }
          case 56: {

            expireTime_ = input.readInt64();
            break;
          }
          case 64: {

            createTime_ = input.readInt64();
            break;
          }
          case 72: {

            updateTime_ = input.readInt64();
            break;
          }
          case 80: {

            systemTime_ = input.readInt64();
            break;
          }
          case 90: {
            // Invalid UTF-8 makes this read throw, so remark_ only ever holds a valid string from
            // the wire.
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 96: {

            hadStartTrail_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags go into unknownFields so they are written back out unchanged. A
            // false return means an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so a partial message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MerchantBenefitsDto.class, MerchantBenefitsDto.Builder.class);
  }

  /**
   * These numbers are the wire identity of each field. Changing one breaks compatibility with data
   * already encoded, and the parse switch, writeTo and hashCode all depend on them.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 主键ID。
   * </pre>
   *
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
   * 公司ID。
   * </pre>
   *
   * <code>int64 company_id = 2;</code>
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }

  public static final int MEMBER_LEVEL_FIELD_NUMBER = 3;
  private int memberLevel_;
  /**
   * <pre>
   * 会员等级。
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsLevel member_level = 3;</code>
   * @return The enum numeric value on the wire for memberLevel.
   */
  @Override public int getMemberLevelValue() {
    return memberLevel_;
  }
  /**
   * <pre>
   * 会员等级。
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsLevel member_level = 3;</code>
   * @return The memberLevel.
   */
  @Override public MerchantBenefitsLevel getMemberLevel() {
    // valueOf returns null for a number with no constant. This getter maps that to UNRECOGNIZED
    // instead of returning null.
    @SuppressWarnings("deprecation")
    MerchantBenefitsLevel result = MerchantBenefitsLevel.valueOf(memberLevel_);
    return result == null ? MerchantBenefitsLevel.UNRECOGNIZED : result;
  }

  public static final int XP_TIMES_FIELD_NUMBER = 4;
  private int xpTimes_;
  /**
   * <pre>
   * 基础经验倍数。
   * </pre>
   *
   * <code>int32 xp_times = 4;</code>
   * @return The xpTimes.
   */
  @Override
  public int getXpTimes() {
    return xpTimes_;
  }

  public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
  private int subscriptionType_;
  /**
   * <pre>
   * 会员类型。
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsSubscriptionType subscription_type = 5;</code>
   * @return The enum numeric value on the wire for subscriptionType.
   */
  @Override public int getSubscriptionTypeValue() {
    return subscriptionType_;
  }
  /**
   * <pre>
   * 会员类型。
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsSubscriptionType subscription_type = 5;</code>
   * @return The subscriptionType.
   */
  @Override public MerchantBenefitsSubscriptionType getSubscriptionType() {
    @SuppressWarnings("deprecation")
    MerchantBenefitsSubscriptionType result = MerchantBenefitsSubscriptionType.valueOf(subscriptionType_);
    return result == null ? MerchantBenefitsSubscriptionType.UNRECOGNIZED : result;
  }

  public static final int EFFECT_TIME_FIELD_NUMBER = 6;
  private long effectTime_;
  /**
   * <pre>
   * 生效时间。
   * </pre>
   *
   * <code>int64 effect_time = 6;</code>
   * @return The effectTime.
   */
  @Override
  public long getEffectTime() {
    return effectTime_;
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 7;
  private long expireTime_;
  /**
   * <pre>
   * 失效时间。
   * </pre>
   *
   * <code>int64 expire_time = 7;</code>
   * @return The expireTime.
   */
  @Override
  public long getExpireTime() {
    return expireTime_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  private long createTime_;
  /**
   * <pre>
   * 创建时间。
   * </pre>
   *
   * <code>int64 create_time = 8;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 9;
  private long updateTime_;
  /**
   * <pre>
   * 更新时间。
   * </pre>
   *
   * <code>int64 update_time = 9;</code>
   * @return The updateTime.
   */
  @Override
  public long getUpdateTime() {
    return updateTime_;
  }

  public static final int SYSTEM_TIME_FIELD_NUMBER = 10;
  private long systemTime_;
  /**
   * <pre>
   * 系统插入时间。
   * </pre>
   *
   * <code>int64 system_time = 10;</code>
   * @return The systemTime.
   */
  @Override
  public long getSystemTime() {
    return systemTime_;
  }

  public static final int REMARK_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts lazily and caches the form
   * it produced. The field is volatile so a cached form written by one thread is published whole
   * to others.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注。
   * </pre>
   *
   * <code>string remark = 11;</code>
   * @return The remark.
   */
  @Override
  public String getRemark() {
    // The first call after parsing decodes the bytes and caches the String. Later calls return it
    // directly.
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
   * 备注。
   * </pre>
   *
   * <code>string remark = 11;</code>
   * @return The bytes for remark.
   */
  @Override
  public ByteString
      getRemarkBytes() {
    // Caches the encoded bytes. writeTo and getSerializedSize call this first, so remark_ is a
    // ByteString by the time it is written.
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

  public static final int HAD_START_TRAIL_FIELD_NUMBER = 12;
  private int hadStartTrail_;
  /**
   * <pre>
   * 是否已开启过试用。
   * </pre>
   *
   * <code>int32 had_start_trail = 12;</code>
   * @return The hadStartTrail.
   */
  @Override
  public int getHadStartTrail() {
    return hadStartTrail_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are omitted (proto3 style). A reader then sees the same
    // default, so an explicit 0 and an unset field cannot be told apart.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (companyId_ != 0L) {
      output.writeInt64(2, companyId_);
    }
    // The enum fields are compared against a named constant's number, not a literal. That number
    // decides whether the field is written at all.
    if (memberLevel_ != MerchantBenefitsLevel.MERCHANT_BENEFITS_LEVEL_NONE.getNumber()) {
      output.writeEnum(3, memberLevel_);
    }
    if (xpTimes_ != 0) {
      output.writeInt32(4, xpTimes_);
    }
    if (subscriptionType_ != MerchantBenefitsSubscriptionType.MERCHANT_BENEFITS_SUBSCRIPTION_TYPE_ALL.getNumber()) {
      output.writeEnum(5, subscriptionType_);
    }
    if (effectTime_ != 0L) {
      output.writeInt64(6, effectTime_);
    }
    if (expireTime_ != 0L) {
      output.writeInt64(7, expireTime_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(8, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(9, updateTime_);
    }
    if (systemTime_ != 0L) {
      output.writeInt64(10, systemTime_);
    }
    // An empty remark is not written.
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, remark_);
    }
    if (hadStartTrail_ != 0) {
      output.writeInt32(12, hadStartTrail_);
    }
    // Unknown fields are appended after the known fields, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. It is safe to cache because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo exactly, or the computed size will
    // disagree with the bytes actually written.
    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (companyId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, companyId_);
    }
    if (memberLevel_ != MerchantBenefitsLevel.MERCHANT_BENEFITS_LEVEL_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, memberLevel_);
    }
    if (xpTimes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, xpTimes_);
    }
    if (subscriptionType_ != MerchantBenefitsSubscriptionType.MERCHANT_BENEFITS_SUBSCRIPTION_TYPE_ALL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, subscriptionType_);
    }
    if (effectTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, effectTime_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, expireTime_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, createTime_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, updateTime_);
    }
    if (systemTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, systemTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, remark_);
    }
    if (hadStartTrail_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, hadStartTrail_);
    }
    // Includes unknown fields, because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types are passed to the generic comparison in the base class.
    if (!(obj instanceof MerchantBenefitsDto)) {
      return super.equals(obj);
    }
    MerchantBenefitsDto other = (MerchantBenefitsDto) obj;

    if (getId()
        != other.getId()) return false;
    if (getCompanyId()
        != other.getCompanyId()) return false;
    // Enums are compared by raw number, so two different unrecognised values are not treated as
    // equal.
    if (memberLevel_ != other.memberLevel_) return false;
    if (getXpTimes()
        != other.getXpTimes()) return false;
    if (subscriptionType_ != other.subscriptionType_) return false;
    if (getEffectTime()
        != other.getEffectTime()) return false;
    if (getExpireTime()
        != other.getExpireTime()) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (getUpdateTime()
        != other.getUpdateTime()) return false;
    if (getSystemTime()
        != other.getSystemTime()) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (getHadStartTrail()
        != other.getHadStartTrail()) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. For example, id = 5 adds 37 * h + 1 and
    // then 53 * h' + 5, because hashLong(5) is 5. That keeps equal values in different fields from
    // hashing alike. The int arithmetic may overflow and wrap, which is harmless.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompanyId());
    hash = (37 * hash) + MEMBER_LEVEL_FIELD_NUMBER;
    // The raw number is used, matching equals.
    hash = (53 * hash) + memberLevel_;
    hash = (37 * hash) + XP_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getXpTimes();
    hash = (37 * hash) + SUBSCRIPTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + subscriptionType_;
    hash = (37 * hash) + EFFECT_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEffectTime());
    hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpireTime());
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
    hash = (37 * hash) + HAD_START_TRAIL_FIELD_NUMBER;
    hash = (53 * hash) + getHadStartTrail();
    // Unknown fields are hashed too, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MerchantBenefitsDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MerchantBenefitsDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MerchantBenefitsDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MerchantBenefitsDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MerchantBenefitsDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MerchantBenefitsDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MerchantBenefitsDto parseFrom(java.io.InputStream input)
      throws IOException {
    // Unwraps the parser's exception so callers see the underlying IOException when the stream
    // itself failed.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MerchantBenefitsDto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MerchantBenefitsDto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This allows
    // several messages to be read from one stream in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MerchantBenefitsDto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MerchantBenefitsDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MerchantBenefitsDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MerchantBenefitsDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder, so nothing needs to be merged.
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
   * Merchant benefits info.
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto)
      MerchantBenefitsDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MerchantBenefitsDto.class, MerchantBenefitsDto.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field here is a nested message, so there are no field builders to create ahead of time.
     */
    private void maybeForceBuilderInitialization() {
      if (MerchantBenefitsDto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the no-arg constructor, so clear() followed by
      // build() equals getDefaultInstance().
      super.clear();
      id_ = 0L;

      companyId_ = 0L;

      memberLevel_ = 0;

      xpTimes_ = 0;

      subscriptionType_ = 0;

      effectTime_ = 0L;

      expireTime_ = 0L;

      createTime_ = 0L;

      updateTime_ = 0L;

      systemTime_ = 0L;

      remark_ = "";

      hadStartTrail_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantBenefitsDto_descriptor;
    }

    @Override
    public MerchantBenefitsDto getDefaultInstanceForType() {
      return MerchantBenefitsDto.getDefaultInstance();
    }

    @Override
    public MerchantBenefitsDto build() {
      // isInitialized is always true for this type, so this never throws here. It behaves like
      // buildPartial.
      MerchantBenefitsDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MerchantBenefitsDto buildPartial() {
      // Copies each field into a new message. remark_ is handed over in whichever form, String or
      // ByteString, the builder currently holds.
      MerchantBenefitsDto result = new MerchantBenefitsDto(this);
      result.id_ = id_;
      result.companyId_ = companyId_;
      result.memberLevel_ = memberLevel_;
      result.xpTimes_ = xpTimes_;
      result.subscriptionType_ = subscriptionType_;
      result.effectTime_ = effectTime_;
      result.expireTime_ = expireTime_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.systemTime_ = systemTime_;
      result.remark_ = remark_;
      result.hadStartTrail_ = hadStartTrail_;
      // Lets the base builder mark itself as built, so that a later change notifies a parent
      // builder if there is one.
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
      // A message of another type is merged field by field through its descriptor in the base
      // class.
      if (other instanceof MerchantBenefitsDto) {
        return mergeFrom((MerchantBenefitsDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MerchantBenefitsDto other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == MerchantBenefitsDto.getDefaultInstance()) return this;
      // Only fields that differ from their default overwrite this builder. Merging can never reset
      // a field back to 0 or to an empty string.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      // Compares the raw number, so an unrecognised enum value is still copied.
      if (other.memberLevel_ != 0) {
        setMemberLevelValue(other.getMemberLevelValue());
      }
      if (other.getXpTimes() != 0) {
        setXpTimes(other.getXpTimes());
      }
      if (other.subscriptionType_ != 0) {
        setSubscriptionTypeValue(other.getSubscriptionTypeValue());
      }
      if (other.getEffectTime() != 0L) {
        setEffectTime(other.getEffectTime());
      }
      if (other.getExpireTime() != 0L) {
        setExpireTime(other.getExpireTime());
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
        // Copies the other message's stored form directly, so no encoding or decoding happens
        // here.
        remark_ = other.remark_;
        onChanged();
      }
      if (other.getHadStartTrail() != 0) {
        setHadStartTrail(other.getHadStartTrail());
      }
      // Unknown fields are combined with this builder's own, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MerchantBenefitsDto parsedMessage = null;
      try {
        // Fields read before a failure are still merged in the finally block before the exception
        // is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MerchantBenefitsDto) e.getUnfinishedMessage();
        // Restores the original IOException when the failure came from the stream rather than from
        // malformed data.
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
     * 主键ID。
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
     * 主键ID。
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
     * 主键ID。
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

    private long companyId_ ;
    /**
     * <pre>
     * 公司ID。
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
     * 公司ID。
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
     * 公司ID。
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

    private int memberLevel_ = 0;
    /**
     * <pre>
     * 会员等级。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsLevel member_level = 3;</code>
     * @return The enum numeric value on the wire for memberLevel.
     */
    @Override public int getMemberLevelValue() {
      return memberLevel_;
    }
    /**
     * <pre>
     * 会员等级。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsLevel member_level = 3;</code>
     * @param value The enum numeric value on the wire for memberLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMemberLevelValue(int value) {

      // Any number is accepted here, including ones the enum does not define. getMemberLevel then
      // returns UNRECOGNIZED for it.
      memberLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 会员等级。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsLevel member_level = 3;</code>
     * @return The memberLevel.
     */
    @Override
    public MerchantBenefitsLevel getMemberLevel() {
      @SuppressWarnings("deprecation")
      MerchantBenefitsLevel result = MerchantBenefitsLevel.valueOf(memberLevel_);
      return result == null ? MerchantBenefitsLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 会员等级。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsLevel member_level = 3;</code>
     * @param value The memberLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMemberLevel(MerchantBenefitsLevel value) {
      // A null enum is rejected. Use clearMemberLevel to go back to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      
      memberLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 会员等级。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsLevel member_level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberLevel() {
      
      memberLevel_ = 0;
      onChanged();
      return this;
    }

    private int xpTimes_ ;
    /**
     * <pre>
     * 基础经验倍数。
     * </pre>
     *
     * <code>int32 xp_times = 4;</code>
     * @return The xpTimes.
     */
    @Override
    public int getXpTimes() {
      return xpTimes_;
    }
    /**
     * <pre>
     * 基础经验倍数。
     * </pre>
     *
     * <code>int32 xp_times = 4;</code>
     * @param value The xpTimes to set.
     * @return This builder for chaining.
     */
    public Builder setXpTimes(int value) {
      
      xpTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基础经验倍数。
     * </pre>
     *
     * <code>int32 xp_times = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearXpTimes() {
      
      xpTimes_ = 0;
      onChanged();
      return this;
    }

    private int subscriptionType_ = 0;
    /**
     * <pre>
     * 会员类型。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsSubscriptionType subscription_type = 5;</code>
     * @return The enum numeric value on the wire for subscriptionType.
     */
    @Override public int getSubscriptionTypeValue() {
      return subscriptionType_;
    }
    /**
     * <pre>
     * 会员类型。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsSubscriptionType subscription_type = 5;</code>
     * @param value The enum numeric value on the wire for subscriptionType to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionTypeValue(int value) {

      // Any number is accepted, as with setMemberLevelValue.
      subscriptionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 会员类型。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsSubscriptionType subscription_type = 5;</code>
     * @return The subscriptionType.
     */
    @Override
    public MerchantBenefitsSubscriptionType getSubscriptionType() {
      @SuppressWarnings("deprecation")
      MerchantBenefitsSubscriptionType result = MerchantBenefitsSubscriptionType.valueOf(subscriptionType_);
      return result == null ? MerchantBenefitsSubscriptionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 会员类型。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsSubscriptionType subscription_type = 5;</code>
     * @param value The subscriptionType to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionType(MerchantBenefitsSubscriptionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      subscriptionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 会员类型。
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.MerchantBenefitsSubscriptionType subscription_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionType() {
      
      subscriptionType_ = 0;
      onChanged();
      return this;
    }

    private long effectTime_ ;
    /**
     * <pre>
     * 生效时间。
     * </pre>
     *
     * <code>int64 effect_time = 6;</code>
     * @return The effectTime.
     */
    @Override
    public long getEffectTime() {
      return effectTime_;
    }
    /**
     * <pre>
     * 生效时间。
     * </pre>
     *
     * <code>int64 effect_time = 6;</code>
     * @param value The effectTime to set.
     * @return This builder for chaining.
     */
    public Builder setEffectTime(long value) {
      
      effectTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 生效时间。
     * </pre>
     *
     * <code>int64 effect_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectTime() {
      
      effectTime_ = 0L;
      onChanged();
      return this;
    }

    private long expireTime_ ;
    /**
     * <pre>
     * 失效时间。
     * </pre>
     *
     * <code>int64 expire_time = 7;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     * 失效时间。
     * </pre>
     *
     * <code>int64 expire_time = 7;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {
      
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 失效时间。
     * </pre>
     *
     * <code>int64 expire_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      
      expireTime_ = 0L;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * 创建时间。
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间。
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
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
     * 创建时间。
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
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
     * 更新时间。
     * </pre>
     *
     * <code>int64 update_time = 9;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 更新时间。
     * </pre>
     *
     * <code>int64 update_time = 9;</code>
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
     * 更新时间。
     * </pre>
     *
     * <code>int64 update_time = 9;</code>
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
     * 系统插入时间。
     * </pre>
     *
     * <code>int64 system_time = 10;</code>
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
      return systemTime_;
    }
    /**
     * <pre>
     * 系统插入时间。
     * </pre>
     *
     * <code>int64 system_time = 10;</code>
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
     * 系统插入时间。
     * </pre>
     *
     * <code>int64 system_time = 10;</code>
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
     * 备注。
     * </pre>
     *
     * <code>string remark = 11;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      Object ref = remark_;
      // Same lazy conversion and caching as the message's getRemark, applied to the builder's
      // copy.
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
     * 备注。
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
    /**
     * <pre>
     * 备注。
     * </pre>
     *
     * <code>string remark = 11;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      // Null is rejected. An empty string is how this field is cleared.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注。
     * </pre>
     *
     * <code>string remark = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      
      // Resets remark to the default instance's value, which is "".
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注。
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
  // Bytes that are not valid UTF-8 are rejected here, so a later getRemark cannot fail to decode
  // them.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private int hadStartTrail_ ;
    /**
     * <pre>
     * 是否已开启过试用。
     * </pre>
     *
     * <code>int32 had_start_trail = 12;</code>
     * @return The hadStartTrail.
     */
    @Override
    public int getHadStartTrail() {
      return hadStartTrail_;
    }
    /**
     * <pre>
     * 是否已开启过试用。
     * </pre>
     *
     * <code>int32 had_start_trail = 12;</code>
     * @param value The hadStartTrail to set.
     * @return This builder for chaining.
     */
    public Builder setHadStartTrail(int value) {
      
      hadStartTrail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否已开启过试用。
     * </pre>
     *
     * <code>int32 had_start_trail = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHadStartTrail() {
      
      hadStartTrail_ = 0;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.dto.MerchantBenefitsDto)
  private static final MerchantBenefitsDto DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field is at its default. The newBuilder and
    // mergeFrom shortcuts compare against this single instance by reference.
    DEFAULT_INSTANCE = new MerchantBenefitsDto();
  }

  public static MerchantBenefitsDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MerchantBenefitsDto>
      PARSER = new AbstractParser<MerchantBenefitsDto>() {
    @Override
    public MerchantBenefitsDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses the parsing constructor, which does not check isInitialized. The AbstractParser
      // parseFrom methods apply that check afterwards.
      return new MerchantBenefitsDto(input, extensionRegistry);
    }
  };

  public static Parser<MerchantBenefitsDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<MerchantBenefitsDto> getParserForType() {
    return PARSER;
  }

  @Override
  public MerchantBenefitsDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
