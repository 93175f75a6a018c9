/*
 * Holds a four-string protobuf request with a user mail, two password entries and a check code,
 * and carries them to and from the protobuf wire format. Bytes enter through the static parseFrom
 * methods or Builder.mergeFrom. Both routes reach PARSER, which runs the private stream
 * constructor, and that constructor fills the fields tag by tag. A Builder collects values, and
 * buildPartial copies them into a new message, which writeTo and getSerializedSize then encode.
 * Each string field holds either a String or a ByteString and converts lazily between the two,
 * caching the result in the same field.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <code>忘记密码步骤2，输入用户邮箱</code>
 * <pre>
 * 忘记密码步骤2需要得到校验码
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest}
 */
public final class ForgetThePasswordStepTwoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest)
        ForgetThePasswordStepTwoRequestOrBuilder {
/**
 * Fixed serialization version for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use ForgetThePasswordStepTwoRequest.newBuilder() to construct.
  private ForgetThePasswordStepTwoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string, which is the proto3 default. The parsing constructor and
   * DEFAULT_INSTANCE both start from this state.
   */
  private ForgetThePasswordStepTwoRequest() {
    userMail_ = "";
    passwordOne_ = "";
    passwordTwo_ = "";
    checkCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ForgetThePasswordStepTwoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input stays "" rather than
    // null.
    this();
    // A null registry fails here with a NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until end of input or an end-group tag. A field that repeats in the
      // input is overwritten, so the last value wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, OR'd with wire type 2
          // (length-delimited). Field 1 gives (1<<3)|2 = 10, and fields 2, 3 and 4 give 18, 26 and
          // 34.
          case 10: {
            // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException, so a
            // stored string always decoded cleanly.
            String s = input.readStringRequireUtf8();

            userMail_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            passwordOne_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            passwordTwo_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            checkCode_ = s;
            break;
          }
          // Keeps unrecognized fields in the unknown set so they survive a re-serialization. A
          // false return means an end-group tag, which stops the loop.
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
      // Attaches the half-filled message so callers such as Builder.mergeFrom can still recover
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain stream failure in the protobuf exception type so this constructor throws
      // only one kind of checked exception.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached above still carries the
      // unknown fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is a static field of UcMailUser and is shared by the message and its Builder.
    return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and Builder on first use. Later
    // calls return the table that is already set up.
    return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ForgetThePasswordStepTwoRequest.class, Builder.class);
  }

  public static final int USER_MAIL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it returns, and
   * volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object userMail_;
  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string user_mail = 1;</code>
   * @return The userMail.
   */
  @Override
  public String getUserMail() {
    // If the field still holds the bytes from parsing, they are decoded once and the String is
    // cached, so later calls return it directly.
    Object ref = userMail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userMail_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string user_mail = 1;</code>
   * @return The bytes for userMail.
   */
  @Override
  public ByteString
      getUserMailBytes() {
    // The reverse of getUserMail. A String is encoded once and the ByteString is cached, which
    // lets writeTo and getSerializedSize reuse the bytes.
    Object ref = userMail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      userMail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_ONE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString scheme as userMail_ and is read from tag 18.
   */
  private volatile Object passwordOne_;
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string password_one = 2;</code>
   * @return The passwordOne.
   */
  @Override
  public String getPasswordOne() {
    Object ref = passwordOne_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      passwordOne_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string password_one = 2;</code>
   * @return The bytes for passwordOne.
   */
  @Override
  public ByteString
      getPasswordOneBytes() {
    Object ref = passwordOne_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      passwordOne_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_TWO_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as userMail_ and is read from tag 26.
   */
  private volatile Object passwordTwo_;
  /**
   * <pre>
   * 新密码二次输入
   * </pre>
   *
   * <code>string password_two = 3;</code>
   * @return The passwordTwo.
   */
  @Override
  public String getPasswordTwo() {
    Object ref = passwordTwo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      passwordTwo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 新密码二次输入
   * </pre>
   *
   * <code>string password_two = 3;</code>
   * @return The bytes for passwordTwo.
   */
  @Override
  public ByteString
      getPasswordTwoBytes() {
    Object ref = passwordTwo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      passwordTwo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECK_CODE_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString scheme as userMail_ and is read from tag 34.
   */
  private volatile Object checkCode_;
  /**
   * <pre>
   * 校验码
   * </pre>
   *
   * <code>string check_code = 4;</code>
   * @return The checkCode.
   */
  @Override
  public String getCheckCode() {
    Object ref = checkCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 校验码
   * </pre>
   *
   * <code>string check_code = 4;</code>
   * @return The bytes for checkCode.
   */
  @Override
  public ByteString
      getCheckCodeBytes() {
    Object ref = checkCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      checkCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields here,
   * the first call always stores 1.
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
    // An empty string is not written at all, so a message holding only defaults encodes to just
    // its unknown fields. Calling getUserMailBytes first leaves userMail_ as a ByteString for
    // writeString.
    if (!getUserMailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, userMail_);
    }
    if (!getPasswordOneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, passwordOne_);
    }
    if (!getPasswordTwoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, passwordTwo_);
    }
    if (!getCheckCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, checkCode_);
    }
    // Unknown fields kept from parsing go out after the known ones, so data from other schema
    // versions is passed along.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The sum must use the same emptiness checks as
    // writeTo, or length-delimited framing would go wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a userMail of "a@b" adds 1 tag byte, 1 length byte and 3 data bytes, so size grows
    // by 5.
    if (!getUserMailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, userMail_);
    }
    if (!getPasswordOneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, passwordOne_);
    }
    if (!getPasswordTwoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, passwordTwo_);
    }
    if (!getCheckCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, checkCode_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because a built message is not changed afterward. Builders produce new
    // instances instead.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Another type falls through to super.equals. Same-type messages compare the decoded strings,
    // so a String form and a ByteString form of the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ForgetThePasswordStepTwoRequest)) {
      return super.equals(obj);
    }
    ForgetThePasswordStepTwoRequest other = (ForgetThePasswordStepTwoRequest) obj;

    if (!getUserMail()
        .equals(other.getUserMail())) return false;
    if (!getPasswordOne()
        .equals(other.getPasswordOne())) return false;
    if (!getPasswordTwo()
        .equals(other.getPasswordTwo())) return false;
    if (!getCheckCode()
        .equals(other.getCheckCode())) return false;
    // Unknown fields count too, so two messages with equal known fields but different extra data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is read as not computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by that field's string hash, so
    // equal messages always get equal hashes, as equals requires.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_MAIL_FIELD_NUMBER;
    hash = (53 * hash) + getUserMail().hashCode();
    hash = (37 * hash) + PASSWORD_ONE_FIELD_NUMBER;
    hash = (53 * hash) + getPasswordOne().hashCode();
    hash = (37 * hash) + PASSWORD_TWO_FIELD_NUMBER;
    hash = (53 * hash) + getPasswordTwo().hashCode();
    hash = (37 * hash) + CHECK_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCheckCode().hashCode();
    // Unknown fields go in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ForgetThePasswordStepTwoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the work to PARSER. Bad input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ForgetThePasswordStepTwoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForgetThePasswordStepTwoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ForgetThePasswordStepTwoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForgetThePasswordStepTwoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ForgetThePasswordStepTwoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForgetThePasswordStepTwoRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure from the stream reaches
    // the caller as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ForgetThePasswordStepTwoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ForgetThePasswordStepTwoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ForgetThePasswordStepTwoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ForgetThePasswordStepTwoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ForgetThePasswordStepTwoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ForgetThePasswordStepTwoRequest prototype) {
    // Only the non-empty fields of prototype are copied, following the rules of the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent tells that parent of each edit through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 忘记密码步骤2需要得到校验码
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest)
      ForgetThePasswordStepTwoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ForgetThePasswordStepTwoRequest.class, Builder.class);
    }

    // Construct using ForgetThePasswordStepTwoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No fields here are message-typed, so there are no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (ForgetThePasswordStepTwoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to "", the same state as a new Builder.
      super.clear();
      userMail_ = "";

      passwordOne_ = "";

      passwordTwo_ = "";

      checkCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_ForgetThePasswordStepTwoRequest_descriptor;
    }

    @Override
    public ForgetThePasswordStepTwoRequest getDefaultInstanceForType() {
      return ForgetThePasswordStepTwoRequest.getDefaultInstance();
    }

    @Override
    public ForgetThePasswordStepTwoRequest build() {
      // The isInitialized check cannot fail here because this message has no required fields.
      // build and buildPartial give the same result.
      ForgetThePasswordStepTwoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ForgetThePasswordStepTwoRequest buildPartial() {
      // Copies the field references in their current String or ByteString form. Both types are
      // immutable, so the builder and the message can share them.
      ForgetThePasswordStepTwoRequest result = new ForgetThePasswordStepTwoRequest(this);
      result.userMail_ = userMail_;
      result.passwordOne_ = passwordOne_;
      result.passwordTwo_ = passwordTwo_;
      result.checkCode_ = checkCode_;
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
      // A message of this exact type takes the typed path below. Any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof ForgetThePasswordStepTwoRequest) {
        return mergeFrom((ForgetThePasswordStepTwoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ForgetThePasswordStepTwoRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ForgetThePasswordStepTwoRequest.getDefaultInstance()) return this;
      // Proto3 merge copies only non-empty values. For example, if this builder has userMail "x"
      // and other has "", the result keeps "x", so a merge can never clear a field.
      if (!other.getUserMail().isEmpty()) {
        userMail_ = other.userMail_;
        onChanged();
      }
      if (!other.getPasswordOne().isEmpty()) {
        passwordOne_ = other.passwordOne_;
        onChanged();
      }
      if (!other.getPasswordTwo().isEmpty()) {
        passwordTwo_ = other.passwordTwo_;
        onChanged();
      }
      if (!other.getCheckCode().isEmpty()) {
        checkCode_ = other.checkCode_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ForgetThePasswordStepTwoRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the fields already in the builder
        // are overwritten only by non-empty parsed values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly parsed message before rethrowing. The finally block then merges
        // whatever was read before the error.
        parsedMessage = (ForgetThePasswordStepTwoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the failure gave no unfinished message, and in that
        // case the builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps the same dual String or ByteString form as the message, and it is passed
     * through unchanged into buildPartial.
     */
    private Object userMail_ = "";
    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string user_mail = 1;</code>
     * @return The userMail.
     */
    @Override
    public String getUserMail() {
      // Decodes a ByteString once and caches the String, just like the message getter.
      Object ref = userMail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userMail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string user_mail = 1;</code>
     * @return The bytes for userMail.
     */
    @Override
    public ByteString
        getUserMailBytes() {
      Object ref = userMail_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userMail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string user_mail = 1;</code>
     * @param value The userMail to set.
     * @return This builder for chaining.
     */
    public Builder setUserMail(
        String value) {
      // A null value is rejected. To reset the field, use clearUserMail, which stores "".
      if (value == null) {
    throw new NullPointerException();
  }

      userMail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string user_mail = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserMail() {

      // Takes the value from the default instance, which is always "".
      userMail_ = getDefaultInstance().getUserMail();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string user_mail = 1;</code>
     * @param value The bytes for userMail to set.
     * @return This builder for chaining.
     */
    public Builder setUserMailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, so the field always holds text
  // that decodes.
  checkByteStringIsUtf8(value);

      userMail_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; setPasswordOne and setPasswordOneBytes follow the same null and UTF-8 checks
     * as the userMail setters.
     */
    private Object passwordOne_ = "";
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string password_one = 2;</code>
     * @return The passwordOne.
     */
    @Override
    public String getPasswordOne() {
      Object ref = passwordOne_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        passwordOne_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string password_one = 2;</code>
     * @return The bytes for passwordOne.
     */
    @Override
    public ByteString
        getPasswordOneBytes() {
      Object ref = passwordOne_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        passwordOne_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string password_one = 2;</code>
     * @param value The passwordOne to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordOne(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      passwordOne_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string password_one = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordOne() {

      passwordOne_ = getDefaultInstance().getPasswordOne();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string password_one = 2;</code>
     * @param value The bytes for passwordOne to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordOneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      passwordOne_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; setPasswordTwo and setPasswordTwoBytes follow the same null and UTF-8 checks
     * as the userMail setters.
     */
    private Object passwordTwo_ = "";
    /**
     * <pre>
     * 新密码二次输入
     * </pre>
     *
     * <code>string password_two = 3;</code>
     * @return The passwordTwo.
     */
    @Override
    public String getPasswordTwo() {
      Object ref = passwordTwo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        passwordTwo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 新密码二次输入
     * </pre>
     *
     * <code>string password_two = 3;</code>
     * @return The bytes for passwordTwo.
     */
    @Override
    public ByteString
        getPasswordTwoBytes() {
      Object ref = passwordTwo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        passwordTwo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 新密码二次输入
     * </pre>
     *
     * <code>string password_two = 3;</code>
     * @param value The passwordTwo to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordTwo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      passwordTwo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新密码二次输入
     * </pre>
     *
     * <code>string password_two = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordTwo() {

      passwordTwo_ = getDefaultInstance().getPasswordTwo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 新密码二次输入
     * </pre>
     *
     * <code>string password_two = 3;</code>
     * @param value The bytes for passwordTwo to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordTwoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      passwordTwo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; setCheckCode and setCheckCodeBytes follow the same null and UTF-8 checks as
     * the userMail setters.
     */
    private Object checkCode_ = "";
    /**
     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string check_code = 4;</code>
     * @return The checkCode.
     */
    @Override
    public String getCheckCode() {
      Object ref = checkCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checkCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string check_code = 4;</code>
     * @return The bytes for checkCode.
     */
    @Override
    public ByteString
        getCheckCodeBytes() {
      Object ref = checkCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        checkCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string check_code = 4;</code>
     * @param value The checkCode to set.
     * @return This builder for chaining.
     */
    public Builder setCheckCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      checkCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string check_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckCode() {

      checkCode_ = getDefaultInstance().getCheckCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 校验码
     * </pre>
     *
     * <code>string check_code = 4;</code>
     * @param value The bytes for checkCode to set.
     * @return This builder for chaining.
     */
    public Builder setCheckCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      checkCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest)
  private static final ForgetThePasswordStepTwoRequest DEFAULT_INSTANCE;
  static {
    // Created by the no-arg constructor, so all four fields are "". newBuilder, clear methods and
    // mergeFrom compare against this single shared instance.
    DEFAULT_INSTANCE = new ForgetThePasswordStepTwoRequest();
  }

  public static ForgetThePasswordStepTwoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ForgetThePasswordStepTwoRequest>
      PARSER = new AbstractParser<ForgetThePasswordStepTwoRequest>() {
    @Override
    public ForgetThePasswordStepTwoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ForgetThePasswordStepTwoRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so code such as gRPC marshalling can decode this type without an
   * instance.
   */
  public static Parser<ForgetThePasswordStepTwoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ForgetThePasswordStepTwoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ForgetThePasswordStepTwoRequest getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, which reflective protobuf code
    // reaches through this method.
    return DEFAULT_INSTANCE;
  }

}
