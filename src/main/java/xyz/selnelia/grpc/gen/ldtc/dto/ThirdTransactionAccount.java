/*
 * Holds one third-party payment account record as an immutable protocol-buffer message, with a
 * mutable Builder that assembles it. The record has three int64 ids, two enum fields stored as raw
 * ints and six UTF-8 strings. Bytes become a message through PARSER, whose parsePartialFrom runs
 * the private stream constructor. A message becomes bytes through writeTo, and getSerializedSize
 * computes the matching length. The Builder copies its eleven fields into a new message in
 * buildPartial, and toBuilder or mergeFrom copy them back, so both classes must list the same
 * fields. String fields switch lazily between String and ByteString forms, and a field left at
 * zero, empty or its enum's NONE number is left off the wire.
 */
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

/**
 * <pre>
 * 三方支付账户
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount}
 */
public final class ThirdTransactionAccount extends
    GeneratedMessageV3 implements
    ThirdTransactionAccountOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ThirdTransactionAccount.newBuilder() to construct.
  private ThirdTransactionAccount(GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes over builder-level state such as the unknown fields; every declared
    // field is assigned afterwards, one by one, in Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the defaults that every other path relies on: 0 for both enum numbers and "" for each
   * string field, while the three long fields keep Java's implicit 0L. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private ThirdTransactionAccount() {
    thirdPartyPlatform_ = 0;
    userName_ = "";
    platformAccount_ = "";
    platformName_ = "";
    status_ = 0;
    createTime_ = "";
    updateTime_ = "";
    remark_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parser did not recognize. writeTo, getSerializedSize, equals and hashCode
    // include them, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private ThirdTransactionAccount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the no-arg constructor first means a field absent from the input keeps its default
    // instead of staying null. The string getters cast these fields without a null check.
    this();
    // A null registry is rejected before any bytes are read, so no partly parsed message exists in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match no case below; it is built into this.unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Field 1 as a
        // varint is (1 << 3) | 0 = 8, and field 4 as a length-delimited string is (4 << 3) | 2 =
        // 34. Tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If a field number appears twice in the input, the later value overwrites the earlier
            // one, because each case simply assigns the field.
            id_ = input.readInt64();
            break;
          }
          case 16: {

            userId_ = input.readInt64();
            break;
          }
          case 24: {
            // The enum number is stored without being checked against the enum's constants. A
            // number this code has no constant for survives a round trip and only shows up as
            // UNRECOGNIZED through the typed getter.
            int rawValue = input.readEnum();

            thirdPartyPlatform_ = rawValue;
            break;
          }
          case 34: {
            // readStringRequireUtf8 fails the whole parse on malformed UTF-8 instead of replacing
            // characters. The field therefore always holds text that round-trips exactly.
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            platformAccount_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            platformName_ = s;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            updateTime_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          // companyId uses tag (11 << 3) | 0 = 88. It is the highest field number even though its
          // getter is declared among the lower-numbered fields.
          case 88: {

            companyId_ = input.readInt64();
            break;
          }
          default: {
            // Unmatched tags are handed to parseUnknownField, which stores them in the builder
            // above. A false return ends the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, and it carries the unfinished message in this case too.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so any message attached to an exception also has its
      // unknown fields set and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class and is shared by the message and its Builder;
    // reflection, hashing and equality all key off it.
    return xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use. Each field
    // needs matching getters on the message and setters on the Builder for the table to resolve.
    return xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.class, xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.Builder.class);
  }

  /**
   * Field numbers are the wire identifiers used in writeTo and the parsing switch; hashCode also
   * mixes them in, so changing one changes both the encoding and the hash.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * id
   * </pre>
   *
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
   * 用户id
   * </pre>
   *
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int THIRD_PARTY_PLATFORM_FIELD_NUMBER = 3;
  private int thirdPartyPlatform_;
  /**
   * <pre>
   * 三方平台
   * </pre>
   *
   * @return The enum numeric value on the wire for thirdPartyPlatform.
   */
  @Override public int getThirdPartyPlatformValue() {
    return thirdPartyPlatform_;
  }
  /**
   * <pre>
   * 三方平台
   * </pre>
   *
   * @return The thirdPartyPlatform.
   */
  @Override public xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform getThirdPartyPlatform() {
    // valueOf maps the stored number to a constant. When it returns null, the number has no
    // constant and UNRECOGNIZED is returned instead, while getThirdPartyPlatformValue still
    // reports the original number.
    xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform result = xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform.valueOf(thirdPartyPlatform_);
    return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
  }

  public static final int USER_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or its UTF-8 ByteString, and the two forms stand for the same text. The
   * field is volatile so that whichever form one thread caches is seen as a complete reference by
   * other threads.
   */
  private volatile Object userName_;
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * @return The userName.
   */
  @Override
  public String getUserName() {
    // Converts a ByteString left by the parser or Builder into a String once, then caches the
    // String so later calls skip the decoding.
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * @return The bytes for userName.
   */
  @Override
  public ByteString
      getUserNameBytes() {
    // The reverse of getUserName: it encodes and caches the bytes. writeTo and getSerializedSize
    // call this to test for emptiness, so after serialization the field usually holds the
    // ByteString form.
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_ACCOUNT_FIELD_NUMBER = 5;
  /**
   * Uses the same lazy String/ByteString caching as userName_, through its own pair of getters
   * below.
   */
  private volatile Object platformAccount_;
  /**
   * <pre>
   * 平台账号
   * </pre>
   *
   * @return The platformAccount.
   */
  @Override
  public String getPlatformAccount() {
    Object ref = platformAccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      platformAccount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 平台账号
   * </pre>
   *
   * @return The bytes for platformAccount.
   */
  @Override
  public ByteString
      getPlatformAccountBytes() {
    Object ref = platformAccount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      platformAccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_NAME_FIELD_NUMBER = 6;
  /**
   * Uses the same dual-form caching as the other string fields; equality and hashing always go
   * through the String getter, so the stored form never affects them.
   */
  private volatile Object platformName_;
  /**
   * <pre>
   * 平台名称
   * </pre>
   *
   * @return The platformName.
   */
  @Override
  public String getPlatformName() {
    Object ref = platformName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      platformName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 平台名称
   * </pre>
   *
   * @return The bytes for platformName.
   */
  @Override
  public ByteString
      getPlatformNameBytes() {
    Object ref = platformName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      platformName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Stored as the raw wire number rather than an enum constant, so numbers the enum lacks are kept
   * and written back unchanged.
   */
  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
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
   * @return The status.
   */
  @Override public xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus getStatus() {
    // As with the platform enum, a null from valueOf becomes UNRECOGNIZED, and getStatusValue
    // exposes the stored number.
    xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus result = xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus.valueOf(status_);
    return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus.UNRECOGNIZED : result;
  }

  /**
   * Although declared between status and createTime, field 11 is still written last by writeTo and
   * getSerializedSize, which emit fields in field-number order.
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 11;
  private long companyId_;
  /**
   * <pre>
   * 所属公司
   * </pre>
   *
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  /**
   * Holds timestamp text as given; nothing here parses or checks its format, and only UTF-8
   * validity is enforced, at parse time and in setCreateTimeBytes.
   */
  private volatile Object createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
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
   * 创建时间
   * </pre>
   *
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 9;
  /**
   * Uses the same dual-form storage as createTime_, with no format check beyond UTF-8.
   */
  private volatile Object updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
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
   * 更新时间
   * </pre>
   *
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

  public static final int REMARK_FIELD_NUMBER = 10;
  /**
   * The last string field and the last of field numbers 1 to 10; it follows the same caching and
   * emptiness rules as the others.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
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
   * 备注
   * </pre>
   *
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
   * -1 means not yet computed and 1 means initialized. No field here is required, so the first
   * call stores 1 and every later call returns early.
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
    // A field is written only when it differs from its default. An all-default message with no
    // unknown fields therefore encodes to zero bytes and parses back to the default instance.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    // Enum fields are compared against the NONE constant's number rather than the literal 0, and
    // are written as raw ints so unrecognized numbers pass through unchanged.
    if (thirdPartyPlatform_ != xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
      output.writeEnum(3, thirdPartyPlatform_);
    }
    // The emptiness test converts and caches the ByteString, so writeString then receives bytes
    // and does not need to encode the text a second time.
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, userName_);
    }
    if (!getPlatformAccountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, platformAccount_);
    }
    if (!getPlatformNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, platformName_);
    }
    if (status_ != xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus.ACCOUNT_STATUS_NONE.getNumber()) {
      output.writeEnum(7, status_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, updateTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, remark_);
    }
    // companyId is written after remark because output follows field-number order, not declaration
    // order.
    if (companyId_ != 0L) {
      output.writeInt64(11, companyId_);
    }
    // Unknown fields go last, after all known fields, so bytes this class did not understand are
    // re-emitted rather than dropped.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size stays
    // valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Each size adds the tag and the value: id 5 costs 1 tag byte plus 1 varint byte, 2 in all,
      // but a negative id such as -1 costs 1 + 10 = 11, because int64 varints encode negatives in
      // ten bytes.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, userId_);
    }
    if (thirdPartyPlatform_ != xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, thirdPartyPlatform_);
    }
    // Each condition here must mirror writeTo exactly, or a length prefix written from this size
    // would not match the bytes written. For example, userName "ab" costs 1 tag + 1 length + 2
    // bytes = 4.
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, userName_);
    }
    if (!getPlatformAccountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, platformAccount_);
    }
    if (!getPlatformNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, platformName_);
    }
    if (status_ != xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus.ACCOUNT_STATUS_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, status_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, updateTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, remark_);
    }
    if (companyId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, companyId_);
    }
    size += unknownFields.getSerializedSize();
    // Caching happens only after the full sum, including the unknown fields, has been computed.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to itself is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount)) {
      return super.equals(obj);
    }
    xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount other = (xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount) obj;

    if (getId()
        != other.getId()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    // Enums are compared by raw number, so two different unrecognized numbers, which would both
    // map to UNRECOGNIZED, are still unequal.
    if (thirdPartyPlatform_ != other.thirdPartyPlatform_) return false;
    // The string getters decode to String first, so a message holding ByteString bytes and one
    // holding the same text as a String compare equal.
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (!getPlatformAccount()
        .equals(other.getPlatformAccount())) return false;
    if (!getPlatformName()
        .equals(other.getPlatformName())) return false;
    if (status_ != other.status_) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    if (!getUpdateTime()
        .equals(other.getUpdateTime())) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (getCompanyId()
        != other.getCompanyId()) return false;
    // Unknown fields count as well, so two messages that differ only in fields this class doesn't
    // know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call
    // instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor as 19 * 41 + d = 779 + d. Each field then applies
    // 37 * h + its field number, followed by 53 * h + its value's hash, with int overflow simply
    // wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + THIRD_PARTY_PLATFORM_FIELD_NUMBER;
    // Raw enum numbers are hashed, which keeps hashCode consistent with equals for unrecognized
    // values.
    hash = (53 * hash) + thirdPartyPlatform_;
    hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + PLATFORM_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformAccount().hashCode();
    hash = (37 * hash) + PLATFORM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformName().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompanyId());
    // Unknown fields are folded in with multiplier 29, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException. Every route ends in PARSER's parsePartialFrom and therefore
    // in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // underlying stream failures surface as IOException rather than as a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // stored one after another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips the
    // merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount prototype) {
    // Merging the prototype copies only its non-default fields, which on a fresh Builder
    // reproduces the prototype exactly, unknown fields included.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, since mergeFrom would return at once, so a bare
    // Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked Builder is used when this message is edited inside an enclosing builder, so
    // that onChanged can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 三方支付账户
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same shared descriptor as the message class, so reflective access on a Builder
      // and on a message resolve to the same fields.
      return xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, initialized for this Builder class.
      return xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.class, xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields; the assignments that follow restore the same
      // values the message's no-arg constructor sets.
      super.clear();
      id_ = 0L;

      userId_ = 0L;

      thirdPartyPlatform_ = 0;

      userName_ = "";

      platformAccount_ = "";

      platformName_ = "";

      status_ = 0;

      createTime_ = "";

      updateTime_ = "";

      remark_ = "";

      companyId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldtc.dto.TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ThirdTransactionAccount_descriptor;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount getDefaultInstanceForType() {
      return xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.getDefaultInstance();
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount build() {
      // No field is required, so isInitialized on the result always returns true and build returns
      // the same object that buildPartial made.
      xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount buildPartial() {
      // References are assigned directly. Because String and ByteString values are immutable and
      // the Builder's setters replace references, later Builder edits do not reach a message that
      // has already been built.
      xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount result = new xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount(this);
      result.id_ = id_;
      result.userId_ = userId_;
      result.thirdPartyPlatform_ = thirdPartyPlatform_;
      result.userName_ = userName_;
      result.platformAccount_ = platformAccount_;
      result.platformName_ = platformName_;
      result.status_ = status_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.remark_ = remark_;
      result.companyId_ = companyId_;
      // onBuilt lets the Builder and any parent know that a message has been produced from the
      // current state.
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
      // This override and its neighbours only narrow the return type to Builder for chaining; the
      // reflective field handling is the superclass's own.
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
      // Another ThirdTransactionAccount takes the typed field-by-field path below; any other
      // Message falls back to the superclass's reflective merge.
      if (other instanceof xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount) {
        return mergeFrom((xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount other) {
      // Merging the default instance changes nothing, so the method returns before touching any
      // field or firing onChanged.
      if (other == xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field: with userId 5 here
      // and 0 in other, userId stays 5.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      // The raw number is compared to 0 and copied as is, so an unrecognized number in other is
      // carried over unchanged.
      if (other.thirdPartyPlatform_ != 0) {
        setThirdPartyPlatformValue(other.getThirdPartyPlatformValue());
      }
      if (!other.getUserName().isEmpty()) {
        // The getUserName call above has already decoded and cached other's value as a String, and
        // the reference is copied without checking the UTF-8 again.
        userName_ = other.userName_;
        onChanged();
      }
      if (!other.getPlatformAccount().isEmpty()) {
        platformAccount_ = other.platformAccount_;
        onChanged();
      }
      if (!other.getPlatformName().isEmpty()) {
        platformName_ = other.platformName_;
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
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
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      // Unknown fields are merged, not replaced, so tags from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check, which matches the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount parsedMessage = null;
      try {
        // parsePartialFrom builds a whole message from the stream, and the fields are then merged
        // into this Builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message carried by the exception is taken, so the
        // finally block still merges the fields read before the failure, and the underlying
        // IOException is rethrown.
        parsedMessage = (xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if no message was produced, for example when the failure
        // came from something other than InvalidProtocolBufferException.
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
     * @return The id.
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
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Each setter calls onChanged after assigning, so a parent builder sees the edit; there is
      // no range check, and any long value is accepted.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Clearing restores 0L, which writeTo then leaves off the wire completely.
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
     * @return The userId.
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
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      // Accepts any value, including 0, which reads back the same as an unset field.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same default the message uses, so a new Builder and DEFAULT_INSTANCE agree.
     */
    private int thirdPartyPlatform_ = 0;
    /**
     * <pre>
     * 三方平台
     * </pre>
     *
     * @return The enum numeric value on the wire for thirdPartyPlatform.
     */
    @Override public int getThirdPartyPlatformValue() {
      return thirdPartyPlatform_;
    }
    /**
     * <pre>
     * 三方平台
     * </pre>
     *
     * @param value The enum numeric value on the wire for thirdPartyPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartyPlatformValue(int value) {
      // Accepts any int without checking it against the enum, so numbers with no constant can be
      // stored and later read back as UNRECOGNIZED.
      thirdPartyPlatform_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 三方平台
     * </pre>
     *
     * @return The thirdPartyPlatform.
     */
    @Override
    public xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform getThirdPartyPlatform() {
      xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform result = xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform.valueOf(thirdPartyPlatform_);
      return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 三方平台
     * </pre>
     *
     * @param value The thirdPartyPlatform to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartyPlatform(xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform value) {
      // Null is rejected here, before getNumber would be called on it.
      if (value == null) {
        throw new NullPointerException();
      }

      thirdPartyPlatform_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 三方平台
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearThirdPartyPlatform() {

      thirdPartyPlatform_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, but each getter converts it and
     * caches the converted form in place.
     */
    private Object userName_ = "";
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
      Object ref = userName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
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
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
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
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      // Null is rejected because the message field must always hold a String or a ByteString for
      // its getters' casts to work.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      
      // Uses the default instance's value, which is "" from the no-arg constructor, so a cleared
      // field is left off the wire.
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same check readStringRequireUtf8 applies during
  // parsing, so both entry points enforce one rule.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    private Object platformAccount_ = "";
    /**
     * <pre>
     * 平台账号
     * </pre>
     *
     * @return The platformAccount.
     */
    @Override
    public String getPlatformAccount() {
      Object ref = platformAccount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 平台账号
     * </pre>
     *
     * @return The bytes for platformAccount.
     */
    @Override
    public ByteString
        getPlatformAccountBytes() {
      Object ref = platformAccount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        platformAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 平台账号
     * </pre>
     *
     * @param value The platformAccount to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; the UTF-8 bytes are produced only when getPlatformAccountBytes
      // or serialization asks for them.
      platformAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 平台账号
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlatformAccount() {
      
      platformAccount_ = getDefaultInstance().getPlatformAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 平台账号
     * </pre>
     *
     * @param value The bytes for platformAccount to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setUserNameBytes, applied before the bytes replace the current value.
  checkByteStringIsUtf8(value);
      
      platformAccount_ = value;
      onChanged();
      return this;
    }

    private Object platformName_ = "";
    /**
     * <pre>
     * 平台名称
     * </pre>
     *
     * @return The platformName.
     */
    @Override
    public String getPlatformName() {
      Object ref = platformName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 平台名称
     * </pre>
     *
     * @return The bytes for platformName.
     */
    @Override
    public ByteString
        getPlatformNameBytes() {
      Object ref = platformName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        platformName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 平台名称
     * </pre>
     *
     * @param value The platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Accepts any non-null String, including "", which clears the field on the wire just as
      // clearPlatformName does.
      platformName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 平台名称
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlatformName() {
      
      platformName_ = getDefaultInstance().getPlatformName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 平台名称
     * </pre>
     *
     * @param value The bytes for platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, so the field never holds bytes that could not be decoded back
  // into text.
  checkByteStringIsUtf8(value);
      
      platformName_ = value;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * 状态
     * </pre>
     *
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
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without validation, just like setThirdPartyPlatformValue.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return The status.
     */
    @Override
    public xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus getStatus() {
      xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus result = xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus.valueOf(status_);
      return result == null ? xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(xyz.selnelia.grpc.gen.ldtc.enums.AccountStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so the Builder keeps only raw ints, exactly as the message
      // does.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      // Resets to 0, the same default the message's no-arg constructor sets.
      status_ = 0;
      onChanged();
      return this;
    }

    private Object createTime_ = "";
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return The createTime.
     */
    @Override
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
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No format check is done on the time text; any non-null String is stored as it is.
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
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
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other Bytes setters.
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }

    private Object updateTime_ = "";
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * @return The updateTime.
     */
    @Override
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
     * 更新时间
     * </pre>
     *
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
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Accepts any non-null text without parsing it as a time.
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = getDefaultInstance().getUpdateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * @param value The bytes for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the assignment, so the previous value stays in place when the
  // check fails.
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
     * @return The remark.
     */
    @Override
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
     * 备注
     * </pre>
     *
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null String is accepted; an empty remark is treated as unset.
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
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
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the UTF-8 before storing, so the field never holds bytes that could not be decoded.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private long companyId_ ;
    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(long value) {

      // Any long is accepted; a value of 0 is indistinguishable from an unset company id once
      // serialized.
      companyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {

      // Restores 0L, so the field is omitted from writeTo output again.
      companyId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced; the work is
      // the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final as well; this is the call mergeFrom uses to combine the other message's
      // unknown fields with this Builder's.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor's defaults. newBuilder, clear* methods and equality
    // shortcuts rely on this exact instance.
    DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount();
  }

  public static xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ThirdTransactionAccount>
      PARSER = new AbstractParser<ThirdTransactionAccount>() {
    @Override
    public ThirdTransactionAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ThirdTransactionAccount(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so callers can parse without naming a parseFrom overload.
   */
  public static Parser<ThirdTransactionAccount> parser() {
    return PARSER;
  }

  @Override
  public Parser<ThirdTransactionAccount> getParserForType() {
    // Returns the same static parser, letting generic code parse this type from an instance.
    return PARSER;
  }

  @Override
  public xyz.selnelia.grpc.gen.ldtc.dto.ThirdTransactionAccount getDefaultInstanceForType() {
    // Returns the shared default instance, with no field set and no unknown fields.
    return DEFAULT_INSTANCE;
  }

}
