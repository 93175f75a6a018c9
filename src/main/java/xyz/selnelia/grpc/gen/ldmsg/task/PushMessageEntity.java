/*
 * Holds one push task record with nine scalar fields (two int32, five int64 and two UTF-8 strings)
 * and converts it to and from the protobuf binary wire format. Every static parseFrom overload
 * ends in PARSER, whose parsePartialFrom runs the tag loop in the private stream constructor.
 * Serialization goes through writeTo, sized in advance by the memoized getSerializedSize. A
 * message never changes once built: values are set on the nested Builder and copied into a fresh
 * message by buildPartial. Both classes store each string field as either a String or a ByteString
 * and cache whichever form was last asked for; descriptor and reflection tables are read from
 * static fields of LDMCMQ.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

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

// Message 推送实体消息

public final class PushMessageEntity extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldmsg.task.PushMessageEntity)
    PushMessageEntityOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PushMessageEntity.newBuilder() to construct.
  private PushMessageEntity(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the nine known field values
    // are copied in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. Numeric fields are already 0 by
   * Java rules, but the two Object-typed string fields must start as "" so their getters never
   * cast and dereference null.
   */
  private PushMessageEntity() {
    batchNo_ = "";
    values_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag read during parsing that matched none of the nine known fields, so writeTo
    // can emit that data again unchanged.
    return this.unknownFields;
  }
  private PushMessageEntity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field absent from the input keeps its default of 0
    // or "".
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects data for tags outside the nine known fields; it is built into this.unknownFields in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted, which ends the loop. If a field appears twice, the later
        // value overwrites the earlier one.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0: field 1 with varint wire type 0.
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited. readStringRequireUtf8 throws on invalid
          // UTF-8, so the stored value is always a decoded String.
          case 18: {
            String s = input.readStringRequireUtf8();

            batchNo_ = s;
            break;
          }
          // 24 = (3 << 3) | 0: field 3 as a varint.
          case 24: {

            priority_ = input.readInt32();
            break;
          }
          // The tags 32, 40, 48, 56 and 64 are fields 4 through 8 shifted left by three with
          // varint type 0.
          case 32: {

            from_ = input.readInt64();
            break;
          }
          case 40: {

            templateId_ = input.readInt32();
            break;
          }
          case 48: {

            createTime_ = input.readInt64();
            break;
          }
          case 56: {

            runAtTime_ = input.readInt64();
            break;
          }
          case 64: {

            expireTime_ = input.readInt64();
            break;
          }
          // 74 = (9 << 3) | 2: field 9, length-delimited, with the same UTF-8 check as field 2.
          case 74: {
            String s = input.readStringRequireUtf8();

            values_ = s;
            break;
          }
          // Receives every other tag, including a known field number sent with the wrong wire type
          // (for example tag 10, which is field 1 as length-delimited). parseUnknownField returns
          // false on an end-group tag, and that stops the loop.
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
      // The partly filled message is attached to the exception so a caller can still reach the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached to the exception also carries
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor, and it is bound to
    // both this class and Builder.
    return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushMessageEntity.class, Builder.class);
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <pre>
   *  接收用户ID
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }

  public static final int BATCH_NO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the getters below swap between the two. It is
   * volatile because that swap happens lazily on a message that may already be shared between
   * threads.
   */
  private volatile Object batchNo_;
  /**
   * <pre>
   *   推送批次号
   * </pre>
   *
   * <code>string batch_no = 2;</code>
   * @return The batchNo.
   */
  @java.lang.Override
  public String getBatchNo() {
    // If the field holds bytes, decodes them once and caches the String. Later calls then take the
    // instanceof fast path.
    Object ref = batchNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      batchNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *   推送批次号
   * </pre>
   *
   * <code>string batch_no = 2;</code>
   * @return The bytes for batchNo.
   */
  @java.lang.Override
  public ByteString
      getBatchNoBytes() {
    // The reverse swap: encodes the String as UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize call this, so after serialization the field holds bytes until getBatchNo
    // is called again.
    Object ref = batchNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      batchNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  private int priority_;
  /**
   * <pre>
   *  消息优先级
   * </pre>
   *
   * <code>int32 priority = 3;</code>
   * @return The priority.
   */
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }

  public static final int FROM_FIELD_NUMBER = 4;
  private long from_;
  /**
   * <pre>
   * 发送人用户ID
   * </pre>
   *
   * <code>int64 from = 4;</code>
   * @return The from.
   */
  @java.lang.Override
  public long getFrom() {
    return from_;
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 5;
  private int templateId_;
  /**
   * <pre>
   *  推送模板id
   * </pre>
   *
   * <code>int32 template_id = 5;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public int getTemplateId() {
    return templateId_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  private long createTime_;
  /**
   * <code>int64 create_time = 6;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int RUN_AT_TIME_FIELD_NUMBER = 7;
  private long runAtTime_;
  /**
   * <pre>
   *  定时任务执行时间
   * </pre>
   *
   * <code>int64 run_at_time = 7;</code>
   * @return The runAtTime.
   */
  @java.lang.Override
  public long getRunAtTime() {
    return runAtTime_;
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
  private long expireTime_;
  /**
   * <pre>
   *  过期时间
   * </pre>
   *
   * <code>int64 expire_time = 8;</code>
   * @return The expireTime.
   */
  @java.lang.Override
  public long getExpireTime() {
    return expireTime_;
  }

  public static final int VALUES_FIELD_NUMBER = 9;
  /**
   * Uses the same String-or-ByteString storage and lazy swapping as batchNo_.
   */
  private volatile Object values_;
  /**
   * <pre>
   * 推送内容模板传参
   * </pre>
   *
   * <code>string values = 9;</code>
   * @return The values.
   */
  @java.lang.Override
  public String getValues() {
    // Decodes cached bytes to a String on first call and keeps the String.
    Object ref = values_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      values_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 推送内容模板传参
   * </pre>
   *
   * <code>string values = 9;</code>
   * @return The bytes for values.
   */
  @java.lang.Override
  public ByteString
      getValuesBytes() {
    // Encodes to UTF-8 on first call and keeps the bytes; serialization relies on this form.
    Object ref = values_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      values_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 while unchecked and 1 once checked; in the shown code nothing ever assigns 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so nothing can be missing, and the answer is always true and cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value (0 or an empty string) are skipped, so an all-default
    // message writes only its unknown fields, possibly zero bytes. Known fields are written in
    // ascending field-number order.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    // Emptiness is tested on the UTF-8 bytes. The call also caches the ByteString, so writeString
    // finds bytes already encoded.
    if (!getBatchNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, batchNo_);
    }
    if (priority_ != 0) {
      output.writeInt32(3, priority_);
    }
    if (from_ != 0L) {
      output.writeInt64(4, from_);
    }
    if (templateId_ != 0) {
      output.writeInt32(5, templateId_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(6, createTime_);
    }
    if (runAtTime_ != 0L) {
      output.writeInt64(7, runAtTime_);
    }
    if (expireTime_ != 0L) {
      output.writeInt64(8, expireTime_);
    }
    if (!getValuesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, values_);
    }
    // Unknown fields from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size can be cached because the message never changes after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      // Counts the tag byte plus the varint. For example, userId 150 costs 1 + 2 = 3 bytes, while
      // any negative int64 costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      // Counts the tag, the length varint and the UTF-8 bytes. For example, "ab" in field 2 costs
      // 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(2, batchNo_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, priority_);
    }
    if (from_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, from_);
    }
    if (templateId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, templateId_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, createTime_);
    }
    if (runAtTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, runAtTime_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, expireTime_);
    }
    if (!getValuesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, values_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PushMessageEntity)) {
      // Objects of other Message types fall back to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    PushMessageEntity other = (PushMessageEntity) obj;

    // Compares the fields in field-number order. The strings are compared by decoded content, so
    // one side holding a String and the other a ByteString does not matter.
    if (getUserId()
        != other.getUserId()) return false;
    if (!getBatchNo()
        .equals(other.getBatchNo())) return false;
    if (getPriority()
        != other.getPriority()) return false;
    if (getFrom()
        != other.getFrom()) return false;
    if (getTemplateId()
        != other.getTemplateId()) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (getRunAtTime()
        != other.getRunAtTime()) return false;
    if (getExpireTime()
        != other.getExpireTime()) return false;
    if (!getValues()
        .equals(other.getValues())) return false;
    // Unknown fields count too: two messages with equal known fields but different unparsed data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really works out to 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field first mixes in its field number (times 37) and then its value (times 53), so the
    // same value in two different fields contributes differently. Internal.hashLong folds the
    // 64-bit longs into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + BATCH_NO_FIELD_NUMBER;
    hash = (53 * hash) + getBatchNo().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFrom());
    hash = (37 * hash) + TEMPLATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateId();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + RUN_AT_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRunAtTime());
    hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpireTime());
    hash = (37 * hash) + VALUES_FIELD_NUMBER;
    hash = (53 * hash) + getValues().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands the input to PARSER. If the bytes are not a valid encoding of this
   * message, the overload throws InvalidProtocolBufferException.
   */
  public static PushMessageEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushMessageEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushMessageEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushMessageEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushMessageEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushMessageEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants unwrap the parser's exception, so a real I/O
   * failure reaches the caller as the original IOException.
   */
  public static PushMessageEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PushMessageEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null if the stream is already at its end.
   */
  public static PushMessageEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PushMessageEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PushMessageEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PushMessageEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then copies only the prototype's non-default fields, which gives the same
   * values as the prototype.
   */
  public static Builder newBuilder(PushMessageEntity prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message 推送实体消息
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.task.PushMessageEntity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldmsg.task.PushMessageEntity)
      PushMessageEntityOrBuilder {
    /**
     * Builder keeps its own mutable copies of the nine fields under the same names. Each setter
     * and clear method calls onChanged and returns this for chaining.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushMessageEntity.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldmsg.task.PushMessageEntity.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; each known field is then reset to 0 or "".
      super.clear();
      userId_ = 0L;

      batchNo_ = "";

      priority_ = 0;

      from_ = 0L;

      templateId_ = 0;

      createTime_ = 0L;

      runAtTime_ = 0L;

      expireTime_ = 0L;

      values_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_PushMessageEntity_descriptor;
    }

    @java.lang.Override
    public PushMessageEntity getDefaultInstanceForType() {
      return PushMessageEntity.getDefaultInstance();
    }

    @java.lang.Override
    public PushMessageEntity build() {
      // isInitialized on the result is always true here, so build never throws and behaves like
      // buildPartial.
      PushMessageEntity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PushMessageEntity buildPartial() {
      // Setters replace references and never mutate the stored objects, and Strings and
      // ByteStrings are immutable. Sharing them with the result therefore keeps the result
      // isolated from later builder changes.
      PushMessageEntity result = new PushMessageEntity(this);
      result.userId_ = userId_;
      result.batchNo_ = batchNo_;
      result.priority_ = priority_;
      result.from_ = from_;
      result.templateId_ = templateId_;
      result.createTime_ = createTime_;
      result.runAtTime_ = runAtTime_;
      result.expireTime_ = expireTime_;
      result.values_ = values_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other Message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof PushMessageEntity) {
        return mergeFrom((PushMessageEntity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PushMessageEntity other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == PushMessageEntity.getDefaultInstance()) return this;
      // Only non-default values overwrite. If the builder has userId 5 and other has 0, the
      // builder keeps 5, so a merge can never reset a field; clearUserId does that.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getBatchNo().isEmpty()) {
        // other.getBatchNo() has just converted other.batchNo_ to a String, so the copied
        // reference is a String.
        batchNo_ = other.batchNo_;
        onChanged();
      }
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
      }
      if (other.getFrom() != 0L) {
        setFrom(other.getFrom());
      }
      if (other.getTemplateId() != 0) {
        setTemplateId(other.getTemplateId());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getRunAtTime() != 0L) {
        setRunAtTime(other.getRunAtTime());
      }
      if (other.getExpireTime() != 0L) {
        setExpireTime(other.getExpireTime());
      }
      if (!other.getValues().isEmpty()) {
        values_ = other.values_;
        onChanged();
      }
      // Unknown fields from other are merged into the builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PushMessageEntity parsedMessage = null;
      try {
        // Parses into a separate message first, then merges that message into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was parsed before the failure. unwrapIOException rethrows the
        // underlying IOException when one caused the error.
        parsedMessage = (PushMessageEntity) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so the builder keeps the fields read before an error even though the
        // exception still propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     *  接收用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *  接收用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      // Any long is accepted. A value of 0 is indistinguishable from unset and is omitted by
      // writeTo.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  接收用户ID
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
     * Same String-or-ByteString storage as the message field, starting as an empty String.
     */
    private Object batchNo_ = "";
    /**
     * <pre>
     *   推送批次号
     * </pre>
     *
     * <code>string batch_no = 2;</code>
     * @return The batchNo.
     */
    @java.lang.Override
    public String getBatchNo() {
      Object ref = batchNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        batchNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *   推送批次号
     * </pre>
     *
     * <code>string batch_no = 2;</code>
     * @return The bytes for batchNo.
     */
    @java.lang.Override
    public ByteString
        getBatchNoBytes() {
      Object ref = batchNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        batchNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *   推送批次号
     * </pre>
     *
     * <code>string batch_no = 2;</code>
     * @param value The batchNo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNo(
        String value) {
      // Null is rejected; clearBatchNo or an empty string gives the unset state.
      if (value == null) {
    throw new NullPointerException();
  }
  
      batchNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   推送批次号
     * </pre>
     *
     * <code>string batch_no = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchNo() {
      
      // The default instance's value is "", set by the message's no-arg constructor.
      batchNo_ = getDefaultInstance().getBatchNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   推送批次号
     * </pre>
     *
     * <code>string batch_no = 2;</code>
     * @param value The bytes for batchNo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. This keeps the same rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      batchNo_ = value;
      onChanged();
      return this;
    }

    private int priority_ ;
    /**
     * <pre>
     *  消息优先级
     * </pre>
     *
     * <code>int32 priority = 3;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <pre>
     *  消息优先级
     * </pre>
     *
     * <code>int32 priority = 3;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      
      // Any int is accepted. A negative int32 is sign-extended on the wire and costs a 10-byte
      // varint, as in getSerializedSize.
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  消息优先级
     * </pre>
     *
     * <code>int32 priority = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      
      priority_ = 0;
      onChanged();
      return this;
    }

    private long from_ ;
    /**
     * <pre>
     * 发送人用户ID
     * </pre>
     *
     * <code>int64 from = 4;</code>
     * @return The from.
     */
    @java.lang.Override
    public long getFrom() {
      return from_;
    }
    /**
     * <pre>
     * 发送人用户ID
     * </pre>
     *
     * <code>int64 from = 4;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(long value) {
      
      from_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发送人用户ID
     * </pre>
     *
     * <code>int64 from = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      
      from_ = 0L;
      onChanged();
      return this;
    }

    private int templateId_ ;
    /**
     * <pre>
     *  推送模板id
     * </pre>
     *
     * <code>int32 template_id = 5;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public int getTemplateId() {
      return templateId_;
    }
    /**
     * <pre>
     *  推送模板id
     * </pre>
     *
     * <code>int32 template_id = 5;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(int value) {
      
      // Setting 0 is the same as clearing: writeTo omits the field.
      templateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  推送模板id
     * </pre>
     *
     * <code>int32 template_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      
      templateId_ = 0;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <code>int64 create_time = 6;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 6;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      
      // Setting 0 is the same as clearTime: the field is omitted from the encoded form.
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 create_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long runAtTime_ ;
    /**
     * <pre>
     *  定时任务执行时间
     * </pre>
     *
     * <code>int64 run_at_time = 7;</code>
     * @return The runAtTime.
     */
    @java.lang.Override
    public long getRunAtTime() {
      return runAtTime_;
    }
    /**
     * <pre>
     *  定时任务执行时间
     * </pre>
     *
     * <code>int64 run_at_time = 7;</code>
     * @param value The runAtTime to set.
     * @return This builder for chaining.
     */
    public Builder setRunAtTime(long value) {
      
      // Any long is accepted; 0 leaves the field off the wire.
      runAtTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  定时任务执行时间
     * </pre>
     *
     * <code>int64 run_at_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunAtTime() {
      
      runAtTime_ = 0L;
      onChanged();
      return this;
    }

    private long expireTime_ ;
    /**
     * <pre>
     *  过期时间
     * </pre>
     *
     * <code>int64 expire_time = 8;</code>
     * @return The expireTime.
     */
    @java.lang.Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     *  过期时间
     * </pre>
     *
     * <code>int64 expire_time = 8;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {
      
      // Any long is accepted; 0 leaves the field off the wire.
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  过期时间
     * </pre>
     *
     * <code>int64 expire_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      
      expireTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as batchNo_, starting empty.
     */
    private Object values_ = "";
    /**
     * <pre>
     * 推送内容模板传参
     * </pre>
     *
     * <code>string values = 9;</code>
     * @return The values.
     */
    @java.lang.Override
    public String getValues() {
      Object ref = values_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        values_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 推送内容模板传参
     * </pre>
     *
     * <code>string values = 9;</code>
     * @return The bytes for values.
     */
    @java.lang.Override
    public ByteString
        getValuesBytes() {
      Object ref = values_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        values_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 推送内容模板传参
     * </pre>
     *
     * <code>string values = 9;</code>
     * @param value The values to set.
     * @return This builder for chaining.
     */
    public Builder setValues(
        String value) {
      // Null is rejected, the same as in setBatchNo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      values_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 推送内容模板传参
     * </pre>
     *
     * <code>string values = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearValues() {
      
      // Resets to "", the default instance's value.
      values_ = getDefaultInstance().getValues();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 推送内容模板传参
     * </pre>
     *
     * <code>string values = 9;</code>
     * @param value The bytes for values to set.
     * @return This builder for chaining.
     */
    public Builder setValuesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check matches the one the parser applies to field 9.
  checkByteStringIsUtf8(value);
      
      values_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldmsg.task.PushMessageEntity)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldmsg.task.PushMessageEntity)
  private static final PushMessageEntity DEFAULT_INSTANCE;
  static {
    // All nine fields are 0 or "". It is shared by every caller, newBuilder starts from it, and
    // mergeFrom and toBuilder recognize it by identity.
    DEFAULT_INSTANCE = new PushMessageEntity();
  }

  public static PushMessageEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PushMessageEntity>
      PARSER = new AbstractParser<PushMessageEntity>() {
    @java.lang.Override
    public PushMessageEntity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the private stream constructor. That constructor
      // throws with the partial message attached when the input is malformed.
      return new PushMessageEntity(input, extensionRegistry);
    }
  };

  public static Parser<PushMessageEntity> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PushMessageEntity> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PushMessageEntity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
