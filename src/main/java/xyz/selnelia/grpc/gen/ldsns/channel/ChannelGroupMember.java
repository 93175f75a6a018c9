/*
 * Holds one channel group member record as a protobuf message with a string id, four int64 values
 * (group_id, channel_id, creator, sort) and five strings (createTime, updateTime, remark,
 * channel_name, avatar_path). Instances come either from the private stream constructor, which
 * PARSER calls for the static parseFrom methods, or from the nested Builder, whose buildPartial
 * copies its fields into a new message. Each string field is stored as an Object that switches
 * lazily between a String and a UTF-8 ByteString and caches whichever form was last requested.
 * writeTo, getSerializedSize and hashCode skip default values (zero or empty) and memoize their
 * results, so a built message's field values must not change. The static DEFAULT_INSTANCE backs
 * newBuilder, getDefaultInstance and the builder's clear methods.
 */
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

/**
 * <pre>
 * 频道群聊群成员
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupMember}
 */
public final class ChannelGroupMember extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupMember)
    ChannelGroupMemberOrBuilder {
/**
 * Fixed serial version for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use ChannelGroupMember.newBuilder() to construct.
  private ChannelGroupMember(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
    // declared fields right after this returns.
    super(builder);
  }
  /**
   * Sets every string field to "" so getters and writeTo never meet null; the long fields keep
   * Java's 0L default. DEFAULT_INSTANCE uses this constructor, and the stream constructor calls it
   * first.
   */
  private ChannelGroupMember() {
    id_ = "";
    createTime_ = "";
    updateTime_ = "";
    remark_ = "";
    channelName_ = "";
    avatarPath_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns unknown fields kept from parsing or carried over from a builder; writeTo appends
    // them after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at the end of input, or until parseUnknownField
   * reports an end-group tag. Each known tag assigns its field, so a field that occurs twice keeps
   * the last value read.
   */
  private ChannelGroupMember(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields missing from the input still hold ""
    // or 0L.
    this();
    // The registry must be non-null even though this message declares no extensions, because
    // unknown fields are parsed with it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; 0 is never a valid
        // tag and marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. readStringRequireUtf8
          // throws InvalidProtocolBufferException on invalid UTF-8, so string fields never hold
          // undecodable bytes.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // 16 = (2 << 3) | 0: field 2 as a varint. Fields 3, 4 and 5 follow as tags 24, 32 and
          // 40.
          case 16: {

            groupId_ = input.readInt64();
            break;
          }
          case 24: {

            channelId_ = input.readInt64();
            break;
          }
          case 32: {

            creator_ = input.readInt64();
            break;
          }
          case 40: {

            sort_ = input.readInt64();
            break;
          }
          // 50 = (6 << 3) | 2 for createTime; the string fields 7 to 10 use tags 58, 66, 74 and
          // 82.
          case 50: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            updateTime_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            channelName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            avatarPath_ = s;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields. parseUnknownField returns false only for an end-group tag, which stops
          // the loop.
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
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type that carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ChannelGroupOuterClass; hashCode mixes its hash in, and reflection
    // looks fields up through it.
    return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is filled on first use with the message and builder classes.
    return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChannelGroupMember.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags above (tag = number << 3 | type), and hashCode mixes them in
   * before each value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. Being volatile, a conversion cached by one thread's getter is
   * seen by other threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A ByteString from parsing is decoded once and the String replaces it, so later calls return
    // the cached String.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
    // method first, so the field holds bytes while it is written.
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

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset: writeTo and getSerializedSize leave it out, and mergeFrom does not copy
   * it.
   */
  private long groupId_;
  /**
   * <code>int64 group_id = 2;</code>
   * @return The groupId.
   */
  @Override
  public long getGroupId() {
    return groupId_;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 3;
  private long channelId_;
  /**
   * <code>int64 channel_id = 3;</code>
   * @return The channelId.
   */
  @Override
  public long getChannelId() {
    return channelId_;
  }

  public static final int CREATOR_FIELD_NUMBER = 4;
  private long creator_;
  /**
   * <code>int64 creator = 4;</code>
   * @return The creator.
   */
  @Override
  public long getCreator() {
    return creator_;
  }

  public static final int SORT_FIELD_NUMBER = 5;
  private long sort_;
  /**
   * <code>int64 sort = 5;</code>
   * @return The sort.
   */
  @Override
  public long getSort() {
    return sort_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  /**
   * Uses the same String/ByteString caching as id_; updateTime_, remark_, channelName_ and
   * avatarPath_ below work the same way.
   */
  private volatile Object createTime_;
  /**
   * <code>string createTime = 6;</code>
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
   * <code>string createTime = 6;</code>
   * @return The bytes for createTime.
   */
  @Override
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 7;
  private volatile Object updateTime_;
  /**
   * <code>string updateTime = 7;</code>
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
   * <code>string updateTime = 7;</code>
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

  public static final int REMARK_FIELD_NUMBER = 8;
  private volatile Object remark_;
  /**
   * <pre>
   * 群备注
   * </pre>
   *
   * <code>string remark = 8;</code>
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
   * 群备注
   * </pre>
   *
   * <code>string remark = 8;</code>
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

  public static final int CHANNEL_NAME_FIELD_NUMBER = 9;
  private volatile Object channelName_;
  /**
   * <code>string channel_name = 9;</code>
   * @return The channelName.
   */
  @Override
  public String getChannelName() {
    Object ref = channelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      channelName_ = s;
      return s;
    }
  }
  /**
   * <code>string channel_name = 9;</code>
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

  public static final int AVATAR_PATH_FIELD_NUMBER = 10;
  private volatile Object avatarPath_;
  /**
   * <code>string avatar_path = 10;</code>
   * @return The avatarPath.
   */
  @Override
  public String getAvatarPath() {
    Object ref = avatarPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      avatarPath_ = s;
      return s;
    }
  }
  /**
   * <code>string avatar_path = 10;</code>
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

  /**
   * -1 means not yet computed, 1 true, 0 false. No field is required, so the first call stores 1
   * and every call returns true.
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
    // Writes fields in ascending field number order and skips defaults. Example: a message with
    // only groupId = 5 writes the two bytes 0x10 0x05 (tag 16, then varint 5).
    if (!getIdBytes().isEmpty()) {
      // writeString accepts either stored form; here id_ already holds the ByteString cached by
      // the check above.
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (groupId_ != 0L) {
      output.writeInt64(2, groupId_);
    }
    if (channelId_ != 0L) {
      output.writeInt64(3, channelId_);
    }
    if (creator_ != 0L) {
      output.writeInt64(4, creator_);
    }
    if (sort_ != 0L) {
      output.writeInt64(5, sort_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, updateTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, remark_);
    }
    if (!getChannelNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, channelName_);
    }
    if (!getAvatarPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, avatarPath_);
    }
    // Unknown fields go last, so data from unrecognized fields is re-emitted unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The cache stays valid because only the string form of
    // a field changes after construction, never its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (groupId_ != 0L) {
      // Tag bytes plus varint bytes: groupId = 5 costs 2 bytes, while any negative value takes a
      // 10-byte varint plus the tag.
      size += CodedOutputStream
        .computeInt64Size(2, groupId_);
    }
    if (channelId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, channelId_);
    }
    if (creator_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, creator_);
    }
    if (sort_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, sort_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, updateTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, remark_);
    }
    if (!getChannelNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, channelName_);
    }
    if (!getAvatarPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, avatarPath_);
    }
    // Must count the same unknown fields that writeTo appends, or the declared size would not
    // match the bytes written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path for comparing the message with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChannelGroupMember)) {
      // Hands objects of other types to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ChannelGroupMember other = (ChannelGroupMember) obj;

    // Compares through the getters, so a field stored as a ByteString in one message and as a
    // String in the other compares by its decoded text.
    if (!getId()
        .equals(other.getId())) return false;
    if (getGroupId()
        != other.getGroupId()) return false;
    if (getChannelId()
        != other.getChannelId()) return false;
    if (getCreator()
        != other.getCreator()) return false;
    if (getSort()
        != other.getSort()) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    if (!getUpdateTime()
        .equals(other.getUpdateTime())) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (!getChannelName()
        .equals(other.getChannelName())) return false;
    if (!getAvatarPath()
        .equals(other.getAvatarPath())) return false;
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if the computed hash really is 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, then for each field mixes the field number
    // with 37 and the value with 53. Every field equals compares is included, which keeps hashCode
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int the same way Long.hashCode does.
    hash = (53 * hash) + Internal.hashLong(
        getGroupId());
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChannelId());
    hash = (37 * hash) + CREATOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreator());
    hash = (37 * hash) + SORT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSort());
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getChannelName().hashCode();
    hash = (37 * hash) + AVATAR_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarPath().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChannelGroupMember parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, which builds the message with the stream
    // constructor and rejects the result if isInitialized is false (never the case here).
    return PARSER.parseFrom(data);
  }
  public static ChannelGroupMember parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelGroupMember parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelGroupMember parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelGroupMember parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelGroupMember parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelGroupMember parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads unwrap parse errors so callers get the underlying IOException when
    // the stream itself fails.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChannelGroupMember parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChannelGroupMember parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChannelGroupMember parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChannelGroupMember parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChannelGroupMember parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static ChannelGroupMember.Builder newBuilder() {
    // The default instance's toBuilder returns an empty builder, so every field starts at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ChannelGroupMember.Builder newBuilder(ChannelGroupMember prototype) {
    // The builder starts empty, so the merge's skipping of default values still reproduces the
    // prototype exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ChannelGroupMember.Builder toBuilder() {
    // For the default instance there is nothing to merge, so a plain empty builder is returned.
    return this == DEFAULT_INSTANCE
        ? new ChannelGroupMember.Builder() : new ChannelGroupMember.Builder().mergeFrom(this);
  }

  @Override
  protected ChannelGroupMember.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits through onChanged to that parent, which is used
    // when this message is nested in another builder.
    ChannelGroupMember.Builder builder = new ChannelGroupMember.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 频道群聊群成员
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupMember}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ChannelGroupMember.Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupMember)
      ChannelGroupMemberOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so the builder and the message describe one schema.
      return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChannelGroupMember.class, ChannelGroupMember.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupMember.newBuilder()
    private Builder() {
      // Reached through the message's newBuilder and toBuilder; the builder starts with defaults
      // from its field initializers.
      maybeForceBuilderInitialization();
    }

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
    @Override
    public ChannelGroupMember.Builder clear() {
      // super.clear drops the unknown fields; the lines below put every declared field back to its
      // default.
      super.clear();
      id_ = "";

      groupId_ = 0L;

      channelId_ = 0L;

      creator_ = 0L;

      sort_ = 0L;

      createTime_ = "";

      updateTime_ = "";

      remark_ = "";

      channelName_ = "";

      avatarPath_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChannelGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelGroupMember_descriptor;
    }

    @Override
    public ChannelGroupMember getDefaultInstanceForType() {
      // The builder's clear methods read their defaults from this instance.
      return ChannelGroupMember.getDefaultInstance();
    }

    @Override
    public ChannelGroupMember build() {
      // The isInitialized check cannot fail for this message, so build never throws here and
      // returns the same result as buildPartial.
      ChannelGroupMember result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChannelGroupMember buildPartial() {
      // Copies field references, so the message shares the String or ByteString objects the
      // builder held; strings are immutable, so later builder edits don't reach the built message.
      ChannelGroupMember result = new ChannelGroupMember(this);
      result.id_ = id_;
      result.groupId_ = groupId_;
      result.channelId_ = channelId_;
      result.creator_ = creator_;
      result.sort_ = sort_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.remark_ = remark_;
      result.channelName_ = channelName_;
      result.avatarPath_ = avatarPath_;
      // onBuilt lets the superclass mark the builder as built, so a parent builder knows this
      // child has been built.
      onBuilt();
      return result;
    }

    @Override
    public ChannelGroupMember.Builder clone() {
      // Narrows the return type; the copy keeps this builder's current field values.
      return super.clone();
    }
    @Override
    public ChannelGroupMember.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ChannelGroupMember.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ChannelGroupMember.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ChannelGroupMember.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ChannelGroupMember.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ChannelGroupMember.Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ChannelGroupMember) {
        return mergeFrom((ChannelGroupMember)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ChannelGroupMember.Builder mergeFrom(ChannelGroupMember other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ChannelGroupMember.getDefaultInstance()) return this;
      // Only non-default values overwrite: with this.sort = 3 and other.sort = 0, sort stays 3. A
      // merge therefore cannot reset a field to empty or zero.
      if (!other.getId().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no decoding or encoding is done.
        id_ = other.id_;
        onChanged();
      }
      if (other.getGroupId() != 0L) {
        setGroupId(other.getGroupId());
      }
      if (other.getChannelId() != 0L) {
        setChannelId(other.getChannelId());
      }
      if (other.getCreator() != 0L) {
        setCreator(other.getCreator());
      }
      if (other.getSort() != 0L) {
        setSort(other.getSort());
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
      if (!other.getChannelName().isEmpty()) {
        channelName_ = other.channelName_;
        onChanged();
      }
      if (!other.getAvatarPath().isEmpty()) {
        avatarPath_ = other.avatarPath_;
        onChanged();
      }
      // Unknown fields are combined with the ones already here rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any state of the builder is complete.
      return true;
    }

    @Override
    public ChannelGroupMember.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first, so a failed parse still merges whatever was read
      // before the error.
      ChannelGroupMember parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message set in the stream constructor is recovered here; the finally
        // block merges it before the exception is rethrown.
        parsedMessage = (ChannelGroupMember) e.getUnfinishedMessage();
        // If the failure came from the stream itself, the original IOException is rethrown rather
        // than the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same two-form storage as the message field, but not volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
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
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setId(
        String value) {
      // Null is rejected; use clearId or "" to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearId() {
      
      // The default instance's id is "", so this stores the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on invalid UTF-8, which keeps the bytes decodable by getId.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private long groupId_ ;
    /**
     * <code>int64 group_id = 2;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>int64 group_id = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setGroupId(long value) {
      
      // Any long is accepted; setting 0 has the same effect as clearGroupId, because zero is not
      // serialized.
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 group_id = 2;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearGroupId() {
      
      groupId_ = 0L;
      onChanged();
      return this;
    }

    private long channelId_ ;
    /**
     * <code>int64 channel_id = 3;</code>
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
      return channelId_;
    }
    /**
     * <code>int64 channel_id = 3;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setChannelId(long value) {
      
      // As with groupId, storing 0 leaves the field out of the serialized bytes.
      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 channel_id = 3;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearChannelId() {
      
      channelId_ = 0L;
      onChanged();
      return this;
    }

    private long creator_ ;
    /**
     * <code>int64 creator = 4;</code>
     * @return The creator.
     */
    @Override
    public long getCreator() {
      return creator_;
    }
    /**
     * <code>int64 creator = 4;</code>
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setCreator(long value) {
      
      // As with groupId, storing 0 leaves the field out of the serialized bytes.
      creator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 creator = 4;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearCreator() {
      
      creator_ = 0L;
      onChanged();
      return this;
    }

    private long sort_ ;
    /**
     * <code>int64 sort = 5;</code>
     * @return The sort.
     */
    @Override
    public long getSort() {
      return sort_;
    }
    /**
     * <code>int64 sort = 5;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setSort(long value) {
      
      // Any long value, negative ones included, is stored unchanged; 0 is not serialized.
      sort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sort = 5;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearSort() {
      
      sort_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as id_; createTime_ is written as field 6.
     */
    private Object createTime_ = "";
    /**
     * <code>string createTime = 6;</code>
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
     * <code>string createTime = 6;</code>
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
     * <code>string createTime = 6;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setCreateTime(
        String value) {
      // Null is rejected; an empty string is accepted but not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 6;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearCreateTime() {
      
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 6;</code>
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setCreateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getCreateTime can always decode the bytes.
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as id_; updateTime_ is written as field 7.
     */
    private Object updateTime_ = "";
    /**
     * <code>string updateTime = 7;</code>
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
     * <code>string updateTime = 7;</code>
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
     * <code>string updateTime = 7;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setUpdateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string updateTime = 7;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearUpdateTime() {
      
      updateTime_ = getDefaultInstance().getUpdateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string updateTime = 7;</code>
     * @param value The bytes for updateTime to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setUpdateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      updateTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as id_; remark_ is written as field 8.
     */
    private Object remark_ = "";
    /**
     * <pre>
     * 群备注
     * </pre>
     *
     * <code>string remark = 8;</code>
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
     * 群备注
     * </pre>
     *
     * <code>string remark = 8;</code>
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
     * 群备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setRemark(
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
     * 群备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群备注
     * </pre>
     *
     * <code>string remark = 8;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as id_; channelName_ is written as field 9.
     */
    private Object channelName_ = "";
    /**
     * <code>string channel_name = 9;</code>
     * @return The channelName.
     */
    @Override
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
     * <code>string channel_name = 9;</code>
     * @return The bytes for channelName.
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
    /**
     * <code>string channel_name = 9;</code>
     * @param value The channelName to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setChannelName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      channelName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string channel_name = 9;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearChannelName() {
      
      channelName_ = getDefaultInstance().getChannelName();
      onChanged();
      return this;
    }
    /**
     * <code>string channel_name = 9;</code>
     * @param value The bytes for channelName to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setChannelNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      channelName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as id_; avatarPath_ is written as field 10, the last field written.
     */
    private Object avatarPath_ = "";
    /**
     * <code>string avatar_path = 10;</code>
     * @return The avatarPath.
     */
    @Override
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
     * <code>string avatar_path = 10;</code>
     * @return The bytes for avatarPath.
     */
    @Override
    public ByteString
        getAvatarPathBytes() {
      Object ref = avatarPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        avatarPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string avatar_path = 10;</code>
     * @param value The avatarPath to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setAvatarPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatarPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string avatar_path = 10;</code>
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder clearAvatarPath() {
      
      avatarPath_ = getDefaultInstance().getAvatarPath();
      onChanged();
      return this;
    }
    /**
     * <code>string avatar_path = 10;</code>
     * @param value The bytes for avatarPath to set.
     * @return This builder for chaining.
     */
    public ChannelGroupMember.Builder setAvatarPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      avatarPath_ = value;
      onChanged();
      return this;
    }
    @Override
    public final ChannelGroupMember.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set and returns this builder's own type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ChannelGroupMember.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held, unlike setUnknownFields,
      // which replaces them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupMember)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupMember)
  private static final ChannelGroupMember DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; the merge and clear logic
    // compares against this instance.
    DEFAULT_INSTANCE = new ChannelGroupMember();
  }

  public static ChannelGroupMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance that every parseFrom overload and the builder's stream merge go
   * through.
   */
  private static final Parser<ChannelGroupMember>
      PARSER = new AbstractParser<ChannelGroupMember>() {
    @Override
    public ChannelGroupMember parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the possibly partial message straight from the stream constructor; the library's
      // parseFrom wrappers run the isInitialized check afterwards.
      return new ChannelGroupMember(input, extensionRegistry);
    }
  };

  public static Parser<ChannelGroupMember> parser() {
    // Exposes the shared parser to code that parses this type without calling the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<ChannelGroupMember> getParserForType() {
    return PARSER;
  }

  @Override
  public ChannelGroupMember getDefaultInstanceForType() {
    // Returns the same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
