/*
 * Holds an immutable request message with a user id, a platform nickname, a project id, a channel
 * id and a repeated list of 64-bit user_range values, and converts it to and from the protobuf
 * wire format. Bytes enter through the static parseFrom methods, which delegate to PARSER and the
 * private stream constructor; values built in code go through Builder, whose buildPartial hands
 * its fields to a new instance. Serialization relies on getSerializedSize running before writeTo,
 * because that call records the packed byte length of user_range. The nickname is stored as either
 * a String or a ByteString, and each getter converts it lazily and caches the converted form.
 */
package xyz.selnelia.grpc.gen.lduc.thirdparty;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest}
 */
public final class QueryUserIdListByPlatformNicknameRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest)
    QueryUserIdListByPlatformNicknameRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use QueryUserIdListByPlatformNicknameRequest.newBuilder() to construct.
  private QueryUserIdListByPlatformNicknameRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults of empty nickname and empty list; the numeric fields keep Java's 0L.
   * This constructor builds DEFAULT_INSTANCE and is also the first step of the parsing
   * constructor.
   */
  private QueryUserIdListByPlatformNicknameRequest() {
    platformNickname_ = "";
    userRange_ = emptyLongList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QueryUserIdListByPlatformNicknameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so that any field absent from the input keeps its default value.
    this();
    // A null registry fails here with a NullPointerException before any input is read.
    Objects.requireNonNull(extensionRegistry);
    // Local flag bit 0x10 records whether this parse has already replaced the shared empty list
    // with a fresh mutable one, so later elements append to that same list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the first case uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags are (field number << 3) | wire type, so 8 is field 1 as a varint.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2, the length-delimited nickname; readStringRequireUtf8 rejects bytes
          // that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            platformNickname_ = s;
            break;
          }
          // 24 is field 3 and 32 is field 4, both varints.
          case 24: {

            projectId_ = input.readInt64();
            break;
          }
          case 32: {

            channelId_ = input.readInt64();
            break;
          }
          // 40 is field 5 in unpacked form, one varint per tag; repeated occurrences keep
          // appending to the same list.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              userRange_ = newLongList();
              mutable_bitField0_ |= 0x00000010;
            }
            userRange_.addLong(input.readInt64());
            break;
          }
          // 42 = (5 << 3) | 2 is the packed form: a byte length, then varints until that length is
          // used up. pushLimit confines the reads to this run and popLimit restores the outer
          // limit.
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A new list is allocated only when the packed run holds at least one byte, so an
            // empty run leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
              userRange_ = newLongList();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              userRange_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tags for other field numbers are kept in unknownFields so that they are written back
          // out unchanged; a false return from parseUnknownField ends the loop.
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
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: it freezes any list this parse created and builds
      // the unknown-field set, so even a partial message is left complete and read-only.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        userRange_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryUserIdListByPlatformNicknameRequest.class, Builder.class);
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int PLATFORM_NICKNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; each getter swaps in the form it needs
   * and caches it, and the field is volatile so that a replaced value is seen by other threads.
   */
  private volatile Object platformNickname_;
  /**
   * <code>string platform_nickname = 2;</code>
   * @return The platformNickname.
   */
  @Override
  public String getPlatformNickname() {
    // When bytes are held, they are decoded once and the resulting String replaces them, so later
    // calls take the fast branch.
    Object platformNickname = platformNickname_;
    if (platformNickname instanceof String) {
      return (String) platformNickname;
    } else {
      ByteString bs =
          (ByteString) platformNickname;
      String s = bs.toStringUtf8();
      platformNickname_ = s;
      return s;
    }
  }
  /**
   * <code>string platform_nickname = 2;</code>
   * @return The bytes for platformNickname.
   */
  @Override
  public ByteString
      getPlatformNicknameBytes() {
    // The reverse conversion: a held String is encoded to UTF-8 and cached, which writeTo and
    // getSerializedSize then reuse.
    Object platformNickname = platformNickname_;
    if (platformNickname instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) platformNickname);
      platformNickname_ = b;
      return b;
    } else {
      return (ByteString) platformNickname;
    }
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 3;
  private long projectId_;
  @Override
  public long getProjectId() {
    return projectId_;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 4;
  private long channelId_;
  @Override
  public long getChannelId() {
    return channelId_;
  }

  public static final int USER_RANGE_FIELD_NUMBER = 5;
  private Internal.LongList userRange_;
  /**
   * <code>repeated int64 user_range = 5;</code>
   * @return A list containing the userRange.
   */
  @Override
  public List<Long>
      getUserRangeList() {
    // Returns the stored list itself rather than a copy; parsing and buildPartial freeze every
    // list they create before it reaches a message.
    return userRange_;
  }
  /**
   * <code>repeated int64 user_range = 5;</code>
   * @return The count of userRange.
   */
  public int getUserRangeCount() {
    return userRange_.size();
  }
  /**
   * <code>repeated int64 user_range = 5;</code>
   * @param index The index of the element to return.
   * @return The userRange at the given index.
   */
  public long getUserRange(int index) {
    return userRange_.getLong(index);
  }
  /**
   * Byte count of the packed user_range values without tag or length prefix. It stays at -1 until
   * getSerializedSize fills it in, and writeTo writes it as the length prefix.
   */
  private int userRangeMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true. This type has no required fields,
   * so the check always settles on 1.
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
    // Called for its side effect of filling userRangeMemoizedSerializedSize; without it, the first
    // write of a fresh message would use -1 as the packed length.
    getSerializedSize();
    // Proto3 scalars are written only when they differ from the default, so a zero id never
    // appears on the wire and parses back as 0.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    // getPlatformNicknameBytes caches the UTF-8 form, and writeString then reuses that cached
    // value.
    if (!getPlatformNicknameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, platformNickname_);
    }
    if (projectId_ != 0L) {
      output.writeInt64(3, projectId_);
    }
    if (channelId_ != 0L) {
      output.writeInt64(4, channelId_);
    }
    // The list is written packed: tag 42 once, the byte length, then the bare varints. For [1,
    // 300] the output is 42, 3, 0x01, 0xAC, 0x02.
    if (getUserRangeList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(userRangeMemoizedSerializedSize);
    }
    // For an empty list this loop runs zero times, so together with the check above nothing is
    // written for field 5.
    for (int i = 0; i < userRange_.size(); i++) {
      output.writeInt64NoTag(userRange_.getLong(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message never changes after it is built, so a computed size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (!getPlatformNicknameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, platformNickname_);
    }
    if (projectId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, projectId_);
    }
    if (channelId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, channelId_);
    }
    {
      // Sums the varint length of each element: 1 takes one byte, 300 takes two, and a negative
      // value takes ten. Then it adds 1 for tag 42 and the size of the length prefix, so [1, 300]
      // adds 3 + 1 + 1 = 5.
      int dataSize = 0;
      for (int i = 0; i < userRange_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(userRange_.getLong(i));
      }
      size += dataSize;
      if (!getUserRangeList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Recorded even when the list is empty (0), because writeTo reads it only after checking
      // that the list is non-empty.
      userRangeMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof QueryUserIdListByPlatformNicknameRequest)) {
      // Objects of another type fall back to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    QueryUserIdListByPlatformNicknameRequest other = (QueryUserIdListByPlatformNicknameRequest) obj;

    // Compares every field plus the unknown fields; the nickname is compared as a decoded String,
    // so a message holding bytes equals one holding the same text as a String.
    if (getUserId()
        != other.getUserId()) return false;
    if (!getPlatformNickname()
        .equals(other.getPlatformNickname())) return false;
    if (getProjectId()
        != other.getProjectId()) return false;
    if (getChannelId()
        != other.getChannelId()) return false;
    if (!getUserRangeList()
        .equals(other.getUserRangeList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that really came out as 0 would be recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + PLATFORM_NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformNickname().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProjectId());
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChannelId());
    // user_range is mixed in only when non-empty, matching equals, where two empty lists compare
    // equal.
    if (getUserRangeCount() > 0) {
      hash = (37 * hash) + USER_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getUserRangeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the InputStream and CodedInputStream ones go
   * through parseWithIOException so that stream failures surface as IOException.
   */
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static QueryUserIdListByPlatformNicknameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryUserIdListByPlatformNicknameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new Builder starts from the default instance, so all fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryUserIdListByPlatformNicknameRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because merging it would change nothing.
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
   * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest)
      QueryUserIdListByPlatformNicknameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryUserIdListByPlatformNicknameRequest.class, Builder.class);
    }

    // Construct using QueryUserIdListByPlatformNicknameRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QueryUserIdListByPlatformNicknameRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops the ownership bit, so the next list edit
      // copies instead of writing into a list that a built message may share.
      super.clear();
      userId_ = 0L;

      platformNickname_ = "";

      projectId_ = 0L;

      channelId_ = 0L;

      userRange_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ThirdPartyPlatform.internal_static_xyz_selnelia_grpc_gen_lduc_thirdparty_QueryUserIdListByPlatformNicknameRequest_descriptor;
    }

    @Override
    public QueryUserIdListByPlatformNicknameRequest getDefaultInstanceForType() {
      return QueryUserIdListByPlatformNicknameRequest.getDefaultInstance();
    }

    @Override
    public QueryUserIdListByPlatformNicknameRequest build() {
      QueryUserIdListByPlatformNicknameRequest result = buildPartial();
      // The message isInitialized always returns true, so this exception is never thrown for this
      // type and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryUserIdListByPlatformNicknameRequest buildPartial() {
      // Copies the scalar fields and the nickname reference in whichever form it currently has.
      QueryUserIdListByPlatformNicknameRequest result = new QueryUserIdListByPlatformNicknameRequest(this);
      result.userId_ = userId_;
      result.platformNickname_ = platformNickname_;
      result.projectId_ = projectId_;
      result.channelId_ = channelId_;
      // The list passes to the message without copying: it is frozen and the ownership bit is
      // cleared, so a later add on this builder copies it first and leaves the built message
      // unchanged.
      if (((bitField0_ & 0x00000010) != 0)) {
        userRange_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.userRange_ = userRange_;
      // Resets the message's own flag word to 0.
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
      // A message of this exact type takes the typed path below; any other Message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof QueryUserIdListByPlatformNicknameRequest) {
        return mergeFrom((QueryUserIdListByPlatformNicknameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryUserIdListByPlatformNicknameRequest other) {
      // Only non-default values overwrite, so merging can never reset a field back to 0 or to an
      // empty string. For example, merging userId 0 onto a builder holding 7 keeps 7.
      if (other == QueryUserIdListByPlatformNicknameRequest.getDefaultInstance()) return this;
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getPlatformNickname().isEmpty()) {
        // Copies the raw String or ByteString without conversion.
        platformNickname_ = other.platformNickname_;
        onChanged();
      }
      if (other.getProjectId() != 0L) {
        setProjectId(other.getProjectId());
      }
      if (other.getChannelId() != 0L) {
        setChannelId(other.getChannelId());
      }
      if (!other.userRange_.isEmpty()) {
        // An empty builder list simply takes a reference to the other message's list, clearing the
        // ownership bit so that any later edit copies it. Otherwise the other elements are
        // appended: [1] merged with [2, 3] gives [1, 2, 3].
        if (userRange_.isEmpty()) {
          userRange_ = other.userRange_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureUserRangeIsMutable();
          userRange_.addAll(other.userRange_);
        }
        onChanged();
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
      QueryUserIdListByPlatformNicknameRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message from the exception is still merged in the finally
        // block before the error propagates.
        parsedMessage = (QueryUserIdListByPlatformNicknameRequest) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 marks userRange_ as a private mutable copy owned by this builder; while it is
     * clear, the list may be the shared empty list or one shared with a message.
     */
    private int bitField0_;

    private long userId_ ;
    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and is converted the same way on
     * access.
     */
    private Object platformNickname_ = "";
    /**
     * <code>string platform_nickname = 2;</code>
     * @return The platformNickname.
     */
    public String getPlatformNickname() {
      Object ref = platformNickname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformNickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string platform_nickname = 2;</code>
     * @return The bytes for platformNickname.
     */
    public ByteString
        getPlatformNicknameBytes() {
      Object ref = platformNickname_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        platformNickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string platform_nickname = 2;</code>
     * @param value The platformNickname to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformNickname(
        String value) {
      // Null is rejected; an empty string is accepted and, as the default, is left out on
      // serialization.
      if (value == null) { throw new NullPointerException(); }
      
      platformNickname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string platform_nickname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformNickname() {
      
      // Restores the default instance's empty nickname.
      platformNickname_ = getDefaultInstance().getPlatformNickname();
      onChanged();
      return this;
    }
    /**
     * <code>string platform_nickname = 2;</code>
     * @param value The bytes for platformNickname to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformNicknameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 here, because they are stored and later serialized
      // without further checks.
      checkByteStringIsUtf8(value);
      
      platformNickname_ = value;
      onChanged();
      return this;
    }

    private long projectId_ ;
    @Override
    public long getProjectId() {
      return projectId_;
    }
    public Builder setProjectId(long value) {

      projectId_ = value;
      onChanged();
      return this;
    }
    public Builder clearProjectId() {

      projectId_ = 0L;
      onChanged();
      return this;
    }

    private long channelId_ ;
    @Override
    public long getChannelId() {
      return channelId_;
    }
    public Builder setChannelId(long value) {

      channelId_ = value;
      onChanged();
      return this;
    }
    public Builder clearChannelId() {

      channelId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList userRange_ = emptyLongList();
    private void ensureUserRangeIsMutable() {
      // Copy-on-write: the first edit after a build, a merge share or a clear copies the list into
      // a private mutable one and sets the ownership bit.
      if (!((bitField0_ & 0x00000010) != 0)) {
        userRange_ = mutableCopy(userRange_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated int64 user_range = 5;</code>
     * @return A list containing the userRange.
     */
    public List<Long>
        getUserRangeList() {
      // An owned list is wrapped read-only so that callers cannot change builder state except
      // through the setters; an unowned list is returned as it is.
      return ((bitField0_ & 0x00000010) != 0) ?
               Collections.unmodifiableList(userRange_) : userRange_;
    }
    /**
     * <code>repeated int64 user_range = 5;</code>
     * @return The count of userRange.
     */
    public int getUserRangeCount() {
      return userRange_.size();
    }
    /**
     * <code>repeated int64 user_range = 5;</code>
     * @param index The index of the element to return.
     * @return The userRange at the given index.
     */
    public long getUserRange(int index) {
      return userRange_.getLong(index);
    }
    /**
     * <code>repeated int64 user_range = 5;</code>
     * @param index The index to set the value at.
     * @param value The userRange to set.
     * @return This builder for chaining.
     */
    public Builder setUserRange(
        int index, long value) {
      // Each mutator calls ensureUserRangeIsMutable before editing, so a list shared with a built
      // message is never modified.
      ensureUserRangeIsMutable();
      userRange_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 user_range = 5;</code>
     * @param value The userRange to add.
     * @return This builder for chaining.
     */
    public Builder addUserRange(long value) {
      ensureUserRangeIsMutable();
      userRange_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 user_range = 5;</code>
     * @param values The userRange to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserRange(
        Iterable<? extends Long> values) {
      ensureUserRangeIsMutable();
      // Appends each value in iteration order after making the list private to this builder.
      AbstractMessageLite.Builder.addAll(
          values, userRange_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 user_range = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRange() {
      // Replaces the list rather than clearing it in place, because the current list may be shared
      // with a built message.
      userRange_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000010);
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest)
  private static final QueryUserIdListByPlatformNicknameRequest DEFAULT_INSTANCE;
  static {
    // The shared default holds all-default fields and is what getDefaultInstance and the builders
    // start from.
    DEFAULT_INSTANCE = new QueryUserIdListByPlatformNicknameRequest();
  }

  public static QueryUserIdListByPlatformNicknameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor, so every call returns a new, independent message.
   */
  private static final Parser<QueryUserIdListByPlatformNicknameRequest>
      PARSER = new AbstractParser<QueryUserIdListByPlatformNicknameRequest>() {
    @Override
    public QueryUserIdListByPlatformNicknameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryUserIdListByPlatformNicknameRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single parser used by all the parseFrom overloads.
   */
  public static Parser<QueryUserIdListByPlatformNicknameRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryUserIdListByPlatformNicknameRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryUserIdListByPlatformNicknameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
