/*
 * Holds an immutable request message made of four int64 identifiers, three UTF-8 string fields and
 * an optional nested Pagination, and converts it to and from the Protocol Buffers wire format.
 * Parsing enters through PARSER, which calls the stream constructor; that constructor reads tags
 * until the input ends, fills the matching fields and keeps any other tags in unknownFields. The
 * nested Builder collects values, and buildPartial copies them into a new message. Messages hand
 * out builders through toBuilder and newBuilder, both of which start from the shared
 * DEFAULT_INSTANCE. writeTo and getSerializedSize omit fields that hold zero or an empty string,
 * and the size and hash are cached on the instance after their first computation.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * <pre>
 * 发送统计查询列表
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingReportRequest}
 */
public final class GroupedSendingReportRequest extends GeneratedMessageV3
    implements GroupedSendingReportRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial: the builder is handed to the superclass first, and buildPartial
   * then copies each field value into the new instance.
   */
  private GroupedSendingReportRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the three string fields to empty so their getters never meet null. The numeric fields
   * keep Java's 0 and page_ stays null, which hasPage reports as absent. This constructor creates
   * DEFAULT_INSTANCE and is also the first step of parsing.
   */
  private GroupedSendingReportRequest() {
    beginDate_ = "";
    endDate_ = "";
    campaignName_ = "";
  }

  /**
   * Returns the fields read from the wire whose tags the parse switch did not match, so writeTo
   * can emit them again unchanged.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private GroupedSendingReportRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field missing from the input reads as zero, empty or
    // unset.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this local builder and are attached to the message in the
    // finally block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number*8+type; readTag returns 0
        // once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), because 1*8+0 = 8.
          case 8: {

            companyId_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint: 3*8+0.
          case 24: {

            referrer_ = input.readInt64();
            break;
          }
          // Tag 48 is field 6 as a varint: 6*8+0.
          case 48: {

            campaignId_ = input.readInt64();
            break;
          }
          // Tag 56 is field 7 as a varint: 7*8+0.
          case 56: {

            campaignInstanceId_ = input.readInt64();
            break;
          }
          // Tag 66 is field 8 with wire type 2 (length-delimited): 8*8+2. readStringRequireUtf8
          // throws on bytes that are not valid UTF-8, so an invalid string fails the whole parse
          // instead of being stored.
          case 66: {
            String s = input.readStringRequireUtf8();

            beginDate_ = s;
            break;
          }
          // Tag 74 is field 9, length-delimited: 9*8+2.
          case 74: {
            String s = input.readStringRequireUtf8();

            endDate_ = s;
            break;
          }
          // Tag 90 is field 11, length-delimited: 11*8+2.
          case 90: {
            String s = input.readStringRequireUtf8();

            campaignName_ = s;
            break;
          }
          // Tag 122 is field 15, length-delimited: 15*8+2. When field 15 occurs more than once,
          // the later copy is merged into the earlier one rather than replacing it: the previous
          // page_ becomes a builder, the new message is read, and then it is merged on top.
          case 122: {
            Pagination.Builder subBuilder = null;
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(Pagination.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number that arrives with an
          // unexpected wire type, because the switch matches the whole tag. parseUnknownField
          // returns false on an end-group tag, which stops the loop.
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
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still use the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message carried by an exception
      // also holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept by CommonGroupedSendingReport. Reflective field access uses
   * it, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.ldtc.task.CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportRequest_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use. Later calls
   * return the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return xyz.selnelia.grpc.gen.ldtc.task.CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupedSendingReportRequest.class, Builder.class);
  }

  /**
   * Wire field numbers, which are also mixed into hashCode. Numbers 2, 4, 5, 10, 12, 13 and 14
   * have no field here, so tags carrying them take the unknown-field branch when parsed.
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo skips it, and Builder.mergeFrom never copies it over another
   * value.
   */
  private long companyId_;
  /**
   * <pre>
   * 公司id
   * </pre>
   *
   * <code>int64 company_id = 1;</code>
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }

  public static final int REFERRER_FIELD_NUMBER = 3;
  private long referrer_;
  /**
   * <code>int64 referrer = 3;</code>
   * @return The referrer.
   */
  @Override
  public long getReferrer() {
    return referrer_;
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 6;
  private long campaignId_;
  /**
   * <pre>
   * 活动id
   * </pre>
   *
   * <code>int64 campaign_id = 6;</code>
   * @return The campaignId.
   */
  @Override
  public long getCampaignId() {
    return campaignId_;
  }

  public static final int CAMPAIGN_INSTANCE_ID_FIELD_NUMBER = 7;
  private long campaignInstanceId_;
  /**
   * <pre>
   * 活动实例id
   * </pre>
   *
   * <code>int64 campaign_instance_id = 7;</code>
   * @return The campaignInstanceId.
   */
  @Override
  public long getCampaignInstanceId() {
    return campaignInstanceId_;
  }

  public static final int BEGIN_DATE_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread becomes visible to other threads. Parsing stores a String, and getBeginDateBytes may
   * later swap it for the UTF-8 bytes.
   */
  private volatile Object beginDate_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string begin_date = 8;</code>
   * @return The beginDate.
   */
  @Override
  public String getBeginDate() {
    // When the field holds bytes, decodes them once and caches the String, so later calls return
    // it without decoding again.
    Object ref = beginDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beginDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string begin_date = 8;</code>
   * @return The bytes for beginDate.
   */
  @Override
  public ByteString
      getBeginDateBytes() {
    // Encodes a held String as UTF-8 and caches the ByteString. writeTo and getSerializedSize call
    // this method to test for emptiness, so after serialization the field holds bytes.
    Object ref = beginDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      beginDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_DATE_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as beginDate_.
   */
  private volatile Object endDate_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string end_date = 9;</code>
   * @return The endDate.
   */
  @Override
  public String getEndDate() {
    // Decodes cached bytes once and stores the String for later calls.
    Object ref = endDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>string end_date = 9;</code>
   * @return The bytes for endDate.
   */
  @Override
  public ByteString
      getEndDateBytes() {
    // Encodes a String once and stores the bytes; serialization reaches this method through its
    // emptiness check.
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAMPAIGN_NAME_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString caching as beginDate_.
   */
  private volatile Object campaignName_;
  /**
   * <pre>
   * 活动名称
   * </pre>
   *
   * <code>string campaign_name = 11;</code>
   * @return The campaignName.
   */
  @Override
  public String getCampaignName() {
    // Decodes cached bytes once and stores the String for later calls.
    Object ref = campaignName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 活动名称
   * </pre>
   *
   * <code>string campaign_name = 11;</code>
   * @return The bytes for campaignName.
   */
  @Override
  public ByteString
      getCampaignNameBytes() {
    // Encodes a String once and stores the bytes; serialization reaches this method through its
    // emptiness check.
    Object ref = campaignName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      campaignName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 15;
  /**
   * Null means the page is absent. A set but empty Pagination is not null, so it still counts for
   * hasPage and is still written.
   */
  private Pagination page_;
  /**
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
   * @return The page.
   */
  @Override
  public Pagination getPage() {
    // Returns the empty default Pagination when the field is unset, so callers never receive null.
    // Use hasPage to tell an unset page from an empty one.
    return page_ == null ? Pagination.getDefaultInstance() : page_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
   */
  @Override
  public PaginationOrBuilder getPageOrBuilder() {
    // The message cannot change, so its read-only view of the page is the page itself.
    return getPage();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always settles on true and stores 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. Each scalar equal to 0 and each empty string
    // is skipped, and unknown fields are appended unchanged at the end.
    if (companyId_ != 0L) {
      output.writeInt64(1, companyId_);
    }
    if (referrer_ != 0L) {
      output.writeInt64(3, referrer_);
    }
    if (campaignId_ != 0L) {
      output.writeInt64(6, campaignId_);
    }
    if (campaignInstanceId_ != 0L) {
      output.writeInt64(7, campaignInstanceId_);
    }
    if (!getBeginDateBytes().isEmpty()) {
      // The raw field object is passed on, so writeString can emit cached bytes directly; the
      // emptiness check above has already turned a String into a ByteString.
      GeneratedMessageV3.writeString(output, 8, beginDate_);
    }
    if (!getEndDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, endDate_);
    }
    if (!getCampaignNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, campaignName_);
    }
    // A set page is written even when all of its own fields are defaults, which keeps its presence
    // across a round trip.
    if (page_ != null) {
      output.writeMessage(15, getPage());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached, because no field value changes after construction; a
    // cached value of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, companyId_ = 150 costs 3 bytes: 1 tag byte plus a 2-byte varint. A negative
    // value always takes 10 varint bytes plus the tag byte.
    if (companyId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, companyId_);
    }
    if (referrer_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, referrer_);
    }
    if (campaignId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, campaignId_);
    }
    if (campaignInstanceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, campaignInstanceId_);
    }
    // For example, "abc" in field 8 costs 5 bytes: the tag byte, one length byte and three data
    // bytes.
    if (!getBeginDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, beginDate_);
    }
    if (!getEndDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, endDate_);
    }
    if (!getCampaignNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, campaignName_);
    }
    if (page_ != null) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(15, getPage());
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
    if (!(obj instanceof GroupedSendingReportRequest)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    GroupedSendingReportRequest other = (GroupedSendingReportRequest) obj;

    if (getCompanyId()
        != other.getCompanyId()) return false;
    if (getReferrer()
        != other.getReferrer()) return false;
    if (getCampaignId()
        != other.getCampaignId()) return false;
    if (getCampaignInstanceId()
        != other.getCampaignInstanceId()) return false;
    if (!getBeginDate()
        .equals(other.getBeginDate())) return false;
    if (!getEndDate()
        .equals(other.getEndDate())) return false;
    if (!getCampaignName()
        .equals(other.getCampaignName())) return false;
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    // Unknown fields count as well, so two messages that parsed different unrecognised tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet; a hash that really comes out
    // as 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash. Each field then adds its number, weighted by
    // 37, and its value's hash, weighted by 53, so equal values in different fields still change
    // the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getCompanyId());
    hash = (37 * hash) + REFERRER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getReferrer());
    hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getCampaignId());
    hash = (37 * hash) + CAMPAIGN_INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getCampaignInstanceId());
    hash = (37 * hash) + BEGIN_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getBeginDate().hashCode();
    hash = (37 * hash) + END_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getEndDate().hashCode();
    hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignName().hashCode();
    // The page is mixed in only when present, which keeps the hash consistent with equals.
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed input
   * as InvalidProtocolBufferException.
   */
  public static GroupedSendingReportRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupedSendingReportRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupedSendingReportRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupedSendingReportRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupedSendingReportRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupedSendingReportRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupedSendingReportRequest parseFrom(InputStream input)
      throws IOException {
    // Reads the stream up to its end as one message; the superclass helper passes I/O failures
    // through as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupedSendingReportRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupedSendingReportRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // stored one after another in the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupedSendingReportRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupedSendingReportRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing coded stream until it reaches tag 0 or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupedSendingReportRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupedSendingReportRequest prototype) {
    // Copies only the non-default fields of prototype into a fresh builder, following the rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, because each of its fields is at its default and
    // merging would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so changes made through it are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 发送统计查询列表
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingReportRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingReportRequest)
      GroupedSendingReportRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return xyz.selnelia.grpc.gen.ldtc.task.CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldtc.task.CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupedSendingReportRequest.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingReportRequest.newBuilder()
    private Builder() {
      // Builders come only from newBuilder, toBuilder and newBuilderForType. Setters store values
      // and call onChanged, which tells any parent builder that this one was modified.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch does nothing; the nested page builder is still created only on demand, by
      // getPageFieldBuilder.
      if (GroupedSendingReportRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested page builder, so a later
      // getPageBuilder starts again from an empty Pagination.
      super.clear();
      companyId_ = 0L;

      referrer_ = 0L;

      campaignId_ = 0L;

      campaignInstanceId_ = 0L;

      beginDate_ = "";

      endDate_ = "";

      campaignName_ = "";

      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldtc.task.CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingReportRequest_descriptor;
    }

    @Override
    public GroupedSendingReportRequest getDefaultInstanceForType() {
      return GroupedSendingReportRequest.getDefaultInstance();
    }

    @Override
    public GroupedSendingReportRequest build() {
      // isInitialized on the message always returns true, so this method never throws and behaves
      // like buildPartial.
      GroupedSendingReportRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupedSendingReportRequest buildPartial() {
      // String fields are handed over in whatever form they hold (String or ByteString), and the
      // reference is shared rather than copied.
      GroupedSendingReportRequest result = new GroupedSendingReportRequest(this);
      result.companyId_ = companyId_;
      result.referrer_ = referrer_;
      result.campaignId_ = campaignId_;
      result.campaignInstanceId_ = campaignInstanceId_;
      result.beginDate_ = beginDate_;
      result.endDate_ = endDate_;
      result.campaignName_ = campaignName_;
      // While the nested builder is active, page_ is null and the value lives in pageBuilder_, so
      // the page has to be built from that builder.
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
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
      // A message of the same type uses the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof GroupedSendingReportRequest) {
        return mergeFrom((GroupedSendingReportRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupedSendingReportRequest other) {
      // Returns early on the shared default instance by identity, since it holds nothing to merge.
      if (other == GroupedSendingReportRequest.getDefaultInstance()) return this;
      // Scalars overwrite only when non-zero and strings only when non-empty, so a merge can never
      // reset a field to its default. For example, merging companyId 0 over 5 leaves 5.
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      if (other.getReferrer() != 0L) {
        setReferrer(other.getReferrer());
      }
      if (other.getCampaignId() != 0L) {
        setCampaignId(other.getCampaignId());
      }
      if (other.getCampaignInstanceId() != 0L) {
        setCampaignInstanceId(other.getCampaignInstanceId());
      }
      if (!other.getBeginDate().isEmpty()) {
        // Copies the raw String or ByteString reference, so no decoding or encoding is needed.
        beginDate_ = other.beginDate_;
        onChanged();
      }
      if (!other.getEndDate().isEmpty()) {
        endDate_ = other.endDate_;
        onChanged();
      }
      if (!other.getCampaignName().isEmpty()) {
        campaignName_ = other.campaignName_;
        onChanged();
      }
      // The page is merged field by field instead of replaced, and unknown fields from other are
      // appended after it.
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupedSendingReportRequest parsedMessage = null;
      try {
        // Parses a whole message and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still merged by the finally block
        // before the exception is rethrown, so the builder can be left partly updated.
        parsedMessage = (GroupedSendingReportRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error wrapped one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long companyId_ ;
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>int64 company_id = 1;</code>
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>int64 company_id = 1;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(long value) {
      
      // Zero is accepted; it equals the unset value, so it will not be written when the message is
      // serialized.
      companyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公司id
     * </pre>
     *
     * <code>int64 company_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      
      // Restores the unset value 0, which writeTo then omits.
      companyId_ = 0L;
      onChanged();
      return this;
    }

    private long referrer_ ;
    /**
     * <code>int64 referrer = 3;</code>
     * @return The referrer.
     */
    @Override
    public long getReferrer() {
      return referrer_;
    }
    /**
     * <code>int64 referrer = 3;</code>
     * @param value The referrer to set.
     * @return This builder for chaining.
     */
    public Builder setReferrer(long value) {
      
      // Any long value is accepted; zero is treated as unset.
      referrer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 referrer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrer() {
      
      referrer_ = 0L;
      onChanged();
      return this;
    }

    private long campaignId_ ;
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>int64 campaign_id = 6;</code>
     * @return The campaignId.
     */
    @Override
    public long getCampaignId() {
      return campaignId_;
    }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>int64 campaign_id = 6;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(long value) {
      
      // Any long value is accepted; zero is treated as unset.
      campaignId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>int64 campaign_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      
      campaignId_ = 0L;
      onChanged();
      return this;
    }

    private long campaignInstanceId_ ;
    /**
     * <pre>
     * 活动实例id
     * </pre>
     *
     * <code>int64 campaign_instance_id = 7;</code>
     * @return The campaignInstanceId.
     */
    @Override
    public long getCampaignInstanceId() {
      return campaignInstanceId_;
    }
    /**
     * <pre>
     * 活动实例id
     * </pre>
     *
     * <code>int64 campaign_instance_id = 7;</code>
     * @param value The campaignInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignInstanceId(long value) {
      
      // Any long value is accepted; zero is treated as unset.
      campaignInstanceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动实例id
     * </pre>
     *
     * <code>int64 campaign_instance_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignInstanceId() {
      
      campaignInstanceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts empty. Like the message field, it holds a String or a ByteString, and buildPartial
     * passes on whichever form it holds at that moment.
     */
    private Object beginDate_ = "";
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string begin_date = 8;</code>
     * @return The beginDate.
     */
    public String getBeginDate() {
      // Decodes held bytes once and caches the String.
      Object ref = beginDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beginDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string begin_date = 8;</code>
     * @return The bytes for beginDate.
     */
    public ByteString
        getBeginDateBytes() {
      // Encodes a held String once and caches the bytes.
      Object ref = beginDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        beginDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string begin_date = 8;</code>
     * @param value The beginDate to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDate(
        String value) {
      // Null is rejected. An empty string is allowed and has the same effect as clearing the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beginDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string begin_date = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginDate() {
      
      // Takes the empty string held by the default instance.
      beginDate_ = getDefaultInstance().getBeginDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string begin_date = 8;</code>
     * @param value The bytes for beginDate to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // which matches the check the parser applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      beginDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as beginDate_, starting empty.
     */
    private Object endDate_ = "";
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_date = 9;</code>
     * @return The endDate.
     */
    public String getEndDate() {
      Object ref = endDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_date = 9;</code>
     * @return The bytes for endDate.
     */
    public ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        endDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_date = 9;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      // Null is rejected; an empty string counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_date = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_date = 9;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, the same way the parser rejects it.
  checkByteStringIsUtf8(value);
      
      endDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as beginDate_, starting empty.
     */
    private Object campaignName_ = "";
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string campaign_name = 11;</code>
     * @return The campaignName.
     */
    public String getCampaignName() {
      Object ref = campaignName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string campaign_name = 11;</code>
     * @return The bytes for campaignName.
     */
    public ByteString
        getCampaignNameBytes() {
      Object ref = campaignName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        campaignName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string campaign_name = 11;</code>
     * @param value The campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignName(
        String value) {
      // Null is rejected; an empty string counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      campaignName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string campaign_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignName() {
      
      campaignName_ = getDefaultInstance().getCampaignName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string campaign_name = 11;</code>
     * @param value The bytes for campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, the same way the parser rejects it.
  checkByteStringIsUtf8(value);
      
      campaignName_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of page_ and pageBuilder_ carries the value: once getPageFieldBuilder creates
     * pageBuilder_, page_ is set to null and the nested builder owns the value until it is
     * cleared.
     */
    private Pagination page_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      // Checks both holders. After getPageBuilder has been called, this returns true even if
      // nothing was set on the nested builder.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     * @return The page.
     */
    public Pagination getPage() {
      // Reads from whichever holder is active, and falls back to the empty default when neither
      // has a value.
      if (pageBuilder_ == null) {
        return page_ == null ? Pagination.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    public Builder setPage(Pagination value) {
      if (pageBuilder_ == null) {
        // Null is rejected on this path; use clearPage to unset the field.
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
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    public Builder setPage(
        Pagination.Builder builderForValue) {
      if (pageBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this field.
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    public Builder mergePage(Pagination value) {
      if (pageBuilder_ == null) {
        // With an existing page, merges value into a copy of it, so fields set in value win and
        // the others are kept. With no page, adopts value as it is.
        if (page_ != null) {
          page_ =
            Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    public Builder clearPage() {
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to direct mode, and hasPage reports false.
        page_ = null;
        pageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    public Pagination.Builder getPageBuilder() {
      
      onChanged();
      // Switches the field to builder mode. Edits made through the returned builder appear in
      // getPage and buildPartial.
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    public PaginationOrBuilder getPageOrBuilder() {
      // Returns a live view while the nested builder is active; otherwise returns the stored page
      // or the empty default.
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            Pagination.getDefaultInstance() : page_;
      }
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        // Seeds the nested builder with getPage(), which must run before page_ is cleared below.
        // getParentForChildren links the nested builder's changes back to this builder.
        pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Pagination, Pagination.Builder, PaginationOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingReportRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingReportRequest)
  private static final GroupedSendingReportRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. getDefaultInstance,
    // newBuilder and the identity check in mergeFrom all use this instance.
    DEFAULT_INSTANCE = new GroupedSendingReportRequest();
  }

  public static GroupedSendingReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupedSendingReportRequest>
      PARSER = new AbstractParser<GroupedSendingReportRequest>() {
    @Override
    public GroupedSendingReportRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GroupedSendingReportRequest(input, extensionRegistry);
    }
  };

  public static Parser<GroupedSendingReportRequest> parser() {
    // Exposes the shared parser, for example for reading this message as a nested field.
    return PARSER;
  }

  @Override
  public Parser<GroupedSendingReportRequest> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public GroupedSendingReportRequest getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
