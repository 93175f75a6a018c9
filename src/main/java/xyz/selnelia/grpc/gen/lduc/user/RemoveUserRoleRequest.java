package xyz.selnelia.grpc.gen.lduc.user;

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
import java.util.List;

/**
 * <pre>
 * Remove user role
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest}
 */
public final class RemoveUserRoleRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest)
    RemoveUserRoleRequestOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
  // Use RemoveUserRoleRequest.newBuilder() to construct.
  private RemoveUserRoleRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. The role list starts as the shared
   * empty list, so the getters never see null.
   */
  private RemoveUserRoleRequest() {
    roleType_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RemoveUserRoleRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 means roleType_ has been replaced by a private ArrayList. Until it is set, roleType_
    // is still the shared empty list from the constructor and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, ORed with the wire type. Tag 0 means end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 as a varint (1 << 3 | 0).
          case 8: {

            userId_ = input.readInt64();
            break;
          }
          // 16 is field 2 sent as one unpacked varint (2 << 3 | 0). Both this form and the packed
          // form 18 are accepted and append to the same list in wire order.
          case 16: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              roleType_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            roleType_.add(rawValue);
            break;
          }
          // 18 is field 2 packed (2 << 3 | 2): a varint byte length, then the values back to back
          // with no tags.
          case 18: {
            int length = input.readRawVarint32();
            // The limit stops the inner loop at the end of the packed run, so a value is never
            // read past the length prefix. popLimit restores the outer limit for the fields that
            // follow.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                roleType_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              roleType_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // 24 and 32 are fields 3 and 4 as varints.
          case 24: {

            companyId_ = input.readInt64();
            break;
          }
          case 32: {

            projectId_ = input.readInt64();
            break;
          }
          // Unknown field numbers are kept in unknownFields and written back out by writeTo. A
          // false return ends the loop.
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
      // The partial message is attached so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so both the finished message and the partial
      // one attached to the exception hold an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        roleType_ = java.util.Collections.unmodifiableList(roleType_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.lduc.user.UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return xyz.selnelia.grpc.gen.lduc.user.UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest.class, xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest.Builder.class);
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <pre>
   * User id
   * </pre>
   *
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int ROLE_TYPE_FIELD_NUMBER = 2;
  private List<Integer> roleType_;
  /**
   * Maps raw wire numbers to enum constants. A number with no constant becomes UNRECOGNIZED
   * instead of null. roleType_ itself keeps the raw numbers, so unknown values survive being
   * written out again.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType> roleType_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType>() {
            public xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType convert(Integer from) {
              @SuppressWarnings("deprecation")
              xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType result = xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType.valueOf(from);
              return result == null ? xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @return A list containing the roleType.
   */
  @Override
  public List<xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType> getRoleTypeList() {
    // A converting view over roleType_ that maps each value as it is read.
    return new Internal.ListAdapter<Integer, xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType>(roleType_, roleType_converter_);
  }
  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @return The count of roleType.
   */
  @Override
  public int getRoleTypeCount() {
    return roleType_.size();
  }
  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @param index The index of the element to return.
   * @return The roleType at the given index.
   */
  @Override
  public xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType getRoleType(int index) {
    return roleType_converter_.convert(roleType_.get(index));
  }
  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @return A list containing the enum numeric values on the wire for roleType.
   */
  @Override
  public List<Integer>
  getRoleTypeValueList() {
    // Not wrapped again, since the message only holds the empty list or an unmodifiable one.
    return roleType_;
  }
  /**
   * <pre>
   * Role type
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of roleType at the given index.
   */
  @Override
  public int getRoleTypeValue(int index) {
    return roleType_.get(index);
  }
  /**
   * Byte length of the packed role values alone, without tag or length prefix. getSerializedSize
   * sets it and writeTo reads it.
   */
  private int roleTypeMemoizedSerializedSize;

  public static final int COMPANY_ID_FIELD_NUMBER = 3;
  private long companyId_;
  /**
   * <pre>
   * Company id
   * </pre>
   *
   * <code>int64 company_id = 3;</code>
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 4;
  private long projectId_;
  /**
   * <pre>
   * Project id
   * </pre>
   *
   * <code>int64 project_id = 4;</code>
   * @return The projectId.
   */
  @Override
  public long getProjectId() {
    return projectId_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so this is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Needed for its side effect: it sets roleTypeMemoizedSerializedSize, which is written below
    // as the packed length prefix. Without this call the prefix could be stale or 0 and the bytes
    // would not parse back.
    getSerializedSize();
    // A zero value is the default and is not written; a reader gets 0 either way.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    // An empty list writes nothing, not even the tag. Example: values [1, 2] are written as 18, 2,
    // 1, 2.
    if (getRoleTypeList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(roleTypeMemoizedSerializedSize);
    }
    for (int i = 0; i < roleType_.size(); i++) {
      output.writeEnumNoTag(roleType_.get(i));
    }
    if (companyId_ != 0L) {
      output.writeInt64(3, companyId_);
    }
    if (projectId_ != 0L) {
      output.writeInt64(4, projectId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the result is cached and never recomputed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < roleType_.size(); i++) {
        // Each value is a varint, and a negative value takes 10 bytes.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(roleType_.get(i));
      }
      size += dataSize;
      if (!getRoleTypeList().isEmpty()) {
        // One byte for tag 18, then the varint length. Example: values [1, 300] give a dataSize of
        // 1 + 2 = 3 and a total of 1 + 1 + 3 = 5 bytes.
        size += 1;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0.
      roleTypeMemoizedSerializedSize = dataSize;
    }
    if (companyId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, companyId_);
    }
    if (projectId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, projectId_);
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
    if (!(obj instanceof xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest)) {
      // Objects that are not of this type fall back to the base comparison.
      return super.equals(obj);
    }
    xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest other = (xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (!roleType_.equals(other.roleType_)) return false;
    if (getCompanyId()
        != other.getCompanyId()) return false;
    if (getProjectId()
        != other.getProjectId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    // The role list is folded in only when it is non-empty. The scalar fields are always folded
    // in, zero included.
    if (getRoleTypeCount() > 0) {
      hash = (37 * hash) + ROLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + roleType_.hashCode();
    }
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompanyId());
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProjectId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the all-default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Remove user role
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest)
      xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return xyz.selnelia.grpc.gen.lduc.user.UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.lduc.user.UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest.class, xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      super.clear();
      userId_ = 0L;

      roleType_ = java.util.Collections.emptyList();
      // Clearing the bit marks the list as the shared empty one, so the next add copies it first.
      bitField0_ = (bitField0_ & ~0x00000002);
      companyId_ = 0L;

      projectId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.lduc.user.UcRoleOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_RemoveUserRoleRequest_descriptor;
    }

    @Override
    public xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest getDefaultInstanceForType() {
      return xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest.getDefaultInstance();
    }

    @Override
    public xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest build() {
      xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest buildPartial() {
      xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest result = new xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest(this);
      result.userId_ = userId_;
      // Freeze the list and hand it to the message. Clearing the bit makes any later edit in this
      // builder copy first, so the built message never changes afterwards.
      if (((bitField0_ & 0x00000002) != 0)) {
        roleType_ = java.util.Collections.unmodifiableList(roleType_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.roleType_ = roleType_;
      result.companyId_ = companyId_;
      result.projectId_ = projectId_;
      result.bitField0_ = 0;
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
      if (other instanceof xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest) {
        return mergeFrom((xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest other) {
      // Merging the default instance changes nothing.
      if (other == xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite, so a merge can never reset a field to 0. The clear
      // methods do that.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.roleType_.isEmpty()) {
        // If the builder list is empty, it shares the other message's immutable list without
        // copying and clears the bit so the next edit copies. Otherwise the values are appended:
        // repeated values concatenate and duplicates are kept.
        if (roleType_.isEmpty()) {
          roleType_ = other.roleType_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRoleTypeIsMutable();
          roleType_.addAll(other.roleType_);
        }
        onChanged();
      }
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      if (other.getProjectId() != 0L) {
        setProjectId(other.getProjectId());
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever parsed before the failure is still merged in the finally block before the error
        // is rethrown, so the builder can be left partly updated.
        parsedMessage = (xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long userId_ ;
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    private List<Integer> roleType_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing, freezing or clearing copies the list into a
     * private ArrayList and sets bit 0x2.
     */
    private void ensureRoleTypeIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        roleType_ = new java.util.ArrayList<Integer>(roleType_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @return A list containing the roleType.
     */
    @Override
    public List<xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType> getRoleTypeList() {
      return new Internal.ListAdapter<Integer, xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType>(roleType_, roleType_converter_);
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @return The count of roleType.
     */
    @Override
    public int getRoleTypeCount() {
      return roleType_.size();
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @param index The index of the element to return.
     * @return The roleType at the given index.
     */
    @Override
    public xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType getRoleType(int index) {
      return roleType_converter_.convert(roleType_.get(index));
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @param index The index to set the value at.
     * @param value The roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleType(
        int index, xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType value) {
      // null is rejected before the list is copied. An index out of range throws from the list
      // itself.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoleTypeIsMutable();
      roleType_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @param value The roleType to add.
     * @return This builder for chaining.
     */
    public Builder addRoleType(xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRoleTypeIsMutable();
      roleType_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @param values The roleType to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoleType(
        Iterable<? extends xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType> values) {
      // Numbers are added one at a time. A null element throws when it is reached and leaves the
      // earlier ones in place.
      ensureRoleTypeIsMutable();
      for (xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType value : values) {
        roleType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleType() {
      roleType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @return A list containing the enum numeric values on the wire for roleType.
     */
    @Override
    public List<Integer>
    getRoleTypeValueList() {
      // Wrapped because the builder's list may be its own mutable copy.
      return java.util.Collections.unmodifiableList(roleType_);
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of roleType at the given index.
     */
    @Override
    public int getRoleTypeValue(int index) {
      return roleType_.get(index);
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleTypeValue(
        int index, int value) {
      // Any int is accepted. A number with no LDNoteRoleType constant reads as UNRECOGNIZED from
      // getRoleType but keeps its value here and on the wire.
      ensureRoleTypeIsMutable();
      roleType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @param value The enum numeric value on the wire for roleType to add.
     * @return This builder for chaining.
     */
    public Builder addRoleTypeValue(int value) {
      ensureRoleTypeIsMutable();
      roleType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Role type
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType role_type = 2;</code>
     * @param values The enum numeric values on the wire for roleType to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoleTypeValue(
        Iterable<Integer> values) {
      ensureRoleTypeIsMutable();
      for (int value : values) {
        roleType_.add(value);
      }
      onChanged();
      return this;
    }

    private long companyId_ ;
    /**
     * <pre>
     * Company id
     * </pre>
     *
     * <code>int64 company_id = 3;</code>
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <pre>
     * Company id
     * </pre>
     *
     * <code>int64 company_id = 3;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(long value) {
      
      companyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Company id
     * </pre>
     *
     * <code>int64 company_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      
      companyId_ = 0L;
      onChanged();
      return this;
    }

    private long projectId_ ;
    /**
     * <pre>
     * Project id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
      return projectId_;
    }
    /**
     * <pre>
     * Project id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(long value) {
      
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Project id
     * </pre>
     *
     * <code>int64 project_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      
      projectId_ = 0L;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest)
  private static final xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest DEFAULT_INSTANCE;
  static {
    // The default instance has zero ids and an empty role list.
    DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest();
  }

  public static xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoveUserRoleRequest>
      PARSER = new AbstractParser<RemoveUserRoleRequest>() {
    @Override
    public RemoveUserRoleRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser only reads from the stream. The parseFrom methods of AbstractParser add the
      // initialization check, which always passes here.
      return new RemoveUserRoleRequest(input, extensionRegistry);
    }
  };

  public static Parser<RemoveUserRoleRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveUserRoleRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public xyz.selnelia.grpc.gen.lduc.user.RemoveUserRoleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
