/*
 * Holds one request message with six fields: a user id, an optional pagination sub-message, an
 * optional user-action sub-message, an organization enum kept as its raw number, and start and end
 * values held as longs. Data comes in either through the stream constructor, which PARSER calls,
 * or through the Builder, whose buildPartial copies its fields into a new instance. Data goes out
 * through writeTo, which getSerializedSize sizes in advance. A built instance is not changed
 * again, so its size and hash code are computed once and then reused. The Builder keeps each
 * sub-message either as a plain value or, once a nested builder is asked for, inside a
 * SingleFieldBuilderV3.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import xyz.selnelia.grpc.gen.common.Organization;
import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.PaginationRequestOrBuilder;

/**
 * <pre>
 *用户行为的基础分页查询
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicUserActionPageRequest}
 */
public final class BasicUserActionPageRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicUserActionPageRequest)
    BasicUserActionPageRequestOrBuilder {
/**
 * Fixed serialization id inherited through GeneratedMessageV3's Serializable support; changing it
 * breaks Java serialization compatibility of stored instances.
 */
private static final long serialVersionUID = 0L;
  // Use BasicUserActionPageRequest.newBuilder() to construct.
  private BasicUserActionPageRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; buildPartial assigns every field afterwards, so
    // this constructor alone yields all-default field values.
    super(builder);
  }
  private BasicUserActionPageRequest() {
    // Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor; the remaining
    // fields keep Java defaults (0 and null), which the getters read as "unset".
    orgId_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set captured in the parsing constructor's finally block or passed in by the
    // builder; fields with tags not handled below end up here.
    return this.unknownFields;
  }
  private BasicUserActionPageRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until the end of input, which readTag reports as 0. Each tag is the field number
    // shifted left by three, OR'd with the wire type. For example, 8 = 1<<3|0 is field 1 as a
    // varint, 18 = 2<<3|2 is field 2 length-delimited, and 48 = 6<<3|0 is field 6.
    this();
    // A null registry is rejected before any bytes are consumed, so no partial message is ever
    // attached in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 8: {

            // A scalar field that appears more than once keeps its last value, because each
            // occurrence simply overwrites userId_.
            userId_ = input.readInt64();
            break;
          }
          case 18: {
            PaginationRequest.Builder subBuilder = null;
            // If field 2 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one rather than replacing it, so split sub-messages combine.
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(PaginationRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            UserAction.Builder subBuilder = null;
            // Same merge-on-repeat rule as page_: a second user_action_query occurrence is merged
            // field by field into the first.
            if (userActionQuery_ != null) {
              subBuilder = userActionQuery_.toBuilder();
            }
            userActionQuery_ = input.readMessage(UserAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userActionQuery_);
              userActionQuery_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {
            // The raw number is stored without checking it against Organization, so numbers the
            // enum does not know survive a round trip; getOrgId maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            orgId_ = rawValue;
            break;
          }
          case 40: {

            dateStart_ = input.readInt64();
            break;
          }
          case 48: {

            dateEnd_ = input.readInt64();
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so they are written back out by writeTo. A
            // false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so callers such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by UserCenter; reflection, the accessor table and hashCode all depend on it.
    return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as getField and setField reach the typed
    // getters of this class and its Builder.
    return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BasicUserActionPageRequest.class, BasicUserActionPageRequest.Builder.class);
  }

  /**
   * The field-number constants match the tags decoded in the parser (field number times 8 plus
   * wire type) and are also mixed into hashCode.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <pre>
   *被操作的用户
   * </pre>
   *
   * <code>int64 user_id = 1[json_name = "userId"];</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private PaginationRequest page_;
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    // Presence of a message field is a plain null check; a sub-message set to an empty instance
    // still counts as present.
    return page_ != null;
  }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
   * @return The page.
   */
  @Override
  public PaginationRequest getPage() {
    // Never returns null: an unset page reads as the empty default instance, so use hasPage to
    // tell "unset" apart from "set but empty".
    return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
   */
  @Override
  public PaginationRequestOrBuilder getPageOrBuilder() {
    // The immutable message serves as its own read view, so this simply returns getPage().
    return getPage();
  }

  public static final int USER_ACTION_QUERY_FIELD_NUMBER = 3;
  private UserAction userActionQuery_;
  /**
   * <pre>
   *特定用户行为查询
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
   * @return Whether the userActionQuery field is set.
   */
  @Override
  public boolean hasUserActionQuery() {
    // Same null-based presence rule as hasPage.
    return userActionQuery_ != null;
  }
  /**
   * <pre>
   *特定用户行为查询
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
   * @return The userActionQuery.
   */
  @Override
  public UserAction getUserActionQuery() {
    // Falls back to the empty UserAction when unset, so callers never see null.
    return userActionQuery_ == null ? UserAction.getDefaultInstance() : userActionQuery_;
  }
  /**
   * <pre>
   *特定用户行为查询
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
   */
  @Override
  public UserActionOrBuilder getUserActionQueryOrBuilder() {
    return getUserActionQuery();
  }

  public static final int ORG_ID_FIELD_NUMBER = 4;
  private int orgId_;
  /**
   * <pre>
   *组织筛选
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Organization org_id = 4[json_name = "orgId"];</code>
   * @return The enum numeric value on the wire for orgId.
   */
  @Override
  public int getOrgIdValue() {
    // Returns the stored number unchanged, including numbers that Organization does not define.
    return orgId_;
  }
  /**
   * <pre>
   *组织筛选
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Organization org_id = 4[json_name = "orgId"];</code>
   * @return The orgId.
   */
  @Override
  public Organization getOrgId() {
    // When valueOf yields null for a stored number, the UNRECOGNIZED constant is returned instead
    // of null.
    Organization result = Organization.valueOf(orgId_);
    return result == null ? Organization.UNRECOGNIZED : result;
  }

  public static final int DATE_START_FIELD_NUMBER = 5;
  private long dateStart_;
  /**
   * <pre>
   *日期始
   * </pre>
   *
   * <code>int64 date_start = 5[json_name = "dateStart"];</code>
   * @return The dateStart.
   */
  @Override
  public long getDateStart() {
    return dateStart_;
  }

  public static final int DATE_END_FIELD_NUMBER = 6;
  private long dateEnd_;
  /**
   * <pre>
   *日期止
   * </pre>
   *
   * <code>int64 date_end = 6[json_name = "dateEnd"];</code>
   * @return The dateEnd.
   */
  @Override
  public long getDateEnd() {
    return dateEnd_;
  }

  /**
   * Cache flag: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always ends in true and is stored so that later
    // calls return right away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero scalars are skipped, so an explicit 0 and an unset field produce identical bytes and
    // cannot be told apart after parsing.
    if (userId_ != 0L) {
      output.writeInt64(1, userId_);
    }
    // A present sub-message is written even when it is empty, keeping hasPage true on the
    // receiving side.
    if (page_ != null) {
      output.writeMessage(2, getPage());
    }
    if (userActionQuery_ != null) {
      output.writeMessage(3, getUserActionQuery());
    }
    // The organization is omitted only when it equals NONE's number; any other raw number, known
    // or not, is written.
    if (orgId_ != Organization.NONE.getNumber()) {
      output.writeEnum(4, orgId_);
    }
    if (dateStart_ != 0L) {
      output.writeInt64(5, dateStart_);
    }
    if (dateEnd_ != 0L) {
      output.writeInt64(6, dateEnd_);
    }
    // Unknown fields are appended after the known ones, so extra data received earlier is passed
    // along unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; because the message is not changed after
    // building, one computation stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      // Each term is tag bytes plus value bytes. For example, userId_ = 1 costs 1 + 1 = 2 bytes,
      // while any negative int64 takes a full 10-byte varint, for 11 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (page_ != null) {
      // A message field costs its tag, a varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, getPage());
    }
    if (userActionQuery_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getUserActionQuery());
    }
    if (orgId_ != Organization.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, orgId_);
    }
    if (dateStart_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, dateStart_);
    }
    if (dateEnd_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, dateEnd_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the size disagree with the bytes written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison rather than returning false directly.
    if (!(obj instanceof BasicUserActionPageRequest)) {
      return super.equals(obj);
    }
    BasicUserActionPageRequest other = (BasicUserActionPageRequest) obj;

    if (getUserId()
        != other.getUserId()) return false;
    // Presence is compared before content, so an unset page and a present but empty page are
    // unequal, even though getPage returns an empty message for both.
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    if (hasUserActionQuery() != other.hasUserActionQuery()) return false;
    if (hasUserActionQuery()) {
      if (!getUserActionQuery()
          .equals(other.getUserActionQuery())) return false;
    }
    // Compares raw numbers, so two different unrecognized organization numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (orgId_ != other.orgId_) return false;
    if (getDateStart()
        != other.getDateStart()) return false;
    if (getDateEnd()
        != other.getDateEnd()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed yet"; a hash that really comes out as 0 is recomputed on
    // every call, which stays correct, just slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and, for each field, mixes in its field number and its value
    // using fixed multipliers. Sub-messages are mixed in only when present, while scalars are
    // mixed in even when zero, which is consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (hasUserActionQuery()) {
      hash = (37 * hash) + USER_ACTION_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getUserActionQuery().hashCode();
    }
    hash = (37 * hash) + ORG_ID_FIELD_NUMBER;
    // The raw enum number is used, matching equals, so unrecognized numbers still spread the hash.
    hash = (53 * hash) + orgId_;
    hash = (37 * hash) + DATE_START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDateStart());
    hash = (37 * hash) + DATE_END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDateEnd());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
   * checks isInitialized, which always passes here.
   */
  public static BasicUserActionPageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BasicUserActionPageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BasicUserActionPageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BasicUserActionPageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BasicUserActionPageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BasicUserActionPageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that I/O failures reach the caller as
   * IOException instead of being wrapped.
   */
  public static BasicUserActionPageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BasicUserActionPageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static BasicUserActionPageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BasicUserActionPageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BasicUserActionPageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BasicUserActionPageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes toBuilder's fast path, which returns a fresh Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BasicUserActionPageRequest prototype) {
    // Equivalent to copying the prototype: scalars that are non-zero and sub-messages that are
    // present are taken from it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a blank Builder is returned; any other
    // instance is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is used as a nested builder of
    // some enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *用户行为的基础分页查询
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicUserActionPageRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicUserActionPageRequest)
      BasicUserActionPageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, so reflective setters on the Builder reach the
      // typed fields below.
      return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BasicUserActionPageRequest.class, BasicUserActionPageRequest.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicUserActionPageRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that edits made here mark the enclosing builder as changed.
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
      // Resets every field to its default and also drops any nested field builders, so the plain
      // fields once again hold the state.
      super.clear();
      userId_ = 0L;

      // Both branches null page_; the else branch also discards pageBuilder_, so hasPage reads
      // false afterwards.
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      if (userActionQueryBuilder_ == null) {
        userActionQuery_ = null;
      } else {
        userActionQuery_ = null;
        userActionQueryBuilder_ = null;
      }
      orgId_ = 0;

      dateStart_ = 0L;

      dateEnd_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserCenter.internal_static_xyz_selnelia_grpc_gen_ldcadmin_statistics_BasicUserActionPageRequest_descriptor;
    }

    @Override
    public BasicUserActionPageRequest getDefaultInstanceForType() {
      return BasicUserActionPageRequest.getDefaultInstance();
    }

    @Override
    public BasicUserActionPageRequest build() {
      // Since isInitialized is always true for this type, the exception branch is never taken and
      // build behaves like buildPartial.
      BasicUserActionPageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BasicUserActionPageRequest buildPartial() {
      // Copies each field into a new instance. A sub-message held in a field builder is built at
      // this point, otherwise the stored value (possibly null) is copied as it is.
      BasicUserActionPageRequest result = new BasicUserActionPageRequest(this);
      result.userId_ = userId_;
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      if (userActionQueryBuilder_ == null) {
        result.userActionQuery_ = userActionQuery_;
      } else {
        result.userActionQuery_ = userActionQueryBuilder_.build();
      }
      result.orgId_ = orgId_;
      result.dateStart_ = dateStart_;
      result.dateEnd_ = dateEnd_;
      // Marks the builder clean so that later edits notify the parent again.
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
      // A message of this same type takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof BasicUserActionPageRequest) {
        return mergeFrom((BasicUserActionPageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BasicUserActionPageRequest other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == BasicUserActionPageRequest.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge can never reset a field to 0. For
      // example, if this builder holds userId 5 and other holds 0, the result keeps 5.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      // Present sub-messages are merged field by field through mergePage rather than replacing the
      // current value.
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (other.hasUserActionQuery()) {
        mergeUserActionQuery(other.getUserActionQuery());
      }
      // The raw number is checked against 0, so an unrecognized organization number is carried
      // over like any other non-zero value.
      if (other.orgId_ != 0) {
        setOrgIdValue(other.getOrgIdValue());
      }
      if (other.getDateStart() != 0L) {
        setDateStart(other.getDateStart());
      }
      if (other.getDateEnd() != 0L) {
        setDateEnd(other.getDateEnd());
      }
      // Unknown fields from the other message are combined with the ones already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BasicUserActionPageRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and runs the same stream constructor
        // used by parseFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are recovered from the exception and then
        // merged in the finally block before it is rethrown.
        parsedMessage = (BasicUserActionPageRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when there is one, so a stream
        // failure surfaces as that exception rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side mirrors of the message fields; buildPartial copies them into the message.
     */
    private long userId_ ;
    /**
     * <pre>
     *被操作的用户
     * </pre>
     *
     * <code>int64 user_id = 1[json_name = "userId"];</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *被操作的用户
     * </pre>
     *
     * <code>int64 user_id = 1[json_name = "userId"];</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      // Notifies any parent builder that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *被操作的用户
     * </pre>
     *
     * <code>int64 user_id = 1[json_name = "userId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * page_ holds the value while pageBuilder_ is null; once the field builder exists, page_ is
     * kept null and the builder holds the state.
     */
    private PaginationRequest page_;
    private SingleFieldBuilderV3<
        PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      // True when a nested builder exists even if nothing was set in it, so calling getPageBuilder
      // alone makes the field present.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
     * @return The page.
     */
    public PaginationRequest getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
      } else {
        // In builder mode the current content is built on demand from the nested builder.
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
     */
    public Builder setPage(PaginationRequest value) {
      if (pageBuilder_ == null) {
        // Null is rejected directly in plain mode; in builder mode the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
        onChanged();
      } else {

        pageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
     */
    public Builder setPage(
        PaginationRequest.Builder builderForValue) {
      if (pageBuilder_ == null) {
        // build() on the passed builder can throw if that message is uninitialized; the builder
        // itself is not stored.
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
     */
    public Builder mergePage(PaginationRequest value) {
      if (pageBuilder_ == null) {
        // When a page already exists, the incoming value is merged over it into a new instance;
        // otherwise the value is stored as it is.
        if (page_ != null) {
          page_ =
            PaginationRequest.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder performs the merge itself.
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
     */
    public Builder clearPage() {
      // Clearing in builder mode discards the nested builder, so later changes made through a
      // previously returned PaginationRequest.Builder no longer reach this message.
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        pageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
     */
    public PaginationRequest.Builder getPageBuilder() {
      
      // Switches the field into builder mode and marks it changed; from now on hasPage is true and
      // edits made through the returned builder appear in buildPartial.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
     */
    public PaginationRequestOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        // Returns a live view of the nested builder in builder mode, otherwise the stored value or
        // the empty default.
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            PaginationRequest.getDefaultInstance() : page_;
      }
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 2[json_name = "page"];</code>
     */
    private SingleFieldBuilderV3<
        PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        // Seeds the field builder with the current value, then nulls page_ so that the builder is
        // the only holder of this field's state.
        pageBuilder_ = new SingleFieldBuilderV3<
            PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Same dual storage as page_: the plain value while userActionQueryBuilder_ is null, the
     * nested builder afterwards.
     */
    private UserAction userActionQuery_;
    private SingleFieldBuilderV3<
        UserAction, UserAction.Builder, UserActionOrBuilder> userActionQueryBuilder_;
    /**
     * <pre>
     *特定用户行为查询
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
     * @return Whether the userActionQuery field is set.
     */
    public boolean hasUserActionQuery() {
      // Counts as present as soon as a nested builder exists, matching hasPage.
      return userActionQueryBuilder_ != null || userActionQuery_ != null;
    }
    /**
     * <pre>
     *特定用户行为查询
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
     * @return The userActionQuery.
     */
    public UserAction getUserActionQuery() {
      if (userActionQueryBuilder_ == null) {
        return userActionQuery_ == null ? UserAction.getDefaultInstance() : userActionQuery_;
      } else {
        return userActionQueryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *特定用户行为查询
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
     */
    public Builder setUserActionQuery(UserAction value) {
      if (userActionQueryBuilder_ == null) {
        // Null is rejected in plain mode; in builder mode setMessage handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        userActionQuery_ = value;
        onChanged();
      } else {

        userActionQueryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *特定用户行为查询
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
     */
    public Builder setUserActionQuery(
        UserAction.Builder builderForValue) {
      if (userActionQueryBuilder_ == null) {
        userActionQuery_ = builderForValue.build();
        onChanged();
      } else {
        userActionQueryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *特定用户行为查询
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
     */
    public Builder mergeUserActionQuery(UserAction value) {
      if (userActionQueryBuilder_ == null) {
        // Merges into the existing value when there is one, otherwise stores the incoming value
        // directly.
        if (userActionQuery_ != null) {
          userActionQuery_ =
            UserAction.newBuilder(userActionQuery_).mergeFrom(value).buildPartial();
        } else {
          userActionQuery_ = value;
        }
        onChanged();
      } else {
        userActionQueryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *特定用户行为查询
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
     */
    public Builder clearUserActionQuery() {
      // Dropping the nested builder detaches any UserAction.Builder handed out earlier from this
      // message.
      if (userActionQueryBuilder_ == null) {
        userActionQuery_ = null;
        onChanged();
      } else {
        userActionQuery_ = null;
        userActionQueryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *特定用户行为查询
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
     */
    public UserAction.Builder getUserActionQueryBuilder() {
      
      // Moves the field into builder mode, which makes hasUserActionQuery return true.
      onChanged();
      return getUserActionQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *特定用户行为查询
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
     */
    public UserActionOrBuilder getUserActionQueryOrBuilder() {
      if (userActionQueryBuilder_ != null) {
        return userActionQueryBuilder_.getMessageOrBuilder();
      } else {
        return userActionQuery_ == null ?
            UserAction.getDefaultInstance() : userActionQuery_;
      }
    }
    /**
     * <pre>
     *特定用户行为查询
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldcadmin.statistics.UserAction user_action_query = 3[json_name = "userActionQuery"];</code>
     */
    private SingleFieldBuilderV3<
        UserAction, UserAction.Builder, UserActionOrBuilder>
        getUserActionQueryFieldBuilder() {
      if (userActionQueryBuilder_ == null) {
        // Seeds the nested builder from the current value and clears the plain field, so the state
        // has a single owner.
        userActionQueryBuilder_ = new SingleFieldBuilderV3<
            UserAction, UserAction.Builder, UserActionOrBuilder>(
                getUserActionQuery(),
                getParentForChildren(),
                isClean());
        userActionQuery_ = null;
      }
      return userActionQueryBuilder_;
    }

    /**
     * Stores the raw organization number, with 0 as the default that mergeFrom and clearOrgId use.
     */
    private int orgId_ = 0;
    /**
     * <pre>
     *组织筛选
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization org_id = 4[json_name = "orgId"];</code>
     * @return The enum numeric value on the wire for orgId.
     */
    @Override
    public int getOrgIdValue() {
      return orgId_;
    }
    /**
     * <pre>
     *组织筛选
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization org_id = 4[json_name = "orgId"];</code>
     * @param value The enum numeric value on the wire for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdValue(int value) {
      
      // Accepts any int, including numbers Organization does not define; getOrgId then reports
      // them as UNRECOGNIZED.
      orgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *组织筛选
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization org_id = 4[json_name = "orgId"];</code>
     * @return The orgId.
     */
    @Override
    public Organization getOrgId() {
      Organization result = Organization.valueOf(orgId_);
      return result == null ? Organization.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *组织筛选
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization org_id = 4[json_name = "orgId"];</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(Organization value) {
      // UNRECOGNIZED is still a constant, so only null is refused here; whatever getNumber does
      // for it decides what is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      orgId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *组织筛选
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization org_id = 4[json_name = "orgId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      
      // Resets to 0, the value that mergeFrom treats as "not set".
      orgId_ = 0;
      onChanged();
      return this;
    }

    private long dateStart_ ;
    /**
     * <pre>
     *日期始
     * </pre>
     *
     * <code>int64 date_start = 5[json_name = "dateStart"];</code>
     * @return The dateStart.
     */
    @Override
    public long getDateStart() {
      return dateStart_;
    }
    /**
     * <pre>
     *日期始
     * </pre>
     *
     * <code>int64 date_start = 5[json_name = "dateStart"];</code>
     * @param value The dateStart to set.
     * @return This builder for chaining.
     */
    public Builder setDateStart(long value) {
      
      // Any long is stored as it is; nothing here compares dateStart_ with dateEnd_.
      dateStart_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *日期始
     * </pre>
     *
     * <code>int64 date_start = 5[json_name = "dateStart"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDateStart() {
      
      // Zero is written as "absent", so a cleared value and an explicit 0 serialize the same way.
      dateStart_ = 0L;
      onChanged();
      return this;
    }

    private long dateEnd_ ;
    /**
     * <pre>
     *日期止
     * </pre>
     *
     * <code>int64 date_end = 6[json_name = "dateEnd"];</code>
     * @return The dateEnd.
     */
    @Override
    public long getDateEnd() {
      return dateEnd_;
    }
    /**
     * <pre>
     *日期止
     * </pre>
     *
     * <code>int64 date_end = 6[json_name = "dateEnd"];</code>
     * @param value The dateEnd to set.
     * @return This builder for chaining.
     */
    public Builder setDateEnd(long value) {
      
      // Stored without any range or ordering check against dateStart_.
      dateEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *日期止
     * </pre>
     *
     * <code>int64 date_end = 6[json_name = "dateEnd"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDateEnd() {
      
      dateEnd_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicUserActionPageRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicUserActionPageRequest)
  private static final BasicUserActionPageRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance is built with the no-argument constructor, so every field is at
    // its default; newBuilder and toBuilder use it as their starting point.
    DEFAULT_INSTANCE = new BasicUserActionPageRequest();
  }

  public static BasicUserActionPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser that builds a new message for each call through the stream constructor.
   */
  private static final Parser<BasicUserActionPageRequest>
      PARSER = new AbstractParser<BasicUserActionPageRequest>() {
    @Override
    public BasicUserActionPageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Named partial because no initialization check runs here; the public parse methods add that
      // check.
      return new BasicUserActionPageRequest(input, extensionRegistry);
    }
  };

  public static Parser<BasicUserActionPageRequest> parser() {
    // Returns the same shared PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<BasicUserActionPageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BasicUserActionPageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
