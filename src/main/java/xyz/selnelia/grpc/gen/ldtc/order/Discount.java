/*
 * Holds a discount as an immutable protobuf message: a repeated 64-bit coupon id list and four
 * text amount fields, with a mutable Builder for construction. Input enters through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until end of input and
 * stores each field. Output goes through getSerializedSize and writeTo, which must run in that
 * order because writeTo reuses the packed-list length that getSerializedSize stores. Builder and
 * message share the coupon list by reference, and bit 0x1 of each bitField0_ records whether the
 * holder owns a private mutable copy. The string fields cache either a String or its UTF-8
 * ByteString.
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
import java.util.List;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.Discount}
 */
public final class Discount extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.order.Discount)
    DiscountOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Builder.buildPartial sets this to zero; the message itself never tests it in the code here.
   */
  private int bitField0_;
  // Use Discount.newBuilder() to construct.
  private Discount(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right afterwards, so the
    // fields stay null until that method returns.
    super(builder);
  }
  /**
   * Gives every field its default: the shared immutable empty list and empty strings.
   * DEFAULT_INSTANCE starts from this, and so does the parsing constructor, so fields missing from
   * the input keep these values.
   */
  private Discount() {
    couponId_ = emptyLongList();
    discountAmount_ = "";
    scoreAmount_ = "";
    couponAmount_ = "";
    reduceAmount_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not recognise, kept during parsing so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until tag 0 (end of input) or until parseUnknownField returns false. A
   * string field that appears twice keeps its last value, while coupon ids from every occurrence
   * are appended in order.
   */
  private Discount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its empty
    // default.
    this();
    // A null registry is rejected up front, even though this type declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that couponId_ has been replaced by a fresh mutable list. Without this check
    // the first addLong would hit the shared immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0): one unpacked value per tag.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              couponId_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            couponId_.addLong(input.readInt64());
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2): a packed block. The
          // loop accepts both forms, so either encoding of the list can be read.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit confines reads to the block, and popLimit restores the outer limit. For
            // example, a length of 3 followed by the bytes 01 02 03 appends 1, 2 and 3, since each
            // is a one-byte varint.
            int limit = input.pushLimit(length);
            // A list is allocated only when the block is non-empty, so a zero-length block leaves
            // the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              couponId_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              couponId_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 18: {
            // Tag 18 is field 2 (2 << 3 | 2). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            discountAmount_ = s;
            break;
          }
          case 26: {
            // Tags 26, 34 and 42 below follow the same rule for fields 3, 4 and 5; a later
            // occurrence replaces an earlier one.
            String s = input.readStringRequireUtf8();

            scoreAmount_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            couponAmount_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            reduceAmount_ = s;
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields. A false return means an end-group
            // tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped so that callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even the unfinished message attached to an
      // exception has an immutable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        couponId_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in OrderObjectBase. It feeds reflection and also seeds hashCode.
    return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective field access done in GeneratedMessageV3;
    // ensureFieldAccessorsInitialized binds it to these classes on first use.
    return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Discount.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags: field 1 shifted left by 3 gives 8 (unpacked) or 10
   * (packed).
   */
  public static final int COUPON_ID_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list frozen at the end of parsing or in
   * Builder.buildPartial.
   */
  private Internal.LongList couponId_;
  /**
   * <code>repeated int64 coupon_id = 1;</code>
   * @return A list containing the couponId.
   */
  @Override
  public List<Long>
      getCouponIdList() {
    // Returns the stored list itself rather than a copy. It has been made immutable, so callers
    // can only read it.
    return couponId_;
  }
  /**
   * <code>repeated int64 coupon_id = 1;</code>
   * @return The count of couponId.
   */
  public int getCouponIdCount() {
    return couponId_.size();
  }
  /**
   * <code>repeated int64 coupon_id = 1;</code>
   * @param index The index of the element to return.
   * @return The couponId at the given index.
   */
  public long getCouponId(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return couponId_.getLong(index);
  }
  /**
   * Byte length of the packed coupon values, excluding the tag and length prefix. It is -1 until
   * getSerializedSize fills it in, and writeTo reads it.
   */
  private int couponIdMemoizedSerializedSize = -1;

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString holding its UTF-8 encoding; the two getters below swap the
   * cached form on demand.
   */
  private volatile Object discountAmount_;
  /**
   * <code>string discount_amount = 2;</code>
   * @return The discountAmount.
   */
  @Override
  public String getDiscountAmount() {
    Object ref = discountAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here is decoded once, and the String replaces it so later calls skip the
      // decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      discountAmount_ = s;
      return s;
    }
  }
  /**
   * <code>string discount_amount = 2;</code>
   * @return The bytes for discountAmount.
   */
  @Override
  public ByteString
      getDiscountAmountBytes() {
    Object ref = discountAmount_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString is cached. Because of this, the field's form
      // can flip between the two getters, but the value itself does not change.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      discountAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCORE_AMOUNT_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as discountAmount_.
   */
  private volatile Object scoreAmount_;
  /**
   * <code>string score_amount = 3;</code>
   * @return The scoreAmount.
   */
  @Override
  public String getScoreAmount() {
    Object ref = scoreAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scoreAmount_ = s;
      return s;
    }
  }
  /**
   * <code>string score_amount = 3;</code>
   * @return The bytes for scoreAmount.
   */
  @Override
  public ByteString
      getScoreAmountBytes() {
    Object ref = scoreAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scoreAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_AMOUNT_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching as discountAmount_.
   */
  private volatile Object couponAmount_;
  /**
   * <code>string coupon_amount = 4;</code>
   * @return The couponAmount.
   */
  @Override
  public String getCouponAmount() {
    Object ref = couponAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      couponAmount_ = s;
      return s;
    }
  }
  /**
   * <code>string coupon_amount = 4;</code>
   * @return The bytes for couponAmount.
   */
  @Override
  public ByteString
      getCouponAmountBytes() {
    Object ref = couponAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      couponAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REDUCE_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching as discountAmount_.
   */
  private volatile Object reduceAmount_;
  /**
   * <code>string reduce_amount = 5;</code>
   * @return The reduceAmount.
   */
  @Override
  public String getReduceAmount() {
    Object ref = reduceAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reduceAmount_ = s;
      return s;
    }
  }
  /**
   * <code>string reduce_amount = 5;</code>
   * @return The bytes for reduceAmount.
   */
  @Override
  public ByteString
      getReduceAmountBytes() {
    Object ref = reduceAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reduceAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends here with true, which is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills couponIdMemoizedSerializedSize, which the length prefix
    // below needs. On a fresh message, skipping it would write the -1 sentinel as that length.
    getSerializedSize();
    // The list is written in packed form under tag 10, and only when it is non-empty, so an empty
    // list emits no bytes at all.
    if (getCouponIdList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(couponIdMemoizedSerializedSize);
    }
    // Packed values follow the length prefix with no tag of their own.
    for (int i = 0; i < couponId_.size(); i++) {
      output.writeInt64NoTag(couponId_.getLong(i));
    }
    // Empty strings are skipped, so an empty value and an unset one look the same on the wire. The
    // Bytes getter also caches the encoded form that writeString then uses.
    if (!getDiscountAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, discountAmount_);
    }
    if (!getScoreAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, scoreAmount_);
    }
    if (!getCouponAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, couponAmount_);
    }
    if (!getReduceAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, reduceAmount_);
    }
    // Unknown fields go last, which carries forward any data this type did not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Because the message is immutable, the first result is
    // kept for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Adds the varint size of each value; a negative int64 takes 10 bytes.
      for (int i = 0; i < couponId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(couponId_.getLong(i));
      }
      size += dataSize;
      if (!getCouponIdList().isEmpty()) {
        // One byte for tag 10. Example: for the list [1, 300], dataSize is 1 + 2 = 3, and with
        // this byte and a one-byte length prefix the list takes 5 bytes.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
    // Stored even when the list is empty (0), so writeTo always finds a computed value.
    couponIdMemoizedSerializedSize = dataSize;
    }
    if (!getDiscountAmountBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example
      // "12.50" takes 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(2, discountAmount_);
    }
    if (!getScoreAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, scoreAmount_);
    }
    if (!getCouponAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, couponAmount_);
    }
    if (!getReduceAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, reduceAmount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal at once; any object that is not a Discount goes to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Discount)) {
      return super.equals(obj);
    }
    Discount other = (Discount) obj;

    // Compares each field and then the unknown fields. Strings are compared after decoding, so two
    // copies whose caches hold different forms still compare equal.
    if (!getCouponIdList()
        .equals(other.getCouponIdList())) return false;
    if (!getDiscountAmount()
        .equals(other.getDiscountAmount())) return false;
    if (!getScoreAmount()
        .equals(other.getScoreAmount())) return false;
    if (!getCouponAmount()
        .equals(other.getCouponAmount())) return false;
    if (!getReduceAmount()
        .equals(other.getReduceAmount())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value. The list is included
    // only when it is non-empty, but the strings are always included.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCouponIdCount() > 0) {
      hash = (37 * hash) + COUPON_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCouponIdList().hashCode();
    }
    hash = (37 * hash) + DISCOUNT_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDiscountAmount().hashCode();
    hash = (37 * hash) + SCORE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getScoreAmount().hashCode();
    hash = (37 * hash) + COUPON_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCouponAmount().hashCode();
    hash = (37 * hash) + REDUCE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getReduceAmount().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Discount parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which reads it through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static Discount parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Discount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Discount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Discount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Discount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Discount parseFrom(InputStream input)
      throws IOException {
    // The stream overloads declare IOException, so read failures reach the caller as that type.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Discount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Discount parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then a message of exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Discount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Discount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Discount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Discount prototype) {
    // Only non-default fields of prototype are carried over, following the rules of
    // mergeFrom(Discount).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, merging would add nothing, so a bare Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.order.Discount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.order.Discount)
      DiscountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The mutable counterpart of Discount. Setters check for null, call onChanged and return the
      // builder for chaining. Its coupon list is copied on first write, so lists shared with built
      // messages are never altered.
      return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Discount.class, Builder.class);
    }

    // Construct using Discount.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Discount.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Swaps in the shared empty list and clears bit 0x1, so the next add makes a fresh copy
      // instead of writing to shared storage.
      couponId_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      discountAmount_ = "";

      scoreAmount_ = "";

      couponAmount_ = "";

      reduceAmount_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OrderObjectBase.internal_static_xyz_selnelia_grpc_gen_ldtc_order_Discount_descriptor;
    }

    @Override
    public Discount getDefaultInstanceForType() {
      return Discount.getDefaultInstance();
    }

    @Override
    public Discount build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      Discount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Discount buildPartial() {
      Discount result = new Discount(this);
      // Freezes the list and clears the bit before handing the list to the result. The next
      // builder mutation then copies it instead of changing the message.
      if (((bitField0_ & 0x00000001) != 0)) {
        couponId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.couponId_ = couponId_;
      // Strings and ByteStrings are immutable, so the raw cached form is shared as is.
      result.discountAmount_ = discountAmount_;
      result.scoreAmount_ = scoreAmount_;
      result.couponAmount_ = couponAmount_;
      result.reduceAmount_ = reduceAmount_;
      result.bitField0_ = 0;
      // Resets the builder's change tracking so that a later change notifies the parent again.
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
      // The reflective overrides here only delegate; they go through the accessor table from
      // internalGetFieldAccessorTable.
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
      // A Discount takes the typed path below; any other message type is merged reflectively by
      // the superclass.
      if (other instanceof Discount) {
        return mergeFrom((Discount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Coupon ids are appended, while a string from other replaces this one only when it is
     * non-empty. Example: with discount "5" here and other holding discount "" and score "2",
     * discount stays "5" and score becomes "2".
     */
    public Builder mergeFrom(Discount other) {
      // The default instance contributes nothing, so the builder is returned unchanged.
      if (other == Discount.getDefaultInstance()) return this;
      if (!other.couponId_.isEmpty()) {
        if (couponId_.isEmpty()) {
          // Adopts other's immutable list without copying and clears the bit, so a later add
          // copies it via mutableCopy.
          couponId_ = other.couponId_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // When both lists have items, this makes a private copy first and then appends; for
          // example, [1] merged with [2, 3] gives [1, 2, 3].
          ensureCouponIdIsMutable();
          couponId_.addAll(other.couponId_);
        }
        onChanged();
      }
      if (!other.getDiscountAmount().isEmpty()) {
        // Copies the raw field, which is a String or a ByteString, without decoding it.
        discountAmount_ = other.discountAmount_;
        onChanged();
      }
      if (!other.getScoreAmount().isEmpty()) {
        scoreAmount_ = other.scoreAmount_;
        onChanged();
      }
      if (!other.getCouponAmount().isEmpty()) {
        couponAmount_ = other.couponAmount_;
        onChanged();
      }
      if (!other.getReduceAmount().isEmpty()) {
        reduceAmount_ = other.reduceAmount_;
        onChanged();
      }
      // Unknown fields are merged too, and onChanged fires even when other added nothing.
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
      Discount parsedMessage = null;
      try {
        // Parses a whole Discount and then merges it into this builder, following the
        // mergeFrom(Discount) rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message is recovered here and merged in the finally block before
        // the exception propagates. The builder keeps every field read before the error, and
        // unwrapIOException rethrows the underlying IOException when there is one.
        parsedMessage = (Discount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means couponId_ is a private mutable list owned by this builder.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied only when first written.
     */
    private Internal.LongList couponId_ = emptyLongList();
    private void ensureCouponIdIsMutable() {
      // Copies only once. After that, writes go straight to the owned list until buildPartial,
      // clear or clearCouponId gives it up.
      if (!((bitField0_ & 0x00000001) != 0)) {
        couponId_ = mutableCopy(couponId_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int64 coupon_id = 1;</code>
     * @return A list containing the couponId.
     */
    public List<Long>
        getCouponIdList() {
      // An owned mutable list is wrapped as unmodifiable so callers cannot change it without
      // onChanged. When the bit is clear, the list is already immutable and is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(couponId_) : couponId_;
    }
    /**
     * <code>repeated int64 coupon_id = 1;</code>
     * @return The count of couponId.
     */
    public int getCouponIdCount() {
      return couponId_.size();
    }
    /**
     * <code>repeated int64 coupon_id = 1;</code>
     * @param index The index of the element to return.
     * @return The couponId at the given index.
     */
    public long getCouponId(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return couponId_.getLong(index);
    }
    /**
     * <code>repeated int64 coupon_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The couponId to set.
     * @return This builder for chaining.
     */
    public Builder setCouponId(
        int index, long value) {
      // The copy has to come first; setLong on a shared immutable list would fail. index must be
      // below getCouponIdCount.
      ensureCouponIdIsMutable();
      couponId_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 coupon_id = 1;</code>
     * @param value The couponId to add.
     * @return This builder for chaining.
     */
    public Builder addCouponId(long value) {
      ensureCouponIdIsMutable();
      // Appends to the owned copy, so messages built earlier keep their own lists.
      couponId_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 coupon_id = 1;</code>
     * @param values The couponId to add.
     * @return This builder for chaining.
     */
    public Builder addAllCouponId(
        Iterable<? extends Long> values) {
      // Makes the list mutable, then appends each value from values in iteration order.
      ensureCouponIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, couponId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 coupon_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponId() {
      // Replaces the list instead of clearing it in place, since the current list may be shared
      // with a built message.
      couponId_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and starts empty, matching the message default.
     */
    private Object discountAmount_ = "";
    /**
     * <code>string discount_amount = 2;</code>
     * @return The discountAmount.
     */
    public String getDiscountAmount() {
      Object ref = discountAmount_;
      // A ByteString set through setDiscountAmountBytes is decoded once, and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        discountAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string discount_amount = 2;</code>
     * @return The bytes for discountAmount.
     */
    public ByteString
        getDiscountAmountBytes() {
      Object ref = discountAmount_;
      if (ref instanceof String) {
        // Encodes once and caches the ByteString, as the message getter does.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        discountAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string discount_amount = 2;</code>
     * @param value The discountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountAmount(
        String value) {
      // null is rejected. An empty string is accepted, but writeTo then omits it as if unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      discountAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string discount_amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountAmount() {
      
      // Restores the default instance's value, which is the empty string.
      discountAmount_ = getDefaultInstance().getDiscountAmount();
      onChanged();
      return this;
    }
    /**
     * <code>string discount_amount = 2;</code>
     * @param value The bytes for discountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so the field never holds
  // undecodable text.
  checkByteStringIsUtf8(value);
      
      discountAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling and null checks as discountAmount_.
     */
    private Object scoreAmount_ = "";
    /**
     * <code>string score_amount = 3;</code>
     * @return The scoreAmount.
     */
    public String getScoreAmount() {
      Object ref = scoreAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scoreAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string score_amount = 3;</code>
     * @return The bytes for scoreAmount.
     */
    public ByteString
        getScoreAmountBytes() {
      Object ref = scoreAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scoreAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string score_amount = 3;</code>
     * @param value The scoreAmount to set.
     * @return This builder for chaining.
     */
    public Builder setScoreAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scoreAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string score_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreAmount() {
      
      scoreAmount_ = getDefaultInstance().getScoreAmount();
      onChanged();
      return this;
    }
    /**
     * <code>string score_amount = 3;</code>
     * @param value The bytes for scoreAmount to set.
     * @return This builder for chaining.
     */
    public Builder setScoreAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scoreAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling and null checks as discountAmount_.
     */
    private Object couponAmount_ = "";
    /**
     * <code>string coupon_amount = 4;</code>
     * @return The couponAmount.
     */
    public String getCouponAmount() {
      Object ref = couponAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        couponAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string coupon_amount = 4;</code>
     * @return The bytes for couponAmount.
     */
    public ByteString
        getCouponAmountBytes() {
      Object ref = couponAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        couponAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string coupon_amount = 4;</code>
     * @param value The couponAmount to set.
     * @return This builder for chaining.
     */
    public Builder setCouponAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      couponAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string coupon_amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponAmount() {
      
      couponAmount_ = getDefaultInstance().getCouponAmount();
      onChanged();
      return this;
    }
    /**
     * <code>string coupon_amount = 4;</code>
     * @param value The bytes for couponAmount to set.
     * @return This builder for chaining.
     */
    public Builder setCouponAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      couponAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling and null checks as discountAmount_.
     */
    private Object reduceAmount_ = "";
    /**
     * <code>string reduce_amount = 5;</code>
     * @return The reduceAmount.
     */
    public String getReduceAmount() {
      Object ref = reduceAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reduceAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reduce_amount = 5;</code>
     * @return The bytes for reduceAmount.
     */
    public ByteString
        getReduceAmountBytes() {
      Object ref = reduceAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reduceAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reduce_amount = 5;</code>
     * @param value The reduceAmount to set.
     * @return This builder for chaining.
     */
    public Builder setReduceAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reduceAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reduce_amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReduceAmount() {
      
      reduceAmount_ = getDefaultInstance().getReduceAmount();
      onChanged();
      return this;
    }
    /**
     * <code>string reduce_amount = 5;</code>
     * @param value The bytes for reduceAmount to set.
     * @return This builder for chaining.
     */
    public Builder setReduceAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reduceAmount_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike the merge below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.order.Discount)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.order.Discount)
  private static final Discount DEFAULT_INSTANCE;
  static {
    // Made once in the static initializer with every field at its default. newBuilder, toBuilder
    // and mergeFrom compare against this exact reference to skip needless work.
    DEFAULT_INSTANCE = new Discount();
  }

  public static Discount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Discount>
      PARSER = new AbstractParser<Discount>() {
    @Override
    public Discount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor. Failures carry the unfinished message, which
      // Builder.mergeFrom relies on.
      return new Discount(input, extensionRegistry);
    }
  };

  public static Parser<Discount> parser() {
    // Returns the same singleton PARSER used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<Discount> getParserForType() {
    return PARSER;
  }

  @Override
  public Discount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
