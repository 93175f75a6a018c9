package xyz.selnelia.grpc.gen.ldmsg.creator;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType;
import xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel;
import xyz.selnelia.grpc.gen.ldmsg.enums.MsgTemplateNo;

/**
 * <pre>
 * 构建某个创作者的消息
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest}
 */
public final class CreateCreatorMsgRequest extends
        GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest)
        CreateCreatorMsgRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CreateCreatorMsgRequest.newBuilder() to construct.
  private CreateCreatorMsgRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor sets the default instance and is also the first step of the parsing
   * constructor, so fields absent from the input keep these values.
   */
  private CreateCreatorMsgRequest() {
    msgTemplateNo_ = 0;
    channelType_ = 0;
    msgTemplatePadding_ = LazyStringArrayList.EMPTY;
    msgLevel_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CreateCreatorMsgRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. A tag is the field
        // number shifted left 3 bits plus the wire type: 8 is field 1, 16 is field 2, 24 is field
        // 3 and 40 is field 5, all varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            creatorId_ = input.readInt64();
            break;
          }
          case 16: {
            // The raw number is kept without checking, so a value MsgTemplateNo does not define
            // survives a round trip. getMsgTemplateNo maps such a value to UNRECOGNIZED.
            int rawValue = input.readEnum();

            msgTemplateNo_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            channelType_ = rawValue;
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Each element of the repeated field
          // arrives under its own tag as one length-prefixed UTF-8 string.
          case 34: {
            // Input that is not valid UTF-8 makes the parse fail here.
            String s = input.readStringRequireUtf8();
            // The list starts as the shared EMPTY list. Bit 0x08 records that a private list has
            // replaced it, so the first element allocates the list and later elements append to
            // it.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              msgTemplatePadding_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            msgTemplatePadding_.add(s);
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            msgLevel_ = rawValue;
            break;
          }
          default: {
            // Fields with other numbers are kept in unknownFields and written back out by writeTo.
            // A false return stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets a caller recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is reported as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the unfinished message attached to an
      // exception holds a read-only list. The bit is set only if a private list was allocated;
      // otherwise EMPTY is left as it is.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        msgTemplatePadding_ = msgTemplatePadding_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CreatorMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CreatorMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateCreatorMsgRequest.class, Builder.class);
  }

  public static final int CREATOR_ID_FIELD_NUMBER = 1;
  private long creatorId_;
  /**
   * <pre>
   *   创作者id
   * </pre>
   *
   * <code>int64 creator_id = 1;</code>
   * @return The creatorId.
   */
  @Override
  public long getCreatorId() {
    return creatorId_;
  }

  public static final int MSG_TEMPLATE_NO_FIELD_NUMBER = 2;
  private int msgTemplateNo_;
  /**
   * <pre>
   *   消息模板
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgTemplateNo msg_template_no = 2;</code>
   * @return The enum numeric value on the wire for msgTemplateNo.
   */
  @Override
  public int getMsgTemplateNoValue() {
    return msgTemplateNo_;
  }
  /**
   * <pre>
   *   消息模板
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgTemplateNo msg_template_no = 2;</code>
   * @return The msgTemplateNo.
   */
  @Override public MsgTemplateNo getMsgTemplateNo() {
    @SuppressWarnings("deprecation")
    MsgTemplateNo result = MsgTemplateNo.valueOf(msgTemplateNo_);
    // valueOf returns null for numbers the enum does not define. UNRECOGNIZED takes the place of
    // null, so this getter never returns null.
    return result == null ? MsgTemplateNo.UNRECOGNIZED : result;
  }

  public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
  private int channelType_;
  /**
   * <pre>
   *   渠道类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
   * @return The enum numeric value on the wire for channelType.
   */
  @Override
  public int getChannelTypeValue() {
    return channelType_;
  }
  /**
   * <pre>
   *   渠道类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
   * @return The channelType.
   */
  @Override public ChannelType getChannelType() {
    @SuppressWarnings("deprecation")
    ChannelType result = ChannelType.valueOf(channelType_);
    // An undefined raw number becomes UNRECOGNIZED here, while getChannelTypeValue still returns
    // the number itself.
    return result == null ? ChannelType.UNRECOGNIZED : result;
  }

  public static final int MSG_TEMPLATE_PADDING_FIELD_NUMBER = 4;
  private LazyStringList msgTemplatePadding_;
  /**
   * <pre>
   *   消息模板参数
   * </pre>
   *
   * <code>repeated string msg_template_padding = 4;</code>
   * @return A list containing the msgTemplatePadding.
   */
  public ProtocolStringList
      getMsgTemplatePaddingList() {
    // The message's own list is returned. After parsing or buildPartial it is read-only.
    return msgTemplatePadding_;
  }
  /**
   * <pre>
   *   消息模板参数
   * </pre>
   *
   * <code>repeated string msg_template_padding = 4;</code>
   * @return The count of msgTemplatePadding.
   */
  public int getMsgTemplatePaddingCount() {
    return msgTemplatePadding_.size();
  }
  /**
   * <pre>
   *   消息模板参数
   * </pre>
   *
   * <code>repeated string msg_template_padding = 4;</code>
   * @param index The index of the element to return.
   * @return The msgTemplatePadding at the given index.
   */
  public String getMsgTemplatePadding(int index) {
    return msgTemplatePadding_.get(index);
  }
  /**
   * <pre>
   *   消息模板参数
   * </pre>
   *
   * <code>repeated string msg_template_padding = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the msgTemplatePadding at the given index.
   */
  public ByteString
      getMsgTemplatePaddingBytes(int index) {
    return msgTemplatePadding_.getByteString(index);
  }

  public static final int MSG_LEVEL_FIELD_NUMBER = 5;
  private int msgLevel_;
  /**
   * <pre>
   *   消息等级
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 5;</code>
   * @return The enum numeric value on the wire for msgLevel.
   */
  @Override
  public int getMsgLevelValue() {
    return msgLevel_;
  }
  /**
   * <pre>
   *   消息等级
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 5;</code>
   * @return The msgLevel.
   */
  @Override public MsgLevel getMsgLevel() {
    @SuppressWarnings("deprecation")
    MsgLevel result = MsgLevel.valueOf(msgLevel_);
    return result == null ? MsgLevel.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so it is always initialized. The cache records that
    // after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (creatorId_ != 0L) {
      output.writeInt64(1, creatorId_);
    }
    // The field is not written when it equals ALL_MSG_TEMPLATE_TYPE's number, and a reader that
    // finds no field 2 keeps its own default. getSerializedSize must test the same value, or the
    // computed size and the bytes written disagree.
    if (msgTemplateNo_ != MsgTemplateNo.ALL_MSG_TEMPLATE_TYPE.getNumber()) {
      output.writeEnum(2, msgTemplateNo_);
    }
    if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
      output.writeEnum(3, channelType_);
    }
    // Every element is written with its own field 4 tag, empty strings included. An empty list
    // writes nothing.
    for (int i = 0; i < msgTemplatePadding_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, msgTemplatePadding_.getRaw(i));
    }
    if (msgLevel_ != MsgLevel.ALL_MSG_LEVEL.getNumber()) {
      output.writeEnum(5, msgLevel_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Caching the result relies on a built
    // message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (creatorId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, creatorId_);
    }
    if (msgTemplateNo_ != MsgTemplateNo.ALL_MSG_TEMPLATE_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, msgTemplateNo_);
    }
    if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, channelType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < msgTemplatePadding_.size(); i++) {
        dataSize += computeStringSizeNoTag(msgTemplatePadding_.getRaw(i));
      }
      size += dataSize;
      // Field 4's tag 34 fits in one varint byte, so each element adds one tag byte. For the
      // elements "ab" and "c" that is 3 + 2 data bytes (length byte plus content) and 2 tag bytes,
      // 7 in total.
      size += 1 * getMsgTemplatePaddingList().size();
    }
    if (msgLevel_ != MsgLevel.ALL_MSG_LEVEL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, msgLevel_);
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
    // An object of another class can still be equal through the superclass comparison.
    if (!(obj instanceof CreateCreatorMsgRequest)) {
      return super.equals(obj);
    }
    CreateCreatorMsgRequest other = (CreateCreatorMsgRequest) obj;

    if (getCreatorId()
        != other.getCreatorId()) return false;
    // Enums are compared by their raw wire number. Two different undefined numbers are therefore
    // unequal, even though both getters return UNRECOGNIZED.
    if (msgTemplateNo_ != other.msgTemplateNo_) return false;
    if (channelType_ != other.channelType_) return false;
    if (!getMsgTemplatePaddingList()
        .equals(other.getMsgTemplatePaddingList())) return false;
    if (msgLevel_ != other.msgLevel_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed, so a hash that happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatorId());
    hash = (37 * hash) + MSG_TEMPLATE_NO_FIELD_NUMBER;
    hash = (53 * hash) + msgTemplateNo_;
    hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + channelType_;
    // The list contributes only when it is non-empty, which matches equals, where two empty lists
    // compare equal.
    if (getMsgTemplatePaddingCount() > 0) {
      hash = (37 * hash) + MSG_TEMPLATE_PADDING_FIELD_NUMBER;
      hash = (53 * hash) + getMsgTemplatePaddingList().hashCode();
    }
    hash = (37 * hash) + MSG_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + msgLevel_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateCreatorMsgRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateCreatorMsgRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateCreatorMsgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateCreatorMsgRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateCreatorMsgRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateCreatorMsgRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateCreatorMsgRequest parseFrom(InputStream input)
      throws IOException {
    // The stream's own IOException is rethrown rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateCreatorMsgRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * follow one another on one stream. It returns null when the stream is already at its end.
   */
  public static CreateCreatorMsgRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateCreatorMsgRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateCreatorMsgRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateCreatorMsgRequest parseFrom(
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
  public static Builder newBuilder(CreateCreatorMsgRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is enough.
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
   * 构建某个创作者的消息
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest)
      CreateCreatorMsgRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreatorMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreatorMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateCreatorMsgRequest.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateCreatorMsgRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      creatorId_ = 0L;

      msgTemplateNo_ = 0;

      channelType_ = 0;

      msgTemplatePadding_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0x08 together with restoring EMPTY forces a copy before the next add.
      bitField0_ = (bitField0_ & ~0x00000008);
      msgLevel_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CreatorMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_creator_CreateCreatorMsgRequest_descriptor;
    }

    @Override
    public CreateCreatorMsgRequest getDefaultInstanceForType() {
      return CreateCreatorMsgRequest.getDefaultInstance();
    }

    @Override
    public CreateCreatorMsgRequest build() {
      // The isInitialized check always passes for this message, so build returns the same as
      // buildPartial.
      CreateCreatorMsgRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateCreatorMsgRequest buildPartial() {
      CreateCreatorMsgRequest result = new CreateCreatorMsgRequest(this);
      result.creatorId_ = creatorId_;
      result.msgTemplateNo_ = msgTemplateNo_;
      result.channelType_ = channelType_;
      // Freezing the list here and clearing the bit hands it over to the built message. The next
      // edit in this builder then copies it through ensureMsgTemplatePaddingIsMutable instead of
      // changing the built message's list.
      if (((bitField0_ & 0x00000008) != 0)) {
        msgTemplatePadding_ = msgTemplatePadding_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.msgTemplatePadding_ = msgTemplatePadding_;
      result.msgLevel_ = msgLevel_;
      result.bitField0_ = 0;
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
      if (other instanceof CreateCreatorMsgRequest) {
        return mergeFrom((CreateCreatorMsgRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and enums are copied only when they are non-zero in other, and the list is appended
     * to. A merge therefore never resets a field to its default; use clear or the per-field clear
     * methods for that.
     */
    public Builder mergeFrom(CreateCreatorMsgRequest other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == CreateCreatorMsgRequest.getDefaultInstance()) return this;
      if (other.getCreatorId() != 0L) {
        setCreatorId(other.getCreatorId());
      }
      if (other.msgTemplateNo_ != 0) {
        setMsgTemplateNoValue(other.getMsgTemplateNoValue());
      }
      if (other.channelType_ != 0) {
        setChannelTypeValue(other.getChannelTypeValue());
      }
      if (!other.msgTemplatePadding_.isEmpty()) {
        // When this builder has no elements, it shares the other message's read-only list instead
        // of copying it. Clearing the bit makes the next edit copy it first.
        if (msgTemplatePadding_.isEmpty()) {
          msgTemplatePadding_ = other.msgTemplatePadding_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureMsgTemplatePaddingIsMutable();
          msgTemplatePadding_.addAll(other.msgTemplatePadding_);
        }
        onChanged();
      }
      if (other.msgLevel_ != 0) {
        setMsgLevelValue(other.getMsgLevelValue());
      }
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
        throws IOException {
      CreateCreatorMsgRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are still merged by the finally block, and then the
        // underlying I/O error is rethrown.
        parsedMessage = (CreateCreatorMsgRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long creatorId_ ;
    /**
     * <pre>
     *   创作者id
     * </pre>
     *
     * <code>int64 creator_id = 1;</code>
     * @return The creatorId.
     */
    @Override
    public long getCreatorId() {
      return creatorId_;
    }
    /**
     * <pre>
     *   创作者id
     * </pre>
     *
     * <code>int64 creator_id = 1;</code>
     * @param value The creatorId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorId(long value) {
      
      creatorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   创作者id
     * </pre>
     *
     * <code>int64 creator_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorId() {
      
      creatorId_ = 0L;
      onChanged();
      return this;
    }

    private int msgTemplateNo_ = 0;
    /**
     * <pre>
     *   消息模板
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgTemplateNo msg_template_no = 2;</code>
     * @return The enum numeric value on the wire for msgTemplateNo.
     */
    @Override public int getMsgTemplateNoValue() {
      return msgTemplateNo_;
    }
    /**
     * <pre>
     *   消息模板
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgTemplateNo msg_template_no = 2;</code>
     * @param value The enum numeric value on the wire for msgTemplateNo to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTemplateNoValue(int value) {
      
      // Any int is accepted without a range check, including numbers MsgTemplateNo does not
      // define.
      msgTemplateNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   消息模板
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgTemplateNo msg_template_no = 2;</code>
     * @return The msgTemplateNo.
     */
    @Override
    public MsgTemplateNo getMsgTemplateNo() {
      @SuppressWarnings("deprecation")
      MsgTemplateNo result = MsgTemplateNo.valueOf(msgTemplateNo_);
      return result == null ? MsgTemplateNo.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *   消息模板
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgTemplateNo msg_template_no = 2;</code>
     * @param value The msgTemplateNo to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTemplateNo(MsgTemplateNo value) {
      // Null is rejected; clearMsgTemplateNo resets the field to 0 instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      msgTemplateNo_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   消息模板
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgTemplateNo msg_template_no = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgTemplateNo() {
      
      msgTemplateNo_ = 0;
      onChanged();
      return this;
    }

    private int channelType_ = 0;
    /**
     * <pre>
     *   渠道类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     * @return The enum numeric value on the wire for channelType.
     */
    @Override public int getChannelTypeValue() {
      return channelType_;
    }
    /**
     * <pre>
     *   渠道类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     * @param value The enum numeric value on the wire for channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelTypeValue(int value) {
      
      channelType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   渠道类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     * @return The channelType.
     */
    @Override
    public ChannelType getChannelType() {
      @SuppressWarnings("deprecation")
      ChannelType result = ChannelType.valueOf(channelType_);
      return result == null ? ChannelType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *   渠道类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     * @param value The channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelType(ChannelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      channelType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   渠道类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType channel_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelType() {
      
      channelType_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList msgTemplatePadding_ = LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write. While bit 0x08 is clear, the list may be EMPTY or shared with a built
     * message, so every mutator calls this before changing it.
     */
    private void ensureMsgTemplatePaddingIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        msgTemplatePadding_ = new LazyStringArrayList(msgTemplatePadding_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     *   消息模板参数
     * </pre>
     *
     * <code>repeated string msg_template_padding = 4;</code>
     * @return A list containing the msgTemplatePadding.
     */
    public ProtocolStringList
        getMsgTemplatePaddingList() {
      // Callers get a read-only view and must use the add, set and clear methods to change the
      // list.
      return msgTemplatePadding_.getUnmodifiableView();
    }
    /**
     * <pre>
     *   消息模板参数
     * </pre>
     *
     * <code>repeated string msg_template_padding = 4;</code>
     * @return The count of msgTemplatePadding.
     */
    public int getMsgTemplatePaddingCount() {
      return msgTemplatePadding_.size();
    }
    /**
     * <pre>
     *   消息模板参数
     * </pre>
     *
     * <code>repeated string msg_template_padding = 4;</code>
     * @param index The index of the element to return.
     * @return The msgTemplatePadding at the given index.
     */
    public String getMsgTemplatePadding(int index) {
      return msgTemplatePadding_.get(index);
    }
    /**
     * <pre>
     *   消息模板参数
     * </pre>
     *
     * <code>repeated string msg_template_padding = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the msgTemplatePadding at the given index.
     */
    public ByteString
        getMsgTemplatePaddingBytes(int index) {
      return msgTemplatePadding_.getByteString(index);
    }
    /**
     * <pre>
     *   消息模板参数
     * </pre>
     *
     * <code>repeated string msg_template_padding = 4;</code>
     * @param index The index to set the value at.
     * @param value The msgTemplatePadding to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTemplatePadding(
        int index, String value) {
      // Null is rejected, and index must be below the current count.
      if (value == null) { throw new NullPointerException(); }
      ensureMsgTemplatePaddingIsMutable();
      msgTemplatePadding_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   消息模板参数
     * </pre>
     *
     * <code>repeated string msg_template_padding = 4;</code>
     * @param value The msgTemplatePadding to add.
     * @return This builder for chaining.
     */
    public Builder addMsgTemplatePadding(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMsgTemplatePaddingIsMutable();
      msgTemplatePadding_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   消息模板参数
     * </pre>
     *
     * <code>repeated string msg_template_padding = 4;</code>
     * @param values The msgTemplatePadding to add.
     * @return This builder for chaining.
     */
    public Builder addAllMsgTemplatePadding(
        Iterable<String> values) {
      ensureMsgTemplatePaddingIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, msgTemplatePadding_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   消息模板参数
     * </pre>
     *
     * <code>repeated string msg_template_padding = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgTemplatePadding() {
      // Restoring the shared EMPTY list and clearing the bit means the next add allocates a fresh
      // list.
      msgTemplatePadding_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   消息模板参数
     * </pre>
     *
     * <code>repeated string msg_template_padding = 4;</code>
     * @param value The bytes of the msgTemplatePadding to add.
     * @return This builder for chaining.
     */
    public Builder addMsgTemplatePaddingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched, so every element
      // stays readable as a string.
      checkByteStringIsUtf8(value);
      ensureMsgTemplatePaddingIsMutable();
      msgTemplatePadding_.add(value);
      onChanged();
      return this;
    }

    private int msgLevel_ = 0;
    /**
     * <pre>
     *   消息等级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 5;</code>
     * @return The enum numeric value on the wire for msgLevel.
     */
    @Override public int getMsgLevelValue() {
      return msgLevel_;
    }
    /**
     * <pre>
     *   消息等级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 5;</code>
     * @param value The enum numeric value on the wire for msgLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMsgLevelValue(int value) {
      
      msgLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   消息等级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 5;</code>
     * @return The msgLevel.
     */
    @Override
    public MsgLevel getMsgLevel() {
      @SuppressWarnings("deprecation")
      MsgLevel result = MsgLevel.valueOf(msgLevel_);
      return result == null ? MsgLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *   消息等级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 5;</code>
     * @param value The msgLevel to set.
     * @return This builder for chaining.
     */
    public Builder setMsgLevel(MsgLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      msgLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   消息等级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel msg_level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgLevel() {
      
      msgLevel_ = 0;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest)
  private static final CreateCreatorMsgRequest DEFAULT_INSTANCE;
  static {
    // All fields are at their defaults. newBuilder and toBuilder start from this instance.
    DEFAULT_INSTANCE = new CreateCreatorMsgRequest();
  }

  public static CreateCreatorMsgRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateCreatorMsgRequest>
      PARSER = new AbstractParser<CreateCreatorMsgRequest>() {
    @Override
    public CreateCreatorMsgRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the parsing constructor.
      return new CreateCreatorMsgRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateCreatorMsgRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateCreatorMsgRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateCreatorMsgRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
