/*
 * Holds one signed 64-bit template id as a protobuf message and converts it to and from the wire
 * format. Every static parseFrom and parseDelimitedFrom variant goes through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads the input tag by tag into
 * templateId_ and keeps any fields it does not recognize. The nested Builder is the mutable side:
 * newBuilder starts from DEFAULT_INSTANCE, setters change the builder's own templateId_, and
 * buildPartial copies that value into a new message. Serialized size and hash code are computed on
 * first use and cached in inherited fields.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

@SuppressWarnings({"unused", "deprecation"})
public final class EnableUploadTaskTemplateRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest)
    EnableUploadTaskTemplateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnableUploadTaskTemplateRequest.newBuilder() to construct.
  private EnableUploadTaskTemplateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EnableUploadTaskTemplateRequest() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields until readTag returns 0 at end of input, or until parseUnknownField declines a
  // tag. If one field appears more than once, the last value read wins because each read
  // overwrites templateId_.
  private EnableUploadTaskTemplateRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so parseUnknownField is never called
    // without one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field number 1 shifted left by three bits with wire type 0 (varint): (1 << 3) |
        // 0 = 8.
        case 8: {

          templateId_ = input.readInt64();
          break;
        }
        // Tags for any other field are kept in unknownFields so they are written back out by
        // writeTo. A false return, such as for an end-group tag, stops the loop.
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
      // Attaching the partly read message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a message attached to an exception has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnableUploadTaskTemplateRequest.class, EnableUploadTaskTemplateRequest.Builder.class);
  }

  // Used by writeTo, getSerializedSize and hashCode to identify this field.
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  // Starts at 0, the proto3 default. A value of 0 is never written, so a sent 0 and an absent
  // field parse back the same.
  private long templateId_;
  /**
   * <code>int64 template_id = 1;</code>
   * @return The templateId.
   */
  @Override
  public long getTemplateId() {
    return templateId_;
  }

  // -1 means not yet checked, 1 means initialized and 0 means not. There are no required fields,
  // so the check always ends by storing 1.
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Skipping 0 means a message with templateId_ 0 and no unknown fields serializes to zero
    // bytes.
    if (templateId_ != 0L) {
      output.writeInt64(1, templateId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, templateId_ 300 gives 1 tag byte plus
    // 2 varint bytes, so 3. A negative id takes 10 varint bytes because int64 is not
    // zigzag-encoded.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (templateId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, templateId_);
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
    // Objects of any other type are handed to the inherited equals.
    if (!(obj instanceof EnableUploadTaskTemplateRequest)) {
      return super.equals(obj);
    }
    EnableUploadTaskTemplateRequest other = (EnableUploadTaskTemplateRequest) obj;

    if (getTemplateId()
        != other.getTemplateId()) return false;
    // Unknown fields count too, so two messages with the same id but different unknown data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields with different
    // multipliers. hashLong folds the 64-bit id into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEMPLATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTemplateId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  // Each byte-based overload delegates straight to PARSER and reports malformed input as
  // InvalidProtocolBufferException.
  public static EnableUploadTaskTemplateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnableUploadTaskTemplateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnableUploadTaskTemplateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnableUploadTaskTemplateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnableUploadTaskTemplateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnableUploadTaskTemplateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  // The stream overloads use parseWithIOException so that read failures reach the caller as
  // IOException.
  public static EnableUploadTaskTemplateRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnableUploadTaskTemplateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Reads a varint length prefix first and then only that many bytes. This lets several messages
  // be read one after another from one stream.
  public static EnableUploadTaskTemplateRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnableUploadTaskTemplateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnableUploadTaskTemplateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnableUploadTaskTemplateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder newBuilderForType() { return newBuilder(); }
  // The builder starts empty because toBuilder on DEFAULT_INSTANCE skips the merge.
  public static xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder newBuilder(xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest prototype) {
    // Copies the prototype's id, if it is non-zero, and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder toBuilder() {
    // The default instance carries no data, so merging it would change nothing. Any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder() : new xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder().mergeFrom(this);
  }

  @Override
  protected xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder builder = new xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder(parent);
    return builder;
  }
  // Mutable counterpart of the message. Each setter calls onChanged so that a parent builder, if
  // there is one, learns of the edit.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest)
      xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.class, xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no message-typed fields, so this branch has nothing to set up.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder clear() {
      // Clears the inherited state such as unknown fields, then resets the id to the default 0.
      super.clear();
      templateId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_EnableUploadTaskTemplateRequest_descriptor;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest getDefaultInstanceForType() {
      return xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.getDefaultInstance();
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest buildPartial() {
      // Copies the value into a new message and keeps the builder's own value, so the builder can
      // be built again or changed further.
      xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest result = new xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest(this);
      result.templateId_ = templateId_;
      onBuilt();
      return result;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder clone() {
      return super.clone();
    }
    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type use the typed merge below. Any other message goes through the
      // inherited field-by-field merge.
      if (other instanceof xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest) {
        return mergeFrom((xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder mergeFrom(xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest other) {
      // The default instance has nothing to merge, so the builder is returned unchanged.
      if (other == xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.getDefaultInstance()) return this;
      // Only a non-zero id overwrites. For example, if the builder holds 5, merging a message with
      // id 0 leaves 5, and merging one with id 7 gives 7.
      if (other.getTemplateId() != 0L) {
        setTemplateId(other.getTemplateId());
      }
      // Unknown fields from the other message are added to the builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, so a parse error cannot leave the
      // builder half updated by the parser itself.
      xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in the finally block, and then the
        // exception is rethrown. unwrapIOException surfaces an underlying IOException, if there is
        // one.
        parsedMessage = (xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This is the builder's own copy. It is separate from the field of any message it has already
     * built.
     */
    private long templateId_ ;
    /**
     * <code>int64 template_id = 1;</code>
     * @return The templateId.
     */
    @Override
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <code>int64 template_id = 1;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder setTemplateId(long value) {
      
      // Any long is accepted, including 0, which writeTo then omits.
      templateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 template_id = 1;</code>
     * @return This builder for chaining.
     */
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder clearTemplateId() {
      
      // Resetting to 0 makes the field count as absent when serialized.
      templateId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest)
  private static final xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so its id is 0 and it has no unknown fields.
    // It is the one shared empty instance.
    DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest();
  }

  public static xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Each parse creates a new message through the stream constructor. parsePartialFrom itself does
  // not check initialization.
  private static final com.google.protobuf.Parser<EnableUploadTaskTemplateRequest>
      PARSER = new com.google.protobuf.AbstractParser<EnableUploadTaskTemplateRequest>() {
    @Override
    public EnableUploadTaskTemplateRequest parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EnableUploadTaskTemplateRequest(input, extensionRegistry);
    }
  };

  // Returns the same shared parser that the static parse methods use.
  public static com.google.protobuf.Parser<EnableUploadTaskTemplateRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EnableUploadTaskTemplateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
