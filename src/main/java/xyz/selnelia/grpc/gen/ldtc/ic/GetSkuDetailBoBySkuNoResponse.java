/*
 * An immutable message holding a response header, a nested product message, a claimed flag,
 * several int64 time values with matching text fields, and a task id, together with its mutable
 * Builder. Bytes are decoded by the stream constructor, which is reached through PARSER and the
 * static parseFrom overloads. That constructor reads the input tag by tag into the fields and
 * keeps unrecognised tags in unknownFields. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, in field-number order, followed by the unknown fields. The Builder
 * keeps its own copy of every field, with each nested message held either as a plain value or
 * inside a field builder created on first use, and buildPartial copies them into a fresh message.
 * The serialized size and the hash code are cached after their first computation, because a
 * message's field values are set only while it is being parsed or built.
 */
package xyz.selnelia.grpc.gen.ldtc.ic;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse}
 */
public final class GetSkuDetailBoBySkuNoResponse extends
        GeneratedMessageV3 implements
        GetSkuDetailBoBySkuNoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSkuDetailBoBySkuNoResponse.newBuilder() to construct.
  private GetSkuDetailBoBySkuNoResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns every declared
    // field on the new instance right after this returns.
    super(builder);
  }
  /**
   * Object-typed string fields would otherwise start as null, so they are set to the empty string,
   * which is the proto3 default that the getters and writeTo treat as unset; numeric and boolean
   * fields keep Java's zero defaults.
   */
  private GetSkuDetailBoBySkuNoResponse() {
    submitDeadlineDes_ = "";
    taskExpireTimeDes_ = "";
    auditDeadlineDes_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags read by the stream constructor that matched no case; writeTo and
    // getSerializedSize append them, so those fields survive a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream until readTag returns 0 or parseUnknownField reports an
   * end-group tag, filling fields as it goes; PARSER calls this for every parse entry point.
   */
  private GetSkuDetailBoBySkuNoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so string fields start as empty strings rather than null
    // when their tags never appear.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type, so case 10 is
        // field 1 with wire type 2 (1 * 8 + 2) and case 24 is field 3 with wire type 0 (3 * 8 +
        // 0).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            ResponseHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier header is kept in subBuilder and the
            // newly read one is merged into it, so fields set in the later occurrence override and
            // unset ones keep their earlier values.
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as the header, here for field 2.
            ProductInfo.Builder subBuilder = null;
            if (product_ != null) {
              subBuilder = product_.toBuilder();
            }
            product_ = input.readMessage(ProductInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(product_);
              product_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            hasClaimed_ = input.readBool();
            break;
          }
          case 32: {
            // readInt64 decodes a varint, so a negative value occupies ten bytes on the wire.
            expireTimeDuration_ = input.readInt64();
            break;
          }
          case 40: {
            taskExpireTime_ = input.readInt64();
            break;
          }
          case 48: {
            auditDeadline_ = input.readInt64();
            break;
          }
          case 56: {
            submitDeadline_ = input.readInt64();
            break;
          }
          case 66: {
            // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException,
            // so a field holding bad bytes fails the whole parse instead of being stored.
            String s = input.readStringRequireUtf8();

            submitDeadlineDes_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            taskExpireTimeDes_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            auditDeadlineDes_ = s;
            break;
          }
          case 88: {

            taskId_ = input.readInt64();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false for an
            // end-group tag, which stops the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as
      // Builder.mergeFrom(CodedInputStream) can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message handed out with an exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept as a static field of BaseSpu; reflective field access and
    // hashCode both depend on it.
    return xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the getters and setters of this class and of
    // Builder for reflective access; ensureFieldAccessorsInitialized fills it on first use.
    return xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSkuDetailBoBySkuNoResponse.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so equal values held in different fields hash
   * differently.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; getHeader then returns the default instance instead of null, so hasHeader is
   * the only way to tell an unset header from a default one.
   */
  private ResponseHeader header_;
  /**
   * <code>ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>ResponseHeader header = 1;</code>
   * @return The header.
   */
  @Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>ResponseHeader header = 1;</code>
   */
  @Override
  public ResponseHeaderOrBuilder getHeaderOrBuilder() {
    // The message does not change after construction, so it serves as its own OrBuilder view.
    return getHeader();
  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  /**
   * As with header_, null marks the product field as unset.
   */
  private ProductInfo product_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProduct() {
    return product_ != null;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
   * @return The product.
   */
  @Override
  public ProductInfo getProduct() {
    return product_ == null ? ProductInfo.getDefaultInstance() : product_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
   */
  @Override
  public ProductInfoOrBuilder getProductOrBuilder() {
    return getProduct();
  }

  public static final int HAS_CLAIMED_FIELD_NUMBER = 3;
  private boolean hasClaimed_;
  /**
   * <code>bool has_claimed = 3;</code>
   * @return The hasClaimed.
   */
  @Override
  public boolean getHasClaimed() {
    return hasClaimed_;
  }

  public static final int EXPIRE_TIME_DURATION_FIELD_NUMBER = 4;
  /**
   * Plain int64 fields have no presence: 0 is both the default and what an absent field decodes
   * to, so writeTo skips it.
   */
  private long expireTimeDuration_;
  /**
   * <code>int64 expire_time_duration = 4;</code>
   * @return The expireTimeDuration.
   */
  @Override
  public long getExpireTimeDuration() {
    return expireTimeDuration_;
  }

  public static final int TASK_EXPIRE_TIME_FIELD_NUMBER = 5;
  private long taskExpireTime_;
  /**
   * <code>int64 task_expire_time = 5;</code>
   * @return The taskExpireTime.
   */
  @Override
  public long getTaskExpireTime() {
    return taskExpireTime_;
  }

  public static final int AUDIT_DEADLINE_FIELD_NUMBER = 6;
  private long auditDeadline_;
  /**
   * <code>int64 audit_deadline = 6;</code>
   * @return The auditDeadline.
   */
  @Override
  public long getAuditDeadline() {
    return auditDeadline_;
  }

  public static final int SUBMIT_DEADLINE_FIELD_NUMBER = 7;
  private long submitDeadline_;
  /**
   * <code>int64 submit_deadline = 7;</code>
   * @return The submitDeadline.
   */
  @Override
  public long getSubmitDeadline() {
    return submitDeadline_;
  }

  public static final int SUBMIT_DEADLINE_DES_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form here, which is why the field is volatile.
   */
  private volatile Object submitDeadlineDes_;
  /**
   * <code>string submit_deadline_des = 8;</code>
   * @return The submitDeadlineDes.
   */
  @Override
  public String getSubmitDeadlineDes() {
    // When a ByteString is stored, the first call decodes it and replaces it with the String, so
    // later calls return the String directly.
    Object ref = submitDeadlineDes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      submitDeadlineDes_ = s;
      return s;
    }
  }
  /**
   * <code>string submit_deadline_des = 8;</code>
   * @return The bytes for submitDeadlineDes.
   */
  @Override
  public ByteString
      getSubmitDeadlineDesBytes() {
    // This is the reverse cache: a stored String is encoded to UTF-8 once and the ByteString is
    // kept, which matters because writeTo and getSerializedSize call this for their emptiness
    // checks.
    Object ref = submitDeadlineDes_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      submitDeadlineDes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_EXPIRE_TIME_DES_FIELD_NUMBER = 9;
  /**
   * Uses the same String-or-ByteString caching as submitDeadlineDes_.
   */
  private volatile Object taskExpireTimeDes_;
  /**
   * <code>string task_expire_time_des = 9;</code>
   * @return The taskExpireTimeDes.
   */
  @Override
  public String getTaskExpireTimeDes() {
    Object ref = taskExpireTimeDes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taskExpireTimeDes_ = s;
      return s;
    }
  }
  /**
   * <code>string task_expire_time_des = 9;</code>
   * @return The bytes for taskExpireTimeDes.
   */
  @Override
  public ByteString
      getTaskExpireTimeDesBytes() {
    Object ref = taskExpireTimeDes_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      taskExpireTimeDes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIT_DEADLINE_DES_FIELD_NUMBER = 10;
  /**
   * Uses the same String-or-ByteString caching as submitDeadlineDes_.
   */
  private volatile Object auditDeadlineDes_;
  /**
   * <code>string audit_deadline_des = 10;</code>
   * @return The auditDeadlineDes.
   */
  @Override
  public String getAuditDeadlineDes() {
    Object ref = auditDeadlineDes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      auditDeadlineDes_ = s;
      return s;
    }
  }
  /**
   * <code>string audit_deadline_des = 10;</code>
   * @return The bytes for auditDeadlineDes.
   */
  @Override
  public ByteString
      getAuditDeadlineDesBytes() {
    Object ref = auditDeadlineDes_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      auditDeadlineDes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_ID_FIELD_NUMBER = 11;
  private long taskId_;
  /**
   * <code>int64 task_id = 11;</code>
   * @return The taskId.
   */
  @Override
  public long getTaskId() {
    return taskId_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when they differ from their defaults: null
    // for messages, and false, 0L or an empty string for the rest.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (product_ != null) {
      output.writeMessage(2, getProduct());
    }
    if (hasClaimed_ != false) {
      output.writeBool(3, hasClaimed_);
    }
    if (expireTimeDuration_ != 0L) {
      output.writeInt64(4, expireTimeDuration_);
    }
    if (taskExpireTime_ != 0L) {
      output.writeInt64(5, taskExpireTime_);
    }
    if (auditDeadline_ != 0L) {
      output.writeInt64(6, auditDeadline_);
    }
    if (submitDeadline_ != 0L) {
      output.writeInt64(7, submitDeadline_);
    }
    // The emptiness check goes through the bytes getter, which caches the ByteString in the field,
    // so writeString then receives the bytes without encoding them a second time.
    if (!getSubmitDeadlineDesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, submitDeadlineDes_);
    }
    if (!getTaskExpireTimeDesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, taskExpireTimeDes_);
    }
    if (!getAuditDeadlineDesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, auditDeadlineDes_);
    }
    if (taskId_ != 0L) {
      output.writeInt64(11, taskId_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the result is then kept, because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (product_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getProduct());
    }
    if (hasClaimed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, hasClaimed_);
    }
    if (expireTimeDuration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, expireTimeDuration_);
    }
    if (taskExpireTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, taskExpireTime_);
    }
    if (auditDeadline_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, auditDeadline_);
    }
    if (submitDeadline_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, submitDeadline_);
    }
    // Emptiness must be tested the same way writeTo tests it, otherwise the computed size and the
    // written bytes would disagree.
    if (!getSubmitDeadlineDesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, submitDeadlineDes_);
    }
    if (!getTaskExpireTimeDesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, taskExpireTimeDes_);
    }
    if (!getAuditDeadlineDesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, auditDeadlineDes_);
    }
    // Each term counts the tag plus the payload: for example, taskId_ = 5 adds 2 bytes (the
    // one-byte tag 88 and the one-byte varint 5), while taskId_ = -1 adds 11 bytes because it is
    // written as a ten-byte varint.
    if (taskId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, taskId_);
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
    // An object of another type is passed to the base class's descriptor-based comparison rather
    // than being rejected outright.
    if (!(obj instanceof GetSkuDetailBoBySkuNoResponse)) {
      return super.equals(obj);
    }
    GetSkuDetailBoBySkuNoResponse other = (GetSkuDetailBoBySkuNoResponse) obj;

    // Presence is compared first for message fields, so an unset header never equals a header
    // explicitly set to its default instance.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasProduct() != other.hasProduct()) return false;
    if (hasProduct()) {
      if (!getProduct()
          .equals(other.getProduct())) return false;
    }
    // Scalar and string fields have no presence, so a field that was never set equals one set to
    // 0, false or the empty string.
    if (getHasClaimed()
        != other.getHasClaimed()) return false;
    if (getExpireTimeDuration()
        != other.getExpireTimeDuration()) return false;
    if (getTaskExpireTime()
        != other.getTaskExpireTime()) return false;
    if (getAuditDeadline()
        != other.getAuditDeadline()) return false;
    if (getSubmitDeadline()
        != other.getSubmitDeadline()) return false;
    if (!getSubmitDeadlineDes()
        .equals(other.getSubmitDeadlineDes())) return false;
    if (!getTaskExpireTimeDes()
        .equals(other.getTaskExpireTimeDes())) return false;
    if (!getAuditDeadlineDes()
        .equals(other.getAuditDeadlineDes())) return false;
    if (getTaskId()
        != other.getTaskId()) return false;
    // Messages that differ only in unrecognised wire fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0 and holds the hash once it has been computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Header and product contribute only when present, which matches equals; every other field is
    // always mixed in after its field number, and the unknown fields come last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasProduct()) {
      hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getProduct().hashCode();
    }
    hash = (37 * hash) + HAS_CLAIMED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasClaimed());
    hash = (37 * hash) + EXPIRE_TIME_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpireTimeDuration());
    hash = (37 * hash) + TASK_EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTaskExpireTime());
    hash = (37 * hash) + AUDIT_DEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAuditDeadline());
    hash = (37 * hash) + SUBMIT_DEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSubmitDeadline());
    hash = (37 * hash) + SUBMIT_DEADLINE_DES_FIELD_NUMBER;
    hash = (53 * hash) + getSubmitDeadlineDes().hashCode();
    hash = (37 * hash) + TASK_EXPIRE_TIME_DES_FIELD_NUMBER;
    hash = (53 * hash) + getTaskExpireTimeDes().hashCode();
    hash = (37 * hash) + AUDIT_DEADLINE_DES_FIELD_NUMBER;
    hash = (53 * hash) + getAuditDeadlineDes().hashCode();
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTaskId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSkuDetailBoBySkuNoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER and so decodes through the stream constructor; the
    // byte-array, ByteString and ByteBuffer forms report failures as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetSkuDetailBoBySkuNoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSkuDetailBoBySkuNoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSkuDetailBoBySkuNoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSkuDetailBoBySkuNoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSkuDetailBoBySkuNoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSkuDetailBoBySkuNoResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms let an IOException from the stream propagate as it is, rather than
    // wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetSkuDetailBoBySkuNoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSkuDetailBoBySkuNoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSkuDetailBoBySkuNoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSkuDetailBoBySkuNoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetSkuDetailBoBySkuNoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through toBuilder's shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSkuDetailBoBySkuNoResponse prototype) {
    // Copies the prototype's non-default fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; that parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetSkuDetailBoBySkuNoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSkuDetailBoBySkuNoResponse.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The alwaysUseFieldBuilders check has an empty body, so field builders for header and product
     * are created only when getHeaderFieldBuilder or getProductFieldBuilder is called.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null header_; when a field builder exists it is dropped as well, so the
      // field returns to plain unset.
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (productBuilder_ == null) {
        product_ = null;
      } else {
        product_ = null;
        productBuilder_ = null;
      }
      // Scalars and strings go back to the same defaults that the no-arg message constructor
      // leaves them at.
      hasClaimed_ = false;

      expireTimeDuration_ = 0L;

      taskExpireTime_ = 0L;

      auditDeadline_ = 0L;

      submitDeadline_ = 0L;

      submitDeadlineDes_ = "";

      taskExpireTimeDes_ = "";

      auditDeadlineDes_ = "";

      taskId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldtc.ic.BaseSpu.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_GetSkuDetailBoBySkuNoResponse_descriptor;
    }

    @Override
    public GetSkuDetailBoBySkuNoResponse getDefaultInstanceForType() {
      return GetSkuDetailBoBySkuNoResponse.getDefaultInstance();
    }

    @Override
    public GetSkuDetailBoBySkuNoResponse build() {
      // Because the message's isInitialized checks no fields, build returns the same result as
      // buildPartial.
      GetSkuDetailBoBySkuNoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSkuDetailBoBySkuNoResponse buildPartial() {
      // The Builder's fields are copied into a fresh message; nested messages come from the field
      // builder when one exists, and from the plain field otherwise.
      GetSkuDetailBoBySkuNoResponse result = new GetSkuDetailBoBySkuNoResponse(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (productBuilder_ == null) {
        result.product_ = product_;
      } else {
        result.product_ = productBuilder_.build();
      }
      result.hasClaimed_ = hasClaimed_;
      result.expireTimeDuration_ = expireTimeDuration_;
      result.taskExpireTime_ = taskExpireTime_;
      result.auditDeadline_ = auditDeadline_;
      result.submitDeadline_ = submitDeadline_;
      // Strings are copied in whatever form the Builder holds, String or ByteString, and the
      // message getters convert them on demand.
      result.submitDeadlineDes_ = submitDeadlineDes_;
      result.taskExpireTimeDes_ = taskExpireTimeDes_;
      result.auditDeadlineDes_ = auditDeadlineDes_;
      result.taskId_ = taskId_;
      // onBuilt marks this builder clean for its parent, so the next change calls the parent's
      // onChanged again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder and delegate to the base
     * class.
     */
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
      // A message of this exact type takes the typed path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof GetSkuDetailBoBySkuNoResponse) {
        return mergeFrom((GetSkuDetailBoBySkuNoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSkuDetailBoBySkuNoResponse other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == GetSkuDetailBoBySkuNoResponse.getDefaultInstance()) return this;
      // Message fields are merged recursively, while scalars and strings are copied only when
      // non-default, so a merge can never reset a value: with taskId 7 here and 0 in other, taskId
      // stays 7.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      if (other.getHasClaimed() != false) {
        setHasClaimed(other.getHasClaimed());
      }
      if (other.getExpireTimeDuration() != 0L) {
        setExpireTimeDuration(other.getExpireTimeDuration());
      }
      if (other.getTaskExpireTime() != 0L) {
        setTaskExpireTime(other.getTaskExpireTime());
      }
      if (other.getAuditDeadline() != 0L) {
        setAuditDeadline(other.getAuditDeadline());
      }
      if (other.getSubmitDeadline() != 0L) {
        setSubmitDeadline(other.getSubmitDeadline());
      }
      if (!other.getSubmitDeadlineDes().isEmpty()) {
        // The raw String-or-ByteString object is copied directly, without re-encoding it and
        // without the setter's checks.
        submitDeadlineDes_ = other.submitDeadlineDes_;
        onChanged();
      }
      if (!other.getTaskExpireTimeDes().isEmpty()) {
        taskExpireTimeDes_ = other.taskExpireTimeDes_;
        onChanged();
      }
      if (!other.getAuditDeadlineDes().isEmpty()) {
        auditDeadlineDes_ = other.auditDeadlineDes_;
        onChanged();
      }
      if (other.getTaskId() != 0L) {
        setTaskId(other.getTaskId());
      }
      // Unknown fields from other are added to the ones this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSkuDetailBoBySkuNoResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor, and the parsed message is then
        // merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is recovered and merged in the finally block
        // before the exception is rethrown, so the builder keeps every field decoded before the
        // bad bytes; unwrapIOException rethrows an underlying IOException as its own type.
        parsedMessage = (GetSkuDetailBoBySkuNoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * header_ and headerBuilder_ are not used at the same time: once getHeaderFieldBuilder creates
     * the field builder, it takes over the value and header_ is nulled, so each accessor first
     * checks which one is active.
     */
    private ResponseHeader header_;
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
    /**
     * <code>ResponseHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>ResponseHeader header = 1;</code>
     * @return The header.
     */
    public ResponseHeader getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>ResponseHeader header = 1;</code>
     */
    public Builder setHeader(ResponseHeader value) {
      // Without a field builder, a null value is rejected here; with one, the value is handed to
      // the field builder.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(ResponseHeader value) {
      if (headerBuilder_ == null) {
        // If a header is already set, the new value is merged into a copy of it, with fields set
        // in value taking precedence; otherwise value is adopted as it is.
        if (header_ != null) {
          header_ =
            ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {
      // Both branches leave the header unset; any field builder is discarded, so a later
      // getHeaderBuilder starts again from the default.
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>ResponseHeader header = 1;</code>
     */
    public ResponseHeader.Builder getHeaderBuilder() {

      // Calling this switches the field into field-builder mode, and the header then counts as set
      // because hasHeader checks headerBuilder_.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>ResponseHeader header = 1;</code>
     */
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      // Gives read access through the active field builder's getMessageOrBuilder, rather than
      // through its getMessage as getHeader does.
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            ResponseHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>ResponseHeader header = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // The field builder is seeded with the current header, or with the default instance when
        // unset, and is registered with this builder as its parent so that nested edits trigger
        // onChanged; header_ is then nulled because the field builder now owns the value.
        headerBuilder_ = new SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Uses the same plain-value and field-builder arrangement as header_ and headerBuilder_.
     */
    private ProductInfo product_;
    private SingleFieldBuilderV3<
        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productBuilder_;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
     * @return Whether the product field is set.
     */
    public boolean hasProduct() {
      return productBuilder_ != null || product_ != null;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
     * @return The product.
     */
    public ProductInfo getProduct() {
      if (productBuilder_ == null) {
        return product_ == null ? ProductInfo.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
     */
    public Builder setProduct(ProductInfo value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
     */
    public Builder setProduct(
        ProductInfo.Builder builderForValue) {
      if (productBuilder_ == null) {
        // The passed builder is built right away, so later edits to it are not seen here.
        product_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
     */
    public Builder mergeProduct(ProductInfo value) {
      if (productBuilder_ == null) {
        if (product_ != null) {
          product_ =
            ProductInfo.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        // With an active field builder, the merge happens inside it, so builders already handed
        // out by getProductBuilder see the merged fields.
        productBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        product_ = null;
        onChanged();
      } else {
        product_ = null;
        productBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
     */
    public ProductInfo.Builder getProductBuilder() {

      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
     */
    public ProductInfoOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            ProductInfo.getDefaultInstance() : product_;
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo product = 2;</code>
     */
    private SingleFieldBuilderV3<
        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
        getProductFieldBuilder() {
      // Created on first use in the same way as in getHeaderFieldBuilder.
      if (productBuilder_ == null) {
        productBuilder_ = new SingleFieldBuilderV3<
            ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    private boolean hasClaimed_ ;
    /**
     * <code>bool has_claimed = 3;</code>
     * @return The hasClaimed.
     */
    public boolean getHasClaimed() {
      return hasClaimed_;
    }
    /**
     * <code>bool has_claimed = 3;</code>
     * @param value The hasClaimed to set.
     * @return This builder for chaining.
     */
    public Builder setHasClaimed(boolean value) {

      hasClaimed_ = value;
      // onChanged passes the change on to a parent builder when this one is nested; every scalar
      // and string setter and clear method below calls it.
      onChanged();
      return this;
    }
    /**
     * <code>bool has_claimed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasClaimed() {

      hasClaimed_ = false;
      onChanged();
      return this;
    }

    private long expireTimeDuration_ ;
    /**
     * <code>int64 expire_time_duration = 4;</code>
     * @return The expireTimeDuration.
     */
    public long getExpireTimeDuration() {
      return expireTimeDuration_;
    }
    /**
     * <code>int64 expire_time_duration = 4;</code>
     * @param value The expireTimeDuration to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTimeDuration(long value) {

      expireTimeDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expire_time_duration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTimeDuration() {

      expireTimeDuration_ = 0L;
      onChanged();
      return this;
    }

    private long taskExpireTime_ ;
    /**
     * <code>int64 task_expire_time = 5;</code>
     * @return The taskExpireTime.
     */
    public long getTaskExpireTime() {
      return taskExpireTime_;
    }
    /**
     * <code>int64 task_expire_time = 5;</code>
     * @param value The taskExpireTime to set.
     * @return This builder for chaining.
     */
    public Builder setTaskExpireTime(long value) {

      taskExpireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 task_expire_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskExpireTime() {

      taskExpireTime_ = 0L;
      onChanged();
      return this;
    }

    private long auditDeadline_ ;
    /**
     * <code>int64 audit_deadline = 6;</code>
     * @return The auditDeadline.
     */
    public long getAuditDeadline() {
      return auditDeadline_;
    }
    /**
     * <code>int64 audit_deadline = 6;</code>
     * @param value The auditDeadline to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDeadline(long value) {

      auditDeadline_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 audit_deadline = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditDeadline() {

      auditDeadline_ = 0L;
      onChanged();
      return this;
    }

    private long submitDeadline_ ;
    /**
     * <code>int64 submit_deadline = 7;</code>
     * @return The submitDeadline.
     */
    public long getSubmitDeadline() {
      return submitDeadline_;
    }
    /**
     * <code>int64 submit_deadline = 7;</code>
     * @param value The submitDeadline to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitDeadline(long value) {

      submitDeadline_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 submit_deadline = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitDeadline() {

      submitDeadline_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds a String or a ByteString and is converted lazily in
     * each getter.
     */
    private Object submitDeadlineDes_ = "";
    /**
     * <code>string submit_deadline_des = 8;</code>
     * @return The submitDeadlineDes.
     */
    public String getSubmitDeadlineDes() {
      Object ref = submitDeadlineDes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        submitDeadlineDes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string submit_deadline_des = 8;</code>
     * @return The bytes for submitDeadlineDes.
     */
    public ByteString
        getSubmitDeadlineDesBytes() {
      Object ref = submitDeadlineDes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        submitDeadlineDes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string submit_deadline_des = 8;</code>
     * @param value The submitDeadlineDes to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitDeadlineDes(
        String value) {
      // Null is rejected; clearSubmitDeadlineDes is the way to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      submitDeadlineDes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string submit_deadline_des = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitDeadlineDes() {

      // The default instance's value is the empty string, so after clearing, writeTo skips field
      // 8.
      submitDeadlineDes_ = getDefaultInstance().getSubmitDeadlineDes();
      onChanged();
      return this;
    }
    /**
     * <code>string submit_deadline_des = 8;</code>
     * @param value The bytes for submitDeadlineDes to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitDeadlineDesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so such bytes are
  // refused before they are stored.
  checkByteStringIsUtf8(value);

      submitDeadlineDes_ = value;
      onChanged();
      return this;
    }

    private Object taskExpireTimeDes_ = "";
    /**
     * <code>string task_expire_time_des = 9;</code>
     * @return The taskExpireTimeDes.
     */
    public String getTaskExpireTimeDes() {
      Object ref = taskExpireTimeDes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskExpireTimeDes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string task_expire_time_des = 9;</code>
     * @return The bytes for taskExpireTimeDes.
     */
    public ByteString
        getTaskExpireTimeDesBytes() {
      Object ref = taskExpireTimeDes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        taskExpireTimeDes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string task_expire_time_des = 9;</code>
     * @param value The taskExpireTimeDes to set.
     * @return This builder for chaining.
     */
    public Builder setTaskExpireTimeDes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      taskExpireTimeDes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string task_expire_time_des = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskExpireTimeDes() {

      // Resets to the default instance's empty string, so writeTo skips field 9.
      taskExpireTimeDes_ = getDefaultInstance().getTaskExpireTimeDes();
      onChanged();
      return this;
    }
    /**
     * <code>string task_expire_time_des = 9;</code>
     * @param value The bytes for taskExpireTimeDes to set.
     * @return This builder for chaining.
     */
    public Builder setTaskExpireTimeDesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them, as setSubmitDeadlineDesBytes does.
  checkByteStringIsUtf8(value);

      taskExpireTimeDes_ = value;
      onChanged();
      return this;
    }

    private Object auditDeadlineDes_ = "";
    /**
     * <code>string audit_deadline_des = 10;</code>
     * @return The auditDeadlineDes.
     */
    public String getAuditDeadlineDes() {
      Object ref = auditDeadlineDes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditDeadlineDes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audit_deadline_des = 10;</code>
     * @return The bytes for auditDeadlineDes.
     */
    public ByteString
        getAuditDeadlineDesBytes() {
      Object ref = auditDeadlineDes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        auditDeadlineDes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string audit_deadline_des = 10;</code>
     * @param value The auditDeadlineDes to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDeadlineDes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      auditDeadlineDes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string audit_deadline_des = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditDeadlineDes() {

      // Resets to the default instance's empty string, so writeTo skips field 10.
      auditDeadlineDes_ = getDefaultInstance().getAuditDeadlineDes();
      onChanged();
      return this;
    }
    /**
     * <code>string audit_deadline_des = 10;</code>
     * @param value The bytes for auditDeadlineDes to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDeadlineDesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them, as the other bytes setters do.
  checkByteStringIsUtf8(value);

      auditDeadlineDes_ = value;
      onChanged();
      return this;
    }

    private long taskId_ ;
    /**
     * <code>int64 task_id = 11;</code>
     * @return The taskId.
     */
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 task_id = 11;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(long value) {

      taskId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 task_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {

      taskId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final GetSkuDetailBoBySkuNoResponse DEFAULT_INSTANCE;
  static {
    // A shared empty message with every field at its default, created by the no-arg constructor;
    // newBuilder, toBuilder, mergeFrom and the string clear methods compare against it or read
    // from it.
    DEFAULT_INSTANCE = new GetSkuDetailBoBySkuNoResponse();
  }

  public static GetSkuDetailBoBySkuNoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser builds every parseFrom form on top of parsePartialFrom, which here creates a
   * message through the stream constructor.
   */
  private static final Parser<GetSkuDetailBoBySkuNoResponse>
      PARSER = new AbstractParser<GetSkuDetailBoBySkuNoResponse>() {
    @Override
    public GetSkuDetailBoBySkuNoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GetSkuDetailBoBySkuNoResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that enclosing messages can parse this type as a nested field, in the same way the
   * stream constructor uses ResponseHeader.parser().
   */
  public static Parser<GetSkuDetailBoBySkuNoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSkuDetailBoBySkuNoResponse> getParserForType() {
    // Returns the same shared PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public GetSkuDetailBoBySkuNoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
