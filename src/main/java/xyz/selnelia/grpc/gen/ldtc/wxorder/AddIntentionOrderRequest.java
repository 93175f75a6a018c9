/*
 * Holds a read-only protobuf message with two string fields, spuNo and openId, and two 64-bit
 * integer fields, pusher and planId, and converts it to and from the protobuf wire format.
 * Incoming bytes go through the static parseFrom overloads to PARSER, which runs the private
 * stream constructor; outgoing bytes come from writeTo, sized by the memoized getSerializedSize.
 * New values are made through Builder: newBuilder or toBuilder gives a mutable copy, setters
 * change it, and build copies its fields into a fresh message. Each string field is stored as
 * either a String or a UTF-8 ByteString and converted lazily, then cached, the first time the
 * other form is asked for.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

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

public final class AddIntentionOrderRequest extends
    GeneratedMessageV3 implements
AddIntentionOrderRequestOrBuilder {
  /**
   * Only Builder.buildPartial calls this; it copies the four field values into the new object
   * right after this constructor returns.
   */
  private AddIntentionOrderRequest (GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Both strings start empty and the longs start at 0, so a message with nothing set reads back as
   * proto3 defaults; DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private AddIntentionOrderRequest () {
    spuNo_ = "";
    openId_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields () {
    return this.unknownFields;
  }

  private AddIntentionOrderRequest (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its default value.
    this ();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits plus the wire type, e.g. field 2 as a varint gives 2<<3|0 = 16 and field 4 as
        // length-delimited gives 4<<3|2 = 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 make this read throw, which ends up in the
            // InvalidProtocolBufferException branch below.
            String s = input.readStringRequireUtf8();

            // If the same tag appears twice, the later value overwrites the earlier one, so the
            // last occurrence wins.
            spuNo_ = s;
            break;
          }
          case 16: {

            pusher_ = input.readInt64();
            break;
          }
          case 24: {

            planId_ = input.readInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            openId_ = s;
            break;
          }
          // Tags for other field numbers are stored in unknownFields so they survive a later
          // writeTo; parseUnknownField returns false when the tag ends a group, which stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (
        InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (
        IOException e) {
      // Plain I/O errors are wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carried by an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor () {
    return xyz.selnelia.grpc.gen.ldtc.wxorder.BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable () {
    // The shared accessor table binds this class and Builder for reflective field access and is
    // set up on first use.
    return xyz.selnelia.grpc.gen.ldtc.wxorder.BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddIntentionOrderRequest.class, Builder.class);
  }

  public static final
  int SPU_NO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one thread is seen
   * fully by others.
   */
  private volatile Object spuNo_;

  /**
   * <code>string spuNo = 1;</code>
   */
  public String getSpuNo () {
    // Reading the field once into a local keeps the type check and the cast on the same object
    // even if another thread swaps the cached form in between.
    Object ref = spuNo_;
    if (
        ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();

      // The decoded String replaces the bytes, so later calls return it without decoding again.
      spuNo_ = s;
      return s;
    }
  }

  /**
   * <code>string spuNo = 1;</code>
   */
  public ByteString getSpuNoBytes () {
    Object ref = spuNo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes matters because writeTo and getSerializedSize both call this, so
      // the String is encoded once rather than on every call.
      spuNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final
  int PUSHER_FIELD_NUMBER = 2;
  private long pusher_;

  /**
   * <code>int64 pusher = 2;</code>
   */
  public long getPusher () {
    return this.pusher_;
  }

  public static final
  int PLAN_ID_FIELD_NUMBER = 3;
  private long planId_;

  /**
   * <code>int64 planId = 3;</code>
   */
  public long getPlanId () {
    return this.planId_;
  }

  public static final
  int OPEN_ID_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching scheme as spuNo_.
   */
  private volatile Object openId_;

  /**
   * <code>string openId = 4;</code>
   */
  public String getOpenId () {
    Object ref = openId_;
    if (
        ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();

      openId_ = s;
      return s;
    }
  }

  /**
   * <code>string openId = 4;</code>
   */
  public ByteString getOpenIdBytes () {
    Object ref = openId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      openId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields to check, the first
   * call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized () {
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

  @Override
  public void writeTo (CodedOutputStream output)
      throws IOException {
    // Proto3 leaves out fields holding their default, so empty strings and zero longs are not
    // written and a default message serializes to just its unknown fields.
    if (!getSpuNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, spuNo_);
    }
    if (pusher_ != 0L) {
      output.writeInt64(2, pusher_);
    }
    if (planId_ != 0L) {
      output.writeInt64(3, planId_);
    }
    if (!getOpenIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, openId_);
    }
    // Unknown fields kept from parsing are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize () {
    // -1 marks a size not yet computed; after the first call the cached total is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getSpuNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, spuNo_);
    }
    if (pusher_ != 0L) {
      // Example: pusher = 5 costs one tag byte plus one varint byte, adding 2; a negative int64
      // always takes 10 varint bytes plus its tag.
      size += CodedOutputStream
          .computeInt64Size(2, pusher_);
    }
    if (planId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(3, planId_);
    }
    if (!getOpenIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, openId_);
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals (final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AddIntentionOrderRequest)) {
      return super.equals(obj);
    }
    AddIntentionOrderRequest other = (AddIntentionOrderRequest) obj;

    // Comparing the decoded Strings means one side holding a String and the other a ByteString of
    // the same text still compare equal.
    if (!getSpuNo()
        .equals(other.getSpuNo())) {
      return false;
    }
    if (getPusher()
        != other.getPusher()) {
      return false;
    }
    if (getPlanId()
        != other.getPlanId()) {
      return false;
    }
    if (!getOpenId()
        .equals(other.getOpenId())) {
      return false;
    }
    // Unknown fields count too, so messages with equal known fields but different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode () {
    // 0 means not yet computed; a hash that really is 0 is recomputed each call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using fixed prime
    // multipliers; since the string getters decode first, the held form of a string never changes
    // the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
    hash = (53 * hash) + getSpuNo()
        .hashCode();
    hash = (37 * hash) + PUSHER_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getPusher());
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPlanId());
    hash = (37 * hash) + OPEN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOpenId()
        .hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends at PARSER; the byte-based ones throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static AddIntentionOrderRequest parseFrom (
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AddIntentionOrderRequest parseFrom (
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AddIntentionOrderRequest parseFrom (
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AddIntentionOrderRequest parseFrom (
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AddIntentionOrderRequest parseFrom (byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AddIntentionOrderRequest parseFrom (
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AddIntentionOrderRequest parseFrom (InputStream input)
      throws IOException {
    // Stream-based overloads unwrap I/O failures so the caller gets a plain IOException rather
    // than a protobuf exception.
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static AddIntentionOrderRequest parseFrom (
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static AddIntentionOrderRequest parseDelimitedFrom (InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static AddIntentionOrderRequest parseDelimitedFrom (InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static AddIntentionOrderRequest parseFrom (
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static AddIntentionOrderRequest parseFrom (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType () {
    return newBuilder();
  }

  public static Builder newBuilder () {
    // toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder (
      AddIntentionOrderRequest prototype) {
    // Merging into an empty builder copies only the non-default fields of prototype, which in
    // proto3 yields the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder () {
    // The default instance has nothing to merge, so it gets a fresh Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType (
      BuilderParent parent) {
    // Passing the parent lets a builder nested inside another builder notify that parent when it
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
  AddIntentionOrderRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor () {
      return xyz.selnelia.grpc.gen.ldtc.wxorder.BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable () {
      return xyz.selnelia.grpc.gen.ldtc.wxorder.BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddIntentionOrderRequest.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest.newBuilder()
    private Builder () {
      maybeForceBuilderInitialization();
    }

    private Builder (
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization () {
      if (AddIntentionOrderRequest.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear () {
      // super.clear resets the unknown fields; the four fields are then returned to their
      // defaults.
      super.clear();
      spuNo_ = "";

      pusher_ = 0L;

      planId_ = 0L;

      openId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType () {
      return xyz.selnelia.grpc.gen.ldtc.wxorder.BaseWxOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_wxorder_AddIntentionOrderRequest_descriptor;
    }

    @Override
    public AddIntentionOrderRequest getDefaultInstanceForType () {
      return AddIntentionOrderRequest.getDefaultInstance();
    }

    @Override
    public AddIntentionOrderRequest build () {
      // With no required fields the built message reports itself initialized, so this check does
      // not throw for this type.
      AddIntentionOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddIntentionOrderRequest buildPartial () {
      AddIntentionOrderRequest result = new AddIntentionOrderRequest(this);
      // The held references are copied as they are, String or ByteString; both types are
      // immutable, so later builder changes leave the built message untouched.
      result.spuNo_ = spuNo_;
      result.pusher_ = pusher_;
      result.planId_ = planId_;
      result.openId_ = openId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone () {
      return super.clone();
    }

    @Override
    public Builder
    setField (
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder
    clearField (
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder
    clearOneof (
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder
    setRepeatedField (
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder
    addRepeatedField (
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom (Message other) {
      // A message of exactly this type takes the typed merge below; any other type goes through
      // the reflective merge in the superclass.
      if (other instanceof AddIntentionOrderRequest) {
        return mergeFrom((AddIntentionOrderRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom (AddIntentionOrderRequest other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == AddIntentionOrderRequest.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite: if this builder has pusher 7 and other has pusher 0,
      // pusher stays 7, so an empty string or zero in other never clears a value already set here.
      if (!other.getSpuNo()
          .isEmpty()) {
        // The raw stored form is copied; getSpuNo above has already converted other's field to a
        // String.
        spuNo_ = other.spuNo_;
        onChanged();
      }
      if (other.getPusher()
          != 0L) {
        setPusher(other.getPusher());
      }
      if (other.getPlanId()
          != 0L) {
        setPlanId(other.getPlanId());
      }
      if (!other.getOpenId()
          .isEmpty()) {
        openId_ = other.openId_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so those from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized () {
      return true;
    }

    @Override
    public Builder mergeFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null only when parsing fails before any message object exists; otherwise the finally
      // block merges whatever was read.
      AddIntentionOrderRequest parsedMessage = null;
      try {
        parsedMessage = AddIntentionOrderRequest.PARSER.parsePartialFrom(
            input, extensionRegistry);
      } catch (
          InvalidProtocolBufferException e) {
        // Fields parsed before the error are still merged by the finally block, and then the
        // underlying I/O exception is rethrown.
        parsedMessage = (AddIntentionOrderRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own String-or-ByteString value, separate from any message it has
     * built.
     */
    private Object spuNo_ = "";

    /**
     * <code>string spuNo = 1;</code>
     */
    public String getSpuNo () {
      Object ref = spuNo_;
      // Same lazy decode-and-cache as the message getter, with the branches in the opposite order.
      if (!(
          ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();

        spuNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string spuNo = 1;</code>
     */
    public ByteString getSpuNoBytes () {
      Object ref = spuNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        spuNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string spuNo = 1;</code>
     */
    public Builder setSpuNo (
        String value) {
      // Null is rejected; clearSpuNo is the way to reset the field to empty.
      Objects.requireNonNull(value);

      spuNo_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string spuNo = 1;</code>
     */
    public Builder clearSpuNo () {

      // Resets to the default instance's value, which is the empty string.
      spuNo_ = getDefaultInstance().getSpuNo();
      onChanged();
      return this;
    }

    /**
     * <code>string spuNo = 1;</code>
     */
    public Builder setSpuNoBytes (
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, so getSpuNo can later decode the stored
      // value.
      checkByteStringIsUtf8(value);

      spuNo_ = value;
      onChanged();
      return this;
    }

    private long pusher_;

    /**
     * <code>int64 pusher = 2;</code>
     */
    public long getPusher () {
      return this.pusher_;
    }

    /**
     * <code>int64 pusher = 2;</code>
     */
    public Builder setPusher (long value) {

      // Any long is accepted; 0 is the default and is left out by writeTo.
      pusher_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 pusher = 2;</code>
     */
    public Builder clearPusher () {

      pusher_ = 0L;
      onChanged();
      return this;
    }

    private long planId_;

    /**
     * <code>int64 planId = 3;</code>
     */
    public long getPlanId () {
      return this.planId_;
    }

    /**
     * <code>int64 planId = 3;</code>
     */
    public Builder setPlanId (long value) {

      planId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 planId = 3;</code>
     */
    public Builder clearPlanId () {

      // Resetting to 0 makes planId match the default, so it is no longer serialized.
      planId_ = 0L;
      onChanged();
      return this;
    }

    private Object openId_ = "";

    /**
     * <code>string openId = 4;</code>
     */
    public String getOpenId () {
      Object ref = openId_;
      if (!(
          ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();

        openId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string openId = 4;</code>
     */
    public ByteString getOpenIdBytes () {
      Object ref = openId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        openId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string openId = 4;</code>
     */
    public Builder setOpenId (
        String value) {
      // Null is rejected; clearOpenId resets the field to empty instead.
      Objects.requireNonNull(value);

      openId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string openId = 4;</code>
     */
    public Builder clearOpenId () {

      openId_ = getDefaultInstance().getOpenId();
      onChanged();
      return this;
    }

    /**
     * <code>string openId = 4;</code>
     */
    public Builder setOpenIdBytes (
        ByteString value) {
      Objects.requireNonNull(value);
      // The UTF-8 check keeps getOpenId able to decode whatever bytes are stored.
      checkByteStringIsUtf8(value);

      openId_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields (
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields (
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final long serialVersionUID = 0L;

  /**
   * Built through the no-arg constructor, so every field holds its default; newBuilder, toBuilder
   * and mergeFrom compare against this single shared object by identity.
   */
  private static final AddIntentionOrderRequest DEFAULT_INSTANCE = new AddIntentionOrderRequest();

  public static AddIntentionOrderRequest getDefaultInstance () {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor; if that fails,
   * the partly read message travels inside the thrown exception.
   */
  private static final Parser<AddIntentionOrderRequest>
      PARSER = new AbstractParser<AddIntentionOrderRequest>() {
    @Override
    public AddIntentionOrderRequest parsePartialFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AddIntentionOrderRequest(input, extensionRegistry);
    }
  };

  public static Parser<AddIntentionOrderRequest> parser () {
    return PARSER;
  }

  @Override
  public Parser<AddIntentionOrderRequest> getParserForType () {
    return PARSER;
  }

  @Override
  public AddIntentionOrderRequest getDefaultInstanceForType () {
    return DEFAULT_INSTANCE;
  }

}
