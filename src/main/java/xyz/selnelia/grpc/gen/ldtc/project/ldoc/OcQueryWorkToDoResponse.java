/*
 * Holds a reply made of six signed 64-bit counters plus an optional nested ResponseHeader, and
 * converts it to and from the protobuf binary wire format. Bytes come in through the static
 * parseFrom methods, which hand them to PARSER, which calls the private stream constructor that
 * decodes each tag into a field. Values go out through writeTo and getSerializedSize. An instance
 * cannot be changed after it is built, so serialized size and hash are computed once and cached.
 * New values are put together in the nested Builder, whose buildPartial copies its fields into a
 * fresh instance.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldoc;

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
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.ldoc.OcQueryWorkToDoResponse}
 */
public final class OcQueryWorkToDoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.project.ldoc.OcQueryWorkToDoResponse)
    OcQueryWorkToDoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OcQueryWorkToDoResponse.newBuilder() to construct.
  private OcQueryWorkToDoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; it passes the builder to the superclass, and buildPartial
    // then copies every field value onto the result itself.
    super(builder);
  }
  /**
   * Leaves every counter at 0L and header_ at null; both DEFAULT_INSTANCE and the stream
   * constructor start from this empty state.
   */
  private OcQueryWorkToDoResponse() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the stream constructor could not match to a known tag; writeTo writes
    // them back out, so unrecognised data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private OcQueryWorkToDoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input keeps its zero or null
    // default.
    this();
    // A null registry is rejected up front, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type; for example,
        // 8 is field 1 with wire type 0 (varint), and 48 is field 6 with wire type 0.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Field 1 as a varint; if the same field appears twice in the stream, the later value
          // overwrites the earlier one, and the same holds for the other counters.
          case 8: {

            contentToBeReviewedTask_ = input.readInt64();
            break;
          }
          case 16: {

            withdrawalOfUsersToBeAudited_ = input.readInt64();
            break;
          }
          case 24: {

            tasksToBeReviewed_ = input.readInt64();
            break;
          }
          case 32: {

            merchantCertificationToBeAudited_ = input.readInt64();
            break;
          }
          case 40: {

            taskAppealToBeReviewed_ = input.readInt64();
            break;
          }
          case 48: {

            cashWithdrawalFromBusinessesToBeAudited_ = input.readInt64();
            break;
          }
          // 58 is field 7 (7 << 3 = 56) plus wire type 2, length-delimited, which is how a nested
          // message is framed.
          case 58: {
            xyz.selnelia.grpc.gen.common.ResponseHeader.Builder subBuilder = null;
            // When the header appears more than once, the earlier copy is turned into a builder
            // and the new one is merged into it, so set scalar subfields from the later occurrence
            // win while the rest of the earlier header is kept.
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(xyz.selnelia.grpc.gen.common.ResponseHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields; parseUnknownField returns false on an end-group tag, which also stops
          // the loop.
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
      // Attaches the half-filled message to the exception so callers can recover whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is never left unset on a message that
      // escapes through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held in OcProject; reflection-based access and hashCode both
    // rely on it.
    return OcProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
    // set; the table is set up on first use.
    return OcProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OcQueryWorkToDoResponse.class, Builder.class);
  }

  /**
   * Field-number constants match the case labels in the stream constructor (field << 3) and the
   * numbers passed to writeTo; hashCode mixes them in as well.
   */
  public static final int CONTENT_TO_BE_REVIEWED_TASK_FIELD_NUMBER = 1;
  private long contentToBeReviewedTask_;
  /**
   * <code>int64 contentToBeReviewedTask = 1;</code>
   * @return The contentToBeReviewedTask.
   */
  @Override
  public long getContentToBeReviewedTask() {
    return contentToBeReviewedTask_;
  }

  public static final int WITHDRAWAL_OF_USERS_TO_BE_AUDITED_FIELD_NUMBER = 2;
  private long withdrawalOfUsersToBeAudited_;
  /**
   * <pre>
   *待处理用户提现申请
   * </pre>
   *
   * <code>int64 withdrawalOfUsersToBeAudited = 2;</code>
   * @return The withdrawalOfUsersToBeAudited.
   */
  @Override
  public long getWithdrawalOfUsersToBeAudited() {
    return withdrawalOfUsersToBeAudited_;
  }

  public static final int TASKS_TO_BE_REVIEWED_FIELD_NUMBER = 3;
  private long tasksToBeReviewed_;
  /**
   * <code>int64 tasksToBeReviewed = 3;</code>
   * @return The tasksToBeReviewed.
   */
  @Override
  public long getTasksToBeReviewed() {
    return tasksToBeReviewed_;
  }

  public static final int MERCHANT_CERTIFICATION_TO_BE_AUDITED_FIELD_NUMBER = 4;
  private long merchantCertificationToBeAudited_;
  /**
   * <code>int64 MerchantCertificationToBeAudited = 4;</code>
   * @return The merchantCertificationToBeAudited.
   */
  @Override
  public long getMerchantCertificationToBeAudited() {
    return merchantCertificationToBeAudited_;
  }

  public static final int TASK_APPEAL_TO_BE_REVIEWED_FIELD_NUMBER = 5;
  private long taskAppealToBeReviewed_;
  /**
   * <code>int64 taskAppealToBeReviewed = 5;</code>
   * @return The taskAppealToBeReviewed.
   */
  @Override
  public long getTaskAppealToBeReviewed() {
    return taskAppealToBeReviewed_;
  }

  public static final int CASH_WITHDRAWAL_FROM_BUSINESSES_TO_BE_AUDITED_FIELD_NUMBER = 6;
  private long cashWithdrawalFromBusinessesToBeAudited_;
  /**
   * <pre>
   *待审核的企业提现
   * </pre>
   *
   * <code>int64 cashWithdrawalFromBusinessesToBeAudited = 6;</code>
   * @return The cashWithdrawalFromBusinessesToBeAudited.
   */
  @Override
  public long getCashWithdrawalFromBusinessesToBeAudited() {
    return cashWithdrawalFromBusinessesToBeAudited_;
  }

  public static final int HEADER_FIELD_NUMBER = 7;
  private xyz.selnelia.grpc.gen.common.ResponseHeader header_;
  /**
   * <pre>
   * 统一返回
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    // Only the header tracks presence; the six counters have none, so a counter of 0 cannot be
    // told apart from one that was never set.
    return header_ != null;
  }
  /**
   * <pre>
   * 统一返回
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
   * @return The header.
   */
  @Override
  public xyz.selnelia.grpc.gen.common.ResponseHeader getHeader() {
    // Returns the ResponseHeader default instance instead of null when no header was set, so
    // callers can chain getters without null checks.
    return header_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * 统一返回
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder() {
    // An immutable message is its own read view, so the same header object serves as the
    // OrBuilder.
    return getHeader();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check passes immediately and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Counters equal to 0L are not written at all, so a message whose counters are all zero and
    // has no header serializes to nothing beyond its unknown fields.
    if (contentToBeReviewedTask_ != 0L) {
      output.writeInt64(1, contentToBeReviewedTask_);
    }
    if (withdrawalOfUsersToBeAudited_ != 0L) {
      output.writeInt64(2, withdrawalOfUsersToBeAudited_);
    }
    if (tasksToBeReviewed_ != 0L) {
      output.writeInt64(3, tasksToBeReviewed_);
    }
    if (merchantCertificationToBeAudited_ != 0L) {
      output.writeInt64(4, merchantCertificationToBeAudited_);
    }
    if (taskAppealToBeReviewed_ != 0L) {
      output.writeInt64(5, taskAppealToBeReviewed_);
    }
    if (cashWithdrawalFromBusinessesToBeAudited_ != 0L) {
      output.writeInt64(6, cashWithdrawalFromBusinessesToBeAudited_);
    }
    // The header is written whenever it is present, even if every field inside it is at its
    // default, since presence is tracked by the reference being non-null.
    if (header_ != null) {
      output.writeMessage(7, getHeader());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is sound because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contentToBeReviewedTask_ != 0L) {
      // Size is one tag byte plus the varint length, for example 2 bytes for the value 5 and 11
      // bytes for any negative value, since a negative int64 always takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, contentToBeReviewedTask_);
    }
    if (withdrawalOfUsersToBeAudited_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, withdrawalOfUsersToBeAudited_);
    }
    if (tasksToBeReviewed_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, tasksToBeReviewed_);
    }
    if (merchantCertificationToBeAudited_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, merchantCertificationToBeAudited_);
    }
    if (taskAppealToBeReviewed_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, taskAppealToBeReviewed_);
    }
    if (cashWithdrawalFromBusinessesToBeAudited_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, cashWithdrawalFromBusinessesToBeAudited_);
    }
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getHeader());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OcQueryWorkToDoResponse)) {
      // An object of another type is handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    OcQueryWorkToDoResponse other = (OcQueryWorkToDoResponse) obj;

    if (getContentToBeReviewedTask()
        != other.getContentToBeReviewedTask()) return false;
    if (getWithdrawalOfUsersToBeAudited()
        != other.getWithdrawalOfUsersToBeAudited()) return false;
    if (getTasksToBeReviewed()
        != other.getTasksToBeReviewed()) return false;
    if (getMerchantCertificationToBeAudited()
        != other.getMerchantCertificationToBeAudited()) return false;
    if (getTaskAppealToBeReviewed()
        != other.getTaskAppealToBeReviewed()) return false;
    if (getCashWithdrawalFromBusinessesToBeAudited()
        != other.getCashWithdrawalFromBusinessesToBeAudited()) return false;
    // Header presence must match first; two messages where only one has an empty header are
    // unequal even though getHeader would return equal defaults.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is therefore recomputed on every
    // call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor's hash, then for each field mixes in its number
    // and value with fixed multipliers; counters are mixed even when zero, the header only when
    // present, and unknown fields last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTENT_TO_BE_REVIEWED_TASK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getContentToBeReviewedTask());
    hash = (37 * hash) + WITHDRAWAL_OF_USERS_TO_BE_AUDITED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWithdrawalOfUsersToBeAudited());
    hash = (37 * hash) + TASKS_TO_BE_REVIEWED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTasksToBeReviewed());
    hash = (37 * hash) + MERCHANT_CERTIFICATION_TO_BE_AUDITED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMerchantCertificationToBeAudited());
    hash = (37 * hash) + TASK_APPEAL_TO_BE_REVIEWED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTaskAppealToBeReviewed());
    hash = (37 * hash) + CASH_WITHDRAWAL_FROM_BUSINESSES_TO_BE_AUDITED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCashWithdrawalFromBusinessesToBeAudited());
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OcQueryWorkToDoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload for in-memory data delegates straight to PARSER and throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static OcQueryWorkToDoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OcQueryWorkToDoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OcQueryWorkToDoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OcQueryWorkToDoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OcQueryWorkToDoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OcQueryWorkToDoResponse parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so a failure of the stream itself
    // comes out as a plain IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OcQueryWorkToDoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OcQueryWorkToDoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read from one stream in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OcQueryWorkToDoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OcQueryWorkToDoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OcQueryWorkToDoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with every counter at 0L and no header.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OcQueryWorkToDoResponse prototype) {
    // Merging into a fresh builder copies only non-zero counters and a present header, which gives
    // the same result as copying the prototype as a whole.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs nothing copied; any other instance is merged into a new builder
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so a builder nested inside another builder can mark its
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.project.ldoc.OcQueryWorkToDoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.project.ldoc.OcQueryWorkToDoResponse)
      OcQueryWorkToDoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, exposed on the builder for reflective use.
      return OcProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OcProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OcQueryWorkToDoResponse.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.project.ldoc.OcQueryWorkToDoResponse.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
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
      // Resets the superclass state, including unknown fields, then every counter to 0L.
      super.clear();
      contentToBeReviewedTask_ = 0L;

      withdrawalOfUsersToBeAudited_ = 0L;

      tasksToBeReviewed_ = 0L;

      merchantCertificationToBeAudited_ = 0L;

      taskAppealToBeReviewed_ = 0L;

      cashWithdrawalFromBusinessesToBeAudited_ = 0L;

      // Both header representations are dropped, so a later getHeaderBuilder starts a fresh nested
      // builder instead of reusing the old one.
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OcProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldoc_OcQueryWorkToDoResponse_descriptor;
    }

    @Override
    public OcQueryWorkToDoResponse getDefaultInstanceForType() {
      return OcQueryWorkToDoResponse.getDefaultInstance();
    }

    @Override
    public OcQueryWorkToDoResponse build() {
      // Since isInitialized always returns true for this message, build never throws here and
      // behaves like buildPartial.
      OcQueryWorkToDoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OcQueryWorkToDoResponse buildPartial() {
      // Copies current values into a new message; the builder remains usable and later edits do
      // not affect the returned message.
      OcQueryWorkToDoResponse result = new OcQueryWorkToDoResponse(this);
      result.contentToBeReviewedTask_ = contentToBeReviewedTask_;
      result.withdrawalOfUsersToBeAudited_ = withdrawalOfUsersToBeAudited_;
      result.tasksToBeReviewed_ = tasksToBeReviewed_;
      result.merchantCertificationToBeAudited_ = merchantCertificationToBeAudited_;
      result.taskAppealToBeReviewed_ = taskAppealToBeReviewed_;
      result.cashWithdrawalFromBusinessesToBeAudited_ = cashWithdrawalFromBusinessesToBeAudited_;
      // The header comes from whichever representation is active: the plain reference, or a build
      // of the nested field builder once one has been created.
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      // Signals the superclass that a message has been built from this builder.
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof OcQueryWorkToDoResponse) {
        return mergeFrom((OcQueryWorkToDoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OcQueryWorkToDoResponse other) {
      // Merging the default instance would change nothing, so it returns early by reference
      // comparison.
      if (other == OcQueryWorkToDoResponse.getDefaultInstance()) return this;
      // Only non-zero counters are copied, so merging cannot reset a value to zero; for example,
      // if this builder holds tasksToBeReviewed 5 and other holds 0, it stays 5.
      if (other.getContentToBeReviewedTask() != 0L) {
        setContentToBeReviewedTask(other.getContentToBeReviewedTask());
      }
      if (other.getWithdrawalOfUsersToBeAudited() != 0L) {
        setWithdrawalOfUsersToBeAudited(other.getWithdrawalOfUsersToBeAudited());
      }
      if (other.getTasksToBeReviewed() != 0L) {
        setTasksToBeReviewed(other.getTasksToBeReviewed());
      }
      if (other.getMerchantCertificationToBeAudited() != 0L) {
        setMerchantCertificationToBeAudited(other.getMerchantCertificationToBeAudited());
      }
      if (other.getTaskAppealToBeReviewed() != 0L) {
        setTaskAppealToBeReviewed(other.getTaskAppealToBeReviewed());
      }
      if (other.getCashWithdrawalFromBusinessesToBeAudited() != 0L) {
        setCashWithdrawalFromBusinessesToBeAudited(other.getCashWithdrawalFromBusinessesToBeAudited());
      }
      // The header is merged into any existing one rather than replacing it, matching how a
      // repeated header is handled while parsing.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Unknown fields from other are added to this builder's own, and listeners are told once
      // after all fields are applied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream and then merges it, so values already in this
      // builder are kept unless the input overrides them.
      OcQueryWorkToDoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is recovered from the exception, and the
        // underlying IOException is rethrown if there was one.
        parsedMessage = (OcQueryWorkToDoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception propagates, so whatever was parsed before a failure is still
        // merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long contentToBeReviewedTask_ ;
    /**
     * <code>int64 contentToBeReviewedTask = 1;</code>
     * @return The contentToBeReviewedTask.
     */
    @Override
    public long getContentToBeReviewedTask() {
      return contentToBeReviewedTask_;
    }
    /**
     * <code>int64 contentToBeReviewedTask = 1;</code>
     * @param value The contentToBeReviewedTask to set.
     * @return This builder for chaining.
     */
    public Builder setContentToBeReviewedTask(long value) {
      
      // Any value is accepted, including 0L and negatives; setting 0L has the same effect as
      // calling the matching clear method.
      contentToBeReviewedTask_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 contentToBeReviewedTask = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentToBeReviewedTask() {
      
      // Clearing means setting zero, and a zero counter is left out of writeTo, so the field
      // disappears from the serialized form.
      contentToBeReviewedTask_ = 0L;
      onChanged();
      return this;
    }

    private long withdrawalOfUsersToBeAudited_ ;
    /**
     * <pre>
     *待处理用户提现申请
     * </pre>
     *
     * <code>int64 withdrawalOfUsersToBeAudited = 2;</code>
     * @return The withdrawalOfUsersToBeAudited.
     */
    @Override
    public long getWithdrawalOfUsersToBeAudited() {
      return withdrawalOfUsersToBeAudited_;
    }
    /**
     * <pre>
     *待处理用户提现申请
     * </pre>
     *
     * <code>int64 withdrawalOfUsersToBeAudited = 2;</code>
     * @param value The withdrawalOfUsersToBeAudited to set.
     * @return This builder for chaining.
     */
    public Builder setWithdrawalOfUsersToBeAudited(long value) {
      
      withdrawalOfUsersToBeAudited_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *待处理用户提现申请
     * </pre>
     *
     * <code>int64 withdrawalOfUsersToBeAudited = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithdrawalOfUsersToBeAudited() {
      
      withdrawalOfUsersToBeAudited_ = 0L;
      onChanged();
      return this;
    }

    private long tasksToBeReviewed_ ;
    /**
     * <code>int64 tasksToBeReviewed = 3;</code>
     * @return The tasksToBeReviewed.
     */
    @Override
    public long getTasksToBeReviewed() {
      return tasksToBeReviewed_;
    }
    /**
     * <code>int64 tasksToBeReviewed = 3;</code>
     * @param value The tasksToBeReviewed to set.
     * @return This builder for chaining.
     */
    public Builder setTasksToBeReviewed(long value) {
      
      tasksToBeReviewed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tasksToBeReviewed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTasksToBeReviewed() {
      
      tasksToBeReviewed_ = 0L;
      onChanged();
      return this;
    }

    private long merchantCertificationToBeAudited_ ;
    /**
     * <code>int64 MerchantCertificationToBeAudited = 4;</code>
     * @return The merchantCertificationToBeAudited.
     */
    @Override
    public long getMerchantCertificationToBeAudited() {
      return merchantCertificationToBeAudited_;
    }
    /**
     * <code>int64 MerchantCertificationToBeAudited = 4;</code>
     * @param value The merchantCertificationToBeAudited to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantCertificationToBeAudited(long value) {
      
      merchantCertificationToBeAudited_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 MerchantCertificationToBeAudited = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantCertificationToBeAudited() {
      
      merchantCertificationToBeAudited_ = 0L;
      onChanged();
      return this;
    }

    private long taskAppealToBeReviewed_ ;
    /**
     * <code>int64 taskAppealToBeReviewed = 5;</code>
     * @return The taskAppealToBeReviewed.
     */
    @Override
    public long getTaskAppealToBeReviewed() {
      return taskAppealToBeReviewed_;
    }
    /**
     * <code>int64 taskAppealToBeReviewed = 5;</code>
     * @param value The taskAppealToBeReviewed to set.
     * @return This builder for chaining.
     */
    public Builder setTaskAppealToBeReviewed(long value) {
      
      taskAppealToBeReviewed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 taskAppealToBeReviewed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskAppealToBeReviewed() {
      
      taskAppealToBeReviewed_ = 0L;
      onChanged();
      return this;
    }

    private long cashWithdrawalFromBusinessesToBeAudited_ ;
    /**
     * <pre>
     *待审核的企业提现
     * </pre>
     *
     * <code>int64 cashWithdrawalFromBusinessesToBeAudited = 6;</code>
     * @return The cashWithdrawalFromBusinessesToBeAudited.
     */
    @Override
    public long getCashWithdrawalFromBusinessesToBeAudited() {
      return cashWithdrawalFromBusinessesToBeAudited_;
    }
    /**
     * <pre>
     *待审核的企业提现
     * </pre>
     *
     * <code>int64 cashWithdrawalFromBusinessesToBeAudited = 6;</code>
     * @param value The cashWithdrawalFromBusinessesToBeAudited to set.
     * @return This builder for chaining.
     */
    public Builder setCashWithdrawalFromBusinessesToBeAudited(long value) {
      
      cashWithdrawalFromBusinessesToBeAudited_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *待审核的企业提现
     * </pre>
     *
     * <code>int64 cashWithdrawalFromBusinessesToBeAudited = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCashWithdrawalFromBusinessesToBeAudited() {
      
      cashWithdrawalFromBusinessesToBeAudited_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The header lives either as a plain message in header_ or inside headerBuilder_ once a nested
     * builder has been requested; after that switch header_ is null and headerBuilder_ holds the
     * value.
     */
    private xyz.selnelia.grpc.gen.common.ResponseHeader header_;
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * 统一返回
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // Either representation counts as set; after getHeaderBuilder has been called this stays
      // true even if the nested builder was never edited.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <pre>
     * 统一返回
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
     * @return The header.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader getHeader() {
      // Reads from whichever representation is active, falling back to the ResponseHeader default
      // instance when nothing is set.
      if (headerBuilder_ == null) {
        return header_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 统一返回
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
     */
    public Builder setHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
      // In plain mode a null value throws NullPointerException; in nested-builder mode the value
      // is handed to the field builder instead.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 统一返回
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
     */
    public Builder setHeader(
        xyz.selnelia.grpc.gen.common.ResponseHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this message.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 统一返回
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
     */
    public Builder mergeHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
      // With an existing header the two are merged into a new copy, leaving the old header object
      // unchanged; without one the value is taken as is.
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            xyz.selnelia.grpc.gen.common.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 统一返回
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
     */
    public Builder clearHeader() {
      // In nested-builder mode the field builder is discarded as well, so hasHeader returns false
      // afterwards.
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 统一返回
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader.Builder getHeaderBuilder() {
      
      // Marks this builder changed first, then switches to nested-builder mode; edits made through
      // the returned builder show up in the next build or buildPartial.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 统一返回
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder() {
      // Gives a read view without forcing the switch to nested-builder mode.
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <pre>
     * 统一返回
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 7;</code>
     */
    private SingleFieldBuilderV3<
        xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
      // Created lazily on the first call, seeded with the current header or its default, and
      // linked to this builder as parent so edits made through it can mark this builder changed.
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<
            xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder alone, so header_ is nulled to keep a single
        // source of truth.
        header_ = null;
      }
      return headerBuilder_;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.project.ldoc.OcQueryWorkToDoResponse)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.project.ldoc.OcQueryWorkToDoResponse)
  private static final OcQueryWorkToDoResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance: every counter 0L, no header, no unknown fields; newBuilder and
    // getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new OcQueryWorkToDoResponse();
  }

  public static OcQueryWorkToDoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OcQueryWorkToDoResponse>
      PARSER = new AbstractParser<OcQueryWorkToDoResponse>() {
    @Override
    public OcQueryWorkToDoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor does the decoding, and on error the
      // partly built instance travels inside the exception.
      return new OcQueryWorkToDoResponse(input, extensionRegistry);
    }
  };

  public static Parser<OcQueryWorkToDoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<OcQueryWorkToDoResponse> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public OcQueryWorkToDoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
