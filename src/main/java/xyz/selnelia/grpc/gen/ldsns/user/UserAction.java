package xyz.selnelia.grpc.gen.ldsns.user;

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
 * 行为
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.user.UserAction}
 */
public final class UserAction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.user.UserAction)
        UserActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserAction.newBuilder() to construct.
  private UserAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UserAction() {
    // String members start as "" rather than null. The builder setters also reject null, so
    // getters, equals, hashCode and writeTo never need a null check.
    senderName_ = "";
    actiontype_ = 0;
    senderAction_ = "";
    object_ = "";
    objectType_ = 0;
    msgContent_ = "";
    imgUrl_ = "";
    remark_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Fields may arrive in any order, and a field seen more than
   * once keeps the last value read, because each case simply overwrites the member.
   */
  private UserAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as "" or 0, never as null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise a tag is the field number shifted left
        // three bits plus the wire type. For example, field 4 as a string gives 4*8+2 = 34, and
        // field 16 as a varint gives 16*8+0 = 128, which takes two bytes on the wire.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            actionId_ = input.readInt64();
            break;
          }
          case 16: {

            userIdReceiver_ = input.readInt64();
            break;
          }
          case 24: {

            userIdSender_ = input.readInt64();
            break;
          }
          case 34: {
            // Bytes that are not valid UTF-8 make this read throw InvalidProtocolBufferException,
            // so parsed string fields always hold decodable text.
            String s = input.readStringRequireUtf8();

            senderName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            senderAction_ = s;
            break;
          }
          case 48: {

            objectID_ = input.readInt64();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            object_ = s;
            break;
          }
          case 64: {
            // The raw number is kept even when ObjectType has no constant for it.
            // getObjectTypeValue and serialization therefore preserve it, while getObjectType
            // reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            objectType_ = rawValue;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            msgContent_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            imgUrl_ = s;
            break;
          }
          case 88: {

            createTime_ = input.readInt64();
            break;
          }
          case 96: {

            updateTime_ = input.readInt64();
            break;
          }
          case 104: {

            isRead_ = input.readInt32();
            break;
          }
          case 112: {

            readTime_ = input.readInt64();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 128: {
            // The raw number is kept even when SenderActionType has no constant for it, so unknown
            // action values survive re-serialization.
            int rawValue = input.readEnum();

            actiontype_ = rawValue;
            break;
          }
          // Tags for field numbers not listed above are kept in unknownFields, and writeTo emits
          // them again, so such data survives a parse-and-write round trip. A false return, which
          // happens for an end-group tag, stops the loop.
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
      // The exception carries the message built from the fields read so far, so Builder.mergeFrom
      // can still keep them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see a single exception type that
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message has a non-null, immutable
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserAction.class, Builder.class);
  }

  /**
   * The field numbers identify fields on the wire. Changing one stops data written with the old
   * number from being read into this field.
   */
  public static final int ACTION_ID_FIELD_NUMBER = 1;
  private long actionId_;
  /**
   * <pre>
   * 行为ID
   * </pre>
   *
   * <code>int64 actionId = 1;</code>
   * @return The actionId.
   */
  @Override
  public long getActionId() {
    return actionId_;
  }

  public static final int USER_ID_RECEIVER_FIELD_NUMBER = 2;
  private long userIdReceiver_;
  /**
   * <pre>
   * 接收用户ID
   * </pre>
   *
   * <code>int64 userId_receiver = 2;</code>
   * @return The userIdReceiver.
   */
  @Override
  public long getUserIdReceiver() {
    return userIdReceiver_;
  }

  public static final int USER_ID_SENDER_FIELD_NUMBER = 3;
  private long userIdSender_;
  /**
   * <pre>
   * 发送用户ID
   * </pre>
   *
   * <code>int64 userId_sender = 3;</code>
   * @return The userIdSender.
   */
  @Override
  public long getUserIdSender() {
    return userIdSender_;
  }

  public static final int SENDER_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
   * caches that form, so repeated calls do not convert again. The member is volatile so a swap
   * made by one thread is seen whole by another; a race only repeats the conversion.
   */
  private volatile Object senderName_;
  /**
   * <pre>
   * 展示时发送人名称
   * </pre>
   *
   * <code>string senderName = 4;</code>
   * @return The senderName.
   */
  @Override
  public String getSenderName() {
    Object ref = senderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString reaches here through the builder's bytes setter or an earlier
      // getSenderNameBytes call. It is decoded once and then stored as String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      senderName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 展示时发送人名称
   * </pre>
   *
   * <code>string senderName = 4;</code>
   * @return The bytes for senderName.
   */
  @Override
  public ByteString
      getSenderNameBytes() {
    Object ref = senderName_;
    if (ref instanceof String) {
      // Encoding once and caching the result lets writeTo and getSerializedSize, which both call
      // this method, reuse the same bytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      senderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16 is declared next to senderName but has the highest number, so writeTo emits it last.
   */
  public static final int ACTIONTYPE_FIELD_NUMBER = 16;
  private int actiontype_;
  /**
   * <pre>
   * 用户行为
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.user.SenderActionType actiontype = 16;</code>
   * @return The enum numeric value on the wire for actiontype.
   */
  @Override public int getActiontypeValue() {
    return actiontype_;
  }
  /**
   * <pre>
   * 用户行为
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.user.SenderActionType actiontype = 16;</code>
   * @return The actiontype.
   */
  @Override public SenderActionType getActiontype() {
    @SuppressWarnings("deprecation")
    SenderActionType result = SenderActionType.valueOf(actiontype_);
    // valueOf returns null for a number without a constant; that case maps to UNRECOGNIZED, while
    // getActiontypeValue still returns the raw number.
    return result == null ? SenderActionType.UNRECOGNIZED : result;
  }

  public static final int SENDER_ACTION_FIELD_NUMBER = 5;
  private volatile Object senderAction_;
  /**
   * <code>string senderAction = 5;</code>
   * @return The senderAction.
   */
  @Override
  public String getSenderAction() {
    Object ref = senderAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      senderAction_ = s;
      return s;
    }
  }
  /**
   * <code>string senderAction = 5;</code>
   * @return The bytes for senderAction.
   */
  @Override
  public ByteString
      getSenderActionBytes() {
    Object ref = senderAction_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      senderAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_I_D_FIELD_NUMBER = 6;
  private long objectID_;
  /**
   * <pre>
   * 对象ID
   * </pre>
   *
   * <code>int64 objectID = 6;</code>
   * @return The objectID.
   */
  @Override
  public long getObjectID() {
    return objectID_;
  }

  public static final int OBJECT_FIELD_NUMBER = 7;
  private volatile Object object_;
  /**
   * <pre>
   * 对象
   * </pre>
   *
   * <code>string object = 7;</code>
   * @return The object.
   */
  @Override
  public String getObject() {
    Object ref = object_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      object_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 对象
   * </pre>
   *
   * <code>string object = 7;</code>
   * @return The bytes for object.
   */
  @Override
  public ByteString
      getObjectBytes() {
    Object ref = object_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      object_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 8;
  private int objectType_;
  /**
   * <pre>
   * 对象类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.user.ObjectType objectType = 8;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  @Override public int getObjectTypeValue() {
    return objectType_;
  }
  /**
   * <pre>
   * 对象类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.user.ObjectType objectType = 8;</code>
   * @return The objectType.
   */
  @Override public ObjectType getObjectType() {
    @SuppressWarnings("deprecation")
    ObjectType result = ObjectType.valueOf(objectType_);
    // A number with no ObjectType constant is reported as UNRECOGNIZED here, but
    // getObjectTypeValue returns it unchanged.
    return result == null ? ObjectType.UNRECOGNIZED : result;
  }

  public static final int MSG_CONTENT_FIELD_NUMBER = 9;
  private volatile Object msgContent_;
  /**
   * <pre>
   * 消息体
   * </pre>
   *
   * <code>string msgContent = 9;</code>
   * @return The msgContent.
   */
  @Override
  public String getMsgContent() {
    Object ref = msgContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msgContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 消息体
   * </pre>
   *
   * <code>string msgContent = 9;</code>
   * @return The bytes for msgContent.
   */
  @Override
  public ByteString
      getMsgContentBytes() {
    Object ref = msgContent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      msgContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMG_URL_FIELD_NUMBER = 10;
  private volatile Object imgUrl_;
  /**
   * <pre>
   * 图像
   * </pre>
   *
   * <code>string img_url = 10;</code>
   * @return The imgUrl.
   */
  @Override
  public String getImgUrl() {
    Object ref = imgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imgUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 图像
   * </pre>
   *
   * <code>string img_url = 10;</code>
   * @return The bytes for imgUrl.
   */
  @Override
  public ByteString
      getImgUrlBytes() {
    Object ref = imgUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imgUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 11;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private long updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int64 updateTime = 12;</code>
   * @return The updateTime.
   */
  @Override
  public long getUpdateTime() {
    return updateTime_;
  }

  public static final int IS_READ_FIELD_NUMBER = 13;
  /**
   * isRead_ is an int32, not a boolean; any value is stored, compared and written as is.
   */
  private int isRead_;
  /**
   * <pre>
   * 读取标志
   * </pre>
   *
   * <code>int32 isRead = 13;</code>
   * @return The isRead.
   */
  @Override
  public int getIsRead() {
    return isRead_;
  }

  public static final int READ_TIME_FIELD_NUMBER = 14;
  private long readTime_;
  /**
   * <pre>
   * 读取时间
   * </pre>
   *
   * <code>int64 readTime = 14;</code>
   * @return The readTime.
   */
  @Override
  public long getReadTime() {
    return readTime_;
  }

  public static final int REMARK_FIELD_NUMBER = 15;
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 15;</code>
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
   * 备注
   * </pre>
   *
   * <code>string remark = 15;</code>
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
   * -1 means not yet computed, 0 means false and 1 means true. No field here is required, so the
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
                      throws java.io.IOException {
    // A field equal to its default (0 or empty) is not written. A reader therefore cannot tell a
    // field set to 0 or "" from one that was never set.
    if (actionId_ != 0L) {
      output.writeInt64(1, actionId_);
    }
    if (userIdReceiver_ != 0L) {
      output.writeInt64(2, userIdReceiver_);
    }
    if (userIdSender_ != 0L) {
      output.writeInt64(3, userIdSender_);
    }
    // getSenderNameBytes also caches the encoded form in senderName_, so writeString receives
    // bytes and does not encode again.
    if (!getSenderNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, senderName_);
    }
    if (!getSenderActionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, senderAction_);
    }
    if (objectID_ != 0L) {
      output.writeInt64(6, objectID_);
    }
    if (!getObjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, object_);
    }
    if (objectType_ != ObjectType.NON_TYPE.getNumber()) {
      output.writeEnum(8, objectType_);
    }
    if (!getMsgContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, msgContent_);
    }
    if (!getImgUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, imgUrl_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(11, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(12, updateTime_);
    }
    if (isRead_ != 0) {
      output.writeInt32(13, isRead_);
    }
    if (readTime_ != 0L) {
      output.writeInt64(14, readTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, remark_);
    }
    // Field 16 is written after 15, keeping output in field-number order even though actiontype
    // sits beside senderName in equals and hashCode.
    if (actiontype_ != SenderActionType.NON_ACTION.getNumber()) {
      output.writeEnum(16, actiontype_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The getters only swap a String for its ByteString or back, which
    // leaves the encoded length unchanged, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, or the length written before delimited and
    // nested messages would disagree with the bytes that follow. For example, actionId_ = 1 costs
    // 2 bytes (1 tag, 1 value), while -1 costs 11 bytes, because a negative int64 varint takes 10
    // bytes.
    if (actionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, actionId_);
    }
    if (userIdReceiver_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userIdReceiver_);
    }
    if (userIdSender_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, userIdSender_);
    }
    if (!getSenderNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, senderName_);
    }
    if (!getSenderActionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, senderAction_);
    }
    if (objectID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, objectID_);
    }
    if (!getObjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, object_);
    }
    if (objectType_ != ObjectType.NON_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, objectType_);
    }
    if (!getMsgContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, msgContent_);
    }
    if (!getImgUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, imgUrl_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, createTime_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, updateTime_);
    }
    // A negative int32 is sign-extended to 64 bits, so isRead_ = -1 costs 11 bytes, not 5.
    if (isRead_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, isRead_);
    }
    if (readTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, readTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, remark_);
    }
    if (actiontype_ != SenderActionType.NON_ACTION.getNumber()) {
      // The tag for field 16 needs 2 bytes, so actiontype value 1 costs 3 bytes in total.
      size += CodedOutputStream
        .computeEnumSize(16, actiontype_);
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
    // An object of another type is passed to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof UserAction)) {
      return super.equals(obj);
    }
    UserAction other = (UserAction) obj;

    if (getActionId()
        != other.getActionId()) return false;
    if (getUserIdReceiver()
        != other.getUserIdReceiver()) return false;
    if (getUserIdSender()
        != other.getUserIdSender()) return false;
    // Strings are compared as decoded text, so it does not matter if one side holds a String and
    // the other a ByteString.
    if (!getSenderName()
        .equals(other.getSenderName())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (actiontype_ != other.actiontype_) return false;
    if (!getSenderAction()
        .equals(other.getSenderAction())) return false;
    if (getObjectID()
        != other.getObjectID()) return false;
    if (!getObject()
        .equals(other.getObject())) return false;
    if (objectType_ != other.objectType_) return false;
    if (!getMsgContent()
        .equals(other.getMsgContent())) return false;
    if (!getImgUrl()
        .equals(other.getImgUrl())) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (getUpdateTime()
        != other.getUpdateTime()) return false;
    if (getIsRead()
        != other.getIsRead()) return false;
    if (getReadTime()
        != other.getReadTime()) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    // Unknown fields count as well: two messages with identical known fields but different unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields. This is the same
    // set of fields that equals checks, so equal messages hash equally; a field added to one
    // method must also be added to the other.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActionId());
    hash = (37 * hash) + USER_ID_RECEIVER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserIdReceiver());
    hash = (37 * hash) + USER_ID_SENDER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserIdSender());
    hash = (37 * hash) + SENDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSenderName().hashCode();
    hash = (37 * hash) + ACTIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + actiontype_;
    hash = (37 * hash) + SENDER_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getSenderAction().hashCode();
    hash = (37 * hash) + OBJECT_I_D_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getObjectID());
    hash = (37 * hash) + OBJECT_FIELD_NUMBER;
    hash = (53 * hash) + getObject().hashCode();
    hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + objectType_;
    hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getMsgContent().hashCode();
    hash = (37 * hash) + IMG_URL_FIELD_NUMBER;
    hash = (53 * hash) + getImgUrl().hashCode();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdateTime());
    hash = (37 * hash) + IS_READ_FIELD_NUMBER;
    hash = (53 * hash) + getIsRead();
    hash = (37 * hash) + READ_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadTime());
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed bytes throw InvalidProtocolBufferException, which carries the partial message.
   */
  public static UserAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the message up to the end of the stream; an IOException from the stream is passed
   * through.
   */
  public static UserAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static UserAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder, because the default instance takes the no-merge path in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The child builder reports its changes to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 行为
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.user.UserAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.user.UserAction)
      UserActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserAction.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldsns.user.UserAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UserAction
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to "" or 0; super.clear also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      actionId_ = 0L;

      userIdReceiver_ = 0L;

      userIdSender_ = 0L;

      senderName_ = "";

      actiontype_ = 0;

      senderAction_ = "";

      objectID_ = 0L;

      object_ = "";

      objectType_ = 0;

      msgContent_ = "";

      imgUrl_ = "";

      createTime_ = 0L;

      updateTime_ = 0L;

      isRead_ = 0;

      readTime_ = 0L;

      remark_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserAction_descriptor;
    }

    @Override
    public UserAction getDefaultInstanceForType() {
      return UserAction.getDefaultInstance();
    }

    @Override
    public UserAction build() {
      UserAction result = buildPartial();
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserAction buildPartial() {
      // Copies references only. The String and ByteString values are immutable, and later builder
      // calls reassign members rather than alter them, so the built message does not change
      // afterwards.
      UserAction result = new UserAction(this);
      result.actionId_ = actionId_;
      result.userIdReceiver_ = userIdReceiver_;
      result.userIdSender_ = userIdSender_;
      result.senderName_ = senderName_;
      result.actiontype_ = actiontype_;
      result.senderAction_ = senderAction_;
      result.objectID_ = objectID_;
      result.object_ = object_;
      result.objectType_ = objectType_;
      result.msgContent_ = msgContent_;
      result.imgUrl_ = imgUrl_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.isRead_ = isRead_;
      result.readTime_ = readTime_;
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
     * A UserAction takes the field-by-field path below; any other message type goes through
     * descriptor-based merging.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UserAction) {
        return mergeFrom((UserAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges the fields of other into this builder.
     */
    public Builder mergeFrom(UserAction other) {
      // This is an identity check against the one default object, which has nothing to merge.
      if (other == UserAction.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to 0 or "". For
      // example, merging a message with actionId 0 into a builder holding 7 leaves 7.
      if (other.getActionId() != 0L) {
        setActionId(other.getActionId());
      }
      if (other.getUserIdReceiver() != 0L) {
        setUserIdReceiver(other.getUserIdReceiver());
      }
      if (other.getUserIdSender() != 0L) {
        setUserIdSender(other.getUserIdSender());
      }
      if (!other.getSenderName().isEmpty()) {
        // Copies the stored reference, whether String or ByteString, directly instead of calling
        // the setter and its checks.
        senderName_ = other.senderName_;
        onChanged();
      }
      // The raw number is copied, so an unrecognized enum value carries over.
      if (other.actiontype_ != 0) {
        setActiontypeValue(other.getActiontypeValue());
      }
      if (!other.getSenderAction().isEmpty()) {
        senderAction_ = other.senderAction_;
        onChanged();
      }
      if (other.getObjectID() != 0L) {
        setObjectID(other.getObjectID());
      }
      if (!other.getObject().isEmpty()) {
        object_ = other.object_;
        onChanged();
      }
      if (other.objectType_ != 0) {
        setObjectTypeValue(other.getObjectTypeValue());
      }
      if (!other.getMsgContent().isEmpty()) {
        msgContent_ = other.msgContent_;
        onChanged();
      }
      if (!other.getImgUrl().isEmpty()) {
        imgUrl_ = other.imgUrl_;
        onChanged();
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getUpdateTime() != 0L) {
        setUpdateTime(other.getUpdateTime());
      }
      if (other.getIsRead() != 0) {
        setIsRead(other.getIsRead());
      }
      if (other.getReadTime() != 0L) {
        setReadTime(other.getReadTime());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      // Unknown fields are merged into the existing set, not used to replace it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserAction parsedMessage = null;
      try {
        // Partial parsing does not check for required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception holds whatever was read before the failure; this may be null.
        parsedMessage = (UserAction) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so fields read before an error are already merged into this builder
        // when the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long actionId_;
    /**
     * <pre>
     * 行为ID
     * </pre>
     *
     * <code>int64 actionId = 1;</code>
     * @return The actionId.
     */
    @Override
    public long getActionId() {
      return actionId_;
    }
    /**
     * <pre>
     * 行为ID
     * </pre>
     *
     * <code>int64 actionId = 1;</code>
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(long value) {
      
      actionId_ = value;
      // onChanged notifies the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行为ID
     * </pre>
     *
     * <code>int64 actionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      
      actionId_ = 0L;
      onChanged();
      return this;
    }

    private long userIdReceiver_;
    /**
     * <pre>
     * 接收用户ID
     * </pre>
     *
     * <code>int64 userId_receiver = 2;</code>
     * @return The userIdReceiver.
     */
    @Override
    public long getUserIdReceiver() {
      return userIdReceiver_;
    }
    /**
     * <pre>
     * 接收用户ID
     * </pre>
     *
     * <code>int64 userId_receiver = 2;</code>
     * @param value The userIdReceiver to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdReceiver(long value) {
      
      userIdReceiver_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接收用户ID
     * </pre>
     *
     * <code>int64 userId_receiver = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIdReceiver() {
      
      userIdReceiver_ = 0L;
      onChanged();
      return this;
    }

    private long userIdSender_;
    /**
     * <pre>
     * 发送用户ID
     * </pre>
     *
     * <code>int64 userId_sender = 3;</code>
     * @return The userIdSender.
     */
    @Override
    public long getUserIdSender() {
      return userIdSender_;
    }
    /**
     * <pre>
     * 发送用户ID
     * </pre>
     *
     * <code>int64 userId_sender = 3;</code>
     * @param value The userIdSender to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdSender(long value) {
      
      userIdSender_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发送用户ID
     * </pre>
     *
     * <code>int64 userId_sender = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIdSender() {
      
      userIdSender_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, just like the message member, and converts lazily in each
     * getter.
     */
    private Object senderName_ = "";
    /**
     * <pre>
     * 展示时发送人名称
     * </pre>
     *
     * <code>string senderName = 4;</code>
     * @return The senderName.
     */
    public String getSenderName() {
      Object ref = senderName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        senderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 展示时发送人名称
     * </pre>
     *
     * <code>string senderName = 4;</code>
     * @return The bytes for senderName.
     */
    public ByteString
        getSenderNameBytes() {
      Object ref = senderName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        senderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 展示时发送人名称
     * </pre>
     *
     * <code>string senderName = 4;</code>
     * @param value The senderName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderName(
        String value) {
      // Null is rejected; clearSenderName resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      senderName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 展示时发送人名称
     * </pre>
     *
     * <code>string senderName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderName() {
      
      // The default instance holds "", so this is equivalent to setting "".
      senderName_ = getDefaultInstance().getSenderName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 展示时发送人名称
     * </pre>
     *
     * <code>string senderName = 4;</code>
     * @param value The bytes for senderName to set.
     * @return This builder for chaining.
     */
    public Builder setSenderNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same check parsing applies, so a builder cannot produce a
  // string that parsing would reject.
  checkByteStringIsUtf8(value);
      
      senderName_ = value;
      onChanged();
      return this;
    }

    private int actiontype_ = 0;
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.SenderActionType actiontype = 16;</code>
     * @return The enum numeric value on the wire for actiontype.
     */
    @Override
    public int getActiontypeValue() {
      return actiontype_;
    }
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.SenderActionType actiontype = 16;</code>
     * @param value The enum numeric value on the wire for actiontype to set.
     * @return This builder for chaining.
     */
    public Builder setActiontypeValue(int value) {
      
      // Any int is accepted, including numbers with no SenderActionType constant. getActiontype
      // then returns UNRECOGNIZED, while the number is still written.
      actiontype_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.SenderActionType actiontype = 16;</code>
     * @return The actiontype.
     */
    @Override
    public SenderActionType getActiontype() {
      @SuppressWarnings("deprecation")
      SenderActionType result = SenderActionType.valueOf(actiontype_);
      return result == null ? SenderActionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.SenderActionType actiontype = 16;</code>
     * @param value The actiontype to set.
     * @return This builder for chaining.
     */
    public Builder setActiontype(SenderActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED has no number, so passing it makes getNumber throw IllegalArgumentException;
      // setActiontypeValue is the way to store a raw value.
      actiontype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.SenderActionType actiontype = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiontype() {
      
      actiontype_ = 0;
      onChanged();
      return this;
    }

    private Object senderAction_ = "";
    /**
     * <code>string senderAction = 5;</code>
     * @return The senderAction.
     */
    public String getSenderAction() {
      Object ref = senderAction_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        senderAction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string senderAction = 5;</code>
     * @return The bytes for senderAction.
     */
    public ByteString
        getSenderActionBytes() {
      Object ref = senderAction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        senderAction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string senderAction = 5;</code>
     * @param value The senderAction to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAction(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      senderAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string senderAction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderAction() {
      
      senderAction_ = getDefaultInstance().getSenderAction();
      onChanged();
      return this;
    }
    /**
     * <code>string senderAction = 5;</code>
     * @param value The bytes for senderAction to set.
     * @return This builder for chaining.
     */
    public Builder setSenderActionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      senderAction_ = value;
      onChanged();
      return this;
    }

    private long objectID_;
    /**
     * <pre>
     * 对象ID
     * </pre>
     *
     * <code>int64 objectID = 6;</code>
     * @return The objectID.
     */
    @Override
    public long getObjectID() {
      return objectID_;
    }
    /**
     * <pre>
     * 对象ID
     * </pre>
     *
     * <code>int64 objectID = 6;</code>
     * @param value The objectID to set.
     * @return This builder for chaining.
     */
    public Builder setObjectID(long value) {
      
      objectID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对象ID
     * </pre>
     *
     * <code>int64 objectID = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectID() {
      
      objectID_ = 0L;
      onChanged();
      return this;
    }

    private Object object_ = "";
    /**
     * <pre>
     * 对象
     * </pre>
     *
     * <code>string object = 7;</code>
     * @return The object.
     */
    public String getObject() {
      Object ref = object_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        object_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 对象
     * </pre>
     *
     * <code>string object = 7;</code>
     * @return The bytes for object.
     */
    public ByteString
        getObjectBytes() {
      Object ref = object_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        object_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 对象
     * </pre>
     *
     * <code>string object = 7;</code>
     * @param value The object to set.
     * @return This builder for chaining.
     */
    public Builder setObject(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      object_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对象
     * </pre>
     *
     * <code>string object = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearObject() {
      
      object_ = getDefaultInstance().getObject();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对象
     * </pre>
     *
     * <code>string object = 7;</code>
     * @param value The bytes for object to set.
     * @return This builder for chaining.
     */
    public Builder setObjectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      object_ = value;
      onChanged();
      return this;
    }

    private int objectType_ = 0;
    /**
     * <pre>
     * 对象类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.ObjectType objectType = 8;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @Override
    public int getObjectTypeValue() {
      return objectType_;
    }
    /**
     * <pre>
     * 对象类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.ObjectType objectType = 8;</code>
     * @param value The enum numeric value on the wire for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeValue(int value) {
      
      // Any int is accepted; a number with no ObjectType constant reads back as UNRECOGNIZED but
      // is still written.
      objectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对象类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.ObjectType objectType = 8;</code>
     * @return The objectType.
     */
    @Override
    public ObjectType getObjectType() {
      @SuppressWarnings("deprecation")
      ObjectType result = ObjectType.valueOf(objectType_);
      return result == null ? ObjectType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 对象类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.ObjectType objectType = 8;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(ObjectType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; use
      // setObjectTypeValue for raw numbers.
      objectType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对象类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.user.ObjectType objectType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      
      objectType_ = 0;
      onChanged();
      return this;
    }

    private Object msgContent_ = "";
    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * <code>string msgContent = 9;</code>
     * @return The msgContent.
     */
    public String getMsgContent() {
      Object ref = msgContent_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        msgContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * <code>string msgContent = 9;</code>
     * @return The bytes for msgContent.
     */
    public ByteString
        getMsgContentBytes() {
      Object ref = msgContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msgContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * <code>string msgContent = 9;</code>
     * @param value The msgContent to set.
     * @return This builder for chaining.
     */
    public Builder setMsgContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * <code>string msgContent = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgContent() {
      
      msgContent_ = getDefaultInstance().getMsgContent();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * <code>string msgContent = 9;</code>
     * @param value The bytes for msgContent to set.
     * @return This builder for chaining.
     */
    public Builder setMsgContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msgContent_ = value;
      onChanged();
      return this;
    }

    private Object imgUrl_ = "";
    /**
     * <pre>
     * 图像
     * </pre>
     *
     * <code>string img_url = 10;</code>
     * @return The imgUrl.
     */
    public String getImgUrl() {
      Object ref = imgUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        imgUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 图像
     * </pre>
     *
     * <code>string img_url = 10;</code>
     * @return The bytes for imgUrl.
     */
    public ByteString
        getImgUrlBytes() {
      Object ref = imgUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imgUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 图像
     * </pre>
     *
     * <code>string img_url = 10;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imgUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 图像
     * </pre>
     *
     * <code>string img_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      
      imgUrl_ = getDefaultInstance().getImgUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 图像
     * </pre>
     *
     * <code>string img_url = 10;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      imgUrl_ = value;
      onChanged();
      return this;
    }

    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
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
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long updateTime_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 12;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 12;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0L;
      onChanged();
      return this;
    }

    private int isRead_ ;
    /**
     * <pre>
     * 读取标志
     * </pre>
     *
     * <code>int32 isRead = 13;</code>
     * @return The isRead.
     */
    @Override
    public int getIsRead() {
      return isRead_;
    }
    /**
     * <pre>
     * 读取标志
     * </pre>
     *
     * <code>int32 isRead = 13;</code>
     * @param value The isRead to set.
     * @return This builder for chaining.
     */
    public Builder setIsRead(int value) {
      
      isRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 读取标志
     * </pre>
     *
     * <code>int32 isRead = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRead() {
      
      isRead_ = 0;
      onChanged();
      return this;
    }

    private long readTime_ ;
    /**
     * <pre>
     * 读取时间
     * </pre>
     *
     * <code>int64 readTime = 14;</code>
     * @return The readTime.
     */
    @Override
    public long getReadTime() {
      return readTime_;
    }
    /**
     * <pre>
     * 读取时间
     * </pre>
     *
     * <code>int64 readTime = 14;</code>
     * @param value The readTime to set.
     * @return This builder for chaining.
     */
    public Builder setReadTime(long value) {
      
      readTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 读取时间
     * </pre>
     *
     * <code>int64 readTime = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadTime() {
      
      readTime_ = 0L;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     * @return The remark.
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * <code>string remark = 15;</code>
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
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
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
     * <code>string remark = 15;</code>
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
     * <code>string remark = 15;</code>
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.user.UserAction)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.user.UserAction)
  private static final UserAction DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is "" or 0. getDefaultInstance,
    // toBuilder and the early return in mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new UserAction();
  }

  public static UserAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserAction>
      PARSER = new AbstractParser<UserAction>() {
    @Override
    public UserAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant ends up here; the parsing constructor does the work and does not
      // check for required fields.
      return new UserAction(input, extensionRegistry);
    }
  };

  public static Parser<UserAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserAction> getParserForType() {
    return PARSER;
  }

  @Override
  public UserAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
