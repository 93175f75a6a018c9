/*
 * Holds one message with three int64 ids and two strings, fee and rate, along with a nested
 * Builder that assembles it and a shared PARSER that reads it from protobuf wire format. Reading
 * goes from PARSER into the private stream constructor, which consumes tags until the input ends
 * and keeps any field it does not recognise. Writing goes through writeTo and getSerializedSize,
 * and both skip fields still at 0 or empty. Each string field is stored as either a String or a
 * ByteString and is converted lazily in either direction, keeping the last conversion. Builders
 * start from DEFAULT_INSTANCE and copy their values into a new message in buildPartial, while
 * mergeFrom overwrites only with values that differ from the defaults.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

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
import java.util.Objects;

/**
 * <pre>
 * 推荐费用
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.ReferralFee}
 */
public final class ReferralFee extends GeneratedMessageV3 implements ReferralFeeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ReferralFee.newBuilder() to construct.
  private ReferralFee(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called to create DEFAULT_INSTANCE and as the first step of the parsing constructor; it sets
   * the longs to 0 and both strings to empty, which are the values writeTo treats as absent.
   */
  private ReferralFee() {
    fee_ = "";
    rate_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 at end of input or an end-group tag stops it.
   * A tag that appears twice overwrites the earlier value, so the last occurrence wins. On any
   * failure the partly filled message is still attached to the thrown exception.
   */
  private ReferralFee(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null even though no extension is read; a null one fails here before
    // any byte is consumed.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left three bits plus the wire type. So 8, 16 and
          // 24 are fields 1 to 3 as varints (1 << 3 | 0 and so on), and 34 and 42 are fields 4 and
          // 5 as length-delimited data (4 << 3 | 2, 5 << 3 | 2).
          case 8: {

            userIdLv1_ = input.readInt64();
            break;
          }
          case 16: {

            userIdLv2_ = input.readInt64();
            break;
          }
          case 24: {

            userIdLv3_ = input.readInt64();
            break;
          }
          case 34: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, so a
            // successfully parsed fee_ is a String.
            String s = input.readStringRequireUtf8();

            fee_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            rate_ = s;
            break;
          }
          // Tags this type does not match are kept in unknownFields, so writeTo writes them back
          // out unchanged. This includes field numbers 1 to 5 arriving with a different wire type,
          // such as field 1 as tag 10.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message lets Builder.mergeFrom recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the constructor only throws
      // InvalidProtocolBufferException, as PARSER's signature requires.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out above still carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in OrderObjectBase; hashCode mixes it in, and reflective field
   * access is built from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.ldtc.order.OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and the Builder's accessor methods on first use,
   * which is what makes reflective getField and setField work.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return xyz.selnelia.grpc.gen.ldtc.order.OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.class,
            xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.Builder.class);
  }

  public static final int USER_ID_LV1_FIELD_NUMBER = 1;
  private long userIdLv1_;
  /**
   * <pre>
   * 1级推荐人
   * </pre>
   *
   * <code>int64 user_id_lv1 = 1;</code>
   * @return The userIdLv1.
   */
  @java.lang.Override
  public long getUserIdLv1() {
    return userIdLv1_;
  }

  public static final int USER_ID_LV2_FIELD_NUMBER = 2;
  private long userIdLv2_;
  /**
   * <pre>
   * 2级推荐人
   * </pre>
   *
   * <code>int64 user_id_lv2 = 2;</code>
   * @return The userIdLv2.
   */
  @java.lang.Override
  public long getUserIdLv2() {
    return userIdLv2_;
  }

  public static final int USER_ID_LV3_FIELD_NUMBER = 3;
  private long userIdLv3_;
  /**
   * <pre>
   * 3级推荐人
   * </pre>
   *
   * <code>int64 user_id_lv3 = 3;</code>
   * @return The userIdLv3.
   */
  @java.lang.Override
  public long getUserIdLv3() {
    return userIdLv3_;
  }

  public static final int FEE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, and the two getters below switch the stored form to
   * whichever was requested last. Because the field is volatile, a switched reference is seen by
   * other threads reading the same message.
   */
  private volatile java.lang.Object fee_;
  /**
   * <pre>
   * 推荐费用
   * </pre>
   *
   * <code>string fee = 4;</code>
   * @return The fee.
   */
  @java.lang.Override
  public String getFee() {
    // Decodes UTF-8 on the first call and caches the String. Parsing already stores a String, so
    // the ByteString branch is reached only after getFeeBytes ran or a Builder handed over bytes.
    java.lang.Object ref = fee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fee_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 推荐费用
   * </pre>
   *
   * <code>string fee = 4;</code>
   * @return The bytes for fee.
   */
  @java.lang.Override
  public ByteString getFeeBytes() {
    // Encodes the String once and caches the bytes, so writeTo and getSerializedSize, which both
    // call this, do not re-encode each time; for example, fee "12.5" becomes a 4-byte ByteString.
    java.lang.Object ref = fee_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      fee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RATE_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString storage and lazy two-way conversion as fee_.
   */
  private volatile java.lang.Object rate_;
  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>string rate = 5;</code>
   * @return The rate.
   */
  @java.lang.Override
  public String getRate() {
    java.lang.Object ref = rate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 佣金比例
   * </pre>
   *
   * <code>string rate = 5;</code>
   * @return The bytes for rate.
   */
  @java.lang.Override
  public ByteString getRateBytes() {
    java.lang.Object ref = rate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      rate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; this type has no required fields, so
   * the check below ends at true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can leave this message uninitialized, so the first call caches 1 and later calls
    // return at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (0 for the ids, empty for the strings) are omitted, and a
    // reader rebuilds them as those defaults. Fields go out in number order and unknown fields go
    // last.
    if (userIdLv1_ != 0L) {
      output.writeInt64(1, userIdLv1_);
    }
    if (userIdLv2_ != 0L) {
      output.writeInt64(2, userIdLv2_);
    }
    if (userIdLv3_ != 0L) {
      output.writeInt64(3, userIdLv3_);
    }
    // Calling getFeeBytes first turns fee_ into a ByteString, so writeString writes the cached
    // bytes instead of encoding the text again.
    if (!getFeeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, fee_);
    }
    if (!getRateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, rate_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message does not change after construction, so the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userIdLv1_ != 0L) {
      // For example, userIdLv1_ = 150 costs 1 tag byte plus 2 varint bytes, or 3 in all. Any
      // negative id costs 1 + 10 = 11, because negative int64 values are sign-extended to ten
      // varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, userIdLv1_);
    }
    if (userIdLv2_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userIdLv2_);
    }
    if (userIdLv3_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, userIdLv3_);
    }
    if (!getFeeBytes().isEmpty()) {
      // Adds a tag byte, a length varint, then the UTF-8 bytes; for example, fee "12.5" adds 1 + 1
      // + 4 = 6.
      size += GeneratedMessageV3.computeStringSize(4, fee_);
    }
    if (!getRateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, rate_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the superclass comparison.
    if (!(obj instanceof xyz.selnelia.grpc.gen.ldtc.order.ReferralFee)) {
      return super.equals(obj);
    }
    xyz.selnelia.grpc.gen.ldtc.order.ReferralFee other = (xyz.selnelia.grpc.gen.ldtc.order.ReferralFee) obj;

    if (getUserIdLv1()
        != other.getUserIdLv1()) return false;
    if (getUserIdLv2()
        != other.getUserIdLv2()) return false;
    if (getUserIdLv3()
        != other.getUserIdLv3()) return false;
    // Strings are compared by decoded text, so a message holding fee as bytes equals one holding
    // the same text as a String.
    if (!getFee()
        .equals(other.getFee())) return false;
    if (!getRate()
        .equals(other.getRate())) return false;
    // Unknown fields count too, so two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; the fields do not change after construction, so a
    // cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, so equal values in different fields shift the result differently. It reads the same
    // fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_LV1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserIdLv1());
    hash = (37 * hash) + USER_ID_LV2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserIdLv2());
    hash = (37 * hash) + USER_ID_LV3_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserIdLv3());
    hash = (37 * hash) + FEE_FIELD_NUMBER;
    hash = (53 * hash) + getFee().hashCode();
    hash = (37 * hash) + RATE_FIELD_NUMBER;
    hash = (53 * hash) + getRate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands straight to PARSER, which ends in the stream constructor
    // and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as its own IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written one after another with length prefixes can be read back in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging, so a fresh
    // builder starts with 0 ids and empty strings.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(xyz.selnelia.grpc.gen.ldtc.order.ReferralFee prototype) {
    // Starts empty and copies only the prototype's non-default values, which leaves the builder
    // with the same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is the enclosing builder when this message is edited as a nested field, and it is
    // told of edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 推荐费用
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.ReferralFee}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      xyz.selnelia.grpc.gen.ldtc.order.ReferralFeeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so a builder reports the same schema as
      // what it builds.
      return xyz.selnelia.grpc.gen.ldtc.order.OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldtc.order.OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.class,
              xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // A parent is passed only when this builder edits a field of an enclosing message builder.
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
      // The superclass call also drops unknown fields; the lines after it restore the defaults
      // that the no-arg message constructor sets.
      super.clear();
      userIdLv1_ = 0L;

      userIdLv2_ = 0L;

      userIdLv3_ = 0L;

      fee_ = "";

      rate_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldtc.order.OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_ReferralFee_descriptor;
    }

    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.order.ReferralFee getDefaultInstanceForType() {
      return xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.getDefaultInstance();
    }

    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.order.ReferralFee build() {
      // isInitialized is true for this type, so build does not throw here and returns the same
      // message as buildPartial.
      xyz.selnelia.grpc.gen.ldtc.order.ReferralFee result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.order.ReferralFee buildPartial() {
      // Copies the builder's current values into a new message. The strings are handed over in
      // whatever form they hold, String or ByteString, and both are immutable, so later setter
      // calls on the builder leave the built message unchanged.
      xyz.selnelia.grpc.gen.ldtc.order.ReferralFee result = new xyz.selnelia.grpc.gen.ldtc.order.ReferralFee(this);
      result.userIdLv1_ = userIdLv1_;
      result.userIdLv2_ = userIdLv2_;
      result.userIdLv3_ = userIdLv3_;
      result.fee_ = fee_;
      result.rate_ = rate_;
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact class take the typed path below; any other Message is merged by the
      // superclass through descriptors.
      if (other instanceof xyz.selnelia.grpc.gen.ldtc.order.ReferralFee) {
        return mergeFrom((xyz.selnelia.grpc.gen.ldtc.order.ReferralFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * In this merge, each value in other that differs from its default overwrites this builder's
     * value, and a default in other never clears anything. For example, a builder with userIdLv1 5
     * merged with other userIdLv1 0 keeps 5, and merged with other userIdLv1 7 it becomes 7.
     */
    public Builder mergeFrom(xyz.selnelia.grpc.gen.ldtc.order.ReferralFee other) {
      // The default instance holds only default values, so merging it would change nothing.
      if (other == xyz.selnelia.grpc.gen.ldtc.order.ReferralFee.getDefaultInstance()) return this;
      if (other.getUserIdLv1() != 0L) {
        setUserIdLv1(other.getUserIdLv1());
      }
      if (other.getUserIdLv2() != 0L) {
        setUserIdLv2(other.getUserIdLv2());
      }
      if (other.getUserIdLv3() != 0L) {
        setUserIdLv3(other.getUserIdLv3());
      }
      if (!other.getFee().isEmpty()) {
        // getFee above is only an emptiness test, but it also leaves other.fee_ as a String, which
        // is the form copied here.
        fee_ = other.fee_;
        onChanged();
      }
      if (!other.getRate().isEmpty()) {
        rate_ = other.rate_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message and then merges it as usual. On a parse error the finally block
      // still merges the fields read before the failure, and the exception is then rethrown as its
      // underlying IOException.
      xyz.selnelia.grpc.gen.ldtc.order.ReferralFee parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (xyz.selnelia.grpc.gen.ldtc.order.ReferralFee) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each builder field starts at the message default, and each setter and clearer calls
     * onChanged so that a parent builder sees the edit.
     */
    private long userIdLv1_ ;
    /**
     * <pre>
     * 1级推荐人
     * </pre>
     *
     * <code>int64 user_id_lv1 = 1;</code>
     * @return The userIdLv1.
     */
    @java.lang.Override
    public long getUserIdLv1() {
      return userIdLv1_;
    }
    /**
     * <pre>
     * 1级推荐人
     * </pre>
     *
     * <code>int64 user_id_lv1 = 1;</code>
     * @param value The userIdLv1 to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdLv1(long value) {

      // Any long is accepted with no range check; setting 0 makes the field absent when the built
      // message is written.
      userIdLv1_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 1级推荐人
     * </pre>
     *
     * <code>int64 user_id_lv1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIdLv1() {

      // 0 is the default, so after clearing, the field is not written.
      userIdLv1_ = 0L;
      onChanged();
      return this;
    }

    private long userIdLv2_ ;
    /**
     * <pre>
     * 2级推荐人
     * </pre>
     *
     * <code>int64 user_id_lv2 = 2;</code>
     * @return The userIdLv2.
     */
    @java.lang.Override
    public long getUserIdLv2() {
      return userIdLv2_;
    }
    /**
     * <pre>
     * 2级推荐人
     * </pre>
     *
     * <code>int64 user_id_lv2 = 2;</code>
     * @param value The userIdLv2 to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdLv2(long value) {

      userIdLv2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 2级推荐人
     * </pre>
     *
     * <code>int64 user_id_lv2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIdLv2() {

      userIdLv2_ = 0L;
      onChanged();
      return this;
    }

    private long userIdLv3_ ;
    /**
     * <pre>
     * 3级推荐人
     * </pre>
     *
     * <code>int64 user_id_lv3 = 3;</code>
     * @return The userIdLv3.
     */
    @java.lang.Override
    public long getUserIdLv3() {
      return userIdLv3_;
    }
    /**
     * <pre>
     * 3级推荐人
     * </pre>
     *
     * <code>int64 user_id_lv3 = 3;</code>
     * @param value The userIdLv3 to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdLv3(long value) {

      userIdLv3_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 3级推荐人
     * </pre>
     *
     * <code>int64 user_id_lv3 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIdLv3() {

      userIdLv3_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty default and, like the message field, holds either a String or a
     * ByteString.
     */
    private java.lang.Object fee_ = "";
    /**
     * <pre>
     * 推荐费用
     * </pre>
     *
     * <code>string fee = 4;</code>
     * @return The fee.
     */
    @java.lang.Override
    public String getFee() {
      // Decodes and caches the String when setFeeBytes or a merge left bytes here.
      java.lang.Object ref = fee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 推荐费用
     * </pre>
     *
     * <code>string fee = 4;</code>
     * @return The bytes for fee.
     */
    @java.lang.Override
    public ByteString getFeeBytes() {
      java.lang.Object ref = fee_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        fee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 推荐费用
     * </pre>
     *
     * <code>string fee = 4;</code>
     * @param value The fee to set.
     * @return This builder for chaining.
     */
    public Builder setFee(String value) {
      // Null is rejected because an unset string is represented by the empty string, not by null.
      if (value == null) {
        throw new NullPointerException();
      }

      fee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 推荐费用
     * </pre>
     *
     * <code>string fee = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFee() {

      // The default instance's fee is the empty string set by the message's no-arg constructor.
      fee_ = getDefaultInstance().getFee();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 推荐费用
     * </pre>
     *
     * <code>string fee = 4;</code>
     * @param value The bytes for fee to set.
     * @return This builder for chaining.
     */
    public Builder setFeeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so fee_ keeps only text that getFee can
      // decode.
      checkByteStringIsUtf8(value);

      fee_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, conversion and null and UTF-8 rules as the builder's fee_ above.
     */
    private java.lang.Object rate_ = "";
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>string rate = 5;</code>
     * @return The rate.
     */
    @java.lang.Override
    public String getRate() {
      java.lang.Object ref = rate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>string rate = 5;</code>
     * @return The bytes for rate.
     */
    @java.lang.Override
    public ByteString getRateBytes() {
      java.lang.Object ref = rate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>string rate = 5;</code>
     * @param value The rate to set.
     * @return This builder for chaining.
     */
    public Builder setRate(String value) {
      // Null is rejected for the same reason as in setFee: an unset rate is the empty string.
      if (value == null) {
        throw new NullPointerException();
      }

      rate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>string rate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRate() {

      // Resets to the default instance's rate, which is the empty string.
      rate_ = getDefaultInstance().getRate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 佣金比例
     * </pre>
     *
     * <code>string rate = 5;</code>
     * @param value The bytes for rate to set.
     * @return This builder for chaining.
     */
    public Builder setRateBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected, as in setFeeBytes.
      checkByteStringIsUtf8(value);

      rate_ = value;
      onChanged();
      return this;
    }
    /**
     * setUnknownFields replaces the held unknown fields, while mergeUnknownFields below adds to
     * them; both keep them in the superclass.
     */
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.ReferralFee)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.ReferralFee)
  private static final xyz.selnelia.grpc.gen.ldtc.order.ReferralFee DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all ids are 0 and both strings are empty; newBuilder,
    // mergeFrom, clearFee and clearRate read their defaults or identity checks from it.
    DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldtc.order.ReferralFee();
  }

  public static xyz.selnelia.grpc.gen.ldtc.order.ReferralFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser with no state of its own. parsePartialFrom builds through the stream
   * constructor, and the parse wrappers reject a result only when isInitialized is false, which
   * this type does not return.
   */
  private static final Parser<ReferralFee>
      PARSER = new AbstractParser<ReferralFee>() {
    @java.lang.Override
    public ReferralFee parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReferralFee(input, extensionRegistry);
    }
  };

  public static Parser<ReferralFee> parser() {
    // Returns the same shared PARSER used by every parseFrom overload above.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ReferralFee> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public xyz.selnelia.grpc.gen.ldtc.order.ReferralFee getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
