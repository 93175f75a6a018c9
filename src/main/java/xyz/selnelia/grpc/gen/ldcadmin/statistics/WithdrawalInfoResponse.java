/*
 * Holds one read-only withdrawal-statistics response and converts it to and from the protobuf wire
 * format. The response has an optional nested ResponseHeader, four int32 counters and eight string
 * fields. Reading goes through PARSER, whose parsePartialFrom runs the tag-dispatch constructor,
 * and every static parseFrom overload funnels into that parser. Writing goes through writeTo and
 * getSerializedSize, which skip zero counters, empty strings and an absent header, so a default
 * value and an unset one encode the same way. Instances are made by the nested Builder, which
 * keeps its own mutable copies of each field and copies them into a new message in buildPartial.
 * Each string field is stored as either a String or a UTF-8 ByteString, is converted lazily on
 * first access in the other form, and has the converted value cached back into the field.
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

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse}
 */
public final class WithdrawalInfoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse)
    WithdrawalInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WithdrawalInfoResponse.newBuilder() to construct.
  private WithdrawalInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field on the new instance right
    // after this call; the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every string field to the empty String so that no getter ever sees null, while counters
   * keep Java's default 0 and the header stays null. DEFAULT_INSTANCE is created from this
   * constructor, and the parsing constructor calls it first.
   */
  private WithdrawalInfoResponse() {
    applyAmount_ = "";
    rebateAmount_ = "";
    refusedAmount_ = "";
    yeaMoney_ = "";
    ingMoney_ = "";
    applyMoneyIng_ = "";
    applyMoney_ = "";
    stopApplyMoneyIng_ = "";
  }

  /**
   * Returns the fields whose tags the parser did not recognise; writeTo emits them again after the
   * known fields, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from input and stops at end of input or at an end-group tag. Each case
   * value is a wire tag, equal to the field number shifted left by three, OR the wire type. For
   * example, 16 is field 2 as a varint (2<<3|0) and 26 is field 3 as length-delimited bytes
   * (3<<3|2).
   */
  private WithdrawalInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // done becomes true on tag 0, which readTag returns at end of input, or when parseUnknownField
    // reports that the message has ended.
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as length-delimited bytes (1<<3|2). If the header already appeared
          // earlier in the same input, the new copy is merged into the earlier one rather than
          // replacing it, so fields set only in the first occurrence survive.
          case 10: {
            xyz.selnelia.grpc.gen.common.ResponseHeader.Builder subBuilder = null;
            if (responseHeader_ != null) {
              subBuilder = responseHeader_.toBuilder();
            }
            responseHeader_ = input.readMessage(xyz.selnelia.grpc.gen.common.ResponseHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseHeader_);
              responseHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // When the same counter tag appears twice, the later value overwrites the earlier one,
          // so the last occurrence wins; no merging is done for scalars.
          case 16: {

            applyCountUser_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed string field always holds decodable text stored as a
            // String.
            String s = input.readStringRequireUtf8();

            applyAmount_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint (4<<3|0); the value is read as a sign-extended int32.
          case 32: {

            rebateCountUser_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5 as length-delimited bytes (5<<3|2).
          case 42: {
            String s = input.readStringRequireUtf8();

            rebateAmount_ = s;
            break;
          }
          // Tag 48 is field 6 as a varint (6<<3|0).
          case 48: {

            refusedCountUser_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7 as length-delimited bytes (7<<3|2).
          case 58: {
            String s = input.readStringRequireUtf8();

            refusedAmount_ = s;
            break;
          }
          // Tag 66 is field 8 as length-delimited bytes (8<<3|2).
          case 66: {
            String s = input.readStringRequireUtf8();

            yeaMoney_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            ingMoney_ = s;
            break;
          }
          // Tag 80 is field 10 as a varint (10<<3|0).
          case 80: {

            applyCount_ = input.readInt32();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            applyMoneyIng_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            applyMoney_ = s;
            break;
          }
          // Tag 106 is field 13 as length-delimited bytes (13<<3|2), which still fits in a single
          // tag byte because it is below 128.
          case 106: {
            String s = input.readStringRequireUtf8();

            stopApplyMoneyIng_ = s;
            break;
          }
          // Any other tag goes here and is kept in unknownFields, including a known field number
          // sent with an unexpected wire type; for example, field 2 sent as bytes arrives as tag
          // 18. parseUnknownField returns false only for an end-group tag, which ends this
          // message.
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
      // The partially filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped as well, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // carries its unknown fields and a frozen extension state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by BDPStatisticsMessage. Reflection uses it, and hashCode
    // mixes its hash into every message hash.
    return xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the already initialised table.
    return xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse.class, xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse.Builder.class);
  }

  /**
   * Field numbers match the tags in the parser, where a tag is the number times eight plus the
   * wire type; hashCode also mixes these numbers in.
   */
  public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never parsed or set. Presence is tracked by nullness, not by
   * comparing with a default value.
   */
  private xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader_;
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return Whether the responseHeader field is set.
   */
  @Override
  public boolean hasResponseHeader() {
    // True for a header that was parsed or set, even when that header itself holds only default
    // values.
    return responseHeader_ != null;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return The responseHeader.
   */
  @Override
  public xyz.selnelia.grpc.gen.common.ResponseHeader getResponseHeader() {
    // An absent header reads as the shared default ResponseHeader, so callers never receive null;
    // hasResponseHeader is the only way to tell absent from empty.
    return responseHeader_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : responseHeader_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
    // A built message holds no nested builder, so the header message itself serves as the
    // read-only view.
    return getResponseHeader();
  }

  public static final int APPLY_COUNT_USER_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the unset value. writeTo omits it and Builder.mergeFrom ignores
   * it, so an explicit 0 cannot be told apart from absence.
   */
  private int applyCountUser_;
  /**
   * <pre>
   *申请总人数
   * </pre>
   *
   * <code>int32 apply_count_user = 2;</code>
   * @return The applyCountUser.
   */
  @Override
  public int getApplyCountUser() {
    return applyCountUser_;
  }

  public static final int APPLY_AMOUNT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with UTF-8 content. The field is volatile so that a
   * conversion cached by one thread is seen as a whole reference by other threads reading the same
   * message.
   */
  private volatile Object applyAmount_;
  /**
   * <pre>
   *申请总金额
   * </pre>
   *
   * <code>string apply_amount = 3;</code>
   * @return The applyAmount.
   */
  @Override
  public String getApplyAmount() {
    Object ref = applyAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes are decoded once, and the String is cached back into the field so later calls return
      // it directly; a later call to getApplyAmountBytes may switch the field back to the bytes
      // form.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      applyAmount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *申请总金额
   * </pre>
   *
   * <code>string apply_amount = 3;</code>
   * @return The bytes for applyAmount.
   */
  @Override
  public ByteString
      getApplyAmountBytes() {
    Object ref = applyAmount_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this to
      // test for emptiness, so the bytes they write are the ones cached here.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      applyAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REBATE_COUNT_USER_FIELD_NUMBER = 4;
  private int rebateCountUser_;
  /**
   * <pre>
   *返佣总人数
   * </pre>
   *
   * <code>int32 rebate_count_user = 4;</code>
   * @return The rebateCountUser.
   */
  @Override
  public int getRebateCountUser() {
    // Returned as stored; unlike the string fields, counters need no conversion or caching.
    return rebateCountUser_;
  }

  public static final int REBATE_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString scheme as applyAmount_. A ByteString here comes either from
   * getRebateAmountBytes caching its encoding or from a Builder whose setRebateAmountBytes checked
   * the bytes for UTF-8.
   */
  private volatile Object rebateAmount_;
  /**
   * <pre>
   *返佣总金额
   * </pre>
   *
   * <code>string rebate_amount = 5;</code>
   * @return The rebateAmount.
   */
  @Override
  public String getRebateAmount() {
    Object ref = rebateAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rebateAmount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *返佣总金额
   * </pre>
   *
   * <code>string rebate_amount = 5;</code>
   * @return The bytes for rebateAmount.
   */
  @Override
  public ByteString
      getRebateAmountBytes() {
    Object ref = rebateAmount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      rebateAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFUSED_COUNT_USER_FIELD_NUMBER = 6;
  /**
   * Any int32 is accepted, negatives included; a negative value costs ten varint bytes on the wire
   * because int32 is written sign-extended to 64 bits.
   */
  private int refusedCountUser_;
  /**
   * <pre>
   *拒绝总人数
   * </pre>
   *
   * <code>int32 refused_count_user = 6;</code>
   * @return The refusedCountUser.
   */
  @Override
  public int getRefusedCountUser() {
    return refusedCountUser_;
  }

  public static final int REFUSED_AMOUNT_FIELD_NUMBER = 7;
  /**
   * equals reads this field through getRefusedAmount, so a message holding bytes and one holding
   * the equal String compare as equal.
   */
  private volatile Object refusedAmount_;
  /**
   * <pre>
   *拒绝总金额
   * </pre>
   *
   * <code>string refused_amount = 7;</code>
   * @return The refusedAmount.
   */
  @Override
  public String getRefusedAmount() {
    Object ref = refusedAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      refusedAmount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *拒绝总金额
   * </pre>
   *
   * <code>string refused_amount = 7;</code>
   * @return The bytes for refusedAmount.
   */
  @Override
  public ByteString
      getRefusedAmountBytes() {
    Object ref = refusedAmount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      refusedAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int YEA_MONEY_FIELD_NUMBER = 8;
  /**
   * Not parsed into a number anywhere in this class; its text is sent exactly as given, and an
   * empty value is never written.
   */
  private volatile Object yeaMoney_;
  /**
   * <pre>
   *同意提现申请总金额
   * </pre>
   *
   * <code>string yea_money = 8;</code>
   * @return The yeaMoney.
   */
  @Override
  public String getYeaMoney() {
    Object ref = yeaMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      yeaMoney_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *同意提现申请总金额
   * </pre>
   *
   * <code>string yea_money = 8;</code>
   * @return The bytes for yeaMoney.
   */
  @Override
  public ByteString
      getYeaMoneyBytes() {
    Object ref = yeaMoney_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      yeaMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ING_MONEY_FIELD_NUMBER = 9;
  /**
   * Same storage scheme as the other string fields; ingMoney_ is field 9 and is written with tag
   * 74 (9<<3|2).
   */
  private volatile Object ingMoney_;
  /**
   * <pre>
   *处理中总金额
   * </pre>
   *
   * <code>string ing_money = 9;</code>
   * @return The ingMoney.
   */
  @Override
  public String getIngMoney() {
    Object ref = ingMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ingMoney_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *处理中总金额
   * </pre>
   *
   * <code>string ing_money = 9;</code>
   * @return The bytes for ingMoney.
   */
  @Override
  public ByteString
      getIngMoneyBytes() {
    Object ref = ingMoney_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      ingMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLY_COUNT_FIELD_NUMBER = 10;
  /**
   * A value of 300 here costs 1 tag byte plus 2 varint bytes, because 300 needs two seven-bit
   * groups.
   */
  private int applyCount_;
  /**
   * <pre>
   *申请总次数
   * </pre>
   *
   * <code>int32 apply_count = 10;</code>
   * @return The applyCount.
   */
  @Override
  public int getApplyCount() {
    return applyCount_;
  }

  public static final int APPLY_MONEY_ING_FIELD_NUMBER = 11;
  /**
   * String field 11, tag 90 (11<<3|2), stored in the same String-or-ByteString form as the other
   * string fields.
   */
  private volatile Object applyMoneyIng_;
  /**
   * <pre>
   *申请中总金额
   * </pre>
   *
   * <code>string apply_money_ing = 11;</code>
   * @return The applyMoneyIng.
   */
  @Override
  public String getApplyMoneyIng() {
    Object ref = applyMoneyIng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      applyMoneyIng_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *申请中总金额
   * </pre>
   *
   * <code>string apply_money_ing = 11;</code>
   * @return The bytes for applyMoneyIng.
   */
  @Override
  public ByteString
      getApplyMoneyIngBytes() {
    Object ref = applyMoneyIng_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      applyMoneyIng_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLY_MONEY_FIELD_NUMBER = 12;
  /**
   * String field 12, tag 98 (12<<3|2); an empty value is skipped by writeTo and is not counted in
   * getSerializedSize.
   */
  private volatile Object applyMoney_;
  /**
   * <pre>
   *申请总金额
   * </pre>
   *
   * <code>string apply_money = 12;</code>
   * @return The applyMoney.
   */
  @Override
  public String getApplyMoney() {
    Object ref = applyMoney_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      applyMoney_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *申请总金额
   * </pre>
   *
   * <code>string apply_money = 12;</code>
   * @return The bytes for applyMoney.
   */
  @Override
  public ByteString
      getApplyMoneyBytes() {
    Object ref = applyMoney_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      applyMoney_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOP_APPLY_MONEY_ING_FIELD_NUMBER = 13;
  /**
   * Field 13 is the last known field, so it is written just before the unknown fields.
   */
  private volatile Object stopApplyMoneyIng_;
  /**
   * <pre>
   *达到最大提现金额处理中金额
   * </pre>
   *
   * <code>string stop_apply_money_ing = 13;</code>
   * @return The stopApplyMoneyIng.
   */
  @Override
  public String getStopApplyMoneyIng() {
    Object ref = stopApplyMoneyIng_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stopApplyMoneyIng_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *达到最大提现金额处理中金额
   * </pre>
   *
   * <code>string stop_apply_money_ing = 13;</code>
   * @return The bytes for stopApplyMoneyIng.
   */
  @Override
  public ByteString
      getStopApplyMoneyIngBytes() {
    Object ref = stopApplyMoneyIng_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      stopApplyMoneyIng_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false. This message has no
   * required fields and nothing in this class stores 0, so the first call settles the value at 1.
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

  /**
   * Writes fields in ascending field-number order and skips values equal to their defaults. The
   * number of bytes written matches getSerializedSize, which the caller may already have used to
   * size the output.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The header is written whenever it is present, even if it is empty, because presence is a
    // non-null reference rather than a non-default value.
    if (responseHeader_ != null) {
      output.writeMessage(1, getResponseHeader());
    }
    if (applyCountUser_ != 0) {
      output.writeInt32(2, applyCountUser_);
    }
    // Calling getApplyAmountBytes converts and caches the ByteString before writeString runs, so
    // writeString finds bytes in the field and does not encode a second time.
    if (!getApplyAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, applyAmount_);
    }
    if (rebateCountUser_ != 0) {
      output.writeInt32(4, rebateCountUser_);
    }
    if (!getRebateAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, rebateAmount_);
    }
    if (refusedCountUser_ != 0) {
      output.writeInt32(6, refusedCountUser_);
    }
    if (!getRefusedAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, refusedAmount_);
    }
    if (!getYeaMoneyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, yeaMoney_);
    }
    if (!getIngMoneyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, ingMoney_);
    }
    if (applyCount_ != 0) {
      output.writeInt32(10, applyCount_);
    }
    if (!getApplyMoneyIngBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, applyMoneyIng_);
    }
    if (!getApplyMoneyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, applyMoney_);
    }
    if (!getStopApplyMoneyIngBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, stopApplyMoneyIng_);
    }
    // Unknown fields go last, so data that this class does not understand survives a
    // read-then-write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Later String and ByteString caching does not change
    // the encoded length, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseHeader());
    }
    // computeInt32Size counts one tag byte plus the varint: a value of 5 gives 2 bytes, 300 gives
    // 3, and any negative value gives 11.
    if (applyCountUser_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, applyCountUser_);
    }
    if (!getApplyAmountBytes().isEmpty()) {
      // computeStringSize adds the tag, the length prefix and the UTF-8 bytes; a five-character
      // ASCII value such as 12.50 gives 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(3, applyAmount_);
    }
    if (rebateCountUser_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, rebateCountUser_);
    }
    if (!getRebateAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, rebateAmount_);
    }
    if (refusedCountUser_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, refusedCountUser_);
    }
    if (!getRefusedAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, refusedAmount_);
    }
    if (!getYeaMoneyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, yeaMoney_);
    }
    if (!getIngMoneyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, ingMoney_);
    }
    if (applyCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, applyCount_);
    }
    if (!getApplyMoneyIngBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, applyMoneyIng_);
    }
    if (!getApplyMoneyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, applyMoney_);
    }
    if (!getStopApplyMoneyIngBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, stopApplyMoneyIng_);
    }
    // Unknown fields count toward the size, to match what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal at once; an object of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse)) {
      return super.equals(obj);
    }
    xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse other = (xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse) obj;

    // Presence is compared before content, so a message with an empty header set is not equal to
    // one with no header.
    if (hasResponseHeader() != other.hasResponseHeader()) return false;
    if (hasResponseHeader()) {
      if (!getResponseHeader()
          .equals(other.getResponseHeader())) return false;
    }
    if (getApplyCountUser()
        != other.getApplyCountUser()) return false;
    // String fields are compared through their getters, which decode any cached bytes, so the
    // storage form never affects equality.
    if (!getApplyAmount()
        .equals(other.getApplyAmount())) return false;
    if (getRebateCountUser()
        != other.getRebateCountUser()) return false;
    if (!getRebateAmount()
        .equals(other.getRebateAmount())) return false;
    if (getRefusedCountUser()
        != other.getRefusedCountUser()) return false;
    if (!getRefusedAmount()
        .equals(other.getRefusedAmount())) return false;
    if (!getYeaMoney()
        .equals(other.getYeaMoney())) return false;
    if (!getIngMoney()
        .equals(other.getIngMoney())) return false;
    if (getApplyCount()
        != other.getApplyCount()) return false;
    if (!getApplyMoneyIng()
        .equals(other.getApplyMoneyIng())) return false;
    if (!getApplyMoney()
        .equals(other.getApplyMoney())) return false;
    if (!getStopApplyMoneyIng()
        .equals(other.getStopApplyMoneyIng())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A real hash that happens to be 0 is recomputed on each
    // call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and mixes in the descriptor. For each field it then adds the field
    // number times 37 and the value times 53, and it ends with the unknown fields times 29. The
    // header adds to the hash only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseHeader()) {
      hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeader().hashCode();
    }
    hash = (37 * hash) + APPLY_COUNT_USER_FIELD_NUMBER;
    // Counters are mixed in even when zero, which stays consistent with equals because both sides
    // read the same value.
    hash = (53 * hash) + getApplyCountUser();
    hash = (37 * hash) + APPLY_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getApplyAmount().hashCode();
    hash = (37 * hash) + REBATE_COUNT_USER_FIELD_NUMBER;
    hash = (53 * hash) + getRebateCountUser();
    hash = (37 * hash) + REBATE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRebateAmount().hashCode();
    hash = (37 * hash) + REFUSED_COUNT_USER_FIELD_NUMBER;
    hash = (53 * hash) + getRefusedCountUser();
    hash = (37 * hash) + REFUSED_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRefusedAmount().hashCode();
    hash = (37 * hash) + YEA_MONEY_FIELD_NUMBER;
    hash = (53 * hash) + getYeaMoney().hashCode();
    hash = (37 * hash) + ING_MONEY_FIELD_NUMBER;
    hash = (53 * hash) + getIngMoney().hashCode();
    hash = (37 * hash) + APPLY_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getApplyCount();
    hash = (37 * hash) + APPLY_MONEY_ING_FIELD_NUMBER;
    hash = (53 * hash) + getApplyMoneyIng().hashCode();
    hash = (37 * hash) + APPLY_MONEY_FIELD_NUMBER;
    hash = (53 * hash) + getApplyMoney().hashCode();
    hash = (37 * hash) + STOP_APPLY_MONEY_ING_FIELD_NUMBER;
    hash = (53 * hash) + getStopApplyMoneyIng().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException for malformed or truncated
    // data, and the partial message is available from that exception.
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets a genuine I/O failure
    // surface as IOException rather than as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing coded stream and leaves it positioned after
    // this message.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder; zero counters and empty
    // strings in the prototype stay at the builder's defaults, which hold the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since every field already holds its default; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so changes here notify that parent; it is used
    // when this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse)
      xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on the builder and on the
      // message agree.
      return xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse.class, xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and every field then returns to its default. A
      // nested header builder is dropped rather than reset, so builders handed out earlier no
      // longer affect this one.
      super.clear();
      if (responseHeaderBuilder_ == null) {
        responseHeader_ = null;
      } else {
        responseHeader_ = null;
        responseHeaderBuilder_ = null;
      }
      applyCountUser_ = 0;

      applyAmount_ = "";

      rebateCountUser_ = 0;

      rebateAmount_ = "";

      refusedCountUser_ = 0;

      refusedAmount_ = "";

      yeaMoney_ = "";

      ingMoney_ = "";

      applyCount_ = 0;

      applyMoneyIng_ = "";

      applyMoney_ = "";

      stopApplyMoneyIng_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsMessage.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_WithdrawalInfoResponse_descriptor;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse getDefaultInstanceForType() {
      return xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse.getDefaultInstance();
    }

    @Override
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse build() {
      // isInitialized on this message type is always true, so build never throws here and returns
      // the same result as buildPartial.
      xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse buildPartial() {
      // The constructor receives this builder so the superclass can take its unknown fields, and
      // the fields below are then copied across one by one.
      xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse result = new xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse(this);
      // When a nested field builder exists, it holds the header while responseHeader_ is null, and
      // build() takes a snapshot of it.
      if (responseHeaderBuilder_ == null) {
        result.responseHeader_ = responseHeader_;
      } else {
        result.responseHeader_ = responseHeaderBuilder_.build();
      }
      result.applyCountUser_ = applyCountUser_;
      // String fields are assigned by reference in whichever form they are held. String and
      // ByteString are both immutable, so the message and the builder can share them.
      result.applyAmount_ = applyAmount_;
      result.rebateCountUser_ = rebateCountUser_;
      result.rebateAmount_ = rebateAmount_;
      result.refusedCountUser_ = refusedCountUser_;
      result.refusedAmount_ = refusedAmount_;
      result.yeaMoney_ = yeaMoney_;
      result.ingMoney_ = ingMoney_;
      result.applyCount_ = applyCount_;
      result.applyMoneyIng_ = applyMoneyIng_;
      result.applyMoney_ = applyMoney_;
      result.stopApplyMoneyIng_ = stopApplyMoneyIng_;
      // Lets the library reset its change tracking for this builder after a message has been
      // produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass and narrows the return type to Builder so that calls can be
      // chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter, used by code that works through field descriptors rather than the typed
      // setters below.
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
      // A message of this exact type takes the typed path below, and any other message is merged
      // reflectively by field descriptor.
      if (other instanceof xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse) {
        return mergeFrom((xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only non-default values from other. For example, if this builder has applyCountUser 5
     * and other has 0, the result stays 5; if other has 7, it becomes 7. A field therefore cannot
     * be reset to zero or empty through a merge.
     */
    public Builder mergeFrom(xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse.getDefaultInstance()) return this;
      if (other.hasResponseHeader()) {
        // The header merges field by field into any existing header instead of replacing it.
        mergeResponseHeader(other.getResponseHeader());
      }
      if (other.getApplyCountUser() != 0) {
        setApplyCountUser(other.getApplyCountUser());
      }
      if (!other.getApplyAmount().isEmpty()) {
        // Copies other's raw field after the emptiness check; the getter has already cached the
        // String form in that field, so no further conversion takes place here.
        applyAmount_ = other.applyAmount_;
        onChanged();
      }
      if (other.getRebateCountUser() != 0) {
        setRebateCountUser(other.getRebateCountUser());
      }
      if (!other.getRebateAmount().isEmpty()) {
        rebateAmount_ = other.rebateAmount_;
        onChanged();
      }
      if (other.getRefusedCountUser() != 0) {
        setRefusedCountUser(other.getRefusedCountUser());
      }
      if (!other.getRefusedAmount().isEmpty()) {
        refusedAmount_ = other.refusedAmount_;
        onChanged();
      }
      if (!other.getYeaMoney().isEmpty()) {
        yeaMoney_ = other.yeaMoney_;
        onChanged();
      }
      if (!other.getIngMoney().isEmpty()) {
        ingMoney_ = other.ingMoney_;
        onChanged();
      }
      if (other.getApplyCount() != 0) {
        setApplyCount(other.getApplyCount());
      }
      if (!other.getApplyMoneyIng().isEmpty()) {
        applyMoneyIng_ = other.applyMoneyIng_;
        onChanged();
      }
      if (!other.getApplyMoney().isEmpty()) {
        applyMoney_ = other.applyMoney_;
        onChanged();
      }
      if (!other.getStopApplyMoneyIng().isEmpty()) {
        stopApplyMoneyIng_ = other.stopApplyMoneyIng_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set, and a single onChanged covers
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it, so the values in the input combine
      // with existing ones by the rules of mergeFrom(other).
      xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still merged in the finally block
        // before the exception leaves this method.
        parsedMessage = (xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed because of
        // I/O rather than bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of responseHeader_ and responseHeaderBuilder_ carries the header at a time. Once
     * the field builder exists, responseHeader_ is kept null.
     */
    private xyz.selnelia.grpc.gen.common.ResponseHeader responseHeader_;
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder> responseHeaderBuilder_;
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     * @return Whether the responseHeader field is set.
     */
    public boolean hasResponseHeader() {
      // Either holder being non-null counts as present, including a field builder that has not yet
      // been edited.
      return responseHeaderBuilder_ != null || responseHeader_ != null;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     * @return The responseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader getResponseHeader() {
      if (responseHeaderBuilder_ == null) {
        return responseHeader_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : responseHeader_;
      } else {
        // getMessage builds from the nested builder, so edits made through
        // getResponseHeaderBuilder show up here.
        return responseHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
      if (responseHeaderBuilder_ == null) {
        // Null is refused; clearResponseHeader is the way to remove the header.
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(
        xyz.selnelia.grpc.gen.common.ResponseHeader.Builder builderForValue) {
      if (responseHeaderBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue do not reach this
        // field.
        responseHeader_ = builderForValue.build();
        onChanged();
      } else {
        responseHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder mergeResponseHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
      // With an existing header, the set fields of value are merged over it and old fields that
      // value leaves unset are kept; with no header, value is taken as it stands.
      if (responseHeaderBuilder_ == null) {
        if (responseHeader_ != null) {
          responseHeader_ =
            xyz.selnelia.grpc.gen.common.ResponseHeader.newBuilder(responseHeader_).mergeFrom(value).buildPartial();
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder clearResponseHeader() {
      if (responseHeaderBuilder_ == null) {
        responseHeader_ = null;
        onChanged();
      } else {
        // In the field-builder branch the builder is discarded rather than cleared, which detaches
        // any ResponseHeader.Builder handed out earlier.
        responseHeader_ = null;
        responseHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader.Builder getResponseHeaderBuilder() {
      
      // This builder is marked as changed before the nested builder is returned, because the
      // caller edits that nested builder directly.
      onChanged();
      return getResponseHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
      if (responseHeaderBuilder_ != null) {
        // A live field builder is read through its view, so uncommitted nested edits are visible
        // without building a message.
        return responseHeaderBuilder_.getMessageOrBuilder();
      } else {
        return responseHeader_ == null ?
            xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : responseHeader_;
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder> 
        getResponseHeaderFieldBuilder() {
      if (responseHeaderBuilder_ == null) {
        // Created lazily from the current header, or from the default header when none is set,
        // with this builder as its parent so that nested edits mark it as changed; isClean tells
        // it whether this builder has unsaved changes.
        responseHeaderBuilder_ = new SingleFieldBuilderV3<
            xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder>(
                getResponseHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference keeps the field builder as the only holder of the header
        // from now on.
        responseHeader_ = null;
      }
      return responseHeaderBuilder_;
    }

    private int applyCountUser_ ;
    /**
     * <pre>
     *申请总人数
     * </pre>
     *
     * <code>int32 apply_count_user = 2;</code>
     * @return The applyCountUser.
     */
    @Override
    public int getApplyCountUser() {
      return applyCountUser_;
    }
    /**
     * <pre>
     *申请总人数
     * </pre>
     *
     * <code>int32 apply_count_user = 2;</code>
     * @param value The applyCountUser to set.
     * @return This builder for chaining.
     */
    public Builder setApplyCountUser(int value) {
      
      applyCountUser_ = value;
      // onChanged notifies a parent builder, if there is one, that this nested message has been
      // modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请总人数
     * </pre>
     *
     * <code>int32 apply_count_user = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyCountUser() {
      
      applyCountUser_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String and, like the message field, may hold a String or a ByteString.
     * It is not volatile, so a builder shared between threads needs outside synchronisation.
     */
    private Object applyAmount_ = "";
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     * @return The applyAmount.
     */
    public String getApplyAmount() {
      Object ref = applyAmount_;
      // Checks for bytes first; decoding caches the String, so repeated reads do not decode again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     * @return The bytes for applyAmount.
     */
    public ByteString
        getApplyAmountBytes() {
      Object ref = applyAmount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        applyAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     * @param value The applyAmount to set.
     * @return This builder for chaining.
     */
    public Builder setApplyAmount(
        String value) {
      // Null is refused with NullPointerException; clearApplyAmount is the way back to the
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyAmount() {
      
      // The default is read from the default instance, whose constructor set this field to the
      // empty String.
      applyAmount_ = getDefaultInstance().getApplyAmount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_amount = 3;</code>
     * @param value The bytes for applyAmount to set.
     * @return This builder for chaining.
     */
    public Builder setApplyAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the stored bytes always decode.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored unchanged, and getApplyAmount decodes it on its first read.
      applyAmount_ = value;
      onChanged();
      return this;
    }

    private int rebateCountUser_ ;
    /**
     * <pre>
     *返佣总人数
     * </pre>
     *
     * <code>int32 rebate_count_user = 4;</code>
     * @return The rebateCountUser.
     */
    @Override
    public int getRebateCountUser() {
      return rebateCountUser_;
    }
    /**
     * <pre>
     *返佣总人数
     * </pre>
     *
     * <code>int32 rebate_count_user = 4;</code>
     * @param value The rebateCountUser to set.
     * @return This builder for chaining.
     */
    public Builder setRebateCountUser(int value) {
      
      // Setting 0 is allowed, but once the message is built that value is indistinguishable from
      // unset, because writeTo skips zero.
      rebateCountUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *返佣总人数
     * </pre>
     *
     * <code>int32 rebate_count_user = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRebateCountUser() {
      
      rebateCountUser_ = 0;
      onChanged();
      return this;
    }

    private Object rebateAmount_ = "";
    /**
     * <pre>
     *返佣总金额
     * </pre>
     *
     * <code>string rebate_amount = 5;</code>
     * @return The rebateAmount.
     */
    public String getRebateAmount() {
      Object ref = rebateAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rebateAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *返佣总金额
     * </pre>
     *
     * <code>string rebate_amount = 5;</code>
     * @return The bytes for rebateAmount.
     */
    public ByteString
        getRebateAmountBytes() {
      Object ref = rebateAmount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rebateAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *返佣总金额
     * </pre>
     *
     * <code>string rebate_amount = 5;</code>
     * @param value The rebateAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRebateAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as a String; writeTo encodes it to UTF-8 later, through the cached bytes on the
      // built message.
      rebateAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *返佣总金额
     * </pre>
     *
     * <code>string rebate_amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRebateAmount() {
      
      rebateAmount_ = getDefaultInstance().getRebateAmount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *返佣总金额
     * </pre>
     *
     * <code>string rebate_amount = 5;</code>
     * @param value The bytes for rebateAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRebateAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Bytes that pass the UTF-8 check are stored directly, so a later build carries them without
      // any conversion.
      rebateAmount_ = value;
      onChanged();
      return this;
    }

    private int refusedCountUser_ ;
    /**
     * <pre>
     *拒绝总人数
     * </pre>
     *
     * <code>int32 refused_count_user = 6;</code>
     * @return The refusedCountUser.
     */
    @Override
    public int getRefusedCountUser() {
      return refusedCountUser_;
    }
    /**
     * <pre>
     *拒绝总人数
     * </pre>
     *
     * <code>int32 refused_count_user = 6;</code>
     * @param value The refusedCountUser to set.
     * @return This builder for chaining.
     */
    public Builder setRefusedCountUser(int value) {
      
      // Negative counts are accepted without range checks and encode as ten varint bytes.
      refusedCountUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *拒绝总人数
     * </pre>
     *
     * <code>int32 refused_count_user = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefusedCountUser() {
      
      refusedCountUser_ = 0;
      onChanged();
      return this;
    }

    private Object refusedAmount_ = "";
    /**
     * <pre>
     *拒绝总金额
     * </pre>
     *
     * <code>string refused_amount = 7;</code>
     * @return The refusedAmount.
     */
    public String getRefusedAmount() {
      Object ref = refusedAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refusedAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *拒绝总金额
     * </pre>
     *
     * <code>string refused_amount = 7;</code>
     * @return The bytes for refusedAmount.
     */
    public ByteString
        getRefusedAmountBytes() {
      Object ref = refusedAmount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        refusedAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *拒绝总金额
     * </pre>
     *
     * <code>string refused_amount = 7;</code>
     * @param value The refusedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRefusedAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      refusedAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *拒绝总金额
     * </pre>
     *
     * <code>string refused_amount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefusedAmount() {
      
      // Resets to the default instance's value and reports the change, even when the field was
      // already empty.
      refusedAmount_ = getDefaultInstance().getRefusedAmount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *拒绝总金额
     * </pre>
     *
     * <code>string refused_amount = 7;</code>
     * @param value The bytes for refusedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRefusedAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      refusedAmount_ = value;
      onChanged();
      return this;
    }

    private Object yeaMoney_ = "";
    /**
     * <pre>
     *同意提现申请总金额
     * </pre>
     *
     * <code>string yea_money = 8;</code>
     * @return The yeaMoney.
     */
    public String getYeaMoney() {
      Object ref = yeaMoney_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        yeaMoney_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *同意提现申请总金额
     * </pre>
     *
     * <code>string yea_money = 8;</code>
     * @return The bytes for yeaMoney.
     */
    public ByteString
        getYeaMoneyBytes() {
      Object ref = yeaMoney_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        yeaMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *同意提现申请总金额
     * </pre>
     *
     * <code>string yea_money = 8;</code>
     * @param value The yeaMoney to set.
     * @return This builder for chaining.
     */
    public Builder setYeaMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty String is accepted here, and the field is then simply left out when the built
      // message is written.
      yeaMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *同意提现申请总金额
     * </pre>
     *
     * <code>string yea_money = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearYeaMoney() {
      
      yeaMoney_ = getDefaultInstance().getYeaMoney();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *同意提现申请总金额
     * </pre>
     *
     * <code>string yea_money = 8;</code>
     * @param value The bytes for yeaMoney to set.
     * @return This builder for chaining.
     */
    public Builder setYeaMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      yeaMoney_ = value;
      onChanged();
      return this;
    }

    private Object ingMoney_ = "";
    /**
     * <pre>
     *处理中总金额
     * </pre>
     *
     * <code>string ing_money = 9;</code>
     * @return The ingMoney.
     */
    public String getIngMoney() {
      Object ref = ingMoney_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ingMoney_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *处理中总金额
     * </pre>
     *
     * <code>string ing_money = 9;</code>
     * @return The bytes for ingMoney.
     */
    public ByteString
        getIngMoneyBytes() {
      Object ref = ingMoney_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ingMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *处理中总金额
     * </pre>
     *
     * <code>string ing_money = 9;</code>
     * @param value The ingMoney to set.
     * @return This builder for chaining.
     */
    public Builder setIngMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No check is made on the text beyond null; any String can be stored.
      ingMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *处理中总金额
     * </pre>
     *
     * <code>string ing_money = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIngMoney() {
      
      ingMoney_ = getDefaultInstance().getIngMoney();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *处理中总金额
     * </pre>
     *
     * <code>string ing_money = 9;</code>
     * @param value The bytes for ingMoney to set.
     * @return This builder for chaining.
     */
    public Builder setIngMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ingMoney_ = value;
      onChanged();
      return this;
    }

    private int applyCount_ ;
    /**
     * <pre>
     *申请总次数
     * </pre>
     *
     * <code>int32 apply_count = 10;</code>
     * @return The applyCount.
     */
    @Override
    public int getApplyCount() {
      return applyCount_;
    }
    /**
     * <pre>
     *申请总次数
     * </pre>
     *
     * <code>int32 apply_count = 10;</code>
     * @param value The applyCount to set.
     * @return This builder for chaining.
     */
    public Builder setApplyCount(int value) {
      
      // Stored without any range check and encoded as an int32 varint; for example, 300 encodes as
      // 2 bytes after the tag.
      applyCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请总次数
     * </pre>
     *
     * <code>int32 apply_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyCount() {
      
      applyCount_ = 0;
      onChanged();
      return this;
    }

    private Object applyMoneyIng_ = "";
    /**
     * <pre>
     *申请中总金额
     * </pre>
     *
     * <code>string apply_money_ing = 11;</code>
     * @return The applyMoneyIng.
     */
    public String getApplyMoneyIng() {
      Object ref = applyMoneyIng_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyMoneyIng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *申请中总金额
     * </pre>
     *
     * <code>string apply_money_ing = 11;</code>
     * @return The bytes for applyMoneyIng.
     */
    public ByteString
        getApplyMoneyIngBytes() {
      Object ref = applyMoneyIng_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        applyMoneyIng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *申请中总金额
     * </pre>
     *
     * <code>string apply_money_ing = 11;</code>
     * @param value The applyMoneyIng to set.
     * @return This builder for chaining.
     */
    public Builder setApplyMoneyIng(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyMoneyIng_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请中总金额
     * </pre>
     *
     * <code>string apply_money_ing = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyMoneyIng() {
      
      // Resets to the default instance's value and reports the change through onChanged, whatever
      // the field held before.
      applyMoneyIng_ = getDefaultInstance().getApplyMoneyIng();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请中总金额
     * </pre>
     *
     * <code>string apply_money_ing = 11;</code>
     * @param value The bytes for applyMoneyIng to set.
     * @return This builder for chaining.
     */
    public Builder setApplyMoneyIngBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applyMoneyIng_ = value;
      onChanged();
      return this;
    }

    private Object applyMoney_ = "";
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_money = 12;</code>
     * @return The applyMoney.
     */
    public String getApplyMoney() {
      Object ref = applyMoney_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyMoney_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_money = 12;</code>
     * @return The bytes for applyMoney.
     */
    public ByteString
        getApplyMoneyBytes() {
      Object ref = applyMoney_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        applyMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_money = 12;</code>
     * @param value The applyMoney to set.
     * @return This builder for chaining.
     */
    public Builder setApplyMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_money = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyMoney() {
      
      // After this call, mergeFrom on a built copy leaves the target's apply_money untouched,
      // because an empty value is skipped.
      applyMoney_ = getDefaultInstance().getApplyMoney();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *申请总金额
     * </pre>
     *
     * <code>string apply_money = 12;</code>
     * @param value The bytes for applyMoney to set.
     * @return This builder for chaining.
     */
    public Builder setApplyMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applyMoney_ = value;
      onChanged();
      return this;
    }

    private Object stopApplyMoneyIng_ = "";
    /**
     * <pre>
     *达到最大提现金额处理中金额
     * </pre>
     *
     * <code>string stop_apply_money_ing = 13;</code>
     * @return The stopApplyMoneyIng.
     */
    public String getStopApplyMoneyIng() {
      Object ref = stopApplyMoneyIng_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stopApplyMoneyIng_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *达到最大提现金额处理中金额
     * </pre>
     *
     * <code>string stop_apply_money_ing = 13;</code>
     * @return The bytes for stopApplyMoneyIng.
     */
    public ByteString
        getStopApplyMoneyIngBytes() {
      Object ref = stopApplyMoneyIng_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stopApplyMoneyIng_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *达到最大提现金额处理中金额
     * </pre>
     *
     * <code>string stop_apply_money_ing = 13;</code>
     * @param value The stopApplyMoneyIng to set.
     * @return This builder for chaining.
     */
    public Builder setStopApplyMoneyIng(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stopApplyMoneyIng_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *达到最大提现金额处理中金额
     * </pre>
     *
     * <code>string stop_apply_money_ing = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopApplyMoneyIng() {
      
      // Resets to the default instance's value; a later buildPartial passes that default to the
      // message, which writeTo then skips.
      stopApplyMoneyIng_ = getDefaultInstance().getStopApplyMoneyIng();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *达到最大提现金额处理中金额
     * </pre>
     *
     * <code>string stop_apply_money_ing = 13;</code>
     * @param value The bytes for stopApplyMoneyIng to set.
     * @return This builder for chaining.
     */
    public Builder setStopApplyMoneyIngBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Like the other bytes setters, this rejects invalid UTF-8 before storing, so the field never
  // holds undecodable bytes.
  checkByteStringIsUtf8(value);
      
      stopApplyMoneyIng_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; it delegates to the superclass and narrows the
      // return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them; the typed mergeFrom
      // also uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse)
  private static final xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load by the no-arg constructor, with no header, zero counters and
    // empty strings. getDefaultInstance, newBuilder and every clear method read their defaults
    // from it.
    DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse();
  }

  public static xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse getDefaultInstance() {
    // Returns the shared instance; since merging it changes nothing, mergeFrom tests for it by
    // reference.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom reach the parsing constructor through this
   * parser. AbstractParser supplies the byte-array, buffer and stream overloads on top of
   * parsePartialFrom.
   */
  private static final Parser<WithdrawalInfoResponse>
      PARSER = new AbstractParser<WithdrawalInfoResponse>() {
    @Override
    public WithdrawalInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call constructs a fresh message that reads the input until its end or until an
      // end-group tag.
      return new WithdrawalInfoResponse(input, extensionRegistry);
    }
  };

  public static Parser<WithdrawalInfoResponse> parser() {
    // Exposes the same parser instance that the static parseFrom overloads use, so readers of
    // nested fields decode this message the same way.
    return PARSER;
  }

  @Override
  public Parser<WithdrawalInfoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
