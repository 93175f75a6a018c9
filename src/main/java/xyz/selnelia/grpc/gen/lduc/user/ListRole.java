/*
 * Holds a protobuf message whose only field is a repeated list of UcRole records under field
 * number 1, plus any unknown fields met while parsing. Bytes come in through the static parseFrom
 * methods, which hand off to PARSER and then to the private stream constructor, and go out through
 * writeTo, whose length getSerializedSize caches. The nested Builder keeps the entries either in a
 * plain list, copied before its first edit, or in a RepeatedFieldBuilderV3 once nested builders
 * are requested. buildPartial hands the current entries to a new immutable message.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.ListRole}
 */
public final class ListRole extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.user.ListRole)
    ListRoleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListRole.newBuilder() to construct.
  private ListRole(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; starting from the
   * shared empty list means a message with no field 1 on the wire reports zero entries.
   */
  private ListRole() {
    ucRoles_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
   * tag. Only field 1 is decoded; everything else is kept in unknownFields.
   */
  private ListRole(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether ucRoles_ has been swapped for a fresh ArrayList, so the first field-1
    // record allocates the list and later ones only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by three bits with wire type 2, which marks a
          // length-delimited record: (1 << 3) | 2 = 10. Each occurrence appends one UcRole, so
          // three such records give a three-entry list in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ucRoles_ = new java.util.ArrayList<UcRole>();
              mutable_bitField0_ |= 0x00000001;
            }
            ucRoles_.add(
                input.readMessage(UcRole.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are stored rather than dropped, so writeTo later emits them again
          // after the known entries.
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
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with a read-only list
      // and built unknown fields. When no field-1 record was seen, the shared empty list stays in
      // place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        ucRoles_ = java.util.Collections.unmodifiableList(ucRoles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListRole.class, Builder.class);
  }

  /**
   * Mixed into hashCode when the list is non-empty, and it equals the field number encoded in tag
   * 10 above.
   */
  public static final int UC_ROLES_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a list wrapped as unmodifiable, by the parser or by
   * Builder.buildPartial. The getters below return it without copying.
   */
  private List<UcRole> ucRoles_;
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  @Override
  public List<UcRole> getUcRolesList() {
    return ucRoles_;
  }
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  @Override
  public List<? extends UcRoleOrBuilder>
      getUcRolesOrBuilderList() {
    return ucRoles_;
  }
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  @Override
  public int getUcRolesCount() {
    return ucRoles_.size();
  }
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  @Override
  public UcRole getUcRoles(int index) {
    return ucRoles_.get(index);
  }
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
   */
  @Override
  public UcRoleOrBuilder getUcRolesOrBuilder(
      int index) {
    return ucRoles_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 true, 0 false. The message has no required
   * fields, so the first call stores 1 and every later call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as a length-prefixed field-1 record in list order, then the unknown
    // fields. The layout must match the sum in getSerializedSize, which length-delimited callers
    // use for the prefix.
    for (int i = 0; i < ucRoles_.size(); i++) {
      output.writeMessage(1, ucRoles_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because neither the list nor
    // unknownFields changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < ucRoles_.size(); i++) {
      // The size counts the tag, the length prefix and the body. For example, an entry with a
      // 5-byte body costs 1 + 1 + 5 = 7 bytes, and two such entries give 14 before unknown fields.
      size += CodedOutputStream
        .computeMessageSize(1, ucRoles_.get(i));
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
    // Other Message types go to the superclass comparison rather than returning false at once.
    if (!(obj instanceof ListRole)) {
      return super.equals(obj);
    }
    ListRole other = (ListRole) obj;

    // List equality is element by element and order-sensitive, so the same roles in a different
    // order are not equal.
    if (!getUcRolesList()
        .equals(other.getUcRolesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
    // every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and list hash are mixed in only for a non-empty list, so an empty list
    // hashes like a message that never had the field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getUcRolesCount() > 0) {
      hash = (37 * hash) + UC_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getUcRolesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER, which runs the stream constructor and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static ListRole parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRole parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRole parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRole parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRole parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRole parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so a read failure on the stream
   * surfaces as a plain IOException rather than a protocol error.
   */
  public static ListRole parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListRole parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back on one stream can be read one at a time.
   */
  public static ListRole parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListRole parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListRole parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListRole parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListRole prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped. Any other message is
    // copied in through mergeFrom(ListRole), which shares its immutable list rather than copying
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later edits, so a builder nested inside another message's builder
    // marks its parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.ListRole}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.user.ListRole)
      ListRoleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListRole.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.lduc.user.ListRole.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the RepeatedFieldBuilderV3 is
     * created up front and the plain-list branches in the methods below are not used.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUcRolesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage mode is active. In list mode it goes back to the shared empty
      // list and clears the ownership bit, so the next edit copies before writing.
      if (ucRolesBuilder_ == null) {
        ucRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ucRolesBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_ListRole_descriptor;
    }

    @Override
    public ListRole getDefaultInstanceForType() {
      return ListRole.getDefaultInstance();
    }

    @Override
    public ListRole build() {
      // With no required fields the check passes, so build returns the same message buildPartial
      // would.
      ListRole result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListRole buildPartial() {
      // The new message receives the builder's list directly, without copying.
      ListRole result = new ListRole(this);
      int from_bitField0_ = bitField0_;
      if (ucRolesBuilder_ == null) {
        // The list is wrapped as read-only and the ownership bit is cleared. Further edits on this
        // builder must then copy first through ensureUcRolesIsMutable, instead of changing the
        // list the built message now shares.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          ucRoles_ = java.util.Collections.unmodifiableList(ucRoles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ucRoles_ = ucRoles_;
      } else {
        // In builder mode the field builder produces the list, turning any open nested UcRole
        // builders into finished messages.
        result.ucRoles_ = ucRolesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ListRole argument takes the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ListRole) {
        return mergeFrom((ListRole)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListRole other) {
      // An identity check against the default instance: merging an empty message is a no-op and
      // does not fire onChanged.
      if (other == ListRole.getDefaultInstance()) return this;
      if (ucRolesBuilder_ == null) {
        if (!other.ucRoles_.isEmpty()) {
          // When this builder is empty, the other message's immutable list is shared and the
          // ownership bit is cleared, so a later edit copies first. Otherwise entries are
          // appended. For example, 2 existing plus 3 incoming gives 5, with this builder's 2
          // first.
          if (ucRoles_.isEmpty()) {
            ucRoles_ = other.ucRoles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUcRolesIsMutable();
            ucRoles_.addAll(other.ucRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.ucRoles_.isEmpty()) {
          // An empty field builder is dropped and the incoming list adopted as in list mode. A new
          // field builder is created again only when alwaysUseFieldBuilders is set.
          if (ucRolesBuilder_.isEmpty()) {
            ucRolesBuilder_.dispose();
            ucRolesBuilder_ = null;
            ucRoles_ = other.ucRoles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ucRolesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUcRolesFieldBuilder() : null;
          } else {
            ucRolesBuilder_.addAllMessages(other.ucRoles_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive a
      // parse-then-rebuild round trip.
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
      ListRole parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message from the exception
        // before the I/O error is rethrown. The builder then keeps every entry read before the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListRole) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 means ucRoles_ is a private ArrayList that this builder owns and may change in place.
     */
    private int bitField0_;

    private List<UcRole> ucRoles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, which may be shared with a built message or the empty
     * singleton, is copied once and then marked as owned.
     */
    private void ensureUcRolesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ucRoles_ = new java.util.ArrayList<UcRole>(ucRoles_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once it is set, ucRoles_ is null and every
     * accessor and mutator goes through it instead.
     */
    private RepeatedFieldBuilderV3<
        UcRole, UcRole.Builder, UcRoleOrBuilder> ucRolesBuilder_;

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public List<UcRole> getUcRolesList() {
      // In list mode the caller gets a read-only view, so the builder's list can only change
      // through the methods below.
      if (ucRolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ucRoles_);
      } else {
        return ucRolesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public int getUcRolesCount() {
      if (ucRolesBuilder_ == null) {
        return ucRoles_.size();
      } else {
        return ucRolesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public UcRole getUcRoles(int index) {
      if (ucRolesBuilder_ == null) {
        return ucRoles_.get(index);
      } else {
        return ucRolesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public Builder setUcRoles(
        int index, UcRole value) {
      if (ucRolesBuilder_ == null) {
        // The null check is explicit only in list mode. In builder mode the value is handed to
        // RepeatedFieldBuilderV3 as is.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUcRolesIsMutable();
        ucRoles_.set(index, value);
        onChanged();
      } else {
        ucRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public Builder setUcRoles(
        int index, UcRole.Builder builderForValue) {
      if (ucRolesBuilder_ == null) {
        ensureUcRolesIsMutable();
        // The builder is built right away, so later changes to builderForValue are not seen by
        // this list.
        ucRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        ucRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public Builder addUcRoles(UcRole value) {
      if (ucRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUcRolesIsMutable();
        ucRoles_.add(value);
        onChanged();
      } else {
        ucRolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public Builder addUcRoles(
        int index, UcRole value) {
      if (ucRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUcRolesIsMutable();
        ucRoles_.add(index, value);
        onChanged();
      } else {
        ucRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public Builder addUcRoles(
        UcRole.Builder builderForValue) {
      if (ucRolesBuilder_ == null) {
        ensureUcRolesIsMutable();
        ucRoles_.add(builderForValue.build());
        onChanged();
      } else {
        ucRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public Builder addUcRoles(
        int index, UcRole.Builder builderForValue) {
      if (ucRolesBuilder_ == null) {
        ensureUcRolesIsMutable();
        ucRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        ucRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public Builder addAllUcRoles(
        Iterable<? extends UcRole> values) {
      if (ucRolesBuilder_ == null) {
        ensureUcRolesIsMutable();
        // The argument's elements are appended in iteration order after the list is made private
        // to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ucRoles_);
        onChanged();
      } else {
        ucRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public Builder clearUcRoles() {
      if (ucRolesBuilder_ == null) {
        // Unlike clear(), only this field is reset. In builder mode the field builder is emptied
        // but stays in place.
        ucRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ucRolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public Builder removeUcRoles(int index) {
      if (ucRolesBuilder_ == null) {
        ensureUcRolesIsMutable();
        // Removing shifts later entries down by one; an index outside the list throws from the
        // underlying list.
        ucRoles_.remove(index);
        onChanged();
      } else {
        ucRolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public UcRole.Builder getUcRolesBuilder(
        int index) {
      // Asking for a nested builder switches this builder into builder mode for good, through
      // getUcRolesFieldBuilder.
      return getUcRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public UcRoleOrBuilder getUcRolesOrBuilder(
        int index) {
      // Returns the finished message in list mode, or a live nested builder in builder mode, where
      // one exists.
      if (ucRolesBuilder_ == null) {
        return ucRoles_.get(index);
      } else {
        return ucRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public List<? extends UcRoleOrBuilder>
         getUcRolesOrBuilderList() {
      if (ucRolesBuilder_ != null) {
        return ucRolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ucRoles_);
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public UcRole.Builder addUcRolesBuilder() {
      // Appends a builder seeded with the default UcRole; edits made through it reach the list
      // when this builder is built.
      return getUcRolesFieldBuilder().addBuilder(
          UcRole.getDefaultInstance());
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public UcRole.Builder addUcRolesBuilder(
        int index) {
      return getUcRolesFieldBuilder().addBuilder(
          index, UcRole.getDefaultInstance());
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole uc_roles = 1;</code>
     */
    public List<UcRole.Builder>
         getUcRolesBuilderList() {
      return getUcRolesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UcRole, UcRole.Builder, UcRoleOrBuilder>
        getUcRolesFieldBuilder() {
      // Switches to builder mode. The current list is handed over together with its ownership bit,
      // so a shared list can be copied before any write. ucRoles_ is then set to null so that only
      // the field builder holds the entries.
      if (ucRolesBuilder_ == null) {
        ucRolesBuilder_ = new RepeatedFieldBuilderV3<
            UcRole, UcRole.Builder, UcRoleOrBuilder>(
                ucRoles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        ucRoles_ = null;
      }
      return ucRolesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.ListRole)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.ListRole)
  private static final ListRole DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the default instance has an empty list. newBuilder and
    // the identity checks in toBuilder and mergeFrom rely on it.
    DEFAULT_INSTANCE = new ListRole();
  }

  public static ListRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListRole>
      PARSER = new AbstractParser<ListRole>() {
    @Override
    public ListRole parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which also attaches any
      // partial result to a thrown exception.
      return new ListRole(input, extensionRegistry);
    }
  };

  public static Parser<ListRole> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListRole> getParserForType() {
    return PARSER;
  }

  @Override
  public ListRole getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
