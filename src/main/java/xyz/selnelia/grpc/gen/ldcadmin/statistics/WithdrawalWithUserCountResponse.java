/*
 * Holds one statistics response: an optional nested ResponseHeader, four int32 counts and four
 * string amounts, and reads and writes it in the protobuf wire format. Parsing always runs through
 * PARSER into the stream constructor, which reads tags until the input ends. Builder gathers
 * values, and buildPartial copies them into a new instance that is not changed afterwards. Each
 * string field is kept as an Object holding either a String or a ByteString, converted on demand
 * and cached in the last form asked for. Serialized size and hash code are memoized per instance,
 * and DEFAULT_INSTANCE is the all-default value that newBuilder starts from.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * <pre>
 *用户提现信息
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse}
 */
public final class WithdrawalWithUserCountResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse)
    WithdrawalWithUserCountResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. The base class takes what it needs from the builder, and
   * buildPartial then assigns every field of the new object directly.
   */
  private WithdrawalWithUserCountResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every string field to "" so no getter ever meets null. The int fields stay 0 and
   * responseHeader_ stays null, meaning unset. This builds DEFAULT_INSTANCE and is the first step
   * of the parsing constructor, so fields missing from the input keep these defaults.
   */
  private WithdrawalWithUserCountResponse() {
    applyAmount_ = "";
    waitedAmount_ = "";
    withdrawalAmount_ = "";
    refusedAmount_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message by reading tags in a loop. A field that appears more than once keeps its
   * last value, except the header, whose occurrences are merged. Tags this class does not know are
   * kept in unknownFields so that writing the message again reproduces them.
   */
  private WithdrawalWithUserCountResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is consumed, so a failed call leaves the stream
    // where it was.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and stored on the object only in the finally
    // block, both on success and on failure.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, ORed with the wire type.
        // readTag returns 0 at the end of the input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited message. If an earlier
          // occurrence already set the header, the new one is merged onto it rather than replacing
          // it, as the protobuf rules for repeated embedded messages require.
          case 10: {
            ResponseHeader.Builder subBuilder = null;
            if (responseHeader_ != null) {
              subBuilder = responseHeader_.toBuilder();
            }
            responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseHeader_);
              responseHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2 as a varint. A second occurrence overwrites the first.
          case 16: {
            applyTimes_ = input.readInt32();
            break;
          }
          // Tag 26 is (3 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8, so a bad amount string fails the whole parse rather
          // than being kept.
          case 26: {
            String s = input.readStringRequireUtf8();

            applyAmount_ = s;
            break;
          }
          // Tag 32 is (4 << 3) | 0, the varint for field 4.
          case 32: {
            waitedOrder_ = input.readInt32();
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5 as a UTF-8 checked string.
          case 42: {
            String s = input.readStringRequireUtf8();

            waitedAmount_ = s;
            break;
          }
          // Tag 48 is (6 << 3) | 0, the varint for field 6.
          case 48: {
            withdrawalTimes_ = input.readInt32();
            break;
          }
          // Tag 58 is (7 << 3) | 2, field 7 as a UTF-8 checked string.
          case 58: {
            String s = input.readStringRequireUtf8();

            withdrawalAmount_ = s;
            break;
          }
          // Tag 64 is (8 << 3) | 0, the varint for field 8.
          case 64: {
            refusedTimes_ = input.readInt32();
            break;
          }
          // Tag 74 is (9 << 3) | 2, field 9 as a UTF-8 checked string.
          case 74: {
            String s = input.readStringRequireUtf8();

            refusedAmount_ = s;
            break;
          }
          // Any other tag comes here, including a known field number sent with a different wire
          // type. For example, tag 8 is field 1 as a varint and does not match case 10. A false
          // return from parseUnknownField ends the loop.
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
      // Attaches the partly filled object to the exception, so callers such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even an unfinished message handed to a caller has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from BDPStatisticsMessage and drives reflective access and the hash
    // seed in hashCode.
    return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflection-based access in the base class uses this table. ensureFieldAccessorsInitialized
    // fills it on first use for this message and Builder class pair.
    return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WithdrawalWithUserCountResponse.class, Builder.class);
  }

  /**
   * These numbers match the tags decoded in the parsing constructor and are mixed into hashCode,
   * so each must stay equal to its field number in the schema.
   */
  public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
  private ResponseHeader responseHeader_;

  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   *
   * @return Whether the responseHeader field is set.
   */
  @Override
  public boolean hasResponseHeader() {
    // Only the message field tracks presence. The int and string fields cannot tell an unset value
    // from 0 or "".
    return responseHeader_ != null;
  }

  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   *
   * @return The responseHeader.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    // Never returns null. An absent header reads as the default ResponseHeader, so use
    // hasResponseHeader to tell absence from an empty header.
    return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
  }

  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   */
  @Override
  public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
    // This object is never changed after it is built, so the read-only view is the header message
    // itself.
    return getResponseHeader();
  }

  public static final int APPLY_TIMES_FIELD_NUMBER = 2;
  /**
   * 0 is both the default and the "not set" value, which is why writeTo and getSerializedSize skip
   * it.
   */
  private int applyTimes_;

  /**
   * <pre>
   *申请数量
   * </pre>
   *
   * <code>int32 apply_times = 2;</code>
   *
   * @return The applyTimes.
   */
  @Override
  public int getApplyTimes() {
    return applyTimes_;
  }

  public static final int APPLY_AMOUNT_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString. It is volatile so that a form cached by one thread's getter
   * call is fully visible to other threads.
   */
  private volatile Object applyAmount_;

  /**
   * <pre>
   *申请金额
   * </pre>
   *
   * <code>string apply_amount = 3;</code>
   *
   * @return The applyAmount.
   */
  @Override
  public String getApplyAmount() {
    // Parsed values arrive as String. A ByteString shows up after getApplyAmountBytes, or when a
    // builder set the bytes form. It is decoded once and the String replaces it, so later calls
    // skip the conversion.
    Object ref = applyAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applyAmount_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *申请金额
   * </pre>
   *
   * <code>string apply_amount = 3;</code>
   *
   * @return The bytes for applyAmount.
   */
  @Override
  public ByteString
  getApplyAmountBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    // call this, so after serializing, the field holds the bytes form until getApplyAmount swaps
    // it back.
    Object ref = applyAmount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      applyAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WAITED_ORDER_FIELD_NUMBER = 4;
  private int waitedOrder_;

  /**
   * <pre>
   *待审核数量
   * </pre>
   *
   * <code>int32 waited_order = 4;</code>
   *
   * @return The waitedOrder.
   */
  @Override
  public int getWaitedOrder() {
    return waitedOrder_;
  }

  public static final int WAITED_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage as applyAmount_, with the same lazy conversion in both
   * getters.
   */
  private volatile Object waitedAmount_;

  /**
   * <pre>
   *待审核金额
   * </pre>
   *
   * <code>string waited_amount = 5;</code>
   *
   * @return The waitedAmount.
   */
  @Override
  public String getWaitedAmount() {
    // Decodes and caches on first String access, like getApplyAmount.
    Object ref = waitedAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      waitedAmount_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *待审核金额
   * </pre>
   *
   * <code>string waited_amount = 5;</code>
   *
   * @return The bytes for waitedAmount.
   */
  @Override
  public ByteString
  getWaitedAmountBytes() {
    // Encodes and caches on first bytes access. Serialization relies on this to test emptiness.
    Object ref = waitedAmount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      waitedAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WITHDRAWAL_TIMES_FIELD_NUMBER = 6;
  private int withdrawalTimes_;

  /**
   * <pre>
   *提现数量
   * </pre>
   *
   * <code>int32 withdrawal_times = 6;</code>
   *
   * @return The withdrawalTimes.
   */
  @Override
  public int getWithdrawalTimes() {
    return withdrawalTimes_;
  }

  public static final int WITHDRAWAL_AMOUNT_FIELD_NUMBER = 7;
  /**
   * Same dual-form storage as the other amount fields.
   */
  private volatile Object withdrawalAmount_;

  /**
   * <pre>
   *提现金额
   * </pre>
   *
   * <code>string withdrawal_amount = 7;</code>
   *
   * @return The withdrawalAmount.
   */
  @Override
  public String getWithdrawalAmount() {
    // Decodes a cached ByteString once and replaces it with the String.
    Object ref = withdrawalAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      withdrawalAmount_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *提现金额
   * </pre>
   *
   * <code>string withdrawal_amount = 7;</code>
   *
   * @return The bytes for withdrawalAmount.
   */
  @Override
  public ByteString
  getWithdrawalAmountBytes() {
    // Encodes a cached String once and replaces it with the ByteString.
    Object ref = withdrawalAmount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      withdrawalAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFUSED_TIMES_FIELD_NUMBER = 8;
  private int refusedTimes_;

  /**
   * <pre>
   *驳回数量
   * </pre>
   *
   * <code>int32 refused_times = 8;</code>
   *
   * @return The refusedTimes.
   */
  @Override
  public int getRefusedTimes() {
    return refusedTimes_;
  }

  public static final int REFUSED_AMOUNT_FIELD_NUMBER = 9;
  /**
   * Same dual-form storage as the other amount fields.
   */
  private volatile Object refusedAmount_;

  /**
   * <pre>
   *驳回金额
   * </pre>
   *
   * <code>string refused_amount = 9;</code>
   *
   * @return The refusedAmount.
   */
  @Override
  public String getRefusedAmount() {
    // Decodes a cached ByteString once and replaces it with the String.
    Object ref = refusedAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      refusedAmount_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *驳回金额
   * </pre>
   *
   * <code>string refused_amount = 9;</code>
   *
   * @return The bytes for refusedAmount.
   */
  @Override
  public ByteString
  getRefusedAmountBytes() {
    // Encodes a cached String once and replaces it with the ByteString.
    Object ref = refusedAmount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      refusedAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The first call finds -1, has nothing to check, stores 1 and returns true. Later calls return
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and values equal to the default (0, "",
   * absent header) are skipped. For example, applyTimes_ = 5 alone writes the tag byte 16 and then
   * the varint 5, two bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (responseHeader_ != null) {
      output.writeMessage(1, getResponseHeader());
    }
    if (applyTimes_ != 0) {
      output.writeInt32(2, applyTimes_);
    }
    // An empty string is exactly an empty UTF-8 byte string, so testing the bytes both decides
    // emptiness and leaves the encoded form cached for writeString.
    if (!getApplyAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, applyAmount_);
    }
    if (waitedOrder_ != 0) {
      output.writeInt32(4, waitedOrder_);
    }
    if (!getWaitedAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, waitedAmount_);
    }
    if (withdrawalTimes_ != 0) {
      output.writeInt32(6, withdrawalTimes_);
    }
    if (!getWithdrawalAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, withdrawalAmount_);
    }
    if (refusedTimes_ != 0) {
      output.writeInt32(8, refusedTimes_);
    }
    if (!getRefusedAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, refusedAmount_);
    }
    // Unknown fields kept from parsing are written last, so passing the message through unchanged
    // keeps them.
    unknownFields.writeTo(output);
  }

  /**
   * Each condition here must match writeTo exactly. A mismatch would make length prefixes, such as
   * the one written when this message is nested, disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The object is never changed after it is built, so
    // the first result stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (responseHeader_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getResponseHeader());
    }
    if (applyTimes_ != 0) {
      // A varint int32 of 5 costs one tag byte plus one value byte, giving 2. A negative count is
      // sign-extended to ten value bytes, giving 11.
      size += CodedOutputStream.computeInt32Size(2, applyTimes_);
    }
    if (!getApplyAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, applyAmount_);
    }
    if (waitedOrder_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, waitedOrder_);
    }
    if (!getWaitedAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, waitedAmount_);
    }
    if (withdrawalTimes_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, withdrawalTimes_);
    }
    if (!getWithdrawalAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, withdrawalAmount_);
    }
    if (refusedTimes_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, refusedTimes_);
    }
    if (!getRefusedAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, refusedAmount_);
    }
    // Adds the bytes kept for unknown tags, which writeTo also emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by getter values rather than raw fields, so one object caching a String and another
   * caching the equal ByteString still compare equal. An absent header and a set but empty header
   * are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof WithdrawalWithUserCountResponse)) {
      // For objects of other types, the result is left to the base class's reflective comparison.
      return super.equals(obj);
    }
    WithdrawalWithUserCountResponse other = (WithdrawalWithUserCountResponse) obj;

    if (hasResponseHeader() != other.hasResponseHeader()) {
      return false;
    }
    if (hasResponseHeader()) {
      if (!getResponseHeader()
          .equals(other.getResponseHeader())) {
        return false;
      }
    }
    if (getApplyTimes()
        != other.getApplyTimes()) {
      return false;
    }
    if (!getApplyAmount()
        .equals(other.getApplyAmount())) {
      return false;
    }
    if (getWaitedOrder()
        != other.getWaitedOrder()) {
      return false;
    }
    if (!getWaitedAmount()
        .equals(other.getWaitedAmount())) {
      return false;
    }
    if (getWithdrawalTimes()
        != other.getWithdrawalTimes()) {
      return false;
    }
    if (!getWithdrawalAmount()
        .equals(other.getWithdrawalAmount())) {
      return false;
    }
    if (getRefusedTimes()
        != other.getRefusedTimes()) {
      return false;
    }
    if (!getRefusedAmount()
        .equals(other.getRefusedAmount())) {
      return false;
    }
    // Unknown fields count, so two messages with the same known values but different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Agrees with equals. The header is mixed in only when present, and each other field adds its
   * field number and then its value.
   */
  @Override
  public int hashCode() {
    // 0 marks "not computed". If a hash ever came out as exactly 0, it would be recomputed on each
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types with equal field values
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseHeader()) {
      hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeader().hashCode();
    }
    hash = (37 * hash) + APPLY_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getApplyTimes();
    hash = (37 * hash) + APPLY_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getApplyAmount().hashCode();
    hash = (37 * hash) + WAITED_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getWaitedOrder();
    hash = (37 * hash) + WAITED_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getWaitedAmount().hashCode();
    hash = (37 * hash) + WITHDRAWAL_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getWithdrawalTimes();
    hash = (37 * hash) + WITHDRAWAL_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getWithdrawalAmount().hashCode();
    hash = (37 * hash) + REFUSED_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getRefusedTimes();
    hash = (37 * hash) + REFUSED_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRefusedAmount().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER. Malformed input
   * throws InvalidProtocolBufferException rather than returning a partial message.
   */
  public static WithdrawalWithUserCountResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WithdrawalWithUserCountResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WithdrawalWithUserCountResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WithdrawalWithUserCountResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WithdrawalWithUserCountResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WithdrawalWithUserCountResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows I/O
   * failures as IOException instead of wrapping them.
   */
  public static WithdrawalWithUserCountResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static WithdrawalWithUserCountResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static WithdrawalWithUserCountResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WithdrawalWithUserCountResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static WithdrawalWithUserCountResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static WithdrawalWithUserCountResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copying the default instance gives an empty Builder, because toBuilder special-cases
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Only the prototype's non-default fields are copied, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(WithdrawalWithUserCountResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a containing message's builder
    // see edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   *用户提现信息
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse)
      WithdrawalWithUserCountResponseOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WithdrawalWithUserCountResponse.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse.newBuilder()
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
      if (responseHeaderBuilder_ == null) {
        responseHeader_ = null;
      } else {
        responseHeader_ = null;
        responseHeaderBuilder_ = null;
      }
      applyTimes_ = 0;

      applyAmount_ = "";

      waitedOrder_ = 0;

      waitedAmount_ = "";

      withdrawalTimes_ = 0;

      withdrawalAmount_ = "";

      refusedTimes_ = 0;

      refusedAmount_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalWithUserCountResponse_descriptor;
    }

    @Override
    public WithdrawalWithUserCountResponse getDefaultInstanceForType() {
      return WithdrawalWithUserCountResponse.getDefaultInstance();
    }

    @Override
    public WithdrawalWithUserCountResponse build() {
      WithdrawalWithUserCountResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WithdrawalWithUserCountResponse buildPartial() {
      // Each string field is handed over in whatever form the builder holds, String or ByteString.
      // The new message's getters convert on demand, so nothing is encoded at build time.
      WithdrawalWithUserCountResponse result = new WithdrawalWithUserCountResponse(this);
      if (responseHeaderBuilder_ == null) {
        result.responseHeader_ = responseHeader_;
      } else {
        // When a nested builder exists, it alone holds the header, so it is built here.
        // responseHeader_ is null in that state.
        result.responseHeader_ = responseHeaderBuilder_.build();
      }
      result.applyTimes_ = applyTimes_;
      result.applyAmount_ = applyAmount_;
      result.waitedOrder_ = waitedOrder_;
      result.waitedAmount_ = waitedAmount_;
      result.withdrawalTimes_ = withdrawalTimes_;
      result.withdrawalAmount_ = withdrawalAmount_;
      result.refusedTimes_ = refusedTimes_;
      result.refusedAmount_ = refusedAmount_;
      // Tells the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These reflective overrides call the base class and only narrow the return type to Builder,
     * so calls can be chained.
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
      if (other instanceof WithdrawalWithUserCountResponse) {
        return mergeFrom((WithdrawalWithUserCountResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging never resets a field to its default. Only non-zero counts, non-empty strings and a
     * present header are copied. For example, applyTimes 3 merged with another message's 0 stays
     * 3, and merged with 7 becomes 7.
     */
    public Builder mergeFrom(WithdrawalWithUserCountResponse other) {
      if (other == WithdrawalWithUserCountResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasResponseHeader()) {
        mergeResponseHeader(other.getResponseHeader());
      }
      if (other.getApplyTimes() != 0) {
        setApplyTimes(other.getApplyTimes());
      }
      if (!other.getApplyAmount().isEmpty()) {
        // Copies the raw stored object, which may be a ByteString, instead of going through the
        // getter, so no text is decoded or re-encoded.
        applyAmount_ = other.applyAmount_;
        onChanged();
      }
      if (other.getWaitedOrder() != 0) {
        setWaitedOrder(other.getWaitedOrder());
      }
      if (!other.getWaitedAmount().isEmpty()) {
        waitedAmount_ = other.waitedAmount_;
        onChanged();
      }
      if (other.getWithdrawalTimes() != 0) {
        setWithdrawalTimes(other.getWithdrawalTimes());
      }
      if (!other.getWithdrawalAmount().isEmpty()) {
        withdrawalAmount_ = other.withdrawalAmount_;
        onChanged();
      }
      if (other.getRefusedTimes() != 0) {
        setRefusedTimes(other.getRefusedTimes());
      }
      if (!other.getRefusedAmount().isEmpty()) {
        refusedAmount_ = other.refusedAmount_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own, not swapped for
      // them.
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
      WithdrawalWithUserCountResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WithdrawalWithUserCountResponse) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error was wrapping
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in only one of these two fields at a time. Once responseHeaderBuilder_
     * exists, responseHeader_ is nulled and every access goes through the nested builder.
     */
    private ResponseHeader responseHeader_;
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return Whether the responseHeader field is set.
     */
    public boolean hasResponseHeader() {
      // Either storage counts as set. So calling getResponseHeaderBuilder alone marks the header
      // present, even if nothing is edited afterwards.
      return responseHeaderBuilder_ != null || responseHeader_ != null;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return The responseHeader.
     */
    public ResponseHeader getResponseHeader() {
      // Reads from whichever storage is active and falls back to the default header, so this never
      // returns null.
      if (responseHeaderBuilder_ == null) {
        return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
      } else {
        return responseHeaderBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(ResponseHeader value) {
      // Null is rejected here when no nested builder exists. With one, the value replaces that
      // builder's message.
      if (responseHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseHeader_ = value;
        onChanged();
      } else {
        responseHeaderBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(
        ResponseHeader.Builder builderForValue) {
      if (responseHeaderBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        responseHeader_ = builderForValue.build();
        onChanged();
      } else {
        responseHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder mergeResponseHeader(ResponseHeader value) {
      // With an existing header, value is merged onto a copy of it, so fields set in value win and
      // the others keep the old header's values. With no header, value is adopted as is.
      if (responseHeaderBuilder_ == null) {
        if (responseHeader_ != null) {
          responseHeader_ =
              ResponseHeader.newBuilder(responseHeader_).mergeFrom(value).buildPartial();
        } else {
          responseHeader_ = value;
        }
        onChanged();
      } else {
        responseHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder clearResponseHeader() {
      // Dropping the nested builder as well returns the header to the absent state, so
      // hasResponseHeader reports false.
      if (responseHeaderBuilder_ == null) {
        responseHeader_ = null;
        onChanged();
      } else {
        responseHeader_ = null;
        responseHeaderBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeader.Builder getResponseHeaderBuilder() {

      // Marks this builder changed first, because the caller is expected to edit the returned
      // nested builder. Those edits show up in this builder's next build.
      onChanged();
      return getResponseHeaderFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
      // Gives a live view through the nested builder when one exists, without building it.
      if (responseHeaderBuilder_ != null) {
        return responseHeaderBuilder_.getMessageOrBuilder();
      } else {
        return responseHeader_ == null ?
            ResponseHeader.getDefaultInstance() : responseHeader_;
      }
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
    getResponseHeaderFieldBuilder() {
      // Created on first use, seeded with the current header or the default one.
      // getParentForChildren makes later nested edits notify this builder.
      if (responseHeaderBuilder_ == null) {
        responseHeaderBuilder_ = new SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
            getResponseHeader(),
            getParentForChildren(),
            isClean());
        // The nested builder now owns the header, so the plain field is cleared to keep the
        // single-storage rule.
        responseHeader_ = null;
      }
      return responseHeaderBuilder_;
    }

    private int applyTimes_;

    /**
     * <pre>
     *申请数量
     * </pre>
     *
     * <code>int32 apply_times = 2;</code>
     *
     * @return The applyTimes.
     */
    @Override
    public int getApplyTimes() {
      return applyTimes_;
    }

    /**
     * <pre>
     *申请数量
     * </pre>
     *
     * <code>int32 apply_times = 2;</code>
     *
     * @param value The applyTimes to set.
     * @return This builder for chaining.
     */
    public Builder setApplyTimes(int value) {

      // onChanged notifies a parent builder, if there is one. Every setter and clear method below
      // follows the same step.
      applyTimes_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *申请数量
     * </pre>
     *
     * <code>int32 apply_times = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApplyTimes() {

      applyTimes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" to match the message default, so an untouched builder yields an empty amount.
     */
    private Object applyAmount_ = "";

    /**
     * <pre>
     *申请金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     *
     * @return The applyAmount.
     */
    public String getApplyAmount() {
      // Decodes a ByteString set through setApplyAmountBytes once and caches the String.
      Object ref = applyAmount_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        applyAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *申请金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     *
     * @return The bytes for applyAmount.
     */
    public ByteString
    getApplyAmountBytes() {
      // Encodes the String once and caches the bytes. buildPartial passes whichever form is
      // cached.
      Object ref = applyAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        applyAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *申请金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     *
     * @param value The applyAmount to set.
     * @return This builder for chaining.
     */
    public Builder setApplyAmount(
        String value) {
      // Null is rejected with NullPointerException. Any other String, including "", is accepted,
      // and "" is simply not written on serialization.
      if (value == null) {
        throw new NullPointerException();
      }

      applyAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *申请金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApplyAmount() {

      // Resets to the default instance's value, which is "".
      applyAmount_ = getDefaultInstance().getApplyAmount();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *申请金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     *
     * @param value The bytes for applyAmount to set.
     * @return This builder for chaining.
     */
    public Builder setApplyAmountBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so the field never holds
      // text that parsing would reject.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      applyAmount_ = value;
      onChanged();
      return this;
    }

    private int waitedOrder_;

    /**
     * <pre>
     *待审核数量
     * </pre>
     *
     * <code>int32 waited_order = 4;</code>
     *
     * @return The waitedOrder.
     */
    @Override
    public int getWaitedOrder() {
      return waitedOrder_;
    }

    /**
     * <pre>
     *待审核数量
     * </pre>
     *
     * <code>int32 waited_order = 4;</code>
     *
     * @param value The waitedOrder to set.
     * @return This builder for chaining.
     */
    public Builder setWaitedOrder(int value) {

      // No range check. Negative counts are accepted and cost eleven bytes each on the wire.
      waitedOrder_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *待审核数量
     * </pre>
     *
     * <code>int32 waited_order = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWaitedOrder() {

      waitedOrder_ = 0;
      onChanged();
      return this;
    }

    private Object waitedAmount_ = "";

    /**
     * <pre>
     *待审核金额
     * </pre>
     *
     * <code>string waited_amount = 5;</code>
     *
     * @return The waitedAmount.
     */
    public String getWaitedAmount() {
      // Same lazy decode-and-cache as getApplyAmount.
      Object ref = waitedAmount_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        waitedAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *待审核金额
     * </pre>
     *
     * <code>string waited_amount = 5;</code>
     *
     * @return The bytes for waitedAmount.
     */
    public ByteString
    getWaitedAmountBytes() {
      // Same lazy encode-and-cache as getApplyAmountBytes.
      Object ref = waitedAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        waitedAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *待审核金额
     * </pre>
     *
     * <code>string waited_amount = 5;</code>
     *
     * @param value The waitedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setWaitedAmount(
        String value) {
      // Null throws NullPointerException. Otherwise the String is stored as is.
      if (value == null) {
        throw new NullPointerException();
      }

      waitedAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *待审核金额
     * </pre>
     *
     * <code>string waited_amount = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWaitedAmount() {

      // Resets to "", taken from the default instance.
      waitedAmount_ = getDefaultInstance().getWaitedAmount();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *待审核金额
     * </pre>
     *
     * <code>string waited_amount = 5;</code>
     *
     * @param value The bytes for waitedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setWaitedAmountBytes(
        ByteString value) {
      // Null is rejected first, then invalid UTF-8, before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      waitedAmount_ = value;
      onChanged();
      return this;
    }

    private int withdrawalTimes_;

    /**
     * <pre>
     *提现数量
     * </pre>
     *
     * <code>int32 withdrawal_times = 6;</code>
     *
     * @return The withdrawalTimes.
     */
    @Override
    public int getWithdrawalTimes() {
      return withdrawalTimes_;
    }

    /**
     * <pre>
     *提现数量
     * </pre>
     *
     * <code>int32 withdrawal_times = 6;</code>
     *
     * @param value The withdrawalTimes to set.
     * @return This builder for chaining.
     */
    public Builder setWithdrawalTimes(int value) {

      // No range check, and 0 has the same effect as clearWithdrawalTimes.
      withdrawalTimes_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *提现数量
     * </pre>
     *
     * <code>int32 withdrawal_times = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWithdrawalTimes() {

      withdrawalTimes_ = 0;
      onChanged();
      return this;
    }

    private Object withdrawalAmount_ = "";

    /**
     * <pre>
     *提现金额
     * </pre>
     *
     * <code>string withdrawal_amount = 7;</code>
     *
     * @return The withdrawalAmount.
     */
    public String getWithdrawalAmount() {
      // Same lazy decode-and-cache as getApplyAmount.
      Object ref = withdrawalAmount_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        withdrawalAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *提现金额
     * </pre>
     *
     * <code>string withdrawal_amount = 7;</code>
     *
     * @return The bytes for withdrawalAmount.
     */
    public ByteString
    getWithdrawalAmountBytes() {
      // Same lazy encode-and-cache as getApplyAmountBytes.
      Object ref = withdrawalAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        withdrawalAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *提现金额
     * </pre>
     *
     * <code>string withdrawal_amount = 7;</code>
     *
     * @param value The withdrawalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setWithdrawalAmount(
        String value) {
      // Null throws NullPointerException. Otherwise the String is stored as is.
      if (value == null) {
        throw new NullPointerException();
      }

      withdrawalAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *提现金额
     * </pre>
     *
     * <code>string withdrawal_amount = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWithdrawalAmount() {

      // Resets to "", taken from the default instance.
      withdrawalAmount_ = getDefaultInstance().getWithdrawalAmount();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *提现金额
     * </pre>
     *
     * <code>string withdrawal_amount = 7;</code>
     *
     * @param value The bytes for withdrawalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setWithdrawalAmountBytes(
        ByteString value) {
      // Null is rejected first, then invalid UTF-8, before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      withdrawalAmount_ = value;
      onChanged();
      return this;
    }

    private int refusedTimes_;

    /**
     * <pre>
     *驳回数量
     * </pre>
     *
     * <code>int32 refused_times = 8;</code>
     *
     * @return The refusedTimes.
     */
    @Override
    public int getRefusedTimes() {
      return refusedTimes_;
    }

    /**
     * <pre>
     *驳回数量
     * </pre>
     *
     * <code>int32 refused_times = 8;</code>
     *
     * @param value The refusedTimes to set.
     * @return This builder for chaining.
     */
    public Builder setRefusedTimes(int value) {

      // No range check, and 0 has the same effect as clearRefusedTimes.
      refusedTimes_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *驳回数量
     * </pre>
     *
     * <code>int32 refused_times = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRefusedTimes() {

      refusedTimes_ = 0;
      onChanged();
      return this;
    }

    private Object refusedAmount_ = "";

    /**
     * <pre>
     *驳回金额
     * </pre>
     *
     * <code>string refused_amount = 9;</code>
     *
     * @return The refusedAmount.
     */
    public String getRefusedAmount() {
      // Same lazy decode-and-cache as getApplyAmount.
      Object ref = refusedAmount_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        refusedAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *驳回金额
     * </pre>
     *
     * <code>string refused_amount = 9;</code>
     *
     * @return The bytes for refusedAmount.
     */
    public ByteString
    getRefusedAmountBytes() {
      // Same lazy encode-and-cache as getApplyAmountBytes.
      Object ref = refusedAmount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        refusedAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *驳回金额
     * </pre>
     *
     * <code>string refused_amount = 9;</code>
     *
     * @param value The refusedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRefusedAmount(
        String value) {
      // Null throws NullPointerException. Otherwise the String is stored as is.
      if (value == null) {
        throw new NullPointerException();
      }

      refusedAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *驳回金额
     * </pre>
     *
     * <code>string refused_amount = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRefusedAmount() {

      // Resets to "", taken from the default instance.
      refusedAmount_ = getDefaultInstance().getRefusedAmount();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *驳回金额
     * </pre>
     *
     * <code>string refused_amount = 9;</code>
     *
     * @param value The bytes for refusedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRefusedAmountBytes(
        ByteString value) {
      // Null is rejected first, then invalid UTF-8, before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      refusedAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * Both unknown-field overrides call the base class, and marking them final stops subclasses
     * from changing how unknown fields are handled.
     */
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse)
  private static final WithdrawalWithUserCountResponse DEFAULT_INSTANCE;

  static {
    // Built once with the no-arg constructor: empty strings, zero counts and no header.
    // newBuilder, toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new WithdrawalWithUserCountResponse();
  }

  public static WithdrawalWithUserCountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WithdrawalWithUserCountResponse>
      PARSER = new AbstractParser<WithdrawalWithUserCountResponse>() {
    @Override
    public WithdrawalWithUserCountResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WithdrawalWithUserCountResponse(input, extensionRegistry);
    }
  };

  public static Parser<WithdrawalWithUserCountResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<WithdrawalWithUserCountResponse> getParserForType() {
    // Returns the same shared parser as parser(), so generic code holding only an instance parses
    // the same way as the static methods.
    return PARSER;
  }

  @Override
  public WithdrawalWithUserCountResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
