/*
 * Defines an immutable Protocol Buffers message for a subscription-order refund change, carrying
 * four int64 values (id, payStatus, handlingFee, rebateFee) and two UTF-8 strings (payChannel,
 * remark). Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor's tag
 * loop; the nested Builder collects values through setters or merges and copies them into a new
 * message in buildPartial. Serialization and size calculation both skip zero numbers and empty
 * strings, so these values never reach the wire and read back as defaults. Each string field holds
 * either a String or a ByteString and swaps to whichever form was last requested, which the
 * getters, writeTo, equals and hashCode all rely on. Descriptor and accessor-table lookups are
 * delegated to static members of BaseOrder.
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
 * 修改订阅订单退款请求
 **/
public final class OcModifySubscriptionOrderRefundRequest extends GeneratedMessageV3 implements
    OcModifySubscriptionOrderRefundRequestOrBuilder {
  /**
   * Field numbers as used on the wire; each parse tag below equals the number shifted left by
   * three, plus the wire type.
   */
  public static final int HANDLING_FEE_FIELD_NUMBER = 4;

  public static final int ID_FIELD_NUMBER = 1;

  public static final int PAY_CHANNEL_FIELD_NUMBER = 3;

  public static final int PAY_STATUS_FIELD_NUMBER = 2;

  public static final int REBATE_FEE_FIELD_NUMBER = 5;

  public static final int REMARK_FIELD_NUMBER = 6;

  private static final long serialVersionUID = 0L;

  private static final OcModifySubscriptionOrderRefundRequest DEFAULT_INSTANCE;

  private static final Parser<OcModifySubscriptionOrderRefundRequest> PARSER;

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized;

  /**
   * Holds either a String or a ByteString; the getters replace it with whichever form they last
   * produced, and volatile makes that swap visible to other threads.
   */
  private volatile Object payChannel_;

  private volatile Object remark_;

  private long rebateFee_;

  private long handlingFee_;

  private long payStatus_;

  private long id_;

  /**
   * Used only by Builder.buildPartial, which assigns every field right after this call.
   */
  private OcModifySubscriptionOrderRefundRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Sets the string fields to empty strings, the proto3 defaults; scalar fields keep Java's zero.
   * Also used by DEFAULT_INSTANCE and by the parsing constructor.
   */
  private OcModifySubscriptionOrderRefundRequest() {
    this.memoizedIsInitialized = -1;
    this.payChannel_ = "";
    this.remark_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields the parser did not recognise, kept so they can be written out again.
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. A
   * field that appears twice keeps its last value. Tag worked example: field 3 with
   * length-delimited wire type 2 gives (3 << 3) | 2 = 26.
   */
  private OcModifySubscriptionOrderRefundRequest(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any input is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
          continue;
        }
        // Tags 8, 16, 32 and 40 are fields 1, 2, 4 and 5 with varint wire type 0, e.g. (4 << 3) |
        // 0 = 32.
        if (tag == 8) {
          this.id_ = input.readInt64();
          continue;
        }
        if (tag == 16) {
          this.payStatus_ = input.readInt64();
          continue;
        }
        if (tag == 26) {
          // Malformed UTF-8 makes this read throw, so a parsed message never holds invalid text.
          this.payChannel_ = input.readStringRequireUtf8();
          continue;
        }
        if (tag == 32) {
          this.handlingFee_ = input.readInt64();
          continue;
        }
        if (tag == 40) {
          this.rebateFee_ = input.readInt64();
          continue;
        }
        if (tag == 50) {
          this.remark_ = input.readStringRequireUtf8();
          continue;
        }
        // Unrecognised tags are kept in unknownFields instead of being dropped.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          continue;
        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries an immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OcModifySubscriptionOrderRefundRequest.class, Builder.class);
  }

  public long getId() {
    return this.id_;
  }

  public long getPayStatus() {
    return this.payStatus_;
  }

  /**
   * Decodes the ByteString once and caches the String, so later calls skip the UTF-8 decoding.
   */
  public String getPayChannel() {
    Object ref = this.payChannel_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.payChannel_ = s;
    return s;
  }

  /**
   * Encodes the String once and caches the ByteString; writeTo and getSerializedSize call this
   * first, so the field is already in byte form when written.
   */
  public ByteString getPayChannelBytes() {
    Object ref = this.payChannel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.payChannel_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public long getHandlingFee() {
    return this.handlingFee_;
  }

  public long getRebateFee() {
    return this.rebateFee_;
  }

  public String getRemark() {
    Object ref = this.remark_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.remark_ = s;
    return s;
  }

  public ByteString getRemarkBytes() {
    Object ref = this.remark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.remark_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * The message has no required fields, so the first call stores 1 and the result is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Zero numbers and empty strings are skipped, so
   * a message with all defaults and no unknown fields writes zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.id_ != 0L)
      output.writeInt64(1, this.id_);
    if (this.payStatus_ != 0L)
      output.writeInt64(2, this.payStatus_);
    if (!getPayChannelBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 3, this.payChannel_);
    if (this.handlingFee_ != 0L)
      output.writeInt64(4, this.handlingFee_);
    if (this.rebateFee_ != 0L)
      output.writeInt64(5, this.rebateFee_);
    if (!getRemarkBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 6, this.remark_);
    this.unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
   * valid. The skip rules must stay identical to writeTo or the length prefixes will not match the
   * written bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    if (this.id_ != 0L)
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    if (this.payStatus_ != 0L)
      size += CodedOutputStream.computeInt64Size(2, this.payStatus_);
    if (!getPayChannelBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(3, this.payChannel_);
    if (this.handlingFee_ != 0L)
      size += CodedOutputStream.computeInt64Size(4, this.handlingFee_);
    if (this.rebateFee_ != 0L)
      size += CodedOutputStream.computeInt64Size(5, this.rebateFee_);
    if (!getRemarkBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(6, this.remark_);
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared in decoded form, so two messages are equal even if one holds a String and
   * the other a ByteString for the same text. Unknown fields also take part in the comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof OcModifySubscriptionOrderRefundRequest))
      return super.equals(obj);
    OcModifySubscriptionOrderRefundRequest other = (OcModifySubscriptionOrderRefundRequest)obj;
    if (getId() != other.getId())
      return false;
    if (getPayStatus() != other.getPayStatus())
      return false;
    if (!getPayChannel().equals(other.getPayChannel()))
      return false;
    if (getHandlingFee() != other.getHandlingFee())
      return false;
    if (getRebateFee() != other.getRebateFee())
      return false;
    if (!getRemark().equals(other.getRemark()))
      return false;
    return this.unknownFields.equals(other.unknownFields);
  }

  /**
   * Mixes the descriptor, each field number and each field value, then unknown fields. The result
   * is cached in memoizedHashCode, where 0 means not yet computed.
   */
  public int hashCode() {
    int hash;
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode;
    hash = 779 + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + Internal.hashLong(getId());
    hash = 37 * hash + 2;
    hash = 53 * hash + Internal.hashLong(getPayStatus());
    hash = 37 * hash + 3;
    hash = 53 * hash + getPayChannel().hashCode();
    hash = 37 * hash + 4;
    hash = 53 * hash + Internal.hashLong(getHandlingFee());
    hash = 37 * hash + 5;
    hash = 53 * hash + Internal.hashLong(getRebateFee());
    hash = 37 * hash + 6;
    hash = 53 * hash + getRemark().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which builds the message through the stream
   * constructor; the InputStream and CodedInputStream overloads also let a plain IOException pass
   * through unwrapped.
   */
  public static OcModifySubscriptionOrderRefundRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OcModifySubscriptionOrderRefundRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OcModifySubscriptionOrderRefundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OcModifySubscriptionOrderRefundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OcModifySubscriptionOrderRefundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OcModifySubscriptionOrderRefundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OcModifySubscriptionOrderRefundRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<OcModifySubscriptionOrderRefundRequest>parseWithIOException(PARSER, input);
  }

  public static OcModifySubscriptionOrderRefundRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<OcModifySubscriptionOrderRefundRequest>parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static OcModifySubscriptionOrderRefundRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<OcModifySubscriptionOrderRefundRequest>parseDelimitedWithIOException(PARSER, input);
  }

  public static OcModifySubscriptionOrderRefundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<OcModifySubscriptionOrderRefundRequest>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OcModifySubscriptionOrderRefundRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<OcModifySubscriptionOrderRefundRequest>parseWithIOException(PARSER, input);
  }

  public static OcModifySubscriptionOrderRefundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<OcModifySubscriptionOrderRefundRequest>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh Builder with all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges in the prototype, so only its non-default fields are
   * copied.
   */
  public static Builder newBuilder(OcModifySubscriptionOrderRefundRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * The parent is passed to the builder so that, when this builder is nested, its changes can be
   * reported to the enclosing builder.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static OcModifySubscriptionOrderRefundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OcModifySubscriptionOrderRefundRequest> parser() {
    return PARSER;
  }

  public Parser<OcModifySubscriptionOrderRefundRequest> getParserForType() {
    return PARSER;
  }

  public OcModifySubscriptionOrderRefundRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Must be created before any newBuilder call, since newBuilder goes through
    // DEFAULT_INSTANCE.toBuilder.
    DEFAULT_INSTANCE = new OcModifySubscriptionOrderRefundRequest();
    PARSER = new AbstractParser<OcModifySubscriptionOrderRefundRequest>() {
        // Returns whatever the constructor read, without checking initialization; parseFrom
        // callers get the checked result from AbstractParser.
        public OcModifySubscriptionOrderRefundRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new OcModifySubscriptionOrderRefundRequest(input, extensionRegistry);
        }
      };
  }

  /**
   * Mutable counterpart of the message; setters call onChanged so a parent builder is told of each
   * change, and buildPartial snapshots the current values.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OcModifySubscriptionOrderRefundRequestOrBuilder {
    private long handlingFee_;

    private long id_;

    private long payStatus_;

    private long rebateFee_;

    /**
     * Starts as an empty string, matching the message default; like the message field it holds
     * either a String or a ByteString.
     */
    private Object payChannel_ = "";

    private Object remark_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OcModifySubscriptionOrderRefundRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      boolean unused = OcModifySubscriptionOrderRefundRequest.alwaysUseFieldBuilders;
    }

    /**
     * Resets every field to its default and returns this builder for chaining; super.clear also
     * drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      this.id_ = 0L;
      this.payStatus_ = 0L;
      this.payChannel_ = "";
      this.handlingFee_ = 0L;
      this.rebateFee_ = 0L;
      this.remark_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return BaseOrder.internal_static_xyz_selnelia_grpc_gen_ldtc_order_OcModifySubscriptionOrderRefundRequest_descriptor;
    }

    public OcModifySubscriptionOrderRefundRequest getDefaultInstanceForType() {
      return OcModifySubscriptionOrderRefundRequest.getDefaultInstance();
    }

    /**
     * The message's isInitialized can only return true, so this never throws and behaves like
     * buildPartial.
     */
    public OcModifySubscriptionOrderRefundRequest build() {
      OcModifySubscriptionOrderRefundRequest result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Assigns the same String or ByteString references to the new message rather than converting
     * them; both types are immutable, so sharing is harmless.
     */
    public OcModifySubscriptionOrderRefundRequest buildPartial() {
      OcModifySubscriptionOrderRefundRequest result = new OcModifySubscriptionOrderRefundRequest(this);
      result.id_ = this.id_;
      result.payStatus_ = this.payStatus_;
      result.payChannel_ = this.payChannel_;
      result.handlingFee_ = this.handlingFee_;
      result.rebateFee_ = this.rebateFee_;
      result.remark_ = this.remark_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge below; any other Message falls back to
     * the descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OcModifySubscriptionOrderRefundRequest)
        return mergeFrom((OcModifySubscriptionOrderRefundRequest)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Only non-default values overwrite this builder, so merging cannot reset a field to zero or
     * empty. Example: if this builder has id 7 and other has id 0, id stays 7. Strings are copied
     * in whatever raw form other holds.
     */
    public Builder mergeFrom(OcModifySubscriptionOrderRefundRequest other) {
      if (other == OcModifySubscriptionOrderRefundRequest.getDefaultInstance())
        return this;
      if (other.getId() != 0L)
        setId(other.getId());
      if (other.getPayStatus() != 0L)
        setPayStatus(other.getPayStatus());
      if (!other.getPayChannel().isEmpty()) {
        this.payChannel_ = other.payChannel_;
        onChanged();
      }
      if (other.getHandlingFee() != 0L)
        setHandlingFee(other.getHandlingFee());
      if (other.getRebateFee() != 0L)
        setRebateFee(other.getRebateFee());
      if (!other.getRemark().isEmpty()) {
        this.remark_ = other.remark_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      // Called once more after the field copies so a parent builder is notified even when only
      // unknown fields changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, so fields already set here are overwritten
     * only by non-default parsed values.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OcModifySubscriptionOrderRefundRequest parsedMessage = null;
      try {
        parsedMessage = (OcModifySubscriptionOrderRefundRequest)OcModifySubscriptionOrderRefundRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the fields read before the failure; the finally block merges them before the
        // exception leaves.
        parsedMessage = (OcModifySubscriptionOrderRefundRequest)e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, otherwise the parse exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public long getId() {
      return this.id_;
    }

    public Builder setId(long value) {
      this.id_ = value;
      onChanged();
      return this;
    }

    public Builder clearId() {
      this.id_ = 0L;
      onChanged();
      return this;
    }

    public long getPayStatus() {
      return this.payStatus_;
    }

    public Builder setPayStatus(long value) {
      this.payStatus_ = value;
      onChanged();
      return this;
    }

    public Builder clearPayStatus() {
      this.payStatus_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same lazy String/ByteString caching as the message getter, applied to the builder's own copy
     * of the field.
     */
    public String getPayChannel() {
      Object ref = this.payChannel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.payChannel_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getPayChannelBytes() {
      Object ref = this.payChannel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.payChannel_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Null is rejected with NullPointerException; use clearPayChannel to reset the field.
     */
    public Builder setPayChannel(String value) {
      if (value == null)
        throw new NullPointerException();
      this.payChannel_ = value;
      onChanged();
      return this;
    }

    public Builder clearPayChannel() {
      // Resets to the default instance's value, which is the empty string.
      this.payChannel_ = OcModifySubscriptionOrderRefundRequest.getDefaultInstance().getPayChannel();
      onChanged();
      return this;
    }

    public Builder setPayChannelBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException();
      // Rejects bytes that are not valid UTF-8 before storing them, so build cannot produce a
      // message that fails when written.
      OcModifySubscriptionOrderRefundRequest.checkByteStringIsUtf8(value);
      this.payChannel_ = value;
      onChanged();
      return this;
    }

    public long getHandlingFee() {
      return this.handlingFee_;
    }

    public Builder setHandlingFee(long value) {
      this.handlingFee_ = value;
      onChanged();
      return this;
    }

    public Builder clearHandlingFee() {
      this.handlingFee_ = 0L;
      onChanged();
      return this;
    }

    public long getRebateFee() {
      return this.rebateFee_;
    }

    public Builder setRebateFee(long value) {
      this.rebateFee_ = value;
      onChanged();
      return this;
    }

    public Builder clearRebateFee() {
      this.rebateFee_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Decodes a stored ByteString once and keeps the String for later calls.
     */
    public String getRemark() {
      Object ref = this.remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.remark_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getRemarkBytes() {
      Object ref = this.remark_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.remark_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public Builder setRemark(String value) {
      if (value == null)
        throw new NullPointerException();
      this.remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, the empty string, which writeTo then leaves out.
     */
    public Builder clearRemark() {
      this.remark_ = OcModifySubscriptionOrderRefundRequest.getDefaultInstance().getRemark();
      onChanged();
      return this;
    }

    public Builder setRemarkBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException();
      // Checks the bytes the same way as setPayChannelBytes before storing them.
      OcModifySubscriptionOrderRefundRequest.checkByteStringIsUtf8(value);
      this.remark_ = value;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
