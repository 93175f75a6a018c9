/*
 * Holds one protobuf message with a 64-bit company id as field 1, a repeated list of 64-bit role
 * ids as field 2 (written packed), a repeated list of ProjectRole messages as field 3, and any
 * unknown fields kept from the wire. Bytes enter through the static parseFrom methods, which all
 * go through PARSER into the stream-reading constructor. Values set in code go through Builder,
 * whose buildPartial hands its lists to a new instance. writeTo calls getSerializedSize first so
 * the packed role-id length is memoized before it is emitted, and size and hash are cached once
 * computed.
 */
package xyz.selnelia.grpc.gen.portal.authority;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserHasRolesDto extends GeneratedMessageV3 implements UserHasRolesDtoOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial: the base class takes the builder's unknown fields, and buildPartial
   * copies the field values in afterwards.
   */
  private UserHasRolesDto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both repeated fields as shared empty immutable lists, so a message with no role ids or
   * project roles never holds null; DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private UserHasRolesDto() {
    roleIdInCompany_ = emptyLongList();
    projectRoles_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 varint,
   * 16 is field 2 as a single varint, 18 is field 2 length-delimited, and 26 is field 3
   * length-delimited. The finally block freezes whichever lists were created, even when parsing
   * fails, so the unfinished message attached to the exception holds no mutable list.
   */
  private UserHasRolesDto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x2 marks that roleIdInCompany_ has been replaced by a fresh mutable list, and bit 0x4
    // does the same for projectRoles_; without these bits each element would start a new list and
    // drop the ones before it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A repeated field 1 entry is not accumulated: the last value read wins.
            companyId_ = input.readInt64();
            break;
          }
          // Unpacked form with one varint per tag, so three ids can arrive as three tag-16
          // entries; both forms append to the same list, so mixed encodings merge in wire order.
          case 16: {
            if ((mutable_bitField0_ & 0x00000002) == 0) {
              roleIdInCompany_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            roleIdInCompany_.addLong(input.readInt64());
            break;
          }
          case 18: {
            // packed encoding of the repeated role ids
            int length = input.readRawVarint32();
            // pushLimit confines reading to the packed bytes: for a length of 5, ids are read
            // until those 5 bytes are consumed, and popLimit then restores the outer limit.
            int limit = input.pushLimit(length);
            // An empty packed block (length 0) leaves the list as the shared empty one instead of
            // allocating.
            if ((mutable_bitField0_ & 0x00000002) == 0 && input.getBytesUntilLimit() > 0) {
              roleIdInCompany_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              roleIdInCompany_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) == 0) {
              projectRoles_ = new ArrayList<ProjectRole>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each tag-26 entry is a whole nested message, read with ProjectRole's parser and
            // appended in wire order.
            projectRoles_.add(
                input.readMessage(ProjectRole.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo emits them again; a false
            // return means an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IO failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        roleIdInCompany_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        projectRoles_ = Collections.unmodifiableList(projectRoles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return AuthorityManagement.internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AuthorityManagement.internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserHasRolesDto.class, Builder.class);
  }

  private int bitField0_;

  /**
   * Instance with every field at its default; newBuilder starts from it, and toBuilder and
   * Builder.mergeFrom compare against it by identity to skip work.
   */
  private static final UserHasRolesDto DEFAULT_INSTANCE = new UserHasRolesDto();

  public static UserHasRolesDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 1;

  private long companyId_;

  @Override
  public long getCompanyId() {
    return companyId_;
  }

  public static final int ROLE_ID_IN_COMPANY_FIELD_NUMBER = 2;

  /**
   * After construction this is either the shared empty list or one made immutable, so the getters
   * return it without copying.
   */
  private Internal.LongList roleIdInCompany_;

  @Override
  public List<Long> getRoleIdInCompanyList() {
    return roleIdInCompany_;
  }

  @Override
  public int getRoleIdInCompanyCount() {
    return roleIdInCompany_.size();
  }

  @Override
  public long getRoleIdInCompany(int index) {
    return roleIdInCompany_.getLong(index);
  }

  /**
   * Byte length of the packed role ids, without tag or length prefix; getSerializedSize fills it
   * in and writeTo reads it, and it stays -1 until sizes are first computed.
   */
  private int roleIdInCompanyMemoizedSerializedSize = -1;

  public static final int PROJECT_ROLES_FIELD_NUMBER = 3;

  /**
   * Either the empty list or an unmodifiable wrapper after construction, so both list getters hand
   * it out directly.
   */
  private List<ProjectRole> projectRoles_;

  @Override
  public List<ProjectRole> getProjectRolesList() {
    return projectRoles_;
  }

  @Override
  public List<? extends ProjectRoleOrBuilder> getProjectRolesOrBuilderList() {
    return projectRoles_;
  }

  @Override
  public int getProjectRolesCount() {
    return projectRoles_.size();
  }

  @Override
  public ProjectRole getProjectRoles(int index) {
    return projectRoles_.get(index);
  }

  @Override
  public ProjectRoleOrBuilder getProjectRolesOrBuilder(int index) {
    return projectRoles_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means checked.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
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
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect of filling roleIdInCompanyMemoizedSerializedSize, which the
    // packed length prefix below needs; without it the first write would emit -1 as the length.
    getSerializedSize();
    // Field 1 is skipped when it is 0, the proto3 default, so a parsed copy reads back 0 either
    // way.
    if (companyId_ != 0L) {
      output.writeInt64(1, companyId_);
    }
    // Packed form: one tag 18, the byte length, then the bare varints. For ids [1, 300] the body
    // is 1 + 2 = 3 bytes, so the output is 0x12, 0x03, 0x01, 0xAC, 0x02.
    if (getRoleIdInCompanyList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(roleIdInCompanyMemoizedSerializedSize);
    }
    for (int i = 0; i < roleIdInCompany_.size(); i++) {
      output.writeInt64NoTag(roleIdInCompany_.getLong(i));
    }
    // Each project role is written as its own tag-26 length-delimited entry, in list order.
    for (int i = 0; i < projectRoles_.size(); i++) {
      output.writeMessage(3, projectRoles_.get(i));
    }
    // Unknown fields from parsing are appended last, so they survive a parse and re-serialize
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the fields never change after construction, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (companyId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, companyId_);
    }
    {
      // dataSize counts only the varint bodies, and a negative id costs 10 bytes as an int64
      // varint. The 1 added below is the one-byte tag 18 and the next term is the varint of
      // dataSize; for ids [1, 300] that adds 3 + 1 + 1 = 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < roleIdInCompany_.size(); i++) {
        dataSize += CodedOutputStream
            .computeInt64SizeNoTag(roleIdInCompany_.getLong(i));
      }
      size += dataSize;
      if (!getRoleIdInCompanyList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0; writeTo only reads it when the list is
      // non-empty.
      roleIdInCompanyMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    for (int i = 0; i < projectRoles_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, projectRoles_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field, unknown fields included; an object of another type goes to the base
    // class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UserHasRolesDto)) {
      return super.equals(obj);
    }
    UserHasRolesDto other = (UserHasRolesDto) obj;

    if (getCompanyId()
        != other.getCompanyId()) {
      return false;
    }
    if (!getRoleIdInCompanyList()
        .equals(other.getRoleIdInCompanyList())) {
      return false;
    }
    if (!getProjectRolesList()
        .equals(other.getProjectRolesList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. The descriptor is mixed in
    // first, then each field's number and value; companyId always contributes, the lists only when
    // non-empty.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompanyId());
    if (getRoleIdInCompanyCount() > 0) {
      hash = (37 * hash) + ROLE_ID_IN_COMPANY_FIELD_NUMBER;
      hash = (53 * hash) + getRoleIdInCompanyList().hashCode();
    }
    if (getProjectRolesCount() > 0) {
      hash = (37 * hash) + PROJECT_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getProjectRolesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserHasRolesDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through the stream constructor;
    // the byte-based ones throw InvalidProtocolBufferException, the stream-based ones below may
    // also throw IOException.
    return PARSER.parseFrom(data);
  }

  public static UserHasRolesDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserHasRolesDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserHasRolesDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserHasRolesDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserHasRolesDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserHasRolesDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UserHasRolesDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserHasRolesDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserHasRolesDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserHasRolesDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UserHasRolesDto parseFrom(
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
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserHasRolesDto prototype) {
    // Copies the prototype's non-default fields into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it returns an empty builder without the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so its changes are reported to the enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that collects values and turns them into an immutable UserHasRolesDto in
   * buildPartial. In bitField0_, bit 0x2 says roleIdInCompany_ is a list this builder owns and may
   * change, and bit 0x4 says the same for projectRoles_; without the bit the list may be shared
   * with a built message and is copied before any write. Once getProjectRolesFieldBuilder has run,
   * projectRolesBuilder_ holds the project roles and projectRoles_ is null, so every project-role
   * method branches on which one is live.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserHasRolesDtoOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return AuthorityManagement.internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AuthorityManagement.internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserHasRolesDto.class, Builder.class);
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
      // When the library flag is on, the nested field builder is created up front, so the project
      // roles are held in projectRolesBuilder_ from the start.
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getProjectRolesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the values and drops the ownership bits, so the next write allocates a new list
      // instead of changing one a built message may hold.
      super.clear();
      companyId_ = 0L;

      roleIdInCompany_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (projectRolesBuilder_ == null) {
        projectRoles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        projectRolesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return AuthorityManagement.internal_static_xyz_selnelia_grpc_gen_portal_authority_UserHasRolesDto_descriptor;
    }

    @Override
    public UserHasRolesDto getDefaultInstanceForType() {
      return UserHasRolesDto.getDefaultInstance();
    }

    @Override
    public UserHasRolesDto build() {
      // buildPartial plus the initialization check, which passes here because the message checks
      // no fields.
      UserHasRolesDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserHasRolesDto buildPartial() {
      // Hands the builder's lists to the result without copying: an owned list is frozen and its
      // bit cleared, so a later edit on this builder copies it first and the built message stays
      // unchanged. After addRoleIdInCompany(5), build freezes [5] and hands it over; a following
      // addRoleIdInCompany(6) copies it into a new list [5, 6].
      UserHasRolesDto result = new UserHasRolesDto(this);
      result.companyId_ = companyId_;
      if (((bitField0_ & 0x00000002) != 0)) {
        roleIdInCompany_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.roleIdInCompany_ = roleIdInCompany_;
      if (projectRolesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          projectRoles_ = Collections.unmodifiableList(projectRoles_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.projectRoles_ = projectRoles_;
      } else {
        result.projectRoles_ = projectRolesBuilder_.build();
      }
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
      // Only a UserHasRolesDto takes the typed path; any other message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof UserHasRolesDto) {
        return mergeFrom((UserHasRolesDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserHasRolesDto other) {
      // Follows proto3 merge rules: a non-zero companyId overwrites, and repeated fields append
      // other's elements after this builder's, so role ids [1] merged with [2, 3] give [1, 2, 3].
      // When this side's list is empty it adopts other's immutable list and clears the ownership
      // bit, which defers the copy until this builder next writes.
      if (other == UserHasRolesDto.getDefaultInstance()) {
        return this;
      }
      // A companyId of 0 in other looks the same as unset, so it never clears a value already
      // here.
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      if (!other.roleIdInCompany_.isEmpty()) {
        if (roleIdInCompany_.isEmpty()) {
          roleIdInCompany_ = other.roleIdInCompany_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRoleIdInCompanyIsMutable();
          roleIdInCompany_.addAll(other.roleIdInCompany_);
        }
        onChanged();
      }
      if (projectRolesBuilder_ == null) {
        if (!other.projectRoles_.isEmpty()) {
          if (projectRoles_.isEmpty()) {
            projectRoles_ = other.projectRoles_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureProjectRolesIsMutable();
            projectRoles_.addAll(other.projectRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.projectRoles_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, so each message is
          // not wrapped one by one; it is recreated only if the library flag asks for field
          // builders.
          if (projectRolesBuilder_.isEmpty()) {
            projectRolesBuilder_.dispose();
            projectRolesBuilder_ = null;
            projectRoles_ = other.projectRoles_;
            bitField0_ = (bitField0_ & ~0x00000004);
            projectRolesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getProjectRolesFieldBuilder() : null;
          } else {
            projectRolesBuilder_.addAllMessages(other.projectRoles_);
          }
        }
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
      // Merges whatever PARSER read even when parsing fails partway: the unfinished message is
      // taken from the exception and merged in the finally block before the error is rethrown as
      // an IOException.
      UserHasRolesDto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserHasRolesDto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    private long companyId_;

    @Override
    public long getCompanyId() {
      return companyId_;
    }

    public Builder setCompanyId(long value) {

      // Any value is accepted, including 0, which writeTo then leaves out.
      companyId_ = value;
      onChanged();
      return this;
    }

    public Builder clearCompanyId() {

      companyId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList roleIdInCompany_ = emptyLongList();

    private void ensureRoleIdInCompanyIsMutable() {
      // Copy-on-write for the role ids: the first change after a build, an adoption in mergeFrom
      // or a clear copies the list into one this builder owns, and later changes reuse it.
      if ((bitField0_ & 0x00000002) == 0) {
        roleIdInCompany_ = mutableCopy(roleIdInCompany_);
        bitField0_ |= 0x00000002;
      }
    }

    @Override
    public List<Long> getRoleIdInCompanyList() {
      // An owned list is wrapped read-only so callers cannot change it behind the builder's back;
      // an unowned one is already immutable and returned as is.
      return ((bitField0_ & 0x00000002) != 0)
          ? java.util.Collections.unmodifiableList(roleIdInCompany_) : roleIdInCompany_;
    }

    @Override
    public int getRoleIdInCompanyCount() {
      return roleIdInCompany_.size();
    }

    @Override
    public long getRoleIdInCompany(int index) {
      return roleIdInCompany_.getLong(index);
    }

    public Builder setRoleIdInCompany(
        int index, long value) {
      // index must lie in 0 to count - 1, otherwise the list throws.
      ensureRoleIdInCompanyIsMutable();
      roleIdInCompany_.setLong(index, value);
      onChanged();
      return this;
    }

    public Builder addRoleIdInCompany(long value) {
      ensureRoleIdInCompanyIsMutable();
      roleIdInCompany_.addLong(value);
      onChanged();
      return this;
    }

    public Builder addAllRoleIdInCompany(
        Iterable<? extends Long> values) {
      ensureRoleIdInCompanyIsMutable();
      // Elements are appended in iteration order, and addAll rejects a null element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, roleIdInCompany_);
      onChanged();
      return this;
    }

    public Builder clearRoleIdInCompany() {
      // Drops the list and the ownership bit, so the next add allocates a new list.
      roleIdInCompany_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private List<ProjectRole> projectRoles_ =
        Collections.emptyList();

    private void ensureProjectRolesIsMutable() {
      // Same copy-on-write rule as for the role ids, using bit 0x4; only reached while
      // projectRolesBuilder_ is null.
      if ((bitField0_ & 0x00000004) == 0) {
        projectRoles_ = new ArrayList<ProjectRole>(projectRoles_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
        ProjectRole, ProjectRole.Builder, ProjectRoleOrBuilder> projectRolesBuilder_;

    @Override
    public List<ProjectRole> getProjectRolesList() {
      if (projectRolesBuilder_ == null) {
        return Collections.unmodifiableList(projectRoles_);
      } else {
        return projectRolesBuilder_.getMessageList();
      }
    }

    @Override
    public int getProjectRolesCount() {
      if (projectRolesBuilder_ == null) {
        return projectRoles_.size();
      } else {
        return projectRolesBuilder_.getCount();
      }
    }

    @Override
    public ProjectRole getProjectRoles(int index) {
      if (projectRolesBuilder_ == null) {
        return projectRoles_.get(index);
      } else {
        return projectRolesBuilder_.getMessage(index);
      }
    }

    public Builder setProjectRoles(
        int index, ProjectRole value) {
      // On the list path a null value is rejected before the list is touched.
      if (projectRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectRolesIsMutable();
        projectRoles_.set(index, value);
        onChanged();
      } else {
        projectRolesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setProjectRoles(
        int index, ProjectRole.Builder builderForValue) {
      // The passed builder is built at call time, so its later changes are not seen here.
      if (projectRolesBuilder_ == null) {
        ensureProjectRolesIsMutable();
        projectRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addProjectRoles(ProjectRole value) {
      if (projectRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectRolesIsMutable();
        projectRoles_.add(value);
        onChanged();
      } else {
        projectRolesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addProjectRoles(
        int index, ProjectRole value) {
      if (projectRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectRolesIsMutable();
        projectRoles_.add(index, value);
        onChanged();
      } else {
        projectRolesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addProjectRoles(
        ProjectRole.Builder builderForValue) {
      if (projectRolesBuilder_ == null) {
        ensureProjectRolesIsMutable();
        projectRoles_.add(builderForValue.build());
        onChanged();
      } else {
        projectRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addProjectRoles(
        int index, ProjectRole.Builder builderForValue) {
      if (projectRolesBuilder_ == null) {
        ensureProjectRolesIsMutable();
        projectRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllProjectRoles(
        Iterable<? extends ProjectRole> values) {
      // Same split as the single adds: on the list path the values are appended to an owned list,
      // otherwise they go to the field builder.
      if (projectRolesBuilder_ == null) {
        ensureProjectRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, projectRoles_);
        onChanged();
      } else {
        projectRolesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearProjectRoles() {
      if (projectRolesBuilder_ == null) {
        // Replaces the list with the shared empty one instead of emptying it, since an unowned
        // list may still be held by a built message.
        projectRoles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        projectRolesBuilder_.clear();
      }
      return this;
    }

    public Builder removeProjectRoles(int index) {
      if (projectRolesBuilder_ == null) {
        ensureProjectRolesIsMutable();
        projectRoles_.remove(index);
        onChanged();
      } else {
        projectRolesBuilder_.remove(index);
      }
      return this;
    }

    public ProjectRole.Builder getProjectRolesBuilder(
        int index) {
      // Moves the field into its field-builder form if it is not there yet, then returns a live
      // builder whose edits show up in this message.
      return getProjectRolesFieldBuilder().getBuilder(index);
    }

    @Override
    public ProjectRoleOrBuilder getProjectRolesOrBuilder(
        int index) {
      if (projectRolesBuilder_ == null) {
        return projectRoles_.get(index);
      } else {
        return projectRolesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ProjectRoleOrBuilder>
    getProjectRolesOrBuilderList() {
      if (projectRolesBuilder_ != null) {
        return projectRolesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(projectRoles_);
      }
    }

    public ProjectRole.Builder addProjectRolesBuilder() {
      // Appends a new builder seeded from the default ProjectRole and returns it for in-place
      // editing.
      return getProjectRolesFieldBuilder().addBuilder(
          ProjectRole.getDefaultInstance());
    }

    public ProjectRole.Builder addProjectRolesBuilder(
        int index) {
      return getProjectRolesFieldBuilder().addBuilder(
          index, ProjectRole.getDefaultInstance());
    }

    public List<ProjectRole.Builder>
    getProjectRolesBuilderList() {
      return getProjectRolesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        ProjectRole, ProjectRole.Builder, ProjectRoleOrBuilder>
    getProjectRolesFieldBuilder() {
      // Lazily moves the current list into a RepeatedFieldBuilderV3, passing the ownership bit so
      // it knows whether it may change that list; projectRoles_ is then set to null so no path
      // keeps reading the old list.
      if (projectRolesBuilder_ == null) {
        projectRolesBuilder_ = new RepeatedFieldBuilderV3<
            ProjectRole, ProjectRole.Builder, ProjectRoleOrBuilder>(
            projectRoles_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        projectRoles_ = null;
      }
      return projectRolesBuilder_;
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


  }


  @SuppressWarnings("serial")
  private static final Parser<UserHasRolesDto>
      PARSER = new AbstractParser<UserHasRolesDto>() {
    @Override
    public UserHasRolesDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserHasRolesDto(input, extensionRegistry);
    }
  };

  public static Parser<UserHasRolesDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserHasRolesDto> getParserForType() {
    return PARSER;
  }

  @Override
  public UserHasRolesDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
