package xyz.selnelia.grpc.gen.ldsns.channel;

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
 * 频道用户对象
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.GroupChatUser}
 */
public final class GroupChatUser extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.channel.GroupChatUser)
    GroupChatUserOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupChatUser.newBuilder() to construct.
  private GroupChatUser(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as the empty string and never holds null. The getters rely on this
   * when they cast without a null check.
   */
  private GroupChatUser() {
    id_ = "";
    accid_ = "";
    groupChatId_ = "";
    remark_ = "";
    status_ = 0;
    applyTime_ = "";
    updateTime_ = "";
    approvalTime_ = "";
    source_ = 0;
    nickname_ = "";
    avatarPath_ = "";
    avatarName_ = "";
    channelName_ = "";
    groupChatName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GroupChatUser(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This calls the no-argument constructor first, so any field absent from the input keeps its
    // empty or zero default. Repeated occurrences of a tag are not combined: each case overwrites,
    // so the last occurrence wins.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three and ORed with the wire type. For
        // example, 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 56 is
        // field 7 varint (7<<3|0) and 146 is field 18 length-delimited (18<<3|2). If a field
        // number or wire type changes in one place but not the others, that field's values fall
        // through to the default branch.
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so every string field of a parsed
            // message holds valid text.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 16: {

            // A negative user id arrives as a ten-byte varint and is read back exactly.
            userId_ = input.readInt64();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            accid_ = s;
            break;
          }
          case 32: {

            channelId_ = input.readInt64();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            groupChatId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 56: {
            // The raw number is stored without checking it against the enum. A status number the
            // enum does not define survives parsing, reads back as UNRECOGNIZED from getStatus,
            // and is written out unchanged.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            applyTime_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            updateTime_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            approvalTime_ = s;
            break;
          }
          case 88: {
            int rawValue = input.readEnum();

            source_ = rawValue;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            nickname_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            avatarPath_ = s;
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();

            avatarName_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            channelName_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            groupChatName_ = s;
            break;
          }
          // Any tag not listed here goes into unknownFields, and writeTo writes it back out, so
          // this class can pass a message through without losing data it does not understand. That
          // includes tags for field numbers 12 and 14, which this type does not declare.
          // parseUnknownField returns false on an end-group tag, and that stops the loop.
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
      // read before the failure. Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) relies
      // on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped, with the partial message attached. This constructor
      // therefore only ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message carries a built, non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GroupChatOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective access, such as getField and setField, to
    // the accessor names of this class and of Builder on first use. Renaming a getter or setter
    // breaks that access.
    return GroupChatOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupChatUser.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * This holds a String or a ByteString and is never null. It is volatile because the getters
   * below swap one form for the other after construction.
   */
  private volatile Object id_;
  /**
   * <pre>
   * 记录id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Each string field holds either a String or a ByteString. This decodes once and stores the
    // String back, so later calls skip decoding. The field is volatile so other threads see
    // whichever form was stored last. Both forms hold the same text, so two threads converting at
    // once only repeat work.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 记录id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // This encodes once and keeps the bytes. writeTo and getSerializedSize then reuse them instead
    // of encoding on every call.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   * <code>int64 user_id = 2;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int ACCID_FIELD_NUMBER = 3;
  private volatile Object accid_;
  /**
   * <pre>
   * 用户accid
   * </pre>
   * <code>string accid = 3;</code>
   * @return The accid.
   */
  @Override
  public String getAccid() {
    Object ref = accid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户accid
   * </pre>
   * <code>string accid = 3;</code>
   * @return The bytes for accid.
   */
  @Override
  public ByteString
      getAccidBytes() {
    Object ref = accid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      accid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 4;
  private long channelId_;
  /**
   * <pre>
   * 频道id
   * </pre>
   * <code>int64 channel_id = 4;</code>
   * @return The channelId.
   */
  @Override
  public long getChannelId() {
    return channelId_;
  }

  public static final int GROUP_CHAT_ID_FIELD_NUMBER = 5;
  private volatile Object groupChatId_;
  /**
   * <pre>
   * 群聊id
   * </pre>
   * <code>string group_chat_id = 5;</code>
   * @return The groupChatId.
   */
  @Override
  public String getGroupChatId() {
    Object ref = groupChatId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupChatId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 群聊id
   * </pre>
   * <code>string group_chat_id = 5;</code>
   * @return The bytes for groupChatId.
   */
  @Override
  public ByteString
      getGroupChatIdBytes() {
    Object ref = groupChatId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      groupChatId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 6;
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   * <code>string remark = 6;</code>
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
   * <code>string remark = 6;</code>
   * @return The bytes for remark.
   */
  @Override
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

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <pre>
   * 用户状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 用户状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7;</code>
   * @return The status.
   */
  @Override public ChannelUserStatus getStatus() {
    // valueOf returns null for a number the enum does not define. UNRECOGNIZED is returned in that
    // case, so callers never get null. getStatusValue gives the actual number.
    ChannelUserStatus result = ChannelUserStatus.valueOf(status_);
    return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
  }

  public static final int APPLY_TIME_FIELD_NUMBER = 8;
  private volatile Object applyTime_;
  /**
   * <pre>
   * 申请加入时间
   * </pre>
   * <code>string apply_time = 8;</code>
   * @return The applyTime.
   */
  @Override
  public String getApplyTime() {
    Object ref = applyTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applyTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 申请加入时间
   * </pre>
   * <code>string apply_time = 8;</code>
   * @return The bytes for applyTime.
   */
  @Override
  public ByteString
      getApplyTimeBytes() {
    Object ref = applyTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      applyTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 9;
  private volatile Object updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>string update_time = 9;</code>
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
   * <code>string update_time = 9;</code>
   * @return The bytes for updateTime.
   */
  @Override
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

  public static final int APPROVAL_TIME_FIELD_NUMBER = 10;
  private volatile Object approvalTime_;
  /**
   * <pre>
   * 审批时间
   * </pre>
   * <code>string approval_time = 10;</code>
   * @return The approvalTime.
   */
  @Override
  public String getApprovalTime() {
    Object ref = approvalTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      approvalTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 审批时间
   * </pre>
   * <code>string approval_time = 10;</code>
   * @return The bytes for approvalTime.
   */
  @Override
  public ByteString
      getApprovalTimeBytes() {
    Object ref = approvalTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      approvalTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 11;
  private int source_;
  /**
   * <pre>
   * 用户来源
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * 用户来源
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11;</code>
   * @return The source.
   */
  @Override public ChannelUserSource getSource() {
    ChannelUserSource result = ChannelUserSource.valueOf(source_);
    return result == null ? ChannelUserSource.UNRECOGNIZED : result;
  }

  public static final int NICKNAME_FIELD_NUMBER = 13;
  private volatile Object nickname_;
  /**
   * <pre>
   * 昵称
   * </pre>
   * <code>string nickname = 13;</code>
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
   * <code>string nickname = 13;</code>
   * @return The bytes for nickname.
   */
  @Override
  public ByteString
      getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVATAR_PATH_FIELD_NUMBER = 15;
  private volatile Object avatarPath_;
  /**
   * <pre>
   * 头像地址
   * </pre>
   * <code>string avatar_path = 15;</code>
   * @return The avatarPath.
   */
  @Override
  public String getAvatarPath() {
    Object ref = avatarPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      avatarPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 头像地址
   * </pre>
   * <code>string avatar_path = 15;</code>
   * @return The bytes for avatarPath.
   */
  @Override
  public ByteString
      getAvatarPathBytes() {
    Object ref = avatarPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      avatarPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVATAR_NAME_FIELD_NUMBER = 16;
  private volatile Object avatarName_;
  /**
   * <pre>
   * 头像名
   * </pre>
   * <code>string avatar_name = 16;</code>
   * @return The avatarName.
   */
  @Override
  public String getAvatarName() {
    Object ref = avatarName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      avatarName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 头像名
   * </pre>
   * <code>string avatar_name = 16;</code>
   * @return The bytes for avatarName.
   */
  @Override
  public ByteString
      getAvatarNameBytes() {
    Object ref = avatarName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      avatarName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNEL_NAME_FIELD_NUMBER = 17;
  private volatile Object channelName_;
  /**
   * <pre>
   * 频道名
   * </pre>
   * <code>string channel_name = 17;</code>
   * @return The channelName.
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
   * 频道名
   * </pre>
   * <code>string channel_name = 17;</code>
   * @return The bytes for channelName.
   */
  @Override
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

  public static final int GROUP_CHAT_NAME_FIELD_NUMBER = 18;
  private volatile Object groupChatName_;
  /**
   * <pre>
   * 群聊名
   * </pre>
   * <code>string group_chat_name = 18;</code>
   * @return The groupChatName.
   */
  @Override
  public String getGroupChatName() {
    Object ref = groupChatName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupChatName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 群聊名
   * </pre>
   * <code>string group_chat_name = 18;</code>
   * @return The bytes for groupChatName.
   */
  @Override
  public ByteString
      getGroupChatNameBytes() {
    Object ref = groupChatName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      groupChatName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field of this type is required,
   * so the check always ends at true.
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
    // A field equal to its default is not written at all: an empty string, zero, or the number of
    // ALL_USER or ALL_SOURCE. So after a round trip, a field explicitly set to its default looks
    // the same as one never set. Fields go out in ascending field number order, with unknown
    // fields last.
    if (!getIdBytes().isEmpty()) {
      // getIdBytes in the condition above has already replaced id_ with a ByteString, so this
      // writes stored bytes without encoding again.
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    if (!getAccidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, accid_);
    }
    if (channelId_ != 0L) {
      output.writeInt64(4, channelId_);
    }
    if (!getGroupChatIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, groupChatId_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, remark_);
    }
    // To change which status number counts as unset, change writeTo, getSerializedSize,
    // Builder.clear and Builder.mergeFrom together. All four decide whether status is written or
    // copied.
    if (status_ != ChannelUserStatus.ALL_USER.getNumber()) {
      output.writeEnum(7, status_);
    }
    if (!getApplyTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, applyTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, updateTime_);
    }
    if (!getApprovalTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, approvalTime_);
    }
    if (source_ != ChannelUserSource.ALL_SOURCE.getNumber()) {
      output.writeEnum(11, source_);
    }
    if (!getNicknameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, nickname_);
    }
    if (!getAvatarPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, avatarPath_);
    }
    if (!getAvatarNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, avatarName_);
    }
    if (!getChannelNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, channelName_);
    }
    if (!getGroupChatNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, groupChatName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value stays valid because a
    // message is never changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the computed size will differ from the
    // bytes actually written and length-prefixed output will be corrupt. Example: id "ab" costs 1
    // tag byte + 1 length byte + 2 data bytes = 4. userId 300 costs 1 tag byte + 2 varint bytes =
    // 3. A negative int64 always costs 10 varint bytes plus its tag.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (!getAccidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, accid_);
    }
    if (channelId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, channelId_);
    }
    if (!getGroupChatIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, groupChatId_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, remark_);
    }
    if (status_ != ChannelUserStatus.ALL_USER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, status_);
    }
    if (!getApplyTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, applyTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, updateTime_);
    }
    if (!getApprovalTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, approvalTime_);
    }
    if (source_ != ChannelUserSource.ALL_SOURCE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, source_);
    }
    if (!getNicknameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, nickname_);
    }
    if (!getAvatarPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, avatarPath_);
    }
    if (!getAvatarNameBytes().isEmpty()) {
      // Field numbers 16 and above give tags of 128 or more, so their tag takes two varint bytes
      // instead of one. avatar_name's tag 130 is written as two bytes.
      size += GeneratedMessageV3.computeStringSize(16, avatarName_);
    }
    if (!getChannelNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, channelName_);
    }
    if (!getGroupChatNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, groupChatName_);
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
    // An object of another type is handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof GroupChatUser)) {
      return super.equals(obj);
    }
    GroupChatUser other = (GroupChatUser) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (!getAccid()
        .equals(other.getAccid())) return false;
    if (getChannelId()
        != other.getChannelId()) return false;
    if (!getGroupChatId()
        .equals(other.getGroupChatId())) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    // Enum fields are compared by raw number. Two messages holding different unrecognized numbers
    // are not equal, even though both report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getApplyTime()
        .equals(other.getApplyTime())) return false;
    if (!getUpdateTime()
        .equals(other.getUpdateTime())) return false;
    if (!getApprovalTime()
        .equals(other.getApprovalTime())) return false;
    if (source_ != other.source_) return false;
    if (!getNickname()
        .equals(other.getNickname())) return false;
    if (!getAvatarPath()
        .equals(other.getAvatarPath())) return false;
    if (!getAvatarName()
        .equals(other.getAvatarName())) return false;
    if (!getChannelName()
        .equals(other.getChannelName())) return false;
    if (!getGroupChatName()
        .equals(other.getGroupChatName())) return false;
    // Unknown fields count toward equality. Two messages that differ only in fields this class
    // does not declare are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really comes out as 0 recomputes it on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then each field number followed by that field's value,
    // defaults included. This keeps it consistent with equals, which compares every field. One
    // step: with running hash h, id contributes 53 * (37 * h + 1) + getId().hashCode(). int
    // overflow simply wraps.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + ACCID_FIELD_NUMBER;
    hash = (53 * hash) + getAccid().hashCode();
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChannelId());
    hash = (37 * hash) + GROUP_CHAT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupChatId().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + APPLY_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getApplyTime().hashCode();
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime().hashCode();
    hash = (37 * hash) + APPROVAL_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getApprovalTime().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getNickname().hashCode();
    hash = (37 * hash) + AVATAR_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarPath().hashCode();
    hash = (37 * hash) + AVATAR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarName().hashCode();
    hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getChannelName().hashCode();
    hash = (37 * hash) + GROUP_CHAT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupChatName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed input fails with InvalidProtocolBufferException. No field is required, so
   * well-formed input always yields a complete message.
   */
  public static GroupChatUser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupChatUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupChatUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupChatUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupChatUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupChatUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let underlying read errors surface as IOException rather than wrapping
   * them.
   */
  public static GroupChatUser parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupChatUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can be
   * read back to back from one stream. At a clean end of stream it returns null instead of
   * throwing.
   */
  public static GroupChatUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupChatUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupChatUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupChatUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupChatUser prototype) {
    // This starts from a fresh builder and merges prototype into it. Only prototype's non-default
    // fields are copied, and the result still equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder. Any other message is
    // merged in, and since merging skips default-valued fields, those fields stay at the builder's
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so the
    // enclosing builder knows its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 频道用户对象
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.GroupChatUser}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.channel.GroupChatUser)
      GroupChatUserOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GroupChatOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GroupChatOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupChatUser.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldsns.channel.GroupChatUser.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GroupChatUser.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the builder's unknown fields. The defaults set here match those of
      // the message's no-argument constructor, so a cleared builder builds a message equal to the
      // default instance.
      super.clear();
      id_ = "";

      userId_ = 0L;

      accid_ = "";

      channelId_ = 0L;

      groupChatId_ = "";

      remark_ = "";

      status_ = 0;

      applyTime_ = "";

      updateTime_ = "";

      approvalTime_ = "";

      source_ = 0;

      nickname_ = "";

      avatarPath_ = "";

      avatarName_ = "";

      channelName_ = "";

      groupChatName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GroupChatOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_GroupChatUser_descriptor;
    }

    @Override
    public GroupChatUser getDefaultInstanceForType() {
      return GroupChatUser.getDefaultInstance();
    }

    @Override
    public GroupChatUser build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      GroupChatUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupChatUser buildPartial() {
      // Only references are copied. The builder replaces field values rather than changing them in
      // place, and String and ByteString are immutable. Later edits to the builder therefore never
      // reach a message already built.
      GroupChatUser result = new GroupChatUser(this);
      result.id_ = id_;
      result.userId_ = userId_;
      result.accid_ = accid_;
      result.channelId_ = channelId_;
      result.groupChatId_ = groupChatId_;
      result.remark_ = remark_;
      result.status_ = status_;
      result.applyTime_ = applyTime_;
      result.updateTime_ = updateTime_;
      result.approvalTime_ = approvalTime_;
      result.source_ = source_;
      result.nickname_ = nickname_;
      result.avatarPath_ = avatarPath_;
      result.avatarName_ = avatarName_;
      result.channelName_ = channelName_;
      result.groupChatName_ = groupChatName_;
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
      // A message of any other type is merged by the superclass instead of through the typed
      // overload below.
      if (other instanceof GroupChatUser) {
        return mergeFrom((GroupChatUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupChatUser other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == GroupChatUser.getDefaultInstance()) return this;
      // Only non-default values overwrite. An empty string, zero or enum number 0 in other leaves
      // this builder's value as it is, so merging never clears a field. other.getId() caches the
      // decoded String in other first, so the reference copied next is a String.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getAccid().isEmpty()) {
        accid_ = other.accid_;
        onChanged();
      }
      if (other.getChannelId() != 0L) {
        setChannelId(other.getChannelId());
      }
      if (!other.getGroupChatId().isEmpty()) {
        groupChatId_ = other.groupChatId_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      // This tests the raw number, so an unrecognized status is copied as well.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getApplyTime().isEmpty()) {
        applyTime_ = other.applyTime_;
        onChanged();
      }
      if (!other.getUpdateTime().isEmpty()) {
        updateTime_ = other.updateTime_;
        onChanged();
      }
      if (!other.getApprovalTime().isEmpty()) {
        approvalTime_ = other.approvalTime_;
        onChanged();
      }
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (!other.getNickname().isEmpty()) {
        nickname_ = other.nickname_;
        onChanged();
      }
      if (!other.getAvatarPath().isEmpty()) {
        avatarPath_ = other.avatarPath_;
        onChanged();
      }
      if (!other.getAvatarName().isEmpty()) {
        avatarName_ = other.avatarName_;
        onChanged();
      }
      if (!other.getChannelName().isEmpty()) {
        channelName_ = other.channelName_;
        onChanged();
      }
      if (!other.getGroupChatName().isEmpty()) {
        groupChatName_ = other.groupChatName_;
        onChanged();
      }
      // Unknown fields are merged into this builder's set, not swapped for other's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupChatUser parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the error, and
        // only then is the exception rethrown. The builder therefore keeps those fields.
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from bad data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GroupChatUser) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This holds a String or a ByteString. It starts as the empty string, so an untouched builder
     * yields a message equal to the default instance.
     */
    private Object id_ = "";
    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null value throws NullPointerException. clearId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // This resets to the default instance's value, the empty string, which writeTo then omits.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 up front, so the String getters can decode them later
  // without failing. A non-UTF-8 value throws here and leaves the field unchanged.
  checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     * 用户id
     * </pre>
     * <code>int64 user_id = 2;</code>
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
     * <code>int64 user_id = 2;</code>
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
     * <code>int64 user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }

    private Object accid_ = "";
    /**
     * <pre>
     * 用户accid
     * </pre>
     *
     * <code>string accid = 3;</code>
     * @return The accid.
     */
    public String getAccid() {
      Object ref = accid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户accid
     * </pre>
     *
     * <code>string accid = 3;</code>
     * @return The bytes for accid.
     */
    public ByteString
        getAccidBytes() {
      Object ref = accid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户accid
     * </pre>
     *
     * <code>string accid = 3;</code>
     * @param value The accid to set.
     * @return This builder for chaining.
     */
    public Builder setAccid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户accid
     * </pre>
     *
     * <code>string accid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccid() {

      accid_ = getDefaultInstance().getAccid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户accid
     * </pre>
     *
     * <code>string accid = 3;</code>
     * @param value The bytes for accid to set.
     * @return This builder for chaining.
     */
    public Builder setAccidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      accid_ = value;
      onChanged();
      return this;
    }

    private long channelId_ ;
    /**
     * <pre>
     * 频道id
     * </pre>
     * <code>int64 channel_id = 4;</code>
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
      return channelId_;
    }
    /**
     * <pre>
     * 频道id
     * </pre>
     * <code>int64 channel_id = 4;</code>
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
     * 频道id
     * </pre>
     * <code>int64 channel_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {

      channelId_ = 0L;
      onChanged();
      return this;
    }

    private Object groupChatId_ = "";
    /**
     * <pre>
     * 群聊id
     * </pre>
     *
     * <code>string group_chat_id = 5;</code>
     * @return The groupChatId.
     */
    public String getGroupChatId() {
      Object ref = groupChatId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupChatId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 群聊id
     * </pre>
     *
     * <code>string group_chat_id = 5;</code>
     * @return The bytes for groupChatId.
     */
    public ByteString
        getGroupChatIdBytes() {
      Object ref = groupChatId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupChatId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 群聊id
     * </pre>
     *
     * <code>string group_chat_id = 5;</code>
     * @param value The groupChatId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupChatId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      groupChatId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群聊id
     * </pre>
     *
     * <code>string group_chat_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupChatId() {

      groupChatId_ = getDefaultInstance().getGroupChatId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群聊id
     * </pre>
     *
     * <code>string group_chat_id = 5;</code>
     * @param value The bytes for groupChatId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupChatIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      groupChatId_ = value;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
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
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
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
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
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
     * <code>string remark = 6;</code>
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
     * <code>string remark = 6;</code>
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

    private int status_ = 0;
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

      // Any int is accepted, including numbers ChannelUserStatus does not define. getStatus then
      // reports UNRECOGNIZED, while the number itself is kept and serialized.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7;</code>
     * @return The status.
     */
    @Override
    public ChannelUserStatus getStatus() {
      ChannelUserStatus result = ChannelUserStatus.valueOf(status_);
      return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ChannelUserStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      // 0 is the number mergeFrom treats as unset, so a cleared status is never copied into
      // another builder.
      status_ = 0;
      onChanged();
      return this;
    }

    private Object applyTime_ = "";
    /**
     * <pre>
     * 申请加入时间
     * </pre>
     *
     * <code>string apply_time = 8;</code>
     * @return The applyTime.
     */
    public String getApplyTime() {
      Object ref = applyTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 申请加入时间
     * </pre>
     *
     * <code>string apply_time = 8;</code>
     * @return The bytes for applyTime.
     */
    public ByteString
        getApplyTimeBytes() {
      Object ref = applyTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        applyTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 申请加入时间
     * </pre>
     *
     * <code>string apply_time = 8;</code>
     * @param value The applyTime to set.
     * @return This builder for chaining.
     */
    public Builder setApplyTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      applyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请加入时间
     * </pre>
     *
     * <code>string apply_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyTime() {

      applyTime_ = getDefaultInstance().getApplyTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请加入时间
     * </pre>
     *
     * <code>string apply_time = 8;</code>
     * @param value The bytes for applyTime to set.
     * @return This builder for chaining.
     */
    public Builder setApplyTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      applyTime_ = value;
      onChanged();
      return this;
    }

    private Object updateTime_ = "";
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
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
     * <code>string update_time = 9;</code>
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

    private Object approvalTime_ = "";
    /**
     * <pre>
     * 审批时间
     * </pre>
     *
     * <code>string approval_time = 10;</code>
     * @return The approvalTime.
     */
    public String getApprovalTime() {
      Object ref = approvalTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        approvalTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 审批时间
     * </pre>
     *
     * <code>string approval_time = 10;</code>
     * @return The bytes for approvalTime.
     */
    public ByteString
        getApprovalTimeBytes() {
      Object ref = approvalTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        approvalTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 审批时间
     * </pre>
     *
     * <code>string approval_time = 10;</code>
     * @param value The approvalTime to set.
     * @return This builder for chaining.
     */
    public Builder setApprovalTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      approvalTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审批时间
     * </pre>
     *
     * <code>string approval_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearApprovalTime() {

      approvalTime_ = getDefaultInstance().getApprovalTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审批时间
     * </pre>
     *
     * <code>string approval_time = 10;</code>
     * @param value The bytes for approvalTime to set.
     * @return This builder for chaining.
     */
    public Builder setApprovalTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      approvalTime_ = value;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {

      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11;</code>
     * @return The source.
     */
    @Override
    public ChannelUserSource getSource() {
      ChannelUserSource result = ChannelUserSource.valueOf(source_);
      return result == null ? ChannelUserSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(ChannelUserSource value) {
      if (value == null) {
        throw new NullPointerException();
      }

      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {

      source_ = 0;
      onChanged();
      return this;
    }

    private Object nickname_ = "";
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 13;</code>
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
     * <code>string nickname = 13;</code>
     * @return The bytes for nickname.
     */
    public ByteString
        getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
     * <code>string nickname = 13;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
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
     * <code>string nickname = 13;</code>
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
     * <code>string nickname = 13;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      nickname_ = value;
      onChanged();
      return this;
    }

    private Object avatarPath_ = "";
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatar_path = 15;</code>
     * @return The avatarPath.
     */
    public String getAvatarPath() {
      Object ref = avatarPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        avatarPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatar_path = 15;</code>
     * @return The bytes for avatarPath.
     */
    public ByteString
        getAvatarPathBytes() {
      Object ref = avatarPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        avatarPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatar_path = 15;</code>
     * @param value The avatarPath to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatarPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatar_path = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarPath() {

      avatarPath_ = getDefaultInstance().getAvatarPath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatar_path = 15;</code>
     * @param value The bytes for avatarPath to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatarPath_ = value;
      onChanged();
      return this;
    }

    private Object avatarName_ = "";
    /**
     * <pre>
     * 头像名
     * </pre>
     *
     * <code>string avatar_name = 16;</code>
     * @return The avatarName.
     */
    public String getAvatarName() {
      Object ref = avatarName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        avatarName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 头像名
     * </pre>
     *
     * <code>string avatar_name = 16;</code>
     * @return The bytes for avatarName.
     */
    public ByteString
        getAvatarNameBytes() {
      Object ref = avatarName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        avatarName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 头像名
     * </pre>
     *
     * <code>string avatar_name = 16;</code>
     * @param value The avatarName to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatarName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像名
     * </pre>
     *
     * <code>string avatar_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarName() {

      avatarName_ = getDefaultInstance().getAvatarName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像名
     * </pre>
     *
     * <code>string avatar_name = 16;</code>
     * @param value The bytes for avatarName to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatarName_ = value;
      onChanged();
      return this;
    }

    private Object channelName_ = "";
    /**
     * <pre>
     * 频道名
     * </pre>
     *
     * <code>string channel_name = 17;</code>
     * @return The channelName.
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
     * 频道名
     * </pre>
     *
     * <code>string channel_name = 17;</code>
     * @return The bytes for channelName.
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
     * 频道名
     * </pre>
     *
     * <code>string channel_name = 17;</code>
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
     * 频道名
     * </pre>
     *
     * <code>string channel_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 频道名
     * </pre>
     *
     * <code>string channel_name = 17;</code>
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

    private Object groupChatName_ = "";
    /**
     * <pre>
     * 群聊名
     * </pre>
     *
     * <code>string group_chat_name = 18;</code>
     * @return The groupChatName.
     */
    public String getGroupChatName() {
      Object ref = groupChatName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupChatName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 群聊名
     * </pre>
     *
     * <code>string group_chat_name = 18;</code>
     * @return The bytes for groupChatName.
     */
    public ByteString
        getGroupChatNameBytes() {
      Object ref = groupChatName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupChatName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 群聊名
     * </pre>
     *
     * <code>string group_chat_name = 18;</code>
     * @param value The groupChatName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupChatName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      groupChatName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群聊名
     * </pre>
     *
     * <code>string group_chat_name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupChatName() {

      groupChatName_ = getDefaultInstance().getGroupChatName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群聊名
     * </pre>
     *
     * <code>string group_chat_name = 18;</code>
     * @param value The bytes for groupChatName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupChatNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      groupChatName_ = value;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.channel.GroupChatUser)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.channel.GroupChatUser)
  private static final GroupChatUser DEFAULT_INSTANCE;
  static {
    // This is built with the no-argument constructor, so every field holds its default.
    // newBuilder, the clear methods, toBuilder and mergeFrom's early return all refer to this one
    // instance.
    DEFAULT_INSTANCE = new GroupChatUser();
  }

  public static GroupChatUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupChatUser>
      PARSER = new AbstractParser<GroupChatUser>() {
    @Override
    public GroupChatUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the completeness check. The parseFrom wrappers add it, and it
      // always passes for this type.
      return new GroupChatUser(input, extensionRegistry);
    }
  };

  /**
   * The parser has no fields of its own, so this one instance serves every caller.
   */
  public static Parser<GroupChatUser> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupChatUser> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupChatUser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
