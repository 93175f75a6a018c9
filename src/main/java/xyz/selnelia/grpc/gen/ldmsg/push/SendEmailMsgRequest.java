package xyz.selnelia.grpc.gen.ldmsg.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.push.SendEmailMsgRequest}
 */
public final class SendEmailMsgRequest extends
    GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldmsg.push.SendEmailMsgRequest)
    SendEmailMsgRequestOrBuilder {
/**
 * This is an immutable request message for sending one email. It holds a sender account enum,
 * three recipient lists (to, cc, bcc), an email body message and a list of attachment paths.
 * Instances come from the builder or from parsing.
 */
private static final long serialVersionUID = 0L;
  // Use SendEmailMsgRequest.newBuilder() to construct.
  private SendEmailMsgRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SendEmailMsgRequest() {
    emailFrom_ = 0;
    emailTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    emailToCc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    emailToBc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    ossFilePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SendEmailMsgRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The no-arg constructor runs first, so every field absent from the input keeps its default:
    // EMPTY lists, a null email and 0 for the enum.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. So 8 is field
        // 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited values. A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is kept as it is, even when no constant has that number, so it
            // survives a round trip. getEmailFrom() maps such numbers to UNRECOGNIZED.
            int rawValue = input.readEnum();

            emailFrom_ = rawValue;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // Each bit marks that this list has been swapped from the shared EMPTY list to a
            // private one that may be appended to. The bit is 1 << (field number - 1), so field 2
            // is 0x02, 3 is 0x04, 4 is 0x08 and 6 is 0x20. Field 5 has no bit because its presence
            // is tracked by email_ being non-null.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              emailTo_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            emailTo_.add(s);
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              emailToCc_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            emailToCc_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              emailToBc_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            emailToBc_.add(s);
            break;
          }
          case 42: {
            EmailOfLeading.Builder subBuilder = null;
            // When field 5 appears more than once, the later occurrence is merged into the earlier
            // value instead of replacing it. The earlier value is turned back into a builder, the
            // new one is merged over it, and the result is rebuilt.
            if (email_ != null) {
              subBuilder = email_.toBuilder();
            }
            email_ = input.readMessage(EmailOfLeading.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(email_);
              email_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              ossFilePath_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            ossFilePath_.add(s);
            break;
          }
          default: {
            // Fields this type does not know are kept in unknownFields, so writing the message out
            // again preserves them. A false return, such as an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so that a caller such as Builder.mergeFrom can
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails. A partial message attached to the exception therefore
      // still has read-only lists. Lists that were never touched are still the shared EMPTY and
      // need no wrapping.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        emailTo_ = emailTo_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        emailToCc_ = emailToCc_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        emailToBc_ = emailToBc_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        ossFilePath_ = ossFilePath_.getUnmodifiableView();
      }
      // Unknown fields are fixed here even on failure, so the partial message reports everything
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BaseMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaseMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendEmailMsgRequest.class, SendEmailMsgRequest.Builder.class);
  }

  private int bitField0_;
  public static final int EMAIL_FROM_FIELD_NUMBER = 1;
  private int emailFrom_;
  /**
   * <pre>
   * 邮件账号(发送邮箱账号)
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.SystemEmailAccount email_from = 1;</code>
   * @return The enum numeric value on the wire for emailFrom.
   */
  @Override public int getEmailFromValue() {
    return emailFrom_;
  }
  /**
   * <pre>
   * 邮件账号(发送邮箱账号)
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.SystemEmailAccount email_from = 1;</code>
   * @return The emailFrom.
   */
  @Override public SystemEmailAccount getEmailFrom() {
    @SuppressWarnings("deprecation")
    SystemEmailAccount result = SystemEmailAccount.valueOf(emailFrom_);
    // valueOf gives null for a number with no matching constant, and that null is turned into
    // UNRECOGNIZED so callers never see null.
    return result == null ? SystemEmailAccount.UNRECOGNIZED : result;
  }

  public static final int EMAIL_TO_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList emailTo_;
  /**
   * <pre>
   * 邮件收件人(可多个收件人)
   * </pre>
   *
   * <code>repeated string email_to = 2;</code>
   * @return A list containing the emailTo.
   */
  public com.google.protobuf.ProtocolStringList
      getEmailToList() {
    return emailTo_;
  }
  /**
   * <pre>
   * 邮件收件人(可多个收件人)
   * </pre>
   *
   * <code>repeated string email_to = 2;</code>
   * @return The count of emailTo.
   */
  public int getEmailToCount() {
    return emailTo_.size();
  }
  /**
   * <pre>
   * 邮件收件人(可多个收件人)
   * </pre>
   *
   * <code>repeated string email_to = 2;</code>
   * @param index The index of the element to return.
   * @return The emailTo at the given index.
   */
  public String getEmailTo(int index) {
    return emailTo_.get(index);
  }
  /**
   * <pre>
   * 邮件收件人(可多个收件人)
   * </pre>
   *
   * <code>repeated string email_to = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the emailTo at the given index.
   */
  public com.google.protobuf.ByteString
      getEmailToBytes(int index) {
    return emailTo_.getByteString(index);
  }

  public static final int EMAIL_TO_CC_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList emailToCc_;
  /**
   * <pre>
   * 邮件收件人(抄送)
   * </pre>
   *
   * <code>repeated string email_to_cc = 3;</code>
   * @return A list containing the emailToCc.
   */
  public com.google.protobuf.ProtocolStringList
      getEmailToCcList() {
    return emailToCc_;
  }
  /**
   * <pre>
   * 邮件收件人(抄送)
   * </pre>
   *
   * <code>repeated string email_to_cc = 3;</code>
   * @return The count of emailToCc.
   */
  public int getEmailToCcCount() {
    return emailToCc_.size();
  }
  /**
   * <pre>
   * 邮件收件人(抄送)
   * </pre>
   *
   * <code>repeated string email_to_cc = 3;</code>
   * @param index The index of the element to return.
   * @return The emailToCc at the given index.
   */
  public String getEmailToCc(int index) {
    return emailToCc_.get(index);
  }
  /**
   * <pre>
   * 邮件收件人(抄送)
   * </pre>
   *
   * <code>repeated string email_to_cc = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the emailToCc at the given index.
   */
  public com.google.protobuf.ByteString
      getEmailToCcBytes(int index) {
    return emailToCc_.getByteString(index);
  }

  public static final int EMAIL_TO_BC_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList emailToBc_;
  /**
   * <pre>
   * 邮件收件人(密送)
   * </pre>
   *
   * <code>repeated string email_to_bc = 4;</code>
   * @return A list containing the emailToBc.
   */
  public com.google.protobuf.ProtocolStringList
      getEmailToBcList() {
    return emailToBc_;
  }
  /**
   * <pre>
   * 邮件收件人(密送)
   * </pre>
   *
   * <code>repeated string email_to_bc = 4;</code>
   * @return The count of emailToBc.
   */
  public int getEmailToBcCount() {
    return emailToBc_.size();
  }
  /**
   * <pre>
   * 邮件收件人(密送)
   * </pre>
   *
   * <code>repeated string email_to_bc = 4;</code>
   * @param index The index of the element to return.
   * @return The emailToBc at the given index.
   */
  public String getEmailToBc(int index) {
    return emailToBc_.get(index);
  }
  /**
   * <pre>
   * 邮件收件人(密送)
   * </pre>
   *
   * <code>repeated string email_to_bc = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the emailToBc at the given index.
   */
  public com.google.protobuf.ByteString
      getEmailToBcBytes(int index) {
    return emailToBc_.getByteString(index);
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  private EmailOfLeading email_;
  /**
   * <pre>
   * 邮件内容
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
   * @return Whether the email field is set.
   */
  @Override
  public boolean hasEmail() {
    return email_ != null;
  }
  /**
   * <pre>
   * 邮件内容
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
   * @return The email.
   */
  @Override
  public EmailOfLeading getEmail() {
    // This never returns null. An absent email reads as the default instance, so use hasEmail() to
    // test for presence.
    return email_ == null ? EmailOfLeading.getDefaultInstance() : email_;
  }
  /**
   * <pre>
   * 邮件内容
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
   */
  @Override
  public EmailOfLeadingOrBuilder getEmailOrBuilder() {
    return getEmail();
  }

  public static final int OSS_FILE_PATH_FIELD_NUMBER = 6;
  private com.google.protobuf.LazyStringList ossFilePath_;
  /**
   * <pre>
   * 邮件附件的oss location-path,可以多个附件的oss location-path
   * </pre>
   *
   * <code>repeated string oss_file_path = 6;</code>
   * @return A list containing the ossFilePath.
   */
  public com.google.protobuf.ProtocolStringList
      getOssFilePathList() {
    return ossFilePath_;
  }
  /**
   * <pre>
   * 邮件附件的oss location-path,可以多个附件的oss location-path
   * </pre>
   *
   * <code>repeated string oss_file_path = 6;</code>
   * @return The count of ossFilePath.
   */
  public int getOssFilePathCount() {
    return ossFilePath_.size();
  }
  /**
   * <pre>
   * 邮件附件的oss location-path,可以多个附件的oss location-path
   * </pre>
   *
   * <code>repeated string oss_file_path = 6;</code>
   * @param index The index of the element to return.
   * @return The ossFilePath at the given index.
   */
  public String getOssFilePath(int index) {
    return ossFilePath_.get(index);
  }
  /**
   * <pre>
   * 邮件附件的oss location-path,可以多个附件的oss location-path
   * </pre>
   *
   * <code>repeated string oss_file_path = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ossFilePath at the given index.
   */
  public com.google.protobuf.ByteString
      getOssFilePathBytes(int index) {
    return ossFilePath_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 means initialized and 0 means not initialized. The message has
    // no required fields, so the check always ends at true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written only when it differs from ACCOUNT_NOT_USE's number. A reader of the
    // bytes then sees that value as the unset default.
    if (emailFrom_ != SystemEmailAccount.ACCOUNT_NOT_USE.getNumber()) {
      output.writeEnum(1, emailFrom_);
    }
    for (int i = 0; i < emailTo_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, emailTo_.getRaw(i));
    }
    for (int i = 0; i < emailToCc_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, emailToCc_.getRaw(i));
    }
    for (int i = 0; i < emailToBc_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, emailToBc_.getRaw(i));
    }
    if (email_ != null) {
      output.writeMessage(5, getEmail());
    }
    for (int i = 0; i < ossFilePath_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, ossFilePath_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message does not change after construction,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (emailFrom_ != SystemEmailAccount.ACCOUNT_NOT_USE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, emailFrom_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < emailTo_.size(); i++) {
        dataSize += computeStringSizeNoTag(emailTo_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because the tags 18 to 50 are all below 128 and fit in a
      // single varint byte. computeStringSizeNoTag already counts the length prefix. For example,
      // ["a@b"] costs 1 tag + 1 length + 3 bytes = 5.
      size += 1 * getEmailToList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < emailToCc_.size(); i++) {
        dataSize += computeStringSizeNoTag(emailToCc_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEmailToCcList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < emailToBc_.size(); i++) {
        dataSize += computeStringSizeNoTag(emailToBc_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEmailToBcList().size();
    }
    if (email_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getEmail());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ossFilePath_.size(); i++) {
        dataSize += computeStringSizeNoTag(ossFilePath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOssFilePathList().size();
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
    if (!(obj instanceof SendEmailMsgRequest)) {
      // A different class, such as a dynamic message of the same type, is compared by the
      // superclass field by field.
      return super.equals(obj);
    }
    SendEmailMsgRequest other = (SendEmailMsgRequest) obj;

    if (emailFrom_ != other.emailFrom_) return false;
    if (!getEmailToList()
        .equals(other.getEmailToList())) return false;
    if (!getEmailToCcList()
        .equals(other.getEmailToCcList())) return false;
    if (!getEmailToBcList()
        .equals(other.getEmailToBcList())) return false;
    // Presence is compared first, so an absent email and a present but default-valued email count
    // as different.
    if (hasEmail() != other.hasEmail()) return false;
    if (hasEmail()) {
      if (!getEmail()
          .equals(other.getEmail())) return false;
    }
    if (!getOssFilePathList()
        .equals(other.getOssFilePathList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and the field numbers are mixed in, so equal values held in different fields,
    // or in another message type, hash differently. Empty lists and an absent email are skipped,
    // while emailFrom_ always takes part.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EMAIL_FROM_FIELD_NUMBER;
    hash = (53 * hash) + emailFrom_;
    if (getEmailToCount() > 0) {
      hash = (37 * hash) + EMAIL_TO_FIELD_NUMBER;
      hash = (53 * hash) + getEmailToList().hashCode();
    }
    if (getEmailToCcCount() > 0) {
      hash = (37 * hash) + EMAIL_TO_CC_FIELD_NUMBER;
      hash = (53 * hash) + getEmailToCcList().hashCode();
    }
    if (getEmailToBcCount() > 0) {
      hash = (37 * hash) + EMAIL_TO_BC_FIELD_NUMBER;
      hash = (53 * hash) + getEmailToBcList().hashCode();
    }
    if (hasEmail()) {
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmail().hashCode();
    }
    if (getOssFilePathCount() > 0) {
      hash = (37 * hash) + OSS_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getOssFilePathList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendEmailMsgRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendEmailMsgRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendEmailMsgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendEmailMsgRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendEmailMsgRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendEmailMsgRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendEmailMsgRequest parseFrom(InputStream input)
      throws IOException {
    // IO failures reach the caller as IOException rather than being wrapped in a protocol buffer
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendEmailMsgRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static SendEmailMsgRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendEmailMsgRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendEmailMsgRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendEmailMsgRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendEmailMsgRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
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
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.push.SendEmailMsgRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldmsg.push.SendEmailMsgRequest)
      SendEmailMsgRequestOrBuilder {
    /**
     * This is the mutable builder for the request. The lists start as the shared EMPTY list and
     * are copied on first write. The email may be held either as a plain value or through a nested
     * field builder, but never both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BaseMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaseMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendEmailMsgRequest.class, SendEmailMsgRequest.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldmsg.push.SendEmailMsgRequest.newBuilder()
    private Builder() {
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
    public Builder clear() {
      super.clear();
      emailFrom_ = 0;

      emailTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      emailToCc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      emailToBc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Both branches leave email_ null; the second also drops the nested builder so that no stale
      // value survives the clear.
      if (emailBuilder_ == null) {
        email_ = null;
      } else {
        email_ = null;
        emailBuilder_ = null;
      }
      ossFilePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BaseMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_push_SendEmailMsgRequest_descriptor;
    }

    @Override
    public SendEmailMsgRequest getDefaultInstanceForType() {
      return SendEmailMsgRequest.getDefaultInstance();
    }

    @Override
    public SendEmailMsgRequest build() {
      // isInitialized() is always true for this type, so build() never throws here and behaves
      // like buildPartial().
      SendEmailMsgRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendEmailMsgRequest buildPartial() {
      SendEmailMsgRequest result = new SendEmailMsgRequest(this);
      result.emailFrom_ = emailFrom_;
      // The built message takes ownership of this list as a read-only view, and the bit is
      // cleared. Any later edit on this builder then copies the list first in ensure...IsMutable,
      // so the built message never sees changes made after build.
      if (((bitField0_ & 0x00000002) != 0)) {
        emailTo_ = emailTo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.emailTo_ = emailTo_;
      if (((bitField0_ & 0x00000004) != 0)) {
        emailToCc_ = emailToCc_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.emailToCc_ = emailToCc_;
      if (((bitField0_ & 0x00000008) != 0)) {
        emailToBc_ = emailToBc_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.emailToBc_ = emailToBc_;
      // A live nested builder is built at this point, so the result holds a fixed snapshot of the
      // email.
      if (emailBuilder_ == null) {
        result.email_ = email_;
      } else {
        result.email_ = emailBuilder_.build();
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        ossFilePath_ = ossFilePath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.ossFilePath_ = ossFilePath_;
      // The built message uses no presence bits of its own, so its bitField0_ is zero.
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SendEmailMsgRequest) {
        return mergeFrom((SendEmailMsgRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendEmailMsgRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SendEmailMsgRequest.getDefaultInstance()) return this;
      // Only a nonzero enum number overwrites the current value. A zero in the other message
      // leaves this builder's value unchanged.
      if (other.emailFrom_ != 0) {
        setEmailFromValue(other.getEmailFromValue());
      }
      if (!other.emailTo_.isEmpty()) {
        if (emailTo_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared rather than
          // copied. The bit is cleared so that the next add copies it before writing.
          emailTo_ = other.emailTo_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEmailToIsMutable();
          emailTo_.addAll(other.emailTo_);
        }
        onChanged();
      }
      if (!other.emailToCc_.isEmpty()) {
        if (emailToCc_.isEmpty()) {
          emailToCc_ = other.emailToCc_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureEmailToCcIsMutable();
          emailToCc_.addAll(other.emailToCc_);
        }
        onChanged();
      }
      if (!other.emailToBc_.isEmpty()) {
        if (emailToBc_.isEmpty()) {
          emailToBc_ = other.emailToBc_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureEmailToBcIsMutable();
          emailToBc_.addAll(other.emailToBc_);
        }
        onChanged();
      }
      if (other.hasEmail()) {
        // The email is merged field by field into any existing value, not replaced.
        mergeEmail(other.getEmail());
      }
      if (!other.ossFilePath_.isEmpty()) {
        if (ossFilePath_.isEmpty()) {
          ossFilePath_ = other.ossFilePath_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureOssFilePathIsMutable();
          ossFilePath_.addAll(other.ossFilePath_);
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
      SendEmailMsgRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parse may fail partway. Whatever was read before the error is still merged into this
        // builder in the finally block, and then the underlying IOException is rethrown.
        parsedMessage = (SendEmailMsgRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merging in the finally block also covers a successful parse, where parsedMessage is
          // the complete message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int emailFrom_ = 0;
    /**
     * <pre>
     * 邮件账号(发送邮箱账号)
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.SystemEmailAccount email_from = 1;</code>
     * @return The enum numeric value on the wire for emailFrom.
     */
    @Override public int getEmailFromValue() {
      return emailFrom_;
    }
    /**
     * <pre>
     * 邮件账号(发送邮箱账号)
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.SystemEmailAccount email_from = 1;</code>
     * @param value The enum numeric value on the wire for emailFrom to set.
     * @return This builder for chaining.
     */
    public Builder setEmailFromValue(int value) {
      
      // Any int is accepted, including numbers with no constant. getEmailFrom() then returns
      // UNRECOGNIZED, while the number itself is still written out.
      emailFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件账号(发送邮箱账号)
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.SystemEmailAccount email_from = 1;</code>
     * @return The emailFrom.
     */
    @Override
    public SystemEmailAccount getEmailFrom() {
      @SuppressWarnings("deprecation")
      SystemEmailAccount result = SystemEmailAccount.valueOf(emailFrom_);
      return result == null ? SystemEmailAccount.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 邮件账号(发送邮箱账号)
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.SystemEmailAccount email_from = 1;</code>
     * @param value The emailFrom to set.
     * @return This builder for chaining.
     */
    public Builder setEmailFrom(SystemEmailAccount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      emailFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件账号(发送邮箱账号)
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.SystemEmailAccount email_from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailFrom() {
      
      emailFrom_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList emailTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * This is copy on write. The current list may be the shared EMPTY, or one already handed to a
     * built message, so it is copied into a private list before the first change.
     */
    private void ensureEmailToIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        emailTo_ = new com.google.protobuf.LazyStringArrayList(emailTo_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * 邮件收件人(可多个收件人)
     * </pre>
     *
     * <code>repeated string email_to = 2;</code>
     * @return A list containing the emailTo.
     */
    public com.google.protobuf.ProtocolStringList
        getEmailToList() {
      return emailTo_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 邮件收件人(可多个收件人)
     * </pre>
     *
     * <code>repeated string email_to = 2;</code>
     * @return The count of emailTo.
     */
    public int getEmailToCount() {
      return emailTo_.size();
    }
    /**
     * <pre>
     * 邮件收件人(可多个收件人)
     * </pre>
     *
     * <code>repeated string email_to = 2;</code>
     * @param index The index of the element to return.
     * @return The emailTo at the given index.
     */
    public String getEmailTo(int index) {
      return emailTo_.get(index);
    }
    /**
     * <pre>
     * 邮件收件人(可多个收件人)
     * </pre>
     *
     * <code>repeated string email_to = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the emailTo at the given index.
     */
    public com.google.protobuf.ByteString
        getEmailToBytes(int index) {
      return emailTo_.getByteString(index);
    }
    /**
     * <pre>
     * 邮件收件人(可多个收件人)
     * </pre>
     *
     * <code>repeated string email_to = 2;</code>
     * @param index The index to set the value at.
     * @param value The emailTo to set.
     * @return This builder for chaining.
     */
    public Builder setEmailTo(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailToIsMutable();
      emailTo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(可多个收件人)
     * </pre>
     *
     * <code>repeated string email_to = 2;</code>
     * @param value The emailTo to add.
     * @return This builder for chaining.
     */
    public Builder addEmailTo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailToIsMutable();
      emailTo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(可多个收件人)
     * </pre>
     *
     * <code>repeated string email_to = 2;</code>
     * @param values The emailTo to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmailTo(
        Iterable<String> values) {
      ensureEmailToIsMutable();
      // Elements are appended to this builder's private copy made just above, never to a list
      // shared with a built message.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, emailTo_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(可多个收件人)
     * </pre>
     *
     * <code>repeated string email_to = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailTo() {
      // The list resets to the shared EMPTY and the bit is cleared, so the next add copies before
      // writing.
      emailTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(可多个收件人)
     * </pre>
     *
     * <code>repeated string email_to = 2;</code>
     * @param value The bytes of the emailTo to add.
     * @return This builder for chaining.
     */
    public Builder addEmailToBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check applied when this
  // field is parsed.
  checkByteStringIsUtf8(value);
      ensureEmailToIsMutable();
      emailTo_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList emailToCc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureEmailToCcIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        emailToCc_ = new com.google.protobuf.LazyStringArrayList(emailToCc_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * 邮件收件人(抄送)
     * </pre>
     *
     * <code>repeated string email_to_cc = 3;</code>
     * @return A list containing the emailToCc.
     */
    public com.google.protobuf.ProtocolStringList
        getEmailToCcList() {
      return emailToCc_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 邮件收件人(抄送)
     * </pre>
     *
     * <code>repeated string email_to_cc = 3;</code>
     * @return The count of emailToCc.
     */
    public int getEmailToCcCount() {
      return emailToCc_.size();
    }
    /**
     * <pre>
     * 邮件收件人(抄送)
     * </pre>
     *
     * <code>repeated string email_to_cc = 3;</code>
     * @param index The index of the element to return.
     * @return The emailToCc at the given index.
     */
    public String getEmailToCc(int index) {
      return emailToCc_.get(index);
    }
    /**
     * <pre>
     * 邮件收件人(抄送)
     * </pre>
     *
     * <code>repeated string email_to_cc = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the emailToCc at the given index.
     */
    public com.google.protobuf.ByteString
        getEmailToCcBytes(int index) {
      return emailToCc_.getByteString(index);
    }
    /**
     * <pre>
     * 邮件收件人(抄送)
     * </pre>
     *
     * <code>repeated string email_to_cc = 3;</code>
     * @param index The index to set the value at.
     * @param value The emailToCc to set.
     * @return This builder for chaining.
     */
    public Builder setEmailToCc(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailToCcIsMutable();
      emailToCc_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(抄送)
     * </pre>
     *
     * <code>repeated string email_to_cc = 3;</code>
     * @param value The emailToCc to add.
     * @return This builder for chaining.
     */
    public Builder addEmailToCc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailToCcIsMutable();
      emailToCc_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(抄送)
     * </pre>
     *
     * <code>repeated string email_to_cc = 3;</code>
     * @param values The emailToCc to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmailToCc(
        Iterable<String> values) {
      ensureEmailToCcIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, emailToCc_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(抄送)
     * </pre>
     *
     * <code>repeated string email_to_cc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailToCc() {
      emailToCc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(抄送)
     * </pre>
     *
     * <code>repeated string email_to_cc = 3;</code>
     * @param value The bytes of the emailToCc to add.
     * @return This builder for chaining.
     */
    public Builder addEmailToCcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureEmailToCcIsMutable();
      emailToCc_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList emailToBc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureEmailToBcIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        emailToBc_ = new com.google.protobuf.LazyStringArrayList(emailToBc_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * 邮件收件人(密送)
     * </pre>
     *
     * <code>repeated string email_to_bc = 4;</code>
     * @return A list containing the emailToBc.
     */
    public com.google.protobuf.ProtocolStringList
        getEmailToBcList() {
      return emailToBc_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 邮件收件人(密送)
     * </pre>
     *
     * <code>repeated string email_to_bc = 4;</code>
     * @return The count of emailToBc.
     */
    public int getEmailToBcCount() {
      return emailToBc_.size();
    }
    /**
     * <pre>
     * 邮件收件人(密送)
     * </pre>
     *
     * <code>repeated string email_to_bc = 4;</code>
     * @param index The index of the element to return.
     * @return The emailToBc at the given index.
     */
    public String getEmailToBc(int index) {
      return emailToBc_.get(index);
    }
    /**
     * <pre>
     * 邮件收件人(密送)
     * </pre>
     *
     * <code>repeated string email_to_bc = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the emailToBc at the given index.
     */
    public com.google.protobuf.ByteString
        getEmailToBcBytes(int index) {
      return emailToBc_.getByteString(index);
    }
    /**
     * <pre>
     * 邮件收件人(密送)
     * </pre>
     *
     * <code>repeated string email_to_bc = 4;</code>
     * @param index The index to set the value at.
     * @param value The emailToBc to set.
     * @return This builder for chaining.
     */
    public Builder setEmailToBc(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailToBcIsMutable();
      emailToBc_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(密送)
     * </pre>
     *
     * <code>repeated string email_to_bc = 4;</code>
     * @param value The emailToBc to add.
     * @return This builder for chaining.
     */
    public Builder addEmailToBc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEmailToBcIsMutable();
      emailToBc_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(密送)
     * </pre>
     *
     * <code>repeated string email_to_bc = 4;</code>
     * @param values The emailToBc to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmailToBc(
        Iterable<String> values) {
      ensureEmailToBcIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, emailToBc_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(密送)
     * </pre>
     *
     * <code>repeated string email_to_bc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailToBc() {
      emailToBc_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件收件人(密送)
     * </pre>
     *
     * <code>repeated string email_to_bc = 4;</code>
     * @param value The bytes of the emailToBc to add.
     * @return This builder for chaining.
     */
    public Builder addEmailToBcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureEmailToBcIsMutable();
      emailToBc_.add(value);
      onChanged();
      return this;
    }

    private EmailOfLeading email_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmailOfLeading, EmailOfLeading.Builder, EmailOfLeadingOrBuilder> emailBuilder_;
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
      // The field counts as present when either the plain value or the nested builder holds it.
      return emailBuilder_ != null || email_ != null;
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
     * @return The email.
     */
    public EmailOfLeading getEmail() {
      if (emailBuilder_ == null) {
        return email_ == null ? EmailOfLeading.getDefaultInstance() : email_;
      } else {
        return emailBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
     */
    public Builder setEmail(EmailOfLeading value) {
      if (emailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        email_ = value;
        onChanged();
      } else {
        // With a nested builder active, the new value goes into that builder, so existing views of
        // it reflect the change.
        emailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
     */
    public Builder setEmail(
        EmailOfLeading.Builder builderForValue) {
      if (emailBuilder_ == null) {
        email_ = builderForValue.build();
        onChanged();
      } else {
        // The given builder is built at call time, so later edits to it do not reach this message.
        emailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
     */
    public Builder mergeEmail(EmailOfLeading value) {
      if (emailBuilder_ == null) {
        if (email_ != null) {
          // The existing value and the new one are combined through a temporary builder.
          // buildPartial is used, so no initialization check runs here.
          email_ =
            EmailOfLeading.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
          email_ = value;
        }
        onChanged();
      } else {
        emailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
     */
    public Builder clearEmail() {
      if (emailBuilder_ == null) {
        email_ = null;
        onChanged();
      } else {
        // With a nested builder active, clearing drops that builder too. A later getEmailBuilder()
        // then starts from the default value, not the old one.
        email_ = null;
        emailBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
     */
    public EmailOfLeading.Builder getEmailBuilder() {
      
      // Calling this makes hasEmail() true from then on, even if nothing is ever set on the
      // returned builder. The message will then carry an empty email.
      onChanged();
      return getEmailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
     */
    public EmailOfLeadingOrBuilder getEmailOrBuilder() {
      if (emailBuilder_ != null) {
        return emailBuilder_.getMessageOrBuilder();
      } else {
        return email_ == null ?
            EmailOfLeading.getDefaultInstance() : email_;
      }
    }
    /**
     * <pre>
     * 邮件内容
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.push.EmailOfLeading email = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EmailOfLeading, EmailOfLeading.Builder, EmailOfLeadingOrBuilder>
        getEmailFieldBuilder() {
      if (emailBuilder_ == null) {
        emailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmailOfLeading, EmailOfLeading.Builder, EmailOfLeadingOrBuilder>(
                getEmail(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists, it is the only holder of the value. email_ is nulled,
        // and every accessor checks emailBuilder_ first.
        email_ = null;
      }
      return emailBuilder_;
    }

    private com.google.protobuf.LazyStringList ossFilePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureOssFilePathIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        ossFilePath_ = new com.google.protobuf.LazyStringArrayList(ossFilePath_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * 邮件附件的oss location-path,可以多个附件的oss location-path
     * </pre>
     *
     * <code>repeated string oss_file_path = 6;</code>
     * @return A list containing the ossFilePath.
     */
    public com.google.protobuf.ProtocolStringList
        getOssFilePathList() {
      return ossFilePath_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 邮件附件的oss location-path,可以多个附件的oss location-path
     * </pre>
     *
     * <code>repeated string oss_file_path = 6;</code>
     * @return The count of ossFilePath.
     */
    public int getOssFilePathCount() {
      return ossFilePath_.size();
    }
    /**
     * <pre>
     * 邮件附件的oss location-path,可以多个附件的oss location-path
     * </pre>
     *
     * <code>repeated string oss_file_path = 6;</code>
     * @param index The index of the element to return.
     * @return The ossFilePath at the given index.
     */
    public String getOssFilePath(int index) {
      return ossFilePath_.get(index);
    }
    /**
     * <pre>
     * 邮件附件的oss location-path,可以多个附件的oss location-path
     * </pre>
     *
     * <code>repeated string oss_file_path = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ossFilePath at the given index.
     */
    public com.google.protobuf.ByteString
        getOssFilePathBytes(int index) {
      return ossFilePath_.getByteString(index);
    }
    /**
     * <pre>
     * 邮件附件的oss location-path,可以多个附件的oss location-path
     * </pre>
     *
     * <code>repeated string oss_file_path = 6;</code>
     * @param index The index to set the value at.
     * @param value The ossFilePath to set.
     * @return This builder for chaining.
     */
    public Builder setOssFilePath(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOssFilePathIsMutable();
      ossFilePath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件附件的oss location-path,可以多个附件的oss location-path
     * </pre>
     *
     * <code>repeated string oss_file_path = 6;</code>
     * @param value The ossFilePath to add.
     * @return This builder for chaining.
     */
    public Builder addOssFilePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOssFilePathIsMutable();
      ossFilePath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件附件的oss location-path,可以多个附件的oss location-path
     * </pre>
     *
     * <code>repeated string oss_file_path = 6;</code>
     * @param values The ossFilePath to add.
     * @return This builder for chaining.
     */
    public Builder addAllOssFilePath(
        Iterable<String> values) {
      ensureOssFilePathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ossFilePath_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件附件的oss location-path,可以多个附件的oss location-path
     * </pre>
     *
     * <code>repeated string oss_file_path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOssFilePath() {
      ossFilePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邮件附件的oss location-path,可以多个附件的oss location-path
     * </pre>
     *
     * <code>repeated string oss_file_path = 6;</code>
     * @param value The bytes of the ossFilePath to add.
     * @return This builder for chaining.
     */
    public Builder addOssFilePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureOssFilePathIsMutable();
      ossFilePath_.add(value);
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldmsg.push.SendEmailMsgRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldmsg.push.SendEmailMsgRequest)
  private static final SendEmailMsgRequest DEFAULT_INSTANCE;
  static {
    // The default instance has every list set to EMPTY, a null email and 0 for the enum. It is
    // shared and never modified.
    DEFAULT_INSTANCE = new SendEmailMsgRequest();
  }

  public static SendEmailMsgRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SendEmailMsgRequest>
      PARSER = new com.google.protobuf.AbstractParser<SendEmailMsgRequest>() {
    @Override
    public SendEmailMsgRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse entry points go through here, to the parsing constructor.
      return new SendEmailMsgRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SendEmailMsgRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SendEmailMsgRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SendEmailMsgRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
