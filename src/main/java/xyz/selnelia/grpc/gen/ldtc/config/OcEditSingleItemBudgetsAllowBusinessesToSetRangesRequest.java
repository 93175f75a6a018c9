/*
 * Holds an immutable request message with two optional SystemConfigDto sub-messages, min_budget
 * (field 1) and max_budget (field 2), and converts it to and from the protobuf wire format.
 * Reading goes through PARSER, whose parsePartialFrom calls the private stream constructor.
 * Writing goes through writeTo and getSerializedSize, which emit only the fields that are present,
 * followed by any preserved unknown fields. The nested Builder is the only way to set fields: it
 * keeps each field either as a plain message or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active into a new message. Presence is modelled by null, so
 * an absent field reads back as the SystemConfigDto default instance while its has-method returns
 * false.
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

/**
 * <p>
 * 编辑单项预算配置, 允许商家设置区间
 * <p>
 * Protobuf type {@link OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest}
 */
public final class OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest)
    OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use
  // OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest.newBuilder() to
  // construct.
  private OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // Field values are not passed here; Builder.buildPartial assigns minBudget_ and maxBudget_
    // directly on the new instance right after this constructor returns.
    super(builder);
  }

  /**
   * Leaves both fields null, meaning absent; used for DEFAULT_INSTANCE and as the starting state
   * of the parsing constructor.
   */
  private OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, kept by the parsing constructor so
    // that writeTo re-emits them and equals and hashCode take them into account.
    return this.unknownFields;
  }

  private OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the field-less state so that a field missing from the input stays null and reads
    // back as absent.
    this();
    // The registry is passed on to every nested readMessage and parseUnknownField call, so a null
    // one is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag until the input ends; fields may arrive in any order and more than once.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10, i.e. min_budget.
          case 10: {
            SystemConfigDto.Builder subBuilder = null;
            // If min_budget already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it, as protobuf does for embedded
            // messages; subBuilder captures the earlier value for that merge.
            if (minBudget_ != null) {
              subBuilder = minBudget_.toBuilder();
            }
            minBudget_ = input.readMessage(SystemConfigDto.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the later occurrence win, while fields it leaves unset keep the
              // earlier value.
              subBuilder.mergeFrom(minBudget_);
              minBudget_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, the length-delimited max_budget field, handled the same way as
          // min_budget.
          case 18: {
            SystemConfigDto.Builder subBuilder = null;
            if (maxBudget_ != null) {
              subBuilder = maxBudget_.toBuilder();
            }
            maxBudget_ = input.readMessage(SystemConfigDto.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxBudget_);
              maxBudget_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e
          .setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaves here as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed out above has its
      // unknown fields set.
      this.unknownFields = unknownFields
          .build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is also mixed into hashCode, so the message type itself takes part in the hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Ties reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use.
    return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest.class,
            Builder.class);
  }

  /**
   * These numbers match the tags read in the parsing constructor (1 for min_budget, 2 for
   * max_budget) and are mixed into hashCode.
   */
  public static final int MIN_BUDGET_FIELD_NUMBER = 1;
  /**
   * Null means absent; set only by the parsing constructor or Builder.buildPartial and not changed
   * afterwards.
   */
  private SystemConfigDto minBudget_;

  /**
   * <pre>
   * 最小值
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
   *
   * @return Whether the minBudget field is set.
   */
  @Override
  public boolean hasMinBudget() {
    // Presence is tracked by null alone, so an explicitly set but empty SystemConfigDto still
    // counts as present.
    return minBudget_ != null;
  }

  /**
   * <pre>
   * 最小值
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
   *
   * @return The minBudget.
   */
  @Override
  public SystemConfigDto getMinBudget() {
    // Never returns null: an absent field yields the shared default instance, so callers must use
    // hasMinBudget to tell absent from empty.
    return minBudget_ == null ? SystemConfigDto.getDefaultInstance() : minBudget_;
  }

  /**
   * <pre>
   * 最小值
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
   */
  @Override
  public SystemConfigDtoOrBuilder getMinBudgetOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same object as
    // getMinBudget.
    return getMinBudget();
  }

  public static final int MAX_BUDGET_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as minBudget_.
   */
  private SystemConfigDto maxBudget_;

  /**
   * <pre>
   * 最大值
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
   *
   * @return Whether the maxBudget field is set.
   */
  @Override
  public boolean hasMaxBudget() {
    return maxBudget_ != null;
  }

  /**
   * <pre>
   * 最大值
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
   *
   * @return The maxBudget.
   */
  @Override
  public SystemConfigDto getMaxBudget() {
    // Same default-instance fallback as getMinBudget; use hasMaxBudget to detect absence.
    return maxBudget_ == null ? SystemConfigDto.getDefaultInstance() : maxBudget_;
  }

  /**
   * <pre>
   * 最大值
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
   */
  @Override
  public SystemConfigDtoOrBuilder getMaxBudgetOrBuilder() {
    return getMaxBudget();
  }

  /**
   * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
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

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Absent fields are skipped entirely; present ones are written in field-number order, then the
    // unknown fields.
    if (minBudget_ != null) {
      output.writeMessage(1, getMinBudget());
    }
    if (maxBudget_ != null) {
      output.writeMessage(2, getMaxBudget());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts tag, length prefix and body; for example a minBudget whose own
    // size is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
    if (minBudget_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getMinBudget());
    }
    if (maxBudget_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getMaxBudget());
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
    // Objects of another class go to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest)) {
      return super.equals(obj);
    }
    OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest other = (OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest) obj;

    // Presence is compared before values because an absent field and a set-but-empty one return
    // equal defaults from the getter and would otherwise compare equal.
    if (hasMinBudget() != other.hasMinBudget()) {
      return false;
    }
    if (hasMinBudget() && !getMinBudget()
        .equals(other.getMinBudget())) {
      return false;
    }
    if (hasMaxBudget() != other.hasMaxBudget()) {
      return false;
    }
    if (hasMaxBudget() && !getMaxBudget()
        .equals(other.getMaxBudget())) {
      return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number before its value's hash, so the same value in
    // min_budget and in max_budget generally contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMinBudget()) {
      hash = (37 * hash) + MIN_BUDGET_FIELD_NUMBER;
      hash = (53 * hash) + getMinBudget().hashCode();
    }
    if (hasMaxBudget()) {
      hash = (37 * hash) + MAX_BUDGET_FIELD_NUMBER;
      hash = (53 * hash) + getMaxBudget().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER, which runs the stream constructor
    // and then checks isInitialized.
    return PARSER.parseFrom(data);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(
      InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an underlying IOException is
    // rethrown as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parseFrom(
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

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest prototype) {
    // Copies every present field and the unknown fields of prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes made in this nested Builder notify the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * 编辑单项预算配置, 允许商家设置区间
   * </pre>
   * <p>
   * Protobuf type {@link OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest)
      OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest.class,
              Builder.class);
    }

    /**
     * Top-level builder with no parent, created by toBuilder and newBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Nested builder that reports its changes to parent, created by newBuilderForType(parent).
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
      // The superclass resets the unknown fields; each field is then dropped in both its plain and
      // builder form, so hasMinBudget and hasMaxBudget report false afterwards.
      super.clear();
      if (minBudgetBuilder_ == null) {
        minBudget_ = null;
      } else {
        minBudget_ = null;
        minBudgetBuilder_ = null;
      }
      if (maxBudgetBuilder_ == null) {
        maxBudget_ = null;
      } else {
        maxBudget_ = null;
        maxBudgetBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest_descriptor;
    }

    @Override
    public OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest getDefaultInstanceForType() {
      return OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest
          .getDefaultInstance();
    }

    @Override
    public OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest build() {
      // Since isInitialized always returns true for this type, this never throws and returns the
      // same result as buildPartial.
      OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest buildPartial() {
      OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest result = new OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest(
          this);
      // Reads each field from whichever store is active: the SingleFieldBuilderV3 when one exists,
      // otherwise the plain field, which stays null when absent.
      if (minBudgetBuilder_ == null) {
        result.minBudget_ = minBudget_;
      } else {
        result.minBudget_ = minBudgetBuilder_.build();
      }
      if (maxBudgetBuilder_ == null) {
        result.maxBudget_ = maxBudget_;
      } else {
        result.maxBudget_ = maxBudgetBuilder_.build();
      }
      // Marks this builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder
    clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
      // Messages of this exact type take the field-by-field path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest) {
        return mergeFrom(
            (OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest
          .getDefaultInstance()) {
        return this;
      }
      // Present fields of other are merged into, not assigned over, existing values; absent ones
      // leave this builder's values untouched.
      if (other.hasMinBudget()) {
        mergeMinBudget(other.getMinBudget());
      }
      if (other.hasMaxBudget()) {
        mergeMaxBudget(other.getMaxBudget());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; merging the result into this builder
        // happens in the finally block.
        parsedMessage = PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in finally before the exception
        // is rethrown, so fields read before the failure remain in this builder.
        parsedMessage = (OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest) e
            .getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself, otherwise the parse
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two stores: minBudget_ while no field builder exists, or
     * minBudgetBuilder_ once getMinBudgetFieldBuilder has created one, after which minBudget_
     * stays null.
     */
    private SystemConfigDto minBudget_;
    private SingleFieldBuilderV3<SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> minBudgetBuilder_;

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
     *
     * @return Whether the minBudget field is set.
     */
    public boolean hasMinBudget() {
      // Either store being non-null means present; once a field builder exists the field counts as
      // set even if its contents are still default.
      return minBudgetBuilder_ != null || minBudget_ != null;
    }

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
     *
     * @return The minBudget.
     */
    public SystemConfigDto getMinBudget() {
      if (minBudgetBuilder_ == null) {
        return minBudget_ == null ? SystemConfigDto.getDefaultInstance() : minBudget_;
      } else {
        // getMessage returns the current content of the nested builder as a message.
        return minBudgetBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
     */
    public Builder setMinBudget(SystemConfigDto value) {
      // Without a field builder the value is stored directly, and null is rejected here.
      if (minBudgetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minBudget_ = value;
        onChanged();
      } else {
        // With a field builder, the value replaces that builder's contents instead of being stored
        // in minBudget_.
        minBudgetBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
     */
    public Builder setMinBudget(
        SystemConfigDto.Builder builderForValue) {
      if (minBudgetBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        minBudget_ = builderForValue.build();
        onChanged();
      } else {
        minBudgetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
     */
    public Builder mergeMinBudget(SystemConfigDto value) {
      if (minBudgetBuilder_ == null) {
        if (minBudget_ != null) {
          // An existing value is combined with value: fields set in value overwrite, others keep
          // the existing ones; buildPartial skips the initialization check.
          minBudget_ =
              SystemConfigDto
                  .newBuilder(minBudget_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is adopted as it is.
          minBudget_ = value;
        }
        onChanged();
      } else {
        minBudgetBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
     */
    public Builder clearMinBudget() {
      // Dropping the field builder too ends the link to any SystemConfigDto.Builder handed out by
      // getMinBudgetBuilder; edits to it no longer affect this builder.
      if (minBudgetBuilder_ == null) {
        minBudget_ = null;
        onChanged();
      } else {
        minBudget_ = null;
        minBudgetBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
     */
    public SystemConfigDto.Builder getMinBudgetBuilder() {

      // Marks this builder changed before handing out the nested builder; the field counts as
      // present from now on, even if it was unset before.
      onChanged();
      return getMinBudgetFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
     */
    public SystemConfigDtoOrBuilder getMinBudgetOrBuilder() {
      // Prefers the live field builder, so the returned view reflects edits made through
      // getMinBudgetBuilder.
      if (minBudgetBuilder_ != null) {
        return minBudgetBuilder_.getMessageOrBuilder();
      } else {
        return minBudget_ == null ?
            SystemConfigDto.getDefaultInstance() : minBudget_;
      }
    }

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto min_budget = 1;</code>
     */
    private SingleFieldBuilderV3<SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> getMinBudgetFieldBuilder() {
      // Created lazily from the current value, or the default instance when absent, with this
      // builder as parent so nested edits call back into onChanged.
      if (minBudgetBuilder_ == null) {
        minBudgetBuilder_ = new SingleFieldBuilderV3<>
            (
                getMinBudget(),
                getParentForChildren(),
                isClean()
            );
        // The field builder now owns the value; clearing the plain copy keeps a single source for
        // getMinBudget and buildPartial.
        minBudget_ = null;
      }
      return minBudgetBuilder_;
    }

    /**
     * max_budget uses the same two-store scheme as min_budget: maxBudget_ until maxBudgetBuilder_
     * exists, then only the field builder.
     */
    private SystemConfigDto maxBudget_;
    private SingleFieldBuilderV3<SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> maxBudgetBuilder_;

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
     *
     * @return Whether the maxBudget field is set.
     */
    public boolean hasMaxBudget() {
      // Present as soon as either store is non-null, including a field builder still holding
      // default content.
      return maxBudgetBuilder_ != null || maxBudget_ != null;
    }

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
     *
     * @return The maxBudget.
     */
    public SystemConfigDto getMaxBudget() {
      if (maxBudgetBuilder_ == null) {
        return maxBudget_ == null ? SystemConfigDto.getDefaultInstance() : maxBudget_;
      } else {
        return maxBudgetBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
     */
    public Builder setMaxBudget(SystemConfigDto value) {
      // Without a field builder null is rejected and the value stored directly; otherwise it
      // replaces the field builder's contents.
      if (maxBudgetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxBudget_ = value;
        onChanged();
      } else {
        maxBudgetBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
     */
    public Builder setMaxBudget(
        SystemConfigDto.Builder builderForValue) {
      if (maxBudgetBuilder_ == null) {
        // builderForValue is built here, so later edits to it are not seen by this field.
        maxBudget_ = builderForValue.build();
        onChanged();
      } else {
        maxBudgetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
     */
    public Builder mergeMaxBudget(SystemConfigDto value) {
      if (maxBudgetBuilder_ == null) {
        if (maxBudget_ != null) {
          // Combines with the existing value so fields set in value win and others are kept.
          maxBudget_ =
              SystemConfigDto
                  .newBuilder(maxBudget_).mergeFrom(value).buildPartial();
        } else {
          maxBudget_ = value;
        }
        onChanged();
      } else {
        maxBudgetBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
     */
    public Builder clearMaxBudget() {
      // Clears both stores, detaching any builder previously returned by getMaxBudgetBuilder.
      if (maxBudgetBuilder_ == null) {
        maxBudget_ = null;
        onChanged();
      } else {
        maxBudget_ = null;
        maxBudgetBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
     */
    public SystemConfigDto.Builder getMaxBudgetBuilder() {

      // Forces the switch to the field builder and marks the field present.
      onChanged();
      return getMaxBudgetFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
     */
    public SystemConfigDtoOrBuilder getMaxBudgetOrBuilder() {
      // Prefers the live field builder so pending nested edits are visible.
      if (maxBudgetBuilder_ != null) {
        return maxBudgetBuilder_.getMessageOrBuilder();
      } else {
        return maxBudget_ == null ?
            SystemConfigDto.getDefaultInstance() : maxBudget_;
      }
    }

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.config.SystemConfigDto max_budget = 2;</code>
     */
    private SingleFieldBuilderV3<SystemConfigDto, SystemConfigDto.Builder, SystemConfigDtoOrBuilder> getMaxBudgetFieldBuilder() {
      // Same lazy switch-over as getMinBudgetFieldBuilder, seeded with the current value or the
      // default instance.
      if (maxBudgetBuilder_ == null) {
        maxBudgetBuilder_ = new SingleFieldBuilderV3<>
            (
                getMaxBudget(),
                getParentForChildren(),
                isClean()
            );
        // Clears the plain copy so maxBudgetBuilder_ alone holds the value from now on.
        maxBudget_ = null;
      }
      return maxBudgetBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest)
  private static final OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest DEFAULT_INSTANCE;

  static {
    // Both fields stay null, so the default instance has neither field and serializes to zero
    // bytes.
    DEFAULT_INSTANCE = new OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest();
  }

  public static OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest getDefaultInstance() {
    // Shared instance that mergeFrom and toBuilder compare by identity to skip needless copying.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest>
      PARSER =
      new AbstractParser<OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest>() {
        @Override
        public OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each call parses into a fresh message through the private stream constructor; the
          // initialization check is left to the public parseFrom paths.
          return new OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest(input,
              extensionRegistry);
        }
      };

  public static Parser<OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
