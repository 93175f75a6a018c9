/*
 * Holds one immutable record of four int64 fields and five string fields, with a mutable Builder
 * for assembling it and static methods for reading it from protobuf bytes. Incoming bytes go from
 * PARSER to the private stream constructor, which fills fields tag by tag. Outgoing bytes come
 * from writeTo, whose length getSerializedSize computes and caches. Each string field holds either
 * a String or its UTF-8 ByteString and keeps whichever form was last requested, so repeated reads
 * of one form are not converted again. The Builder copies its values into a new message in
 * buildPartial. The shared DEFAULT_INSTANCE, with every field zero or empty, is where new builders
 * start and what the clear methods reset string fields to.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.ProjectProductInfoDto}
 */
public final class ProjectProductInfoDto extends
        GeneratedMessageV3 implements
        ProjectProductInfoDtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProjectProductInfoDto.newBuilder() to construct.
  private ProjectProductInfoDto(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is taken from the builder here; Builder.buildPartial assigns every
    // field right after this returns.
    super(builder);
  }
  /**
   * Starts the five string fields as empty strings so none is ever null; the long fields already
   * default to 0. DEFAULT_INSTANCE and every parse start from this state.
   */
  private ProjectProductInfoDto() {
    projectProductName_ = "";
    projectProductCategoryName_ = "";
    projectProductKeywords_ = "";
    categoryFullNo_ = "";
    createTime_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields the parser read but had no case for, so writeTo can emit them again and no data
    // is lost on a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until it gets tag 0 or parseUnknownField reports the end of a group. Each tag packs
   * the field number and the wire type as (number << 3) | type. So 8 is field 1 as a varint, and
   * 34 is field 4 as a length-delimited value ((4 << 3) | 2 = 34). If a field appears twice, the
   * later value overwrites the earlier one.
   */
  private ProjectProductInfoDto(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Needed so any string field whose tag is absent in the input stays "" instead of null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 16: {

            companyId_ = input.readInt64();
            break;
          }
          case 24: {

            projectId_ = input.readInt64();
            break;
          }
          case 34: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException, so
            // the field is stored as decoded text, never as unchecked bytes.
            String s = input.readStringRequireUtf8();

            projectProductName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            projectProductCategoryName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            projectProductKeywords_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            categoryFullNo_ = s;
            break;
          }
          case 64: {

            categoryId_ = input.readInt64();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          default: {
            // A false return means the tag closed an enclosing group, so this message ends there.
            // Any other unrecognised tag goes into unknownFields.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the same exception type, so callers handle one kind, and
      // the partial message is attached here too.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor and accessor table for this type are static members of ProjectBaseDto; the
    // Builder returns the same descriptor.
    return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized sets up the reflective accessors on first use and binds them
    // to this class and its Builder. The reflective setField and clearField paths depend on it.
    return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ProjectProductInfoDto.class, Builder.class);
  }

  /**
   * Each field number here matches a case in the stream constructor. For example, field 3 as a
   * varint is tag 3 * 8 + 0 = 24.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 2;
  private long companyId_;
  /**
   * <pre>
   * 所属公司
   * </pre>
   *
   * <code>int64 companyId = 2;</code>
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 3;
  private long projectId_;
  /**
   * <pre>
   * 所属项目
   * </pre>
   *
   * <code>int64 projectId = 3;</code>
   * @return The projectId.
   */
  @Override
  public long getProjectId() {
    return projectId_;
  }

  public static final int PROJECT_PRODUCT_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that, when a getter
   * swaps the form, other threads see the complete new reference; either form they read gives the
   * same value.
   */
  private volatile Object projectProductName_;
  /**
   * <pre>
   *物料品名
   * </pre>
   *
   * <code>string projectProductName = 4;</code>
   * @return The projectProductName.
   */
  @Override
  public String getProjectProductName() {
    // When the field holds bytes, the getter decodes them once and stores the String. A later call
    // then takes the fast branch. For example, bytes 61 62 63 become "abc" on the first call.
    Object ref = projectProductName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      projectProductName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *物料品名
   * </pre>
   *
   * <code>string projectProductName = 4;</code>
   * @return The bytes for projectProductName.
   */
  @Override
  public ByteString
  getProjectProductNameBytes() {
    // The reverse swap: the field is encoded to UTF-8 and the ByteString is cached. writeTo and
    // getSerializedSize call this getter to test for emptiness, so after serialization the field
    // holds the bytes form.
    Object ref = projectProductName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      projectProductName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECT_PRODUCT_CATEGORY_NAME_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString swapping as projectProductName_, and the same volatile
   * reasoning applies.
   */
  private volatile Object projectProductCategoryName_;
  /**
   * <pre>
   * 品类名称
   * </pre>
   *
   * <code>string projectProductCategoryName = 5;</code>
   * @return The projectProductCategoryName.
   */
  @Override
  public String getProjectProductCategoryName() {
    Object ref = projectProductCategoryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      projectProductCategoryName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 品类名称
   * </pre>
   *
   * <code>string projectProductCategoryName = 5;</code>
   * @return The bytes for projectProductCategoryName.
   */
  @Override
  public ByteString
  getProjectProductCategoryNameBytes() {
    Object ref = projectProductCategoryName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      projectProductCategoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECT_PRODUCT_KEYWORDS_FIELD_NUMBER = 6;
  /**
   * Follows the same two-form caching as the other string fields; the empty default encodes to an
   * empty ByteString.
   */
  private volatile Object projectProductKeywords_;
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string projectProductKeywords = 6;</code>
   * @return The projectProductKeywords.
   */
  @Override
  public String getProjectProductKeywords() {
    Object ref = projectProductKeywords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      projectProductKeywords_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string projectProductKeywords = 6;</code>
   * @return The bytes for projectProductKeywords.
   */
  @Override
  public ByteString
  getProjectProductKeywordsBytes() {
    Object ref = projectProductKeywords_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      projectProductKeywords_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FULL_NO_FIELD_NUMBER = 7;
  /**
   * The wire name category_full_no differs from the accessor name. Only the field number 7 goes on
   * the wire.
   */
  private volatile Object categoryFullNo_;
  /**
   * <pre>
   *分类的完整编号
   * </pre>
   *
   * <code>string category_full_no = 7;</code>
   * @return The categoryFullNo.
   */
  @Override
  public String getCategoryFullNo() {
    Object ref = categoryFullNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      categoryFullNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *分类的完整编号
   * </pre>
   *
   * <code>string category_full_no = 7;</code>
   * @return The bytes for categoryFullNo.
   */
  @Override
  public ByteString
  getCategoryFullNoBytes() {
    Object ref = categoryFullNo_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      categoryFullNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 8;
  private long categoryId_;
  /**
   * <pre>
   *分类id
   * </pre>
   *
   * <code>int64 category_id = 8;</code>
   * @return The categoryId.
   */
  @Override
  public long getCategoryId() {
    return categoryId_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  /**
   * The text is stored and sent as an opaque string; nothing here parses or checks its format.
   */
  private volatile Object createTime_;
  /**
   * <code>string create_time = 9;</code>
   * @return The createTime.
   */
  @Override
  public String getCreateTime() {
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    }
  }
  /**
   * <code>string create_time = 9;</code>
   * @return The bytes for createTime.
   */
  @Override
  public ByteString
  getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means initialized and 0 means not. This type
   * has no required fields, so only 1 is ever stored.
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
    // Proto3 rules: a zero long or an empty string is not written, and a reader sees a missing
    // field as that same default. Fields go out in ascending number, then the unknown fields. The
    // conditions here must match getSerializedSize exactly, or the cached size will not match the
    // bytes written.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (companyId_ != 0L) {
      output.writeInt64(2, companyId_);
    }
    if (projectId_ != 0L) {
      output.writeInt64(3, projectId_);
    }
    // The emptiness check also caches the ByteString form, so writeString gets bytes it can write
    // without encoding again.
    if (!getProjectProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, projectProductName_);
    }
    if (!getProjectProductCategoryNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, projectProductCategoryName_);
    }
    if (!getProjectProductKeywordsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, projectProductKeywords_);
    }
    if (!getCategoryFullNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, categoryFullNo_);
    }
    if (categoryId_ != 0L) {
      output.writeInt64(8, categoryId_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, createTime_);
    }
    // Unknown fields from parsing are appended last, which keeps fields this type cannot
    // interpret.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message is immutable, so once the size is computed
    // it stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Worked size: computeInt64Size(1, 300L) is 1 tag byte plus 2 varint bytes, which is 3. Any
      // negative long takes 10 varint bytes, so computeInt64Size(1, -1L) is 11.
      size += CodedOutputStream
              .computeInt64Size(1, id_);
    }
    if (companyId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(2, companyId_);
    }
    if (projectId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(3, projectId_);
    }
    // A string costs its tag, a varint length and its UTF-8 bytes. For example, "abc" in field 4
    // is 1 + 1 + 3 = 5 bytes.
    if (!getProjectProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, projectProductName_);
    }
    if (!getProjectProductCategoryNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, projectProductCategoryName_);
    }
    if (!getProjectProductKeywordsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, projectProductKeywords_);
    }
    if (!getCategoryFullNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, categoryFullNo_);
    }
    if (categoryId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(8, categoryId_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, createTime_);
    }
    // Adds the unknown fields so the total matches what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is left to the base class, which compares through descriptors.
    if (!(obj instanceof ProjectProductInfoDto)) {
      return super.equals(obj);
    }
    ProjectProductInfoDto other = (ProjectProductInfoDto) obj;

    if (getId()
            != other.getId()) return false;
    if (getCompanyId()
            != other.getCompanyId()) return false;
    if (getProjectId()
            != other.getProjectId()) return false;
    // Strings are compared through their getters, so a field held as a ByteString and one held as
    // a String still compare by text.
    if (!getProjectProductName()
            .equals(other.getProjectProductName())) return false;
    if (!getProjectProductCategoryName()
            .equals(other.getProjectProductCategoryName())) return false;
    if (!getProjectProductKeywords()
            .equals(other.getProjectProductKeywords())) return false;
    if (!getCategoryFullNo()
            .equals(other.getCategoryFullNo())) return false;
    if (getCategoryId()
            != other.getCategoryId()) return false;
    if (!getCreateTime()
            .equals(other.getCreateTime())) return false;
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is read as "not computed". A hash that happens to be 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number (times 37) and value (times 53), then the
    // unknown fields (times 29). It reads the same values equals compares, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getId());
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getCompanyId());
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getProjectId());
    hash = (37 * hash) + PROJECT_PRODUCT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProjectProductName().hashCode();
    hash = (37 * hash) + PROJECT_PRODUCT_CATEGORY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProjectProductCategoryName().hashCode();
    hash = (37 * hash) + PROJECT_PRODUCT_KEYWORDS_FIELD_NUMBER;
    hash = (53 * hash) + getProjectProductKeywords().hashCode();
    hash = (37 * hash) + CATEGORY_FULL_NO_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryFullNo().hashCode();
    hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getCategoryId());
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProjectProductInfoDto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ProjectProductInfoDto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectProductInfoDto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectProductInfoDto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectProductInfoDto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectProductInfoDto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectProductInfoDto parseFrom(InputStream input)
          throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
    // failure reaches the caller as the underlying IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ProjectProductInfoDto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectProductInfoDto parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // be written one after another on one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProjectProductInfoDto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectProductInfoDto parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ProjectProductInfoDto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this yields a blank
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProjectProductInfoDto prototype) {
    // Merging copies only the non-default fields. Because the new builder starts at defaults, the
    // result still matches the prototype in every field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into a fresh builder. Later changes to the builder do not
    // affect this message.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent builder is kept so this builder's onChanged calls can reach it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.ProjectProductInfoDto}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ProjectProductInfoDtoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one type.
      return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ProjectProductInfoDto.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.dto.ProjectProductInfoDto.newBuilder()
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
      // super.clear resets the base-class state, including unknown fields. Every field is then put
      // back to the value the no-arg message constructor uses.
      super.clear();
      id_ = 0L;

      companyId_ = 0L;

      projectId_ = 0L;

      projectProductName_ = "";

      projectProductCategoryName_ = "";

      projectProductKeywords_ = "";

      categoryFullNo_ = "";

      categoryId_ = 0L;

      createTime_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectProductInfoDto_descriptor;
    }

    @Override
    public ProjectProductInfoDto getDefaultInstanceForType() {
      return ProjectProductInfoDto.getDefaultInstance();
    }

    @Override
    public ProjectProductInfoDto build() {
      // For this type, result.isInitialized() returns true, so the exception branch is not reached
      // and build behaves like buildPartial.
      ProjectProductInfoDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProjectProductInfoDto buildPartial() {
      // Copies the current values into a new message. Strings are copied by reference, which is
      // fine because String and ByteString are immutable. Setters called later on the builder
      // change only the builder.
      ProjectProductInfoDto result = new ProjectProductInfoDto(this);
      result.id_ = id_;
      result.companyId_ = companyId_;
      result.projectId_ = projectId_;
      result.projectProductName_ = projectProductName_;
      result.projectProductCategoryName_ = projectProductCategoryName_;
      result.projectProductKeywords_ = projectProductKeywords_;
      result.categoryFullNo_ = categoryFullNo_;
      result.categoryId_ = categoryId_;
      result.createTime_ = createTime_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining. The reflective work
     * happens in the base class through the field accessor table.
     */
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
      // Uses the typed path for the same message type. For any other Message, the base class
      // merges field by field through descriptors.
      if (other instanceof ProjectProductInfoDto) {
        return mergeFrom((ProjectProductInfoDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProjectProductInfoDto other) {
      // The default instance has every field at its default and no unknown fields, so merging it
      // would change nothing.
      if (other == ProjectProductInfoDto.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder. If the builder has id 7 and other has id 0,
      // the builder keeps 7. So a merge can never reset a field to 0 or "".
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      if (other.getProjectId() != 0L) {
        setProjectId(other.getProjectId());
      }
      if (!other.getProjectProductName().isEmpty()) {
        // Copies the stored object (String or ByteString) directly, without converting it to text
        // and back.
        projectProductName_ = other.projectProductName_;
        onChanged();
      }
      if (!other.getProjectProductCategoryName().isEmpty()) {
        projectProductCategoryName_ = other.projectProductCategoryName_;
        onChanged();
      }
      if (!other.getProjectProductKeywords().isEmpty()) {
        projectProductKeywords_ = other.projectProductKeywords_;
        onChanged();
      }
      if (!other.getCategoryFullNo().isEmpty()) {
        categoryFullNo_ = other.categoryFullNo_;
        onChanged();
      }
      if (other.getCategoryId() != 0L) {
        setCategoryId(other.getCategoryId());
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      // Unknown fields from other are combined with the builder's own, not put in their place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses into a temporary message and then merges it. If parsing fails, the finally block
      // still merges the partly read message, so the fields read before the error are already in
      // the builder when the exception surfaces.
      ProjectProductInfoDto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProjectProductInfoDto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wrapped one.
        // Otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each builder field mirrors the message field of the same name. Every setter and clear method
     * calls onChanged before returning this.
     */
    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      // onChanged tells a parent builder, if one was attached through newBuilderForType(parent),
      // that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    private long companyId_ ;
    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * <code>int64 companyId = 2;</code>
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * <code>int64 companyId = 2;</code>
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
     * 所属公司
     * </pre>
     *
     * <code>int64 companyId = 2;</code>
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
     * 所属项目
     * </pre>
     *
     * <code>int64 projectId = 3;</code>
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
      return projectId_;
    }
    /**
     * <pre>
     * 所属项目
     * </pre>
     *
     * <code>int64 projectId = 3;</code>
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
     * 所属项目
     * </pre>
     *
     * <code>int64 projectId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {

      projectId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "" to match DEFAULT_INSTANCE. Like the message field, it can hold a String or a
     * ByteString.
     */
    private Object projectProductName_ = "";
    /**
     * <pre>
     *物料品名
     * </pre>
     *
     * <code>string projectProductName = 4;</code>
     * @return The projectProductName.
     */
    @Override
    public String getProjectProductName() {
      Object ref = projectProductName_;
      // Same swapping as the message getter, with the branches in the other order: bytes are
      // decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectProductName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *物料品名
     * </pre>
     *
     * <code>string projectProductName = 4;</code>
     * @return The bytes for projectProductName.
     */
    @Override
    public ByteString
    getProjectProductNameBytes() {
      Object ref = projectProductName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        projectProductName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *物料品名
     * </pre>
     *
     * <code>string projectProductName = 4;</code>
     * @param value The projectProductName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectProductName(
            String value) {
      // Null is rejected, so the field is never null. Use clearProjectProductName or "" to empty
      // it.
      if (value == null) { throw new NullPointerException(); }

      projectProductName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *物料品名
     * </pre>
     *
     * <code>string projectProductName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectProductName() {

      // Sets the field back to the default instance's value, which is "" from the no-arg message
      // constructor.
      projectProductName_ = getDefaultInstance().getProjectProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *物料品名
     * </pre>
     *
     * <code>string projectProductName = 4;</code>
     * @param value The bytes for projectProductName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectProductNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so bytes stored here hold text that decodes the
      // same way as values from the String setter or the parser.
      checkByteStringIsUtf8(value);

      projectProductName_ = value;
      onChanged();
      return this;
    }

    /**
     * Has the same null check, UTF-8 check and reset-to-default behaviour as the
     * projectProductName_ methods above.
     */
    private Object projectProductCategoryName_ = "";
    /**
     * <pre>
     * 品类名称
     * </pre>
     *
     * <code>string projectProductCategoryName = 5;</code>
     * @return The projectProductCategoryName.
     */
    @Override
    public String getProjectProductCategoryName() {
      Object ref = projectProductCategoryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectProductCategoryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 品类名称
     * </pre>
     *
     * <code>string projectProductCategoryName = 5;</code>
     * @return The bytes for projectProductCategoryName.
     */
    @Override
    public ByteString
    getProjectProductCategoryNameBytes() {
      Object ref = projectProductCategoryName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        projectProductCategoryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 品类名称
     * </pre>
     *
     * <code>string projectProductCategoryName = 5;</code>
     * @param value The projectProductCategoryName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectProductCategoryName(
            String value) {
      // A null value throws before the field changes, so the builder keeps its previous value.
      if (value == null) { throw new NullPointerException(); }

      projectProductCategoryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品类名称
     * </pre>
     *
     * <code>string projectProductCategoryName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectProductCategoryName() {

      projectProductCategoryName_ = getDefaultInstance().getProjectProductCategoryName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品类名称
     * </pre>
     *
     * <code>string projectProductCategoryName = 5;</code>
     * @param value The bytes for projectProductCategoryName to set.
     * @return This builder for chaining.
     */
    public Builder setProjectProductCategoryNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      projectProductCategoryName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "", which writeTo treats as absent and does not serialize.
     */
    private Object projectProductKeywords_ = "";
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string projectProductKeywords = 6;</code>
     * @return The projectProductKeywords.
     */
    @Override
    public String getProjectProductKeywords() {
      Object ref = projectProductKeywords_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectProductKeywords_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string projectProductKeywords = 6;</code>
     * @return The bytes for projectProductKeywords.
     */
    @Override
    public ByteString
    getProjectProductKeywordsBytes() {
      Object ref = projectProductKeywords_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        projectProductKeywords_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string projectProductKeywords = 6;</code>
     * @param value The projectProductKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setProjectProductKeywords(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      projectProductKeywords_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string projectProductKeywords = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectProductKeywords() {

      projectProductKeywords_ = getDefaultInstance().getProjectProductKeywords();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string projectProductKeywords = 6;</code>
     * @param value The bytes for projectProductKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setProjectProductKeywordsBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      projectProductKeywords_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage; only field number 7 reaches the wire, not this accessor
     * name.
     */
    private Object categoryFullNo_ = "";
    /**
     * <pre>
     *分类的完整编号
     * </pre>
     *
     * <code>string category_full_no = 7;</code>
     * @return The categoryFullNo.
     */
    @Override
    public String getCategoryFullNo() {
      Object ref = categoryFullNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        categoryFullNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *分类的完整编号
     * </pre>
     *
     * <code>string category_full_no = 7;</code>
     * @return The bytes for categoryFullNo.
     */
    @Override
    public ByteString
    getCategoryFullNoBytes() {
      Object ref = categoryFullNo_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        categoryFullNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *分类的完整编号
     * </pre>
     *
     * <code>string category_full_no = 7;</code>
     * @param value The categoryFullNo to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryFullNo(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      categoryFullNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类的完整编号
     * </pre>
     *
     * <code>string category_full_no = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryFullNo() {

      categoryFullNo_ = getDefaultInstance().getCategoryFullNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类的完整编号
     * </pre>
     *
     * <code>string category_full_no = 7;</code>
     * @param value The bytes for categoryFullNo to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryFullNoBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before assignment, so rejected bytes leave the previous value in
      // place.
      checkByteStringIsUtf8(value);

      categoryFullNo_ = value;
      onChanged();
      return this;
    }

    /**
     * An ordinary long. A value of 0 equals the default and is not written by writeTo.
     */
    private long categoryId_ ;
    /**
     * <pre>
     *分类id
     * </pre>
     *
     * <code>int64 category_id = 8;</code>
     * @return The categoryId.
     */
    @Override
    public long getCategoryId() {
      return categoryId_;
    }
    /**
     * <pre>
     *分类id
     * </pre>
     *
     * <code>int64 category_id = 8;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(long value) {

      categoryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类id
     * </pre>
     *
     * <code>int64 category_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {

      categoryId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Empty by default, like the other strings. The setters below enforce the same non-null and
     * UTF-8 rules.
     */
    private Object createTime_ = "";
    /**
     * <code>string create_time = 9;</code>
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
      Object ref = createTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_time = 9;</code>
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_time = 9;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {

      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string create_time = 9;</code>
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here rather than when the message is later written or read.
      checkByteStringIsUtf8(value);

      createTime_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Unknown fields set here are copied into the built message and written after the known
      // fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held, as mergeFrom does for
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared immutable instance with every field at its default. newBuilder, the clear methods
   * and the mergeFrom shortcut all compare against it or read from it.
   */
  private static final ProjectProductInfoDto DEFAULT_INSTANCE;
  static {
    // Built in a static initializer, so it exists before any newBuilder call can use it.
    DEFAULT_INSTANCE = new ProjectProductInfoDto();
  }

  public static ProjectProductInfoDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProjectProductInfoDto>
          PARSER = new AbstractParser<ProjectProductInfoDto>() {
    @Override
    public ProjectProductInfoDto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ProjectProductInfoDto(input, extensionRegistry);
    }
  };

  public static Parser<ProjectProductInfoDto> parser() {
    // Returns the shared parser, for callers that take a Parser rather than calling parseFrom
    // directly.
    return PARSER;
  }

  @Override
  public Parser<ProjectProductInfoDto> getParserForType() {
    // Returns the same shared PARSER, for code that handles messages through the generic Message
    // interface.
    return PARSER;
  }

  @Override
  public ProjectProductInfoDto getDefaultInstanceForType() {
    // Returns the shared empty instance, which Builder.getDefaultInstanceForType also returns.
    return DEFAULT_INSTANCE;
  }

}
