/*
 * Defines an immutable request message that carries two optional nested SystemConfigDto values,
 * alipay (field 1) and paypal (field 2). It reads and writes them in the protocol buffers wire
 * format. Bytes enter through PARSER, which runs the stream constructor. A message goes out
 * through writeTo and getSerializedSize, whose sizes and hash codes are cached because the fields
 * are not reassigned once a message is handed out. The nested Builder collects values, either as
 * plain messages or through lazily created SingleFieldBuilderV3 instances, and buildPartial copies
 * whichever form is current into a new message. Presence is tracked by null, so an unset field and
 * a field set to an empty SystemConfigDto stay distinct.
 */
package xyz.selnelia.grpc.gen.ldtc.config;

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

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest}
 */
public final class OcEditPercentageOfUserCashOutFeesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest)
        OcEditPercentageOfUserCashOutFeesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OcEditPercentageOfUserCashOutFeesRequest.newBuilder() to construct.
  private OcEditPercentageOfUserCashOutFeesRequest(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial creates the message through here and then assigns alipay_ and paypal_ directly,
    // so the superclass only takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves both fields null, which is why DEFAULT_INSTANCE reports neither field as set.
   */
  private OcEditPercentageOfUserCashOutFeesRequest() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag, filling the fields as it goes and
   * keeping every unrecognised field so that re-serialising does not drop it.
   */
  private OcEditPercentageOfUserCashOutFeesRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so both fields start null before any tag is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected locally and only attached in the finally block, so a partially read message still
    // carries the unknown fields seen so far.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2, computed as (1 << 3) | 2.
          case 10: {
            SystemConfigDto.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, so fields the later copy leaves unset keep
            // their earlier values.
            if (alipay_ != null) {
              subBuilder = alipay_.toBuilder();
            }
            alipay_ = input.readMessage(SystemConfigDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alipay_);
              alipay_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is field 2 with wire type 2, computed as (2 << 3) | 2.
          case 18: {
            SystemConfigDto.Builder subBuilder = null;
            // Same repeated-occurrence merge as for alipay_.
            if (paypal_ != null) {
              subBuilder = paypal_.toBuilder();
            }
            paypal_ = input.readMessage(SystemConfigDto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paypal_);
              paypal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields. A false return means an end-group tag was
          // read, which also stops the loop.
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
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message never keeps a null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the SystemConfig holder class, which owns the whole schema this
    // message belongs to.
    return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is used.
    return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    OcEditPercentageOfUserCashOutFeesRequest.class, Builder.class);
  }

  /**
   * Must match the tag read as 10 in the stream constructor and the number passed to writeMessage.
   */
  public static final int ALIPAY_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters replace null with the shared default instance.
   */
  private SystemConfigDto alipay_;
  /**
   * <pre>
   * 支付宝比例
   * </pre>
   *
   * @return Whether the alipay field is set.
   */
  @Override
  public boolean hasAlipay() {
    // Tests the stored reference only. A field set to an empty SystemConfigDto still counts as
    // present.
    return alipay_ != null;
  }
  /**
   * <pre>
   * 支付宝比例
   * </pre>
   *
   * @return The alipay.
   */
  @Override
  public SystemConfigDto getAlipay() {
    // Never returns null, so callers can chain getters without checking hasAlipay first. An absent
    // field reads as an empty SystemConfigDto.
    return alipay_ == null ? SystemConfigDto.getDefaultInstance() : alipay_;
  }
  /**
   * <pre>
   * 支付宝比例
   * </pre>
   */
  @Override
  public SystemConfigDtoOrBuilder getAlipayOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getAlipay();
  }

  public static final int PAYPAL_FIELD_NUMBER = 2;
  /**
   * Null means absent, with the same rules as alipay_.
   */
  private SystemConfigDto paypal_;
  /**
   * <pre>
   * paypal比例
   * </pre>
   *
   * @return Whether the paypal field is set.
   */
  @Override
  public boolean hasPaypal() {
    return paypal_ != null;
  }
  /**
   * <pre>
   * paypal比例
   * </pre>
   *
   * @return The paypal.
   */
  @Override
  public SystemConfigDto getPaypal() {
    // Never returns null. An absent field reads as SystemConfigDto's default instance.
    return paypal_ == null ? SystemConfigDto.getDefaultInstance() : paypal_;
  }
  /**
   * <pre>
   * paypal比例
   * </pre>
   */
  @Override
  public SystemConfigDtoOrBuilder getPaypalOrBuilder() {
    return getPaypal();
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so this check passes for every instance and caches
    // 1 after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields that are present, in field-number order, followed by the unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // The getter is used only behind this null guard, so the default instance is never written for
    // an absent field.
    if (alipay_ != null) {
      output.writeMessage(1, getAlipay());
    }
    if (paypal_ != null) {
      output.writeMessage(2, getPaypal());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Any other value was cached by an earlier call, which the fixed
    // field values keep valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (alipay_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += CodedOutputStream
              .computeMessageSize(1, getAlipay());
    }
    if (paypal_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getPaypal());
    }
    // Unknown fields are added so that the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OcEditPercentageOfUserCashOutFeesRequest)) {
      // Different message types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    OcEditPercentageOfUserCashOutFeesRequest other = (OcEditPercentageOfUserCashOutFeesRequest) obj;

    // Presence is compared before value, so an absent field and a field set to an empty
    // SystemConfigDto are not equal.
    if (hasAlipay() != other.hasAlipay()) return false;
    if (hasAlipay()) {
      if (!getAlipay()
              .equals(other.getAlipay())) return false;
    }
    if (hasPaypal() != other.hasPaypal()) return false;
    if (hasPaypal()) {
      if (!getPaypal()
              .equals(other.getPaypal())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set and no unknown fields, the result is 29 * (779 + descriptor hash) +
    // unknown-fields hash, since 19 * 41 = 779. Each present field first mixes in its field number
    // and then its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAlipay()) {
      hash = (37 * hash) + ALIPAY_FIELD_NUMBER;
      hash = (53 * hash) + getAlipay().hashCode();
    }
    if (hasPaypal()) {
      hash = (37 * hash) + PAYPAL_FIELD_NUMBER;
      hash = (53 * hash) + getPaypal().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload passes the data straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that plain I/O errors reach the caller
   * as IOException instead of being wrapped.
   */
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, which allows several messages to be
   * read one after another from one stream.
   */
  public static OcEditPercentageOfUserCashOutFeesRequest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static OcEditPercentageOfUserCashOutFeesRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static OcEditPercentageOfUserCashOutFeesRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OcEditPercentageOfUserCashOutFeesRequest prototype) {
    // Starts empty and merges prototype in, so the new builder holds copies of the prototype's
    // present fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest)
          OcEditPercentageOfUserCashOutFeesRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Uses the same shared accessor table as the message class, bound to both classes.
      return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      OcEditPercentageOfUserCashOutFeesRequest.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // The parent receives change notifications through the superclass.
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
      // Both the plain value and any nested builder are dropped, so later edits made through a
      // previously obtained nested builder no longer reach this builder.
      super.clear();
      if (alipayBuilder_ == null) {
        alipay_ = null;
      } else {
        alipay_ = null;
        alipayBuilder_ = null;
      }
      if (paypalBuilder_ == null) {
        paypal_ = null;
      } else {
        paypal_ = null;
        paypalBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditPercentageOfUserCashOutFeesRequest_descriptor;
    }

    @Override
    public OcEditPercentageOfUserCashOutFeesRequest getDefaultInstanceForType() {
      return OcEditPercentageOfUserCashOutFeesRequest.getDefaultInstance();
    }

    @Override
    public OcEditPercentageOfUserCashOutFeesRequest build() {
      // The check passes for every result, because isInitialized on this message type always
      // returns true.
      OcEditPercentageOfUserCashOutFeesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OcEditPercentageOfUserCashOutFeesRequest buildPartial() {
      // For each field, the nested builder's current message is taken when one exists, and
      // otherwise the plain reference is taken, which may be null.
      OcEditPercentageOfUserCashOutFeesRequest result = new OcEditPercentageOfUserCashOutFeesRequest(this);
      if (alipayBuilder_ == null) {
        result.alipay_ = alipay_;
      } else {
        result.alipay_ = alipayBuilder_.build();
      }
      if (paypalBuilder_ == null) {
        result.paypal_ = paypal_;
      } else {
        result.paypal_ = paypalBuilder_.build();
      }
      // Tells the superclass a message was built, so that later edits are reported to any parent
      // builder.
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
      // A message of the same type takes the field-by-field path below. Other messages are merged
      // reflectively by the superclass.
      if (other instanceof OcEditPercentageOfUserCashOutFeesRequest) {
        return mergeFrom((OcEditPercentageOfUserCashOutFeesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OcEditPercentageOfUserCashOutFeesRequest other) {
      // Merging the empty default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == OcEditPercentageOfUserCashOutFeesRequest.getDefaultInstance()) return this;
      // Present nested fields are merged into the existing values rather than replacing them.
      // Absent fields in other leave this builder's fields untouched.
      if (other.hasAlipay()) {
        mergeAlipay(other.getAlipay());
      }
      if (other.hasPaypal()) {
        mergePaypal(other.getPaypal());
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, so fields read before an error still end up
     * in this builder.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      OcEditPercentageOfUserCashOutFeesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly read message that the stream constructor attached to the exception.
        parsedMessage = (OcEditPercentageOfUserCashOutFeesRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // The merge runs in finally, so it happens both after a successful parse and after a
        // failed parse that produced a partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value while no nested builder exists. Once getAlipayFieldBuilder runs,
     * alipayBuilder_ owns the value and this field stays null.
     */
    private SystemConfigDto alipay_;
    private SingleFieldBuilderV3<
            SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> alipayBuilder_;
    /**
     * <pre>
     * 支付宝比例
     * </pre>
     *
     * @return Whether the alipay field is set.
     */
    public boolean hasAlipay() {
      // Either storage form counts as present. Once a nested builder has been created, the field
      // reports as set even if nothing was written into it.
      return alipayBuilder_ != null || alipay_ != null;
    }
    /**
     * <pre>
     * 支付宝比例
     * </pre>
     *
     * @return The alipay.
     */
    public SystemConfigDto getAlipay() {
      // Reads from whichever storage form is active, falling back to the empty default instance.
      if (alipayBuilder_ == null) {
        return alipay_ == null ? SystemConfigDto.getDefaultInstance() : alipay_;
      } else {
        return alipayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 支付宝比例
     * </pre>
     */
    public Builder setAlipay(SystemConfigDto value) {
      // In plain mode a null value is rejected here, so alipay_ can only become null through
      // clearAlipay or clear.
      if (alipayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alipay_ = value;
        onChanged();
      } else {
        alipayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 支付宝比例
     * </pre>
     */
    public Builder setAlipay(
            SystemConfigDto.Builder builderForValue) {
      if (alipayBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not affect
        // this builder.
        alipay_ = builderForValue.build();
        onChanged();
      } else {
        alipayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 支付宝比例
     * </pre>
     */
    public Builder mergeAlipay(SystemConfigDto value) {
      // Merging combines messages: if the stored value sets some fields and value sets others, the
      // result holds both, and the fields set in value win where the two overlap.
      if (alipayBuilder_ == null) {
        if (alipay_ != null) {
          // buildPartial is used so that the merged result is not checked for initialization.
          alipay_ =
                  SystemConfigDto.newBuilder(alipay_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the given instance itself is kept.
          alipay_ = value;
        }
        onChanged();
      } else {
        alipayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 支付宝比例
     * </pre>
     */
    public Builder clearAlipay() {
      // Returns the field to absent in either storage mode. In builder mode, the nested builder is
      // discarded rather than emptied.
      if (alipayBuilder_ == null) {
        alipay_ = null;
        onChanged();
      } else {
        alipay_ = null;
        alipayBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 支付宝比例
     * </pre>
     */
    public SystemConfigDto.Builder getAlipayBuilder() {
      
      // Marked as changed before the nested builder is handed out, because the caller may edit it
      // directly.
      onChanged();
      // Switches this field into builder mode for good. Later reads and builds go through
      // alipayBuilder_.
      return getAlipayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 支付宝比例
     * </pre>
     */
    public SystemConfigDtoOrBuilder getAlipayOrBuilder() {
      // In builder mode, returns the nested builder's live view, so the result reflects edits made
      // after this call.
      if (alipayBuilder_ != null) {
        return alipayBuilder_.getMessageOrBuilder();
      } else {
        return alipay_ == null ?
                SystemConfigDto.getDefaultInstance() : alipay_;
      }
    }
    /**
     * <pre>
     * 支付宝比例
     * </pre>
     */
    private SingleFieldBuilderV3<
            SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder>
    getAlipayFieldBuilder() {
      if (alipayBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when the field
        // is absent. The parent link and isClean let its edits mark this builder as changed.
        alipayBuilder_ = new SingleFieldBuilderV3<>(
                getAlipay(),
                getParentForChildren(),
                isClean());
        // The value now lives only in alipayBuilder_, which keeps the two storage forms from
        // holding different values.
        alipay_ = null;
      }
      return alipayBuilder_;
    }

    /**
     * Same two-mode storage as alipay_: this field is used only until getPaypalFieldBuilder
     * creates paypalBuilder_.
     */
    private SystemConfigDto paypal_;
    private SingleFieldBuilderV3<
            SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> paypalBuilder_;
    /**
     * <pre>
     * paypal比例
     * </pre>
     *
     * @return Whether the paypal field is set.
     */
    public boolean hasPaypal() {
      // True in builder mode even when no value was written into the nested builder.
      return paypalBuilder_ != null || paypal_ != null;
    }
    /**
     * <pre>
     * paypal比例
     * </pre>
     *
     * @return The paypal.
     */
    public SystemConfigDto getPaypal() {
      // Reads from the active storage form and never returns null.
      if (paypalBuilder_ == null) {
        return paypal_ == null ? SystemConfigDto.getDefaultInstance() : paypal_;
      } else {
        return paypalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * paypal比例
     * </pre>
     */
    public Builder setPaypal(SystemConfigDto value) {
      // In plain mode, null is rejected before paypal_ is replaced.
      if (paypalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paypal_ = value;
        onChanged();
      } else {
        paypalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * paypal比例
     * </pre>
     */
    public Builder setPaypal(
            SystemConfigDto.Builder builderForValue) {
      if (paypalBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later edits to it do not leak into this
        // builder.
        paypal_ = builderForValue.build();
        onChanged();
      } else {
        paypalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * paypal比例
     * </pre>
     */
    public Builder mergePaypal(SystemConfigDto value) {
      // Combines fields the same way as mergeAlipay. Fields set in value override the stored ones,
      // and fields value leaves unset keep their stored values.
      if (paypalBuilder_ == null) {
        if (paypal_ != null) {
          paypal_ =
                  SystemConfigDto.newBuilder(paypal_).mergeFrom(value).buildPartial();
        } else {
          paypal_ = value;
        }
        // Runs after either merge branch, so the parent is notified even when value was simply
        // adopted.
        onChanged();
      } else {
        paypalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * paypal比例
     * </pre>
     */
    public Builder clearPaypal() {
      // Returns paypal to absent in either storage mode, discarding any nested builder.
      if (paypalBuilder_ == null) {
        paypal_ = null;
        onChanged();
      } else {
        paypal_ = null;
        paypalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * paypal比例
     * </pre>
     */
    public SystemConfigDto.Builder getPaypalBuilder() {
      
      // Marks this builder as changed before the caller starts editing the nested builder
      // directly.
      onChanged();
      return getPaypalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * paypal比例
     * </pre>
     */
    public SystemConfigDtoOrBuilder getPaypalOrBuilder() {
      // Returns a live view in builder mode and the stored or default message otherwise.
      if (paypalBuilder_ != null) {
        return paypalBuilder_.getMessageOrBuilder();
      } else {
        return paypal_ == null ?
                SystemConfigDto.getDefaultInstance() : paypal_;
      }
    }
    /**
     * <pre>
     * paypal比例
     * </pre>
     */
    private SingleFieldBuilderV3<
            SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder>
    getPaypalFieldBuilder() {
      if (paypalBuilder_ == null) {
        // Starts from the current paypal value, or the default instance when it is absent, with
        // change notifications routed to this builder.
        paypalBuilder_ = new SingleFieldBuilderV3<>(
                getPaypal(),
                getParentForChildren(),
                isClean());
        // Clearing paypal_ leaves paypalBuilder_ as the single holder of the value.
        paypal_ = null;
      }
      return paypalBuilder_;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest)
  private static final OcEditPercentageOfUserCashOutFeesRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are absent. Builders use it as their
    // starting point and as the "nothing to merge" marker.
    DEFAULT_INSTANCE = new OcEditPercentageOfUserCashOutFeesRequest();
  }

  public static OcEditPercentageOfUserCashOutFeesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, along with Builder.mergeFrom, funnels into
   * this parser.
   */
  private static final Parser<OcEditPercentageOfUserCashOutFeesRequest>
          PARSER = new AbstractParser<OcEditPercentageOfUserCashOutFeesRequest>() {
    @Override
    public OcEditPercentageOfUserCashOutFeesRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the stream constructor directly without an initialization check, which matches
      // parsePartialFrom.
      return new OcEditPercentageOfUserCashOutFeesRequest(input, extensionRegistry);
    }
  };

  public static Parser<OcEditPercentageOfUserCashOutFeesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OcEditPercentageOfUserCashOutFeesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OcEditPercentageOfUserCashOutFeesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
