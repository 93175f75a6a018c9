/*
 * Holds the four-field protobuf message that asks for a user's uc_token to be renewed, carrying a
 * user id, the old token string and two enum codes, and converts it to and from the protobuf wire
 * format. Reading goes through PARSER into the private stream constructor, which fills fields tag
 * by tag; writing goes through writeTo and getSerializedSize, which both skip fields at their
 * default. Instances are immutable once built, so changes go through the nested Builder, which
 * buildPartial copies field by field into a new message. The enum fields are kept as raw ints so
 * numbers unknown to this code survive a round trip.
 */
package xyz.selnelia.grpc.gen.lduc.user;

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

import xyz.selnelia.grpc.gen.common.ClientId;
import xyz.selnelia.grpc.gen.common.Organization;

/**
 * <pre>
 * 刷新uc_token
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.ReNewUcTokenRequest}
 */
public final class ReNewUcTokenRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.user.ReNewUcTokenRequest)
    ReNewUcTokenRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ReNewUcTokenRequest.newBuilder() to construct.
  private ReNewUcTokenRequest(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at Java defaults here; Builder.buildPartial assigns them right after this
    // call.
    super(builder);
  }

  /**
   * Sets the proto3 defaults; it makes DEFAULT_INSTANCE and is the starting state for every parse,
   * so absent fields read back as these values.
   */
  private ReNewUcTokenRequest() {
    oldToken_ = "";
    organization_ = 0;
    clientNo_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ReNewUcTokenRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the stream keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type; readTag returns 0
        // at end of input.
        int tag = input.readTag();
        switch (tag) {
          // Zero means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0: field 1, varint wire type, holding the int64 user id.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited; the read fails with
          // InvalidProtocolBufferException if the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            oldToken_ = s;
            break;
          }
          // 24 = (3 << 3) | 0: field 3 as a varint enum; the raw number is kept even if
          // Organization has no constant for it.
          case 24: {
            int rawValue = input.readEnum();

            organization_ = rawValue;
            break;
          }
          // 32 = (4 << 3) | 0: field 4 as a varint enum, stored raw like organization.
          case 32: {
            int rawValue = input.readEnum();

            clientNo_ = rawValue;
            break;
          }
          // Other tags are kept in unknownFields so re-serializing preserves them; a false return,
          // such as on an end-group tag, stops parsing.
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
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every parse failure reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has a consistent unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ReNewUcTokenRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflection accessors that map descriptor fields onto both this class and its
    // Builder.
    return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ReNewUcTokenRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReNewUcTokenRequest.class, Builder.class);
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int OLD_TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was last
   * asked for, and volatile makes that swap visible to other threads.
   */
  private volatile Object oldToken_;
  /**
   * <pre>
   * 用户的uc_token（需要刷新的）
   * </pre>
   *
   * <code>string old_token = 2;</code>
   * @return The oldToken.
   */
  @Override
  public String getOldToken() {
    // A ByteString left by parsing is decoded once and the String cached, so later calls return it
    // directly.
    Object ref = oldToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oldToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户的uc_token（需要刷新的）
   * </pre>
   *
   * <code>string old_token = 2;</code>
   * @return The bytes for oldToken.
   */
  @Override
  public ByteString
      getOldTokenBytes() {
    // The reverse of getOldToken: the String is encoded once and the ByteString cached for writeTo
    // and getSerializedSize.
    Object ref = oldToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      oldToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGANIZATION_FIELD_NUMBER = 3;
  private int organization_;
  /**
   * <pre>
   * 所属事业部编码
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
   * @return The enum numeric value on the wire for organization.
   */
  @Override public int getOrganizationValue() {
    return organization_;
  }
  /**
   * <pre>
   * 所属事业部编码
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
   * @return The organization.
   */
  @Override public Organization getOrganization() {
    // valueOf returns null for numbers Organization does not define, which is mapped to
    // UNRECOGNIZED; getOrganizationValue still returns the raw number.
    Organization result = Organization.valueOf(organization_);
    return result == null ? Organization.UNRECOGNIZED : result;
  }

  public static final int CLIENT_NO_FIELD_NUMBER = 4;
  private int clientNo_;
  /**
   * <pre>
   * 端编号
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
   * @return The enum numeric value on the wire for clientNo.
   */
  @Override public int getClientNoValue() {
    return clientNo_;
  }
  /**
   * <pre>
   * 端编号
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
   * @return The clientNo.
   */
  @Override public ClientId getClientNo() {
    // Same mapping as getOrganization: an undefined number reads as UNRECOGNIZED.
    ClientId result = ClientId.valueOf(clientNo_);
    return result == null ? ClientId.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits scalars at their default, so a userId of 0 writes nothing.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    // An empty token is skipped; calling getOldTokenBytes here also caches the encoded form that
    // writeString then uses.
    if (!getOldTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, oldToken_);
    }
    // organization is written only when it differs from the number of Organization.NONE.
    if (organization_ != Organization.NONE.getNumber()) {
      output.writeEnum(3, organization_);
    }
    // clientNo is written only when it differs from the number of ClientId.DESKTOP.
    if (clientNo_ != ClientId.DESKTOP.getNumber()) {
      output.writeEnum(4, clientNo_);
    }
    // Unknown fields from an earlier parse are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed for this immutable
    // message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each field is counted under exactly the condition writeTo uses to write it, so the size
    // matches the bytes written.
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (!getOldTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, oldToken_);
    }
    if (organization_ != Organization.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, organization_);
    }
    if (clientNo_ != ClientId.DESKTOP.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, clientNo_);
    }
    size += unknownFields.getSerializedSize();
    // Safe to cache because a built message never changes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type cannot match field by field, so the base-class comparison decides.
    if (!(obj instanceof ReNewUcTokenRequest)) {
      return super.equals(obj);
    }
    ReNewUcTokenRequest other = (ReNewUcTokenRequest) obj;

    // The string is compared decoded, so a String form and a ByteString form of the same text are
    // equal.
    if (getUserId()
        != other.getUserId()) return false;
    if (!getOldToken()
        .equals(other.getOldToken())) return false;
    // Enums compare as raw ints, so two different unknown numbers are not equal even though both
    // read as UNRECOGNIZED.
    if (organization_ != other.organization_) return false;
    if (clientNo_ != other.clientNo_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed yet"; a hash that really came out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and value, so equal messages, as defined by equals,
    // give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + OLD_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getOldToken().hashCode();
    hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
    hash = (53 * hash) + organization_;
    hash = (37 * hash) + CLIENT_NO_FIELD_NUMBER;
    hash = (53 * hash) + clientNo_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
   * for malformed data.
   */
  public static ReNewUcTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReNewUcTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReNewUcTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReNewUcTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReNewUcTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReNewUcTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let underlying IOExceptions through unwrapped rather than as protocol errors.
   */
  public static ReNewUcTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReNewUcTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ReNewUcTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReNewUcTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReNewUcTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReNewUcTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance's values, all at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReNewUcTokenRequest prototype) {
    // Copies only prototype's non-default fields onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder notifies its enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 刷新uc_token
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.ReNewUcTokenRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.user.ReNewUcTokenRequest)
      ReNewUcTokenRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ReNewUcTokenRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ReNewUcTokenRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReNewUcTokenRequest.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.lduc.user.ReNewUcTokenRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No field here is a nested message, so there are no sub-builders to create and the branch
      // is empty.
      if (ReNewUcTokenRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the message's no-arg constructor uses.
      super.clear();
      userId_ = 0L;

      oldToken_ = "";

      organization_ = 0;

      clientNo_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ReNewUcTokenRequest_descriptor;
    }

    @Override
    public ReNewUcTokenRequest getDefaultInstanceForType() {
      return ReNewUcTokenRequest.getDefaultInstance();
    }

    @Override
    public ReNewUcTokenRequest build() {
      // Cannot throw for this message type, since isInitialized always returns true.
      ReNewUcTokenRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReNewUcTokenRequest buildPartial() {
      // oldToken_ is copied in whichever form it is in; both String and ByteString are immutable,
      // so sharing it is harmless.
      ReNewUcTokenRequest result = new ReNewUcTokenRequest(this);
      result.userId_ = userId_;
      result.oldToken_ = oldToken_;
      result.organization_ = organization_;
      result.clientNo_ = clientNo_;
      // Tells the base builder the result was handed out, so later changes are reported through
      // onChanged.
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
      // A message of this exact type takes the typed field-by-field path; other messages go
      // through descriptor-based merging.
      if (other instanceof ReNewUcTokenRequest) {
        return mergeFrom((ReNewUcTokenRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReNewUcTokenRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ReNewUcTokenRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging a message with userId 0 into a builder holding
      // 5 leaves 5.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      // Copies the raw String or ByteString as is, avoiding a decode or encode.
      if (!other.getOldToken().isEmpty()) {
        oldToken_ = other.oldToken_;
        onChanged();
      }
      // Unknown enum numbers are copied too, since the raw int is used.
      if (other.organization_ != 0) {
        setOrganizationValue(other.getOrganizationValue());
      }
      if (other.clientNo_ != 0) {
        setClientNoValue(other.getClientNoValue());
      }
      // Unknown fields are combined with the builder's own rather than replaced.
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
      ReNewUcTokenRequest parsedMessage = null;
      try {
        // Partial parse, so no initialization check is made while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read before the error is still merged by the finally block, and
        // only then is the exception rethrown.
        parsedMessage = (ReNewUcTokenRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when the parse failed with no partial message attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      // onChanged marks the builder dirty and notifies a parent builder if one exists.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {

      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString dual representation as the message's oldToken_.
     */
    private Object oldToken_ = "";
    /**
     * <pre>
     * 用户的uc_token（需要刷新的）
     * </pre>
     *
     * <code>string old_token = 2;</code>
     * @return The oldToken.
     */
    public String getOldToken() {
      Object ref = oldToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户的uc_token（需要刷新的）
     * </pre>
     *
     * <code>string old_token = 2;</code>
     * @return The bytes for oldToken.
     */
    public ByteString
        getOldTokenBytes() {
      Object ref = oldToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oldToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户的uc_token（需要刷新的）
     * </pre>
     *
     * <code>string old_token = 2;</code>
     * @param value The oldToken to set.
     * @return This builder for chaining.
     */
    public Builder setOldToken(
        String value) {
      // A null token is rejected at once rather than failing later during serialization.
      if (value == null) {
    throw new NullPointerException();
  }

      oldToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户的uc_token（需要刷新的）
     * </pre>
     *
     * <code>string old_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldToken() {

      // Restores the default instance's token, which is the empty string set by the no-arg
      // constructor.
      oldToken_ = getDefaultInstance().getOldToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户的uc_token（需要刷新的）
     * </pre>
     *
     * <code>string old_token = 2;</code>
     * @param value The bytes for oldToken to set.
     * @return This builder for chaining.
     */
    public Builder setOldTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field can always be decoded as a string.
  checkByteStringIsUtf8(value);

      oldToken_ = value;
      onChanged();
      return this;
    }

    private int organization_ = 0;
    /**
     * <pre>
     * 所属事业部编码
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     * @return The enum numeric value on the wire for organization.
     */
    @Override public int getOrganizationValue() {
      return organization_;
    }
    /**
     * <pre>
     * 所属事业部编码
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     * @param value The enum numeric value on the wire for organization to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationValue(int value) {
      // Accepts any int, including numbers Organization does not define; getOrganization then
      // returns UNRECOGNIZED.
      organization_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属事业部编码
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     * @return The organization.
     */
    @Override
    public Organization getOrganization() {
      Organization result = Organization.valueOf(organization_);
      return result == null ? Organization.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 所属事业部编码
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     * @param value The organization to set.
     * @return This builder for chaining.
     */
    public Builder setOrganization(Organization value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the enum's wire number rather than the constant itself.
      organization_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属事业部编码
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganization() {

      // Zero is the same value the no-arg constructor and clear use for this field.
      organization_ = 0;
      onChanged();
      return this;
    }

    private int clientNo_ = 0;
    /**
     * <pre>
     * 端编号
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
     * @return The enum numeric value on the wire for clientNo.
     */
    @Override public int getClientNoValue() {
      return clientNo_;
    }
    /**
     * <pre>
     * 端编号
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
     * @param value The enum numeric value on the wire for clientNo to set.
     * @return This builder for chaining.
     */
    public Builder setClientNoValue(int value) {
      // Like setOrganizationValue, any number is stored unchecked.
      clientNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 端编号
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
     * @return The clientNo.
     */
    @Override
    public ClientId getClientNo() {
      ClientId result = ClientId.valueOf(clientNo_);
      return result == null ? ClientId.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 端编号
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
     * @param value The clientNo to set.
     * @return This builder for chaining.
     */
    public Builder setClientNo(ClientId value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the ClientId's wire number rather than the constant.
      clientNo_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 端编号
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientNo() {

      // Zero is the value clear and the no-arg constructor use for this field.
      clientNo_ = 0;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.ReNewUcTokenRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.ReNewUcTokenRequest)
  private static final ReNewUcTokenRequest DEFAULT_INSTANCE;
  static {
    // Created in a static block, so the shared default instance exists before any builder or
    // parser asks for it.
    DEFAULT_INSTANCE = new ReNewUcTokenRequest();
  }

  public static ReNewUcTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReNewUcTokenRequest>
      PARSER = new AbstractParser<ReNewUcTokenRequest>() {
    @Override
    public ReNewUcTokenRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReNewUcTokenRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single PARSER shared by every static parseFrom overload.
   */
  public static Parser<ReNewUcTokenRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReNewUcTokenRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReNewUcTokenRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
