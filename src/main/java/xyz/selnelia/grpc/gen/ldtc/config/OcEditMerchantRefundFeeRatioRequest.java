/*
 * Holds a protocol buffers request message with two optional SystemConfigDto submessages, alipay
 * (field 1) and paypal (field 2), and converts it to and from the wire format. Bytes come in
 * through the static parseFrom methods, which go through PARSER to the parsing constructor;
 * writeTo and getSerializedSize turn an instance back into bytes. An instance does not change once
 * built. Changes go through the nested Builder, which keeps each submessage either as a plain
 * value or inside a lazily created field builder, never both, and buildPartial copies whichever
 * form is active into a new message. Size and hash are cached in inherited fields after they are
 * first computed.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holds each submessage as null when it is unset, and hasAlipay/hasPaypal report on that. The
 * getters substitute the SystemConfigDto default instance, so callers never receive null.
 */
public final class OcEditMerchantRefundFeeRatioRequest extends
    GeneratedMessageV3 implements OcEditMerchantRefundFeeRatioRequestOrBuilder{
  /**
   * Used by Builder.buildPartial, which fills alipay_ and paypal_ after this call; the superclass
   * takes the builder's unknown fields.
   */
  private OcEditMerchantRefundFeeRatioRequest(
      GeneratedMessageV3.Builder<?> builder
  ) {
    super(builder);
  }
  /**
   * Leaves both fields null; it creates DEFAULT_INSTANCE and is the starting point of the parsing
   * constructor.
   */
  private OcEditMerchantRefundFeeRatioRequest() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;}

  /**
   * Reads tags until end of input or a group-end tag, filling alipay_ and paypal_ and collecting
   * everything else as unknown fields.
   */
  private OcEditMerchantRefundFeeRatioRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any input is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at end of input, which is why case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the field
          // appears twice in the stream, the earlier value is turned into a builder and the new
          // one is merged into it. Subfields set in the later copy win, and the others from the
          // first copy survive, instead of the second copy replacing the first.
          case 10: {
            SystemConfigDto.Builder subBuilder = null;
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated occurrences merge the
          // same way as for alipay.
          case 18: {
            SystemConfigDto.Builder subBuilder = null;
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
          // Fields this type does not know are kept in unknownFields so that writing the message
          // out again preserves them. parseUnknownField returns false on a group-end tag, which
          // stops the loop.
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
      // Attaching this partly filled instance lets Builder.mergeFrom keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table come from SystemConfig; reflective field access such as
   * setField goes through this table.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OcEditMerchantRefundFeeRatioRequest.class, OcEditMerchantRefundFeeRatioRequest.Builder.class);
  }

  public static final int ALIPAY_FIELD_NUMBER = 1;
  /**
   * null means unset; hasAlipay and writeTo both test this directly.
   */
  private SystemConfigDto alipay_;
  /**
   * @return Whether the alipay field is set.
   */
  @Override
  public boolean hasAlipay() {
    return alipay_ != null;
  }
  /**
   * @return The alipay.
   */
  @Override
  public SystemConfigDto getAlipay() {
    return alipay_ == null ? SystemConfigDto.getDefaultInstance() : alipay_;
  }
  /**
   * A built message does not change, so its OrBuilder view is just the message itself.
   */
  @Override
  public SystemConfigDtoOrBuilder getAlipayOrBuilder() {
    return getAlipay();
  }

  public static final int PAYPAL_FIELD_NUMBER = 2;
  private SystemConfigDto paypal_;
  /**
   * @return Whether the paypal field is set.
   */
  @Override
  public boolean hasPaypal() {
    return paypal_ != null;
  }
  /**
   * @return The paypal.
   */
  @Override
  public SystemConfigDto getPaypal() {
    return paypal_ == null ? SystemConfigDto.getDefaultInstance() : paypal_;
  }
  @Override
  public SystemConfigDtoOrBuilder getPaypalOrBuilder() {
    return getPaypal();
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. No field is checked, so the first call stores 1
   * and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Unset fields are skipped entirely, but a set field holding an empty submessage is still
    // written as its tag plus a zero length.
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
    // memoizedSize starts at -1. Caching holds because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) {return size;}

    size = 0;
    if (alipay_ != null) {
      // Each set submessage costs its tag, a varint length and its body: an empty alipay adds 1 +
      // 1 + 0 = 2 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, getAlipay());
    }
    if (paypal_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getPaypal());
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
    // Objects of another type fall back to the superclass's reflective comparison instead of
    // returning false outright.
    if (!(obj instanceof OcEditMerchantRefundFeeRatioRequest)) {
      return super.equals(obj);
    }
    OcEditMerchantRefundFeeRatioRequest other = (OcEditMerchantRefundFeeRatioRequest) obj;

    // Presence is compared first, so an unset field and a field set to an empty submessage count
    // as different, even though both getters return an empty message.
    if (hasAlipay() != other.hasAlipay()) {return false;}
    if (hasAlipay()) {
      if (!getAlipay()
          .equals(other.getAlipay())) {return false;}
    }
    if (hasPaypal() != other.hasPaypal()) {return false;}
    if (hasPaypal()) {
      if (!getPaypal()
          .equals(other.getPaypal())) {return false;}
    }
    if (!unknownFields.equals(other.unknownFields)) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps a submessage stored under alipay from
    // hashing the same as the same submessage stored under paypal.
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
   * Each parseFrom overload goes through PARSER. Its checking step calls isInitialized, which
   * always passes here, so failures come only from malformed or truncated bytes.
   */
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants turn the parser's InvalidProtocolBufferException back into the underlying
   * IOException when the stream itself failed.
   */
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can follow each
   * other on one stream; at a clean end of stream they return null.
   */
  public static OcEditMerchantRefundFeeRatioRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OcEditMerchantRefundFeeRatioRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OcEditMerchantRefundFeeRatioRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public OcEditMerchantRefundFeeRatioRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance's toBuilder gives a fresh, empty Builder.
   */
  public static OcEditMerchantRefundFeeRatioRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields and unknown fields into a new builder.
   */
  public static OcEditMerchantRefundFeeRatioRequest.Builder newBuilder(OcEditMerchantRefundFeeRatioRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public OcEditMerchantRefundFeeRatioRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new OcEditMerchantRefundFeeRatioRequest.Builder() : new OcEditMerchantRefundFeeRatioRequest.Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder; parent receives change
   * notifications from the new builder.
   */
  @Override
  protected OcEditMerchantRefundFeeRatioRequest.Builder newBuilderForType(
      BuilderParent parent) {
    OcEditMerchantRefundFeeRatioRequest.Builder builder = new OcEditMerchantRefundFeeRatioRequest.Builder(parent);
    return builder;
  }

  public static OcEditMerchantRefundFeeRatioRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final long serialVersionUID = 0L;
  /**
   * A shared empty instance with both fields null. Comparing identity against it lets merges and
   * toBuilder return early.
   */
  private static final OcEditMerchantRefundFeeRatioRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OcEditMerchantRefundFeeRatioRequest();
  }

  /**
   * parsePartialFrom skips the initialization check, and the checking parseFrom methods of
   * AbstractParser build on it.
   */
  private static final Parser<OcEditMerchantRefundFeeRatioRequest>
      PARSER = new AbstractParser<OcEditMerchantRefundFeeRatioRequest>() {
    @Override
    public OcEditMerchantRefundFeeRatioRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OcEditMerchantRefundFeeRatioRequest(input, extensionRegistry);
    }
  };

  public static Parser<OcEditMerchantRefundFeeRatioRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OcEditMerchantRefundFeeRatioRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OcEditMerchantRefundFeeRatioRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message. For each submessage it keeps either a plain value
   * (alipay_) or, once a nested builder has been requested, a SingleFieldBuilderV3
   * (alipayBuilder_) that owns the value. The plain field is nulled at that point, so only one
   * form holds the data.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<OcEditMerchantRefundFeeRatioRequest.Builder> implements
      OcEditMerchantRefundFeeRatioRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OcEditMerchantRefundFeeRatioRequest.class, OcEditMerchantRefundFeeRatioRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OcEditMerchantRefundFeeRatioRequest.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public OcEditMerchantRefundFeeRatioRequest.Builder clear() {
      // Both forms are dropped, so after clear neither field is present.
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
      return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditMerchantRefundFeeRatioRequest_descriptor;
    }

    @Override
    public OcEditMerchantRefundFeeRatioRequest getDefaultInstanceForType() {
      return OcEditMerchantRefundFeeRatioRequest.getDefaultInstance();
    }

    @Override
    public OcEditMerchantRefundFeeRatioRequest build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      OcEditMerchantRefundFeeRatioRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OcEditMerchantRefundFeeRatioRequest buildPartial() {
      // Takes each field from whichever form is active. A field builder is built into a separate
      // snapshot, so later edits through it do not reach result.
      OcEditMerchantRefundFeeRatioRequest result = new OcEditMerchantRefundFeeRatioRequest(this);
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
      // onBuilt marks this builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public OcEditMerchantRefundFeeRatioRequest.Builder clone() {
      return super.clone();
    }
    @Override
    public OcEditMerchantRefundFeeRatioRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public OcEditMerchantRefundFeeRatioRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public OcEditMerchantRefundFeeRatioRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public OcEditMerchantRefundFeeRatioRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public OcEditMerchantRefundFeeRatioRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public OcEditMerchantRefundFeeRatioRequest.Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-wise merge below; any other Message goes
      // through reflective merging in the superclass.
      if (other instanceof OcEditMerchantRefundFeeRatioRequest) {
        return mergeFrom((OcEditMerchantRefundFeeRatioRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public OcEditMerchantRefundFeeRatioRequest.Builder mergeFrom(OcEditMerchantRefundFeeRatioRequest other) {
      // Merging the empty default instance changes nothing, so the method returns early without
      // onChanged.
      if (other == OcEditMerchantRefundFeeRatioRequest.getDefaultInstance()) {
        return this;
      }
      // Only set fields are merged, so an unset field in other never clears one here.
      if (other.hasAlipay()) {
        mergeAlipay(other.getAlipay());
      }
      if (other.hasPaypal()) {
        mergePaypal(other.getPaypal());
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
    public OcEditMerchantRefundFeeRatioRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges the partly read message taken from the
      // exception before the IOException is rethrown, so the builder keeps whatever was read.
      OcEditMerchantRefundFeeRatioRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OcEditMerchantRefundFeeRatioRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private SystemConfigDto alipay_;
    private SingleFieldBuilderV3<
        SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> alipayBuilder_;
    /**
     * @return Whether the alipay field is set.
     */
    public boolean hasAlipay() {
      // Returns true once a field builder exists, even if nothing was ever set. Calling
      // getAlipayBuilder therefore makes the field present, and build then writes it as an empty
      // submessage.
      return alipayBuilder_ != null || alipay_ != null;
    }
    /**
     * @return The alipay.
     */
    public SystemConfigDto getAlipay() {
      if (alipayBuilder_ == null) {
        return alipay_ == null ? SystemConfigDto.getDefaultInstance() : alipay_;
      } else {
        return alipayBuilder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges. In the plain path a null value fails with NullPointerException
     * before anything is stored.
     */
    public OcEditMerchantRefundFeeRatioRequest.Builder setAlipay(SystemConfigDto value) {
      if (alipayBuilder_ == null) {
        Objects.requireNonNull(value);
        alipay_ = value;
        onChanged();
      } else {
        alipayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later changes to builderForValue are not seen here.
     */
    public OcEditMerchantRefundFeeRatioRequest.Builder setAlipay(
        SystemConfigDto.Builder builderForValue) {
      if (alipayBuilder_ == null) {
        alipay_ = builderForValue.build();
        onChanged();
      } else {
        alipayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, subfields set in value override the matching ones and the others are
     * kept; with none, value is adopted as is. For example, if the existing value sets two
     * subfields and value sets only the second, the result keeps the first from before and takes
     * the second from value.
     */
    public OcEditMerchantRefundFeeRatioRequest.Builder mergeAlipay(SystemConfigDto value) {
      if (alipayBuilder_ == null) {
        if (alipay_ != null) {
          alipay_ =
              SystemConfigDto.newBuilder(alipay_).mergeFrom(value).buildPartial();
        } else {
          alipay_ = value;
        }
        onChanged();
      } else {
        alipayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In the builder path the field builder is discarded, so hasAlipay returns false again and a
     * later getAlipayBuilder starts from an empty value.
     */
    public OcEditMerchantRefundFeeRatioRequest.Builder clearAlipay() {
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
     * Marks the builder changed and switches the field to its field-builder form; edits made
     * through the returned builder flow into this one.
     */
    public SystemConfigDto.Builder getAlipayBuilder() {

      onChanged();
      return getAlipayFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing the field-builder form, unlike getAlipayBuilder.
     */
    public SystemConfigDtoOrBuilder getAlipayOrBuilder() {
      if (alipayBuilder_ != null) {
        return alipayBuilder_.getMessageOrBuilder();
      } else {
        return alipay_ == null ?
            SystemConfigDto.getDefaultInstance() : alipay_;
      }
    }
    /**
     * Created lazily, seeded with the current value or the empty default, linked to this builder
     * as its parent, and told whether it starts clean. alipay_ is then nulled, so the field
     * builder becomes the single owner of the value.
     */
    private SingleFieldBuilderV3<
        SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder>
    getAlipayFieldBuilder() {
      if (alipayBuilder_ == null) {
        alipayBuilder_ = new SingleFieldBuilderV3<
            SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder>(
                getAlipay(),
                getParentForChildren(),
                isClean());
        alipay_ = null;
      }
      return alipayBuilder_;
    }

    /**
     * paypal follows the same two-form scheme as alipay: a plain value until a nested builder is
     * requested.
     */
    private SystemConfigDto paypal_;
    private SingleFieldBuilderV3<
        SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> paypalBuilder_;
    /**
     * @return Whether the paypal field is set.
     */
    public boolean hasPaypal() {
      return paypalBuilder_ != null || paypal_ != null;
    }
    /**
     * @return The paypal.
     */
    public SystemConfigDto getPaypal() {
      if (paypalBuilder_ == null) {
        return paypal_ == null ? SystemConfigDto.getDefaultInstance() : paypal_;
      } else {
        return paypalBuilder_.getMessage();
      }
    }
    public OcEditMerchantRefundFeeRatioRequest.Builder setPaypal(SystemConfigDto value) {
      if (paypalBuilder_ == null) {
        Objects.requireNonNull(value);
        paypal_ = value;
        onChanged();
      } else {
        paypalBuilder_.setMessage(value);
      }

      return this;
    }
    public OcEditMerchantRefundFeeRatioRequest.Builder setPaypal(
        SystemConfigDto.Builder builderForValue) {
      if (paypalBuilder_ == null) {
        paypal_ = builderForValue.build();
        onChanged();
      } else {
        paypalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeAlipay: subfields set in value override, and the others stay.
     */
    public OcEditMerchantRefundFeeRatioRequest.Builder mergePaypal(SystemConfigDto value) {
      if (paypalBuilder_ == null) {
        if (paypal_ != null) {
          paypal_ =
              SystemConfigDto.newBuilder(paypal_).mergeFrom(value).buildPartial();
        } else {
          paypal_ = value;
        }
        onChanged();
      } else {
        paypalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public OcEditMerchantRefundFeeRatioRequest.Builder clearPaypal() {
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
     * Calling this makes hasPaypal true, even if nothing is then set on the returned builder.
     */
    public SystemConfigDto.Builder getPaypalBuilder() {

      onChanged();
      return getPaypalFieldBuilder().getBuilder();
    }
    public SystemConfigDtoOrBuilder getPaypalOrBuilder() {
      if (paypalBuilder_ != null) {
        return paypalBuilder_.getMessageOrBuilder();
      } else {
        return paypal_ == null ?
            SystemConfigDto.getDefaultInstance() : paypal_;
      }
    }
    /**
     * Same lazy handover as the alipay field builder: paypal_ is nulled once the field builder
     * takes the value.
     */
    private SingleFieldBuilderV3<
        SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder>
    getPaypalFieldBuilder() {
      if (paypalBuilder_ == null) {
        paypalBuilder_ = new SingleFieldBuilderV3<
            SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder>(
                getPaypal(),
                getParentForChildren(),
                isClean());
        paypal_ = null;
      }
      return paypalBuilder_;
    }
    /**
     * Delegates to the superclass; the override narrows the return type so calls can be chained on
     * this Builder.
     */
    @Override
    public final OcEditMerchantRefundFeeRatioRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final OcEditMerchantRefundFeeRatioRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
}
