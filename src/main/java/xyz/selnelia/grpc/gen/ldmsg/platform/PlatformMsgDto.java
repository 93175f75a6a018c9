/*
 * Holds one platform message record of nine fields (an id, text content, an enabled flag, channel
 * type, level, creation time, read status, remark and publish status) and converts it to and from
 * the protobuf wire format. A nested Builder collects values and buildPartial copies them into an
 * immutable instance. Parsing runs through PARSER, which calls the private stream constructor to
 * fill the fields tag by tag. writeTo and getSerializedSize both skip fields that hold their
 * default value. The three string fields are stored as either String or ByteString and converted
 * lazily. Serialized size and hash code are computed once and cached.
 */
package xyz.selnelia.grpc.gen.ldmsg.platform;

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

import xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType;
import xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel;
import xyz.selnelia.grpc.gen.ldmsg.enums.PubStatus;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.platform.PlatformMsgDto}
 */
public final class PlatformMsgDto extends
    GeneratedMessageV3 implements
    PlatformMsgDtoOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use PlatformMsgDto.newBuilder() to construct.
    private PlatformMsgDto(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base state; buildPartial copies every field value onto the new instance
        // after this call returns.
        super(builder);
    }

    private PlatformMsgDto() {
        // Gives the string fields an empty value so they are never null. The int and long fields
        // keep Java's zero, which matches the Builder's clear(). DEFAULT_INSTANCE is built from
        // this constructor, and the parsing constructor starts from it too.
        msgContent_ = "";
        channelType_ = 0;
        level_ = 0;
        createTime_ = "";
        remark_ = "";
        pubStatus_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Keeps the tags that the parsing switch did not recognise, so writeTo can send them back
        // out and they are not lost on a round trip.
        return this.unknownFields;
    }

    private PlatformMsgDto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its default
        // (empty string or zero).
        this();
        // Fails at once on a null registry, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags; it becomes this.unknownFields in the finally
        // block.
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
            // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
            // which ends the loop.
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // 8 = (1 << 3) | 0, so field 1 sent as a varint. If a field repeats in the input,
                // the last value read wins.
                case 8: {

                    id_ = input.readInt64();
                    break;
                }
                // 18 = (2 << 3) | 2, so field 2 sent length-delimited. readStringRequireUtf8
                // throws on invalid UTF-8, so a stored string always decodes.
                case 18: {
                    String s = input.readStringRequireUtf8();

                    msgContent_ = s;
                    break;
                }
                // 24 = (3 << 3) | 0, so field 3 as a varint.
                case 24: {

                    enabled_ = input.readInt32();
                    break;
                }
                // 32 = (4 << 3) | 0. The raw enum number is stored unchecked, so a number that
                // ChannelType does not define is kept and sent back out unchanged.
                case 32: {
                    int rawValue = input.readEnum();

                    channelType_ = rawValue;
                    break;
                }
                // 40 = (5 << 3) | 0, so the level enum is stored as a raw number in the same way.
                case 40: {
                    int rawValue = input.readEnum();

                    level_ = rawValue;
                    break;
                }
                // 50 = (6 << 3) | 2, so create_time as a UTF-8 checked string.
                case 50: {
                    String s = input.readStringRequireUtf8();

                    createTime_ = s;
                    break;
                }
                // 56 = (7 << 3) | 0, so read_status as a varint.
                case 56: {

                    readStatus_ = input.readInt32();
                    break;
                }
                // 66 = (8 << 3) | 2, so remark as a UTF-8 checked string.
                case 66: {
                    String s = input.readStringRequireUtf8();

                    remark_ = s;
                    break;
                }
                // 72 = (9 << 3) | 0, so pub_status as a raw enum number.
                case 72: {
                    int rawValue = input.readEnum();

                    pubStatus_ = rawValue;
                    break;
                }
                default: {
                    // Any other tag is stored in unknownFields. A false return, such as on an
                    // end-group tag, stops the loop.
                    if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception.
        // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Wraps any other I/O failure in InvalidProtocolBufferException, so callers deal with one
        // exception type that still carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
    }finally {
        // Runs on success and on failure alike, so even a partial message gets its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}

public static final Descriptors.Descriptor
getDescriptor() {
    // Shared with the Builder's descriptor methods. hashCode mixes its hash in first.
    return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // The reflection accessor table is set up on first use, from the message class and its Builder
    // class.
    return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformMsgDto.class, PlatformMsgDto.Builder.class);
}

  public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stores field 1. Zero is the default, and a zero id is not written by writeTo.
     */
    private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int MSG_CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached form a getter
     * stores is seen by other threads.
     */
    private volatile Object msgContent_;
  /**
   * <code>string msg_content = 2;</code>
   * @return The msgContent.
   */
  @Override
  public String getMsgContent() {
    // When the field holds bytes, they are decoded once and the String is stored back. Later calls
    // then return it without decoding again.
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
   * <code>string msg_content = 2;</code>
   * @return The bytes for msgContent.
   */
  @Override
  public ByteString getMsgContentBytes() {
    // The reverse of getMsgContent: the String is encoded once and the ByteString is kept. writeTo
    // and getSerializedSize call this method to test for emptiness.
    Object ref = msgContent_;
        if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      msgContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 3;
    private int enabled_;
  /**
   * <code>int32 enabled = 3;</code>
   * @return The enabled.
   */
  @Override
  public int getEnabled() {
    return enabled_;
  }

  public static final int CHANNEL_TYPE_FIELD_NUMBER = 4;
    /**
     * Stores the enum as its wire number, not as a ChannelType, so numbers it doesn't know
     * survive.
     */
    private int channelType_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 4;</code>
   * @return The enum numeric value on the wire for channelType.
   */
  @Override public int getChannelTypeValue() {
    return channelType_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 4;</code>
   * @return The channelType.
   */
  @Override public ChannelType getChannelType() {
    @SuppressWarnings("deprecation")
    ChannelType result = ChannelType.valueOf(channelType_);
    // A null lookup result is reported as UNRECOGNIZED rather than null. getChannelTypeValue still
    // gives the raw number.
    return result == null ? ChannelType.UNRECOGNIZED : result;
  }

  public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel level = 5;</code>
   * @return The enum numeric value on the wire for level.
   */
  @Override public int getLevelValue() {
    return level_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel level = 5;</code>
   * @return The level.
   */
  @Override public MsgLevel getLevel() {
    @SuppressWarnings("deprecation")
    MsgLevel result = MsgLevel.valueOf(level_);
    // Maps a level number with no MsgLevel constant to UNRECOGNIZED, in the same way.
    return result == null ? MsgLevel.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and lazy caching as msgContent_.
     */
    private volatile Object createTime_;
  /**
   * <code>string create_time = 6;</code>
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
   * <code>string create_time = 6;</code>
   * @return The bytes for createTime.
   */
  @Override
  public ByteString getCreateTimeBytes() {
    Object ref = createTime_;
        if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int READ_STATUS_FIELD_NUMBER = 7;
    private int readStatus_;
  /**
   * <code>int32 read_status = 7;</code>
   * @return The readStatus.
   */
  @Override
  public int getReadStatus() {
    return readStatus_;
  }

  public static final int REMARK_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage and lazy caching as msgContent_.
     */
    private volatile Object remark_;
  /**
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
   * <code>string remark = 8;</code>
   * @return The bytes for remark.
   */
  @Override
  public ByteString getRemarkBytes() {
    Object ref = remark_;
        if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUB_STATUS_FIELD_NUMBER = 9;
    private int pubStatus_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.PubStatus pub_status = 9;</code>
   * @return The enum numeric value on the wire for pubStatus.
   */
  @Override public int getPubStatusValue() {
    return pubStatus_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.PubStatus pub_status = 9;</code>
   * @return The pubStatus.
   */
  @Override public PubStatus getPubStatus() {
    @SuppressWarnings("deprecation")
    PubStatus result = PubStatus.valueOf(pubStatus_);
    // Maps a number with no PubStatus constant to UNRECOGNIZED.
    return result == null ? PubStatus.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
    @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the result is always true once it has been cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default are omitted. With id 0 nothing is written for field 1. With id
    // 5, the tag 8 is written followed by the varint 5.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // Calling getMsgContentBytes caches the encoded bytes in msgContent_, so the write below
    // reuses them instead of encoding the string again.
    if (!getMsgContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, msgContent_);
    }
    if (enabled_ != 0) {
      output.writeInt32(3, enabled_);
    }
    // The enum is skipped when it equals ALL_CHANNEL_TYPE's number. The same test appears in
    // getSerializedSize, so the two always agree on which fields are sent.
    if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
      output.writeEnum(4, channelType_);
    }
    if (level_ != MsgLevel.ALL_MSG_LEVEL.getNumber()) {
      output.writeEnum(5, level_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, createTime_);
    }
    if (readStatus_ != 0) {
      output.writeInt32(7, readStatus_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, remark_);
    }
    if (pubStatus_ != PubStatus.ALL_PUB_STATUS.getNumber()) {
      output.writeEnum(9, pubStatus_);
    }
    // Unrecognised fields from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message does not
    // change its field values.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below must mirror writeTo exactly. Otherwise the stored size would not match
    // the bytes actually written.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!getMsgContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, msgContent_);
    }
    if (enabled_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, enabled_);
    }
    if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, channelType_);
    }
    if (level_ != MsgLevel.ALL_MSG_LEVEL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, level_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, createTime_);
    }
    if (readStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, readStatus_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, remark_);
    }
    if (pubStatus_ != PubStatus.ALL_PUB_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, pubStatus_);
    }
    // Adds the bytes of the unrecognised fields, which writeTo also emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-PlatformMsgDto argument is handed to the base class equality.
    if (!(obj instanceof PlatformMsgDto)) {
      return super.equals(obj);
    }
    PlatformMsgDto other = (PlatformMsgDto) obj;

    if (getId()
        != other.getId()) return false;
    // Strings are compared as decoded text, so a String and a ByteString holding the same
    // characters count as equal.
    if (!getMsgContent()
        .equals(other.getMsgContent())) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    // Enums are compared by raw number. Two distinct unrecognised numbers, which both read as
    // UNRECOGNIZED, still differ.
    if (channelType_ != other.channelType_) return false;
    if (level_ != other.level_) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    if (getReadStatus()
        != other.getReadStatus()) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (pubStatus_ != other.pubStatus_) return false;
    // Messages that differ only in their unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that happens to be 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field, the field number is mixed in with 37 and the value with 53. Every field
    // compared in equals is hashed, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getMsgContent().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + getEnabled();
    hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + channelType_;
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + level_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + READ_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getReadStatus();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + PUB_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + pubStatus_;
    // Mixes in the unknown fields last, matching their check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlatformMsgDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload passes the data to PARSER, which builds the message with
    // the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static PlatformMsgDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformMsgDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformMsgDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformMsgDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformMsgDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformMsgDto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads declare IOException, because reading the stream itself can fail.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlatformMsgDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlatformMsgDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes. This lets several messages follow one
    // another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlatformMsgDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformMsgDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlatformMsgDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh, empty builder.
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformMsgDto prototype) {
    // Starts from an empty builder and merges in the prototype's non-default fields, which copies
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough. Any other
    // message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on to the base builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.platform.PlatformMsgDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlatformMsgDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformMsgDto.class, PlatformMsgDto.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldmsg.platform.PlatformMsgDto.newBuilder()
    private Builder() {
      // The body of this method does nothing beyond the flag check.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PlatformMsgDto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's no-arg constructor: zero numbers,
      // empty strings, and 0 for each enum.
      super.clear();
      id_ = 0L;

      msgContent_ = "";

      enabled_ = 0;

      channelType_ = 0;

      level_ = 0;

      createTime_ = "";

      readStatus_ = 0;

      remark_ = "";

      pubStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_PlatformMsgDto_descriptor;
    }

    @Override
    public PlatformMsgDto getDefaultInstanceForType() {
      return PlatformMsgDto.getDefaultInstance();
    }

    @Override
    public PlatformMsgDto build() {
      // isInitialized on the result always returns true, so this exception is never thrown for
      // this type.
      PlatformMsgDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformMsgDto buildPartial() {
      // Copies the current values, and for string fields the same String or ByteString object.
      // Later builder changes do not alter the built message.
      PlatformMsgDto result = new PlatformMsgDto(this);
      result.id_ = id_;
      result.msgContent_ = msgContent_;
      result.enabled_ = enabled_;
      result.channelType_ = channelType_;
      result.level_ = level_;
      result.createTime_ = createTime_;
      result.readStatus_ = readStatus_;
      result.remark_ = remark_;
      result.pubStatus_ = pubStatus_;
      // Notifies the base builder that a message has been built from it.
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
      // This and the reflective methods below only pass the call on to the base builder.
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
      // A PlatformMsgDto uses the typed merge below. Any other Message goes through the base
      // builder's reflective merge.
      if (other instanceof PlatformMsgDto) {
        return mergeFrom((PlatformMsgDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlatformMsgDto other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PlatformMsgDto.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder, so a merge can never reset a field. If the
      // builder has id 5 and other has id 0, the id stays 5. If other has id 7, it becomes 7.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getMsgContent().isEmpty()) {
        // Copies the stored object (String or ByteString) directly, so nothing is decoded and the
        // UTF-8 check is not repeated.
        msgContent_ = other.msgContent_;
        onChanged();
      }
      if (other.getEnabled() != 0) {
        setEnabled(other.getEnabled());
      }
      // Enums are tested against 0 here and copied by raw number, so an unrecognised number is
      // carried over too.
      if (other.channelType_ != 0) {
        setChannelTypeValue(other.getChannelTypeValue());
      }
      if (other.level_ != 0) {
        setLevelValue(other.getLevelValue());
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      if (other.getReadStatus() != 0) {
        setReadStatus(other.getReadStatus());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.pubStatus_ != 0) {
        setPubStatusValue(other.getPubStatusValue());
      }
      // Unknown fields are merged into this builder's set, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, the same as the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlatformMsgDto parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. The parsed message is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read so far are recovered and merged before the exception
        // is rethrown. The builder keeps that partial data.
        parsedMessage = (PlatformMsgDto) e.getUnfinishedMessage();
        // Rethrows an underlying IOException, if one caused the failure, in place of its protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each field, which starts at the same default as the
     * message.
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
      
      // Any long is accepted, and 0 is the same as clearing the field.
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

    /**
     * Starts as an empty string. Like the message field, it may hold a String or a ByteString.
     */
    private Object msgContent_ = "";
    /**
     * <code>string msg_content = 2;</code>
     * @return The msgContent.
     */
    public String getMsgContent() {
      Object ref = msgContent_;
      // Decodes a ByteString once and keeps the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msgContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string msg_content = 2;</code>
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
     * <code>string msg_content = 2;</code>
     * @param value The msgContent to set.
     * @return This builder for chaining.
     */
    public Builder setMsgContent(
        String value) {
      // Null is rejected. To empty the field, use clearMsgContent or pass an empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg_content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgContent() {
      
      // The default instance's value is the empty string set by the no-arg constructor.
      msgContent_ = getDefaultInstance().getMsgContent();
      onChanged();
      return this;
    }
    /**
     * <code>string msg_content = 2;</code>
     * @param value The bytes for msgContent to set.
     * @return This builder for chaining.
     */
    public Builder setMsgContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies when
  // parsing.
  checkByteStringIsUtf8(value);
      
      msgContent_ = value;
      onChanged();
      return this;
    }

    private int enabled_ ;
    /**
     * <code>int32 enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public int getEnabled() {
      return enabled_;
    }
    /**
     * <code>int32 enabled = 3;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(int value) {
      
      enabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      
      enabled_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the enum's wire number. 0 is the default, which clear and mergeFrom use too.
     */
    private int channelType_ = 0;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 4;</code>
     * @return The enum numeric value on the wire for channelType.
     */
    @Override public int getChannelTypeValue() {
      return channelType_;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 4;</code>
     * @param value The enum numeric value on the wire for channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelTypeValue(int value) {
      
      // Any int is stored without checking, so getChannelType may then return UNRECOGNIZED.
      channelType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 4;</code>
     * @return The channelType.
     */
    @Override
    public ChannelType getChannelType() {
      @SuppressWarnings("deprecation")
      ChannelType result = ChannelType.valueOf(channelType_);
      return result == null ? ChannelType.UNRECOGNIZED : result;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 4;</code>
     * @param value The channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelType(ChannelType value) {
      // Null is rejected. clearChannelType resets the field to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is stored, which is the same form setChannelTypeValue writes.
      channelType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelType() {
      
      channelType_ = 0;
      onChanged();
      return this;
    }

    private int level_ = 0;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel level = 5;</code>
     * @return The enum numeric value on the wire for level.
     */
    @Override public int getLevelValue() {
      return level_;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel level = 5;</code>
     * @param value The enum numeric value on the wire for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelValue(int value) {
      
      // Stores any int without checking it against MsgLevel.
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel level = 5;</code>
     * @return The level.
     */
    @Override
    public MsgLevel getLevel() {
      @SuppressWarnings("deprecation")
      MsgLevel result = MsgLevel.valueOf(level_);
      return result == null ? MsgLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel level = 5;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(MsgLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number. Null was rejected just above.
      level_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      
      level_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as msgContent_.
     */
    private Object createTime_ = "";
    /**
     * <code>string create_time = 6;</code>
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
     * <code>string create_time = 6;</code>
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
     * <code>string create_time = 6;</code>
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
     * <code>string create_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      // Resets to the empty string held by the default instance.
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string create_time = 6;</code>
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }

    private int readStatus_ ;
    /**
     * <code>int32 read_status = 7;</code>
     * @return The readStatus.
     */
    @Override
    public int getReadStatus() {
      return readStatus_;
    }
    /**
     * <code>int32 read_status = 7;</code>
     * @param value The readStatus to set.
     * @return This builder for chaining.
     */
    public Builder setReadStatus(int value) {
      
      readStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 read_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadStatus() {
      
      readStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as msgContent_.
     */
    private Object remark_ = "";
    /**
     * <code>string remark = 8;</code>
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
     * <code>string remark = 8;</code>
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
     * <code>string remark = 8;</code>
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
     * <code>string remark = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private int pubStatus_ = 0;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.PubStatus pub_status = 9;</code>
     * @return The enum numeric value on the wire for pubStatus.
     */
    @Override public int getPubStatusValue() {
      return pubStatus_;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.PubStatus pub_status = 9;</code>
     * @param value The enum numeric value on the wire for pubStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPubStatusValue(int value) {
      
      // Stores any int without checking it against PubStatus.
      pubStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.PubStatus pub_status = 9;</code>
     * @return The pubStatus.
     */
    @Override
    public PubStatus getPubStatus() {
      @SuppressWarnings("deprecation")
      PubStatus result = PubStatus.valueOf(pubStatus_);
      return result == null ? PubStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.PubStatus pub_status = 9;</code>
     * @param value The pubStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPubStatus(PubStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number. Null was rejected just above.
      pubStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.PubStatus pub_status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubStatus() {
      
      pubStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final PlatformMsgDto DEFAULT_INSTANCE;
static {
    // Created once, when the class is loaded, with every field at its default. newBuilder and
    // toBuilder start from this instance.
    DEFAULT_INSTANCE = new PlatformMsgDto();
  }

  public static PlatformMsgDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. Every parseFrom overload and the builder's stream merge go through it.
   */
  private static final Parser<PlatformMsgDto>
      PARSER = new AbstractParser<PlatformMsgDto>() {
    @Override
    public PlatformMsgDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message from the stream constructor. On bad input that constructor
      // throws with the partial message attached.
      return new PlatformMsgDto(input, extensionRegistry);
    }
  };

  public static Parser<PlatformMsgDto> parser() {
    // Returns the same shared PARSER that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<PlatformMsgDto> getParserForType() {
    return PARSER;
  }

  @Override
  public PlatformMsgDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
